/*
 * Keeps a list-row layout in step with an FICheckSession model. It pushes one visibility flag, one
 * checked state, two texts and two click commands into the row's views, and writes the check box
 * state back into the model. Setting the model, or a change in one of three observed fields, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views tied to them. The checked state flows both ways, so
 * the check box listener attached on the first full pass closes the loop back into
 * lsrAlternateTransaction.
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
 * Binds a watch-history row: title, watched share, and the check box shown in edit mode.
 */
public class MwfjtCommandBindingImpl extends MwfjtCommandBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no expression but must still be reachable are found by id; item_img
        // goes into slot 3 of the bindings array and becomes the image view passed to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_img, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mboundView2 checked -> analyzeModel.lsrAlternateTransaction
            boolean callbackArg_0 = mboundView2.isChecked();
            // The model is read at event time rather than captured, so a model swapped in later
            // still receives the change; with no model or a null field the toggle is stored
            // nowhere.
            com.solratix.promptplay.model.FICheckSession analyzeModel = mAnalyzeModel;
            if (analyzeModel != null) {
                androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelLsrAlternateTransaction = analyzeModel.lsrAlternateTransaction;
                if (analyzeModelLsrAlternateTransaction != null) {
                    analyzeModelLsrAlternateTransaction.set(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public MwfjtCommandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 6-slot array (indices 0 to 5) with the
        // tagged views plus item_img at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MwfjtCommandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (0 to 2) that executeBindings registers through
        // updateRegistration; bindings[1] becomes layoutCheck in the superclass.
        super(bindingComponent, root, 3
            , (com.solratix.promptplay.utils.FihSiteImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's lookup tag is cleared once its reference is held, so the tags play no
        // further part in the view tree.
        this.mboundView0.setTag(null);
        this.layoutCheck.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled and the check box listener
        // attached before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs the invalidate-all bit 0x10; every mask tested in
            // executeBindings (0x19, 0x1a, 0x1c, 0x18, 0x10) contains it, so one pass refreshes
            // everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this layout has no child bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is analyzeModel, the only variable here; any other id returns false so the caller
        // knows nothing was applied.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FICheckSession) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FICheckSession AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x8 is inside masks 0x19, 0x1a, 0x1c and 0x18, so a new model refreshes every
            // model-dependent view, but it is not 0x10, so the check box listener is not
            // reattached.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 1 changed, then the rebind below applies
        // it.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 for
        // the controller flag, 1 for the checked field, 2 for the style text.
        switch (localFieldId) {
            case 0 :
                return onChangeUwxRegisterCoatingController(fieldId);
            case 1 :
                return onChangeLsrAlternateTransaction(fieldId);
            case 2 :
                return onChangeBvnStyleSelection(fieldId);
        }
        return false;
    }
    private boolean onChangeUwxRegisterCoatingController(int fieldId) {
        // Only a whole-value change (BR._all, the id that set() on an ObservableBoolean or
        // ObservableField reports) marks the slot dirty; returning true lets the base class
        // request the rebind.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLsrAlternateTransaction(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBvnStyleSelection(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.model.FICheckSession analyzeModel = mAnalyzeModel;
        com.solratix.promptplay.model.FihAccomplishContext analyzeModelCardFrame = null;
        androidx.databinding.ObservableBoolean analyzeModelCardFrameUwxRegisterCoatingController = null;
        boolean analyzeModelCardFrameUwxRegisterCoatingControllerGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelLsrAlternateTransaction = null;
        java.lang.Boolean analyzeModelLsrAlternateTransactionGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelBvnStyleSelection = null;
        java.lang.String analyzeModelBvnStyleSelectionGet = null;
        com.solratix.promptplay.entrys.FihQuickVersionSession analyzeModelKfxDebugTransformRightPolicy = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBrightDevelopTextGrid = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelSubmitPoints = null;
        java.lang.String analyzeModelKfxDebugTransformRightPolicyPropertyHistory = null;

        // 0x1f is the union of all five bits, so with no bit set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 covers bits 0, 3 and 4: the controller flag changed, the model was replaced, or
            // all was invalidated; setting a model gives 0x8 & 0x19 = 0x8, so this block runs.
            if ((dirtyFlags & 0x19L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.cardFrame
                    analyzeModelCardFrame = analyzeModel.cardFrame;
                }
                if (analyzeModelCardFrame != null) {
                    // read analyzeModel.cardFrame.uwxRegisterCoatingController
                    analyzeModelCardFrameUwxRegisterCoatingController = analyzeModelCardFrame.uwxRegisterCoatingController;
                }
                // Re-points slot 0 at the current observable, or drops it when the chain is null,
                // so later changes on the old model's flag stop reaching this binding.
                updateRegistration(0, analyzeModelCardFrameUwxRegisterCoatingController);
                // If the model, cardFrame or the flag is null the value stays false, which hides
                // layoutCheck below.
                if (analyzeModelCardFrameUwxRegisterCoatingController != null) {
                    // read analyzeModel.cardFrame.uwxRegisterCoatingController.get()
                    analyzeModelCardFrameUwxRegisterCoatingControllerGet = analyzeModelCardFrameUwxRegisterCoatingController.get();
                }
            }

            // 0x1a covers bits 1, 3 and 4 for the checked state.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.lsrAlternateTransaction
                    analyzeModelLsrAlternateTransaction = analyzeModel.lsrAlternateTransaction;
                }
                // Registering slot 1 routes later set() calls to onChangeLsrAlternateTransaction;
                // a null field leaves the Boolean null.
                updateRegistration(1, analyzeModelLsrAlternateTransaction);
                if (analyzeModelLsrAlternateTransaction != null) {
                    // read analyzeModel.lsrAlternateTransaction.get()
                    analyzeModelLsrAlternateTransactionGet = analyzeModelLsrAlternateTransaction.get();
                }
            }

            // 0x1c covers bits 2, 3 and 4 for the text shown in mboundView5.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.bvnStyleSelection
                    analyzeModelBvnStyleSelection = analyzeModel.bvnStyleSelection;
                }
                updateRegistration(2, analyzeModelBvnStyleSelection);
                if (analyzeModelBvnStyleSelection != null) {
                    // read analyzeModel.bvnStyleSelection.get()
                    analyzeModelBvnStyleSelectionGet = analyzeModelBvnStyleSelection.get();
                }
            }

            // 0x18 is only the model bit and invalidate-all: these three fields and
            // propertyHistory are plain reads with no registration, so changing them on the same
            // model shows nothing until the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x18L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.kfxDebugTransformRightPolicy
                    analyzeModelKfxDebugTransformRightPolicy = analyzeModel.kfxDebugTransformRightPolicy;
                    // read analyzeModel.brightDevelopTextGrid
                    analyzeModelBrightDevelopTextGrid = analyzeModel.brightDevelopTextGrid;
                    // read analyzeModel.submitPoints
                    analyzeModelSubmitPoints = analyzeModel.submitPoints;
                }
                if (analyzeModelKfxDebugTransformRightPolicy != null) {
                    // read analyzeModel.kfxDebugTransformRightPolicy.propertyHistory
                    analyzeModelKfxDebugTransformRightPolicyPropertyHistory = analyzeModelKfxDebugTransformRightPolicy.getPropertyHistory();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // True shows layoutCheck and false removes it from layout entirely (GONE rather than
            // INVISIBLE).
            this.layoutCheck.setVisibility(analyzeModelCardFrameUwxRegisterCoatingControllerGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing value unchecks the box; the
            // adapter skips the call when the state already matches, which keeps the inverse
            // listener from echoing its own write.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(analyzeModelLsrAlternateTransactionGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, analyzeModelBvnStyleSelectionGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A click on the row root runs submitPoints and a click on layoutCheck runs
            // brightDevelopTextGrid; null commands come from a null model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, analyzeModelSubmitPoints, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCheck, analyzeModelBrightDevelopTextGrid, false);
            // mboundView4 shows propertyHistory, or null text when the model or
            // kfxDebugTransformRightPolicy is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, analyzeModelKfxDebugTransformRightPolicyPropertyHistory);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on invalidate-all, since the listener reads mAnalyzeModel at event
            // time and need not be rebuilt when the model changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.cardFrame.uwxRegisterCoatingController
        flag 1 (0x2L): analyzeModel.lsrAlternateTransaction
        flag 2 (0x4L): analyzeModel.bvnStyleSelection
        flag 3 (0x8L): analyzeModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
