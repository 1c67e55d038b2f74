/*
 * Declares the views and the model field for the qepkh_list layout binding: an FihSiteImageView, a
 * RelativeLayout and two TextViews, plus an FISiteFrame model. Every static inflate overload
 * reaches inflateInternal with R.layout.qepkh_list, and those without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view already inflated from that layout. A
 * concrete subclass supplies setAnalyzeModel and the view updates.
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
import com.solratix.promptplay.model.FISiteFrame;
import com.solratix.promptplay.utils.FihSiteImageView;

public abstract class QepkhListBinding extends ViewDataBinding {
  @NonNull
  public final FihSiteImageView itemImg;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvYear;

  /**
   * getAnalyzeModel reads this field, which stays null until a model is set.
   */
  @Bindable
  public FISiteFrame mAnalyzeModel;

  /**
   * The subclass passes in the views found in the inflated layout; the constructor only stores
   * them, so these final fields stay fixed for the life of the binding.
   */
  public QepkhListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg, RelativeLayout rlLeft, TextView tvArea, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlLeft = rlLeft;
    this.tvArea = tvArea;
    this.tvYear = tvYear;
  }

  public abstract void setAnalyzeModel(@Nullable FISiteFrame analyzeModel);

  @Nullable
  public FISiteFrame getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static QepkhListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QepkhListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QepkhListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QepkhListBinding>inflateInternal(inflater, R.layout.qepkh_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QepkhListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller has to add the returned root
    // to a view hierarchy, and the root's layout_* attributes get no parent LayoutParams until
    // then.
    return ViewDataBinding.<QepkhListBinding>inflateInternal(inflater, R.layout.qepkh_list, null, false, component);
  }

  public static QepkhListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QepkhListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from the qepkh_list layout for this layout id to map it to this
    // binding type.
    return (QepkhListBinding)bind(component, view, R.layout.qepkh_list);
  }
}
