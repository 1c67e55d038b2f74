/*
 * Declares the views and the FIDestroySession model that bindings of the kccgu_note layout share,
 * along with static factories that create such a binding. The short inflate and bind overloads
 * pass DataBindingUtil's default component to the deprecated ones. Those hand R.layout.kccgu_note
 * to ViewDataBinding, which returns the concrete subclass, such as KccguNoteBindingImpl. That
 * subclass implements setAnalyzeModel and turns model changes into view updates.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FIDestroySession;

/**
 * Base binding for the kccgu_note layout.
 */
public abstract class KccguNoteBinding extends ViewDataBinding {
  @NonNull
  public final EpbgqIdentifierBinding actionbar;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final LinearLayout llAdd;

  @Bindable
  public FIDestroySession mAnalyzeModel;

  public KccguNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpbgqIdentifierBinding actionbar,
      ImageView ivCode,
      LinearLayout llAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.ivCode = ivCode;
    this.llAdd = llAdd;
  }

  public abstract void setAnalyzeModel(@Nullable FIDestroySession analyzeModel);

  @Nullable
  public FIDestroySession getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static KccguNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KccguNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<KccguNoteBinding>inflateInternal(inflater, R.layout.kccgu_note, root, attachToRoot, component);
  }

  @NonNull
  public static KccguNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KccguNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the returned root has no parent layout parameters until a caller adds it
    // somewhere.
    return ViewDataBinding.<KccguNoteBinding>inflateInternal(inflater, R.layout.kccgu_note, null, false, component);
  }

  public static KccguNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KccguNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated kccgu_note layout.
    return (KccguNoteBinding) bind(component, view, R.layout.kccgu_note);
  }
}
