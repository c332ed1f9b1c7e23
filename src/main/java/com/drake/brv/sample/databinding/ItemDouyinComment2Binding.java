/*
 * Declares the view fields and factory methods for the reply row layout item_douyin_comment_2; a
 * subclass implements setM. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that same layout id, using the default binding component when none is given. The
 * subclass constructor hands in views it has already located, and these stay fixed as final fields
 * for the life of the binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.sample.R;
import com.drake.brv.sample.model.DouyinCommentReplyModel;

public abstract class ItemDouyinComment2Binding extends ViewDataBinding {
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
     * Holds the model last passed to setM. getM returns it as stored, and it is null until a model
     * is set.
     */
    @Bindable
    protected DouyinCommentReplyModel.Data mM;

    protected ItemDouyinComment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAnnoying, ImageView ivAvatar, ImageView ivFavorite,
        LinearLayout llExpandComment, TextView tvComment, TextView tvContent, TextView tvDate,
        TextView tvFavoriteCount, TextView tvNickname) {
        // The local field count is forwarded to the base class, which sizes its observer slots
        // from it.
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

    /**
     * The implementation shown in ItemDouyinComment2BindingImpl stores the model, registers it for
     * change events and schedules a rebind.
     */
    public abstract void setM(@Nullable DouyinCommentReplyModel.Data m);

    @Nullable
    public DouyinCommentReplyModel.Data getM() {
        return mM;
    }

    @NonNull
    public static ItemDouyinComment2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one; the deprecated overload takes
        // it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDouyinComment2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root. The layout id fixes
        // which view tree is built.
        return ViewDataBinding.<ItemDouyinComment2Binding>inflateInternal(inflater, R.layout.item_douyin_comment_2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDouyinComment2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDouyinComment2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so no container layout params are applied to the root.
        return ViewDataBinding.<ItemDouyinComment2Binding>inflateInternal(inflater, R.layout.item_douyin_comment_2, null, false, component);
    }

    public static ItemDouyinComment2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDouyinComment2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_douyin_comment_2, the layout
        // id passed to bind.
        return (ItemDouyinComment2Binding)bind(component, view, R.layout.item_douyin_comment_2);
    }
}
