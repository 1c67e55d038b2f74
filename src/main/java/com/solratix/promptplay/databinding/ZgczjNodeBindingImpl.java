/*
 * Implements the mine-tab binding: it holds one FISceneRemote model and pushes eight of its
 * ObservableFields into five texts and three visibilities, and fourteen click commands into views.
 * Changes arrive two ways. setAnalyzeModel marks bit 0x100, and each watched ObservableField
 * reports through onFieldChange, which marks its own bit from 0x1 to 0x80; both then request a
 * rebind. executeBindings later snapshots and clears mDirtyFlags and refreshes only the views
 * whose masks match, while bit 0x200, set by invalidateAll at construction, forces every bound
 * view to refresh.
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
 * Binds the "mine" tab: user name and ID (tap to copy), login entry, VIP card, ad slot, and one
 * row per entry (downloads, share, feedback, history, orders, collection, settings, game, service,
 * language).
 */
public class ZgczjNodeBindingImpl extends ZgczjNodeBinding {

    /**
     * No included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the swh_status Switch is found by its ID, at slot 21; the views in slots 0 to 20
        // are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swh_status, 21);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 shows childEditInsertion and also takes the clip command.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView10 to mboundView19 exist only to receive the ten entry-row click commands; no text
     * or visibility is bound to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;

    public ZgczjNodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 0 to 20 for tagged views and 21 for the Switch; the array is built before the
        // private constructor runs, so each view field can be final.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ZgczjNodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields; updateRegistration uses slots 0 to 7 and
        // onFieldChange switches on the same numbers.
        super(bindingComponent, root, 8
            , (com.solratix.promptplay.widgets.FihKernelLeftHistory) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Switch) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // ivHeader, tvName and the other fields not declared here come from the superclass; every
        // tagged view has its tag cleared after mapping, while the Switch in slot 21 gets no tag
        // reset and no binding below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivHeader.setTag(null);
        this.tvName.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.llRightLayout.setTag(null);
        this.vipBg.setTag(null);
        this.tvTopVp.setTag(null);
        this.tvBottomVp.setTag(null);
        this.topVp.setTag(null);
        this.layoutAdView.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules writes to
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 is part of every mask tested in executeBindings, so the next pass reads all
            // fields and sets every bound view.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 1 is analyzeModel. A non-FISceneRemote object makes the cast throw
        // ClassCastException, null passes and clears the model, and any other ID returns false to
        // say it was not handled.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FISceneRemote) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FISceneRemote AnalyzeModel) {
        // Stored before the bit is set so the pass that follows reads the new model.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x100 is in every mask, so a new model, or null, refreshes all texts, visibilities
            // and commands and moves the eight field listeners to the new model's fields.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that property 1 changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 haveCell, 1 childEditInsertion,
        // 2 schemaRecordMonitor, 3 commonTimer, 4 rnuPlayerField, 5 vjdBorderInterval, 6
        // fiaPriorityModel, 7 bkwMakeTest. Returning true makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHaveCell(fieldId);
            case 1 :
                return onChangeChildEditInsertion(fieldId);
            case 2 :
                return onChangeSchemaRecordMonitor(fieldId);
            case 3 :
                return onChangeCommonTimer(fieldId);
            case 4 :
                return onChangeRnuPlayerField(fieldId);
            case 5 :
                return onChangeVjdBorderInterval(fieldId);
            case 6 :
                return onChangeFiaPriorityModel(fieldId);
            case 7 :
                return onChangeBkwMakeTest(fieldId);
        }
        // Slots outside 0 to 7 report no change.
        return false;
    }
    private boolean onChangeHaveCell(int fieldId) {
        // ObservableField.set notifies with BR._all, so any new value marks bit 0x1; a
        // notification for another field ID is ignored.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildEditInsertion(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSchemaRecordMonitor(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonTimer(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested only by the rnuPlayerField read and the mboundView20 text step, so this
     * change touches nothing else.
     */
    private boolean onChangeRnuPlayerField(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the llRightLayout visibility.
     */
    private boolean onChangeVjdBorderInterval(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFiaPriorityModel(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBkwMakeTest(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock: a change that lands while views are being set
        // marks fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every read in this pass uses the same model even if
        // setAnalyzeModel runs meanwhile; with a null model every local below stays null.
        com.solratix.promptplay.model.FISceneRemote analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelHaveCell = null;
        java.lang.String analyzeModelHaveCellGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelChildEditInsertion = null;
        java.lang.String analyzeModelChildEditInsertionGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelSchemaRecordMonitor = null;
        java.lang.String analyzeModelSchemaRecordMonitorGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelCommonTimer = null;
        java.lang.String analyzeModelCommonTimerGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelRnuPlayerField = null;
        java.lang.String analyzeModelRnuPlayerFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelVjdBorderInterval = null;
        java.lang.Boolean analyzeModelVjdBorderIntervalGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelFiaPriorityModel = null;
        java.lang.Boolean analyzeModelFiaPriorityModelGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelBkwMakeTest = null;
        java.lang.Boolean analyzeModelBkwMakeTestGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelEditMineClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelClipClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelLoginClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelVipClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelDownloadClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelExtensionShareClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelFeedbackClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelHistoryClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelOrderListClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelCollectionClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelSettingClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelGameClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelCallServiceClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelLanguageswitchingClick = null;

        // 0x3ff covers all ten bits; if none is set, no field is read and none of the setter
        // blocks below fire either.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is the haveCell bit plus model and invalidate-all. Example: only commonTimer
            // changed, so the bits are 0x8; 0x8 & 0x301 is 0, so haveCell is neither re-read nor
            // re-registered and tvName keeps its text.
            if ((dirtyFlags & 0x301L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.haveCell
                    analyzeModelHaveCell = analyzeModel.haveCell;
                }
                // Puts the slot-0 listener on the current haveCell field, replacing one on an
                // older field; when the model is null the field is null and the slot is left with
                // no listener.
                updateRegistration(0, analyzeModelHaveCell);
                if (analyzeModelHaveCell != null) {
                    // read analyzeModel.haveCell.get()
                    analyzeModelHaveCellGet = analyzeModelHaveCell.get();
                }
            }

            if ((dirtyFlags & 0x302L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.childEditInsertion
                    analyzeModelChildEditInsertion = analyzeModel.childEditInsertion;
                }
                updateRegistration(1, analyzeModelChildEditInsertion);
                if (analyzeModelChildEditInsertion != null) {
                    // read analyzeModel.childEditInsertion.get()
                    analyzeModelChildEditInsertionGet = analyzeModelChildEditInsertion.get();
                }
            }

            if ((dirtyFlags & 0x304L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.schemaRecordMonitor
                    analyzeModelSchemaRecordMonitor = analyzeModel.schemaRecordMonitor;
                }
                updateRegistration(2, analyzeModelSchemaRecordMonitor);
                if (analyzeModelSchemaRecordMonitor != null) {
                    // read analyzeModel.schemaRecordMonitor.get()
                    analyzeModelSchemaRecordMonitorGet = analyzeModelSchemaRecordMonitor.get();
                }
            }

            // Continuing the example: 0x8 & 0x308 is 0x8, so commonTimer is re-read here and later
            // written to tvBottomVp.
            if ((dirtyFlags & 0x308L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.commonTimer
                    analyzeModelCommonTimer = analyzeModel.commonTimer;
                }
                updateRegistration(3, analyzeModelCommonTimer);
                if (analyzeModelCommonTimer != null) {
                    // read analyzeModel.commonTimer.get()
                    analyzeModelCommonTimerGet = analyzeModelCommonTimer.get();
                }
            }

            if ((dirtyFlags & 0x310L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.rnuPlayerField
                    analyzeModelRnuPlayerField = analyzeModel.rnuPlayerField;
                }
                updateRegistration(4, analyzeModelRnuPlayerField);
                if (analyzeModelRnuPlayerField != null) {
                    // read analyzeModel.rnuPlayerField.get()
                    analyzeModelRnuPlayerFieldGet = analyzeModelRnuPlayerField.get();
                }
            }

            // vjdBorderInterval holds a Boolean that may be null; it stays boxed until the
            // visibility step.
            if ((dirtyFlags & 0x320L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.vjdBorderInterval
                    analyzeModelVjdBorderInterval = analyzeModel.vjdBorderInterval;
                }
                updateRegistration(5, analyzeModelVjdBorderInterval);
                if (analyzeModelVjdBorderInterval != null) {
                    // read analyzeModel.vjdBorderInterval.get()
                    analyzeModelVjdBorderIntervalGet = analyzeModelVjdBorderInterval.get();
                }
            }

            if ((dirtyFlags & 0x340L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.fiaPriorityModel
                    analyzeModelFiaPriorityModel = analyzeModel.fiaPriorityModel;
                }
                updateRegistration(6, analyzeModelFiaPriorityModel);
                if (analyzeModelFiaPriorityModel != null) {
                    // read analyzeModel.fiaPriorityModel.get()
                    analyzeModelFiaPriorityModelGet = analyzeModelFiaPriorityModel.get();
                }
            }

            if ((dirtyFlags & 0x380L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.bkwMakeTest
                    analyzeModelBkwMakeTest = analyzeModel.bkwMakeTest;
                }
                updateRegistration(7, analyzeModelBkwMakeTest);
                if (analyzeModelBkwMakeTest != null) {
                    // read analyzeModel.bkwMakeTest.get()
                    analyzeModelBkwMakeTestGet = analyzeModelBkwMakeTest.get();
                }
            }

            // The fourteen commands are not observed here: they are read only when the model is
            // replaced or on invalidate-all, so putting a new command into the current model shows
            // no effect until setAnalyzeModel runs again.
            if ((dirtyFlags & 0x300L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.EditMineClick
                    analyzeModelEditMineClick = analyzeModel.EditMineClick;
                    // read analyzeModel.clipClick
                    analyzeModelClipClick = analyzeModel.clipClick;
                    // read analyzeModel.loginClick
                    analyzeModelLoginClick = analyzeModel.loginClick;
                    // read analyzeModel.vipClick
                    analyzeModelVipClick = analyzeModel.vipClick;
                    // read analyzeModel.downloadClick
                    analyzeModelDownloadClick = analyzeModel.downloadClick;
                    // read analyzeModel.extensionShareClick
                    analyzeModelExtensionShareClick = analyzeModel.extensionShareClick;
                    // read analyzeModel.feedbackClick
                    analyzeModelFeedbackClick = analyzeModel.feedbackClick;
                    // read analyzeModel.historyClick
                    analyzeModelHistoryClick = analyzeModel.historyClick;
                    // read analyzeModel.orderListClick
                    analyzeModelOrderListClick = analyzeModel.orderListClick;
                    // read analyzeModel.collectionClick
                    analyzeModelCollectionClick = analyzeModel.collectionClick;
                    // read analyzeModel.settingClick
                    analyzeModelSettingClick = analyzeModel.settingClick;
                    // read analyzeModel.gameClick
                    analyzeModelGameClick = analyzeModel.gameClick;
                    // read analyzeModel.callServiceClick
                    analyzeModelCallServiceClick = analyzeModel.callServiceClick;
                    // read analyzeModel.languageswitchingClick
                    analyzeModelLanguageswitchingClick = analyzeModel.languageswitchingClick;
                }
            }
        }
        // Setters use the same masks as the reads above, so a view is written only in a pass where
        // its value was recomputed; a null string is passed through as is.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, analyzeModelHaveCellGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, analyzeModelChildEditInsertionGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopVp, analyzeModelSchemaRecordMonitorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomVp, analyzeModelCommonTimerGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, analyzeModelRnuPlayerFieldGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Inverted: safeUnbox turns a null Boolean into false, so llRightLayout gets true when
            // vjdBorderInterval is false or null, and false only when it holds true.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.llRightLayout, !androidx.databinding.ViewDataBinding.safeUnbox(analyzeModelVjdBorderIntervalGet));
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Unlike llRightLayout, topVp and layoutAdView receive the boxed Boolean as read,
            // without safeUnbox or negation.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.topVp, analyzeModelFiaPriorityModelGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutAdView, analyzeModelBkwMakeTestGet);
        }
        // Runs only on bit 0x100 or 0x200, matching the block that read the commands; with a null
        // model every command passed here is null.
        if ((dirtyFlags & 0x300L) != 0) {

            // ivHeader, mboundView3, llRightLayout and vipBg take the header commands;
            // mboundView10 to mboundView19 take the ten entry rows in order, download first and
            // language switching last, each with the same false argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHeader, analyzeModelEditMineClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, analyzeModelClipClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llRightLayout, analyzeModelLoginClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.vipBg, analyzeModelVipClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, analyzeModelDownloadClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, analyzeModelExtensionShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, analyzeModelFeedbackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, analyzeModelHistoryClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, analyzeModelOrderListClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, analyzeModelCollectionClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, analyzeModelSettingClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, analyzeModelGameClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, analyzeModelCallServiceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, analyzeModelLanguageswitchingClick, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.haveCell
        flag 1 (0x2L): analyzeModel.childEditInsertion
        flag 2 (0x4L): analyzeModel.schemaRecordMonitor
        flag 3 (0x8L): analyzeModel.commonTimer
        flag 4 (0x10L): analyzeModel.rnuPlayerField
        flag 5 (0x20L): analyzeModel.vjdBorderInterval
        flag 6 (0x40L): analyzeModel.fiaPriorityModel
        flag 7 (0x80L): analyzeModel.bkwMakeTest
        flag 8 (0x100L): analyzeModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
