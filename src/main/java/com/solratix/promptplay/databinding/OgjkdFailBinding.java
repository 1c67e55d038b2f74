/*
 * Exposes the included toolbar layout as actionbar, an EpbgqIdentifierBinding, and holds one
 * bindable FIResetProtocol in mAnalyzeModel. The concrete subclass supplies setAnalyzeModel and
 * wires the list, panels and button. The static inflate and bind overloads here all resolve to
 * ViewDataBinding with R.layout.ogjkd_fail.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FIResetProtocol;

/**
 * Binds the feedback history: toolbar, the list of questions and replies, the empty and error
 * panels (tap to retry), and the button back to the feedback form.
 */
public abstract class OgjkdFailBinding extends ViewDataBinding {
  /**
   * This field is a nested binding, not a view. The subclass forwards invalidation, pending
   * checks, the lifecycle owner and execution to it, and sets its toolbar model during each model
   * pass.
   */
  @NonNull
  public final EpbgqIdentifierBinding actionbar;

  /**
   * The subclass setter stores the value here before raising property id 1, so getAnalyzeModel
   * already returns the new model to listeners.
   */
  @Bindable
  public FIResetProtocol mAnalyzeModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The subclass passes
   * 5: one for each of four observed model fields plus one for this included binding.
   */
  public OgjkdFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpbgqIdentifierBinding actionbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
  }

  public abstract void setAnalyzeModel(@Nullable FIResetProtocol analyzeModel);

  @Nullable
  public FIResetProtocol getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static OgjkdFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OgjkdFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OgjkdFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OgjkdFailBinding>inflateInternal(inflater, R.layout.ogjkd_fail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OgjkdFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OgjkdFailBinding>inflateInternal(inflater, R.layout.ogjkd_fail, null, false, component);
  }

  public static OgjkdFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OgjkdFailBinding bind(@NonNull View view, @Nullable Object component) {
    return (OgjkdFailBinding)bind(component, view, R.layout.ogjkd_fail);
  }
}
