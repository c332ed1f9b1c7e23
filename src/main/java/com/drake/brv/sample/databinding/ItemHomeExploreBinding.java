/*
 * Declares the abstract binding for the item_home_explore layout. Its root LinearLayoutCompat is
 * exposed as item, and it holds a bindable HomeModel.Explore. The inflate methods create views
 * from R.layout.item_home_explore, optionally under a parent, and the bind methods wrap an
 * existing view of that layout. Each short overload passes the default component from
 * DataBindingUtil to its deprecated form. setM is implemented by the subclass, and getM returns
 * the stored model.
 */
package com.drake.brv.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.R;
import com.drake.brv.sample.model.HomeModel;

public abstract class ItemHomeExploreBinding extends ViewDataBinding {
  /**
   * Set by the constructor; the subclass passes the root view here.
   */
  @NonNull
  public final LinearLayoutCompat item;

  /**
   * Written by setM; null until an Explore model is set.
   */
  @Bindable
  protected HomeModel.Explore mM;

  protected ItemHomeExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setM(@Nullable HomeModel.Explore m);

  @Nullable
  public HomeModel.Explore getM() {
    return mM;
  }

  @NonNull
  public static ItemHomeExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and attachToRoot chooses whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeExploreBinding>inflateInternal(inflater, R.layout.item_home_explore, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeExploreBinding>inflateInternal(inflater, R.layout.item_home_explore, null, false, component);
  }

  @NonNull
  public static ItemHomeExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for the item_home_explore layout id to this type.
    return (ItemHomeExploreBinding)bind(component, view, R.layout.item_home_explore);
  }
}
