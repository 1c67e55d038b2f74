/*
 * Drives the ogjkd_fail layout from an FIResetProtocol model. setAnalyzeModel sets flag 0x20,
 * changes to the observed list and the three Boolean fields arrive through onFieldChange as flags
 * 0x1 to 0x8, and changes in the included actionbar binding arrive as 0x10. executeBindings
 * snapshots and clears the flags, reads only the model members whose bits are set, re-registers
 * observers for them, applies adapter calls to the RecyclerView, the two panels and the button,
 * and then runs the nested binding. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach into actionbar, so the pair stays in step.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;

/**
 * Binds the feedback history: toolbar, the list of questions and replies, the empty and error
 * panels (tap to retry), and the button back to the feedback form.
 */
public class OgjkdFailBindingImpl extends OgjkdFailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 6 covers every slot of the bindings array. setIncludes(0, ...) says the root in slot
        // 0 contains one include, epbgq_identifier, whose binding is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"epbgq_identifier"},
            new int[] {5},
            new int[] {R.layout.epbgq_identifier});
        // No view is looked up by id. The list, the panels and the button are reached through
        // their slots 1 to 4 in the bindings array.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public OgjkdFailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OgjkdFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots: model fields in slots 0 to 3 and the actionbar
        // binding in slot 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.solratix.promptplay.databinding.EpbgqIdentifierBinding) bindings[5]
            );
        // Makes this binding the container of actionbar, so a rebind that actionbar requests is
        // routed through this binding instead of running on its own.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag held the marker the library used while mapping, so it is
        // cleared. Slots 0 to 4 are the root, the RecyclerView, two LinearLayout panels and the
        // Button.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is part of every mask executeBindings tests (0x6f, 0x61, 0x62, 0x64, 0x68, 0x60
            // and 0x40). So the next pass reads every member and also sets the layout manager
            // again.
            mDirtyFlags = 0x40L;
        }
        // actionbar keeps its own flags, so it has to be invalidated separately for a full rebind
        // to reach the toolbar.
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
        // Pending work may sit only in the nested binding, for example after a change reported
        // only as flag 0x10, so that still counts as pending here.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FIResetProtocol) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FIResetProtocol AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x20 appears in every member-reading mask in executeBindings. Replacing the model
            // therefore re-reads all members and moves each observer registration off the old
            // model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the nested binding runs under the same lifecycle owner as this
        // one.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 muyCycleGuide, 1
        // olqFactorialWeight, 2 zrrAllSuperset, 3 goeAutomaticallySession, 4 actionbar. A true
        // result makes the base class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMuyCycleGuide(fieldId);
            case 1 :
                return onChangeOlqFactorialWeight(fieldId);
            case 2 :
                return onChangeZrrAllSuperset(fieldId);
            case 3 :
                return onChangeGoeAutomaticallySession(fieldId);
            case 4 :
                return onChangeActionbar(fieldId);
        }
        return false;
    }
    /**
     * Marks flag 0x1 only when fieldId equals BR._all; any other fieldId returns false and no
     * rebind follows. The four handlers below repeat this with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeMuyCycleGuide(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOlqFactorialWeight(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZrrAllSuperset(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoeAutomaticallySession(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null model feeds null into each adapter call below
        // instead of failing on a field read.
        com.solratix.promptplay.model.FIResetProtocol analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> analyzeModelMuyCycleGuide = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelOlqFactorialWeight = null;
        java.lang.Boolean analyzeModelOlqFactorialWeightGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelZrrAllSuperset = null;
        java.lang.Boolean analyzeModelZrrAllSupersetGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelGoeAutomaticallySession = null;
        java.lang.Boolean analyzeModelGoeAutomaticallySessionGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> analyzeModelSystemController = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelExpandDoublyDidMatrix = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelAddKernelPercent = null;
        com.solratix.promptplay.fragments.FIContextModel analyzeModelKibGuideModel = null;

        // 0x6f is every flag except 0x10. A change reported only by actionbar skips all model
        // reads and reaches just executeBindingsOn at the end. Example: after setAnalyzeModel on
        // cleared flags they hold 0x20, and 0x20 & 0x6f is nonzero, so every block below runs.
        if ((dirtyFlags & 0x6fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.muyCycleGuide
                    analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                    // read analyzeModel.systemController
                    analyzeModelSystemController = analyzeModel.systemController;
                }
                // updateRegistration runs even when the list is null, so slot 0 stops observing
                // the previous model's list. Without this, a replaced list could keep triggering
                // rebinds.
                updateRegistration(0, analyzeModelMuyCycleGuide);
            }

            if ((dirtyFlags & 0x62L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.olqFactorialWeight
                    analyzeModelOlqFactorialWeight = analyzeModel.olqFactorialWeight;
                }
                // The observer is registered before get, so a later set on this field reaches
                // onFieldChange slot 1 and re-runs only this block and its visibility call.
                updateRegistration(1, analyzeModelOlqFactorialWeight);
                if (analyzeModelOlqFactorialWeight != null) {
                    // read analyzeModel.olqFactorialWeight.get()
                    analyzeModelOlqFactorialWeightGet = analyzeModelOlqFactorialWeight.get();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.zrrAllSuperset
                    analyzeModelZrrAllSuperset = analyzeModel.zrrAllSuperset;
                }
                updateRegistration(2, analyzeModelZrrAllSuperset);
                if (analyzeModelZrrAllSuperset != null) {
                    // read analyzeModel.zrrAllSuperset.get()
                    analyzeModelZrrAllSupersetGet = analyzeModelZrrAllSuperset.get();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.goeAutomaticallySession
                    analyzeModelGoeAutomaticallySession = analyzeModel.goeAutomaticallySession;
                }
                updateRegistration(3, analyzeModelGoeAutomaticallySession);
                if (analyzeModelGoeAutomaticallySession != null) {
                    // read analyzeModel.goeAutomaticallySession.get()
                    analyzeModelGoeAutomaticallySessionGet = analyzeModelGoeAutomaticallySession.get();
                }
            }

            // 0x60 means the model or invalidate-all only. These members are read as plain
            // references with no observer, so a change inside them goes unnoticed until the model
            // is set again.
            if ((dirtyFlags & 0x60L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.systemController
                    analyzeModelSystemController = analyzeModel.systemController;
                    // read analyzeModel.expandDoublyDidMatrix
                    analyzeModelExpandDoublyDidMatrix = analyzeModel.expandDoublyDidMatrix;
                    // read analyzeModel.addKernelPercent
                    analyzeModelAddKernelPercent = analyzeModel.addKernelPercent;
                    // read analyzeModel.kibGuideModel
                    analyzeModelKibGuideModel = analyzeModel.kibGuideModel;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Tested against 0x40 alone, so the linear layout manager is set only on full
            // invalidation, such as the first pass after construction. A model swap (0x20) skips
            // it.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The item binding and the list both come from the 0x61 block, so the adapter receives
            // the list and systemController read in the same pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView2 follows olqFactorialWeight and mboundView3 follows zrrAllSuperset, while
            // the list's own visibility follows goeAutomaticallySession further down.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, analyzeModelOlqFactorialWeightGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, analyzeModelZrrAllSupersetGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click commands and the toolbar model change only with the model, so they share
            // mask 0x60. mboundView3 is both shown by zrrAllSuperset and made clickable through
            // expandDoublyDidMatrix.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, analyzeModelExpandDoublyDidMatrix, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, analyzeModelAddKernelPercent, false);
            this.actionbar.setToolbarViewModel(analyzeModelKibGuideModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, analyzeModelGoeAutomaticallySessionGet);
        }
        // Runs the nested binding's pending work last, after its toolbar model was set above, so
        // the toolbar shows the new model in the same pass.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.muyCycleGuide
        flag 1 (0x2L): analyzeModel.olqFactorialWeight
        flag 2 (0x4L): analyzeModel.zrrAllSuperset
        flag 3 (0x8L): analyzeModel.goeAutomaticallySession
        flag 4 (0x10L): binding.actionbar
        flag 5 (0x20L): analyzeModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
