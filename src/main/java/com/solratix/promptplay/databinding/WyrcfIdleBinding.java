/*
 * Declares the binding type for the wyrcf_idle layout: it exposes the image, list and two text
 * views found in the layout as public final fields, and holds a FihRequestModel as the
 * AnalyzeModel variable. Static inflate and bind helpers without a component fill in
 * DataBindingUtil's default one. The overloads that take a component pass the layout id to
 * ViewDataBinding to inflate a new tree or bind an existing view.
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
import com.solratix.promptplay.activitys.FihRequestModel;

public abstract class WyrcfIdleBinding extends ViewDataBinding {


    /**
     * The four views are passed in by WyrcfIdleBindingImpl's constructor, cast from its bindings
     * array before any binding pass runs.
     */
    public WyrcfIdleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivRight
        , androidx.recyclerview.widget.RecyclerView rvList
        , android.widget.TextView tvMore
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRight = ivRight;
        this.rvList = rvList;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }

    public abstract void setAnalyzeModel(@Nullable FihRequestModel AnalyzeModel);

    @Nullable
    public FihRequestModel getAnalyzeModel() {
        return mAnalyzeModel;
    }

    /**
     * Public so the subclass's executeBindings reads it directly; it is assigned through
     * setAnalyzeModel.
     */
    @Bindable public FihRequestModel mAnalyzeModel;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final android.widget.TextView tvMore;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public static WyrcfIdleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WyrcfIdleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WyrcfIdleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attach set to false, so the new root is not added to any
        // view group.
        return ViewDataBinding.<WyrcfIdleBinding>inflateInternal(inflater, R.layout.wyrcf_idle, null, false, component);
    }
    @NonNull
    @Deprecated
    public static WyrcfIdleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WyrcfIdleBinding>inflateInternal(inflater, R.layout.wyrcf_idle, root, attachToRoot, component);
    }
    public static WyrcfIdleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WyrcfIdleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view against the wyrcf_idle layout id and casts the result to this type.
        return (WyrcfIdleBinding)bind(component, view, R.layout.wyrcf_idle);
    }
}
