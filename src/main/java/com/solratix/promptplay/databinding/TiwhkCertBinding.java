/*
 * Declares the views and the bindable FIRefreshSession model for the tiwhk_cert layout. It also
 * provides static factories that inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with R.layout.tiwhk_cert. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setAnalyzeModel and the view updates.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FIRefreshSession;
import com.solratix.promptplay.utils.FihSiteImageView;

public abstract class TiwhkCertBinding extends ViewDataBinding {
  /**
   * The public view handles are final, so each keeps pointing at the same view for the life of
   * this binding.
   */
  @NonNull
  public final FihSiteImageView itemImg;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVideoPlay;

  @NonNull
  public final TextView tvVideoType;

  @NonNull
  public final TextView tvYear;

  /**
   * Holds the model last passed to the subclass's setAnalyzeModel, which may be null.
   * getAnalyzeModel returns this reference as is.
   */
  @Bindable
  public FIRefreshSession mAnalyzeModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass may
   * register.
   */
  public TiwhkCertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg, RelativeLayout rlTop, TextView tvActor, TextView tvArea,
      TextView tvDirector, TextView tvName, TextView tvVideoPlay, TextView tvVideoType,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlTop = rlTop;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDirector = tvDirector;
    this.tvName = tvName;
    this.tvVideoPlay = tvVideoPlay;
    this.tvVideoType = tvVideoType;
    this.tvYear = tvYear;
  }

  /**
   * The subclass stores the model and schedules a rebind so the views take its values.
   */
  public abstract void setAnalyzeModel(@Nullable FIRefreshSession analyzeModel);

  @Nullable
  public FIRefreshSession getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static TiwhkCertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static TiwhkCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TiwhkCertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TiwhkCertBinding>inflateInternal(inflater, R.layout.tiwhk_cert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TiwhkCertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent layout parameters and is
    // left unattached.
    return ViewDataBinding.<TiwhkCertBinding>inflateInternal(inflater, R.layout.tiwhk_cert, null, false, component);
  }

  public static TiwhkCertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TiwhkCertBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against R.layout.tiwhk_cert; the cast expects view to be the
    // root of that layout.
    return (TiwhkCertBinding)bind(component, view, R.layout.tiwhk_cert);
  }
}
