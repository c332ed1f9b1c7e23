package com.drake.brv.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_linear_vertical_divider, a layout with no variables and no bound views.
 */
public class FragmentLinearVerticalDividerBindingImpl extends RootOnlyBindingImpl {

  public FragmentLinearVerticalDividerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
