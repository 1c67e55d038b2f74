/*
 * Binds one list-row layout to a FIRefreshProtocol model: three text views, a checkbox, an image,
 * a visibility switch and click commands all read from that model. Each observable field the row
 * reads is registered under a local id from 0 to 4. A change to one of them, or a new model from
 * setAnalyzeModel, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object lock and refreshes only the views whose masks match. The
 * checkbox also writes back: toggling it sets model.selected, and that value returns through the
 * same dirty-flag path.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.down.FIRefreshProtocol;

/**
 * Holds the bound child views by their index in the mapped bindings array; index 1 goes to the
 * superclass as layoutCheck.
 */
public class WdrzsCommonBindingImpl extends WdrzsCommonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-only views are declared, so mapBindings finds all
        // seven views from their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final com.solratix.promptplay.utils.FihSiteImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies isChecked() into
        // model.selected, reading the model reference only once.
        @Override
        public void onChange() {
            // Inverse of analyzeModel.selected.get()
            //         is analyzeModel.selected.set(mboundView2.isChecked())
            boolean lsrAlternateTransaction = mboundView2.isChecked();
            // localize variables for thread safety
            // analyzeModel
            FIRefreshProtocol analyzeModel = mAnalyzeModel;
            // analyzeModel != null
            boolean analyzeModelJavaLangObjectNull = false;
            // analyzeModel.selected
            ObservableField<Boolean> analyzeModelLsrAlternateTransaction = null;
            // analyzeModel.selected != null
            boolean analyzeModelLsrAlternateTransactionJavaLangObjectNull = false;



            // With no model, or a model whose selected field is null, the toggle is recorded
            // nowhere and the view just keeps its own checked state.
            analyzeModelJavaLangObjectNull = (analyzeModel) != (null);
            if (analyzeModelJavaLangObjectNull) {


                analyzeModelLsrAlternateTransaction = analyzeModel.selected;

                analyzeModelLsrAlternateTransactionJavaLangObjectNull = (analyzeModelLsrAlternateTransaction) != (null);
                if (analyzeModelLsrAlternateTransactionJavaLangObjectNull) {




                    // Setting the field notifies its observers, this binding among them through
                    // local id 2, so onFieldChange marks bit 0x4 and the next pass calls
                    // setChecked with the value the view already shows.
                    analyzeModelLsrAlternateTransaction.set((lsrAlternateTransaction));
                }
            }
        }
    };

    public WdrzsCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven bound views, indices 0 to 6, are collected from the root before the private
        // constructor assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WdrzsCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding watches, matching local ids 0 to 4 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.layoutCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.solratix.promptplay.utils.FihSiteImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with bit 6 alone rather than ORing it in, which also
                // drops the all-ones start value of mDirtyFlags. Every mask tested in
                // executeBindings includes 0x40, so the next pass refreshes every view and also
                // installs the checkbox listener, which only bit 6 triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any field change or setAnalyzeModel until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and it is cast to FIRefreshProtocol, so a value of
        // another type throws ClassCastException; any other id changes nothing and returns false.
        if (1 == variableId) {
            setAnalyzeModel((FIRefreshProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable FIRefreshProtocol AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x20 is part of every rebinding mask except the listener-only 0x40 test, so a
            // new model, or null, refreshes all views and re-registers all five watched fields
            // against the new model.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property listeners under the same id 1 that setVariable accepts, then schedules
        // the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the local id given to updateRegistration for one field, and its
        // handler sets the dirty bit at the same position, so id 2 sets 0x4; unknown ids return
        // false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelQlrRegisterRecordData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelTeamColumn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelLsrAlternateTransaction((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAnalyzeModelDisableHeap((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAnalyzeModelAnalyzeModelUwxRegisterCoatingController((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelQlrRegisterRecordData(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelQlrRegisterRecordData, int fieldId) {
        // fieldId 0 means the whole observable changed; any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelTeamColumn(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelTeamColumn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelLsrAlternateTransaction(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelLsrAlternateTransaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelDisableHeap(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelDisableHeap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelAnalyzeModelUwxRegisterCoatingController(androidx.databinding.ObservableBoolean AnalyzeModelAnalyzeModelUwxRegisterCoatingController, int fieldId) {
        // An ObservableBoolean toggle also arrives as fieldId 0 here, and bit 0x10 is picked up by
        // the visibility mask 0x70.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the change handlers use, so a change
        // that arrives during this pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String analyzeModelQlrRegisterRecordDataGet = null;
        com.solratix.promptplay.down.FihAddressAlign analyzeModelAnalyzeModel = null;
        androidx.databinding.ObservableBoolean analyzeModelAnalyzeModelUwxRegisterCoatingController = null;
        boolean analyzeModelAnalyzeModelUwxRegisterCoatingControllerGet = false;
        int analyzeModelAnalyzeModelUwxRegisterCoatingControllerVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelDisableHeap = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelQlrRegisterRecordData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelLsrAlternateTransaction = null;
        com.solratix.promptplay.entrys.FIIdentifierView analyzeModelBackMessageParameterTaskGet = null;
        boolean analyzeModelLsrAlternateTransactionGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelConstructStr = null;
        java.util.List<com.solratix.promptplay.entrys.FIIdentifierView> analyzeModelBackMessageParameterTask = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBrightDevelopTextGrid = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelTeamColumn = null;
        java.lang.String analyzeModelBackMessageParameterTaskGetVdxAlphaGenericGetId = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelGetUntilWeight = null;
        java.lang.String analyzeModelTeamColumnGet = null;
        // All reads below go through this one local, so the whole pass sees a single model even if
        // setAnalyzeModel runs meanwhile.
        com.solratix.promptplay.down.FIRefreshProtocol analyzeModel = mAnalyzeModel;
        java.lang.String analyzeModelDisableHeapGet = null;

        // 0x7f covers bits 0 to 6, which are all the bits the change paths set; when none is set,
        // no field is read and every later mask test also fails.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Bits 4, 5 and 6 stand for a controller flag change, a model change or a full
            // invalidate. The flag is reached through two hops, model.analyzeModel and then
            // uwxRegisterCoatingController, and a null at either hop leaves it false.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.analyzeModel
                        analyzeModelAnalyzeModel = analyzeModel.analyzeModel;
                    }


                    if (analyzeModelAnalyzeModel != null) {
                        // read analyzeModel.analyzeModel.uwxRegisterCoatingController
                        analyzeModelAnalyzeModelUwxRegisterCoatingController = analyzeModelAnalyzeModel.uwxRegisterCoatingController;
                    }
                    // Re-points local id 4 at the current controller field, or at nothing when it
                    // is null, so an old model's field no longer triggers rebinds.
                    updateRegistration(4, analyzeModelAnalyzeModelUwxRegisterCoatingController);


                    if (analyzeModelAnalyzeModelUwxRegisterCoatingController != null) {
                        // read analyzeModel.analyzeModel.uwxRegisterCoatingController.get()
                        analyzeModelAnalyzeModelUwxRegisterCoatingControllerGet = analyzeModelAnalyzeModelUwxRegisterCoatingController.get();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(analyzeModelAnalyzeModelUwxRegisterCoatingControllerGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read analyzeModel.analyzeModel.uwxRegisterCoatingController.get() ? View.VISIBLE : View.GONE
                    analyzeModelAnalyzeModelUwxRegisterCoatingControllerVisibility = ((analyzeModelAnalyzeModelUwxRegisterCoatingControllerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bits 0, 5 and 6 gate both this subtitle read and setText on mboundView4, so a
            // subtitle change (0x1) touches only that view.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (analyzeModel != null) {
                        // read analyzeModel.subtitleText
                        analyzeModelQlrRegisterRecordData = analyzeModel.subtitleText;
                    }
                    updateRegistration(0, analyzeModelQlrRegisterRecordData);


                    if (analyzeModelQlrRegisterRecordData != null) {
                        // read analyzeModel.subtitleText.get()
                        analyzeModelQlrRegisterRecordDataGet = analyzeModelQlrRegisterRecordData.get();
                    }
            }
            // Bits 3, 5 and 6 gate the sizeText read, registered as local id 3, and its setText on
            // mboundView6.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (analyzeModel != null) {
                        // read analyzeModel.sizeText
                        analyzeModelDisableHeap = analyzeModel.sizeText;
                    }
                    updateRegistration(3, analyzeModelDisableHeap);


                    if (analyzeModelDisableHeap != null) {
                        // read analyzeModel.sizeText.get()
                        analyzeModelDisableHeapGet = analyzeModelDisableHeap.get();
                    }
            }
            // Bits 1, 5 and 6 gate the titleText read, registered as local id 1, and its setText
            // on mboundView5.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (analyzeModel != null) {
                        // read analyzeModel.titleText
                        analyzeModelTeamColumn = analyzeModel.titleText;
                    }
                    updateRegistration(1, analyzeModelTeamColumn);


                    if (analyzeModelTeamColumn != null) {
                        // read analyzeModel.titleText.get()
                        analyzeModelTeamColumnGet = analyzeModelTeamColumn.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (analyzeModel != null) {
                        // read analyzeModel.selected
                        analyzeModelLsrAlternateTransaction = analyzeModel.selected;
                    }
                    // The safeUnbox below turns a null Boolean, whether from a missing model,
                    // field or value, into false, so the checkbox shows unchecked.
                    updateRegistration(2, analyzeModelLsrAlternateTransaction);


                    // read analyzeModel.selected.get(), null read as false
                    analyzeModelLsrAlternateTransactionGet = ViewDataBinding.safeUnbox(analyzeModelLsrAlternateTransaction != null ? analyzeModelLsrAlternateTransaction.get() : null);
            }
            // Only bits 5 and 6 apply here: the commands and the list are plain fields with
            // nothing observable behind them, so they refresh on a new model or a full invalidate
            // but never on a field change.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (analyzeModel != null) {
                        // read analyzeModel.openCommand
                        analyzeModelGetUntilWeight = analyzeModel.openCommand;
                        // read analyzeModel.selectCommand
                        analyzeModelBrightDevelopTextGrid = analyzeModel.selectCommand;
                        // read analyzeModel.backMessageParameterTask
                        analyzeModelBackMessageParameterTask = analyzeModel.backMessageParameterTask;
                        // read analyzeModel.sizeCommand
                        analyzeModelConstructStr = analyzeModel.sizeCommand;
                    }


                    // The image id comes from the first list element through
                    // getVdxAlphaGenericGetId; a null list or a null first element leaves the id
                    // null.
                    if (analyzeModelBackMessageParameterTask != null) {
                        // read analyzeModel.backMessageParameterTask.get(0)
                        analyzeModelBackMessageParameterTaskGet = analyzeModelBackMessageParameterTask.get(0);
                    }


                    if (analyzeModelBackMessageParameterTaskGet != null) {
                        // read analyzeModel.backMessageParameterTask.get(0).vdxAlphaGenericGetId
                        analyzeModelBackMessageParameterTaskGetVdxAlphaGenericGetId = analyzeModelBackMessageParameterTaskGet.getVdxAlphaGenericGetId();
                    }
            }
        }
        // For example, a controller value of true makes layoutCheck VISIBLE, while false or a null
        // at any hop makes it GONE.
        if ((dirtyFlags & 0x70L) != 0) {

            this.layoutCheck.setVisibility(analyzeModelAnalyzeModelUwxRegisterCoatingControllerVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // layoutCheck runs selectCommand on click, and the row root runs openCommand on click
            // and sizeCommand on long click; with no model, all three are passed as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCheck, analyzeModelBrightDevelopTextGrid, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, analyzeModelConstructStr);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, analyzeModelGetUntilWeight, false);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, analyzeModelBackMessageParameterTaskGetVdxAlphaGenericGetId, com.solratix.promptplay.R.drawable.zqmbq_engine);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, analyzeModelLsrAlternateTransactionGet);
        }
        // The checked-change listener is set only on a full invalidate, not on each field change;
        // passing a null OnCheckedChangeListener leaves only the inverse listener to react.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, analyzeModelQlrRegisterRecordDataGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, analyzeModelTeamColumnGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, analyzeModelDisableHeapGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.subtitleText
        flag 1 (0x2L): analyzeModel.titleText
        flag 2 (0x4L): analyzeModel.selected
        flag 3 (0x8L): analyzeModel.sizeText
        flag 4 (0x10L): analyzeModel.analyzeModel.uwxRegisterCoatingController
        flag 5 (0x20L): analyzeModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): analyzeModel.analyzeModel.uwxRegisterCoatingController.get() is false
        flag 8 (0x100L): analyzeModel.analyzeModel.uwxRegisterCoatingController.get() is true
    flag mapping end*/
}
