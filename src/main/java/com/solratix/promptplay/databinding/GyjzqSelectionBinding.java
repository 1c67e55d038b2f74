/*
 * Abstract holder for the gyjzq_selection views: nine view references from the layout, all final
 * and set once in the constructor, plus a FihAppearanceContext variable. The static inflate
 * overloads build the layout from R.layout.gyjzq_selection, and bind wraps an existing view of it.
 * The overloads without a component forward with the default one from DataBindingUtil. A concrete
 * subclass implements setAnalyzeModel, and getAnalyzeModel only returns the stored field.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FihAppearanceContext;
import com.solratix.promptplay.utils.FihSiteImageView;

/**
 * Base binding for the gyjzq_selection layout, a movie result of the search.
 */
public abstract class GyjzqSelectionBinding extends ViewDataBinding {
  @NonNull
  public final FihSiteImageView itemImg;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVideoPlay;

  @NonNull
  public final TextView tvVideoType;

  @NonNull
  public final TextView tvYear;

  @Bindable
  public FihAppearanceContext mAnalyzeModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the view arguments are
   * stored by position, so they must come in this order.
   */
  public GyjzqSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg,
      RelativeLayout rlTop,
      TextView tvActor,
      TextView tvArea,
      TextView tvDirector,
      TextView tvName,
      TextView tvVideoPlay,
      TextView tvVideoType,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlTop = rlTop;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDirector = tvDirector;
    this.tvName = tvName;
    this.tvVideoPlay = tvVideoPlay;
    this.tvVideoType = tvVideoType;
    this.tvYear = tvYear;
  }

  public abstract void setAnalyzeModel(@Nullable FihAppearanceContext analyzeModel);

  @Nullable
  public FihAppearanceContext getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static GyjzqSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GyjzqSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return ViewDataBinding.<GyjzqSelectionBinding>inflateInternal(inflater, R.layout.gyjzq_selection, root, attachToRoot, component);
  }

  @NonNull
  public static GyjzqSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GyjzqSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the XML layout params of the root view are dropped.
    return ViewDataBinding.<GyjzqSelectionBinding>inflateInternal(inflater, R.layout.gyjzq_selection, null, false, component);
  }

  public static GyjzqSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GyjzqSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (GyjzqSelectionBinding) bind(component, view, R.layout.gyjzq_selection);
  }
}
