/*
 * Defines the typed binding for the item_city_letter layout, holding the bound
 * CityModel.CityLetter in mM, which subclasses set through setM and callers read through getM. No
 * view is kept as a field, so the layout's single view is handled only by the concrete subclass.
 * The static inflate overloads build the views from R.layout.item_city_letter, and bind wraps a
 * view already inflated from it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, where the real work happens.
 */
package com.drake.brv.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.R;
import com.drake.brv.sample.model.CityModel;

public abstract class ItemCityLetterBinding extends ViewDataBinding {
  /**
   * Marked Bindable so a change to the bound letter can be reported to listeners of this binding.
   */
  @Bindable
  protected CityModel.CityLetter mM;

  protected ItemCityLetterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setM(@Nullable CityModel.CityLetter m);

  @Nullable
  public CityModel.CityLetter getM() {
    return mM;
  }

  @NonNull
  public static ItemCityLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCityLetterBinding>inflateInternal(inflater, R.layout.item_city_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach build the views with no parent.
    return ViewDataBinding.<ItemCityLetterBinding>inflateInternal(inflater, R.layout.item_city_letter, null, false, component);
  }

  public static ItemCityLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_city_letter layout.
    return (ItemCityLetterBinding)bind(component, view, R.layout.item_city_letter);
  }
}
