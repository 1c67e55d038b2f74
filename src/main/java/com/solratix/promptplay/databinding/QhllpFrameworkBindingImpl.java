/*
 * Drives the filter chip layout, where one TextView inside a RelativeLayout root takes its text,
 * click command, background and text color from the FIControllerProtocol variable. Changes arrive
 * two ways: setAnalyzeModel marks the whole variable dirty, and a change to the observed
 * showButton field reaches onFieldChange, which marks only its own bit. Both set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits in one step and reapplies only the view properties whose inputs they cover.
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
 * Binds one filter chip of the category screen: the filter text, selected look, and click.
 */
public class QhllpFrameworkBindingImpl extends QhllpFrameworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds only the tagged bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public QhllpFrameworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of two slots, one per tagged view. Slot 0
        // is the RelativeLayout root and slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QhllpFrameworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used as slot 0 to watch the showButton observable through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that mapBindings used to find the views are cleared. setRootTag then ties this
        // binding to the root so a later bind call on that view can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns the flags rather than ORing them in. Bit 0x4 on its own matches both
            // masks used in executeBindings (0x7 and 0x6), so any partial bits already set add
            // nothing.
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
        // 1 is the BR id of analyzeModel. Any other id returns false, telling the caller this
        // binding has no such variable.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FIControllerProtocol) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FIControllerProtocol AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x2 stands for the variable itself. It matches both 0x7 and 0x6, so a new model
            // refreshes the style, the text and the click.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that property 1 (analyzeModel) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowButton(fieldId);
        }
        return false;
    }
    private boolean onChangeShowButton(int fieldId) {
        // An ObservableField reports a new value with id BR._all, so a set on showButton lands
        // here. Any other id returns false and schedules nothing.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    // Bit 0x1 falls inside 0x7 but outside 0x6, so a showButton change restyles
                    // the chip without resetting its text or click.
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
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.model.FIControllerProtocol analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelShowButton = null;
        java.lang.Boolean analyzeModelShowButtonGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBrightDevelopTextGrid = null;
        java.lang.String analyzeModelFilterData = null;
        boolean analyzeModelShowButtonSelected = false;
        android.graphics.drawable.Drawable analyzeModelShowButtonBackground = null;
        int analyzeModelShowButtonTextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.showButton
                    analyzeModelShowButton = analyzeModel.showButton;
                }
                // This runs even when the field is null, which drops any watch left on an earlier
                // model's showButton.
                updateRegistration(0, analyzeModelShowButton);
                // A null model, a null field or a null value all end as false through safeUnbox,
                // which picks lxxvt_session and color_999999. Only true picks aucje_file and
                // color_text_light_5.
                if (analyzeModelShowButton != null) {
                    // read analyzeModel.showButton.get()
                    analyzeModelShowButtonGet = analyzeModelShowButton.get();
                }
                // read analyzeModel.showButton.get()
                analyzeModelShowButtonSelected = androidx.databinding.ViewDataBinding.safeUnbox(analyzeModelShowButtonGet);
                // read analyzeModel.showButton.get() ? @drawable/aucje_file : @drawable/lxxvt_session
                analyzeModelShowButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), analyzeModelShowButtonSelected ? R.drawable.aucje_file : R.drawable.lxxvt_session);
                // read analyzeModel.showButton.get() ? @color/color_text_light_5 : @color/color_999999
                analyzeModelShowButtonTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, analyzeModelShowButtonSelected ? R.color.color_text_light_5 : R.color.color_999999);
            }

            // Text and click depend only on the model reference, so they are read under 0x6. A
            // showButton-only change (0x1) does not reach this block.
            if ((dirtyFlags & 0x6L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.brightDevelopTextGrid
                    analyzeModelBrightDevelopTextGrid = analyzeModel.brightDevelopTextGrid;
                    // read analyzeModel.filterData
                    analyzeModelFilterData = analyzeModel.filterData;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, after showButton is set to true, dirtyFlags is 0x1. Only this block
            // runs, applying the aucje_file background and the color_text_light_5 color, while the
            // text and click stay as they were.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, analyzeModelShowButtonBackground);
            this.mboundView1.setTextColor(analyzeModelShowButtonTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, analyzeModelFilterData);
            // The click command is rebound whenever the model changes. With a null model, both the
            // text and the command passed here are null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, analyzeModelBrightDevelopTextGrid, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.showButton
        flag 1 (0x2L): analyzeModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
