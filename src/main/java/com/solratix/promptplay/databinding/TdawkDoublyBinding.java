/*
 * Abstract base for the data binding of layout tdawk_doubly. It holds typed references to the
 * included toolbar binding, three EditText fields, an ImageView and a TextView, plus the bindable
 * model field. The static inflate and bind factories pass R.layout.tdawk_doubly to the
 * ViewDataBinding runtime, which builds the concrete binding for that layout. setAnalyzeModel is
 * abstract so the concrete class can record the change and schedule a rebind. getAnalyzeModel
 * returns whatever was last set.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FIPointerClass;

/**
 * Binds the edit-profile screen: toolbar, avatar and gender (tap to change each); the nickname,
 * phone and signature fields are read by the screen on save.
 */
public abstract class TdawkDoublyBinding extends ViewDataBinding {
  @NonNull
  public final EpbgqIdentifierBinding actionbar;

  @NonNull
  public final EditText edNickname;

  @NonNull
  public final EditText etAutograph;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tv1;

  @Bindable
  public FIPointerClass mAnalyzeModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking; the implementation passes 3. The view arguments arrive already resolved from the
   * inflated layout.
   */
  public TdawkDoublyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpbgqIdentifierBinding actionbar,
      EditText edNickname,
      EditText etAutograph,
      EditText etPhone,
      ImageView ivImage,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.edNickname = edNickname;
    this.etAutograph = etAutograph;
    this.etPhone = etPhone;
    this.ivImage = ivImage;
    this.tv1 = tv1;
  }

  public abstract void setAnalyzeModel(@Nullable FIPointerClass analyzeModel);

  @Nullable
  public FIPointerClass getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static TdawkDoublyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is whatever was set app-wide through DataBindingUtil, and
    // it can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TdawkDoublyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TdawkDoublyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.tdawk_doubly into root, attaching it only if attachToRoot
    // is true, and returns the binding for the new views.
    return ViewDataBinding.<TdawkDoublyBinding>inflateInternal(inflater, R.layout.tdawk_doubly, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TdawkDoublyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<TdawkDoublyBinding>inflateInternal(inflater, R.layout.tdawk_doubly, null, false, component);
  }

  public static TdawkDoublyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TdawkDoublyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tdawk_doubly layout; binding a view from another
    // layout does not yield this type.
    return (TdawkDoublyBinding)bind(component, view, R.layout.tdawk_doubly);
  }
}
