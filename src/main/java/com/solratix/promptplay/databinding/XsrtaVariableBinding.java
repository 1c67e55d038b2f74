/*
 * Abstract binding type for R.layout.xsrta_variable. It holds ten view fields, a FihSiteImageView,
 * a cover ImageView and eight TextViews, plus one bindable FIFloatTask model. The constructor
 * stores views that the implementation has already located and cast. The model is replaced through
 * the abstract setAnalyzeModel and read back with getAnalyzeModel, and every inflate and bind
 * overload passes R.layout.xsrta_variable to the library.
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
import com.solratix.promptplay.model.FIFloatTask;
import com.solratix.promptplay.utils.FihSiteImageView;

/**
 * Binds one video row of a "more" list. The ids are the ones FihFirstProtocol looks up when
 * FISchemeLast inflates the same layout without binding.
 */
public abstract class XsrtaVariableBinding extends ViewDataBinding {
  /**
   * XsrtaVariableBindingImpl loads this image from mpzGuidePeer.reqPieceField, with
   * R.drawable.zqmbq_engine as the placeholder.
   */
  @NonNull
  public final FihSiteImageView itemImg;

  /**
   * Its drawable comes from the model's ivDrawable. The implementation shows it only when
   * mpzGuidePeer.flowCommandSideReduction is nonzero.
   */
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDirector;

  /**
   * tvNum and tvScore are alternatives: the implementation shows tvScore when
   * mpzGuidePeer.rwnParameterTask is 1 and tvNum for any other value.
   */
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvVodName;

  @NonNull
  public final TextView tvYear;

  /**
   * Read by the implementation's executeBindings. Setting it through setAnalyzeModel sets the
   * model bit so that every view is refreshed.
   */
  @Bindable
  public FIFloatTask mAnalyzeModel;

  /**
   * The implementation passes views from its mapped array out of slot order (tvActor from slot 10,
   * tvScore from slot 3), so this parameter order, not the slot order, decides which field gets
   * which view.
   */
  public XsrtaVariableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg,
      ImageView ivCover,
      TextView tvActor,
      TextView tvArea,
      TextView tvDirector,
      TextView tvNum,
      TextView tvScore,
      TextView tvTag,
      TextView tvVodName,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.ivCover = ivCover;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDirector = tvDirector;
    this.tvNum = tvNum;
    this.tvScore = tvScore;
    this.tvTag = tvTag;
    this.tvVodName = tvVodName;
    this.tvYear = tvYear;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; null is allowed.
   */
  public abstract void setAnalyzeModel(@Nullable FIFloatTask analyzeModel);

  @Nullable
  public FIFloatTask getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static XsrtaVariableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XsrtaVariableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XsrtaVariableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, which is the usual way to inflate
    // a list row.
    return ViewDataBinding.<XsrtaVariableBinding>inflateInternal(inflater, R.layout.xsrta_variable, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XsrtaVariableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XsrtaVariableBinding>inflateInternal(inflater, R.layout.xsrta_variable, null, false, component);
  }

  public static XsrtaVariableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XsrtaVariableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.xsrta_variable; the layout id selects this
    // binding class.
    return (XsrtaVariableBinding)bind(component, view, R.layout.xsrta_variable);
  }
}
