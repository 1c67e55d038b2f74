/*
 * Wraps the model layout, a RelativeLayout root holding one required ImageView. inflate creates
 * the layout and passes its root to bind, which finds the image by id or throws a
 * NullPointerException naming the missing resource.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solratix.promptplay.R;

public final class WogvpModelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView exoVideoFastImgMy;

  private WogvpModelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView exoVideoFastImgMy) {
    this.rootView = rootView;
    this.exoVideoFastImgMy = exoVideoFastImgMy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WogvpModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WogvpModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wogvp_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WogvpModelBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, the block either returns the binding or breaks out with id still set
    // to exo_video_fast_img_my for the error text.
    missingId: {
      id = R.id.exo_video_fast_img_my;
      ImageView exoVideoFastImgMy = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoFastImgMy == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new WogvpModelBinding((RelativeLayout) rootView, exoVideoFastImgMy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
