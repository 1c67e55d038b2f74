/*
 * Gives typed access to the zebmh_implementation layout, whose root RelativeLayout doubles as
 * rlClick, alongside its tv_name TextView. inflate creates the views and hands the root to bind.
 * bind looks up the child by id and fails with a NullPointerException naming the missing id if it
 * is absent.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solratix.promptplay.R;

public final class ZebmhImplementationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView tvName;

  private ZebmhImplementationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlClick, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rlClick = rlClick;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZebmhImplementationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZebmhImplementationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards. A null parent with attachToParent
    // set to true fails at addView.
    View root = inflater.inflate(R.layout.zebmh_implementation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZebmhImplementationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is the click target itself, so rlClick and rootView refer to the same view.
      RelativeLayout rlClick = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        // Jumps out of the labelled block to the error path while id still holds the id that was
        // not found.
        break missingId;
      }

      return new ZebmhImplementationBinding((RelativeLayout) rootView, rlClick, tvName);
    }
    // Converts the numeric id into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
