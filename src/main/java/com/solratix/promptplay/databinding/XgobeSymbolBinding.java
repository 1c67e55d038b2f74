/*
 * Holds typed references to two views, a FihBackView and a FihBufferFrame, found under a root
 * view. inflate adds the xgobe_symbol layout straight into the given parent and then binds against
 * that parent. As a result, the parent itself becomes the root and getRoot returns it. bind looks
 * each id up in turn, stops at the first one that is absent, and throws with that id's resource
 * name.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FihBackView;
import com.solratix.promptplay.glide.FihBufferFrame;

public final class XgobeSymbolBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FihBackView mBannerDotView;

  @NonNull
  public final FihBufferFrame mBannerPager;

  private XgobeSymbolBinding(@NonNull View rootView, @NonNull FihBackView mBannerDotView,
      @NonNull FihBufferFrame mBannerPager) {
    this.rootView = rootView;
    this.mBannerDotView = mBannerDotView;
    this.mBannerPager = mBannerPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XgobeSymbolBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id tried, so after a break the error message names the first view that was
    // not found. For example, with mBannerDotView present and mBannerPager absent, the message
    // reports mBannerPager.
    missingId: {
      id = R.id.mBannerDotView;
      FihBackView mBannerDotView = ViewBindings.findChildViewById(rootView, id);
      if (mBannerDotView == null) {
        break missingId;
      }

      id = R.id.mBannerPager;
      FihBufferFrame mBannerPager = ViewBindings.findChildViewById(rootView, id);
      if (mBannerPager == null) {
        break missingId;
      }

      return new XgobeSymbolBinding((View) rootView, mBannerDotView, mBannerPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static XgobeSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the inflated views to a non-null parent,
    // which is why bind then searches parent.
    inflater.inflate(R.layout.xgobe_symbol, parent);
    return bind(parent);
  }
}
