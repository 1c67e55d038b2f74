/*
 * Drives the mpust_timer views from an FIAccessModel. The title TextView shows a string taken from
 * the model's entry, and the horizontal RecyclerView shows the model's muyCycleGuide list with its
 * systemController item binding. Bit 0x1 marks a list change, 0x2 a new model and 0x4 a full
 * invalidation. Setters and the list listener set these bits and request a rebind, and
 * executeBindings consumes them. Only the list is observed, so the title is refreshed only when
 * the model is set again or everything is invalidated.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MpustTimerBindingImpl extends MpustTimerBinding {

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

    public MpustTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root and the two bound views fill slots 0 to 2 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MpustTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the list; slot 2 is the RecyclerView and slot 1 the title,
        // in the order the superclass constructor takes them.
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
                // 0x4 falls inside both masks 0x7 and 0x6 and is the only bit that installs the
                // layout manager, so this refreshes everything.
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
        // Variable id 1 is the sole accepted id; any other id returns false.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.activitys.FIAccessModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FIAccessModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x2 falls inside 0x6 and 0x7, so a new model re-reads the title and the list but
            // leaves the layout manager alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; it is cast to ObservableList to match
                // what updateRegistration(0, ...) stored.
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FihCodeModel>) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with fieldId 0 sets 0x1, which re-runs the list read and the adapter call
     * but not the title.
     */
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FihCodeModel> AnalyzeModelMuyCycleGuide, int fieldId) {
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
        synchronized(this) {
            // Snapshot, then clear under the lock, so bits set during binding wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String analyzeModelEntryRcePostTestSessionCell = null;
        com.solratix.promptplay.net.FihBackContext analyzeModelEntry = null;
        androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FihCodeModel> analyzeModelMuyCycleGuide = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.activitys.FihCodeModel> analyzeModelSystemController = null;
        com.solratix.promptplay.activitys.FIAccessModel analyzeModel = mAnalyzeModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // entry is a plain field, so changes inside it go unseen; it is re-read only with 0x2
            // or 0x4. A null model or null entry leaves the title text null.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.entry
                        analyzeModelEntry = analyzeModel.entry;
                    }


                    if (analyzeModelEntry != null) {
                        // read AnalyzeModel.entry.RcePostTestSessionCell
                        analyzeModelEntryRcePostTestSessionCell = analyzeModelEntry.getRcePostTestSessionCell();
                    }
            }

                    // The list and item binding are read whenever any bit is set, including a bare
                    // list change (0x1).
                    if (analyzeModel != null) {
                        // read AnalyzeModel.MuyCycleGuide
                        analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                        // read AnalyzeModel.SystemController
                        analyzeModelSystemController = analyzeModel.systemController;
                    }
                    // Re-registers slot 0 on the current list, or clears it when the model or list
                    // is null, so edits to a previous list no longer trigger rebinds.
                    updateRegistration(0, analyzeModelMuyCycleGuide);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Horizontal, non-reversed layout manager, set only on a full invalidation.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title is set under 0x6; for a bare list change, 0x1 & 0x6 = 0, so the text is
            // not touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, analyzeModelEntryRcePostTestSessionCell);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
