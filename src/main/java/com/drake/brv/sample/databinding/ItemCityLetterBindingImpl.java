/*
 * Shows a CityModel.CityLetter's letter in the one TextView that is the root of item_city_letter.
 * setM stores the model and sets dirty bit 0x1, and invalidateAll replaces the flags with 0x2.
 * executeBindings reads and clears the flags under the lock, then writes the letter whenever
 * either bit is set. The model is not registered for change tracking, so onFieldChange returns
 * false, and a letter changed inside the same model object appears only after setM or
 * invalidateAll.
 */
package com.drake.brv.sample.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.brv.sample.model.CityModel;

public class ItemCityLetterBindingImpl extends ItemCityLetterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  private final TextView mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCityLetterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One view is mapped, so bindings[0] is the root TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemCityLetterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing is observed, which is why onFieldChange has nothing to route.
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 1 is the only variable the layout accepts; other ids return false.
    if (1 == variableId) {
      setM((CityModel.CityLetter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(
      @Nullable CityModel.CityLetter M) {
    this.mM = M;
    synchronized (this) {
      // ORed with any pending 0x2 bit, so setting a model before the first pass keeps the full
      // rebind.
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
    CityModel.CityLetter mM = this.mM;
    String mMLetter = null;

    // Snapshot and clear under the lock, so bits set during this pass are kept for the next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null model mMLetter stays null, and the text view is handed null.
      if (mM != null) {
        // read M.letter
        mMLetter = mM.getLetter();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView0, mMLetter);
    }
  }
}
