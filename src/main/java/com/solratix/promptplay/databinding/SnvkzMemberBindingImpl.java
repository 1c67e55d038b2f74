/*
 * Binds one row layout to a FihCoreProvider model: a horizontal RecyclerView shows the model's
 * observable list using its item binding, the TextView shows the text read from
 * kfxDebugTransformRightPolicy, and a click command is attached to the inner RelativeLayout. State
 * is kept in mDirtyFlags, where bit 0x1 means the list changed, 0x2 means the model was replaced
 * and 0x4 means full invalidation. Setters and list callbacks only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, reads the model, and updates
 * only the views whose bits are set.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SnvkzMemberBindingImpl extends SnvkzMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public SnvkzMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root LinearLayout, the RelativeLayout, the TextView and
        // the FihSpawnCommon list, in the index order the next constructor casts. With no includes
        // and no id map, the views are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SnvkzMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and slot 0 is used for the observable list registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.solratix.promptplay.glide.FihSpawnCommon) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags have been read by mapBindings, so they are cleared here and the views'
        // tags are left free.
        this.llTop.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This marks everything dirty, so the first executeBindings sets the layout manager, the
        // adapter, the text and the click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed because 0x4 alone passes every mask
                // checked in executeBindings (0x7, 0x6 and 0x4).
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
        // variable id 1: analyzeModel
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.activitys.FihCoreProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FihCoreProvider AnalyzeModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model. Bit 0x2 refreshes the text, the click command and the adapter, but not the layout
        // manager.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one ever registered, so changes reported for any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FIDataLeftModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FIDataLeftModel> AnalyzeModelMuyCycleGuide, int fieldId) {
        // field id 0: any change of the list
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
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass sets fresh bits and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingExpectedInteger1 = null;
        androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FIDataLeftModel> AnalyzeModelMuyCycleGuide = null;
        com.solratix.promptplay.net.FihBackContext AnalyzeModelKfxDebugTransformRightPolicy = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.activitys.FIDataLeftModel> AnalyzeModelSystemController = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand AnalyzeModelPrintSkillView = null;
        com.solratix.promptplay.activitys.FihCoreProvider analyzeModel = mAnalyzeModel;
        java.lang.String androidXDatabindingExpectedStringAnalyzeModelKfxDebugTransformRightPolicyRceP = null;

        // The list and the item binding feed the adapter, which depends on all three bits, so they
        // are read whenever any bit is set.
        if ((dirtyFlags & 0x7L) != 0) {



                if (analyzeModel != null) {
                    // read analyzeModel.muyCycleGuide
                    AnalyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                    // read analyzeModel.systemController
                    AnalyzeModelSystemController = analyzeModel.systemController;
                }
                // Registration is pointed at the current list, so a replaced model stops reporting
                // its old list. A null model or list leaves slot 0 with nothing observed.
                updateRegistration(0, AnalyzeModelMuyCycleGuide);


                // When only the list changed (flags 0x1), this block is skipped and the text and
                // click command keep their previous values.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (analyzeModel != null) {
                            // read analyzeModel.printSkillView
                            AnalyzeModelPrintSkillView = analyzeModel.printSkillView;
                            // read analyzeModel.kfxDebugTransformRightPolicy
                            AnalyzeModelKfxDebugTransformRightPolicy = analyzeModel.kfxDebugTransformRightPolicy;
                        }


                        // If the policy object is null, the text value stays null and is passed to
                        // setText as null.
                        if (AnalyzeModelKfxDebugTransformRightPolicy != null) {
                            // read analyzeModel.kfxDebugTransformRightPolicy.rcePostTestSessionCell
                            androidXDatabindingExpectedStringAnalyzeModelKfxDebugTransformRightPolicyRceP = AnalyzeModelKfxDebugTransformRightPolicy.getRcePostTestSessionCell();
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, AnalyzeModelPrintSkillView, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidXDatabindingExpectedStringAnalyzeModelKfxDebugTransformRightPolicyRceP);
        }
        // The layout manager is set only on full invalidation, which happens after construction
        // and on later invalidateAll calls. For example, flags 0x2 alone skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a list change gives 0x1 & 0x7 = 0x1, so the adapter is given the
            // current list and item binding again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, AnalyzeModelSystemController, AnalyzeModelMuyCycleGuide, null, null, null, null);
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
