/*
 * Keeps the item_check_mode views in step with a CheckModel through a set of dirty bits. setM and
 * field-change callbacks set bits under the object's lock and request a rebind; executeBindings
 * then reads and clears the bits and pushes the checked state and visibility into the check box.
 * Bit 0x1 marks a changed model, and bit 0x2 marks a full invalidation, which also installs the
 * listener that writes user toggles back into the model. The model is observed as local field 0,
 * so a change reported on it with field id 0 marks bit 0x1 again.
 */
package com.drake.brv.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.drake.brv.sample.model.CheckModel;

public class ItemCheckModeBindingImpl extends ItemCheckModeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // Writes the check box state back into M (two-way binding of android:checked)
  private InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of M.getChecked()
      //         is M.setChecked(callbackArg_0)
      boolean callbackArg_0 = cb.isChecked();
      // localize variables for thread safety
      // M
      CheckModel mM = ItemCheckModeBindingImpl.this.mM;

      // With no model bound there is nowhere to store the toggle, so the change is dropped.
      if (mM != null) {
        mM.setChecked(callbackArg_0);
      }
    }
  };
  // State field.
  private long mDirtyFlags = -1L;

  public ItemCheckModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped: index 0 is the root FrameLayout and index 1 is the CheckBox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemCheckModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 provides the single observed slot, 0, that setM registers the model
    // in.
    super(bindingComponent, root, 1
      , (CheckBox) bindings[1]
      , (FrameLayout) bindings[0]
      );
    this.cb.setTag(null);
    this.item.setTag(null);
    // setRootTag records this binding on the root view after the mapped views' tags are cleared.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so bit 0x1 is dropped; 0x2 alone still passes the 0x3 mask,
        // which gives a full rebind plus listener setup.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the only variable this layout accepts; any other id returns false so the caller
    // knows it was ignored.
    if (1 == variableId) {
      setM((com.drake.brv.sample.model.CheckModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable com.drake.brv.sample.model.CheckModel M) {
    // Registers M in observed slot 0 before storing it, so later property changes on the model
    // reach onFieldChange.
    updateRegistration(0, M);
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeM((com.drake.brv.sample.model.CheckModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(com.drake.brv.sample.model.CheckModel M, int fieldId) {
    // Only field id 0 marks the model dirty; any other id returns false and leaves the flags
    // unchanged.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    int mMGetVisibilityViewVISIBLEViewGONE = 0;
    CheckModel mM = this.mM;
    boolean mMGetChecked = false;
    boolean mMGetVisibility = false;

    // Snapshot and clear under the lock, so bits set while this pass runs stay for the next pass
    // instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // With a null model the defaults stand: checked is false and visibility resolves to
            // View.GONE, so the box is unchecked and hidden.
            if (mM != null) {
                // read M.getChecked()
                mMGetChecked = mM.getChecked();
                // read M.getVisibility()
                mMGetVisibility = mM.getVisibility();
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(mMGetVisibility) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

            // read M.getVisibility() ? View.VISIBLE : View.GONE
            mMGetVisibilityViewVISIBLEViewGONE = ((mMGetVisibility) ? (View.VISIBLE) : (View.GONE));
    }

    if ((dirtyFlags & 0x3L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.cb, mMGetChecked);
        this.cb.setVisibility(mMGetVisibilityViewVISIBLEViewGONE);
    }
    // The listener is set only on a full invalidation (bit 0x2); a later setM keeps it, and
    // because it reads this.mM at toggle time it always writes to the current model.
    if ((dirtyFlags & 0x2L) != 0) {
        CompoundButtonBindingAdapter.setListeners(this.cb, (CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
    }
  }
}
