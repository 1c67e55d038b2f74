/*
 * Maps the npezc_dispatch view tree into three slots, hands the image, root and text views to the
 * parent as typed views, and then starts a full rebind. No variable or observable feeds any view,
 * so the only state is the dirty flag. invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, and executeBindings writes nothing to the views.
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
 * Binding for R.layout.npezc_dispatch, a download episode cell that down/FISnippetSyntax inflates
 * plainly and reads by id.
 */
public class NpezcDispatchBindingImpl extends NpezcDispatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array mapBindings returns, and slot 0 is always the root. So
        // tv_name lands in slot 1 and iv_download in slot 2, which is why the size passed in the
        // constructor is 3.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.iv_download, 2);
    }

    public NpezcDispatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NpezcDispatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, since this class registers none. Each cast must
        // match the view type in the layout, or construction ends in a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rlClick.setTag(null);
        // Records this binding on the root view, so later lookups of that root return this
        // instance instead of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit. Assigning it replaces the all-ones start value, so
            // hasPendingBindings stays true until executeBindings resets the flags to 0.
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
        return variableSet;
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
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
