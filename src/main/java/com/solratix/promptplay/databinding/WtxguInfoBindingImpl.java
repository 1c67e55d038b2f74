/*
 * Keeps the views of an info screen in step with a FIPixelTrafficBottom model: three click
 * commands, one text and two visibility values. Setting the model, a change in one of its three
 * observable fields, or invalidateAll each sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask
 * overlaps them. The bits are 0x1 propertyModel, 0x2 moduleInterval, 0x4 tmgSemaphoreContext, 0x8
 * the model itself and 0x10 a full refresh. The observable fields are watched through local slots
 * 0 to 2, which updateRegistration fills and onFieldChange reads back.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solratix.promptplay.R;

public class WtxguInfoBindingImpl extends WtxguInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; the value is their slot in the bindings
        // array, after the tagged slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topv, 8);
        sViewsWithIds.put(R.id.mFragmentContainerLayout, 9);
        sViewsWithIds.put(R.id.mTabLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;

    // dirty flag
    private long mDirtyFlags = -1L;

    public WtxguInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 11 slots, one per tagged or
        // listed view, which the private constructor then casts to each view's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WtxguInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots later filled by updateRegistration; slot 4 goes to
        // the base class as ivDelete and slots 9, 10 and 8 as the id-only views.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (com.solratix.promptplay.glide.FihSequenceFrame) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Each tagged view has the tag mapBindings used to find it cleared once it is held in a
        // field.
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so every view is refreshed once even if no model is
        // ever set; with a null model that pass hands nulls to the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask in executeBindings, so one pass refreshes all
                // views; assigning rather than OR-ing is enough because the pending bits are
                // covered anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 the field starts with, means a binding pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the AnalyzeModel variable; any other id is ignored and false tells the
        // caller this layout has no such variable.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FIPixelTrafficBottom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FIPixelTrafficBottom AnalyzeModel) {
        // Only 0x8 is marked, but every mask in executeBindings includes it, so a new model
        // refreshes all views and moves the three field registrations onto the new model's
        // observables.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // propertyModel, 1 moduleInterval, 2 tmgSemaphoreContext. Returning true makes the base
        // class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelPropertyModel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelModuleInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelTmgSemaphoreContext((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelPropertyModel(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelPropertyModel, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set; any other id
        // marks nothing and returns false, so no rebind follows.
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
    private boolean onChangeAnalyzeModelModuleInterval(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelModuleInterval, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAnalyzeModelTmgSemaphoreContext(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelTmgSemaphoreContext, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that lands while this pass
        // runs sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean analyzeModelPropertyModelGetValue = null;
        java.lang.String analyzeModelModuleIntervalGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelModuleInterval = null;
        java.lang.Boolean analyzeModelTmgSemaphoreContextGetValue = null;
        com.solratix.promptplay.model.FIPixelTrafficBottom analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelTmgSemaphoreContext = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelPropertyModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelLookClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelFinishClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelDismissClick = null;

        // 0x1f is the union of all five bits; the locals above stay null when nothing relevant is
        // dirty or the model is null.
        if ((dirtyFlags & 0x1fL) != 0) {



                // The commands are plain fields, read only when the model was set (0x8) or on a
                // full refresh (0x10); a command assigned on the model later is not seen until one
                // of these happens.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (analyzeModel != null) {
                            // read AnalyzeModel.dismissClick
                            analyzeModelDismissClick = analyzeModel.dismissClick;
                            // read AnalyzeModel.lookClick
                            analyzeModelLookClick = analyzeModel.lookClick;
                            // read AnalyzeModel.finishClick
                            analyzeModelFinishClick = analyzeModel.finishClick;
                        }
                        }
                if ((dirtyFlags & 0x19L) != 0) {


                        if (analyzeModel != null) {
                            // read AnalyzeModel.propertyModel
                            analyzeModelPropertyModel = analyzeModel.propertyModel;
                        }
                        // Moves the slot-0 listener onto the current field, or drops it when the
                        // model or field is null, so later set calls on that field reach
                        // onFieldChange.
                        updateRegistration(0, analyzeModelPropertyModel);


                        if (analyzeModelPropertyModel != null) {
                            // read AnalyzeModel.propertyModel.get()
                            analyzeModelPropertyModelGetValue = analyzeModelPropertyModel.get();
                        }
                }
                // Example: after moduleInterval.set only bit 0x2 is dirty; 0x18, 0x19 and 0x1c all
                // miss it while 0x1a catches it, so only this block runs and only the text of
                // mboundView5 is updated.
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (analyzeModel != null) {
                            // read AnalyzeModel.moduleInterval
                            analyzeModelModuleInterval = analyzeModel.moduleInterval;
                        }
                        updateRegistration(1, analyzeModelModuleInterval);


                        if (analyzeModelModuleInterval != null) {
                            // read AnalyzeModel.moduleInterval.get()
                            analyzeModelModuleIntervalGetValue = analyzeModelModuleInterval.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (analyzeModel != null) {
                            // read AnalyzeModel.tmgSemaphoreContext
                            analyzeModelTmgSemaphoreContext = analyzeModel.tmgSemaphoreContext;
                        }
                        updateRegistration(2, analyzeModelTmgSemaphoreContext);


                        if (analyzeModelTmgSemaphoreContext != null) {
                            // read AnalyzeModel.tmgSemaphoreContext.get()
                            analyzeModelTmgSemaphoreContextGetValue = analyzeModelTmgSemaphoreContext.get();
                        }
                }
        }
        // Both image views at slots 1 and 2 run the same finishClick command; ivDelete runs
        // dismissClick and the text at slot 6 runs lookClick.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivDelete, analyzeModelDismissClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, analyzeModelFinishClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, analyzeModelFinishClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, analyzeModelLookClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // propertyModel's current value drives visibility of the layout at slot 3.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, analyzeModelPropertyModelGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, analyzeModelModuleIntervalGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // tmgSemaphoreContext's current value drives visibility of the view at slot 7.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, analyzeModelTmgSemaphoreContextGetValue);
        }
    }
}
