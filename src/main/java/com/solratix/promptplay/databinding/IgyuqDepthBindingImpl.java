/*
 * Fills an igyuq_depth row from a FITacticsModel held in mAnalyzeModel. Two observable text fields
 * feed two text views. The model's plain members, a click command, a drawable and a
 * FihRefreshBrightSnippet record, drive the image, the row click, the visibility of four views and
 * one more text. Bits 0x1 and 0x2 track the observable fields, 0x4 a new model and 0x8 a full
 * invalidation. executeBindings takes those bits and recomputes only the expressions whose mask
 * matches.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Generated Data Binding class; name is derived from the base layout XML file ("{@code igyuq_depth.xml}").
 * @see IgyuqDepthBinding#inflate(android.view.LayoutInflater)
 * @see IgyuqDepthBinding#bind(android.view.View)
 */
public class IgyuqDepthBindingImpl extends IgyuqDepthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no includes and no views looked up by id, so
        // mapBindings locates all seven views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views with no public field, each kept for executeBindings; the number in each name is its
     * index in the mapped array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public IgyuqDepthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IgyuqDepthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 matches the two slots, 0 and 1, that executeBindings registers.
        super(bindingComponent, root, 2
            , (com.solratix.promptplay.utils.FihSiteImageView) bindings[1]
            );
        // Each setTag(null) removes the marker tag mapBindings used to find that view.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; until then the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask executeBindings tests (0xc, 0xd and 0xe), so this
                // single bit forces a full pass.
                mDirtyFlags = 0x8L;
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
        // Only variable id 1, the id setAnalyzeModel reports, is accepted; any other id returns
        // false.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.activitys.FITacticsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FITacticsModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x4 is in every mask, so assigning a model, or null, refreshes every view and moves
            // both field listeners to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is qlrRegisterRecordData and slot 1 is backPoster, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelQlrRegisterRecordData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelBackPoster((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelQlrRegisterRecordData(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelQlrRegisterRecordData, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends when set; returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelBackPoster(androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelBackPoster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during the pass sets
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AnalyzeModelQlrRegisterRecordDataGet = null;
        com.solratix.promptplay.net.FihRefreshBrightSnippet analyzeModelMpzGuidePeer = null;
        android.text.SpannableString AnalyzeModelBackPosterGet = null;
        android.graphics.drawable.Drawable analyzeModelTogColumnMessage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBrightDevelopTextGrid = null;
        java.lang.String analyzeModelMpzGuidePeerErrorTurnPermutationMap = null;
        java.lang.String analyzeModelMpzGuidePeerReqPieceField = null;
        int analyzeModelMpzGuidePeerRwnParameterTask = 0;
        int analyzeModelMpzGuidePeerFlowCommandSideReduction = 0;
        boolean analyzeModelMpzGuidePeerRwnParameterTaskNotInt1 = false;
        boolean analyzeModelMpzGuidePeerRwnParameterTaskInt1 = false;
        boolean analyzeModelMpzGuidePeerFlowCommandSideReductionInt0 = false;
        int analyzeModelMpzGuidePeerFlowCommandSideReductionInt0ViewGONEViewVISIBLE = 0;
        com.solratix.promptplay.activitys.FITacticsModel analyzeModel = mAnalyzeModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 plus 0x4 plus 0x8, so the text for mboundView5 is re-read when
            // qlrRegisterRecordData changes, on a new model, or on a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> AnalyzeModelQlrRegisterRecordData = null;
                    if (analyzeModel != null) {
                        // read analyzeModel.qlrRegisterRecordData
                        AnalyzeModelQlrRegisterRecordData = analyzeModel.qlrRegisterRecordData;
                    }
                    updateRegistration(0, AnalyzeModelQlrRegisterRecordData);


                    if (AnalyzeModelQlrRegisterRecordData != null) {
                        // read analyzeModel.qlrRegisterRecordData.get()
                        AnalyzeModelQlrRegisterRecordDataGet = AnalyzeModelQlrRegisterRecordData.get();
                    }
            }
            // 0xe is 0x2 plus 0x4 plus 0x8, the same rule for backPoster, which supplies
            // mboundView4's spannable text.
            if ((dirtyFlags & 0xeL) != 0) {

                    androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelBackPoster = null;
                    if (analyzeModel != null) {
                        // read analyzeModel.backPoster
                        AnalyzeModelBackPoster = analyzeModel.backPoster;
                    }
                    updateRegistration(1, AnalyzeModelBackPoster);


                    if (AnalyzeModelBackPoster != null) {
                        // read analyzeModel.backPoster.get()
                        AnalyzeModelBackPosterGet = AnalyzeModelBackPoster.get();
                    }
            }
            // The command, drawable and record have no listener, so changes to them appear only
            // after setAnalyzeModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.brightDevelopTextGrid
                        analyzeModelBrightDevelopTextGrid = analyzeModel.brightDevelopTextGrid;
                        // read analyzeModel.mpzGuidePeer
                        analyzeModelMpzGuidePeer = analyzeModel.mpzGuidePeer;
                        // read analyzeModel.togColumnMessage
                        analyzeModelTogColumnMessage = analyzeModel.togColumnMessage;
                    }


                    // If the model or its mpzGuidePeer is null, both ints stay 0 and both strings
                    // stay null. rwnParameterTask == 1 is then false, so isVisible gets true for
                    // mboundView3 and mboundView5 and false for mboundView4. mboundView2 is GONE
                    // because flowCommandSideReduction is 0.
                    if (analyzeModelMpzGuidePeer != null) {
                        // read analyzeModel.mpzGuidePeer.errorTurnPermutationMap
                        analyzeModelMpzGuidePeerErrorTurnPermutationMap = analyzeModelMpzGuidePeer.getErrorTurnPermutationMap();
                        // read analyzeModel.mpzGuidePeer.rwnParameterTask
                        analyzeModelMpzGuidePeerRwnParameterTask = analyzeModelMpzGuidePeer.getRwnParameterTask();
                        // read analyzeModel.mpzGuidePeer.flowCommandSideReduction
                        analyzeModelMpzGuidePeerFlowCommandSideReduction = analyzeModelMpzGuidePeer.getFlowCommandSideReduction();
                        // read analyzeModel.mpzGuidePeer.reqPieceField
                        analyzeModelMpzGuidePeerReqPieceField = analyzeModelMpzGuidePeer.getReqPieceField();
                    }
                    // read (analyzeModel.mpzGuidePeer.rwnParameterTask) != (1)
                    analyzeModelMpzGuidePeerRwnParameterTaskNotInt1 = (analyzeModelMpzGuidePeerRwnParameterTask) != (1);
                    // read (analyzeModel.mpzGuidePeer.rwnParameterTask) == (1)
                    analyzeModelMpzGuidePeerRwnParameterTaskInt1 = (analyzeModelMpzGuidePeerRwnParameterTask) == (1);
                    // read (analyzeModel.mpzGuidePeer.flowCommandSideReduction) == (0)
                    analyzeModelMpzGuidePeerFlowCommandSideReductionInt0 = (analyzeModelMpzGuidePeerFlowCommandSideReduction) == (0);
                    // Marks in the local copy which side of the ternary is taken, bit 0x20 for
                    // zero and 0x10 otherwise; the view updates below test only 0xc, 0xd and 0xe.
                    // Example: flowCommandSideReduction 3 sets 0x10 and gives VISIBLE, and 0 sets
                    // 0x20 and gives GONE.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(analyzeModelMpzGuidePeerFlowCommandSideReductionInt0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // read ((analyzeModel.mpzGuidePeer.flowCommandSideReduction) == (0)) ? (View.GONE) : (View.VISIBLE)
                    analyzeModelMpzGuidePeerFlowCommandSideReductionInt0ViewGONEViewVISIBLE = ((analyzeModelMpzGuidePeerFlowCommandSideReductionInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Every view driven by the record, the command and the drawable is updated together under
        // 0xc.
        if ((dirtyFlags & 0xcL) != 0) {

            // The record's reqPieceField string is passed as the image URI, with zqmbq_engine
            // given as the adapter's drawable argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, analyzeModelMpzGuidePeerReqPieceField, com.solratix.promptplay.R.drawable.zqmbq_engine);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, analyzeModelBrightDevelopTextGrid, false);
            this.mboundView2.setVisibility(analyzeModelMpzGuidePeerFlowCommandSideReductionInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, analyzeModelTogColumnMessage);
            // rwnParameterTask splits these views: with 1, only mboundView4 gets true, while any
            // other value, for example 2, gives true to mboundView3 and mboundView5 and false to
            // mboundView4.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, analyzeModelMpzGuidePeerRwnParameterTaskNotInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, analyzeModelMpzGuidePeerRwnParameterTaskInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, analyzeModelMpzGuidePeerRwnParameterTaskNotInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, analyzeModelMpzGuidePeerErrorTurnPermutationMap);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView4's text is a SpannableString taken from backPoster, so styled spans in it
            // reach the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, AnalyzeModelBackPosterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView5's text comes from qlrRegisterRecordData, so it can change without a new
            // model being set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, AnalyzeModelQlrRegisterRecordDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
