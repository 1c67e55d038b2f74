/*
 * Abstract data-binding class for the ykivz_lang layout. It exposes the image view itemImg and the
 * RelativeLayout rlTop and holds one @Bindable variable, an FIDataLeftModel. The subclass
 * implements setAnalyzeModel, which stores the model in mAnalyzeModel and schedules a rebind;
 * getAnalyzeModel just returns that field. Static inflate and bind overloads all reach
 * inflateInternal or bind with R.layout.ykivz_lang, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIDataLeftModel;
import com.solratix.promptplay.utils.FihSiteImageView;

public abstract class YkivzLangBinding extends ViewDataBinding {
  @NonNull
  public final FihSiteImageView itemImg;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * The field is written by the subclass setter and may be null, in which case the bound views
   * receive null or default values.
   */
  @Bindable
  public FIDataLeftModel mAnalyzeModel;

  public YkivzLangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FihSiteImageView itemImg, RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.rlTop = rlTop;
  }

  /**
   * In the implementation, setVariable with id 1 also routes here.
   */
  public abstract void setAnalyzeModel(@Nullable FIDataLeftModel analyzeModel);

  @Nullable
  public FIDataLeftModel getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static YkivzLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YkivzLangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YkivzLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<YkivzLangBinding>inflateInternal(inflater, R.layout.ykivz_lang, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static YkivzLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YkivzLangBinding>inflateInternal(inflater, R.layout.ykivz_lang, null, false, component);
  }

  public static YkivzLangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YkivzLangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated ykivz_lang layout.
    return (YkivzLangBinding)bind(component, view, R.layout.ykivz_lang);
  }
}
