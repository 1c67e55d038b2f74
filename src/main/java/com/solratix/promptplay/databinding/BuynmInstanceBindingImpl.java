/*
 * Keeps seven views of an inflated layout in step with an FISnippetRollbackView model through the
 * data binding framework. Setting the model, or a change in one of its four observable fields,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes only the views whose bits were set. Each observable field is
 * registered again under a fixed local id (0 to 3) whenever its bit or the model bit is set, so
 * onFieldChange can map a change notice back to the right bit. Bit 0x20 is set by invalidateAll
 * and also drives a one-time text movement setup on one TextView.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class BuynmInstanceBindingImpl extends BuynmInstanceBinding {

    /**
     * Null, so mapBindings is given no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two image view ids to slots 7 and 8 of the bindings array. These views carry
        // ids but no bound expressions and are handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_right, 7);
        sViewsWithIds.put(R.id.iv_left, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 6 hold the views that get values from the model, and slot 0 holds the outer
     * LinearLayout.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.solratix.promptplay.widgets.FihKernelLeftHistory mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public BuynmInstanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 9 slots: 0 to 6 come from tagged views and
        // 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BuynmInstanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observable fields, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange; note that bindings[8] (iv_left) is passed before
        // bindings[7] (iv_right).
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, the same step each bound view gets
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.solratix.promptplay.widgets.FihKernelLeftHistory) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding object to the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views get values
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x20 falls inside every mask tested in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x30, 0x38, 0x20), so the next pass
                // refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and change callbacks use to write the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id returns false so the caller knows
        // this layout has no such variable.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FISnippetRollbackView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FISnippetRollbackView AnalyzeModel) {
        // Written before the dirty bit is set, and executeBindings reads mAnalyzeModel only after
        // taking the bits, so the pass sees the new model.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x10 is part of masks 0x31, 0x32, 0x34, 0x30 and 0x38, so a new model refreshes
            // every bound view but not the 0x20-only text movement step.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners that variable id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 wckDepthStepTeam, 1 quickTask, 2
        // uzfRemoveData, 3 messagePatchRecursiveTeam; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelWckDepthStepTeam((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelQuickTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelUzfRemoveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAnalyzeModelMessagePatchRecursiveTeam((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelWckDepthStepTeam(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelWckDepthStepTeam, int fieldId) {
        // fieldId 0 is what ObservableField.set reports, meaning the whole value changed;
        // returning true lets the framework schedule a rebind. Bit 0x1 refreshes only
        // mboundView5's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelQuickTask(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelQuickTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 refreshes only mboundView1's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelUzfRemoveData(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelUzfRemoveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes only the image on mboundView3.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMessagePatchRecursiveTeam(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> AnalyzeModelMessagePatchRecursiveTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes only the text of mboundView6.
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
            // Copying and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldUzfRemoveDataGet = null;
        java.lang.Boolean androidxDatabindingObservableFieldWckDepthStepTeamGet = null;
        java.lang.String analyzeModelKfxDebugTransformRightPolicyExlCodeDistance = null;
        com.solratix.promptplay.net.FIBlockModel analyzeModelKfxDebugTransformRightPolicy = null;
        java.lang.Boolean androidxDatabindingObservableFieldQuickTaskGet = null;
        com.solratix.promptplay.model.FISnippetRollbackView analyzeModel = mAnalyzeModel;
        android.text.SpannableStringBuilder androidxDatabindingObservableFieldMessagePatchRecursiveTeamGet = null;
        java.lang.String analyzeModelKfxDebugTransformRightPolicyPleChildVersionStyle = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> analyzeModelMessagePatchRecursiveTeam = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelQuickTask = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelUzfRemoveData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelWckDepthStepTeam = null;

        // 0x3f covers all six bits; with none set, nothing is read from the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.wckDepthStepTeam
                        analyzeModelWckDepthStepTeam = analyzeModel.wckDepthStepTeam;
                    }
                    // Called even when the field is null, so a listener left on an earlier model's
                    // field is dropped when the model or field goes away.
                    updateRegistration(0, analyzeModelWckDepthStepTeam);


                    // A null field leaves the value null, and that null is what the view adapter
                    // receives.
                    if (analyzeModelWckDepthStepTeam != null) {
                        // read analyzeModel.wckDepthStepTeam.get()
                        androidxDatabindingObservableFieldWckDepthStepTeamGet = analyzeModelWckDepthStepTeam.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.quickTask
                        analyzeModelQuickTask = analyzeModel.quickTask;
                    }
                    updateRegistration(1, analyzeModelQuickTask);


                    if (analyzeModelQuickTask != null) {
                        // read analyzeModel.quickTask.get()
                        androidxDatabindingObservableFieldQuickTaskGet = analyzeModelQuickTask.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.uzfRemoveData
                        analyzeModelUzfRemoveData = analyzeModel.uzfRemoveData;
                    }
                    updateRegistration(2, analyzeModelUzfRemoveData);


                    if (analyzeModelUzfRemoveData != null) {
                        // read analyzeModel.uzfRemoveData.get()
                        androidxDatabindingObservableFieldUzfRemoveDataGet = analyzeModelUzfRemoveData.get();
                    }
            }
            // kfxDebugTransformRightPolicy is a plain object, not observable, so it is read again
            // only on the model bit or the full-refresh bit; changing its contents does not reach
            // the views until the model is set again.
            if ((dirtyFlags & 0x30L) != 0) {

                        if (analyzeModel != null) {
                            // read analyzeModel.kfxDebugTransformRightPolicy
                            analyzeModelKfxDebugTransformRightPolicy = analyzeModel.kfxDebugTransformRightPolicy;
                        }


                        // Both strings stay null when the policy is null, so both TextViews are
                        // then given null text.
                        if (analyzeModelKfxDebugTransformRightPolicy != null) {
                            // read analyzeModel.kfxDebugTransformRightPolicy.exlCodeDistance
                            analyzeModelKfxDebugTransformRightPolicyExlCodeDistance = analyzeModelKfxDebugTransformRightPolicy.getExlCodeDistance();
                            // read analyzeModel.kfxDebugTransformRightPolicy.pleChildVersionStyle
                            analyzeModelKfxDebugTransformRightPolicyPleChildVersionStyle = analyzeModelKfxDebugTransformRightPolicy.getPleChildVersionStyle();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.messagePatchRecursiveTeam
                        analyzeModelMessagePatchRecursiveTeam = analyzeModel.messagePatchRecursiveTeam;
                    }
                    updateRegistration(3, analyzeModelMessagePatchRecursiveTeam);


                    if (analyzeModelMessagePatchRecursiveTeam != null) {
                        // read analyzeModel.messagePatchRecursiveTeam.get()
                        androidxDatabindingObservableFieldMessagePatchRecursiveTeamGet = analyzeModelMessagePatchRecursiveTeam.get();
                    }
            }
        }
        // Views are written in a second stage so each adapter runs only for its own bits; for
        // example a quickTask change sets 0x2, 0x2 & 0x32 is nonzero so mboundView1 updates, while
        // 0x2 & 0x30 is 0 so the two texts are left alone.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewAdapter.isVisible(this.mboundView1, androidxDatabindingObservableFieldQuickTaskGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, analyzeModelKfxDebugTransformRightPolicyPleChildVersionStyle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, analyzeModelKfxDebugTransformRightPolicyExlCodeDistance);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The image string may be null here, and it is passed along with the drawable resource
            // id.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, androidxDatabindingObservableFieldUzfRemoveDataGet, R.drawable.ccbvf_power);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ViewAdapter.isVisible(this.mboundView5, androidxDatabindingObservableFieldWckDepthStepTeamGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingObservableFieldMessagePatchRecursiveTeamGet);
        }
        // Only the full-refresh bit reaches this step, so text movement is set up once after
        // invalidateAll and not again on each model or field change.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.textMovement(this.mboundView6, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.wckDepthStepTeam
        flag 1 (0x2L): analyzeModel.quickTask
        flag 2 (0x4L): analyzeModel.uzfRemoveData
        flag 3 (0x8L): analyzeModel.messagePatchRecursiveTeam
        flag 4 (0x10L): analyzeModel
        flag 5 (0x20L): null
    flag mapping end*/
}
