package com.drake.brv.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_simple_text_databinding, a layout with no variables and no bound views.
 */
public class ItemSimpleTextDatabindingBindingImpl extends RootOnlyBindingImpl {

  public ItemSimpleTextDatabindingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
