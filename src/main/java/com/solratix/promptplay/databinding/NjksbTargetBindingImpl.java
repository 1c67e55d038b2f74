/*
 * Implements the njksb_target binding: it maps the root FrameLayout and the ViewPager found by id,
 * and stores the FIBrightOptimizationMessage model under variable id 1. setAnalyzeModel and
 * invalidateAll set dirty bits and request a rebind, and executeBindings takes and clears those
 * bits; no view is written from the model.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;

/**
 * Binding for R.layout.njksb_target: the pager of the short-drama player screens, found by id.
 */
public class NjksbTargetBindingImpl extends NjksbTargetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager carries no expression, so it is found by its id and put in slot 1 of the
        // bindings array.
        sViewsWithIds.put(R.id.vpPager, 1);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public NjksbTargetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the pager at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NjksbTargetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; bindings[1] is cast to the ViewPager that the superclass exposes
        // as vpPager.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is invalidate-all; bit 0x1 is reserved for the model.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is analyzeModel; any other id returns false so the caller can tell it was not
        // applied.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FIBrightOptimizationMessage) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FIBrightOptimizationMessage AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Marks the model bit, then property 1 is announced to observers and a rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.model.FIBrightOptimizationMessage analyzeModel = mAnalyzeModel;

    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
