package com.drake.brv.sample.model;

import androidx.databinding.BaseObservable;

/**
 * A row of the check-mode list. A change of either value refreshes the bound check box.
 */
public class CheckModel extends BaseObservable {
  private boolean checked;
  private boolean visibility;

  public boolean getChecked() {
    return checked;
  }

  public void setChecked(boolean checked) {
    this.checked = checked;
    notifyChange();
  }

  public boolean getVisibility() {
    return visibility;
  }

  public void setVisibility(boolean visibility) {
    this.visibility = visibility;
    notifyChange();
  }
}
