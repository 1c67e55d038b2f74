/*
 * Abstract data binding for the cagmw_issue layout, exposing three views and an FICellType model.
 * Its static factories inflate or bind through ViewDataBinding, using the default binding
 * component unless one is given, while applying the model to the views is left to a subclass
 * through setAnalyzeModel.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FICellType;

public abstract class CagmwIssueBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivName;

  @NonNull
  public final ImageView ivRightView;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Written by the subclass setter and returned by getAnalyzeModel; null until a model is set.
   */
  @Bindable
  public FICellType mAnalyzeModel;

  public CagmwIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivName, ImageView ivRightView, ImageView ivSearch) {
    // _localFieldCount is how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivName = ivName;
    this.ivRightView = ivRightView;
    this.ivSearch = ivSearch;
  }

  public abstract void setAnalyzeModel(@Nullable FICellType analyzeModel);

  @Nullable
  public FICellType getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static CagmwIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // The non-deprecated overloads forward with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CagmwIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CagmwIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, the same as the two-argument inflate.
    return ViewDataBinding.<CagmwIssueBinding>inflateInternal(inflater, R.layout.cagmw_issue, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CagmwIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CagmwIssueBinding>inflateInternal(inflater, R.layout.cagmw_issue, root, attachToRoot, component);
  }

  @NonNull
  public static CagmwIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CagmwIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the matching binding class is built for the view, then casts the
    // result to this type.
    return (CagmwIssueBinding)bind(component, view, R.layout.cagmw_issue);
  }
}
