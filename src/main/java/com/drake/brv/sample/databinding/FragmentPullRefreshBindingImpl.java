package com.drake.brv.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_pull_refresh, a layout with no variables and no bound views.
 */
public class FragmentPullRefreshBindingImpl extends RootOnlyBindingImpl {

  public FragmentPullRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
