/*
 * Concrete binding for ajbgk_all: it locates the root RelativeLayout and the banner and tracks
 * when a rebind is due, but writes no model value into any view. Its id table puts the banner in
 * slot 1 of a two-slot array, with slot 0 being the root. Dirty bits record what changed: 0x1 when
 * setAnalyzeModel stores a model, and 0x2 after invalidateAll. executeBindings only takes and
 * clears those bits, so a model change updates no view here.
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
 * Banner row of a home feed. The feed adapter fills home_banner from the item's slides, so nothing
 * is bound here.
 */
public class AjbgkAllBindingImpl extends AjbgkAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the banner's id to its slot so that mapBindings can place it at index 1 without
        // relying on a tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_banner, 1);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AjbgkAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the root and index 1 holds the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AjbgkAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable field is followed; this matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.solratix.promptplay.widgets.FIFloatSession) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags rather than ORing into them, which drops any other pending bit;
            // 0x2 is the full-invalidate bit.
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
        // Variable id 1 is the model; any other id returns false, so callers can tell the variable
        // was not taken.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.activitys.FISubsetModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FISubsetModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on property 1 first, then schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives while bindings
            // run sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.activitys.FISubsetModel analyzeModel = mAnalyzeModel;
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
