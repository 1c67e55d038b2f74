/*
 * Binds an FIRewardContext model to a TextView inside a RelativeLayout. setAnalyzeModel and the
 * observable callback each OR a bit into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock, reads the model, and pushes text, click command,
 * text colour and background onto the TextView. The Boolean inside tsfCaptionPalette picks both
 * the background drawable and the text colour. filterData and brightDevelopTextGrid are only
 * reapplied when the model itself is set or everything is invalidated. All flag reads and writes
 * go through synchronized(this), so a setter that races a bind pass cannot lose its bit.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FIRewardContext;

public class YflmkHaveBindingImpl extends YflmkHaveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views looked up by id,
        // so mapBindings finds the two bound views only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public YflmkHaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for exactly two slots: index 0 is the root RelativeLayout and index
        // 1 the TextView, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private YflmkHaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields tracked; slot 0 is the tsfCaptionPalette
        // ObservableField registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags only carried the mapping markers, so they are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the view even before a model
        // is set; with no model the TextView gets the false-branch colour and drawable and null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces rather than ORs the flags, which is enough because it is covered by
                // both masks tested in executeBindings (0x7 and 0x6).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, whether set by a setter, the observable callback or invalidateAll,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same property id that setAnalyzeModel reports through notifyPropertyChanged;
        // other ids return false. An object of another type under id 1 throws ClassCastException
        // at the cast.
        if (1 == variableId) {
            setAnalyzeModel((FIRewardContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable FIRewardContext AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread every model field, including filterData and the
            // click command, not only the caption flag.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear that property 1 changed before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; any other id returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelTsfCaptionPalette((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelTsfCaptionPalette(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelTsfCaptionPalette, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; returning true
        // schedules a rebind with only bit 0x1 added.
        if (fieldId == 0) {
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
        // Copying and zeroing the flags in one locked step means a change that arrives during the
        // bind sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AnalyzeModelFilterData = null;
        boolean caption = false;
        java.lang.Boolean AnalyzeModelTsfCaptionPaletteGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelTsfCaptionPalette = null;
        int AnalyzeModelTsfCaptionPaletteAndroidxDatabindingAdaptersViewBindingAdapterTextViewMboundView1AndroidDrawableAucjeFileAndroidxDatabindingAdaptersViewBindingAdapterTextViewMboundView1AndroidDrawableLxxvtSession = 0;
        int AnalyzeModelTsfCaptionPaletteTextColor = 0;
        com.solratix.promptplay.model.FIRewardContext AnalyzeModel = mAnalyzeModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand AnalyzeModelBrightDevelopTextGrid = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableAucjeFileMboundView1AndroidDrawableLxxvtSession = null;

        // 0x7 covers every bit, so any pending change recomputes the caption-dependent colour and
        // drawable.
        if ((dirtyFlags & 0x7L) != 0) {

            // Only a new model or a full invalidation (0x2 or 0x4) rereads filterData and the
            // click command. With flags 0x1 alone, they stay null here and the text and click
            // block below is skipped.
            if ((dirtyFlags & 0x6L) != 0) {
                if (AnalyzeModel != null) {
                    // read AnalyzeModel.brightDevelopTextGrid
                    AnalyzeModelBrightDevelopTextGrid = AnalyzeModel.brightDevelopTextGrid;
                    // read AnalyzeModel.filterData
                    AnalyzeModelFilterData = AnalyzeModel.filterData;
                }
            }

                if (AnalyzeModel != null) {
                    // read AnalyzeModel.tsfCaptionPalette
                    AnalyzeModelTsfCaptionPalette = AnalyzeModel.tsfCaptionPalette;
                }
                // Re-registering slot 0 on each pass moves the listener onto the current
                // ObservableField, or drops it when the model or field is null.
                updateRegistration(0, AnalyzeModelTsfCaptionPalette);


                if (AnalyzeModelTsfCaptionPalette != null) {
                    // read AnalyzeModel.tsfCaptionPalette.get()
                    AnalyzeModelTsfCaptionPaletteGet = AnalyzeModelTsfCaptionPalette.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing model or unset field
                // shows lxxvt_session and color_999999.
                caption = androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModelTsfCaptionPaletteGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(caption) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read AnalyzeModel.tsfCaptionPalette.get() ? @drawable/aucje_file : @drawable/lxxvt_session
                AnalyzeModelTsfCaptionPaletteAndroidxDatabindingAdaptersViewBindingAdapterTextViewMboundView1AndroidDrawableAucjeFileAndroidxDatabindingAdaptersViewBindingAdapterTextViewMboundView1AndroidDrawableLxxvtSession = ((caption) ? (R.drawable.aucje_file) : (R.drawable.lxxvt_session));
                // AppCompatResources resolves the drawable against the TextView's own context.
                mboundView1AndroidDrawableAucjeFileMboundView1AndroidDrawableLxxvtSession = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), AnalyzeModelTsfCaptionPaletteAndroidxDatabindingAdaptersViewBindingAdapterTextViewMboundView1AndroidDrawableAucjeFileAndroidxDatabindingAdaptersViewBindingAdapterTextViewMboundView1AndroidDrawableLxxvtSession);
            // read AnalyzeModel.tsfCaptionPalette.get() ? @color/color_text_light_5 : @color/color_999999
            AnalyzeModelTsfCaptionPaletteTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, ((caption) ? (R.color.color_text_light_5) : (R.color.color_999999)));
        }
        // Example: a caption value of true sets background aucje_file and colour
        // color_text_light_5; false or null sets lxxvt_session and color_999999.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(AnalyzeModelTsfCaptionPaletteTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableAucjeFileMboundView1AndroidDrawableLxxvtSession);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, AnalyzeModelFilterData);
            // A null model passes a null command here; the false argument is forwarded to
            // onClickCommand unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, AnalyzeModelBrightDevelopTextGrid, false);
        }
    }
    // bit 0: analyzeModel.tsfCaptionPalette, bit 1: analyzeModel, bit 2: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
