/*
 * Declares the typed binding for R.layout.snvkz_member. It holds final references to the llTop
 * LinearLayout, the FihSpawnCommon list and the title TextView, a FihCoreProvider model field, and
 * static inflate and bind helpers. setAnalyzeModel is left abstract for the implementation class.
 * The helpers without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call the framework.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FihCoreProvider;
import com.solratix.promptplay.glide.FihSpawnCommon;

/**
 * Binding for R.layout.snvkz_member: a titled horizontal row of guess-you-like items.
 */
public abstract class SnvkzMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTop;

  /**
   * Typed as the app's FihSpawnCommon view rather than a framework class, so callers can use its
   * own methods without casting.
   */
  @NonNull
  public final FihSpawnCommon rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * getAnalyzeModel returns this field as it stands; the field starts as null.
   */
  @Bindable
  public FihCoreProvider mAnalyzeModel;

  public SnvkzMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTop,
      FihSpawnCommon rvList,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setAnalyzeModel(@Nullable FihCoreProvider analyzeModel);

  @Nullable
  public FihCoreProvider getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static SnvkzMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SnvkzMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnvkzMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.snvkz_member through ViewDataBinding.inflateInternal, and adds it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<SnvkzMemberBinding>inflateInternal(inflater, R.layout.snvkz_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SnvkzMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SnvkzMemberBinding>inflateInternal(inflater, R.layout.snvkz_member, null, false, component);
  }

  public static SnvkzMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnvkzMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from R.layout.snvkz_member. The cast assumes the
    // framework returns a binding of this type for that layout.
    return (SnvkzMemberBinding)bind(component, view, R.layout.snvkz_member);
  }
}
