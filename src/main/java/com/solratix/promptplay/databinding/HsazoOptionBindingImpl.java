/*
 * Shows four String ObservableFields of a FIMirrorModel, ygaKeywordIndex, teamColumn,
 * docListReward and wplProcedureClique, one in each of four TextViews. mDirtyFlags keeps one bit
 * per field, 0x1 to 0x8 in that order, plus 0x10 for a new model and 0x20 for invalidateAll.
 * setAnalyzeModel and the onChange helpers set bits and ask for a rebind. executeBindings takes
 * and clears the bits under the lock, re-reads all four fields and sets only the TextViews whose
 * mask matches.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Order row: the title, the order id, the price and the payment status.
 */
public class HsazoOptionBindingImpl extends HsazoOptionBinding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HsazoOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views are mapped by index: 0 is the LinearLayout root, and 1 to 4 are the TextViews
        // for the four fields in the order above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HsazoOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, slots 0 to 3, one per ObservableField, matching the onFieldChange cases
        // and the updateRegistration calls.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is in every mask of executeBindings, so a full invalidate rewrites all four
            // TextViews.
            mDirtyFlags = 0x20L;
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
        // Only id 1 is accepted, the id also passed to notifyPropertyChanged; any other id returns
        // false without a change.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FIMirrorModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FIMirrorModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x10 is in all four text masks, so a new model, or a null one, rewrites every
            // TextView; with null, all four get null text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 to 3; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelYgaKeywordIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelTeamColumn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelDocListReward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAnalyzeModelWplProcedureClique((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelYgaKeywordIndex(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelYgaKeywordIndex, int fieldId) {
        // Only an _all notification marks the bit; returning true tells the binding to schedule a
        // rebind.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelTeamColumn(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelTeamColumn, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelDocListReward(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelDocListReward, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelWplProcedureClique(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelWplProcedureClique, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a set() that arrives during this
            // pass marks fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.model.FIMirrorModel analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelYgaKeywordIndex = null;
        java.lang.String analyzeModelYgaKeywordIndexGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelTeamColumn = null;
        java.lang.String analyzeModelTeamColumnGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelDocListReward = null;
        java.lang.String analyzeModelDocListRewardGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelWplProcedureClique = null;
        java.lang.String analyzeModelWplProcedureCliqueGet = null;

        // 0x3f is every bit, so any change re-reads all four fields and re-registers them, even
        // when only one TextView is then written.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (analyzeModel != null) {
                analyzeModelYgaKeywordIndex = analyzeModel.ygaKeywordIndex;
                analyzeModelTeamColumn = analyzeModel.teamColumn;
                analyzeModelDocListReward = analyzeModel.docListReward;
                analyzeModelWplProcedureClique = analyzeModel.wplProcedureClique;
            }
            // Registering before reading moves the listener to the current field of the model, or
            // drops it when the model or the field is null.
            updateRegistration(0, analyzeModelYgaKeywordIndex);
            if (analyzeModelYgaKeywordIndex != null) {
                analyzeModelYgaKeywordIndexGet = analyzeModelYgaKeywordIndex.get();
            }
            updateRegistration(1, analyzeModelTeamColumn);
            if (analyzeModelTeamColumn != null) {
                analyzeModelTeamColumnGet = analyzeModelTeamColumn.get();
            }
            updateRegistration(2, analyzeModelDocListReward);
            if (analyzeModelDocListReward != null) {
                analyzeModelDocListRewardGet = analyzeModelDocListReward.get();
            }
            updateRegistration(3, analyzeModelWplProcedureClique);
            if (analyzeModelWplProcedureClique != null) {
                analyzeModelWplProcedureCliqueGet = analyzeModelWplProcedureClique.get();
            }
        }
        // 0x31 is field slot 0 plus the model and invalidate bits. Example:
        // ygaKeywordIndex.set(...) gives dirty 0x1; 0x1 & 0x31 is non-zero while 0x32, 0x34 and
        // 0x38 give 0, so only mboundView1 is set.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, analyzeModelYgaKeywordIndexGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // 0x32 means a teamColumn change, a new model or an invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, analyzeModelTeamColumnGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // 0x34 means a docListReward change, a new model or an invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, analyzeModelDocListRewardGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // 0x38 means a wplProcedureClique change, a new model or an invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, analyzeModelWplProcedureCliqueGet);
        }
    }

    /**
     * Replaced by 0x20 when the constructor calls invalidateAll, after this initializer has run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
