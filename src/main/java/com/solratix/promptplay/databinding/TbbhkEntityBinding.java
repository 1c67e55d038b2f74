/*
 * Declares the binding for the tbbhk_entity layout: two image views stored as final fields plus a
 * bindable FIWindowModel that a concrete subclass sets through setAnalyzeModel. The static inflate
 * and bind overloads use the default binding component when none is given, then call the
 * ViewDataBinding library helpers with the tbbhk_entity layout id.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIWindowModel;
import com.solratix.promptplay.utils.FihSiteImageView;

public abstract class TbbhkEntityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView isUpdate;

  @NonNull
  public final FihSiteImageView itemImg;

  /**
   * The getter returns this field, which stays null until a model is set.
   */
  @Bindable
  public FIWindowModel mAnalyzeModel;

  /**
   * The view references are stored unchanged. A subclass must pass isUpdate before itemImg.
   */
  public TbbhkEntityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView isUpdate, FihSiteImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isUpdate = isUpdate;
    this.itemImg = itemImg;
  }

  public abstract void setAnalyzeModel(@Nullable FIWindowModel analyzeModel);

  @Nullable
  public FIWindowModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static TbbhkEntityBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TbbhkEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TbbhkEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always binds tbbhk_entity and is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<TbbhkEntityBinding>inflateInternal(inflater, R.layout.tbbhk_entity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TbbhkEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, so attaching it is left to the caller.
    return ViewDataBinding.<TbbhkEntityBinding>inflateInternal(inflater, R.layout.tbbhk_entity, null, false, component);
  }

  public static TbbhkEntityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TbbhkEntityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind is typed to the base binding class, so the result is cast to this subclass
    // for the tbbhk_entity layout.
    return (TbbhkEntityBinding)bind(component, view, R.layout.tbbhk_entity);
  }
}
