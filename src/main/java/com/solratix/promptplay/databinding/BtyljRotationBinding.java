/*
 * Abstract data-binding base for the btylj_rotation layout. It holds an image view, a top
 * RelativeLayout, seven TextViews and a bindable FihDepthProtocol model. A subclass does the
 * actual binding and implements setAnalyzeModel. The static inflate and bind methods pass the
 * default binding component, or a given one, to ViewDataBinding, which picks the binding class by
 * layout id and returns it cast to this type.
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
import com.solratix.promptplay.model.FihDepthProtocol;
import com.solratix.promptplay.utils.FihSiteImageView;

public abstract class BtyljRotationBinding extends ViewDataBinding {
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
   * Public field that getAnalyzeModel returns; it is written only through the subclass's
   * setAnalyzeModel.
   */
  @Bindable
  public FihDepthProtocol mAnalyzeModel;

  public BtyljRotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg, RelativeLayout rlTop, TextView tvActor, TextView tvArea,
      TextView tvDirector, TextView tvName, TextView tvVideoPlay, TextView tvVideoType,
      TextView tvYear) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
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
   * Implementations store the model and schedule a rebind so that the views reflect it.
   */
  public abstract void setAnalyzeModel(@Nullable FihDepthProtocol analyzeModel);

  @Nullable
  public FihDepthProtocol getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static BtyljRotationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BtyljRotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BtyljRotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates btylj_rotation and returns the binding registered for that layout
    // id; the cast relies on that registration being this type or a subclass.
    return ViewDataBinding.<BtyljRotationBinding>inflateInternal(inflater, R.layout.btylj_rotation, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static BtyljRotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attachment.
    return ViewDataBinding.<BtyljRotationBinding>inflateInternal(inflater, R.layout.btylj_rotation, null, false, component);
  }

  public static BtyljRotationBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BtyljRotationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for btylj_rotation and attaches it to the given view; the
    // view must come from that layout for the cast to hold.
    return (BtyljRotationBinding)bind(component, view, R.layout.btylj_rotation);
  }
}
