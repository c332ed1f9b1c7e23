/*
 * Writes a Group3Model's itemGroupPosition as text into the TextView of the item_group_3 layout.
 * The constructor maps three views, clears their tags and calls invalidateAll so that a first pass
 * runs. setM and invalidateAll set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits, and when either bit is set it passes
 * String.valueOf of the position to TextViewBindingAdapter.setText.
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

public class ItemGroup3BindingImpl extends ItemGroup3Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 2 of the bindings array is the view with id item; slots 0 and 1 are the root
    // LinearLayout and the TextView cast in the constructor.
    sViewsWithIds.put(R.id.item, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ItemGroup3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 3 slots, one for each view indexed in this class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemGroup3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (FrameLayout) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Makes the first pass run even if setM is never called; with a null model the TextView shows
    // 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is a plain assignment, so any pending bits are replaced by 0x2, which still passes
        // the 0x3 mask in executeBindings.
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
    // Only variable id 1 is handled; any other id changes nothing and returns false, and a value
    // that is not a Group3Model fails the cast with ClassCastException.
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
    // The field is written before the flag is set, so the pass requested below reads this model.
    synchronized(this) {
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
    // Reading and clearing the flags under one lock means a setM that arrives during this pass
    // sets a fresh bit for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int mMItemGroupPosition = 0;
    Group3Model mM = this.mM;
    String stringValueOfMMItemGroupPosition = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null model keeps the position at 0; a position of 5 becomes the string 5.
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
