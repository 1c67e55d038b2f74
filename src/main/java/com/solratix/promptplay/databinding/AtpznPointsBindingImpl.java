/*
 * Binds a FihCodeModel to a layout whose only view is the root, a FihSiteImageView. The picture
 * comes from the model's kfxDebugTransformRightPolicy through getPjtRootCommonString, and the tap
 * command comes from brightDevelopTextGrid. Dirty bit 0x1 marks a new model and 0x2 marks an
 * invalidateAll; either one rewrites both the image and the click handler. No observable field is
 * followed.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FihCodeModel;
import com.solratix.promptplay.net.FIDecimalProtocol;
import com.solratix.promptplay.utils.FihSiteImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Binding of the atpzn_points layout: the topic's banner picture, a tap opens the topic.
 */
public class AtpznPointsBindingImpl extends AtpznPointsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, because the single slot is the root view.
        sViewsWithIds = null;
    }
    @NonNull
    private final FihSiteImageView mboundView0;

    public AtpznPointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, which is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private AtpznPointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing inside the model is observed, so later changes within the
        // same model appear only after setAnalyzeModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FihSiteImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 falls within the 0x3 mask, so the next pass writes the view.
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
        // Only id 1 is accepted; any other id returns false and leaves the model as it was.
        if (1 == variableId) {
            setAnalyzeModel((FihCodeModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAnalyzeModel(@Nullable FihCodeModel analyzeModel) {
        this.mAnalyzeModel = analyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable maps to this model.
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
        FihCodeModel analyzeModel = mAnalyzeModel;
        BindingCommand click = null;
        String picture = null;
        // Either bit triggers both writes, so the picture and the click handler are always applied
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model or a null topic leaves both picture and click null; the image call
            // still runs, with the lfnsd_piece drawable, and the null command is passed to
            // onClickCommand.
            if (analyzeModel != null) {
                click = analyzeModel.brightDevelopTextGrid;
                FIDecimalProtocol topic = analyzeModel.kfxDebugTransformRightPolicy;
                if (topic != null) {
                    picture = topic.getPjtRootCommonString();
                }
            }
            ViewAdapter.setImageUri(this.mboundView0, picture, R.drawable.lfnsd_piece);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, click, false);
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
