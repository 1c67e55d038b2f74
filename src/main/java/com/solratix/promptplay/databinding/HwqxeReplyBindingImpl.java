/*
 * Concrete binding for hwqxe_reply whose single view, a TextView root, shows the Spanned in the
 * model's filterData and forwards clicks to the model's superInputConcurrent command. mDirtyFlags
 * uses 0x1 for a change inside filterData, 0x2 for a new model and 0x4 for invalidateAll; setters
 * only set bits and request a rebind, and executeBindings applies them.
 */
package com.solratix.promptplay.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

/**
 * One reply: its text, and a tap handed to the reply's command with the tapped view (the screen
 * shows its delete popup there).
 */
public class HwqxeReplyBindingImpl extends HwqxeReplyBinding {
    @NonNull
    private final TextView mboundView0;

    public HwqxeReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private HwqxeReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, taken by filterData as field 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FICampCode) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FICampCode AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and only a whole-field notification (BR._all) marks it; other
        // property ids return false.
        if (localFieldId == 0 && fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.model.FICampCode analyzeModel = mAnalyzeModel;
        ObservableField<android.text.Spanned> analyzeModelFilterData = null;
        android.text.Spanned analyzeModelFilterDataGet = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (analyzeModel != null) {
                analyzeModelFilterData = analyzeModel.filterData;
            }
            // Moves the listener to the current model's filterData; a null model leaves nothing
            // observed, and the text is then set to null.
            updateRegistration(0, analyzeModelFilterData);
            if (analyzeModelFilterData != null) {
                analyzeModelFilterDataGet = analyzeModelFilterData.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, analyzeModelFilterDataGet);
        }
        // Runs for a new model or an invalidate but not for a bare text change, because dirty 0x1
        // & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.command.BindingCommand<View> command = analyzeModel == null ? null : analyzeModel.superInputConcurrent;
            // command::execute would throw on a null command, so the null case clears the listener
            // instead; when a command is set, each click passes the clicked view to execute.
            this.mboundView0.setOnClickListener(command == null ? null : command::execute);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
