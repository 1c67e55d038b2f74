/*
 * Abstract binding for the dapyw_hash layout that holds itemImg, a FihSiteImageView, and tvName, a
 * TextView, as public final fields, plus a bindable FihBlockModel. setAnalyzeModel is left to the
 * concrete subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dapyw_hash, and the bind overloads attach to an existing view of that layout. Overloads
 * without a component use DataBindingUtil's default one.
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

import com.solratix.promptplay.R;
import com.solratix.promptplay.fragments.FihBlockModel;
import com.solratix.promptplay.utils.FihSiteImageView;

/**
 * Base binding for the dapyw_hash layout.
 */
public abstract class DapywHashBinding extends ViewDataBinding {
  @NonNull
  public final FihSiteImageView itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * The last model given to setAnalyzeModel, which is null until one is set and is read back
   * through getAnalyzeModel.
   */
  @Bindable
  public FihBlockModel mAnalyzeModel;

  /**
   * Only itemImg and tvName are stored here; the subclass keeps the row's other bound views
   * itself.
   */
  public DapywHashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setAnalyzeModel(@Nullable FihBlockModel analyzeModel);

  @Nullable
  public FihBlockModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static DapywHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards, so both forms share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DapywHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DapywHashBinding>inflateInternal(inflater, R.layout.dapyw_hash, root, attachToRoot, component);
  }

  @NonNull
  public static DapywHashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DapywHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root.
    return ViewDataBinding.<DapywHashBinding>inflateInternal(inflater, R.layout.dapyw_hash, null, false, component);
  }

  public static DapywHashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DapywHashBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding wraps the given view instead of inflating a new one.
    return (DapywHashBinding) bind(component, view, R.layout.dapyw_hash);
  }
}
