/*
 * Fills the apree_grid layout from a FihTacticsHeightClass model. The title comes from the model's
 * backContext, and the RecyclerView shows the model's items through its itemBinding in a
 * two-column grid. setAnalyzeModel, changes to the observed items list and invalidateAll each set
 * a bit and request a rebind. executeBindings then reads the model and updates only the views
 * whose bits were set, with the items list as the one observed value, held in slot 0.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Dirty bits: 0x1 when the items list changes, 0x2 when the model is replaced, 0x4 on full
 * invalidation. 0x7 means any of these; 0x6 means model or full.
 */
public class ApreeGridBindingImpl extends ApreeGridBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView0 is the root LinearLayout; it only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ApreeGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three tagged views: index 0 is the root, 1 the title and 2 the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ApreeGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1 reserves the single observer slot that onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the analyzeModel variable
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.activitys.FihTacticsHeightClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FihTacticsHeightClass AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x2 re-reads items, itemBinding and the title from the new model; a null model
            // sets all of them to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items list; any other slot returns false and causes no rebind.
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FihStringModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FihStringModel> AnalyzeModelMuyCycleGuide, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are copied and cleared under the lock, so a list change during this pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.solratix.promptplay.activitys.FihTacticsHeightClass analyzeModel
        com.solratix.promptplay.activitys.FihTacticsHeightClass analyzeModel = mAnalyzeModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.activitys.FihStringModel> analyzeModelSystemController = null;
        // field com.solratix.promptplay.net.FihBackContext analyzeModelKfxDebugTransformRightPolicy
        com.solratix.promptplay.net.FihBackContext analyzeModelKfxDebugTransformRightPolicy = null;
        // field com.solratix.promptplay.activitys.FihTacticsHeightClass.items
        androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FihStringModel> analyzeModelMuyCycleGuide = null;
        // field com.solratix.promptplay.net.FihBackContext.rcePostTestSessionCell
        java.lang.String analyzeModelKfxDebugTransformRightPolicyRcePostTestSessionCell = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (analyzeModel != null) {
                        // read analyzeModel.items
                        analyzeModelMuyCycleGuide = analyzeModel.items;
                        // read analyzeModel.itemBinding
                        analyzeModelSystemController = analyzeModel.itemBinding;
                    }
            // Re-registering slot 0 each pass follows the current items list; with a null model,
            // null is passed and the old list stops being observed.
            updateRegistration(0, analyzeModelMuyCycleGuide);


                    // Example: adding one item sets only 0x1. Since 0x1 & 0x7 is nonzero the
                    // adapter is reset, but 0x1 & 0x6 is 0, so backContext is not read and the
                    // title stays as it was.
                    if ((dirtyFlags & 0x6L) != 0) {

                            if (analyzeModel != null) {
                                // read analyzeModel.backContext
                                analyzeModelKfxDebugTransformRightPolicy = analyzeModel.backContext;
                            }


                            // A null backContext leaves the title text null.
                            if (analyzeModelKfxDebugTransformRightPolicy != null) {
                                // read analyzeModel.backContext.rcePostTestSessionCell
                                analyzeModelKfxDebugTransformRightPolicyRcePostTestSessionCell = analyzeModelKfxDebugTransformRightPolicy.getRcePostTestSessionCell();
                            }
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The layout manager depends on nothing in the model, so it is set only on full
            // invalidation, which happens when the binding is built or invalidateAll is called.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Items and itemBinding are always passed as a pair read from the same model; the four
            // trailing arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, analyzeModelKfxDebugTransformRightPolicyRcePostTestSessionCell);
        }
    }
}
