/*
 * Declares the bound views and the bindable toolbar model for the epbgq_identifier layout, leaving
 * setToolbarViewModel to a subclass. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.epbgq_identifier. The shorter overloads
 * fill in DataBindingUtil.getDefaultComponent() as the component.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.fragments.FIContextModel;

public abstract class EpbgqIdentifierBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivActionbarBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout layoutActionbar;

  @NonNull
  public final LinearLayout layoutActionbarBack;

  @NonNull
  public final RelativeLayout layoutActionbarRightIcon;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final TextView tvActionbarTitleLeft;

  @NonNull
  public final TextView tvActionbarTitleMiddle;

  /**
   * Holds the last model passed to setToolbarViewModel in EpbgqIdentifierBindingImpl, and stays
   * null until one is set.
   */
  @Bindable
  public FIContextModel mToolbarViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * are stored as they are in the public final fields, so callers reach each view directly.
   */
  public EpbgqIdentifierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivActionbarBack, ImageView ivRight, RelativeLayout layoutActionbar,
      LinearLayout layoutActionbarBack, RelativeLayout layoutActionbarRightIcon, TextView rightTitle,
      TextView tvActionbarTitleLeft, TextView tvActionbarTitleMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActionbarBack = ivActionbarBack;
    this.ivRight = ivRight;
    this.layoutActionbar = layoutActionbar;
    this.layoutActionbarBack = layoutActionbarBack;
    this.layoutActionbarRightIcon = layoutActionbarRightIcon;
    this.rightTitle = rightTitle;
    this.tvActionbarTitleLeft = tvActionbarTitleLeft;
    this.tvActionbarTitleMiddle = tvActionbarTitleMiddle;
  }

  public abstract void setToolbarViewModel(@Nullable FIContextModel toolbarViewModel);

  @Nullable
  public FIContextModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  /**
   * root may be null; with attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static EpbgqIdentifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, the same as passing null and false through the component overload.
   */
  @NonNull
  public static EpbgqIdentifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from epbgq_identifier instead of inflating a new one.
   */
  @NonNull
  public static EpbgqIdentifierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpbgqIdentifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to its layout resource; component may be null.
    return ViewDataBinding.<EpbgqIdentifierBinding>inflateInternal(inflater, R.layout.epbgq_identifier, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EpbgqIdentifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpbgqIdentifierBinding>inflateInternal(inflater, R.layout.epbgq_identifier, null, false, component);
  }

  @Deprecated
  public static EpbgqIdentifierBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpbgqIdentifierBinding)bind(component, view, R.layout.epbgq_identifier);
  }
}
