package com.drake.brv.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_header_footer, a layout with no variables and no bound views.
 */
public class FragmentHeaderFooterBindingImpl extends RootOnlyBindingImpl {

  public FragmentHeaderFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
