package com.drake.brv.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_msg_right, a layout with no variables and no bound views.
 */
public class ItemMsgRightBindingImpl extends RootOnlyBindingImpl {

  public ItemMsgRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
