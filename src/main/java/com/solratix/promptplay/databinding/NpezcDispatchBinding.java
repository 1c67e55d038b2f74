/*
 * Declares the binding type for layout npezc_dispatch: final references to a download icon, a
 * clickable RelativeLayout and a name text, with no bindable variable. The static factories pass
 * the layout id to ViewDataBinding.inflateInternal or bind, which build the concrete subclass;
 * callers then fill and wire the three views themselves.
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
 * Binding for R.layout.npezc_dispatch, a download episode cell that down/FISnippetSyntax inflates
 * plainly and reads by id.
 */
public abstract class NpezcDispatchBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is non-null for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes the views in this exact order, so parameter changes must match its call.
   */
  public NpezcDispatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownload,
      RelativeLayout rlClick,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.rlClick = rlClick;
    this.tvName = tvName;
  }

  @NonNull
  public static NpezcDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent; with attachToRoot true the cell is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NpezcDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NpezcDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id determines the binding class that inflateInternal creates for this cast.
    return ViewDataBinding.<NpezcDispatchBinding>inflateInternal(inflater, R.layout.npezc_dispatch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NpezcDispatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NpezcDispatchBinding>inflateInternal(inflater, R.layout.npezc_dispatch, null, false, component);
  }

  /**
   * For an already inflated npezc_dispatch root, bound with the default component.
   */
  public static NpezcDispatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NpezcDispatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (NpezcDispatchBinding)bind(component, view, R.layout.npezc_dispatch);
  }
}
