/*
 * Defines the typed binding for the item_comment layout, exposing the bound CommentModel.Data in
 * mM and a reference to each named view in the layout as a final field. The views cover the avatar
 * and action icons, an options row, a RecyclerView and several text views, so code that shows a
 * comment can reach them without findViewById. All view fields are assigned once in the
 * constructor from views the subclass has already mapped. The static inflate methods build the
 * views from R.layout.item_comment, and bind wraps views already inflated from it; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.drake.brv.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.sample.R;
import com.drake.brv.sample.model.CommentModel;

public abstract class ItemCommentBinding extends ViewDataBinding {
  /**
   * Marked Bindable so a change to the bound comment data can be reported to listeners of this
   * binding; only a subclass's setM assigns it.
   */
  @Bindable
  protected CommentModel.Data mM;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivInput;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayoutCompat llOpt;

  /**
   * A RecyclerView inside the item row, so its adapter and layout manager must be set by code
   * outside this class before it shows anything.
   */
  @NonNull
  public final RecyclerView rvNested;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters follow the field order in the class body; a subclass must pass each view in exactly
   * this position, since views of the same type, such as the five ImageViews, would be swapped
   * silently.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivDown, ImageView ivInput, ImageView ivMore, ImageView ivShare,
      LinearLayoutCompat llOpt, RecyclerView rvNested, TextView tvContent, TextView tvDate,
      TextView tvSpec, TextView tvUp, TextView tvUserName) {
    // The base class is set up first, then each view reference is stored once, which is why they
    // can be final.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivDown = ivDown;
    this.ivInput = ivInput;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
    this.llOpt = llOpt;
    this.rvNested = rvNested;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvSpec = tvSpec;
    this.tvUp = tvUp;
    this.tvUserName = tvUserName;
  }

  public abstract void setM(@Nullable CommentModel.Data m);

  @Nullable
  public CommentModel.Data getM() {
    return mM;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach build the views with no parent, for callers that add them
    // elsewhere.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_comment layout; the library resolves the
    // concrete binding from the layout id.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
