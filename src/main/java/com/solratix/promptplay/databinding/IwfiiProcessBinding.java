/*
 * Declares the typed view holder for the iwfii_process layout. It exposes the cover view as
 * itemImg and keeps the FihStringModel variable in mAnalyzeModel. Every static inflate and bind
 * entry point ends in ViewDataBinding's inflateInternal or bind with R.layout.iwfii_process. The
 * shorter overloads fill in DataBindingUtil's default component. setAnalyzeModel is abstract, so
 * the concrete class decides how a new model reaches the views.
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
import com.solratix.promptplay.activitys.FihStringModel;
import com.solratix.promptplay.utils.FihSiteImageView;

/**
 * Base binding for the iwfii_process layout.
 */
public abstract class IwfiiProcessBinding extends ViewDataBinding {
  /**
   * Cover image view, supplied once by the constructor; the concrete class passes the view found
   * at binding index 1.
   */
  @NonNull
  public final FihSiteImageView itemImg;

  /**
   * Stays null until setAnalyzeModel stores a model; getAnalyzeModel only reads it back.
   */
  @Bindable
  public FihStringModel mAnalyzeModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the concrete class
   * passes 2.
   */
  public IwfiiProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setAnalyzeModel(@Nullable FihStringModel analyzeModel);

  @Nullable
  public FihStringModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  /**
   * Delegates to the four-argument form with the default component, keeping the caller's root and
   * attach choice.
   */
  @NonNull
  public static IwfiiProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IwfiiProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IwfiiProcessBinding>inflateInternal(inflater, R.layout.iwfii_process, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static IwfiiProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IwfiiProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IwfiiProcessBinding>inflateInternal(inflater, R.layout.iwfii_process, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and casts the
   * result to this type.
   */
  public static IwfiiProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IwfiiProcessBinding bind(@NonNull View view, @Nullable Object component) {
    return (IwfiiProcessBinding) bind(component, view, R.layout.iwfii_process);
  }
}
