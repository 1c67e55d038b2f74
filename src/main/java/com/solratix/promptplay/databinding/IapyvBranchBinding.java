/*
 * Abstract binding for the iapyv_branch layout: it exposes the views the screen works with
 * directly (an included toolbar binding, two TextViews, a TabLayout and an FISkillContext) plus
 * the FITransformContext variable. The constructor receives those views already found by the
 * subclass and only stores them; the static inflate and bind methods create that subclass from the
 * layout through ViewDataBinding.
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
import com.google.android.material.tabs.TabLayout;

import com.solratix.promptplay.R;
import com.solratix.promptplay.down.FITransformContext;
import com.solratix.promptplay.glide.FISkillContext;

/**
 * Base binding for the iapyv_branch layout, the download screen: the toolbar with two text
 * actions, the tabs and their pages.
 */
public abstract class IapyvBranchBinding extends ViewDataBinding {
  /**
   * A binding, not a view: the included layout's own views are reached through it.
   */
  @NonNull
  public final EpbgqIdentifierBinding actionbar;

  @NonNull
  public final TextView rightTitleOne;

  @NonNull
  public final TextView rightTitleTwo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FISkillContext vpContent;

  /**
   * Assigning this field directly schedules no rebind; setAnalyzeModel does.
   */
  @Bindable
  public FITransformContext mAnalyzeModel;

  public IapyvBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpbgqIdentifierBinding actionbar,
      TextView rightTitleOne,
      TextView rightTitleTwo,
      TabLayout tabLayout,
      FISkillContext vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.rightTitleOne = rightTitleOne;
    this.rightTitleTwo = rightTitleTwo;
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  public abstract void setAnalyzeModel(@Nullable FITransformContext analyzeModel);

  @Nullable
  public FITransformContext getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static IapyvBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent from DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IapyvBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IapyvBranchBinding>inflateInternal(inflater, R.layout.iapyv_branch, root, attachToRoot, component);
  }

  @NonNull
  public static IapyvBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IapyvBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached for the caller to place.
    return ViewDataBinding.<IapyvBranchBinding>inflateInternal(inflater, R.layout.iapyv_branch, null, false, component);
  }

  public static IapyvBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IapyvBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated iapyv_branch layout for the layout id to match.
    return (IapyvBranchBinding) bind(component, view, R.layout.iapyv_branch);
  }
}
