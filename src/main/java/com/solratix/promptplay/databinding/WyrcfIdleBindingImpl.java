/*
 * Binds a FihRequestModel to a title row and a horizontal list. The model's observable list
 * muyCycleGuide is watched in local slot 0, so a change to it sets bit 0x1; setAnalyzeModel sets
 * 0x2 and invalidateAll 0x4. executeBindings takes and clears the bits, then refreshes the title
 * text and row click on 0x6, sets the list's layout manager only on 0x4, and on any bit gives the
 * RecyclerView its item binding and list.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solratix.promptplay.R;

public class WyrcfIdleBindingImpl extends WyrcfIdleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_more and iv_right have ids but no binding expression; they take slots 4 and 5, after
        // the tagged slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    // dirty flag
    private long mDirtyFlags = -1L;

    public WyrcfIdleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WyrcfIdleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, for muyCycleGuide; slots 5, 3, 4 and 2 feed ivRight, rvList, tvMore and
        // tvTitle in that order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Only tagged views have their tag cleared; tvMore and ivRight were found by id and are
        // left as they are.
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full refresh; it is the only bit that reaches the layout-manager
                // block in executeBindings.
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
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.activitys.FihRequestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FihRequestModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x2 reaches the 0x6 and 0x7 blocks but not the 0x4 one, so a new model keeps the
            // layout manager already set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the muyCycleGuide list registered in executeBindings; any other
                // slot returns false.
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FihFinishQuery>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FihFinishQuery> AnalyzeModelMuyCycleGuide, int fieldId) {
        // fieldId 0 marks a change to the list; bit 0x1 then leads the next pass to re-read the
        // list and pass it to setAdapter.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a list change during this pass marks a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding analyzeModelSystemController = null;
        androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FihFinishQuery> analyzeModelMuyCycleGuide = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelMakeLanguage = null;
        com.solratix.promptplay.activitys.FihRequestModel analyzeModel = mAnalyzeModel;
        java.lang.String analyzeModelKfxDebugTransformRightPolicyRcePostTestSessionCell = null;
        com.solratix.promptplay.net.FihBackContext analyzeModelKfxDebugTransformRightPolicy = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (analyzeModel != null) {
                    // read AnalyzeModel.muyCycleGuide
                    analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                    // read AnalyzeModel.systemController
                    analyzeModelSystemController = analyzeModel.systemController;
                }
            // Runs on every pass reaching this block, so a new model moves the list listener onto
            // its list, or drops it when the model is null.
            updateRegistration(0, analyzeModelMuyCycleGuide);

                // Example: after an item is added to muyCycleGuide only 0x1 is dirty; 0x6 misses
                // it, so the title and click are left alone and only the list and item binding are
                // reread for setAdapter.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (analyzeModel != null) {
                        // read AnalyzeModel.makeLanguage
                        analyzeModelMakeLanguage = analyzeModel.makeLanguage;
                        // read AnalyzeModel.kfxDebugTransformRightPolicy
                        analyzeModelKfxDebugTransformRightPolicy = analyzeModel.kfxDebugTransformRightPolicy;
                    }

                    // A null model or null policy leaves the title text null.
                    if (analyzeModelKfxDebugTransformRightPolicy != null) {
                        // read AnalyzeModel.kfxDebugTransformRightPolicy.rcePostTestSessionCell
                        analyzeModelKfxDebugTransformRightPolicyRcePostTestSessionCell = analyzeModelKfxDebugTransformRightPolicy.getRcePostTestSessionCell();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, analyzeModelMakeLanguage, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, analyzeModelKfxDebugTransformRightPolicyRcePostTestSessionCell);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Horizontal, non-reversed linear layout; set only on a full refresh since it does not
            // depend on the model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit, so both a list change and a new model hand the current item binding
            // and list to the adapter; with a null model both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
    }
}
