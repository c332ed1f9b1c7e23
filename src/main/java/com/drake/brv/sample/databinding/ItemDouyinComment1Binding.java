/*
 * Abstract binding for a comment row layout. It exposes nine child views as public final fields
 * and holds one comment Data model in mM. The concrete subclass implements setM and writes the
 * model into those views. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with item_douyin_comment_1, using DataBindingUtil's
 * default component when none is passed, and casts the result to this type.
 */
package com.drake.brv.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.R;

public abstract class ItemDouyinComment1Binding extends ViewDataBinding {
    /**
     * These view references are fixed at construction from the arguments the subclass passes, and
     * are never reassigned.
     */
    @NonNull
    public final ImageView ivAnnoying;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivFavorite;
    @NonNull
    public final LinearLayout llExpandComment;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvFavoriteCount;
    @NonNull
    public final TextView tvNickname;
    /**
     * getM returns this field as last set by setM, and null before any call.
     */
    @Bindable
    protected com.drake.brv.sample.model.DouyinCommentModel.Data mM;

    /**
     * _localFieldCount is the number of observables the subclass registers. The nine views follow
     * in alphabetical order, and a subclass must pass them in that order or fields receive the
     * wrong views.
     */
    protected ItemDouyinComment1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivAnnoying, ImageView ivAvatar, ImageView ivFavorite,
            LinearLayout llExpandComment, TextView tvComment, TextView tvContent, TextView tvDate,
            TextView tvFavoriteCount, TextView tvNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAnnoying = ivAnnoying;
        this.ivAvatar = ivAvatar;
        this.ivFavorite = ivFavorite;
        this.llExpandComment = llExpandComment;
        this.tvComment = tvComment;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvFavoriteCount = tvFavoriteCount;
        this.tvNickname = tvNickname;
    }

    public abstract void setM(@Nullable com.drake.brv.sample.model.DouyinCommentModel.Data M);

    @Nullable
    public com.drake.brv.sample.model.DouyinCommentModel.Data getM() {
        return mM;
    }

    @NonNull
    public static ItemDouyinComment1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so a component set globally through
        // DataBindingUtil applies here.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDouyinComment1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDouyinComment1Binding>inflateInternal(inflater, R.layout.item_douyin_comment_1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDouyinComment1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching. Layout parameters that a parent would
        // supply are then not applied to the root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDouyinComment1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDouyinComment1Binding>inflateInternal(inflater, R.layout.item_douyin_comment_1, null, false, component);
    }

    public static ItemDouyinComment1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDouyinComment1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_douyin_comment_1 layout for the cast to this type
        // to hold.
        return (ItemDouyinComment1Binding)bind(component, view, R.layout.item_douyin_comment_1);
    }
}
