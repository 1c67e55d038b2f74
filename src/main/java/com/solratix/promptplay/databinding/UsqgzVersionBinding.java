/*
 * Declares the abstract binding for R.layout.usqgz_version, with two views, the poster image and
 * the name text, as public fields. It also holds a bindable FihLayoutUnit model with a getter and
 * an abstract setter. The inflate and bind factories pass that layout id to ViewDataBinding, and
 * the subclass supplies the views from its mapped array.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FihLayoutUnit;
import com.solratix.promptplay.utils.FihSiteImageView;

/**
 * Binds one grid cell of a home "new" block: poster, badge, score or count, and name.
 */
public abstract class UsqgzVersionBinding extends ViewDataBinding {
  @NonNull
  public final FihSiteImageView itemImg;

  @NonNull
  public final TextView tvName;

  @Bindable
  public FihLayoutUnit mAnalyzeModel;

  /**
   * _localFieldCount goes to the base class to size its listener slots. The subclass passes 2, one
   * for each observable it registers.
   */
  public UsqgzVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setAnalyzeModel(@Nullable FihLayoutUnit analyzeModel);

  @Nullable
  public FihLayoutUnit getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static UsqgzVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsqgzVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsqgzVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsqgzVersionBinding>inflateInternal(inflater, R.layout.usqgz_version, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UsqgzVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<UsqgzVersionBinding>inflateInternal(inflater, R.layout.usqgz_version, null, false, component);
  }

  public static UsqgzVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsqgzVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the view, which is cast to this type.
    return (UsqgzVersionBinding)bind(component, view, R.layout.usqgz_version);
  }
}
