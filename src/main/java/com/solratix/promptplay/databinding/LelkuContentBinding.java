/*
 * Abstract data-binding base for lelku_content that gives code direct, non-null references to nine
 * views: the poster image, a top RelativeLayout and seven TextViews. It also holds one bindable
 * FIModuleAlignModel. Static factories inflate the layout or bind an existing view through
 * ViewDataBinding, always with R.layout.lelku_content. The concrete subclass implements
 * setAnalyzeModel and fills these fields through the constructor.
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
import com.solratix.promptplay.model.FIModuleAlignModel;
import com.solratix.promptplay.utils.FihSiteImageView;

/**
 * Base binding for the lelku_content layout, a comic result of the search.
 */
public abstract class LelkuContentBinding extends ViewDataBinding {
  /**
   * Final and assigned once from the constructor, so each field keeps pointing at the same view
   * for the binding's lifetime.
   */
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

  /**
   * Change it through setAnalyzeModel; a direct write does not mark the binding dirty.
   */
  @Bindable
  public FIModuleAlignModel mAnalyzeModel;

  /**
   * Seven TextView parameters share one type, so the compiler cannot catch a caller that passes
   * them out of order; the subclass must follow this exact sequence.
   */
  public LelkuContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setAnalyzeModel(@Nullable FIModuleAlignModel analyzeModel);

  @Nullable
  public FIModuleAlignModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static LelkuContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LelkuContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LelkuContentBinding>inflateInternal(inflater, R.layout.lelku_content, root, attachToRoot, component);
  }

  @NonNull
  public static LelkuContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LelkuContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached.
    return ViewDataBinding.<LelkuContentBinding>inflateInternal(inflater, R.layout.lelku_content, null, false, component);
  }

  public static LelkuContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LelkuContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so this cast matches.
    return (LelkuContentBinding) bind(component, view, R.layout.lelku_content);
  }
}
