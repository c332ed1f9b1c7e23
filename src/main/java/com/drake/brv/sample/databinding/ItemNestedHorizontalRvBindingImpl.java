package com.drake.brv.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_nested_horizontal_rv, a layout with no variables and no bound views.
 */
public class ItemNestedHorizontalRvBindingImpl extends RootOnlyBindingImpl {

  public ItemNestedHorizontalRvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
