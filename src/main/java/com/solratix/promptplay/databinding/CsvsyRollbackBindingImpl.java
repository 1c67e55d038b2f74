/*
 * Binds one FICallModel to a RelativeLayout row whose FihSiteImageView shows an image.
 * setAnalyzeModel stores the model and sets dirty bit 0x1, invalidateAll sets 0x2, and either one
 * requests a rebind. executeBindings then reads the model's mpzGuidePeer and takes its
 * getReqPieceField value as the URL. It hands that URL, with the zqmbq_engine drawable, to the
 * mvvmhabit setImageUri adapter.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the cover of a FICallModel's video to item_img.
 */
public class CsvsyRollbackBindingImpl extends CsvsyRollbackBinding {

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

    public CsvsyRollbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots, the root at 0 and itemImg at 1; both are found by binding tags
        // because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CsvsyRollbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solratix.promptplay.utils.FihSiteImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // itemImg is assigned by the super constructor from bindings[1], and its tag is cleared
        // just like the root's.
        this.itemImg.setTag(null);
        setRootTag(root);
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
        // Only id 1 is accepted; a value of another type fails the cast, and any other id returns
        // false.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.activitys.FICallModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FICallModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x1 is the model bit, and together with the refresh bit 0x2 it forms the mask 0x3
            // tested in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.activitys.FICallModel analyzeModel = mAnalyzeModel;
        com.solratix.promptplay.net.FihRefreshBrightSnippet analyzeModelMpzGuidePeer = null;
        java.lang.String coverUrl = null;

        // Mask 0x3 matches both a new model and invalidateAll, so either one recomputes the URL.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model or a null mpzGuidePeer leaves coverUrl null, and setImageUri is still
            // called with that null.
            if (analyzeModel != null) {
                analyzeModelMpzGuidePeer = analyzeModel.mpzGuidePeer;
            }
            coverUrl = analyzeModelMpzGuidePeer != null ? analyzeModelMpzGuidePeer.getReqPieceField() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, coverUrl, com.solratix.promptplay.R.drawable.zqmbq_engine);
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
