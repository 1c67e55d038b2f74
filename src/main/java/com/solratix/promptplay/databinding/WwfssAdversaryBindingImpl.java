/*
 * Keeps a single FihSiteImageView, the layout root, in step with a FihAddStr model: its image
 * comes from a string on the model's kfxDebugTransformRightPolicy and its clicks go to the
 * brightDevelopTextGrid command. No observable members are watched, so the only triggers are
 * setAnalyzeModel (bit 0x1) and invalidateAll (bit 0x2). executeBindings takes and clears both
 * bits and, when either was set, re-reads the model and rebinds both the image and the click.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WwfssAdversaryBindingImpl extends WwfssAdversaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout maps just one tagged view, with no id-only views or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.solratix.promptplay.utils.FihSiteImageView mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public WwfssAdversaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WwfssAdversaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is registered with updateRegistration, and onFieldChange returns
        // false for every call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.solratix.promptplay.utils.FihSiteImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh; the constructor relies on it to schedule the
                // first pass.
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
            setAnalyzeModel((com.solratix.promptplay.activitys.FihAddStr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FihAddStr AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Leads to the same work as a full refresh, since executeBindings tests 0x3 for both
            // bits. Changes to fields inside the model are not tracked, so calling this again with
            // the same model, or invalidateAll, is how such changes reach the view.
            mDirtyFlags |= 0x1L;
        }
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
            // Copied and cleared under the lock so a setAnalyzeModel during this pass marks a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.activitys.FihAddStr analyzeModel = mAnalyzeModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBrightDevelopTextGrid = null;
        java.lang.String analyzeModelKfxDebugTransformRightPolicyPjtRootCommonString = null;
        com.solratix.promptplay.net.FIDecimalProtocol analyzeModelKfxDebugTransformRightPolicy = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (analyzeModel != null) {
                    // read AnalyzeModel.brightDevelopTextGrid
                    analyzeModelBrightDevelopTextGrid = analyzeModel.brightDevelopTextGrid;
                    // read AnalyzeModel.kfxDebugTransformRightPolicy
                    analyzeModelKfxDebugTransformRightPolicy = analyzeModel.kfxDebugTransformRightPolicy;
                }


                // A null model or null policy leaves the string null, and null is then passed to
                // setImageUri along with the drawable lfnsd_piece.
                if (analyzeModelKfxDebugTransformRightPolicy != null) {
                    // read AnalyzeModel.kfxDebugTransformRightPolicy.pjtRootCommonString
                    analyzeModelKfxDebugTransformRightPolicyPjtRootCommonString = analyzeModelKfxDebugTransformRightPolicy.getPjtRootCommonString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView0, analyzeModelKfxDebugTransformRightPolicyPjtRootCommonString, com.solratix.promptplay.R.drawable.lfnsd_piece);
            // The root view runs brightDevelopTextGrid when clicked; with a null model the command
            // passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, analyzeModelBrightDevelopTextGrid, false);
        }
    }
}
