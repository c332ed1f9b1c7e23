/*
 * Holds the values of one comment row for data binding. Each setter stores its value and then
 * calls notifyChange, which reports property id 0, meaning every property, to each registered
 * callback. A binding listening to the object marks itself dirty, and ItemBindingsTest shows the
 * views change after executePendingBindings.
 */
package com.drake.brv.sample.model;

import androidx.databinding.BaseObservable;
import java.util.List;

/**
 * The comment list.
 */
public class CommentModel {
  /**
   * One comment. A change of any value refreshes the bound row.
   */
  public static class Data extends BaseObservable {
    private String nickname;
    private String content;
    private String avatar;
    /**
     * When true, ItemBindingsTest expects ivDown to be activated; favorite does the same for tvUp.
     */
    private boolean annoying;
    private boolean favorite;
    /**
     * True makes tvSpec visible; false hides it with GONE.
     */
    private boolean sb;
    /**
     * Epoch milliseconds; tvDate shows the value as a two-digit month and a two-digit day joined
     * by a dash.
     */
    private long createDate;
    private int favoriteCount;
    /**
     * A color int, such as Color.RED, used as tvUserName's text color.
     */
    private int nameColor;
    /**
     * Only emptiness shows in the tests: an empty list hides rvNested, and a one-item list shows
     * it.
     */
    private List<?> comments;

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

    public boolean getAnnoying() {
      return annoying;
    }

    public void setAnnoying(boolean annoying) {
      this.annoying = annoying;
      notifyChange();
    }

    public boolean getFavorite() {
      return favorite;
    }

    public void setFavorite(boolean favorite) {
      this.favorite = favorite;
      notifyChange();
    }

    public boolean getSb() {
      return sb;
    }

    public void setSb(boolean sb) {
      this.sb = sb;
      notifyChange();
    }

    public long getCreateDate() {
      return createDate;
    }

    public void setCreateDate(long createDate) {
      this.createDate = createDate;
      notifyChange();
    }

    public int getFavoriteCount() {
      return favoriteCount;
    }

    public void setFavoriteCount(int favoriteCount) {
      this.favoriteCount = favoriteCount;
      notifyChange();
    }

    public int getNameColor() {
      return nameColor;
    }

    public void setNameColor(int nameColor) {
      this.nameColor = nameColor;
      notifyChange();
    }

    public List<?> getComments() {
      return comments;
    }

    public void setComments(List<?> comments) {
      this.comments = comments;
      notifyChange();
    }
  }
}
