/*
 * Declares the binding for the zbrhi_form layout, which exposes no views of its own, only a
 * bindable FIBucketModel held in mAnalyzeModel. Callers get an instance through the static inflate
 * and bind methods. The short overloads add the default binding component and delegate to
 * deprecated overloads that hand R.layout.zbrhi_form to the library's inflateInternal or bind.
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
import com.solratix.promptplay.activitys.FIBucketModel;

public abstract class ZbrhiFormBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setAnalyzeModel and returned unchanged by getAnalyzeModel; it is null
     * until a model is set.
     */
    @Bindable
    public FIBucketModel mAnalyzeModel;

    public ZbrhiFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAnalyzeModel(@Nullable FIBucketModel analyzeModel);

    @Nullable
    public FIBucketModel getAnalyzeModel() {
        return mAnalyzeModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root, and root may be null.
     */
    @NonNull
    public static ZbrhiFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ZbrhiFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ZbrhiFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ZbrhiFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ZbrhiFormBinding>inflateInternal(inflater, R.layout.zbrhi_form, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ZbrhiFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ZbrhiFormBinding>inflateInternal(inflater, R.layout.zbrhi_form, null, false, component);
    }

    @Deprecated
    public static ZbrhiFormBinding bind(@NonNull View view, @Nullable Object component) {
        return (ZbrhiFormBinding)bind(component, view, R.layout.zbrhi_form);
    }
}
