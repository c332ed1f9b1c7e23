// Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent, which is not served
// here. The app's bindings use it only as a type.
package androidx.databinding;

public interface DataBindingComponent {
}
