/*
 * Abstract data-binding base for lekse_host that exposes the poster image view itemImg to code and
 * holds one bindable FihIndexProtocol model. Static factories inflate or bind R.layout.lekse_host
 * through ViewDataBinding. The concrete subclass supplies setAnalyzeModel and tracks the model's
 * observable fields.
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
import com.solratix.promptplay.model.FihIndexProtocol;
import com.solratix.promptplay.utils.FihSiteImageView;

/**
 * Base binding for the lekse_host layout.
 */
public abstract class LekseHostBinding extends ViewDataBinding {
  /**
   * Set once from the constructor; the subclass passes the view it found at binding index 1.
   */
  @NonNull
  public final FihSiteImageView itemImg;

  /**
   * Read by the subclass during executeBindings; write it through setAnalyzeModel so that a rebind
   * is scheduled.
   */
  @Bindable
  public FihIndexProtocol mAnalyzeModel;

  /**
   * _localFieldCount sizes the listener slots the library keeps for observable fields; the
   * subclass passes 2.
   */
  public LekseHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setAnalyzeModel(@Nullable FihIndexProtocol analyzeModel);

  @Nullable
  public FihIndexProtocol getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static LekseHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LekseHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LekseHostBinding>inflateInternal(inflater, R.layout.lekse_host, root, attachToRoot, component);
  }

  @NonNull
  public static LekseHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LekseHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached, with no parent and attachToRoot false.
    return ViewDataBinding.<LekseHostBinding>inflateInternal(inflater, R.layout.lekse_host, null, false, component);
  }

  public static LekseHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LekseHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast matches the returned object.
    return (LekseHostBinding) bind(component, view, R.layout.lekse_host);
  }
}
