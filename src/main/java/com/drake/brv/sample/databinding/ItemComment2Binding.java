/*
 * Defines the typed binding for the item_comment_2 layout, where the bound value mM is a plain
 * CharSequence rather than a model object. It also exposes the outer LinearLayoutCompat as the
 * final field item, while the text view that shows mM stays inside the concrete subclass. The
 * static inflate overloads build the views from R.layout.item_comment_2, and bind wraps a view
 * already inflated from it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.drake.brv.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.R;

public abstract class ItemComment2Binding extends ViewDataBinding {
  /**
   * Marked Bindable; a subclass's setM stores the text here and reports the change.
   */
  @Bindable
  protected CharSequence mM;

  @NonNull
  public final LinearLayoutCompat item;

  protected ItemComment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat item) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the mapped views; the concrete subclass passes the root layout here.
    this.item = item;
  }

  public abstract void setM(@Nullable CharSequence m);

  @Nullable
  public CharSequence getM() {
    return mM;
  }

  @NonNull
  public static ItemComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemComment2Binding>inflateInternal(inflater, R.layout.item_comment_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach build the views with no parent.
    return ViewDataBinding.<ItemComment2Binding>inflateInternal(inflater, R.layout.item_comment_2, null, false, component);
  }

  public static ItemComment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComment2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_comment_2 layout.
    return (ItemComment2Binding)bind(component, view, R.layout.item_comment_2);
  }
}
