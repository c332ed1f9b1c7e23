// Stand-in for androidx.recyclerview:recyclerview's RecyclerView, which is not served here. The app's
// bindings use only its type: it inflates from layout XML and holds its children.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
  public RecyclerView(Context context) {
    super(context);
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
