package com.drake.brv.sample.model;

/**
 * A third-level row of the group list, showing its position in the group.
 */
public class Group3Model {
  private int itemGroupPosition;

  public int getItemGroupPosition() {
    return itemGroupPosition;
  }

  public void setItemGroupPosition(int itemGroupPosition) {
    this.itemGroupPosition = itemGroupPosition;
  }
}
