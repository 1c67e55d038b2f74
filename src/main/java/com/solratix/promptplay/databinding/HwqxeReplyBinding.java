/*
 * Abstract binding for the hwqxe_reply layout that holds the FICampCode variable; the subclass
 * implements setAnalyzeModel, and there are no static inflate or bind methods and no getter.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.model.FICampCode;

/**
 * Base binding for the hwqxe_reply layout.
 */
public abstract class HwqxeReplyBinding extends ViewDataBinding {
  @Bindable
  public FICampCode mAnalyzeModel;

  public HwqxeReplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAnalyzeModel(@Nullable FICampCode analyzeModel);
}
