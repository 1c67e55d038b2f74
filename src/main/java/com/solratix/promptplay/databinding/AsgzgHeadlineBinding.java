/*
 * Finds each child view of the headline app bar by id once and keeps them in final fields, so
 * callers use typed references instead of repeated lookups. inflate creates the view tree and
 * hands it to bind. bind looks up every required child and either builds the holder or throws,
 * naming the first id it could not find. The root itself doubles as rootActionBarView, so rootView
 * and rootActionBarView are the same object.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.solratix.promptplay.R;
import com.solratix.promptplay.common.FihFlowView;

/**
 * A view binding class for the layout file asgzg_headline.
 */
public final class AsgzgHeadlineBinding implements ViewBinding {

  /**
   * Same object as rootActionBarView; getRoot returns it.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final View dividerOther;

  @NonNull
  public final FrameLayout flRightButton;

  @NonNull
  public final FihFlowView leftButton;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final FihFlowView rightButton;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final RelativeLayout rlBarBg;

  @NonNull
  public final AppBarLayout rootActionBarView;

  @NonNull
  public final Toolbar rootToolbar;

  @NonNull
  public final TextView title;

  private AsgzgHeadlineBinding(@NonNull AppBarLayout rootView, @NonNull View dividerOther,
      @NonNull FrameLayout flRightButton, @NonNull FihFlowView leftButton,
      @NonNull ImageView leftImage, @NonNull FihFlowView rightButton, @NonNull TextView rightText,
      @NonNull RelativeLayout rlBarBg, @NonNull AppBarLayout rootActionBarView,
      @NonNull Toolbar rootToolbar, @NonNull TextView title) {
    this.rootView = rootView;
    this.dividerOther = dividerOther;
    this.flRightButton = flRightButton;
    this.leftButton = leftButton;
    this.leftImage = leftImage;
    this.rightButton = rightButton;
    this.rightText = rightText;
    this.rlBarBg = rlBarBg;
    this.rootActionBarView = rootActionBarView;
    this.rootToolbar = rootToolbar;
    this.title = title;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AsgzgHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, and the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AsgzgHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the view by hand keeps the returned view as the
    // layout root rather than the parent, which bind needs. A true attachToParent therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.asgzg_headline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AsgzgHeadlineBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, after a break, it still holds the id that was not
    // found.
    int id;
    // Any lookup that returns null breaks out of this labelled block; the holder is returned from
    // inside it only when all lookups succeed.
    missingId: {
      id = R.id.dividerOther;
      View dividerOther = ViewBindings.findChildViewById(rootView, id);
      if (dividerOther == null) {
        break missingId;
      }

      id = R.id.flRightButton;
      FrameLayout flRightButton = ViewBindings.findChildViewById(rootView, id);
      if (flRightButton == null) {
        break missingId;
      }

      id = R.id.leftButton;
      FihFlowView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.leftImage;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.rightButton;
      FihFlowView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.rightText;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.rlBarBg;
      RelativeLayout rlBarBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBarBg == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not an AppBarLayout fails with
      // ClassCastException rather than the missing-id error.
      AppBarLayout rootActionBarView = (AppBarLayout) rootView;

      id = R.id.rootToolbar;
      Toolbar rootToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rootToolbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AsgzgHeadlineBinding((AppBarLayout) rootView, dividerOther, flRightButton,
          leftButton, leftImage, rightButton, rightText, rlBarBg, rootActionBarView, rootToolbar,
          title);
    }
    // getResourceName turns the failing id into its resource name for the message; for example, a
    // failed rootToolbar lookup reports that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
