/*
 * Declares the binding for the yzthv_public layout. It exposes the two views that other code reads
 * directly, holds the bindable FIDataController model, and offers static inflate and bind entry
 * points. Each short overload supplies the default binding component and delegates to a deprecated
 * overload, which passes the layout resource to the library's inflateInternal or bind to build the
 * concrete binding.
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

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FIDataController;
import com.solratix.promptplay.utils.FihSiteImageView;

public abstract class YzthvPublicBinding extends ViewDataBinding {

    /**
     * These fields are public so callers can reach the views; the subclass constructor fills them
     * from its view array.
     */
    @NonNull
    public final FihSiteImageView itemImg;
    @NonNull
    public final TextView tvName;

    @Bindable
    public FIDataController mAnalyzeModel;

    /**
     * _localFieldCount sets how many observable slots the binding can track, and the subclass
     * passes 1.
     */
    public YzthvPublicBinding(Object _bindingComponent, View _root, int _localFieldCount, FihSiteImageView itemImg, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);this.itemImg = itemImg;
        this.tvName = tvName;
    }

    public abstract void setAnalyzeModel(@Nullable FIDataController analyzeModel);

    @Nullable
    public FIDataController getAnalyzeModel() {
        return mAnalyzeModel;
    }

    @NonNull
    public static YzthvPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static YzthvPublicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static YzthvPublicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static YzthvPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<YzthvPublicBinding>inflateInternal(inflater, R.layout.yzthv_public, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static YzthvPublicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<YzthvPublicBinding>inflateInternal(inflater, R.layout.yzthv_public, null, false, component);
    }

    @Deprecated
    public static YzthvPublicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind returns the binding built for R.layout.yzthv_public.
        return (YzthvPublicBinding)bind(component, view, R.layout.yzthv_public);
    }
}
