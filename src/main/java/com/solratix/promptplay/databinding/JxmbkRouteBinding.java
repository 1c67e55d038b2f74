/*
 * Declares the typed view holder for the jxmbk_route layout. It exposes the cover view as itemImg
 * and keeps the FihFinishQuery variable in mAnalyzeModel. The static inflate overloads all reach
 * inflateInternal with R.layout.jxmbk_route. The bind overloads wrap an existing view.
 * setAnalyzeModel is abstract, so the concrete class decides how a model reaches the views, while
 * getAnalyzeModel only returns the stored field.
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
import com.solratix.promptplay.activitys.FihFinishQuery;
import com.solratix.promptplay.utils.FihSiteImageView;

/**
 * Base binding for the jxmbk_route layout.
 */
public abstract class JxmbkRouteBinding extends ViewDataBinding {
  /**
   * Cover image view, fixed at construction; the concrete class passes the view at binding index
   * 1.
   */
  @NonNull
  public final FihSiteImageView itemImg;

  /**
   * Null until setAnalyzeModel stores a model; read back by getAnalyzeModel.
   */
  @Bindable
  public FihFinishQuery mAnalyzeModel;

  /**
   * _localFieldCount sets how many observable slots the base class tracks; the concrete class
   * passes 2.
   */
  public JxmbkRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setAnalyzeModel(@Nullable FihFinishQuery analyzeModel);

  @Nullable
  public FihFinishQuery getAnalyzeModel() {
    return mAnalyzeModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static JxmbkRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JxmbkRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JxmbkRouteBinding>inflateInternal(inflater, R.layout.jxmbk_route, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must add the returned root itself.
   */
  @NonNull
  public static JxmbkRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JxmbkRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JxmbkRouteBinding>inflateInternal(inflater, R.layout.jxmbk_route, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static JxmbkRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JxmbkRouteBinding bind(@NonNull View view, @Nullable Object component) {
    return (JxmbkRouteBinding) bind(component, view, R.layout.jxmbk_route);
  }
}
