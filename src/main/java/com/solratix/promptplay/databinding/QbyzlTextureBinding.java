/*
 * Declares the view and model fields shared by the qbyzl_texture layout binding, plus static
 * factories that inflate or attach that layout. Every inflate overload ends in inflateInternal
 * with R.layout.qbyzl_texture, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view that is already inflated and
 * casts the result. A concrete subclass implements setAnalyzeModel and performs the view updates.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FihChunkProtocol;

public abstract class QbyzlTextureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsPlay;

  /**
   * Holds the bound model exactly as last stored; getAnalyzeModel returns it, and it is null until
   * setAnalyzeModel is called.
   */
  @Bindable
  public FihChunkProtocol mAnalyzeModel;

  public QbyzlTextureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlay = ivIsPlay;
  }

  public abstract void setAnalyzeModel(@Nullable FihChunkProtocol analyzeModel);

  @Nullable
  public FihChunkProtocol getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static QbyzlTextureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QbyzlTextureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QbyzlTextureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id here ties each inflate overload to qbyzl_texture.
    return ViewDataBinding.<QbyzlTextureBinding>inflateInternal(inflater, R.layout.qbyzl_texture, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QbyzlTextureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QbyzlTextureBinding>inflateInternal(inflater, R.layout.qbyzl_texture, null, false, component);
  }

  public static QbyzlTextureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QbyzlTextureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from the qbyzl_texture layout for this layout id to map it to
    // this binding type.
    return (QbyzlTextureBinding)bind(component, view, R.layout.qbyzl_texture);
  }
}
