/*
 * Declares the abstract binding for the item_group_3 layout. It holds the layout's FrameLayout
 * with id item and a bindable Group3Model. The static inflate methods build the view tree from
 * R.layout.item_group_3, and the bind methods wrap a view that already exists. Each short overload
 * passes DataBindingUtil's default component to its deprecated longer form. A subclass implements
 * setM to store the model, and getM returns it.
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

public abstract class ItemGroup3Binding extends ViewDataBinding {
  /**
   * Assigned once, in the constructor, from the view that the subclass found in the layout.
   */
  @NonNull
  public final FrameLayout item;

  /**
   * Stays null until setM runs; getM returns whatever was last stored.
   */
  @Bindable
  protected Group3Model mM;

  protected ItemGroup3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setM(@Nullable Group3Model m);

  @Nullable
  public Group3Model getM() {
    return mM;
  }

  public static ItemGroup3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the new view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroup3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroup3Binding>inflateInternal(inflater, R.layout.item_group_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroup3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroup3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroup3Binding>inflateInternal(inflater, R.layout.item_group_3, null, false, component);
  }

  @NonNull
  public static ItemGroup3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroup3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_group_3 layout; the result of
    // ViewDataBinding.bind is cast to this type.
    return (ItemGroup3Binding)bind(component, view, R.layout.item_group_3);
  }
}
