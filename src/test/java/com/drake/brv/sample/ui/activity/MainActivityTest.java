/*
 * Starts MainActivity under Robolectric and checks that its content holds exactly the
 * activity_main root, carrying an ActivityMainBindingImpl.
 */
package com.drake.brv.sample.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.drake.brv.sample.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsActivityMainThroughItsBinding() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);

    // Exactly one child, because setContentView added only the layout root.
    assertEquals(1, content.getChildCount());
    // getBinding returns the binding attached to that root, so this proves the activity bound the
    // layout rather than only inflating it.
    assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof ActivityMainBindingImpl);
  }
}
