package com.drake.brv.sample.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_group_drag, a layout with no variables and no bound views.
 */
public class FragmentGroupDragBindingImpl extends RootOnlyBindingImpl {

  public FragmentGroupDragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
