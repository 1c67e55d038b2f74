/*
 * Declares the typed view holder for the kbwwg_reduction layout: one RecyclerView field and an
 * FIPortraitFactorial variable. The static inflate overloads pass R.layout.kbwwg_reduction to
 * ViewDataBinding.inflateInternal, and the bind overloads cast the binding for an existing view.
 * The setter is abstract, so a concrete subclass must supply how a new model reaches the views,
 * while the getter only returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FIPortraitFactorial;

/**
 * Base binding for the kbwwg_reduction layout.
 */
public abstract class KbwwgReductionBinding extends ViewDataBinding {
  /**
   * The list view of this layout, fixed when the binding is built; its adapter and items are not
   * set in this class.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Null until setAnalyzeModel stores a model; getAnalyzeModel returns whatever was last stored.
   */
  @Bindable
  public FIPortraitFactorial mAnalyzeModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change callbacks.
   */
  public KbwwgReductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * Abstract, so binding a model always goes through the concrete subclass.
   */
  public abstract void setAnalyzeModel(@Nullable FIPortraitFactorial analyzeModel);

  @Nullable
  public FIPortraitFactorial getAnalyzeModel() {
    return mAnalyzeModel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static KbwwgReductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KbwwgReductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KbwwgReductionBinding>inflateInternal(inflater, R.layout.kbwwg_reduction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static KbwwgReductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KbwwgReductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KbwwgReductionBinding>inflateInternal(inflater, R.layout.kbwwg_reduction, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static KbwwgReductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KbwwgReductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (KbwwgReductionBinding) bind(component, view, R.layout.kbwwg_reduction);
  }
}
