/*
 * Declares the binding for the item_footer layout. It holds a HeaderFooterFragment.Footer in mM
 * and exposes the FrameLayout named item as a public field. The static inflate and bind overloads
 * all reach inflateInternal or bind with item_footer, using the default binding component unless
 * one is passed. A subclass supplies setM.
 */
package com.drake.brv.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.R;
import com.drake.brv.sample.ui.fragment.HeaderFooterFragment;

public abstract class ItemFooterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout item;

  /**
   * Last model passed to setM; getM returns it, or null before any call.
   */
  @Bindable
  protected HeaderFooterFragment.Footer mM;

  protected ItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout item) {
    // The base class sizes its observer slots from the local field count before item is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setM(@Nullable HeaderFooterFragment.Footer m);

  @Nullable
  public HeaderFooterFragment.Footer getM() {
    return mM;
  }

  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload lets the caller pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFooterBinding>inflateInternal(inflater, R.layout.item_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied to the footer root.
    return ViewDataBinding.<ItemFooterBinding>inflateInternal(inflater, R.layout.item_footer, null, false, component);
  }

  public static ItemFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_footer.
    return (ItemFooterBinding)bind(component, view, R.layout.item_footer);
  }
}
