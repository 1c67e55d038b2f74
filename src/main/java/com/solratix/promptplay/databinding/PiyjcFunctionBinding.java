/*
 * Exposes three views of the piyjc_function layout as public final fields: the ImageView ivIsPlay,
 * the RelativeLayout rlClick and the TextView tvName. Callers set content on these fields
 * directly, because the layout declares no binding variables. The constructor only stores the
 * views that the subclass passes in. Every inflate and bind overload routes through
 * ViewDataBinding with the piyjc_function layout id, using DataBindingUtil's default component
 * when none is given.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;

/**
 * Binding for R.layout.piyjc_function, an episode cell that dialog/FIProduceChain and
 * down/FihAppendSession inflate plainly and read by id.
 */
public abstract class PiyjcFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsPlay;

  /**
   * Per the subclass, this is the layout's root view (binding slot 0), not a child of it.
   */
  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView tvName;

  /**
   * The fields are final and set once here, so the same view objects serve the binding for its
   * whole life.
   */
  public PiyjcFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsPlay,
      RelativeLayout rlClick,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlay = ivIsPlay;
    this.rlClick = rlClick;
    this.tvName = tvName;
  }

  @NonNull
  public static PiyjcFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PiyjcFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PiyjcFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PiyjcFunctionBinding>inflateInternal(inflater, R.layout.piyjc_function, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PiyjcFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PiyjcFunctionBinding>inflateInternal(inflater, R.layout.piyjc_function, null, false, component);
  }

  public static PiyjcFunctionBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from piyjc_function. The layout id decides
    // which class is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PiyjcFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PiyjcFunctionBinding)bind(component, view, R.layout.piyjc_function);
  }
}
