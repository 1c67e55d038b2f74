/*
 * Binds an FICellType model to the cagmw_issue views: the teamColumn observable text goes into
 * ivName, and the sumSetupUnion command goes into the click handling of the outer LinearLayout.
 * Setting the model, or a change to teamColumn, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears the bits and refreshes only what they cover. Bit 0x1 stands for
 * teamColumn, 0x2 for the model and 0x4 for a full refresh.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;

public class CagmwIssueBindingImpl extends CagmwIssueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_search and iv_right_view map to slots 2 and 3; they have ids but no bound
        // expressions.
        sViewsWithIds.put(R.id.iv_search, 2);
        sViewsWithIds.put(R.id.iv_right_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CagmwIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CagmwIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of local observable fields (teamColumn, id 0); ivName comes from slot 1,
        // ivRightView from slot 3 and ivSearch from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // ivName carries bound text, so its marker tag is cleared like the root's.
        this.ivName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x7 and 0x6, so the next pass refreshes the text and
                // the click command.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FICellType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FICellType AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x2 lies inside both masks, so a new model refreshes the text and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelTeamColumn((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelTeamColumn(androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelTeamColumn, int fieldId) {
        // Sets only 0x1, so a text change refreshes ivName while the click command is left alone,
        // since 0x1 & 0x6 is 0.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.model.FICellType analyzeModel = mAnalyzeModel;
        android.text.SpannableString androidxDatabindingObservableFieldTeamColumnGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> analyzeModelTeamColumn = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelSumSetupUnion = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // sumSetupUnion is a plain field, read again only on the model or full-refresh bit;
            // assigning it on the same model does not reach the view until the model is set again.
            if ((dirtyFlags & 0x6L) != 0) {


                    if (analyzeModel != null) {
                        // read analyzeModel.sumSetupUnion
                        analyzeModelSumSetupUnion = analyzeModel.sumSetupUnion;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.teamColumn
                        analyzeModelTeamColumn = analyzeModel.teamColumn;
                    }
                    // Called even with null, so the listener on an earlier model's teamColumn is
                    // dropped.
                    updateRegistration(0, analyzeModelTeamColumn);


                    if (analyzeModelTeamColumn != null) {
                        // read analyzeModel.teamColumn.get()
                        androidxDatabindingObservableFieldTeamColumnGet = analyzeModelTeamColumn.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivName, androidxDatabindingObservableFieldTeamColumnGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command is null when the model is null, and that null is what the adapter
            // receives.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, analyzeModelSumSetupUnion, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.teamColumn
        flag 1 (0x2L): analyzeModel
        flag 2 (0x4L): null
    flag mapping end*/
}
