/*
 * Declares the public face of the buynm_instance layout binding: two ImageView fields, the
 * FISnippetRollbackView model slot with its getter, and static inflate and bind helpers. The short
 * helpers add the default binding component and forward to the deprecated overloads. Those
 * overloads call the data binding library with R.layout.buynm_instance, and a subclass must supply
 * setAnalyzeModel.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;

public abstract class BuynmInstanceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLeft;
    @NonNull
    public final android.widget.ImageView ivRight;
    /**
     * Read by getAnalyzeModel; only a subclass's setAnalyzeModel writes it, so it stays null until
     * then.
     */
    @Bindable
    public com.solratix.promptplay.model.FISnippetRollbackView mAnalyzeModel;

    /**
     * localFieldCount is the number of observable slots the concrete subclass tracks. The two
     * image views come from the views mapped out of the layout.
     */
    public BuynmInstanceBinding(Object bindingComponentRef, View root, int localFieldCount,
        android.widget.ImageView ivLeft,
        android.widget.ImageView ivRight) {
        super(bindingComponentRef, root, localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
    }
    public abstract void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FISnippetRollbackView AnalyzeModel);
    @Nullable
    public com.solratix.promptplay.model.FISnippetRollbackView getAnalyzeModel() {
        return mAnalyzeModel;
    }
    @NonNull
    public static BuynmInstanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads here and below supply DataBindingUtil's default component to the
        // deprecated forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BuynmInstanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static BuynmInstanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} */
    @Deprecated
    @NonNull
    public static BuynmInstanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<BuynmInstanceBinding>inflateInternal(inflater, R.layout.buynm_instance, root, attachToRoot, bindingComponent);
    }
    /** @deprecated Use {@link #inflate(LayoutInflater)} */
    @Deprecated
    @NonNull
    public static BuynmInstanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<BuynmInstanceBinding>inflateInternal(inflater, R.layout.buynm_instance, null, false, bindingComponent);
    }
    /** @deprecated Use {@link #bind(View)} */
    @Deprecated
    public static BuynmInstanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from buynm_instance.
        return (BuynmInstanceBinding)bind(bindingComponent, view, R.layout.buynm_instance);
    }
}
