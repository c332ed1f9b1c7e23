package com.drake.brv.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_one_more_type, a layout with no variables and no bound views.
 */
public class FragmentOneMoreTypeBindingImpl extends RootOnlyBindingImpl {

  public FragmentOneMoreTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
