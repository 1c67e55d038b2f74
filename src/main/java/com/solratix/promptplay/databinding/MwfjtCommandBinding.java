/*
 * Declares the binding for the mwfjt_command layout. It exposes the layout's FihSiteImageView and
 * the RelativeLayout named layoutCheck, and holds an FICheckSession as the bound variable that a
 * concrete subclass applies. The static inflate and bind overloads all end in ViewDataBinding
 * calls with R.layout.mwfjt_command, filling in DataBindingUtil's default component when none is
 * passed.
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
import com.solratix.promptplay.model.FICheckSession;
import com.solratix.promptplay.utils.FihSiteImageView;

public abstract class MwfjtCommandBinding extends ViewDataBinding {

    @NonNull
    public final FihSiteImageView itemImg;

    @NonNull
    public final RelativeLayout layoutCheck;

    /**
     * Set through the abstract setAnalyzeModel in a subclass and returned as is by
     * getAnalyzeModel; it may be null.
     */
    @Bindable
    public FICheckSession mAnalyzeModel;

    /**
     * Called by the concrete binding with the views it mapped from the layout; _localFieldCount is
     * how many observables it may register.
     */
    public MwfjtCommandBinding(Object _bindingComponent, View _root, int _localFieldCount, FihSiteImageView itemImg, RelativeLayout layoutCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
        this.layoutCheck = layoutCheck;
    }

    public abstract void setAnalyzeModel(@Nullable FICheckSession analyzeModel);

    @Nullable
    public FICheckSession getAnalyzeModel() {
        return mAnalyzeModel;
    }

    /**
     * Uses the default component; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static MwfjtCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root view is detached.
     */
    @NonNull
    public static MwfjtCommandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static MwfjtCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MwfjtCommandBinding) ViewDataBinding.inflateInternal(
            inflater, R.layout.mwfjt_command, null, false, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static MwfjtCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MwfjtCommandBinding) ViewDataBinding.inflateInternal(
            inflater, R.layout.mwfjt_command, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from mwfjt_command, with the default component.
     */
    public static MwfjtCommandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MwfjtCommandBinding bind(@NonNull View view, @Nullable Object component) {
        return (MwfjtCommandBinding)bind(component, view, R.layout.mwfjt_command);
    }
}
