package com.drake.brv.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_home_title, a layout with no variables and no bound views.
 */
public class ItemHomeTitleBindingImpl extends RootOnlyBindingImpl {

  public ItemHomeTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
