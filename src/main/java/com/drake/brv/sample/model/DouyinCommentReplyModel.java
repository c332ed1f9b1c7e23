/*
 * Holds one reply of the short-video list for data binding. Each setter stores the value and then
 * calls notifyChange, so a listening binding rebinds. Unlike the top-level comment, it has no
 * reply count: whether the expand row shows is set directly through showExpand.
 */
package com.drake.brv.sample.model;

import androidx.databinding.BaseObservable;

/**
 * The replies of the short-video comment list.
 */
public class DouyinCommentReplyModel {
  /**
   * A reply. A change of any value refreshes the bound row.
   */
  public static class Data extends BaseObservable {
    private String nickname;
    private String content;
    private String avatar;
    private String expandDesc;
    /**
     * Shown as given, like the top-level comment's lastTime.
     */
    private CharSequence lastTime;
    private int favoriteCount;
    private boolean loading;
    /**
     * True marks the expand row's icon as activated; ItemBindingsTest checks that the icon turns
     * activated even while its row is GONE.
     */
    private boolean hasMore;
    /**
     * True shows llExpandComment; false hides it with GONE.
     */
    private boolean showExpand;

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

    public boolean isHasMore() {
      return hasMore;
    }

    public void setHasMore(boolean hasMore) {
      this.hasMore = hasMore;
      notifyChange();
    }

    public boolean showExpand() {
      return showExpand;
    }

    public void setShowExpand(boolean showExpand) {
      this.showExpand = showExpand;
      notifyChange();
    }
  }
}
