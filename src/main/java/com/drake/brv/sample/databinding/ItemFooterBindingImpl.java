/*
 * Binds the item_footer layout. The public constructor maps the inflated views into two slots:
 * slot 0 is the root LinearLayout and slot 1 the FrameLayout with id item. Pending work is tracked
 * as bits in mDirtyFlags, where bit 0 marks m and bit 1 marks invalidateAll. setM and
 * invalidateAll set a bit and request a rebind, and executeBindings later clears every bit without
 * writing to any view.
 */
package com.drake.brv.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.R;
import com.drake.brv.sample.ui.fragment.HeaderFooterFragment;

/**
 * Binding for item_footer. The layout reads no model values, so binding passes only reset the
 * dirty flags.
 */
public class ItemFooterBindingImpl extends ItemFooterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The view with id item goes into slot 1, which the private constructor casts to FrameLayout
    // for the superclass.
    sViewsWithIds.put(R.id.item, 1);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ItemFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the size of the bindings array: slot 0 for the root and slot 1 for the item view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (FrameLayout) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2L overwrites any pending m bit, and hasPendingBindings then reports true.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is m. Other ids return false, and a non-Footer value fails the cast.
    if (1 == variableId) {
      setM((HeaderFooterFragment.Footer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable HeaderFooterFragment.Footer M) {
    this.mM = M;
    synchronized(this) {
      // OR keeps the other pending bit, so after invalidateAll, 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so a field change never schedules a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flags are reset, because no view reads m.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
    flag mapping end*/
}
