/*
 * Abstract binding for the igyuq_depth layout that exposes the FihSiteImageView itemImg and the
 * bindable model mAnalyzeModel. Its static inflate and bind methods build the concrete binding
 * through ViewDataBinding using the default DataBindingComponent. Subclasses implement
 * setAnalyzeModel, which stores the model that getAnalyzeModel returns.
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

/**
 * Generated Data Binding class; name is derived from the base layout XML file ("{@code igyuq_depth.xml}").
 * @see #inflate(android.view.LayoutInflater)
 * @see #bind(android.view.View)
 */
public abstract class IgyuqDepthBinding extends ViewDataBinding {

    @NonNull
    public final com.solratix.promptplay.utils.FihSiteImageView itemImg;

    // Bindables
    @Bindable public com.solratix.promptplay.activitys.FITacticsModel mAnalyzeModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register
     * listeners in.
     */
    public IgyuqDepthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.solratix.promptplay.utils.FihSiteImageView itemImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
    }

    public abstract void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FITacticsModel analyzeModel);

    @Nullable
    public com.solratix.promptplay.activitys.FITacticsModel getAnalyzeModel() {
        return mAnalyzeModel;
    }

    @NonNull
    public static IgyuqDepthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered with DataBindingUtil, which is null unless one has been
        // set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IgyuqDepthBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IgyuqDepthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout id igyuq_depth tells ViewDataBinding which binding class to build.
        return ViewDataBinding.<IgyuqDepthBinding>inflateInternal(inflater, com.solratix.promptplay.R.layout.igyuq_depth, null, false, component);
    }
    @Deprecated
    @NonNull
    public static IgyuqDepthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IgyuqDepthBinding>inflateInternal(inflater, com.solratix.promptplay.R.layout.igyuq_depth, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from igyuq_depth instead of inflating a new one.
     */
    public static IgyuqDepthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IgyuqDepthBinding bind(@NonNull View view, @Nullable Object component) {
        return (IgyuqDepthBinding) bind(component, view, com.solratix.promptplay.R.layout.igyuq_depth);
    }
}
