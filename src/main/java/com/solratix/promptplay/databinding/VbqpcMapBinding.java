/*
 * Abstract binding type for R.layout.vbqpc_map. It carries one bindable FIIndexFocus model plus
 * the usual inflate and bind factories. The model is changed through the abstract setAnalyzeModel,
 * which the subclass implements to flag the views for rebinding; getAnalyzeModel only reads the
 * stored field.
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
import com.solratix.promptplay.down.FIIndexFocus;

/**
 * Binds the delete confirmation dialog of the downloads list: cancel and confirm.
 */
public abstract class VbqpcMapBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setAnalyzeModel. Assigning this public field directly skips the
   * dirty flag, so the click handlers would keep their old commands.
   */
  @Bindable
  public FIIndexFocus mAnalyzeModel;

  public VbqpcMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation accepts null, in which case both click commands are bound as null.
   */
  public abstract void setAnalyzeModel(@Nullable FIIndexFocus analyzeModel);

  @Nullable
  public FIIndexFocus getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static VbqpcMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbqpcMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbqpcMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbqpcMapBinding>inflateInternal(inflater, R.layout.vbqpc_map, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbqpcMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout params until a caller adds it
    // somewhere.
    return ViewDataBinding.<VbqpcMapBinding>inflateInternal(inflater, R.layout.vbqpc_map, null, false, component);
  }

  public static VbqpcMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbqpcMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this on a view already inflated from R.layout.vbqpc_map; the layout id tells the library
    // which binding class to build.
    return (VbqpcMapBinding)bind(component, view, R.layout.vbqpc_map);
  }
}
