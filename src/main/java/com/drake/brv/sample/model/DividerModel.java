package com.drake.brv.sample.model;

/**
 * A row of the divider lists, showing its position.
 */
public class DividerModel {
  private int itemPosition;

  public int getItemPosition() {
    return itemPosition;
  }

  public void setItemPosition(int itemPosition) {
    this.itemPosition = itemPosition;
  }
}
