// Stand-in for androidx.databinding:databinding-runtime's ViewDataBinding, which is not served here.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base of the generated bindings: finds the layout's views, keeps the binding tied to its root,
 * observes the bound variables and runs the pending bindings on the main thread.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";
  private static final Map<View, ViewDataBinding> sRootBindings = new WeakHashMap<>();

  private final View mRoot;
  private final Observable[] mLocalFieldObservables;
  private final Observable.OnPropertyChangedCallback[] mLocalFieldCallbacks;
  private final Handler mUiThreadHandler = new Handler(Looper.getMainLooper());
  private boolean mPendingRebind;
  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      executePendingBindings();
    }
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLocalFieldObservables = new Observable[localFieldCount];
    mLocalFieldCallbacks = new Observable.OnPropertyChangedCallback[localFieldCount];
  }

  public static int getBuildSdkInt() {
    return Build.VERSION.SDK_INT;
  }

  @Override
  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /**
   * Runs the bindings now if anything is pending.
   */
  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /**
   * Posts one run of the pending bindings to the main thread; more calls before it runs post
   * nothing more.
   */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mUiThreadHandler.post(mRebindRunnable);
  }

  /**
   * Moves local field localFieldId to observable: the old one's callback is dropped, and a change
   * of the new one reaches onFieldChange, which decides on a rebind.
   */
  protected boolean updateRegistration(final int localFieldId, Observable observable) {
    Observable old = mLocalFieldObservables[localFieldId];
    if (old == observable) {
      return false;
    }
    if (old != null) {
      old.removeOnPropertyChangedCallback(mLocalFieldCallbacks[localFieldId]);
      mLocalFieldCallbacks[localFieldId] = null;
    }
    mLocalFieldObservables[localFieldId] = observable;
    if (observable != null) {
      Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
          if (onFieldChange(localFieldId, sender, propertyId)) {
            requestRebind();
          }
        }
      };
      mLocalFieldCallbacks[localFieldId] = callback;
      observable.addOnPropertyChangedCallback(callback);
    }
    return true;
  }

  protected void setRootTag(View view) {
    sRootBindings.put(view, this);
  }

  static ViewDataBinding getBinding(View view) {
    return view == null ? null : sRootBindings.get(view);
  }

  @SuppressWarnings("unchecked")
  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Finds the layout's views: the root goes to slot 0, a view tagged binding_N to slot N and a
   * view whose id is a key of viewsWithIds to that key's slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    if (root instanceof ViewGroup) {
      mapChildren((ViewGroup) root, bindings, viewsWithIds);
    }
    return bindings;
  }

  private static void mapChildren(ViewGroup parent, Object[] bindings,
      SparseIntArray viewsWithIds) {
    for (int i = 0; i < parent.getChildCount(); i++) {
      View view = parent.getChildAt(i);
      Object tag = view.getTag();
      int index = -1;
      if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
        index = Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
      } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
        index = viewsWithIds.get(view.getId(), -1);
      }
      if (index >= 0 && bindings[index] == null) {
        bindings[index] = view;
      }
      if (view instanceof ViewGroup) {
        mapChildren((ViewGroup) view, bindings, viewsWithIds);
      }
    }
  }

  /**
   * The layouts that a layout includes; the app's layouts include none.
   */
  public static class IncludedLayouts {
  }
}
