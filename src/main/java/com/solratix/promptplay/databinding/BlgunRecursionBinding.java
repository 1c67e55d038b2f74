/*
 * View binding for the blgun_recursion layout, a RelativeLayout that holds two AppCompatTextView
 * children, an error button and a restart control. inflate builds the view and hands it to bind,
 * which finds both children by id or throws a NullPointerException giving the resource name of the
 * missing one.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solratix.promptplay.R;

public final class BlgunRecursionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView exoPlayerErrorBtnId;

  @NonNull
  public final AppCompatTextView exoPlayerRestartId;

  private BlgunRecursionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView exoPlayerErrorBtnId,
      @NonNull AppCompatTextView exoPlayerRestartId) {
    this.rootView = rootView;
    this.exoPlayerErrorBtnId = exoPlayerErrorBtnId;
    this.exoPlayerRestartId = exoPlayerRestartId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlgunRecursionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlgunRecursionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflating, so bind always receives the layout root
    // itself.
    View root = inflater.inflate(R.layout.blgun_recursion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlgunRecursionBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it identifies the child that was not
    // found.
    missingId: {
      id = R.id.exo_player_error_btn_id;
      AppCompatTextView exoPlayerErrorBtnId = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerErrorBtnId == null) {
        break missingId;
      }

      id = R.id.exo_player_restart_id;
      AppCompatTextView exoPlayerRestartId = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerRestartId == null) {
        break missingId;
      }

      // Succeeds only when both lookups found a view; the root must be a RelativeLayout for the
      // cast to succeed.
      return new BlgunRecursionBinding((RelativeLayout) rootView, exoPlayerErrorBtnId,
          exoPlayerRestartId);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
