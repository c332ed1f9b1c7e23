/*
 * Wraps the inflated item_comment_header layout, a LinearLayoutCompat root holding one required
 * TextView, tvFilter, with no binding expressions. inflate always inflates detached and adds the
 * view itself when asked to attach. bind then looks up tvFilter and fails at once if it is absent.
 */
package com.drake.brv.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.brv.sample.R;

public final class ItemCommentHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView tvFilter;

    private ItemCommentHeaderBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView tvFilter) {
        this.rootView = rootView;
        this.tvFilter = tvFilter;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false keeps root as the inflated view rather than the parent. If
        // attachToParent is true while parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_comment_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommentHeaderBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends any failed lookup to one shared error path, where id still holds
        // the id that was not found.
        missingId: {
            id = R.id.tvFilter;
            TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
            if (tvFilter == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a LinearLayoutCompat.
            return new ItemCommentHeaderBinding((LinearLayoutCompat) rootView, tvFilter);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
