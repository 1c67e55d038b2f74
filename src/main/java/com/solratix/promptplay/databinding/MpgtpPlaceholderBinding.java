/*
 * Abstract base binding for the mpgtp_placeholder layout. It keeps two TextViews, tvAlreadyUsed
 * and tvAvailable, as public final fields, so code holding the binding reaches them directly. It
 * also holds a bindable FihAddressAlign model whose setter is left to the implementation. Static
 * factories inflate the layout or bind an existing view through ViewDataBinding.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.down.FihAddressAlign;

/**
 * Binding for R.layout.mpgtp_placeholder: the downloaded list, the storage line and the edit
 * panel.
 */
public abstract class MpgtpPlaceholderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the value it receives; the same holds for tvAvailable.
   */
  @NonNull
  public final TextView tvAlreadyUsed;

  @NonNull
  public final TextView tvAvailable;

  /**
   * Written by the implementation's setter and returned as is, including null, by getAnalyzeModel.
   */
  @Bindable
  public FihAddressAlign mAnalyzeModel;

  public MpgtpPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlreadyUsed,
      TextView tvAvailable) {
    // The base class is built first; the two view fields are then stored as received.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlreadyUsed = tvAlreadyUsed;
    this.tvAvailable = tvAvailable;
  }

  public abstract void setAnalyzeModel(@Nullable FihAddressAlign analyzeModel);

  @Nullable
  public FihAddressAlign getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static MpgtpPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MpgtpPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpgtpPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<MpgtpPlaceholderBinding>inflateInternal(inflater, R.layout.mpgtp_placeholder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MpgtpPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller must place the returned root view itself.
    return ViewDataBinding.<MpgtpPlaceholderBinding>inflateInternal(inflater, R.layout.mpgtp_placeholder, null, false, component);
  }

  public static MpgtpPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MpgtpPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an mpgtp_placeholder layout.
    return (MpgtpPlaceholderBinding)bind(component, view, R.layout.mpgtp_placeholder);
  }
}
