/*
 * Abstract holder for the gyavg_quick views: it keeps the FihSiteImageView found in the layout,
 * the FISceneModel variable and the static factories that inflate or bind R.layout.gyavg_quick.
 * GyavgQuickBindingImpl implements setAnalyzeModel, storing the model in mAnalyzeModel and
 * scheduling a rebind, while getAnalyzeModel only reads the field.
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
import com.solratix.promptplay.activitys.FISceneModel;
import com.solratix.promptplay.utils.FihSiteImageView;

/**
 * Base binding for the gyavg_quick layout.
 */
public abstract class GyavgQuickBinding extends ViewDataBinding {
  @NonNull
  public final FihSiteImageView itemImg;

  @Bindable
  public FISceneModel mAnalyzeModel;

  public GyavgQuickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setAnalyzeModel(@Nullable FISceneModel analyzeModel);

  @Nullable
  public FISceneModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static GyavgQuickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form forwards with the default component; attachToRoot true adds the
    // inflated view to root, false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GyavgQuickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GyavgQuickBinding>inflateInternal(inflater, R.layout.gyavg_quick, root, attachToRoot, component);
  }

  @NonNull
  public static GyavgQuickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GyavgQuickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the XML layout params of the root view are not resolved against a container
    // and the view is left unattached.
    return ViewDataBinding.<GyavgQuickBinding>inflateInternal(inflater, R.layout.gyavg_quick, null, false, component);
  }

  public static GyavgQuickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GyavgQuickBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated gyavg_quick layout; the layout id picks the binding
    // to create.
    return (GyavgQuickBinding) bind(component, view, R.layout.gyavg_quick);
  }
}
