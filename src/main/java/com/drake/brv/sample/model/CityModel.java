package com.drake.brv.sample.model;

/**
 * The rows of the city list: a city and the letter that heads its group.
 */
public class CityModel {
  /**
   * A city's row.
   */
  public static class City {
    private String name;

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }
  }

  /**
   * The letter that heads a group of cities.
   */
  public static class CityLetter {
    private String letter;

    public String getLetter() {
      return letter;
    }

    public void setLetter(String letter) {
      this.letter = letter;
    }
  }
}
