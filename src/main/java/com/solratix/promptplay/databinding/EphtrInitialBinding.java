/*
 * Typed holder for the views of the ephtr_initial layout and its one bindable variable, a
 * FihBoxController. Every static inflate and bind factory resolves R.layout.ephtr_initial through
 * ViewDataBinding, which returns the concrete subclass. That subclass fills these view fields
 * through the constructor and implements setAnalyzeModel. Callers keep the returned instance, pass
 * it a model, and reach the views through the public fields.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FihBoxController;
import com.solratix.promptplay.widgets.FihFilterContext;

public abstract class EphtrInitialBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final FihFilterContext etUsername;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView loginUserPrivacy;

  /**
   * Holds the model last passed to setAnalyzeModel, and is what getAnalyzeModel returns; it is
   * null until a model is set.
   */
  @Bindable
  public FihBoxController mAnalyzeModel;

  /**
   * Called by the subclass with views it has already looked up; _localFieldCount is the number of
   * observable slots the subclass registers for change tracking.
   */
  public EphtrInitialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, EditText etPassword, FihFilterContext etUsername, ImageView ivPassword,
      ImageView ivTop, TextView loginUserPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.ivPassword = ivPassword;
    this.ivTop = ivTop;
    this.loginUserPrivacy = loginUserPrivacy;
  }

  public abstract void setAnalyzeModel(@Nullable FihBoxController analyzeModel);

  @Nullable
  public FihBoxController getAnalyzeModel() {
    return mAnalyzeModel;
  }

  /**
   * The non-deprecated overloads supply the process-wide default DataBindingComponent, so they
   * differ from the deprecated ones only in not taking a component.
   */
  @NonNull
  public static EphtrInitialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EphtrInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EphtrInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EphtrInitialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ephtr_initial, null, false, component);
  }

  @Deprecated
  @NonNull
  public static EphtrInitialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on ViewDataBinding mapping R.layout.ephtr_initial to this binding's concrete
    // subclass.
    return (EphtrInitialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ephtr_initial, root, attachToRoot, component);
  }

  @Deprecated
  public static EphtrInitialBinding bind(@NonNull View view, @Nullable Object component) {
    return (EphtrInitialBinding)ViewDataBinding.bind(component, view, R.layout.ephtr_initial);
  }

  /**
   * Wraps a view tree of this layout that is already inflated, instead of inflating a new one.
   */
  public static EphtrInitialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
