/*
 * Plain view binding for the eytoa_encoding layout, holding its RelativeLayout root, a
 * FihSiteImageView and two text views. inflate builds the tree and hands it to bind. bind looks up
 * each child by id and throws if any one is absent; no model or rebinding is involved.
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
import com.solratix.promptplay.utils.FihSiteImageView;

public final class EytoaEncodingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FihSiteImageView itemImg;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView subtitleText;

  private EytoaEncodingBinding(@NonNull RelativeLayout rootView, @NonNull FihSiteImageView itemImg,
      @NonNull TextView mainText, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.mainText = mainText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EytoaEncodingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EytoaEncodingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below does the attaching rather than the inflater, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.eytoa_encoding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EytoaEncodingBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits at the first missing view, and id is reassigned before each lookup,
    // so it still names that view when the exception is built. For example, if main_text is
    // absent, id holds R.id.main_text and the item_img already found is discarded.
    missingId: {
      id = R.id.item_img;
      FihSiteImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.main_text;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new EytoaEncodingBinding((RelativeLayout) rootView, itemImg, mainText, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
