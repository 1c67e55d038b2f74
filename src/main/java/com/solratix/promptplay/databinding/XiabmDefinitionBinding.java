/*
 * Wraps the xiabm_definition layout, whose RelativeLayout root holds two required views: a
 * DanmakuView and a plain View. inflate inflates against the parent without attaching, adds the
 * root itself when asked, and then binds it. bind resolves both ids and builds the instance, or
 * throws naming the first id it could not find.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solratix.promptplay.R;

import master.flame.danmaku.ui.widget.DanmakuView;

public final class XiabmDefinitionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DanmakuView svDanmaku;

  @NonNull
  public final View videoTopAd;

  private XiabmDefinitionBinding(@NonNull RelativeLayout rootView,
      @NonNull DanmakuView svDanmaku, @NonNull View videoTopAd) {
    this.rootView = rootView;
    this.svDanmaku = svDanmaku;
    this.videoTopAd = videoTopAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XiabmDefinitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XiabmDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from it while
    // leaving the add to the branch below. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.xiabm_definition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XiabmDefinitionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order, sv_danmaku then video_top_ad. id keeps the one being tried so that
      // the failure path reports it.
      id = R.id.sv_danmaku;
      DanmakuView svDanmaku = ViewBindings.findChildViewById(rootView, id);
      if (svDanmaku == null) {
        break missingId;
      }

      id = R.id.video_top_ad;
      View videoTopAd = ViewBindings.findChildViewById(rootView, id);
      if (videoTopAd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new XiabmDefinitionBinding((RelativeLayout) rootView, svDanmaku, videoTopAd);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
