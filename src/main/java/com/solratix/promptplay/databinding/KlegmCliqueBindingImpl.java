/*
 * Shows a FihTimeModel's muyCycleGuide list in a horizontal RecyclerView and wires a click command
 * to a TextView. The list is registered as the only observable slot, so any change to it sets bit
 * 0x1 and schedules a rebind. Replacing the model sets 0x2, and invalidateAll sets 0x4.
 * executeBindings re-reads the model's fields whenever any bit is set, then applies the layout
 * manager, the adapter and the click command, each under its own mask.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Category row of a channel feed: the category names in a horizontal list and a link to the
 * category screen.
 */
public class KlegmCliqueBindingImpl extends KlegmCliqueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id lookups: the root, the RecyclerView and the TextView
        // fill slots 0–2 from their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public KlegmCliqueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private KlegmCliqueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the muyCycleGuide list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit, and it is the only bit that sets the layout manager.
            mDirtyFlags = 0x4L;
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
            setAnalyzeModel((com.solratix.promptplay.activitys.FihTimeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FihTimeModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x2 is part of the adapter and click masks but not of 0x4, so a new model keeps the
            // existing layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FIBucketModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FIBucketModel> AnalyzeModelMuyCycleGuide, int fieldId) {
        // List change notifications arrive as BR._all; any other id returns false and causes no
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.activitys.FihTimeModel analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FIBucketModel> analyzeModelMuyCycleGuide = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.activitys.FIBucketModel> analyzeModelSystemController = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelSetStyleEntity = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (analyzeModel != null) {
                analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                analyzeModelSystemController = analyzeModel.systemController;
                analyzeModelSetStyleEntity = analyzeModel.setStyleEntity;
            }
            // Re-registers slot 0 against the current list; a null model or a null list removes
            // the listener from the old list.
            updateRegistration(0, analyzeModelMuyCycleGuide);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind, so the horizontal, non-reversed linear layout is set
            // once rather than on every list or model change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any bit, including a list change alone (0x1), passes the item binding and the list
            // to the adapter setter again; with a null model both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 excludes 0x1, so list changes leave the click command alone.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, analyzeModelSetStyleEntity, false);
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
