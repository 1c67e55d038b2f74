/*
 * Binds one TextView, the whole layout root, to an FIBucketModel: its teamColumn supplies the text
 * and its brightDevelopTextGrid supplies the click command. setAnalyzeModel and invalidateAll mark
 * bits in mDirtyFlags and request a rebind. executeBindings later reads those bits, clears them
 * and pushes the current model values onto the view. No observable fields are watched, so later
 * changes inside the model appear only after the model is set again or everything is invalidated.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.activitys.FIBucketModel;

public class ZbrhiFormBindingImpl extends ZbrhiFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * Bit 0x1 marks a new model and bit 0x2 marks a full invalidation. The starting value of -1
     * sets every bit, so nothing counts as clean before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ZbrhiFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ZbrhiFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // With one bound view and no id map, slot 0 of the mapped array is the root TextView
        // itself.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but the only other bit (0x1) is covered by the 0x3 mask
                // anyway.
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
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.activitys.FIBucketModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable FIBucketModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 1 is the same variable id that setVariable accepts for the model.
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
            // The flags are cleared inside the lock, so a change that arrives while binding runs
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.solratix.promptplay.activitys.FIBucketModel analyzeModel = mAnalyzeModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTeamColumn = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBrightDevelopTextGridAndroidViewViewOnClickCommand = null;

        // Mask 0x3 matches either the model bit or the invalidate bit. A null model leaves both
        // locals null, so the text and the command are pushed as null rather than skipped.
        if (((dirtyFlags & 0x3L) != 0) && analyzeModel != null) {
            // read analyzeModel.brightDevelopTextGrid
            analyzeModelBrightDevelopTextGridAndroidViewViewOnClickCommand = analyzeModel.brightDevelopTextGrid;
            // read analyzeModel.teamColumn
            androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTeamColumn = analyzeModel.teamColumn;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTeamColumn);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, analyzeModelBrightDevelopTextGridAndroidViewViewOnClickCommand, false);
        }
    }
}
