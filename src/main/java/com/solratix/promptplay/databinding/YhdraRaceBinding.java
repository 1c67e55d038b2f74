/*
 * Abstract data-binding class for the yhdra_race layout, holding a single FrameLayout,
 * layoutAdView, and no variables. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.yhdra_race. When no
 * component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;

public abstract class YhdraRaceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutAdView;

  /**
   * _localFieldCount is forwarded unchanged; the implementation passes 0 because it observes
   * nothing.
   */
  public YhdraRaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdView = layoutAdView;
  }

  @NonNull
  public static YhdraRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YhdraRaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YhdraRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<YhdraRaceBinding>inflateInternal(inflater, R.layout.yhdra_race, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static YhdraRaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root gets no layout params from a
    // container.
    return ViewDataBinding.<YhdraRaceBinding>inflateInternal(inflater, R.layout.yhdra_race, null, false, component);
  }

  public static YhdraRaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YhdraRaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated yhdra_race layout.
    return (YhdraRaceBinding)bind(component, view, R.layout.yhdra_race);
  }
}
