/*
 * Concrete binding for fukeh_algorithm that maps the layout's views into an array, keeps a bitmask
 * of what has changed and applies only the affected bindings in executeBindings. Setting the
 * FIFlowModel marks bit 0x2, a change to the model's observed muyCycleGuide list marks 0x1, and
 * invalidateAll marks 0x4; each leads to a rebind. On a rebind, the title text and the click
 * command on the header row come from the model. The RecyclerView gets a horizontal linear layout
 * only on a full invalidation, and its adapter is fed the model's item binding and list.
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
 * "History" module of a channel feed: its title, which opens the topic, and a horizontal row of
 * its videos.
 */
public class FukehAlgorithmBindingImpl extends FukehAlgorithmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id alone; the numbers are their slots in
        // the six-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FukehAlgorithmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns six views, indexed by their binding tag
        // or by the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FukehAlgorithmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the observed muyCycleGuide list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags the library placed on these views; setRootTag then stores this
        // binding on the root so DataBindingUtil.getBinding can return it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the layout manager and every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 alone makes every block of executeBindings run, since
            // each mask tested there (0x7, 0x6, 0x4) includes it.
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
            setAnalyzeModel((com.solratix.promptplay.activitys.FIFlowModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FIFlowModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x2 reruns the title, click and adapter blocks, but not the layout-manager
            // block, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Id 1 is the same id setVariable maps to this setter, so observers of the binding hear
        // that the variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FISyncContext>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FISyncContext> AnalyzeModelMuyCycleGuide, int fieldId) {
        // Only the BR._all id marks bit 0x1. Returning true makes ViewDataBinding request a
        // rebind; any other id returns false and leaves the views as they are.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.activitys.FIFlowModel analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FISyncContext> analyzeModelMuyCycleGuide = null;
        com.solratix.promptplay.net.FihBackContext analyzeModelKfxDebugTransformRightPolicy = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.activitys.FISyncContext> analyzeModelSystemController = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelMakeLanguage = null;
        java.lang.String title = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model every local stays null: the list registration is dropped, the
            // title is set to null, and the adapter is given a null item binding and list.
            if (analyzeModel != null) {
                analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                analyzeModelKfxDebugTransformRightPolicy = analyzeModel.kfxDebugTransformRightPolicy;
                analyzeModelSystemController = analyzeModel.systemController;
                analyzeModelMakeLanguage = analyzeModel.makeLanguage;
            }
            // Re-registering slot 0 moves the listener from the previous list to the current one,
            // so only the list now held by the model can mark bit 0x1.
            updateRegistration(0, analyzeModelMuyCycleGuide);
            title = analyzeModelKfxDebugTransformRightPolicy != null ? analyzeModelKfxDebugTransformRightPolicy.getRcePostTestSessionCell() : null;
        }
        // A list change alone (dirtyFlags 0x1) fails this 0x6 test, so the title and click handler
        // are not touched and only the adapter block below runs. A change made only to
        // kfxDebugTransformRightPolicy is therefore not shown until the model is set again.
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, analyzeModelMakeLanguage, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Only a full invalidation (0x4) installs the horizontal, non-reversed linear layout
        // manager, so it is not replaced on ordinary updates.
        if ((dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit, because either the item binding or the list may have
            // changed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
    }

    /**
     * The all-ones starting value is overwritten with 0x4 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
