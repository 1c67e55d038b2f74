/*
 * Binds R.layout.occjf_finish. The constructor maps three slots (the root LinearLayout,
 * refresh_layout and mRv), passes the two named views to the parent and starts a full rebind.
 * setAnalyzeModel, reached directly or through setVariable with id 1, stores the model, sets flag
 * 0x1, notifies listeners and requests a rebind. executeBindings snapshots and clears the flags,
 * then copies the model into a local.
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
 * Binding for R.layout.occjf_finish: the refreshable drama list, found by id.
 */
public class OccjfFinishBindingImpl extends OccjfFinishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // refresh_layout gets slot 1 and mRv slot 2, so the constructor casts bindings[1] to
        // SmartRefreshLayout and bindings[2] to RecyclerView. Swapping these numbers would swap
        // the casts and fail at runtime.
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.mRv, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OccjfFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root in slot 0 plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OccjfFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 1 is accepted. Any other id returns false without touching state, which
        // tells the caller this layout has no such variable.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FihLiteralView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FihLiteralView AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // OR-ing keeps any other pending bit. For example, right after construction the flags
            // hold 0x2, so setting the model makes them 0x3 until executeBindings resets them to
            // 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.model.FihLiteralView analyzeModel = mAnalyzeModel;

    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
