/*
 * Declares the binding for layout wdrzs_common, with its one RelativeLayout that has an id and a
 * bindable FIRefreshProtocol model. The static inflate and bind helpers hand the layout id to
 * ViewDataBinding, which creates the concrete binding, and they use the default component when
 * none is given.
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
import com.solratix.promptplay.down.FIRefreshProtocol;

public abstract class WdrzsCommonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutCheck;

  @Bindable
  public FIRefreshProtocol mAnalyzeModel;

  public WdrzsCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutCheck) {
    // _localFieldCount is the number of observable slots the concrete subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCheck = layoutCheck;
  }

  public abstract void setAnalyzeModel(@Nullable FIRefreshProtocol analyzeModel);

  @Nullable
  public FIRefreshProtocol getAnalyzeModel() {
    return mAnalyzeModel;
  }

  @NonNull
  public static WdrzsCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil's default one; the deprecated
    // overloads take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WdrzsCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WdrzsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.wdrzs_common, attaching it to root only when attachToRoot
    // is true, and returns the binding created for it.
    return ViewDataBinding.<WdrzsCommonBinding>inflateInternal(inflater, R.layout.wdrzs_common, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WdrzsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WdrzsCommonBinding>inflateInternal(inflater, R.layout.wdrzs_common, null, false, component);
  }

  public static WdrzsCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WdrzsCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a wdrzs_common layout; the result is cast to this abstract
    // type.
    return (WdrzsCommonBinding)bind(component, view, R.layout.wdrzs_common);
  }
}
