package com.drake.brv.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_one_more, a layout with no variables and no bound views.
 */
public class ItemOneMoreBindingImpl extends RootOnlyBindingImpl {

  public ItemOneMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
