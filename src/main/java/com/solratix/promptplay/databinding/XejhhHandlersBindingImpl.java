/*
 * Implements the xejhh_handlers binding with a single RelativeLayout root and no child views bound
 * by id. The constructor maps the root, tags it and calls invalidateAll, which sets a dirty bit
 * and requests a rebind. executeBindings later only clears mDirtyFlags, and hasPendingBindings
 * reports whether any bit is still set. setVariable routes variable id 1 to setAnalyzeModel, which
 * stores the model without touching the dirty bits.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.model.FIInstanceProtocol;

public class XejhhHandlersBindingImpl extends XejhhHandlersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-mapped views, mapBindings fills only slot 0 of its
        // one-slot array, and that slot holds the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout boundView0;

    public XejhhHandlersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private XejhhHandlersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, so onFieldChange has nothing to react
        // to and returns false unconditionally.
        super(bindingComponent, root, 0
            );
        this.boundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers run before this constructor body continues past super, so the
                // all-ones start value of mDirtyFlags is replaced here by the single bit 0x2.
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
        // Any other id makes the method return false. A value that is not an FIInstanceProtocol
        // throws ClassCastException on the cast.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FIInstanceProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable FIInstanceProtocol AnalyzeModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mAnalyzeModel = AnalyzeModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
