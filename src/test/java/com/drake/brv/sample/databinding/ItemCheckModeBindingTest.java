/*
 * Checks that item_check_mode's check box follows a CheckModel both ways: the model's values reach
 * the box, and a click on the box writes back into the model.
 */
package com.drake.brv.sample.databinding;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.drake.brv.sample.R;
import com.drake.brv.sample.model.CheckModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemCheckModeBindingTest {
  @Test
  public void checkBoxFollowsTheModelBothWays() {
    View view = LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.item_check_mode, null, false);
    ItemCheckModeBinding binding = DataBindingUtil.bind(view);
    CheckModel model = new CheckModel();
    model.setChecked(true);
    assertTrue(binding.setVariable(1, model));
    binding.executePendingBindings();

    assertTrue(binding.cb.isChecked());
    // visibility is false by default, which hides the box.
    assertEquals(View.GONE, binding.cb.getVisibility());

    // The click unchecks the box, and the two-way binding stores false in the model.
    binding.cb.performClick();
    assertFalse(model.getChecked());

    model.setVisibility(true);
    // The change is not applied at once; the box updates only after the main looper runs its
    // queued work.
    assertEquals(View.GONE, binding.cb.getVisibility());
    shadowOf(getMainLooper()).idle();
    assertEquals(View.VISIBLE, binding.cb.getVisibility());
    assertFalse(binding.cb.isChecked());
  }
}
