/*
 * Abstract base for the data binding of layout tjxrk_fractal. It exposes the TabLayout and
 * ViewPager as typed fields and holds an FIBranchTask as the bindable model. The static inflate
 * and bind factories hand R.layout.tjxrk_fractal and the default component to the ViewDataBinding
 * runtime, which returns the concrete binding for the layout. setAnalyzeModel is left abstract so
 * the concrete class can record the change and request a rebind. getAnalyzeModel returns the last
 * value set.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FIBranchTask;

/**
 * Binding for R.layout.tjxrk_fractal: the channel tabs with their pager and the search button.
 */
public abstract class TjxrkFractalBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpContent;

  @Bindable
  public FIBranchTask mAnalyzeModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks. The two views
   * arrive already resolved from the inflated layout.
   */
  public TjxrkFractalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  public abstract void setAnalyzeModel(@Nullable FIBranchTask analyzeModel);

  @Nullable
  public FIBranchTask getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static TjxrkFractalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TjxrkFractalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TjxrkFractalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.tjxrk_fractal, attaching it to root only if attachToRoot is true.
    return ViewDataBinding.<TjxrkFractalBinding>inflateInternal(inflater, R.layout.tjxrk_fractal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TjxrkFractalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No root is given, so the caller must attach the returned view itself.
    return ViewDataBinding.<TjxrkFractalBinding>inflateInternal(inflater, R.layout.tjxrk_fractal, null, false, component);
  }

  public static TjxrkFractalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TjxrkFractalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tjxrk_fractal layout.
    return (TjxrkFractalBinding)bind(component, view, R.layout.tjxrk_fractal);
  }
}
