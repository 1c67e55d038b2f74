/*
 * Declares the binding for the szugr_mount layout: eleven named child views and the root
 * RelativeLayout as final fields, plus a bindable FihAnalyzeModel. A concrete subclass implements
 * setAnalyzeModel and locates the views. The static inflate and bind overloads use the default
 * binding component when none is given, then pass the szugr_mount layout id to the ViewDataBinding
 * library helpers.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FihAnalyzeModel;
import com.ruffian.library.widget.RLinearLayout;

public abstract class SzugrMountBinding extends ViewDataBinding {
  @NonNull
  public final TextView llAbout;

  @NonNull
  public final LinearLayout llColl;

  @NonNull
  public final LinearLayout llTvView;

  @NonNull
  public final RLinearLayout llclear;

  @NonNull
  public final LinearLayout llfeedback;

  @NonNull
  public final TextView llhis;

  @NonNull
  public final RLinearLayout llpre;

  @NonNull
  public final RLinearLayout llshare;

  @NonNull
  public final LinearLayout llversion;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RLinearLayout topView;

  @NonNull
  public final ImageView tvNickname;

  /**
   * This holds whatever model was last passed to the subclass's setAnalyzeModel. getAnalyzeModel
   * returns it and may return null.
   */
  @Bindable
  public FihAnalyzeModel mAnalyzeModel;

  /**
   * Every view reference is stored as received. Subclasses must pass them in this parameter order,
   * because several parameters share a type and a swap would not be caught at compile time.
   */
  public SzugrMountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView llAbout, LinearLayout llColl, LinearLayout llTvView, RLinearLayout llclear,
      LinearLayout llfeedback, TextView llhis, RLinearLayout llpre, RLinearLayout llshare,
      LinearLayout llversion, RelativeLayout main, RLinearLayout topView, ImageView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAbout = llAbout;
    this.llColl = llColl;
    this.llTvView = llTvView;
    this.llclear = llclear;
    this.llfeedback = llfeedback;
    this.llhis = llhis;
    this.llpre = llpre;
    this.llshare = llshare;
    this.llversion = llversion;
    this.main = main;
    this.topView = topView;
    this.tvNickname = tvNickname;
  }

  public abstract void setAnalyzeModel(@Nullable FihAnalyzeModel analyzeModel);

  @Nullable
  public FihAnalyzeModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static SzugrMountBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SzugrMountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component argument is added here, and parent and attachment are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SzugrMountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a binding for szugr_mount, inflated into
    // root when attachToRoot is true.
    return ViewDataBinding.<SzugrMountBinding>inflateInternal(inflater, R.layout.szugr_mount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SzugrMountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, and the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<SzugrMountBinding>inflateInternal(inflater, R.layout.szugr_mount, null, false, component);
  }

  public static SzugrMountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SzugrMountBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind is typed to the base binding class, so the result is cast to this subclass
    // for the szugr_mount layout.
    return (SzugrMountBinding)bind(component, view, R.layout.szugr_mount);
  }
}
