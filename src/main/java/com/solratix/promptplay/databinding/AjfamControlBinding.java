/*
 * Declares the view handles and the model slot for the ajfam_control layout, along with the
 * factory methods that inflate or attach it. layoutCheck and roundImage are received in the
 * constructor and kept final, while the FihCapacityFixed model is stored by whichever subclass
 * implements setAnalyzeModel. Every inflate overload ends in inflateInternal with
 * R.layout.ajfam_control, and every bind overload ends in ViewDataBinding.bind. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.down.FihCapacityFixed;
import com.solratix.promptplay.utils.FihSiteImageView;

/**
 * Base binding for the ajfam_control layout: one downloaded video with its check box for the edit
 * mode.
 */
public abstract class AjfamControlBinding extends ViewDataBinding {
  /**
   * Container of the check box; it is final and set once, from the constructor.
   */
  @NonNull
  public final RelativeLayout layoutCheck;

  @NonNull
  public final FihSiteImageView roundImage;

  /**
   * Read back through getAnalyzeModel; it stays null until a subclass stores a model.
   */
  @Bindable
  public FihCapacityFixed mAnalyzeModel;

  public AjfamControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutCheck,
      FihSiteImageView roundImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCheck = layoutCheck;
    this.roundImage = roundImage;
  }

  public abstract void setAnalyzeModel(@Nullable FihCapacityFixed analyzeModel);

  @Nullable
  public FihCapacityFixed getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static AjfamControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AjfamControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AjfamControlBinding>inflateInternal(inflater, R.layout.ajfam_control, root, attachToRoot, component);
  }

  @NonNull
  public static AjfamControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AjfamControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no parent layout parameters apply and the caller must attach the root
    // itself.
    return ViewDataBinding.<AjfamControlBinding>inflateInternal(inflater, R.layout.ajfam_control, null, false, component);
  }

  public static AjfamControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AjfamControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the framework lookup keyed by the layout id and casts the result to this class.
    return (AjfamControlBinding) bind(component, view, R.layout.ajfam_control);
  }
}
