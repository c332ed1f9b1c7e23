package com.drake.brv.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_page_partial_state, a layout with no variables and no bound views.
 */
public class FragmentPagePartialStateBindingImpl extends RootOnlyBindingImpl {

  public FragmentPagePartialStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
