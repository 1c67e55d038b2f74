/*
 * Declares the typed binding for the R.layout.qhllp_framework layout, with one bindable variable
 * of type FIControllerProtocol. Callers get an instance from an inflate overload, which creates
 * the layout's views, or from bind, which attaches to views already inflated from that layout.
 * Each short overload passes DataBindingUtil's default component to its longer form. The concrete
 * subclass supplies setAnalyzeModel and turns the variable into view state.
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
import com.solratix.promptplay.model.FIControllerProtocol;

/**
 * Binds one filter chip of the category screen: the filter text, selected look, and click.
 */
public abstract class QhllpFrameworkBinding extends ViewDataBinding {
  @Bindable
  public FIControllerProtocol mAnalyzeModel;

  public QhllpFrameworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAnalyzeModel(@Nullable FIControllerProtocol analyzeModel);

  @Nullable
  public FIControllerProtocol getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static QhllpFrameworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QhllpFrameworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QhllpFrameworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate forms end in inflateInternal with the same layout id. attachToRoot
    // true adds the new views to root. False uses root only for layout parameters.
    return ViewDataBinding.<QhllpFrameworkBinding>inflateInternal(inflater, R.layout.qhllp_framework, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QhllpFrameworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields views that are not attached to any parent.
    return ViewDataBinding.<QhllpFrameworkBinding>inflateInternal(inflater, R.layout.qhllp_framework, null, false, component);
  }

  public static QhllpFrameworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QhllpFrameworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a qhllp_framework layout, since the layout id
    // passed here decides which binding is built.
    return (QhllpFrameworkBinding)bind(component, view, R.layout.qhllp_framework);
  }
}
