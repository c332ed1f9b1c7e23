// Stand-in for the binding adapters of the maker's engine library (com.drake.engine), which is not
// fetched here.
package com.drake.engine.databinding;

import android.view.View;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DataBindingComponent {
  private DataBindingComponent() {
  }

  public static void setVisibleOrGone(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public static void setTextOfNumber(TextView view, int number) {
    view.setText(String.valueOf(number));
  }

  /**
   * Shows the time in milliseconds as a date in the given SimpleDateFormat pattern.
   */
  public static void setDateFromMillis(TextView view, long millis, String pattern) {
    view.setText(new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis)));
  }
}
