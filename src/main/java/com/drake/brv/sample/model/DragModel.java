package com.drake.brv.sample.model;

/**
 * A row of the drag list.
 */
public class DragModel {
  private String text;

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }
}
