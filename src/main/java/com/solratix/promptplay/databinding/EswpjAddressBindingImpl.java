/*
 * Shows a FIPolicyModel in the eswpj_address layout: a horizontal list fed from the model's
 * observable list and item binding, and a title read from the model's entry. setAnalyzeModel and
 * the list's change callback set dirty bits and request a rebind. executeBindings then snapshots
 * the bits and reapplies only what depends on them. The layout manager is set only on full
 * invalidation.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class EswpjAddressBindingImpl extends EswpjAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are found by id; all three come from binding tags, which is why mapBindings
        // needs only 3 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EswpjAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EswpjAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, which tracks muyCycleGuide.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used; the root is kept in mboundView0 only so that its tag
        // can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, which every mask below includes, so the
        // first pass sets the layout manager, the adapter and the title.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the analyzeModel variable
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.activitys.FIPolicyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FIPolicyModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x2 drives the adapter and title branches but leaves the layout manager alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FihAddStr>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FihAddStr> AnalyzeModelMuyCycleGuide, int fieldId) {
        // 0 means the whole list changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested only by the adapter branch.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids are ignored and no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means changes arriving mid-pass set new bits and cause
            // another pass.
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String analyzeModelEntryGetRcePostTestSessionCell = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding analyzeModelSystemController = null;
        ObservableList analyzeModelMuyCycleGuide = null;
        com.solratix.promptplay.net.FihBackContext analyzeModelEntry = null;
        com.solratix.promptplay.activitys.FIPolicyModel analyzeModel = mAnalyzeModel;

        // 0x7 is all three bits. For example, a change to muyCycleGuide gives dirtyFlags 0x1: this
        // test and the adapter branch pass, but 0x6 and 0x4 do not, so the title and the layout
        // manager stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.muyCycleGuide
                        analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                        // read analyzeModel.systemController
                        analyzeModelSystemController = analyzeModel.systemController;
                    }
                    // Runs whenever any bit is set, pointing slot 0 at the current list, or at
                    // null when the model is null.
                    updateRegistration(0, analyzeModelMuyCycleGuide);

            // 0x6 is the model bit plus the invalidate bit, so the title changes only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.entry
                        analyzeModelEntry = analyzeModel.entry;
                    }


                    if (analyzeModelEntry != null) {
                        // read analyzeModel.entry.getRcePostTestSessionCell()
                        analyzeModelEntryGetRcePostTestSessionCell = analyzeModelEntry.getRcePostTestSessionCell();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Horizontal, non-reversed linear layout, set only on full invalidation because it
            // does not depend on the model.
            ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the model's item binding and list; with a null model both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model or entry writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, analyzeModelEntryGetRcePostTestSessionCell);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.muyCycleGuide
        flag 1 (0x2L): analyzeModel
        flag 2 (0x4L): null
    flag mapping end*/
}
