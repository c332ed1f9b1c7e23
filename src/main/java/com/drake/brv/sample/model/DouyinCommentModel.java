/*
 * Holds one top-level comment of the short-video list for data binding. Each setter stores the
 * value and then calls notifyChange, so a listening binding redraws the row on its next pass.
 * ItemBindingsTest drives item_douyin_comment_1 through these values.
 */
package com.drake.brv.sample.model;

import androidx.databinding.BaseObservable;

/**
 * The short-video comment list.
 */
public class DouyinCommentModel {
  /**
   * A top-level comment. A change of any value refreshes the bound row.
   */
  public static class Data extends BaseObservable {
    private String nickname;
    private String content;
    private String avatar;
    /**
     * Text of the expand row, for example "2 replies".
     */
    private String expandDesc;
    /**
     * Shown as given in tvDate, for example "1h".
     */
    private CharSequence lastTime;
    /**
     * With 2 the expand row shows; with 0 it is GONE even when itemExpand is false.
     */
    private int commentCount;
    /**
     * At 0 tvFavoriteCount is GONE; at 3 it is visible and reads "3".
     */
    private int favoriteCount;
    /**
     * True shows the expand row's progress view and hides the row's text and icon.
     */
    private boolean loading;
    /**
     * True hides the expand row, so an expanded comment no longer offers it.
     */
    private boolean itemExpand;

    public String getNickname() {
      return nickname;
    }

    public void setNickname(String nickname) {
      this.nickname = nickname;
      notifyChange();
    }

    public String getContent() {
      return content;
    }

    public void setContent(String content) {
      this.content = content;
      notifyChange();
    }

    public String getAvatar() {
      return avatar;
    }

    public void setAvatar(String avatar) {
      this.avatar = avatar;
      notifyChange();
    }

    public String getExpandDesc() {
      return expandDesc;
    }

    public void setExpandDesc(String expandDesc) {
      this.expandDesc = expandDesc;
      notifyChange();
    }

    public CharSequence getLastTime() {
      return lastTime;
    }

    public void setLastTime(CharSequence lastTime) {
      this.lastTime = lastTime;
      notifyChange();
    }

    public int getCommentCount() {
      return commentCount;
    }

    public void setCommentCount(int commentCount) {
      this.commentCount = commentCount;
      notifyChange();
    }

    public int getFavoriteCount() {
      return favoriteCount;
    }

    public void setFavoriteCount(int favoriteCount) {
      this.favoriteCount = favoriteCount;
      notifyChange();
    }

    public boolean getLoading() {
      return loading;
    }

    public void setLoading(boolean loading) {
      this.loading = loading;
      notifyChange();
    }

    public boolean getItemExpand() {
      return itemExpand;
    }

    public void setItemExpand(boolean itemExpand) {
      this.itemExpand = itemExpand;
      notifyChange();
    }
  }
}
