/*
 * Binds R.layout.olurb_mode. Two slots, the root LinearLayout and layout_adView, are mapped, and
 * the frame is handed to the parent. setAnalyzeModel, directly or through setVariable with id 1,
 * stores the item, sets flag 0x1, notifies listeners and schedules a rebind. executeBindings
 * snapshots and clears the flags and copies the model into a local without setting any view, so
 * the frame's content is left to the code that fills it.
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
 * Binding for R.layout.olurb_mode, the ad row of the home, channel and rank lists. The adapters
 * fill layoutAdView themselves; the row accepts the item of any of those lists.
 */
public class OlurbModeBindingImpl extends OlurbModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout_adView takes slot 1. With the root in slot 0, that gives the array size 2 passed
        // in the constructor.
        sViewsWithIds.put(R.id.layout_adView, 1);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OlurbModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OlurbModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag held the marker used while mapping, so it is cleared before setRootTag
        // stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 replaces the all-ones start value with the invalidate-all bit alone.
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
        // Only variable id 1 is accepted; any other id returns false and leaves the stored item
        // unchanged.
        if (1 == variableId) {
            setAnalyzeModel((me.goldze.mvvmhabit.base.MultiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable me.goldze.mvvmhabit.base.MultiItemViewModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // OR-ing keeps the other bit. For example, right after construction the flags hold
            // 0x2, so they become 0x3 and hasPendingBindings returns true until executeBindings
            // runs.
            mDirtyFlags |= 0x1L;
        }
        // The field is written before the notice, so listeners that read getAnalyzeModel see the
        // new item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under the lock the setter uses, so a bit set after the copy
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.base.MultiItemViewModel analyzeModel = mAnalyzeModel;

    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
