/*
 * Declares the binding for the mpust_timer layout. It exposes the list and title views found in
 * that layout and holds the FIAccessModel variable that a concrete subclass applies to them.
 * Static inflate and bind overloads all lead to ViewDataBinding calls with R.layout.mpust_timer,
 * using DataBindingUtil's default component when none is given.
 */
package com.solratix.promptplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIAccessModel;

public abstract class MpustTimerBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvTitle;

    /**
     * Written by the concrete setAnalyzeModel and returned as is by getAnalyzeModel; it may be
     * null.
     */
    @Bindable
    public FIAccessModel mAnalyzeModel;

    /**
     * _localFieldCount sizes the observable slots the subclass registers listeners in; the two
     * views come from the subclass's mapping of the layout.
     */
    public MpustTimerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    public abstract void setAnalyzeModel(@Nullable FIAccessModel analyzeModel);

    @Nullable
    public FIAccessModel getAnalyzeModel() {
        return mAnalyzeModel;
    }

    /**
     * Delegates to the four-argument form with the default component; when attachToRoot is false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static MpustTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root view is detached.
     */
    @NonNull
    public static MpustTimerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static MpustTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MpustTimerBinding) ViewDataBinding.inflateInternal(
            inflater, R.layout.mpust_timer, null, false, component);
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static MpustTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MpustTimerBinding) ViewDataBinding.inflateInternal(
            inflater, R.layout.mpust_timer, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from mpust_timer, using the default component.
     */
    public static MpustTimerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MpustTimerBinding bind(@NonNull View view, @Nullable Object component) {
        return (MpustTimerBinding)bind(component, view, R.layout.mpust_timer);
    }
}
