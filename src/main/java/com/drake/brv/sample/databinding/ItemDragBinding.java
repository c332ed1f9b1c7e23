/*
 * Declares the binding for the item_drag layout. It holds a DragModel in mM and offers static
 * inflate and bind factories that all route to inflateInternal or bind with that layout id. It
 * exposes no view fields, so the subclass implementing setM keeps its views private.
 */
package com.drake.brv.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.R;
import com.drake.brv.sample.model.DragModel;

public abstract class ItemDragBinding extends ViewDataBinding {
    @Bindable
    protected DragModel mM;

    protected ItemDragBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setM(@Nullable DragModel m);

    @Nullable
    public DragModel getM() {
        return mM;
    }

    @NonNull
    public static ItemDragBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDragBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id item_drag fixes the inflated tree; attachToRoot decides whether it is
        // added to root.
        return ViewDataBinding.<ItemDragBinding>inflateInternal(inflater, R.layout.item_drag, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDragBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so no container layout params apply.
        return ViewDataBinding.<ItemDragBinding>inflateInternal(inflater, R.layout.item_drag, null, false, component);
    }

    public static ItemDragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDragBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from item_drag.
        return (ItemDragBinding)bind(component, view, R.layout.item_drag);
    }
}
