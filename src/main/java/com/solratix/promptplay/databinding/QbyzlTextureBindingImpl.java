/*
 * Drives a RelativeLayout that holds ivIsPlay and a TextView from a FihChunkProtocol model with
 * three observable fields. setAnalyzeModel and the change callbacks only set bits in mDirtyFlags;
 * executeBindings takes a snapshot of those bits and, mask by mask, sets the root's click command
 * and the TextView's text from filterData. The tsfCaptionPalette boolean decides the icon's
 * visibility and the TextView's background drawable and text color. Bits above 0x10 never come
 * from outside: executeBindings sets them on its local copy to record which side of each boolean
 * it took.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FihChunkProtocol;

public class QbyzlTextureBindingImpl extends QbyzlTextureBinding  {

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

    /**
     * mapBindings collects 3 views: index 0 is the RelativeLayout root, 1 the TextView, and 2
     * ivIsPlay.
     */
    public QbyzlTextureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QbyzlTextureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local observable slots: 0 for tsfCaptionPalette, 1 for
        // tbtValueController and 2 for filterData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            );
        this.ivIsPlay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only 0x10 set; that bit is inside every mask that the update steps test, so the
        // first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing it is enough because 0x10 on its own selects
                // every update step.
                mDirtyFlags = 0x10L;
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
        // variable id 1: analyzeModel
        if (1 == variableId) {
            setAnalyzeModel((FihChunkProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is inside masks 0x18, 0x19, 0x1b and 0x1c, so a new model refreshes every view.
     */
    public void setAnalyzeModel(@Nullable FihChunkProtocol AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot matches one updateRegistration call in executeBindings; the casts expect
        // Boolean fields in slots 0 and 1 and a String field in slot 2.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelTsfCaptionPalette((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelTbtValueController((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelFilterData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelTsfCaptionPalette(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelTsfCaptionPalette, int fieldId) {
        // Only fieldId 0 sets a bit; the three handlers differ only in which bit they set: 0x1,
        // 0x2 or 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelTbtValueController(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelTbtValueController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelFilterData(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelFilterData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets changes that arrive during binding set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTsfCaptionPaletteGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBrightDevelopTextGrid = null;
        android.graphics.drawable.Drawable AnalyzeModelTsfCaptionPaletteMboundView1AndroidDrawableAppCompatResourcesGetMboundView1ContextR1DrawablePxtegCharacterMboundView1AndroidDrawableAppCompatResourcesGetMboundView1ContextR1DrawableYfwgqTail = null;
        int analyzeModelTsfCaptionPaletteViewVISIBLEViewGONE = 0;
        int colorCommenColorA999999 = 0;
        java.lang.String filterData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTbtValueControllerGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelTsfCaptionPalette = null;
        com.solratix.promptplay.model.FihChunkProtocol analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelTbtValueController = null;
        java.lang.Boolean analyzeModelTsfCaptionPaletteGet = null;
        java.lang.Boolean analyzeModelTbtValueControllerGet = null;
        androidx.databinding.ObservableField<java.lang.String> AnalyzeModelFilterData = null;

        // 0x1f covers every bit that can be set from outside; the branch bits are set only inside
        // this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The click command depends only on the model reference (0x8) or on full invalidation
            // (0x10), so changes to the observable fields leave it alone.
            if ((dirtyFlags & 0x18L) != 0) {
                // read AnalyzeModel != null ? AnalyzeModel.brightDevelopTextGrid : null
                analyzeModelBrightDevelopTextGrid = ((analyzeModel) != (null)) ? analyzeModel.brightDevelopTextGrid : null;
            }


            // 0x1b includes 0x2, so a tbtValueController change also rereads tsfCaptionPalette,
            // whose value then decides whether tbtValueController is read at all.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.tsfCaptionPalette
                        AnalyzeModelTsfCaptionPalette = analyzeModel.tsfCaptionPalette;
                    }
                    updateRegistration(0, AnalyzeModelTsfCaptionPalette);


                    if (AnalyzeModelTsfCaptionPalette != null) {
                        // read AnalyzeModel.tsfCaptionPalette.get()
                        analyzeModelTsfCaptionPaletteGet = AnalyzeModelTsfCaptionPalette.get();
                    }


                    // safeUnbox turns a null Boolean, whether it comes from a null model, a null
                    // field or an empty field, into false, so the false side is the default.
                    androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTsfCaptionPaletteGet = androidx.databinding.ViewDataBinding.safeUnbox(analyzeModelTsfCaptionPaletteGet);
                // 0x40 and 0x1000 mark the true side and 0x20 and 0x800 the false side, on the
                // local copy only and never in mDirtyFlags.
                if ((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTsfCaptionPaletteGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // The false side sets 0x200, the only condition for reading tbtValueController
                // below. Example: get() returns true, so 0x400 is set, 0x200 is not, and
                // tbtValueController is neither read nor registered in this pass.
                if ((dirtyFlags & 0x1bL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTsfCaptionPaletteGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // Example: a true palette value gives visibility 0 (View.VISIBLE) to ivIsPlay and
                // the pxteg_character background to the TextView; false or null gives 8
                // (View.GONE) and yfwgq_tail. Both drawables load through AppCompatResources with
                // the TextView's context.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read AnalyzeModel.tsfCaptionPalette.get() ? 0 : 8
                    analyzeModelTsfCaptionPaletteViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTsfCaptionPaletteGet) ? (0) : (8));
                    // read AnalyzeModel.tsfCaptionPalette.get() ? @drawable/pxteg_character : @drawable/yfwgq_tail
                    AnalyzeModelTsfCaptionPaletteMboundView1AndroidDrawableAppCompatResourcesGetMboundView1ContextR1DrawablePxtegCharacterMboundView1AndroidDrawableAppCompatResourcesGetMboundView1ContextR1DrawableYfwgqTail = ((androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTsfCaptionPaletteGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.pxteg_character)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.yfwgq_tail)));
                }
                // read AnalyzeModel.tsfCaptionPalette.get() ? @color/color_commen : @color/color_999999
                colorCommenColorA999999 = ((androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTsfCaptionPaletteGet) ? (getColorFromResource(mboundView1, R.color.color_commen)) : (getColorFromResource(mboundView1, R.color.color_999999)));
            }
            // Runs when filterData changes, when the model changes or on invalidation; a null
            // model or a null field leaves filterData null, which clears the text.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.filterData
                        AnalyzeModelFilterData = analyzeModel.filterData;
                    }
                    // The listener in slot 2 follows the current model's filterData field and
                    // moves off any earlier one.
                    updateRegistration(2, AnalyzeModelFilterData);


                    if (AnalyzeModelFilterData != null) {
                        // read AnalyzeModel.filterData.get()
                        filterData = AnalyzeModelFilterData.get();
                    }
            }
            // This tests the local copy, so 0x200 can only come from the false branch above;
            // tbtValueController is therefore observed in slot 1 only after a pass in which
            // tsfCaptionPalette was false.
            if ((dirtyFlags & 0x200L) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.tbtValueController
                        AnalyzeModelTbtValueController = analyzeModel.tbtValueController;
                    }
                    updateRegistration(1, AnalyzeModelTbtValueController);


                    if (AnalyzeModelTbtValueController != null) {
                        // read AnalyzeModel.tbtValueController.get()
                        analyzeModelTbtValueControllerGet = AnalyzeModelTbtValueController.get();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTbtValueControllerGet = androidx.databinding.ViewDataBinding.safeUnbox(analyzeModelTbtValueControllerGet);
                // The unboxed value, with null treated as false, is recorded as 0x100 for true or
                // 0x80 for false, on the local copy only.
                if ((dirtyFlags & 0x200L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTbtValueControllerGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // Visibility and background are applied together, so the icon and the TextView background
        // always reflect the same palette value.
        if ((dirtyFlags & 0x19L) != 0) {

            this.ivIsPlay.setVisibility(analyzeModelTsfCaptionPaletteViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, AnalyzeModelTsfCaptionPaletteMboundView1AndroidDrawableAppCompatResourcesGetMboundView1ContextR1DrawablePxtegCharacterMboundView1AndroidDrawableAppCompatResourcesGetMboundView1ContextR1DrawableYfwgqTail);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Forwards the model's brightDevelopTextGrid command, or null when there is no model,
            // with the false flag passed unchanged to ViewAdapter.onClickCommand.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, analyzeModelBrightDevelopTextGrid, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, filterData);
        }
        // The color, computed under 0x1b with getColorFromResource on the TextView, is
        // color_commen when the palette is true and color_999999 otherwise; because 0x1b includes
        // 0x2, a tbtValueController change applies it again.
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mboundView1.setTextColor(colorCommenColorA999999);
        }
    }
    /**
     * Bits above 0x10 are never stored here; executeBindings sets them only on its local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.tsfCaptionPalette
        flag 1 (0x2L): analyzeModel.tbtValueController
        flag 2 (0x4L): analyzeModel.filterData
        flag 3 (0x8L): analyzeModel
        flag 4 (0x10L): invalidate all
        flags 5-12 (0x20L-0x1000L): branches of tsfCaptionPalette.get() and tbtValueController.get()
    flag mapping end*/
}
