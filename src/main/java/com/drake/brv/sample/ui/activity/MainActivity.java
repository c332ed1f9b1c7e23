/*
 * Shows activity_main as the screen content by letting DataBindingUtil inflate it and bind the
 * added root view, so the layout's binding is attached to that root.
 */
package com.drake.brv.sample.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.drake.brv.sample.R;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DataBindingUtil.setContentView(this, R.layout.activity_main);
  }
}
