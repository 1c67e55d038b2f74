/*
 * Binds a FISetupModel to a RecyclerView: its muyCycleGuide list of FISceneModel items is shown
 * through the ItemBinding in systemController, in a horizontal linear layout. mDirtyFlags holds
 * 0x1 for a change in the list, 0x2 for a new model and 0x4 for invalidateAll. setAnalyzeModel and
 * onFieldChange set bits and ask for a rebind. executeBindings clears the bits under the lock and
 * pushes the list and the ItemBinding to the adapter.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Module without a title: a horizontal row of its videos.
 */
public class HqodeSumBindingImpl extends HqodeSumBinding {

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

    public HqodeSumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views are mapped: index 0 is the LinearLayout root and index 1 is the RecyclerView
        // passed up as rvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HqodeSumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, slot 0, for the observable list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit that also installs the layout manager, so it is set here once at
            // construction and on later invalidateAll calls.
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
            setAnalyzeModel((com.solratix.promptplay.activitys.FISetupModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FISetupModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x2 re-reads the list and ItemBinding of the model but leaves the layout manager as
            // it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FISceneModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FISceneModel> AnalyzeModelMuyCycleGuide, int fieldId) {
        // Only an _all notification marks 0x1; returning true makes the binding schedule a rebind.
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
        com.solratix.promptplay.activitys.FISetupModel analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FISceneModel> analyzeModelMuyCycleGuide = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.activitys.FISceneModel> analyzeModelSystemController = null;

        // A null model leaves both the list and the ItemBinding null, and updateRegistration then
        // stops watching the old list.
        if ((dirtyFlags & 0x7L) != 0) {
            if (analyzeModel != null) {
                analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                analyzeModelSystemController = analyzeModel.systemController;
            }
            updateRegistration(0, analyzeModelMuyCycleGuide);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on 0x4, so a new model or a list change reuses the existing horizontal
            // manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: adding an item to muyCycleGuide sets 0x1, which passes the 0x7 mask, so the
            // adapter is set again with the same list and ItemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
    }

    /**
     * Overwritten with 0x4 by the invalidateAll call in the constructor, which runs after this
     * initializer.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
