/*
 * Defines the typed binding for the item_check_mode layout. It holds the layout's check box and
 * outer frame as final view fields, and the bound CheckModel in mM, which only a subclass sets
 * through setM. The static inflate methods build the views from R.layout.item_check_mode, and bind
 * wraps views already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, so every creation path ends in
 * inflateInternal or the library's bind.
 */
package com.drake.brv.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.R;
import com.drake.brv.sample.model.CheckModel;

public abstract class ItemCheckModeBinding extends ViewDataBinding {
  /**
   * Marked Bindable so the library can report changes to this property; callers read it through
   * getM and subclasses write it in setM.
   */
  @Bindable
  protected CheckModel mM;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final FrameLayout item;

  /**
   * The view arguments arrive already found in the inflated layout, so both fields are non-null
   * from construction on.
   */
  protected ItemCheckModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, FrameLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.item = item;
  }

  public abstract void setM(@Nullable CheckModel m);

  @Nullable
  public CheckModel getM() {
    return mM;
  }

  @NonNull
  public static ItemCheckModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCheckModeBinding>inflateInternal(inflater, R.layout.item_check_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckModeBinding>inflateInternal(inflater, R.layout.item_check_mode, null, false, component);
  }

  public static ItemCheckModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_check_mode layout.
    return (ItemCheckModeBinding)bind(component, view, R.layout.item_check_mode);
  }
}
