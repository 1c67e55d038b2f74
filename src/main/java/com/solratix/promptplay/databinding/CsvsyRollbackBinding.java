/*
 * Abstract data binding for the csvsy_rollback layout, holding one FihSiteImageView and an
 * FICallModel. Its static factories inflate or bind through ViewDataBinding, and applying the
 * model to the view is left to a subclass through setAnalyzeModel.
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
import com.solratix.promptplay.activitys.FICallModel;
import com.solratix.promptplay.utils.FihSiteImageView;

public abstract class CsvsyRollbackBinding extends ViewDataBinding {
  @NonNull
  public final FihSiteImageView itemImg;

  /**
   * Set by the subclass setter and read by getAnalyzeModel; null until a model is given.
   */
  @Bindable
  public FICallModel mAnalyzeModel;

  public CsvsyRollbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg) {
    // _localFieldCount comes from the subclass and tells the base class how many observable fields
    // it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setAnalyzeModel(@Nullable FICallModel analyzeModel);

  @Nullable
  public FICallModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static CsvsyRollbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default binding component, as the three-argument inflate also does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CsvsyRollbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CsvsyRollbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and nothing attached, so the caller must add the root view itself.
    return ViewDataBinding.<CsvsyRollbackBinding>inflateInternal(inflater, R.layout.csvsy_rollback, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CsvsyRollbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CsvsyRollbackBinding>inflateInternal(inflater, R.layout.csvsy_rollback, root, attachToRoot, component);
  }

  @NonNull
  public static CsvsyRollbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CsvsyRollbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class built for this view, and the result is cast to this
    // type.
    return (CsvsyRollbackBinding)bind(component, view, R.layout.csvsy_rollback);
  }
}
