/*
 * Binds a FihSeparateSession onto a RelativeLayout root and a TextView: clicking the root runs a
 * command from the model, the text shows a label from the model's kfxDebugTransformRightPolicy
 * object, and an observable Boolean picks the text's background and color. Dirty bit 0x1 marks the
 * Boolean, 0x2 the model reference and 0x4 a full invalidation. Setters and field callbacks set
 * bits and request a rebind, and executeBindings consumes them.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Season chip of the video detail: the series name, highlighted when it is the default one.
 */
public class DejtnArgumentBindingImpl extends DejtnArgumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DejtnArgumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root, index 1 the label text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DejtnArgumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, filled with the model's Boolean field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 matches both the 0x6 and 0x7 masks, so a full invalidation reapplies the click,
            // the text and the selected look.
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
        // Id 1 is the model; other ids are rejected with false.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FihSeparateSession) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FihSeparateSession AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Only the model bit is set; notifyPropertyChanged(1) tells observers of this binding
            // that the model property changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the Boolean registered in executeBindings.
                return onChangeAnalyzeModelTsfCaptionPalette((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelTsfCaptionPalette(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelTsfCaptionPalette, int fieldId) {
        // Only the all-fields id marks the Boolean dirty and returns true so a rebind follows.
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
            // Snapshot and clear under the lock so changes made during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.model.FihSeparateSession analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelTsfCaptionPalette = null;
        java.lang.Boolean analyzeModelTsfCaptionPaletteGet = null;
        com.solratix.promptplay.net.FihArrayModel analyzeModelKfxDebugTransformRightPolicy = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBrightDevelopTextGrid = null;
        boolean selected = false;
        java.lang.String label = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (analyzeModel != null) {
                analyzeModelTsfCaptionPalette = analyzeModel.tsfCaptionPalette;
                analyzeModelKfxDebugTransformRightPolicy = analyzeModel.kfxDebugTransformRightPolicy;
                analyzeModelBrightDevelopTextGrid = analyzeModel.brightDevelopTextGrid;
            }
            // A null field, for example when the model is null, unregisters the previous model's
            // Boolean.
            updateRegistration(0, analyzeModelTsfCaptionPalette);
            if (analyzeModelTsfCaptionPalette != null) {
                analyzeModelTsfCaptionPaletteGet = analyzeModelTsfCaptionPalette.get();
            }
            // safeUnbox turns null into false, so a missing model or an unset field shows the
            // unselected look.
            selected = androidx.databinding.ViewDataBinding.safeUnbox(analyzeModelTsfCaptionPaletteGet);
            // The label is null whenever the model or its policy object is null, which clears the
            // text.
            label = analyzeModelKfxDebugTransformRightPolicy != null ? analyzeModelKfxDebugTransformRightPolicy.getIrqShowAppearanceLang() : null;
        }
        // Applied only for model or full changes; flipping the Boolean alone (0x1) leaves the
        // click command and text untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, analyzeModelBrightDevelopTextGrid, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
        }
        // Runs on any bit, so toggling the Boolean repaints: true gives pxteg_character with
        // color_commen, false gives yfwgq_tail with color_999999.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), selected ? com.solratix.promptplay.R.drawable.pxteg_character : com.solratix.promptplay.R.drawable.yfwgq_tail));
            this.mboundView1.setTextColor(getColorFromResource(this.mboundView1, selected ? com.solratix.promptplay.R.color.color_commen : com.solratix.promptplay.R.color.color_999999));
        }
    }

    /**
     * All ones at declaration, then narrowed to 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
