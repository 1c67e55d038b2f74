/*
 * Binds the adffo_method layout to one FihPreviousMonitor model and exposes the image view and
 * name text view as fields. Every static inflate and bind method hands off to the data binding
 * runtime with R.layout.adffo_method, and uses the default binding component when the caller gives
 * none. A subclass must supply setAnalyzeModel, which stores the model and schedules the views to
 * refresh, while the getter here only returns the stored field.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FihPreviousMonitor;
import com.solratix.promptplay.utils.FihSiteImageView;

 public abstract class AdffoMethodBinding extends ViewDataBinding {
  @NonNull
  public final FihSiteImageView itemImg;
  @NonNull
  public final TextView tvName;
  /**
   * Written by setAnalyzeModel in the subclass. It may be null, and the views then show empty or
   * default values.
   */
  @Bindable
  public FihPreviousMonitor mAnalyzeModel;

   /**
    * The runtime locates the two views in the inflated layout before they are passed in.
    * _localFieldCount sets how many observable fields the binding can listen to.
    */
   public AdffoMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, FihSiteImageView itemImg,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setAnalyzeModel(@Nullable FihPreviousMonitor analyzeModel);

  @Nullable
  public FihPreviousMonitor getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static AdffoMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdffoMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdffoMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts the runtime's result to this type.
    return (AdffoMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adffo_method, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdffoMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (AdffoMethodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adffo_method, null, false, component);
  }

  public static AdffoMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdffoMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from adffo_method instead of inflating a new
    // one.
    return (AdffoMethodBinding) ViewDataBinding.bind(component, view, R.layout.adffo_method);
  }
}
