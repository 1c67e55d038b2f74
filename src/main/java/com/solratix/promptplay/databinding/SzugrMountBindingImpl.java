/*
 * Concrete binding for szugr_mount that only locates its views and declares no binding
 * expressions. A static id-to-index map places each child view in an array slot, and the
 * constructor passes the slots to the base class in the base constructor's order. The model setter
 * only stores the model, and executeBindings only clears the dirty flags, so views are never
 * updated from the model.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;

public class SzugrMountBindingImpl extends SzugrMountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to an array index filled by mapBindings, with slot 0 taken by the root. For
        // example, R.id.llhis maps to 4, and bindings[4] is later passed as llhis.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.tv_nickname, 2);
        sViewsWithIds.put(R.id.llTvView, 3);
        sViewsWithIds.put(R.id.llhis, 4);
        sViewsWithIds.put(R.id.llshare, 5);
        sViewsWithIds.put(R.id.llclear, 6);
        sViewsWithIds.put(R.id.llversion, 7);
        sViewsWithIds.put(R.id.llColl, 8);
        sViewsWithIds.put(R.id.llfeedback, 9);
        sViewsWithIds.put(R.id.llpre, 10);
        sViewsWithIds.put(R.id.llAbout, 11);
    }

    public SzugrMountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SzugrMountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots means no observable is ever registered, which fits the
        // onFieldChange below that always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ruffian.library.widget.RLinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.ruffian.library.widget.RLinearLayout) bindings[10]
            , (com.ruffian.library.widget.RLinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.ruffian.library.widget.RLinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Only the root's tag is cleared, because the children were found by id rather than by
        // binding tags.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation flag. executeBindings clears it without
                // touching any view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are nonzero only between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: analyzeModel
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FihAnalyzeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FihAnalyzeModel AnalyzeModel) {
        // No dirty bit is set and no rebind is requested, so a new model has no visible effect on
        // the views.
        this.mAnalyzeModel = AnalyzeModel;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change report is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all that executeBindings does, so hasPendingBindings returns false
        // after the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel
        flag 1 (0x2L): null
    flag mapping end*/
}
