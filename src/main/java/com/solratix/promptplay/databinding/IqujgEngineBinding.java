/*
 * Abstract binding for the iqujg_engine layout that exposes its ImageView ivHome, ProgressBar
 * progressBar1 and WebView web as final fields and holds a FihReferencePrevious variable. The
 * subclass finds the views and passes them to the constructor, and it also implements
 * setAnalyzeModel; getAnalyzeModel just returns the field. Every inflate and bind overload goes
 * through ViewDataBinding with R.layout.iqujg_engine.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FihReferencePrevious;

/**
 * Base binding for the iqujg_engine layout.
 */
public abstract class IqujgEngineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final WebView web;

  /**
   * Direct writes skip the dirty flag and the rebind request that setAnalyzeModel makes.
   */
  @Bindable
  public FihReferencePrevious mAnalyzeModel;

  public IqujgEngineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHome,
      ProgressBar progressBar1,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHome = ivHome;
    this.progressBar1 = progressBar1;
    this.web = web;
  }

  public abstract void setAnalyzeModel(@Nullable FihReferencePrevious analyzeModel);

  @Nullable
  public FihReferencePrevious getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static IqujgEngineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IqujgEngineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IqujgEngineBinding>inflateInternal(inflater, R.layout.iqujg_engine, root, attachToRoot, component);
  }

  @NonNull
  public static IqujgEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IqujgEngineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no layout params are generated for the root from a container
    // and it is not attached.
    return ViewDataBinding.<IqujgEngineBinding>inflateInternal(inflater, R.layout.iqujg_engine, null, false, component);
  }

  public static IqujgEngineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IqujgEngineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an iqujg_engine layout.
    return (IqujgEngineBinding) bind(component, view, R.layout.iqujg_engine);
  }
}
