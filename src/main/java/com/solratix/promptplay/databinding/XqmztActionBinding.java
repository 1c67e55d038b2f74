/*
 * Binds the xqmzt_action layout, a FrameLayout root holding a FrameLayout with id
 * content_container. outmostContainer is not looked up: bind reuses the root itself, so
 * outmostContainer and getRoot() return the same object. Only content_container can be missing, so
 * it is the only id the failure path can report.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solratix.promptplay.R;

public final class XqmztActionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  /**
   * Refers to the same FrameLayout as rootView; bind assigns it from the root instead of from an
   * id lookup.
   */
  @NonNull
  public final FrameLayout outmostContainer;

  private XqmztActionBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentContainer,
      @NonNull FrameLayout outmostContainer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.outmostContainer = outmostContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XqmztActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XqmztActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params come from parent. The add
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xqmzt_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XqmztActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result here is the only way to reach the throw after this block.
      id = R.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // The root view doubles as outmostContainer, so no id lookup is needed. A root of any class
      // other than FrameLayout throws ClassCastException on this cast.
      FrameLayout outmostContainer = (FrameLayout) rootView;

      return new XqmztActionBinding((FrameLayout) rootView, contentContainer, outmostContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
