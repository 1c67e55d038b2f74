/*
 * Binds a three-view layout (a LinearLayout, a CheckBox and a TextView) to a FihNextTask model
 * held in mAnalyzeModel. Setting the model, or a change in its lsrAlternateTransaction observable,
 * marks bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock and refreshes only the views whose masks match. The checkbox shows
 * lsrAlternateTransaction and picks the text color, clicks on the row go to the model's onClick
 * command, and the text shows getPropertyHistory() of kfxDebugTransformRightPolicy. A listener
 * attached on full invalidation writes checkbox changes back into lsrAlternateTransaction, closing
 * a two-way loop.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;

public class ElskfLayoutBindingImpl extends ElskfLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, mapBindings has only the three tagged views to
        // fill into the array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ElskfLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: index 0 is the LinearLayout, 1 the CheckBox and 2 the
        // TextView, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ElskfLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, matching slot 0 used by updateRegistration and
        // onFieldChange for lsrAlternateTransaction.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first bind, so every
        // view, including the checkbox listeners, is set up once.
        invalidateAll();
    }

    /**
     * This overwrites rather than ORs: 0x4 falls inside every mask executeBindings tests (0x7, 0x6
     * and 0x4), so any pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit not yet consumed counts as pending; executeBindings resets the flags to 0 once
        // it has copied them.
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
        // Only variable id 1 is accepted, as AnalyzeModel; any other id returns false so the
        // caller can tell the variable was not set here.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FihNextTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FihNextTask AnalyzeModel) {
        // Bit 0x2 lies in both the 0x7 and 0x6 groups, so a new model (or null) refreshes
        // checkbox, color, click and text, but not the listeners under 0x4.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelLsrAlternateTransaction((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelLsrAlternateTransaction(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelLsrAlternateTransaction, int fieldId) {
        // fieldId 0 means the whole observable changed, and marking 0x1 refreshes only the 0x7
        // group. Example: toggling lsrAlternateTransaction leaves flags at 0x1; 0x1 & 0x6 is 0, so
        // the click command and the text are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set while this pass runs wait for the
            // next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean analyzeModelLsrAlternateTransactionGet = false;
        com.solratix.promptplay.net.FICommitTexturePlugin analyzeModelKfxDebugTransformRightPolicy = null;
        com.solratix.promptplay.model.FihNextTask analyzeModel = mAnalyzeModel;
        java.lang.String analyzeModelKfxDebugTransformRightPolicyPropertyHistory = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelLsrAlternateTransactionGet = false;
        int mboundView2AndroidColorColor333333AndroidColorColor666666 = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelLsrAlternateTransaction = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (analyzeModel != null) {
                    // read AnalyzeModel.lsrAlternateTransaction
                    analyzeModelLsrAlternateTransaction = analyzeModel.lsrAlternateTransaction;
                }
                // Points slot 0 at the current model's observable, or at nothing when the model or
                // field is null, so a replaced model stops feeding onFieldChange.
                updateRegistration(0, analyzeModelLsrAlternateTransaction);


                if (analyzeModelLsrAlternateTransaction != null) {
                    // read AnalyzeModel.lsrAlternateTransaction.get()
                    analyzeModelLsrAlternateTransactionGet = analyzeModelLsrAlternateTransaction.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing model or value unchecks
                // the box and picks color_666666.
                androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelLsrAlternateTransactionGet = androidx.databinding.ViewDataBinding.safeUnbox(analyzeModelLsrAlternateTransactionGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelLsrAlternateTransactionGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidxDatabinding.ViewDataBinding.safeUnbox(AnalyzeModel.lsrAlternateTransaction.get()) ? @color/color_333333 : @color/color_666666
                mboundView2AndroidColorColor333333AndroidColorColor666666 = androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelLsrAlternateTransactionGet ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.color_333333) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.color_666666);
        }
        // This group depends only on the model reference (0x2) or full invalidation (0x4), because
        // onClick and kfxDebugTransformRightPolicy are plain fields with no change tracking.
        if ((dirtyFlags & 0x6L) != 0) {



                if (analyzeModel != null) {
                    // read AnalyzeModel.onClick
                    analyzeModelOnClick = analyzeModel.onClick;
                }


                if (analyzeModel != null) {
                    // read AnalyzeModel.kfxDebugTransformRightPolicy
                    analyzeModelKfxDebugTransformRightPolicy = analyzeModel.kfxDebugTransformRightPolicy;
                }


                // With a null model or policy the text stays null.
                if (analyzeModelKfxDebugTransformRightPolicy != null) {
                    // read AnalyzeModel.kfxDebugTransformRightPolicy.getPropertyHistory()
                    analyzeModelKfxDebugTransformRightPolicyPropertyHistory = analyzeModelKfxDebugTransformRightPolicy.getPropertyHistory();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelLsrAlternateTransactionGet);
            this.mboundView2.setTextColor(mboundView2AndroidColorColor333333AndroidColorColor666666);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, analyzeModelOnClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, analyzeModelKfxDebugTransformRightPolicyPropertyHistory);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only full invalidation wires the inverse listener, so it is attached after
            // construction and not again on ordinary model or field changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Reads the checkbox after it changes and stores the value in lsrAlternateTransaction;
        // with a null model or field the change is dropped. The set fires onFieldChange, marking
        // 0x1, and the rebind pushes the same value back to the checkbox.
        @Override
        public void onChange() {
            // Inverse of mboundView1.checked
            //         is AnalyzeModel.lsrAlternateTransaction.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            com.solratix.promptplay.model.FihNextTask analyzeModel = mAnalyzeModel;
            androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelLsrAlternateTransaction = null;
            // AnalyzeModel.lsrAlternateTransaction.set((boolean) callbackArg_0)

            if ((analyzeModel) != null) {

                analyzeModelLsrAlternateTransaction = analyzeModel.lsrAlternateTransaction;
                if ((analyzeModelLsrAlternateTransaction) != null) {


                    analyzeModelLsrAlternateTransaction.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

}
