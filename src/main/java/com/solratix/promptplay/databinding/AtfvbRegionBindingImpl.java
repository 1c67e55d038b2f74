/*
 * Binds a FIGenericSession to seven views: a clickable root, the cover image, a badge image, a
 * plain View and three text views. Two of the model's ObservableFields are followed as local
 * fields 0 and 1, so a change to either marks the binding dirty without a new model being set.
 * Dirty bits are 0x1 for qlrRegisterRecordData, 0x2 for backPoster, 0x4 for a new model and 0x8
 * for invalidateAll. executeBindings chooses which views to write by masking those bits, and every
 * value it writes comes from the model, its mpzGuidePeer or the two observed fields.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Poster card of a FIGenericSession in a hot-module grid.
 */
public class AtfvbRegionBindingImpl extends AtfvbRegionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so each of the seven slots is filled from the binding tags placed
        // on bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public AtfvbRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, index 1 is the cover image and indexes 2 to 6 are the
        // other bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AtfvbRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each followed ObservableField; index 1 of the array is the
        // cover image handed to the base class.
        super(bindingComponent, root, 2
            , (com.solratix.promptplay.utils.FihSiteImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each captured view's tag is cleared once it has been mapped.
        this.itemImg.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the invalidate bit is set, but every mask in executeBindings includes 0x8, so
            // all views are rewritten on the next pass.
            mDirtyFlags = 0x8L;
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
            setAnalyzeModel((com.solratix.promptplay.activitys.FIGenericSession) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FIGenericSession AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // The model bit 0x4 is also included in every mask, so a new model rewrites all views
            // and refreshes both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument passed to updateRegistration in executeBindings:
        // 0 for qlrRegisterRecordData and 1 for backPoster.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelQlrRegisterRecordData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelBackPoster((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelQlrRegisterRecordData(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelQlrRegisterRecordData, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set reports, sets the bit;
        // any other property id returns false and causes no rebind.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelBackPoster(androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelBackPoster, int fieldId) {
        // Same rule as the other observed field, but this one sets bit 0x2.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.activitys.FIGenericSession analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelQlrRegisterRecordData = null;
        java.lang.String analyzeModelQlrRegisterRecordDataGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> analyzeModelBackPoster = null;
        android.text.SpannableString analyzeModelBackPosterGet = null;
        com.solratix.promptplay.net.FihRefreshBrightSnippet analyzeModelMpzGuidePeer = null;
        android.graphics.drawable.Drawable analyzeModelTogColumnMessage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBrightDevelopTextGrid = null;
        java.lang.String coverUrl = null;
        java.lang.String nameText = null;
        boolean scoreShown = false;
        int badgeVisibility = android.view.View.GONE;

        // Any dirty bit enters this block, so all values are re-read and both fields
        // re-registered, even when only one observable changed.
        if ((dirtyFlags & 0xfL) != 0) {
            if (analyzeModel != null) {
                analyzeModelQlrRegisterRecordData = analyzeModel.qlrRegisterRecordData;
                analyzeModelBackPoster = analyzeModel.backPoster;
                analyzeModelMpzGuidePeer = analyzeModel.mpzGuidePeer;
                analyzeModelTogColumnMessage = analyzeModel.togColumnMessage;
                analyzeModelBrightDevelopTextGrid = analyzeModel.brightDevelopTextGrid;
            }
            // Registration must come before get so that the listener follows the current model's
            // field; passing a null field drops the old listener.
            updateRegistration(0, analyzeModelQlrRegisterRecordData);
            if (analyzeModelQlrRegisterRecordData != null) {
                analyzeModelQlrRegisterRecordDataGet = analyzeModelQlrRegisterRecordData.get();
            }
            updateRegistration(1, analyzeModelBackPoster);
            if (analyzeModelBackPoster != null) {
                analyzeModelBackPosterGet = analyzeModelBackPoster.get();
            }
            // A null mpzGuidePeer leaves coverUrl and nameText null, scoreShown false and the
            // badge GONE.
            coverUrl = analyzeModelMpzGuidePeer != null ? analyzeModelMpzGuidePeer.getReqPieceField() : null;
            nameText = analyzeModelMpzGuidePeer != null ? analyzeModelMpzGuidePeer.getErrorTurnPermutationMap() : null;
            // Example: if getRwnParameterTask() returns 1, mboundView4 is shown and mboundView3
            // and mboundView5 are hidden; a return of 0 or 2 does the reverse.
            scoreShown = analyzeModelMpzGuidePeer != null && analyzeModelMpzGuidePeer.getRwnParameterTask() == 1;
            // Any nonzero value shows the badge: for example, 3 gives VISIBLE and 0 gives GONE.
            badgeVisibility = analyzeModelMpzGuidePeer != null && analyzeModelMpzGuidePeer.getFlowCommandSideReduction() != 0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Only bits 0x4 or 0x8 enter here, so a change to an observed field alone skips this block
        // and leaves click, image, badge, score views and name as last written.
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, analyzeModelBrightDevelopTextGrid, false);
            // The cover URL is passed along with the drawable resource zqmbq_engine, including
            // when the URL is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, coverUrl, com.solratix.promptplay.R.drawable.zqmbq_engine);
            this.mboundView2.setVisibility(badgeVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, analyzeModelTogColumnMessage);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, !scoreShown);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, scoreShown);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, !scoreShown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, nameText);
        }
        // Example: a backPoster change sets 0x2; 0x2 & 0xe is nonzero, so mboundView4 gets the new
        // text, while 0x2 & 0xd is zero, so mboundView5 is untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, analyzeModelBackPosterGet);
        }
        // Mask 0xd covers qlrRegisterRecordData (0x1), the model bit and invalidateAll, but not
        // backPoster.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, analyzeModelQlrRegisterRecordDataGet);
        }
    }

    /**
     * All bits are set when the field is initialised; the constructor's invalidateAll replaces
     * this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
