/*
 * Loads the image address of a HomeModel.Explore into the ImageView of the item_home_explore
 * layout. The root LinearLayoutCompat is slot 0, and the ImageView is slot 1. The constructor
 * clears their tags and calls invalidateAll. setM and invalidateAll mark bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, and when either is set it reads
 * getImage, fetches the bg_default_img_corner drawable and passes the view, the string and the
 * drawable to GlideDataBindingComponent.loadImageCircle.
 */
package com.drake.brv.sample.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.R;
import com.drake.brv.sample.model.HomeModel;
import com.drake.engine.databinding.GlideDataBindingComponent;

public class ItemHomeExploreBindingImpl extends ItemHomeExploreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ImageView mboundView1;

  public ItemHomeExploreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 for the root passed to the superclass as item, and 1 for the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemHomeExploreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (LinearLayoutCompat) bindings[0]
      );
    this.item.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Runs a first pass even without a model, and that pass passes a null image string.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any pending bits with 0x2, which alone still matches the 0x3 mask.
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
    // Id 1 is sent to setM; other ids return false, and a non-Explore value fails the cast.
    if (1 == variableId) {
      setM((HomeModel.Explore) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable HomeModel.Explore M) {
    this.mM = M;
    // The model is stored before the flag is set, so the requested pass reads it.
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
    // Taking and clearing the flags under one lock keeps a concurrent setM from being lost; its
    // bit stays for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Drawable mboundView1AndroidDrawableBgDefaultImgCorner = null;
    HomeModel.Explore mM = this.mM;
    String mMImageString = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // When mM is null, mMImageString stays null and is passed on as null.
        if (mM != null) {
          // read m.image
          mMImageString = mM.getImage();
        }

      // placeholder drawable for the circular image
      mboundView1AndroidDrawableBgDefaultImgCorner = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_default_img_corner);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The drawable is fetched again on every pass that passes the mask, even if only the model
        // changed.
        GlideDataBindingComponent.loadImageCircle(this.mboundView1, mMImageString, mboundView1AndroidDrawableBgDefaultImgCorner);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
    flag mapping end*/
}
