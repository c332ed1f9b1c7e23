/*
 * Declares the abstract binding for the item_group_none_margin layout, which carries the same
 * Group3Model type and the same item FrameLayout as the item_group_3 binding. The inflate methods
 * create the views from R.layout.item_group_none_margin, with or without a parent, and the bind
 * methods wrap an existing view of that layout. Each short overload passes the default component
 * from DataBindingUtil to its deprecated counterpart. setM is left to the subclass, and getM reads
 * back the stored model.
 */
package com.drake.brv.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.R;
import com.drake.brv.sample.model.Group3Model;

public abstract class ItemGroupNoneMarginBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor with the FrameLayout that the subclass found by its id.
   */
  @NonNull
  public final FrameLayout item;

  /**
   * Written by the subclass's setM and read back by getM; null until a model is set.
   */
  @Bindable
  protected Group3Model mM;

  protected ItemGroupNoneMarginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setM(@Nullable Group3Model m);

  @Nullable
  public Group3Model getM() {
    return mM;
  }

  public static ItemGroupNoneMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupNoneMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupNoneMarginBinding>inflateInternal(inflater, R.layout.item_group_none_margin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupNoneMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupNoneMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attach false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemGroupNoneMarginBinding>inflateInternal(inflater, R.layout.item_group_none_margin, null, false, component);
  }

  @NonNull
  public static ItemGroupNoneMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupNoneMarginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding produced for the item_group_none_margin layout id to this type.
    return (ItemGroupNoneMarginBinding)bind(component, view, R.layout.item_group_none_margin);
  }
}
