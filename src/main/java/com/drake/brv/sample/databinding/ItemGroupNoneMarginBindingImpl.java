/*
 * Shows the itemGroupPosition of a Group3Model as text in the item_group_none_margin layout. The
 * constructor takes three mapped views, clears the tags on the two it keeps and calls
 * invalidateAll to schedule an initial pass. setM stores the model, sets bit 0x1 and requests a
 * rebind; invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock, and
 * if either bit is set it converts the position with String.valueOf and sets it on the TextView.
 */
package com.drake.brv.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.brv.sample.R;
import com.drake.brv.sample.model.Group3Model;

public class ItemGroupNoneMarginBindingImpl extends ItemGroupNoneMarginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The view with id item goes to slot 2; slot 0 is the root LinearLayout and slot 1 the
    // TextView.
    sViewsWithIds.put(R.id.item, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ItemGroupNoneMarginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 3 must cover every slot index used here, from 0 through 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemGroupNoneMarginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (FrameLayout) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules a pass even before any model is set; a null model then shows 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs, so the flags end as 0x2 alone, and this bit alone still passes
        // the 0x3 mask.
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
    // Variable id 1 is routed to setM; other ids return false without side effects, and a value of
    // the wrong type throws ClassCastException.
    if (1 == variableId) {
      setM((Group3Model) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable Group3Model M) {
    this.mM = M;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to take the flags, so it is
      // never cleared without being seen.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken and reset in one locked step, so updates that arrive during the rest
      // of the pass mark a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int mMItemGroupPosition = 0;
    Group3Model mM = this.mM;
    String stringValueOfMMItemGroupPosition = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // When mM is null the position stays 0; for example, position 12 is written as the text
        // 12.
        if (mM != null) {
          // read m.itemGroupPosition
          mMItemGroupPosition = mM.getItemGroupPosition();
        }

        // read String.valueOf(m.itemGroupPosition)
        stringValueOfMMItemGroupPosition = String.valueOf(mMItemGroupPosition);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, stringValueOfMMItemGroupPosition);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
    flag mapping end*/
}
