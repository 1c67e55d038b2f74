/*
 * Declares the typed binding for R.layout.rqsba_domain. It holds public final references to the
 * form's views and to the included actionbar binding, plus the FICompressColor model field that
 * the implementation reads when it rebinds. Static inflate and bind helpers create or wrap the
 * view tree. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the framework. The
 * subclass supplies setAnalyzeModel and does the wiring, so callers set the model after inflating.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FICompressColor;

/**
 * Binds the register form: account, password and repeated password (two-way), the show-password
 * toggles, submit, and the link back to login.
 */
public abstract class RqsbaDomainBinding extends ViewDataBinding {
  /**
   * This is the binding of the included epbgq_identifier layout, not a plain view. The
   * implementation forwards invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final EpbgqIdentifierBinding actionbar;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordRepeat;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPasswordRepeat;

  /**
   * Read during executeBindings and by the inverse text listeners. Assign it through
   * setAnalyzeModel so that a dirty flag is raised and a rebind is scheduled.
   */
  @Bindable
  public FICompressColor mAnalyzeModel;

  public RqsbaDomainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpbgqIdentifierBinding actionbar,
      Button btSubmit,
      EditText etPassword,
      EditText etPasswordRepeat,
      EditText etUsername,
      ImageView ivPassword,
      ImageView ivPasswordRepeat) {
    // _localFieldCount tells ViewDataBinding how many observer slots to reserve; the
    // implementation passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.btSubmit = btSubmit;
    this.etPassword = etPassword;
    this.etPasswordRepeat = etPasswordRepeat;
    this.etUsername = etUsername;
    this.ivPassword = ivPassword;
    this.ivPasswordRepeat = ivPasswordRepeat;
  }

  public abstract void setAnalyzeModel(@Nullable FICompressColor analyzeModel);

  @Nullable
  public FICompressColor getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static RqsbaDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RqsbaDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RqsbaDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RqsbaDomainBinding>inflateInternal(inflater, R.layout.rqsba_domain, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RqsbaDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RqsbaDomainBinding>inflateInternal(inflater, R.layout.rqsba_domain, null, false, component);
  }

  public static RqsbaDomainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RqsbaDomainBinding bind(@NonNull View view, @Nullable Object component) {
    return (RqsbaDomainBinding)bind(component, view, R.layout.rqsba_domain);
  }
}
