/*
 * Binds a FihSumImage onto a row of three views. The root LinearLayout gets the model's click
 * command, a TextView shows the name from the model's kfxDebugTransformRightPolicy, and an
 * ImageView shows the model's togColumnMessage drawable. setAnalyzeModel sets bit 0x1 and
 * invalidateAll sets 0x2; executeBindings takes and clears the flags under lock and reapplies all
 * three views when either bit is set. Model fields are read as plain fields, so later changes to
 * them appear only after another setAnalyzeModel or invalidateAll.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Hot search entry: the video name with its hot, new or rising icon.
 */
public class LboxiCircleBindingImpl extends LboxiCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LboxiCircleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, 1 the TextView and 2 the ImageView, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LboxiCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x2, which falls inside the 0x3 mask, so the first pass writes every view even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
            setAnalyzeModel((com.solratix.promptplay.model.FihSumImage) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FihSumImage AnalyzeModel) {
        // Stores the model before raising the flag, so the pass that follows reads the new value.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here (local field count 0), so there is never
        // anything to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.model.FihSumImage analyzeModel = mAnalyzeModel;
        com.solratix.promptplay.net.FIExceptionOpacity analyzeModelKfxDebugTransformRightPolicy = null;
        android.graphics.drawable.Drawable analyzeModelTogColumnMessage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBrightDevelopTextGrid = null;
        java.lang.String name = null;

        // Example: after invalidateAll alone the flags are 0x2 and the model is null, so all three
        // values stay null and the row gets no click command, empty text and no drawable.
        if ((dirtyFlags & 0x3L) != 0) {
            if (analyzeModel != null) {
                analyzeModelKfxDebugTransformRightPolicy = analyzeModel.kfxDebugTransformRightPolicy;
                analyzeModelTogColumnMessage = analyzeModel.togColumnMessage;
                analyzeModelBrightDevelopTextGrid = analyzeModel.brightDevelopTextGrid;
            }
            // Null when either the model or its kfxDebugTransformRightPolicy is null.
            name = analyzeModelKfxDebugTransformRightPolicy != null ? analyzeModelKfxDebugTransformRightPolicy.getVodName() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, analyzeModelBrightDevelopTextGrid, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, analyzeModelTogColumnMessage);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
