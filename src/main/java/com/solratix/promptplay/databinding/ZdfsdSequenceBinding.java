/*
 * Declares the binding type for the zdfsd_sequence layout, exposing its FihKernelLeftHistory view
 * as clIv and holding an FIConfigSession as the bindable model. Every static bind and inflate
 * overload resolves to the base-class helpers using that layout id and casts the result to this
 * type. The overloads without a component pass DataBindingUtil's default component. Setting the
 * model is left abstract for the generated subclass.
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
import com.solratix.promptplay.model.FIConfigSession;
import com.solratix.promptplay.widgets.FihKernelLeftHistory;

public abstract class ZdfsdSequenceBinding extends ViewDataBinding {
  @NonNull
  public final FihKernelLeftHistory clIv;

  @Bindable
  public FIConfigSession mAnalyzeModel;

  public ZdfsdSequenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihKernelLeftHistory clIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIv = clIv;
  }

  public abstract void setAnalyzeModel(@Nullable FIConfigSession analyzeModel);

  public static ZdfsdSequenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZdfsdSequenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call receives this layout id, so the returned binding belongs to
    // zdfsd_sequence and the cast matches it.
    return (ZdfsdSequenceBinding)bind(component, view, R.layout.zdfsd_sequence);
  }

  @NonNull
  public static ZdfsdSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZdfsdSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ZdfsdSequenceBinding)inflateInternal(inflater, R.layout.zdfsd_sequence, root, attachToRoot, component);
  }

  @NonNull
  public static ZdfsdSequenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZdfsdSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return (ZdfsdSequenceBinding)inflateInternal(inflater, R.layout.zdfsd_sequence, null, false, component);
  }

  @Nullable
  public FIConfigSession getAnalyzeModel() {
    return mAnalyzeModel;
  }
}
