/*
 * Copies a FihText model onto a row made of a title TextView, two clickable LinearLayouts that are
 * shown or hidden by flags, and a RecyclerView laid out as a three-column grid and fed from an
 * observable list. Three dirty bits record what changed: 0x1 for the observed list, 0x2 for the
 * model reference and 0x4 for a full invalidation. setAnalyzeModel and onFieldChange set bits, and
 * executeBindings takes and clears them under the instance lock, then pushes values through
 * binding adapters. Each pass re-registers the model's list as local field 0, so list changes come
 * back through onFieldChange.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * "New" module of a channel feed: its title, a three-column grid of its videos, and the "more" and
 * "change batch" links the module enables.
 */
public class DdimhRowBindingImpl extends DdimhRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public DdimhRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per tagged view; the private constructor reads them back by index (0
        // root, 1 title, 2 list, 3 and 4 the link rows).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DdimhRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used for the model's list at index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find each view, so the views carry no layout tags
        // afterwards.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.rvList.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view, and invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone matches every mask in executeBindings (0x7, 0x6 and 0x4), so a full
            // invalidation reapplies text, visibility, commands, layout manager and adapter.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether list, model or full invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; any other id returns false so the caller knows this layout has no
        // such variable.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.activitys.FihText) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FihText AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Marks only the model bit; notifyPropertyChanged(1) then informs anyone observing
            // this binding's model property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings; no other index is ever
                // registered, so other indexes return false.
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FIWindowModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FIWindowModel> AnalyzeModelMuyCycleGuide, int fieldId) {
        // Only the all-fields id marks the list dirty and returns true, which triggers a rebind;
        // other field ids are ignored.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.activitys.FihText analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FIWindowModel> analyzeModelMuyCycleGuide = null;
        com.solratix.promptplay.net.FihBackContext analyzeModelKfxDebugTransformRightPolicy = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.activitys.FIWindowModel> analyzeModelSystemController = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelSpawnAtBundleVertexCell = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelCalculateTuple = null;
        java.lang.String title = null;
        boolean hasMore = false;
        boolean canChange = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model every local stays null or false: the title is cleared, both link
            // rows are hidden and their commands are removed.
            if (analyzeModel != null) {
                analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                analyzeModelKfxDebugTransformRightPolicy = analyzeModel.kfxDebugTransformRightPolicy;
                analyzeModelSystemController = analyzeModel.systemController;
                analyzeModelSpawnAtBundleVertexCell = analyzeModel.spawnAtBundleVertexCell;
                analyzeModelCalculateTuple = analyzeModel.calculateTuple;
            }
            // Registering a null list also drops the listener of the previous model's list, so old
            // lists stop triggering rebinds.
            updateRegistration(0, analyzeModelMuyCycleGuide);
            title = analyzeModelKfxDebugTransformRightPolicy != null ? analyzeModelKfxDebugTransformRightPolicy.getRcePostTestSessionCell() : null;
            // Only a value of exactly 1 counts; for example 0 or 2 hides the row. canChange
            // applies the same rule to getZsoChunkController().
            hasMore = analyzeModelKfxDebugTransformRightPolicy != null && analyzeModelKfxDebugTransformRightPolicy.getKioDestStrategyWeight() == 1;
            canChange = analyzeModelKfxDebugTransformRightPolicy != null && analyzeModelKfxDebugTransformRightPolicy.getZsoChunkController() == 1;
        }
        // Skipped when only the list changed (bit 0x1), since text, visibility and click commands
        // do not depend on the list contents.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, hasMore);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, analyzeModelSpawnAtBundleVertexCell, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, canChange);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, analyzeModelCalculateTuple, false);
        }
        // Runs only on full invalidation, so after a model change the RecyclerView keeps its
        // existing three-column grid manager.
        if ((dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any bit, including a list-only change, and passes the model's item binding
            // and list with the remaining adapter options left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
    }

    /**
     * All ones at declaration so the binding reads as pending before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
