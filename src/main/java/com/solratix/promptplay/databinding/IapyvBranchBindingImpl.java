/*
 * Binds a screen with an included toolbar binding and two right-side title text views to a
 * FITransformContext model held in mAnalyzeModel. Calling setAnalyzeModel, or a change in one of
 * the model's observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, re-reads only the values whose mask matches, and re-registers
 * listeners on the fields it read. It then pushes the results into the views and finally runs the
 * included binding. Bits 0x1, 0x2, 0x4 and 0x10 track single fields, 0x20 a new model, 0x40 a full
 * invalidation, and 0x8 a change reported by the toolbar binding.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class IapyvBranchBindingImpl extends IapyvBranchBinding {

    /**
     * Include and id tables handed to mapBindings so it can place each view into its slot of the
     * seven-entry array the private constructor reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 1 hosts one epbgq_identifier include, whose binding object is stored in
        // slot 4 of the mapped array.
        sIncludes.setIncludes(1, 
            new String[] {"epbgq_identifier"},
            new int[] {4},
            new int[] {com.solratix.promptplay.R.layout.epbgq_identifier});
        // These two views are found by resource id rather than by binding tag: tab_layout lands in
        // slot 5 and vp_content in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solratix.promptplay.R.id.tab_layout, 5);
        sViewsWithIds.put(com.solratix.promptplay.R.id.vp_content, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public IapyvBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array for slots 0 through 6, matching the highest index the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IapyvBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local slots, matching the local ids 0 to 4 that
        // onFieldChange decodes.
        super(bindingComponent, root, 5
            , (com.solratix.promptplay.databinding.EpbgqIdentifierBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.solratix.promptplay.glide.FISkillContext) bindings[6]
            );
        // Links the included toolbar binding to this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rightTitleOne.setTag(null);
        this.rightTitleTwo.setTag(null);
        // Attaches this binding to the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Schedules the first full pass; until executeBindings runs, the views keep their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 is part of every mask executeBindings
                // tests, so this one bit already forces every expression to be recomputed.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has dirty bits or the included toolbar still has some of
        // its own.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the same id setAnalyzeModel passes to notifyPropertyChanged, is
        // accepted; any other id returns false, and a value of another type fails the cast.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.down.FITransformContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnalyzeModel(@Nullable com.solratix.promptplay.down.FITransformContext AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x20 is in every mask executeBindings tests, so a new model, or null, makes
            // every value be re-read and moves each listener from the old model's fields to the
            // new ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same lifecycle owner as this one.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case decodes the
        // object registered in that slot and sets the matching dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelEftTitleUpdateRouteFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelUrrStepStyle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelFrameProfileOption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.solratix.promptplay.databinding.EpbgqIdentifierBinding) object, fieldId);
            case 4 :
                return onChangeAnalyzeModelSetField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelEftTitleUpdateRouteFrame(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelEftTitleUpdateRouteFrame, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends when it is set; only
        // then is the bit raised and true returned, which tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelUrrStepStyle(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelUrrStepStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelFrameProfileOption(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelFrameProfileOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.solratix.promptplay.databinding.EpbgqIdentifierBinding Actionbar, int fieldId) {
        // Bit 0x8 marks a change reported by the included toolbar binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelSetField(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelSetField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean AnalyzeModelEftTitleUpdateRouteFrameGet = null;
        com.solratix.promptplay.fragments.FIContextModel kibGuideModelValue = null;
        java.lang.Boolean AnalyzeModelUrrStepStyleGet = null;
        java.lang.String AnalyzeModelFrameProfileOptionGet = null;
        java.lang.String AnalyzeModelSetFieldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand packDataValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerDefaultValue = null;
        com.solratix.promptplay.down.FITransformContext analyzeModel = mAnalyzeModel;

        // 0x77 covers every bit except 0x8, so the model-reading blocks run only when the model,
        // one of its fields, or a full invalidation is pending.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x61 is field bit 0x1 plus the model bit 0x20 and the full bit 0x40. For example, if
            // only urrStepStyle changed, dirtyFlags is 0x2, which matches 0x62 but not 0x61, so
            // only rightTitleOne's visibility is recomputed.
            if ((dirtyFlags & 0x61L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelEftTitleUpdateRouteFrame = null;
                    if (analyzeModel != null) {
                        // read analyzeModel.eftTitleUpdateRouteFrame
                        AnalyzeModelEftTitleUpdateRouteFrame = analyzeModel.eftTitleUpdateRouteFrame;
                    }
                    // Re-registering before the read points slot 0's listener at the current
                    // field; if the model or the field is null, the slot loses its listener and
                    // the Boolean stays null.
                    updateRegistration(0, AnalyzeModelEftTitleUpdateRouteFrame);


                    if (AnalyzeModelEftTitleUpdateRouteFrame != null) {
                        // read analyzeModel.eftTitleUpdateRouteFrame.get()
                        AnalyzeModelEftTitleUpdateRouteFrameGet = AnalyzeModelEftTitleUpdateRouteFrame.get();
                    }
            }
            // kibGuideModel, packData and registerDefault are plain references with no listener,
            // so they are refreshed only by a new model or a full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.kibGuideModel
                        kibGuideModelValue = analyzeModel.kibGuideModel;
                        // read analyzeModel.packData
                        packDataValue = analyzeModel.packData;
                        // read analyzeModel.registerDefault
                        registerDefaultValue = analyzeModel.registerDefault;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelUrrStepStyle = null;
                    if (analyzeModel != null) {
                        // read analyzeModel.urrStepStyle
                        AnalyzeModelUrrStepStyle = analyzeModel.urrStepStyle;
                    }
                    updateRegistration(1, AnalyzeModelUrrStepStyle);


                    if (AnalyzeModelUrrStepStyle != null) {
                        // read analyzeModel.urrStepStyle.get()
                        AnalyzeModelUrrStepStyleGet = AnalyzeModelUrrStepStyle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> AnalyzeModelFrameProfileOption = null;
                    if (analyzeModel != null) {
                        // read analyzeModel.frameProfileOption
                        AnalyzeModelFrameProfileOption = analyzeModel.frameProfileOption;
                    }
                    updateRegistration(2, AnalyzeModelFrameProfileOption);


                    if (AnalyzeModelFrameProfileOption != null) {
                        // read analyzeModel.frameProfileOption.get()
                        AnalyzeModelFrameProfileOptionGet = AnalyzeModelFrameProfileOption.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> AnalyzeModelSetField = null;
                    if (analyzeModel != null) {
                        // read analyzeModel.setField
                        AnalyzeModelSetField = analyzeModel.setField;
                    }
                    updateRegistration(4, AnalyzeModelSetField);


                    if (AnalyzeModelSetField != null) {
                        // read analyzeModel.setField.get()
                        AnalyzeModelSetFieldGet = AnalyzeModelSetField.get();
                    }
            }
        }
        // The toolbar view model and both click commands come from those plain references, so they
        // share mask 0x60.
        if ((dirtyFlags & 0x60L) != 0) {

            this.actionbar.setToolbarViewModel(kibGuideModelValue);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rightTitleOne, registerDefaultValue, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rightTitleTwo, packDataValue, false);
        }
        // Each remaining block pushes one field's value into one view, gated by the same mask that
        // was used when that value was read.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitleOne, AnalyzeModelSetFieldGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.rightTitleOne, AnalyzeModelUrrStepStyleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitleTwo, AnalyzeModelFrameProfileOptionGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.rightTitleTwo, AnalyzeModelEftTitleUpdateRouteFrameGet);
        }

        // Runs the toolbar's pending bindings last, after setToolbarViewModel, so the toolbar is
        // drawn from the view model just assigned.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
