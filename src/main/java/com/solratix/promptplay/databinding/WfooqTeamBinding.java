/*
 * Binds the team layout's views without a model. bind looks up four text views by id under a
 * LinearLayout root and stops at the first one that is missing. inflate creates the layout,
 * attaches it to a parent only when asked, and then calls bind.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solratix.promptplay.R;

public final class WfooqTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvSecret;

  private WfooqTeamBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTop,
      @NonNull TextView tvBoy, @NonNull TextView tvCancel, @NonNull TextView tvGirl,
      @NonNull TextView tvSecret) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.tvBoy = tvBoy;
    this.tvCancel = tvCancel;
    this.tvGirl = tvGirl;
    this.tvSecret = tvSecret;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WfooqTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WfooqTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand only when attachToParent
    // is true, so bind always receives the new layout root and not the parent.
    View root = inflater.inflate(R.layout.wfooq_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WfooqTeamBinding bind(@NonNull View rootView) {
    // The root view itself serves as llTop; a missing child leaves its id for the error.
    LinearLayout llTop = (LinearLayout) rootView;

    int id;
    // Each failed lookup jumps past the constructor to the shared error path. Ids are checked in
    // the order tv_boy, tv_cancel, tv_girl, tv_secret, so only the first absent one is named.
    missingId: {
      id = R.id.tv_boy;
      TextView tvBoy = ViewBindings.findChildViewById(rootView, id);
      if (tvBoy == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_girl;
      TextView tvGirl = ViewBindings.findChildViewById(rootView, id);
      if (tvGirl == null) {
        break missingId;
      }

      id = R.id.tv_secret;
      TextView tvSecret = ViewBindings.findChildViewById(rootView, id);
      if (tvSecret == null) {
        break missingId;
      }

      // rootView is passed twice, once as the returned root and once as llTop, so both fields hold
      // the same LinearLayout.
      return new WfooqTeamBinding((LinearLayout) rootView, llTop, tvBoy, tvCancel, tvGirl,
          tvSecret);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
