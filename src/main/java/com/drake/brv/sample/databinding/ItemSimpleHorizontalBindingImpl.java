package com.drake.brv.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_simple_horizontal, a layout with no variables and no bound views.
 */
public class ItemSimpleHorizontalBindingImpl extends RootOnlyBindingImpl {

  public ItemSimpleHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
