/*
 * Abstract data-binding base for lunrh_number that exposes an ImageView, imgLoading1, and a
 * SmartRefreshLayout, refreshLayout, to code. It keeps one bindable FITimerDoubly model. The
 * static inflate and bind factories resolve R.layout.lunrh_number through ViewDataBinding. The
 * concrete subclass implements setAnalyzeModel and passes both views to the constructor.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FITimerDoubly;

/**
 * Base binding for the lunrh_number layout.
 */
public abstract class LunrhNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoading1;

  /**
   * Lets code reach the SmartRefreshLayout without a view lookup; the reference is fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Assign through setAnalyzeModel so the change is flagged and a rebind is requested.
   */
  @Bindable
  public FITimerDoubly mAnalyzeModel;

  /**
   * The two views must be passed in this order; they differ in type, so a swap fails to compile.
   */
  public LunrhNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoading1,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoading1 = imgLoading1;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAnalyzeModel(@Nullable FITimerDoubly analyzeModel);

  @Nullable
  public FITimerDoubly getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static LunrhNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LunrhNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LunrhNumberBinding>inflateInternal(inflater, R.layout.lunrh_number, root, attachToRoot, component);
  }

  @NonNull
  public static LunrhNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LunrhNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the root.
    return ViewDataBinding.<LunrhNumberBinding>inflateInternal(inflater, R.layout.lunrh_number, null, false, component);
  }

  public static LunrhNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LunrhNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so this cast matches.
    return (LunrhNumberBinding) bind(component, view, R.layout.lunrh_number);
  }
}
