package com.drake.brv.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_douyin_comment, a layout with no variables and no bound views.
 */
public class DialogDouyinCommentBindingImpl extends RootOnlyBindingImpl {

  public DialogDouyinCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
