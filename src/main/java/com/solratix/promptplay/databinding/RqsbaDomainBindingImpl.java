/*
 * Connects the register form to an FICompressColor model in both directions. executeBindings
 * copies three ObservableField<String> values into the three EditTexts, and hands four
 * BindingCommands to the click adapters of ivPassword, ivPasswordRepeat, btSubmit and mboundView7.
 * Three InverseBindingListeners copy typed text back into the same fields. A long of dirty flags
 * decides which of these steps run: setAnalyzeModel, invalidateAll and the field observers raise
 * bits, and each pass clears them at its start. The included actionbar binding is kept in step
 * through forwarded invalidation, pending checks and lifecycle owner, and through a final
 * executeBindingsOn.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;

/**
 * Binds the register form: account, password and repeated password (two-way), the show-password
 * toggles, submit, and the link back to login.
 */
public class RqsbaDomainBindingImpl extends RqsbaDomainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. Index 0 is the root, whose include of epbgq_identifier
        // lands in slot 8, and the tagged views fill slots 1 to 7 as the private constructor casts
        // them.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"epbgq_identifier"},
            new int[] {8},
            new int[] {R.layout.epbgq_identifier});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    // Inverse Binding Event Handlers
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etUsername text -> analyzeModel.nckReductionEntityCell
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // mAnalyzeModel is read when the event fires, not when the listener was installed.
            // Text typed while no model is set, or while the field is null, is therefore written
            // nowhere.
            com.solratix.promptplay.model.FICompressColor analyzeModel = mAnalyzeModel;
            if (analyzeModel != null) {
                androidx.databinding.ObservableField<java.lang.String> analyzeModelNckReductionEntityCell = analyzeModel.nckReductionEntityCell;
                if (analyzeModelNckReductionEntityCell != null) {
                    analyzeModelNckReductionEntityCell.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etPassword. The set() call notifies the observer registered in slot 1,
     * which raises flag 0x2 and sends the text back through setText on the next pass.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etPassword text -> analyzeModel.lxvTimerModel
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.solratix.promptplay.model.FICompressColor analyzeModel = mAnalyzeModel;
            if (analyzeModel != null) {
                androidx.databinding.ObservableField<java.lang.String> analyzeModelLxvTimerModel = analyzeModel.lxvTimerModel;
                if (analyzeModelLxvTimerModel != null) {
                    analyzeModelLxvTimerModel.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for etPasswordRepeat, whose field is observed in slot 2 and raises flag 0x4.
     */
    private InverseBindingListener etPasswordRepeatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etPasswordRepeat text -> analyzeModel.dfzBundleFieldAdversaryView
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordRepeat);
            com.solratix.promptplay.model.FICompressColor analyzeModel = mAnalyzeModel;
            if (analyzeModel != null) {
                androidx.databinding.ObservableField<java.lang.String> analyzeModelDfzBundleFieldAdversaryView = analyzeModel.dfzBundleFieldAdversaryView;
                if (analyzeModelDfzBundleFieldAdversaryView != null) {
                    analyzeModelDfzBundleFieldAdversaryView.set(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public RqsbaDomainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RqsbaDomainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0 to 3, matching the cases of onFieldChange. The casts
        // follow the layout's tagging: bindings[1] is etUsername, bindings[2] etPassword,
        // bindings[4] etPasswordRepeat and bindings[6] btSubmit.
        super(bindingComponent, root, 4
            , (com.solratix.promptplay.databinding.EpbgqIdentifierBinding) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Links the included binding to this one, so that its rebind requests are routed through
        // this binding rather than scheduled on their own.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the markers that mapBindings matched.
        this.mboundView0.setTag(null);
        this.etUsername.setTag(null);
        this.etPassword.setTag(null);
        this.ivPassword.setTag(null);
        this.etPasswordRepeat.setTag(null);
        this.ivPasswordRepeat.setTag(null);
        this.btSubmit.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag lets bind(View) find this binding again, and invalidateAll schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so the next pass rereads the model
            // and reinstalls the text watchers. Plain assignment drops other pending bits because
            // this one already covers them.
            mDirtyFlags = 0x20L;
        }
        // The included actionbar keeps its own flags, so it has to be invalidated separately.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding also counts as pending here, because
        // executeBindings ends by running it.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects analyzeModel. Any other id returns false so the caller knows the variable
        // was not taken. A value that is not an FICompressColor fails the cast.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FICompressColor) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FICompressColor AnalyzeModel) {
        // Only flag 0x10 is raised. Every field mask in executeBindings contains 0x10, so a new
        // model, or null, makes the pass reread all three text fields, the commands and
        // kibGuideModel, and move the observers to the new fields.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that property 1 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells
        // ViewDataBinding to schedule a rebind; returning false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeNckReductionEntityCell(fieldId);
            case 1 :
                return onChangeLxvTimerModel(fieldId);
            case 2 :
                return onChangeDfzBundleFieldAdversaryView(fieldId);
            case 3 :
                return onChangeActionbar(fieldId);
        }
        return false;
    }
    private boolean onChangeNckReductionEntityCell(int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-field changes are acted on. The
        // 0x1 then selects the username block and its setText in the next pass.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLxvTimerModel(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDfzBundleFieldAdversaryView(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.model.FICompressColor analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelNckReductionEntityCell = null;
        java.lang.String analyzeModelNckReductionEntityCellGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelLxvTimerModel = null;
        java.lang.String analyzeModelLxvTimerModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelDfzBundleFieldAdversaryView = null;
        java.lang.String analyzeModelDfzBundleFieldAdversaryViewGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelIncreaseVector = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelDoProductDealDescription = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelDoubleEncodeCustom = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelSyncCoreTitle = null;
        com.solratix.promptplay.fragments.FIContextModel analyzeModelKibGuideModel = null;

        // 0x37 is the union of the inner masks, bits 0, 1, 2, 4 and 5. A pass started only by bit
        // 3 skips every model read.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x31 combines the username bit, the model bit and the invalidate-all bit. For
            // example, typing a password raises only 0x2; 0x2 & 0x31 is 0, so the username is
            // neither reread nor reset.
            if ((dirtyFlags & 0x31L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.nckReductionEntityCell
                    analyzeModelNckReductionEntityCell = analyzeModel.nckReductionEntityCell;
                }
                // Moves observer slot 0 to the current field, or drops it when the model or the
                // field is null. A later set() on a replaced model's field then no longer triggers
                // this binding.
                updateRegistration(0, analyzeModelNckReductionEntityCell);
                if (analyzeModelNckReductionEntityCell != null) {
                    // read analyzeModel.nckReductionEntityCell.get()
                    analyzeModelNckReductionEntityCellGet = analyzeModelNckReductionEntityCell.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.lxvTimerModel
                    analyzeModelLxvTimerModel = analyzeModel.lxvTimerModel;
                }
                updateRegistration(1, analyzeModelLxvTimerModel);
                if (analyzeModelLxvTimerModel != null) {
                    // read analyzeModel.lxvTimerModel.get()
                    analyzeModelLxvTimerModelGet = analyzeModelLxvTimerModel.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.dfzBundleFieldAdversaryView
                    analyzeModelDfzBundleFieldAdversaryView = analyzeModel.dfzBundleFieldAdversaryView;
                }
                updateRegistration(2, analyzeModelDfzBundleFieldAdversaryView);
                if (analyzeModelDfzBundleFieldAdversaryView != null) {
                    // read analyzeModel.dfzBundleFieldAdversaryView.get()
                    analyzeModelDfzBundleFieldAdversaryViewGet = analyzeModelDfzBundleFieldAdversaryView.get();
                }
            }

            // The commands and kibGuideModel are plain reads, not observed. They change on screen
            // only when the model itself is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.increaseVector
                    analyzeModelIncreaseVector = analyzeModel.increaseVector;
                    // read analyzeModel.doProductDealDescription
                    analyzeModelDoProductDealDescription = analyzeModel.doProductDealDescription;
                    // read analyzeModel.doubleEncodeCustom
                    analyzeModelDoubleEncodeCustom = analyzeModel.doubleEncodeCustom;
                    // read analyzeModel.syncCoreTitle
                    analyzeModelSyncCoreTitle = analyzeModel.syncCoreTitle;
                    // read analyzeModel.kibGuideModel
                    analyzeModelKibGuideModel = analyzeModel.kibGuideModel;
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The library adapter leaves the EditText alone when the new text equals what it
            // already shows. Text echoed back after the inverse listener writes it therefore does
            // not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, analyzeModelNckReductionEntityCellGet);
        }
        // Watchers are installed only on a full invalidation, such as the one the constructor
        // triggers. The listeners are fields of this binding and do not depend on the model.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordRepeatandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, analyzeModelLxvTimerModelGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordRepeat, analyzeModelDfzBundleFieldAdversaryViewGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Each BindingCommand read above is handed to the click adapter of its view:
            // ivPassword, ivPasswordRepeat, btSubmit and mboundView7.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPassword, analyzeModelIncreaseVector, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPasswordRepeat, analyzeModelDoProductDealDescription, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSubmit, analyzeModelDoubleEncodeCustom, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, analyzeModelSyncCoreTitle, false);
            // kibGuideModel is given to the included binding as its toolbar view model, which that
            // binding applies when executeBindingsOn runs below.
            this.actionbar.setToolbarViewModel(analyzeModelKibGuideModel);
        }
        // Runs the included binding's pending work in the same pass, after its view model was set
        // above.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.nckReductionEntityCell
        flag 1 (0x2L): analyzeModel.lxvTimerModel
        flag 2 (0x4L): analyzeModel.dfzBundleFieldAdversaryView
        flag 3 (0x8L): binding.actionbar
        flag 4 (0x10L): analyzeModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
