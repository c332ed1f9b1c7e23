package com.drake.brv.sample.model;

/**
 * The home page's rows.
 */
public class HomeModel {
  /**
   * An image of the explore grid: a url or a local file path.
   */
  public static class Explore {
    private String image;

    public String getImage() {
      return image;
    }

    public void setImage(String image) {
      this.image = image;
    }
  }
}
