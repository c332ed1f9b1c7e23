/*
 * Declares the abstract binding for the item_header layout, pairing the FrameLayout with id item
 * with a bindable HeaderFooterFragment.Header model. The static inflate methods build the view
 * tree from R.layout.item_header, and the bind methods wrap an existing view of that layout. Each
 * short overload supplies DataBindingUtil's default component to its deprecated form. Subclasses
 * provide setM, and getM returns the stored header.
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

public abstract class ItemHeaderBinding extends ViewDataBinding {
  /**
   * Final reference, set in the constructor from the view the subclass looked up.
   */
  @NonNull
  public final FrameLayout item;

  /**
   * Header model stored by setM; it remains null until a header is set.
   */
  @Bindable
  protected HeaderFooterFragment.Header mM;

  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setM(@Nullable HeaderFooterFragment.Header m);

  @Nullable
  public HeaderFooterFragment.Header getM() {
    return mM;
  }

  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot selects whether the inflated view is added to root; root also supplies the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, null, false, component);
  }

  @NonNull
  public static ItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for R.layout.item_header; the view is expected to come from that
    // layout.
    return (ItemHeaderBinding)bind(component, view, R.layout.item_header);
  }
}
