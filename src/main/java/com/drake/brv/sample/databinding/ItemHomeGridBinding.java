/*
 * Binds the item_home_grid layout, whose root LinearLayoutCompat is exposed both as the root and
 * as llExplore and must contain a RecyclerView rvExplore and a TextView tvMoreExplore. inflate
 * always inflates with attach set to false, adds the view to the parent only when asked, then
 * calls bind. bind looks up the two children in turn and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.drake.brv.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.sample.R;

public final class ItemHomeGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llExplore;

  @NonNull
  public final RecyclerView rvExplore;

  @NonNull
  public final TextView tvMoreExplore;

  private ItemHomeGridBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llExplore, @NonNull RecyclerView rvExplore,
      @NonNull TextView tvMoreExplore) {
    this.rootView = rootView;
    this.llExplore = llExplore;
    this.rvExplore = rvExplore;
    this.tvMoreExplore = tvMoreExplore;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, while attaching is done below only when requested.
    View root = inflater.inflate(R.layout.item_home_grid, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeGridBinding bind(@NonNull View rootView) {
    // The root view itself is llExplore
    LinearLayoutCompat llExplore = (LinearLayoutCompat) rootView;

    int id;
    // Each failed lookup stores its id and breaks to the shared error after this block.
    missingId: {
      // rvExplore is checked first, so if both children are missing the error names rvExplore.
      RecyclerView rvExplore = ViewBindings.findChildViewById(rootView, R.id.rvExplore);
      if (rvExplore == null) {
        id = R.id.rvExplore;
        break missingId;
      }

      TextView tvMoreExplore = ViewBindings.findChildViewById(rootView, R.id.tvMoreExplore);
      if (tvMoreExplore == null) {
        id = R.id.tvMoreExplore;
        break missingId;
      }

      // rootView and llExplore are the same object, so both root fields refer to one view.
      return new ItemHomeGridBinding((LinearLayoutCompat) rootView, llExplore, rvExplore,
          tvMoreExplore);
    }
    // The id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
