/*
 * Declares the binding type for the zgczj_node layout and exposes nine of its views as public
 * final fields, along with an FISceneRemote as the bindable model. The generated subclass passes
 * those views into the constructor and implements setAnalyzeModel. Every static bind and inflate
 * overload resolves to the base-class helpers using this layout id and casts the result to this
 * type. The overloads without a component fall back to DataBindingUtil's default component.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FISceneRemote;
import com.solratix.promptplay.widgets.FihKernelLeftHistory;

public abstract class ZgczjNodeBinding extends ViewDataBinding {
  @NonNull
  public final FihKernelLeftHistory ivHeader;

  @NonNull
  public final LinearLayout layoutAdView;

  @NonNull
  public final LinearLayout llRightLayout;

  @NonNull
  public final Switch swhStatus;

  @NonNull
  public final LinearLayout topVp;

  @NonNull
  public final TextView tvBottomVp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTopVp;

  @NonNull
  public final ConstraintLayout vipBg;

  /**
   * Holds the model last passed to setAnalyzeModel. Writing it directly bypasses the subclass's
   * dirty tracking.
   */
  @Bindable
  public FISceneRemote mAnalyzeModel;

  /**
   * The view arguments are assigned in declaration order, and the subclass must pass them in that
   * same order because several share a type.
   */
  public ZgczjNodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihKernelLeftHistory ivHeader, LinearLayout layoutAdView, LinearLayout llRightLayout,
      Switch swhStatus, LinearLayout topVp, TextView tvBottomVp, TextView tvName, TextView tvTopVp,
      ConstraintLayout vipBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.layoutAdView = layoutAdView;
    this.llRightLayout = llRightLayout;
    this.swhStatus = swhStatus;
    this.topVp = topVp;
    this.tvBottomVp = tvBottomVp;
    this.tvName = tvName;
    this.tvTopVp = tvTopVp;
    this.vipBg = vipBg;
  }

  /**
   * The subclass stores the model and requests a rebind.
   */
  public abstract void setAnalyzeModel(@Nullable FISceneRemote analyzeModel);

  public static ZgczjNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZgczjNodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives zgczj_node as the expected layout before the result is cast.
    return (ZgczjNodeBinding)bind(component, view, R.layout.zgczj_node);
  }

  @NonNull
  public static ZgczjNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZgczjNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot choice and the parent are passed straight through to the base inflation
    // helper.
    return (ZgczjNodeBinding)inflateInternal(inflater, R.layout.zgczj_node, root, attachToRoot, component);
  }

  @NonNull
  public static ZgczjNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZgczjNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the root to a
    // container.
    return (ZgczjNodeBinding)inflateInternal(inflater, R.layout.zgczj_node, null, false, component);
  }

  @Nullable
  public FISceneRemote getAnalyzeModel() {
    return mAnalyzeModel;
  }
}
