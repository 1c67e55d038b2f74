/*
 * Declares the data-bound holder for the lgitz_beta layout: a FrameLayout container, a
 * FIOrganizeAppearance view and a bindable FIParameterLength model. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the lgitz_beta layout id. The
 * shorter overloads supply DataBindingUtil's default component, and the concrete subclass returned
 * by those calls implements setAnalyzeModel.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.glide.FIOrganizeAppearance;
import com.solratix.promptplay.model.FIParameterLength;

public abstract class LgitzBetaBinding extends ViewDataBinding {

    /**
     * Returned by getAnalyzeModel and set through the abstract setAnalyzeModel, whose
     * implementation decides how a change reaches the views.
     */
    @Bindable
    public FIParameterLength mAnalyzeModel;
    @NonNull
    public final FrameLayout mFragmentContainerLayout;
    @NonNull
    public final FIOrganizeAppearance shortTab;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    public LgitzBetaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout mFragmentContainerLayout
        , FIOrganizeAppearance shortTab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mFragmentContainerLayout = mFragmentContainerLayout;
        this.shortTab = shortTab;
    }
    public abstract void setAnalyzeModel(@Nullable FIParameterLength analyzeModel);
    @Nullable
    public FIParameterLength getAnalyzeModel() {
        return mAnalyzeModel;
    }
    @NonNull
    public static LgitzBetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LgitzBetaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LgitzBetaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is typed as Object; the non-deprecated overloads forward here with
     * the default component.
     */
    @Deprecated
    @NonNull
    public static LgitzBetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LgitzBetaBinding>inflateInternal(inflater, R.layout.lgitz_beta, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LgitzBetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LgitzBetaBinding>inflateInternal(inflater, R.layout.lgitz_beta, null, false, component);
    }
    @Deprecated
    public static LgitzBetaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding produced for this layout id being a LgitzBetaBinding.
        return (LgitzBetaBinding)bind(component, view, R.layout.lgitz_beta);
    }
}
