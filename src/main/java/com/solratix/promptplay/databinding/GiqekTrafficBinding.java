/*
 * Declares the binding type for the giqek_traffic layout. It gives public handles to the progress
 * bar and the check container, plus the FihSidebarProtocol model slot that the concrete binding
 * reads. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.giqek_traffic, and both bind overloads end in ViewDataBinding.bind with the same
 * layout, casting the result to this type. The overloads that take no component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.down.FihSidebarProtocol;

public abstract class GiqekTrafficBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ProgressBar exoVideoAudioBrightnessPro;

  @NonNull
  public final RelativeLayout layoutCheck;

  @Bindable
  public FihSidebarProtocol mAnalyzeModel;

  public GiqekTrafficBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar exoVideoAudioBrightnessPro, RelativeLayout layoutCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoVideoAudioBrightnessPro = exoVideoAudioBrightnessPro;
    this.layoutCheck = layoutCheck;
  }

  public abstract void setAnalyzeModel(@Nullable com.solratix.promptplay.down.FihSidebarProtocol analyzeModel);

  @Nullable
  public com.solratix.promptplay.down.FihSidebarProtocol getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static GiqekTrafficBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiqekTrafficBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GiqekTrafficBinding) ViewDataBinding.inflateInternal(inflater, R.layout.giqek_traffic, root, attachToRoot, component);
  }

  @NonNull
  public static GiqekTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiqekTrafficBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot set to false, so the caller must add the
    // returned root view to a hierarchy.
    return (GiqekTrafficBinding) ViewDataBinding.inflateInternal(inflater, R.layout.giqek_traffic, null, false, component);
  }

  public static GiqekTrafficBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiqekTrafficBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from giqek_traffic. The cast throws if the view's
    // layout produces a different binding type.
    return (GiqekTrafficBinding) ViewDataBinding.bind(component, view, R.layout.giqek_traffic);
  }
}
