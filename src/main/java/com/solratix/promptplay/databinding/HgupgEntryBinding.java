/*
 * View binding for the hgupg_entry layout, whose root is a RelativeLayout holding an image, a
 * linear layout and a progress bar. inflate builds the view tree and hands it to bind, which looks
 * up each child by ID and stops at the first one absent, so a returned instance has all three
 * views set.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solratix.promptplay.R;

public final class HgupgEntryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView exoVideoAudioBrightnessImg;

  @NonNull
  public final LinearLayout exoVideoAudioBrightnessLayout;

  @NonNull
  public final ProgressBar exoVideoAudioBrightnessProMy;

  private HgupgEntryBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView exoVideoAudioBrightnessImg,
      @NonNull LinearLayout exoVideoAudioBrightnessLayout,
      @NonNull ProgressBar exoVideoAudioBrightnessProMy) {
    this.rootView = rootView;
    this.exoVideoAudioBrightnessImg = exoVideoAudioBrightnessImg;
    this.exoVideoAudioBrightnessLayout = exoVideoAudioBrightnessLayout;
    this.exoVideoAudioBrightnessProMy = exoVideoAudioBrightnessProMy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HgupgEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HgupgEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added afterwards, so the parent still supplies layout
    // params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hgupg_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HgupgEntryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view; a layout
    // lacking the progress bar, for example, reports exo_video_audio_brightness_pro_my.
    missingId: {
      id = R.id.exo_video_audio_brightness_img;
      AppCompatImageView exoVideoAudioBrightnessImg = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoAudioBrightnessImg == null) {
        break missingId;
      }

      id = R.id.exo_video_audio_brightness_layout;
      LinearLayout exoVideoAudioBrightnessLayout = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoAudioBrightnessLayout == null) {
        break missingId;
      }

      id = R.id.exo_video_audio_brightness_pro_my;
      ProgressBar exoVideoAudioBrightnessProMy = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoAudioBrightnessProMy == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout; any other root type
      // throws ClassCastException.
      return new HgupgEntryBinding((RelativeLayout) rootView, exoVideoAudioBrightnessImg,
          exoVideoAudioBrightnessLayout, exoVideoAudioBrightnessProMy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name is thrown instead of returning a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
