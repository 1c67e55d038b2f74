/*
 * Binds a layout whose root is a RelativeLayout and which has one TextView found by the id
 * tv_title, and it accepts a model variable without copying any of the model's data into the
 * views. The constructor maps the inflated tree into a two-slot array, stores the views and then
 * calls invalidateAll, which marks the binding dirty and asks for a rebind. executeBindings then
 * only clears the flags. setVariable routes variable id 1 to setAnalyzeModel, which only stores
 * the model reference.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;

public class GdyihGenericBindingImpl extends GdyihGenericBinding    {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 of the bindings array receives the view with R.id.tv_title, and the private
        // constructor casts that slot to a TextView. Slot 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GdyihGenericBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GdyihGenericBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag. hasPendingBindings reports true until executeBindings
                // sets the flags back to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.activitys.FIOpacityModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAnalyzeModel(@androidx.annotation.Nullable com.solratix.promptplay.activitys.FIOpacityModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel
        flag 1 (0x2L): null
    flag mapping end*/
}
