/*
 * Abstract binding for the iujfw_object layout with one exposed view, itemImg of type
 * FihSiteImageView, and a FihMasterSide variable. The subclass passes itemImg to the constructor,
 * implements setAnalyzeModel with dirty flags and a rebind request, and binds the remaining views
 * privately. Every static inflate and bind overload creates it from R.layout.iujfw_object via
 * ViewDataBinding.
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
import com.solratix.promptplay.model.FihMasterSide;
import com.solratix.promptplay.utils.FihSiteImageView;

/**
 * Base binding for the iujfw_object layout.
 */
public abstract class IujfwObjectBinding extends ViewDataBinding {
  @NonNull
  public final FihSiteImageView itemImg;

  /**
   * Writing this field directly does not mark the binding dirty; setAnalyzeModel does.
   */
  @Bindable
  public FihMasterSide mAnalyzeModel;

  public IujfwObjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setAnalyzeModel(@Nullable FihMasterSide analyzeModel);

  @Nullable
  public FihMasterSide getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static IujfwObjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IujfwObjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IujfwObjectBinding>inflateInternal(inflater, R.layout.iujfw_object, root, attachToRoot, component);
  }

  @NonNull
  public static IujfwObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IujfwObjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with a null parent and attachToRoot false, so the caller attaches the
    // root itself.
    return ViewDataBinding.<IujfwObjectBinding>inflateInternal(inflater, R.layout.iujfw_object, null, false, component);
  }

  public static IujfwObjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IujfwObjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an inflated iujfw_object layout.
    return (IujfwObjectBinding) bind(component, view, R.layout.iujfw_object);
  }
}
