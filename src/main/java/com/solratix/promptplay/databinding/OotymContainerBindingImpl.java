/*
 * Keeps one chip's TextView in step with a FIWindowView model by means of dirty bits.
 * setAnalyzeModel and changes to the model's tsfCaptionPalette observable set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears the bits under the lock, reads the
 * model, and writes only the view properties whose bits were set. The Boolean in tsfCaptionPalette
 * chooses the background drawable and text color, kfxDebugTransformRightPolicy supplies the text,
 * and brightDevelopTextGrid supplies the click command. The invalidate bit 0x4 forces every branch
 * on the first pass.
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
 * Binds one channel chip of the category screen: the channel name, selected look, and click.
 */
public class OotymContainerBindingImpl extends OotymContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null: every bound view is found through its binding tag, so no view is
        // looked up by id and no layout is included.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public OotymContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 2-slot array: slot 0 holds the root RelativeLayout and slot 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OotymContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observable slot, id 0. executeBindings fills
        // it with tsfCaptionPalette through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding markers that mapBindings used to find these views, so they do not
        // remain as the views' tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind of the same view returns this binding
        // instead of building a second one.
        setRootTag(root);
        // Schedules the first pass even if no model is ever set. With a null model the chip gets
        // the lxxvt_session background, color_999999 and null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses assignment, not OR, so earlier bits are replaced. Nothing is lost, because 0x4
            // alone satisfies both masks in executeBindings (0x7 and 0x6).
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a change counts as pending until executeBindings has taken it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 1. Any other id returns false and stores nothing, so the caller
        // can see that this layout has no such variable.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FIWindowView) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FIWindowView AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x2 matches both masks, 0x7 for the palette branch and 0x6 for the text and
            // click branch. A new model therefore rereads everything.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear of the change under property id 1, the same id that
        // setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the tsfCaptionPalette observable registered in executeBindings, reports
        // here. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTsfCaptionPalette(fieldId);
        }
        return false;
    }
    private boolean onChangeTsfCaptionPalette(int fieldId) {
        // Only notifications with the _all field id set bit 0x1. Returning true lets the base
        // class schedule a pass in which mask 0x7 refreshes the background and color, while mask
        // 0x6 leaves the text and click handler alone.
        if (fieldId == com.solratix.promptplay.BR._all) {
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
            // Snapshots and clears under the same lock the setters use. A change that arrives
            // during this pass then sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one model even if setAnalyzeModel runs meanwhile.
        com.solratix.promptplay.model.FIWindowView analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelTsfCaptionPalette = null;
        java.lang.Boolean analyzeModelTsfCaptionPaletteGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBrightDevelopTextGrid = null;
        com.solratix.promptplay.net.FihImplementationSession analyzeModelKfxDebugTransformRightPolicy = null;
        java.lang.String analyzeModelKfxDebugTransformRightPolicyZrlCalculateParameterForwardRemote = null;
        boolean analyzeModelTsfCaptionPaletteSelected = false;
        android.graphics.drawable.Drawable analyzeModelTsfCaptionPaletteBackground = null;
        int analyzeModelTsfCaptionPaletteTextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.tsfCaptionPalette
                    analyzeModelTsfCaptionPalette = analyzeModel.tsfCaptionPalette;
                }
                // Runs even when the observable is null. Passing null removes the listener from
                // the previous model's observable, so a chip's old model can no longer mark this
                // binding dirty.
                updateRegistration(0, analyzeModelTsfCaptionPalette);
                // A null model, a null observable and a null Boolean all unbox to false, giving
                // lxxvt_session and color_999999. Only true selects aucje_file and
                // color_text_light_5.
                if (analyzeModelTsfCaptionPalette != null) {
                    // read analyzeModel.tsfCaptionPalette.get()
                    analyzeModelTsfCaptionPaletteGet = analyzeModelTsfCaptionPalette.get();
                }
                // read analyzeModel.tsfCaptionPalette.get()
                analyzeModelTsfCaptionPaletteSelected = androidx.databinding.ViewDataBinding.safeUnbox(analyzeModelTsfCaptionPaletteGet);
                // read analyzeModel.tsfCaptionPalette.get() ? @drawable/aucje_file : @drawable/lxxvt_session
                analyzeModelTsfCaptionPaletteBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), analyzeModelTsfCaptionPaletteSelected ? R.drawable.aucje_file : R.drawable.lxxvt_session);
                // read analyzeModel.tsfCaptionPalette.get() ? @color/color_text_light_5 : @color/color_999999
                analyzeModelTsfCaptionPaletteTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, analyzeModelTsfCaptionPaletteSelected ? R.color.color_text_light_5 : R.color.color_999999);
            }

            // Entered only for bits 0x2 or 0x4. On a palette change alone (0x1) the text and
            // command stay null here, and the writes below are skipped by the same mask.
            if ((dirtyFlags & 0x6L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.brightDevelopTextGrid
                    analyzeModelBrightDevelopTextGrid = analyzeModel.brightDevelopTextGrid;
                    // read analyzeModel.kfxDebugTransformRightPolicy
                    analyzeModelKfxDebugTransformRightPolicy = analyzeModel.kfxDebugTransformRightPolicy;
                }
                // A null kfxDebugTransformRightPolicy leaves the text null, so the chip shows an
                // empty label.
                if (analyzeModelKfxDebugTransformRightPolicy != null) {
                    // read analyzeModel.kfxDebugTransformRightPolicy.zrlCalculateParameterForwardRemote
                    analyzeModelKfxDebugTransformRightPolicyZrlCalculateParameterForwardRemote = analyzeModelKfxDebugTransformRightPolicy.getZrlCalculateParameterForwardRemote();
                }
            }
        }
        // Background and color are rewritten on any of the three bits. The separate 0x6 block
        // below keeps a palette toggle from resetting the text and click command.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, analyzeModelTsfCaptionPaletteBackground);
            this.mboundView1.setTextColor(analyzeModelTsfCaptionPaletteTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, analyzeModelKfxDebugTransformRightPolicyZrlCalculateParameterForwardRemote);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, analyzeModelBrightDevelopTextGrid, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.tsfCaptionPalette
        flag 1 (0x2L): analyzeModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
