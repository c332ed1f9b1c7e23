/*
 * Abstract binding for the item_divider_horizontal layout. It holds the FrameLayout with id item
 * and a DividerModel variable, mM, while the concrete subclass supplies setM and the view writing.
 * Every static factory goes through ViewDataBinding.inflateInternal or bind with this layout id,
 * using DataBindingUtil's default component when none is given.
 */
package com.drake.brv.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.R;

public abstract class ItemDividerHorizontalBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout item;
    /**
     * getM returns whatever setM last stored, or null before the first call.
     */
    @Bindable
    protected com.drake.brv.sample.model.DividerModel mM;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ItemDividerHorizontalBindingImpl passes 0.
     */
    protected ItemDividerHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    public abstract void setM(@Nullable com.drake.brv.sample.model.DividerModel M);

    @Nullable
    public com.drake.brv.sample.model.DividerModel getM() {
        return mM;
    }

    @NonNull
    public static ItemDividerHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDividerHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDividerHorizontalBinding>inflateInternal(inflater, R.layout.item_divider_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDividerHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates with a null parent and no attach, so layout parameters that would
        // come from a parent are not applied to the root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDividerHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDividerHorizontalBinding>inflateInternal(inflater, R.layout.item_divider_horizontal, null, false, component);
    }

    public static ItemDividerHorizontalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDividerHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_divider_horizontal layout for the cast to this type
        // to hold.
        return (ItemDividerHorizontalBinding)bind(component, view, R.layout.item_divider_horizontal);
    }
}
