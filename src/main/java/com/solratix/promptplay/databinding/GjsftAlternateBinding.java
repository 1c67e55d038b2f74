/*
 * Declares the binding type for the gjsft_alternate layout, with an included action-bar binding, a
 * RecyclerView and a FihAccomplishContext model slot. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.gjsft_alternate, and the bind overloads reach
 * ViewDataBinding.bind with the same layout. Each overload casts the result to this type, and the
 * short overloads supply DataBindingUtil.getDefaultComponent() as the component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FihAccomplishContext;

public abstract class GjsftAlternateBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This is the binding of the included action-bar layout, so its views are reached through this
   * object and not as fields of this class.
   */
  @NonNull
  public final EpbgqIdentifierBinding actionbar;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  public FihAccomplishContext mAnalyzeModel;

  public GjsftAlternateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpbgqIdentifierBinding actionbar, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.rvList = rvList;
  }

  /**
   * Left abstract so the concrete binding decides which views refresh when the model changes.
   * getAnalyzeModel only returns the stored field.
   */
  public abstract void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FihAccomplishContext analyzeModel);

  @Nullable
  public com.solratix.promptplay.model.FihAccomplishContext getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static GjsftAlternateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GjsftAlternateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GjsftAlternateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gjsft_alternate, root, attachToRoot, component);
  }

  @NonNull
  public static GjsftAlternateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GjsftAlternateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view tree unattached (null parent and attachToRoot false). The caller must add
    // getRoot() to a hierarchy.
    return (GjsftAlternateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gjsft_alternate, null, false, component);
  }

  public static GjsftAlternateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GjsftAlternateBinding bind(@NonNull View view, @Nullable Object component) {
    return (GjsftAlternateBinding) ViewDataBinding.bind(component, view, R.layout.gjsft_alternate);
  }
}
