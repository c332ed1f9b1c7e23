package com.drake.brv.sample.ui.fragment;

/**
 * The header and footer rows that item_header and item_footer show.
 */
public class HeaderFooterFragment {
  public static class Header {
  }

  public static class Footer {
  }
}
