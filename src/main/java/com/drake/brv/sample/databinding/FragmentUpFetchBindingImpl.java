package com.drake.brv.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_up_fetch, a layout with no variables and no bound views.
 */
public class FragmentUpFetchBindingImpl extends RootOnlyBindingImpl {

  public FragmentUpFetchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
