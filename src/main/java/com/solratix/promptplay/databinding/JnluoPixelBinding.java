/*
 * Declares the typed view holder for the jnluo_pixel layout: a clickable row root, a name text
 * view and a play-state image, all public and final. The static inflate overloads pass
 * R.layout.jnluo_pixel to ViewDataBinding.inflateInternal. The bind overloads wrap an existing
 * view through ViewDataBinding.bind. No variable or getter is declared, so callers write to the
 * views directly.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;

/**
 * Base binding for the jnluo_pixel layout.
 */
public abstract class JnluoPixelBinding extends ViewDataBinding {
  /**
   * The concrete class passes binding index 2 here, index 0 (the root) as rlClick and index 1 as
   * tvName.
   */
  @NonNull
  public final ImageView ivIsPlay;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable slots to track; the concrete class passes 0.
   */
  public JnluoPixelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsPlay,
      RelativeLayout rlClick,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlay = ivIsPlay;
    this.rlClick = rlClick;
    this.tvName = tvName;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static JnluoPixelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JnluoPixelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JnluoPixelBinding>inflateInternal(inflater, R.layout.jnluo_pixel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root itself.
   */
  @NonNull
  public static JnluoPixelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JnluoPixelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JnluoPixelBinding>inflateInternal(inflater, R.layout.jnluo_pixel, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the result to this type.
   */
  public static JnluoPixelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JnluoPixelBinding bind(@NonNull View view, @Nullable Object component) {
    return (JnluoPixelBinding) bind(component, view, R.layout.jnluo_pixel);
  }
}
