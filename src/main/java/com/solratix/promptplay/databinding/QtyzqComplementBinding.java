/*
 * Declares the typed binding for R.layout.qtyzq_complement. It exposes the layout's title TextView
 * and RecyclerView as final fields and holds one bindable FihStyleBindModel variable. The subclass
 * fills the fields from the views found at inflation and maps the model's data onto them. Callers
 * use an inflate overload for new views or bind for views already inflated, and the short
 * overloads pass DataBindingUtil's default component.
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
import com.solratix.promptplay.activitys.FihStyleBindModel;

/**
 * Binds a hot block of the channel feed: its title and a grid of posters.
 */
public abstract class QtyzqComplementBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. The subclass gives it a three-column grid layout manager and
   * an item adapter fed from the model.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Assigned once in the constructor. It shows text taken from the model's backContext.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * setAnalyzeModel in the subclass writes this field, and getAnalyzeModel and executeBindings
   * read it.
   */
  @Bindable
  public FihStyleBindModel mAnalyzeModel;

  public QtyzqComplementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList,
      TextView tvTitle) {
    // The views arrive already located by the subclass, which is why both fields can be final.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setAnalyzeModel(@Nullable FihStyleBindModel analyzeModel);

  @Nullable
  public FihStyleBindModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static QtyzqComplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QtyzqComplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QtyzqComplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new views to root. False uses root only for layout parameters.
    return ViewDataBinding.<QtyzqComplementBinding>inflateInternal(inflater, R.layout.qtyzq_complement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QtyzqComplementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QtyzqComplementBinding>inflateInternal(inflater, R.layout.qtyzq_complement, null, false, component);
  }

  public static QtyzqComplementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QtyzqComplementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a qtyzq_complement layout.
    return (QtyzqComplementBinding)bind(component, view, R.layout.qtyzq_complement);
  }
}
