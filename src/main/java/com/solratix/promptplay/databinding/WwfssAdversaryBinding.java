/*
 * Declares the binding type for the wwfss_adversary layout, holding a FihAddStr as its
 * AnalyzeModel variable, with static inflate and bind helpers. The helpers without a component
 * argument fill in DataBindingUtil's default component and delegate to the overloads that take
 * one. Those hand the layout id to ViewDataBinding, either to inflate a new view tree or to bind
 * an existing view; WwfssAdversaryBindingImpl does the view lookup and refreshing.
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
import com.solratix.promptplay.activitys.FihAddStr;

public abstract class WwfssAdversaryBinding extends ViewDataBinding {


    public WwfssAdversaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the model and schedules a rebind; no view is changed directly
     * here.
     */
    public abstract void setAnalyzeModel(@Nullable FihAddStr AnalyzeModel);

    @Nullable
    public FihAddStr getAnalyzeModel() {
        return mAnalyzeModel;
    }

    /**
     * Public so the subclass's executeBindings reads it directly; it is assigned through
     * setAnalyzeModel.
     */
    @Bindable public FihAddStr mAnalyzeModel;
    @NonNull
    public static WwfssAdversaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WwfssAdversaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WwfssAdversaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attach set to false, so the new root is not added to any
        // view group.
        return ViewDataBinding.<WwfssAdversaryBinding>inflateInternal(inflater, R.layout.wwfss_adversary, null, false, component);
    }
    @NonNull
    @Deprecated
    public static WwfssAdversaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WwfssAdversaryBinding>inflateInternal(inflater, R.layout.wwfss_adversary, root, attachToRoot, component);
    }
    public static WwfssAdversaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WwfssAdversaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view against the wwfss_adversary layout id and casts the result to this
        // type.
        return (WwfssAdversaryBinding)bind(component, view, R.layout.wwfss_adversary);
    }
}
