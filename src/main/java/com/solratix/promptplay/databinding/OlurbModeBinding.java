/*
 * Exposes one view, the FrameLayout layoutAdView, and one bindable variable typed as the base
 * MultiItemViewModel. The static inflate and bind overloads all resolve to ViewDataBinding with
 * R.layout.olurb_mode, using DataBindingUtil's default component when the caller passes none. The
 * concrete subclass implements setAnalyzeModel, while getAnalyzeModel returns the field as stored.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * Binding for R.layout.olurb_mode, the ad row of the home, channel and rank lists. The adapters
 * fill layoutAdView themselves; the row accepts the item of any of those lists.
 */
public abstract class OlurbModeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutAdView;

  /**
   * The variable is typed as the base class, so the subclass's setVariable casts whatever it
   * receives to MultiItemViewModel. An object of an unrelated type fails with a ClassCastException
   * there.
   */
  @Bindable
  public MultiItemViewModel mAnalyzeModel;

  /**
   * layoutAdView is stored as given; the subclass takes it from slot 1 of the mapped bindings.
   */
  public OlurbModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdView = layoutAdView;
  }

  public abstract void setAnalyzeModel(@Nullable MultiItemViewModel analyzeModel);

  @Nullable
  public MultiItemViewModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static OlurbModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OlurbModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OlurbModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OlurbModeBinding>inflateInternal(inflater, R.layout.olurb_mode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OlurbModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the row comes back detached and without layout parameters from
    // any parent.
    return ViewDataBinding.<OlurbModeBinding>inflateInternal(inflater, R.layout.olurb_mode, null, false, component);
  }

  /**
   * Works on a tree already inflated from R.layout.olurb_mode instead of inflating a new one.
   */
  public static OlurbModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OlurbModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (OlurbModeBinding)bind(component, view, R.layout.olurb_mode);
  }
}
