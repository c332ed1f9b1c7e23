package com.drake.brv.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_flex_box, a layout with no variables and no bound views.
 */
public class FragmentFlexBoxBindingImpl extends RootOnlyBindingImpl {

  public FragmentFlexBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
