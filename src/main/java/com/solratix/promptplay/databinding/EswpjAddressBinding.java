/*
 * Typed holder for the eswpj_address views, a list and a title, plus one bindable FIPolicyModel
 * variable. Every factory resolves R.layout.eswpj_address through ViewDataBinding. That returns
 * the concrete subclass, which implements setAnalyzeModel and keeps the views in step with the
 * model. Callers pass it a model and read rvList and tvTitle from the public fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIPolicyModel;

public abstract class EswpjAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last passed to setAnalyzeModel; it is null until a model is set.
   */
  @Bindable
  public FIPolicyModel mAnalyzeModel;

  /**
   * The subclass passes the views it found; _localFieldCount is the number of observable slots it
   * registers.
   */
  public EswpjAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setAnalyzeModel(@Nullable FIPolicyModel analyzeModel);

  @Nullable
  public FIPolicyModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  /**
   * Uses the default component; root and attachToRoot are passed through to the inflation step
   * unchanged.
   */
  @NonNull
  public static EswpjAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EswpjAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EswpjAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EswpjAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.eswpj_address, null, false, component);
  }

  @Deprecated
  @NonNull
  public static EswpjAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on ViewDataBinding mapping R.layout.eswpj_address to this binding's concrete
    // subclass.
    return (EswpjAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.eswpj_address, root, attachToRoot, component);
  }

  @Deprecated
  public static EswpjAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (EswpjAddressBinding)ViewDataBinding.bind(component, view, R.layout.eswpj_address);
  }

  /**
   * Wraps an existing view tree of this layout rather than inflating one.
   */
  public static EswpjAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
