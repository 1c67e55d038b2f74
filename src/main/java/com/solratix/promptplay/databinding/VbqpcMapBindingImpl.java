/*
 * Concrete binding that maps the root LinearLayout and two TextViews, then attaches the model's
 * cancel and confirm BindingCommands to those TextViews as click handlers. setAnalyzeModel, or
 * setVariable with id 1, stores the model and sets bit 0x1; invalidateAll sets 0x2.
 * executeBindings takes and clears the bits and, if either is set, re-reads both commands and
 * rebinds both listeners. The command fields are not observed, so replacing them on the model has
 * no effect until the model is set again or the binding is invalidated.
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
 * Binds the delete confirmation dialog of the downloads list: cancel and confirm.
 */
public class VbqpcMapBindingImpl extends VbqpcMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public VbqpcMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the view that receives the cancel command, and 2 the view
        // that receives the confirm command.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VbqpcMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing inside the model is an observable that this binding
        // listens to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind; until it runs, neither TextView has a click command.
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
        // Id 1 is analyzeModel's BR id. Any other id returns false so the caller can tell the
        // variable does not belong here. A value of another type fails this cast with
        // ClassCastException.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.down.FIIndexFocus) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.down.FIIndexFocus AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // OR keeps an invalidate-all bit that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners about analyzeModel before the rebind is queued.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.down.FIIndexFocus analyzeModel = mAnalyzeModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelOnDialogCancelClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelOnDialogConfirmClick = null;

        // 0x3 covers both the model bit and invalidate-all, so either cause re-reads the commands.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both commands stay null, and they are still passed to the
                // adapter below.
                if (analyzeModel != null) {
                    // read analyzeModel.onDialogCancelClick
                    analyzeModelOnDialogCancelClick = analyzeModel.onDialogCancelClick;
                    // read analyzeModel.onDialogConfirmClick
                    analyzeModelOnDialogConfirmClick = analyzeModel.onDialogConfirmClick;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters run on every pass where the bits match, so a null model replaces any
            // earlier commands with null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, analyzeModelOnDialogCancelClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, analyzeModelOnDialogConfirmClick, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
