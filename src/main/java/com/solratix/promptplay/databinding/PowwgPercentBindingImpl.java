/*
 * Binds one screen's views to a FihFrameworkContext model: a list, a hint shown only when that
 * list is empty, a panel whose visibility follows an observable boolean, an action label with
 * observable text, two click commands and an included toolbar binding. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set. The included actionbar
 * binding is invalidated, given the lifecycle owner and executed together with this one, so both
 * stay in step.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solratix.promptplay.R;
import com.solratix.promptplay.down.FihCapacityFixed;
import com.solratix.promptplay.down.FihFrameworkContext;

public class PowwgPercentBindingImpl extends PowwgPercentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are seven binding slots. The root in slot 0 includes the epbgq_identifier layout,
        // whose binding lands in slot 6. Slots 1 to 5 are the child views the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"epbgq_identifier"},
                new int[]{6},
                new int[]{R.layout.epbgq_identifier});
        // With no id table, only the tagged views and the include fill the slots.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Shown only while the model's list is empty (see executeBindings).
     */
    @NonNull
    private final android.widget.TextView hintText;
    @NonNull
    private final android.widget.LinearLayout panelLayout;
    @NonNull
    private final android.widget.TextView actionText;
    @NonNull
    private final android.widget.TextView cancelText;
    // runtime flag
    // 1 << n : bit whether the ViewDataBinding variable matching the bit position 'n' was updated since the last update.
    //        bit 0 : local reference to resource analyzeModel.uwxRegisterCoatingController
    //        bit 1 : local reference to resource analyzeModel.muyCycleGuide
    //        bit 2 : local reference to resource analyzeModel.buttonSelect
    //        bit 3 : local reference to resource actionbar
    //        bit 4 : variable analyzeModel
    //        bit 5 : full rebind requested by invalidateAll
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills the seven slots before the private constructor
     * casts and stores them.
     */
    public PowwgPercentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PowwgPercentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed, matching the registration ids 0 to 3 used by
        // updateRegistration and onFieldChange. Slot 6 becomes the included actionbar binding.
        super(bindingComponent, root, 4
                , (com.solratix.promptplay.databinding.EpbgqIdentifierBinding) bindings[6]
        );
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.actionbar);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.hintText = (android.widget.TextView) bindings[2];
        this.hintText.setTag(null);
        this.panelLayout = (android.widget.LinearLayout) bindings[3];
        this.panelLayout.setTag(null);
        this.actionText = (android.widget.TextView) bindings[4];
        this.actionText.setTag(null);
        this.cancelText = (android.widget.TextView) bindings[5];
        this.cancelText.setTag(null);
        // Stores this binding on the root view so later lookups for that view can return it.
        setRootTag(root);
        // Leaves only the full-rebind bit 0x20 set, which passes every mask in executeBindings, so
        // the first pass sets all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them, because 0x20 alone already forces every
            // branch of executeBindings. The included binding is invalidated too, so the toolbar
            // also fully rebinds.
            mDirtyFlags = 0x20L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from a field change not yet executed, means work is
            // pending. Otherwise the answer depends on the included toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only one handled. A value that is not a FihFrameworkContext fails
        // the cast, and any other id returns false and changes nothing.
        if (1 == variableId) {
            setAnalyzeModel((FihFrameworkContext) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable FihFrameworkContext AnalyzeModel) {
        // The field is stored before the dirty bit is set, so the next executeBindings reads the
        // new model. Bit 0x10 reaches every model-derived branch, so the new model's observables
        // are registered again in that pass.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of property id 1, the same id setVariable accepts, and then schedules
        // the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included toolbar binding observes with the same lifecycle.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the boolean, 1 the list, 2
        // the text field and 3 the included actionbar. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeAnalyzeModelUwxRegisterCoatingController((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableArrayList<FihCapacityFixed>) object, fieldId);
            case 2:
                return onChangeAnalyzeModelButtonSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeActionbar((com.solratix.promptplay.databinding.EpbgqIdentifierBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelUwxRegisterCoatingController(androidx.databinding.ObservableBoolean AnalyzeModelUwxRegisterCoatingController, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other field ids report no change. The next
        // three handlers follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableArrayList<FihCapacityFixed> AnalyzeModelMuyCycleGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelButtonSelect(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelButtonSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.solratix.promptplay.databinding.EpbgqIdentifierBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works from a single reference.
        com.solratix.promptplay.down.FihFrameworkContext analyzeModel = mAnalyzeModel;
        // These defaults (null, false, 0) are what the views receive when the model, or one of its
        // fields, is null.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelButtonSelect = null;
        androidx.databinding.ObservableArrayList<FihCapacityFixed> analyzeModelMuyCycleGuide = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelUwxRegisterCoatingController = false;
        int panelLayoutAndroidxDatabindingViewDataBindingDoubleIndirect01 = 0;
        int analyzeModelMuyCycleGuideAndroidxDatabindingViewDataBindingSafeUnboxGetSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding systemControllerAnalyzeModelMuyCycleGuide = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGetSizeAnalyzeModelMuyCycleGuideGetSize1 = false;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelButtonSelect = null;
        androidx.databinding.ObservableBoolean analyzeModelUwxRegisterCoatingController = null;
        com.solratix.promptplay.fragments.FIContextModel analyzeModelKibGuideModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelCommitClassAnalyzeModelCommitClass = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelCheckModelCycle = null;


        // 0x37 covers bits 0, 1, 2, 4 and 5, so a toolbar-only change (bit 3) reads nothing from
        // the model.
        if ((dirtyFlags & 0x37L) != 0) {


            // Each mask pairs one observable's bit with 0x30, the model-swap and full-rebind bits.
            // For example, a change to the boolean alone (0x1) rereads only this block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.uwxRegisterCoatingController
                        analyzeModelUwxRegisterCoatingController = analyzeModel.uwxRegisterCoatingController;
                    }
                    // Moves listener slot 0 to the current boolean, or drops it when that is null,
                    // so later changes reach onFieldChange with localFieldId 0.
                    updateRegistration(0, analyzeModelUwxRegisterCoatingController);


                    if (analyzeModelUwxRegisterCoatingController != null) {
                        // read analyzeModel.uwxRegisterCoatingController.get()
                        androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelUwxRegisterCoatingController = analyzeModelUwxRegisterCoatingController.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.muyCycleGuide
                        analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                        // read analyzeModel.systemController
                        systemControllerAnalyzeModelMuyCycleGuide = analyzeModel.systemController;
                    }
                    // Slot 1 now tracks the current list, so later list changes set bit 0x2.
                    updateRegistration(1, analyzeModelMuyCycleGuide);


                    // A null list counts as size 0.
                    if (analyzeModelMuyCycleGuide != null) {
                        // read analyzeModel.muyCycleGuide.size()
                        analyzeModelMuyCycleGuideAndroidxDatabindingViewDataBindingSafeUnboxGetSize = analyzeModelMuyCycleGuide.size();
                    }


                    // read analyzeModel.muyCycleGuide.size() == 0
                    androidxDatabindingViewDataBindingSafeUnboxGetSizeAnalyzeModelMuyCycleGuideGetSize1 = (analyzeModelMuyCycleGuideAndroidxDatabindingViewDataBindingSafeUnboxGetSize) == (0);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxGetSizeAnalyzeModelMuyCycleGuideGetSize1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read analyzeModel.muyCycleGuide.size() == 0 ? View.VISIBLE : View.GONE
                    panelLayoutAndroidxDatabindingViewDataBindingDoubleIndirect01 = ((androidxDatabindingViewDataBindingSafeUnboxGetSizeAnalyzeModelMuyCycleGuideGetSize1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.buttonSelect
                        analyzeModelButtonSelect = analyzeModel.buttonSelect;
                    }
                    // Slot 2 tracks the text field. A null field or value leaves the text null.
                    updateRegistration(2, analyzeModelButtonSelect);


                    if (analyzeModelButtonSelect != null) {
                        // read analyzeModel.buttonSelect.get()
                        androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelButtonSelect = analyzeModelButtonSelect.get();
                    }
            }
            // These three values are plain fields, not observables, so they refresh only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.kibGuideModel
                        analyzeModelKibGuideModel = analyzeModel.kibGuideModel;
                        // read analyzeModel.checkModelCycle
                        analyzeModelCheckModelCycle = analyzeModel.checkModelCycle;
                        // read analyzeModel.commitClass
                        androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelCommitClassAnalyzeModelCommitClass = analyzeModel.commitClass;
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The toolbar receives its own model here; its views update in executeBindingsOn at
            // the end.
            this.actionbar.setToolbarViewModel(analyzeModelKibGuideModel);
            // A click on actionText runs commitClass and a click on cancelText runs
            // checkModelCycle. Both commands are null when the model is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.actionText, androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelCommitClassAnalyzeModelCommitClass, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cancelText, analyzeModelCheckModelCycle, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The linear layout manager depends on no variable, so it is set only on a full
            // rebind, which includes the first pass.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Pairs the item binding from systemController with the list; both are null when the
            // model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, systemControllerAnalyzeModelMuyCycleGuide, analyzeModelMuyCycleGuide, null, null, null, null);
            // A null or empty list has size 0, so the hint is VISIBLE; with three items the size
            // check is false, so it becomes GONE.
            this.hintText.setVisibility(panelLayoutAndroidxDatabindingViewDataBindingDoubleIndirect01);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The panel's visibility follows the boolean, which is false when the model or the
            // boolean is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.panelLayout, androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelUwxRegisterCoatingController);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The action label's text follows buttonSelect.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelButtonSelect);
        }
        // Runs the included toolbar binding last, after its model was set above.
        executeBindingsOn(actionbar);
    }
}
