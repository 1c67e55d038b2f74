/*
 * Concrete binding for tganv_flow that tracks changes as bits in mDirtyFlags and applies them in
 * executeBindings. The RecyclerView gets a linear layout manager once and an adapter built from
 * the model's item binding and session list. Two panels are shown or hidden from boolean
 * observables, a click command is attached to the second panel, and the toolbar binding gets the
 * model's toolbar view model. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, then re-reads and re-registers only
 * what changed, and finally runs the included toolbar binding.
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
 * Binds the invite history: toolbar, the list of invited users, and the empty and error panels
 * (tap to retry).
 */
public class TganvFlowBindingImpl extends TganvFlowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. The include on the root puts the epbgq_identifier binding in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"epbgq_identifier"},
            new int[] {4},
            new int[] {R.layout.epbgq_identifier});
        // Every other view is found through its binding tag, so no id table is needed.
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

    public TganvFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 0 the root LinearLayout, 1 the RecyclerView, 2 and 3 the two panels, 4
        // the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TganvFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields: slot 0 sessionList, 1 emptyVisible, 2 errorVisible, 3 actionbar.
        super(bindingComponent, root, 4
            , (com.solratix.promptplay.databinding.EpbgqIdentifierBinding) bindings[4]
            );
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts from invalidate-all so the first pass sets the layout manager, adapter,
        // visibilities and command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 lies in every mask (0x37, 0x31, 0x32, 0x34, 0x30). It is also the only bit that
            // installs the layout manager.
            mDirtyFlags = 0x20L;
        }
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
        // The included binding's pending work counts here too.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is analyzeModel's BR id. Other ids return false, and an object of the wrong type
        // fails the cast.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FIDecimalOpacity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FIDecimalOpacity AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x10 is in every read mask except the layout-manager one, so replacing the model
            // re-reads everything but keeps the existing layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. A true result lets
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSessionList(fieldId);
            case 1 :
                return onChangeEmptyVisible(fieldId);
            case 2 :
                return onChangeErrorVisible(fieldId);
            case 3 :
                return onChangeActionbar(fieldId);
        }
        return false;
    }
    private boolean onChangeSessionList(int fieldId) {
        // Only a BR._all notification marks the field dirty; any other id returns false.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyVisible(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorVisible(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.model.FIDecimalOpacity analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableList<com.solratix.promptplay.model.FIConfigSession> analyzeModelSessionList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelEmptyVisible = null;
        java.lang.Boolean analyzeModelEmptyVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelErrorVisible = null;
        java.lang.Boolean analyzeModelErrorVisibleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.model.FIConfigSession> analyzeModelSystemController = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelDownloadBarSequence = null;
        com.solratix.promptplay.fragments.FIContextModel analyzeModelKibGuideModel = null;

        // 0x37 = 0x1 | 0x2 | 0x4 | 0x10 | 0x20, every bit that needs a model read.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x31 = list bit 0x1 plus 0x10 and 0x20. systemController is read here too because
            // the adapter call below needs both the item binding and the list.
            if ((dirtyFlags & 0x31L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.sessionList
                    analyzeModelSessionList = analyzeModel.sessionList;
                    // read analyzeModel.systemController
                    analyzeModelSystemController = analyzeModel.systemController;
                }
                // Observes the current ObservableList in slot 0, or clears the slot when it is
                // null, so a change to the list sets 0x1 and the adapter is set again.
                updateRegistration(0, analyzeModelSessionList);
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.emptyVisible
                    analyzeModelEmptyVisible = analyzeModel.emptyVisible;
                }
                // Slot 1 follows the emptyVisible field. A replaced model's field stops reporting
                // here.
                updateRegistration(1, analyzeModelEmptyVisible);
                if (analyzeModelEmptyVisible != null) {
                    // read analyzeModel.emptyVisible.get()
                    analyzeModelEmptyVisibleGet = analyzeModelEmptyVisible.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.errorVisible
                    analyzeModelErrorVisible = analyzeModel.errorVisible;
                }
                // Slot 2 follows the errorVisible field in the same way.
                updateRegistration(2, analyzeModelErrorVisible);
                if (analyzeModelErrorVisible != null) {
                    // read analyzeModel.errorVisible.get()
                    analyzeModelErrorVisibleGet = analyzeModelErrorVisible.get();
                }
            }

            // 0x30 covers only model replacement and invalidate-all. systemController is read
            // again here and gives the same reference as above.
            if ((dirtyFlags & 0x30L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.systemController
                    analyzeModelSystemController = analyzeModel.systemController;
                    // read analyzeModel.downloadBarSequence
                    analyzeModelDownloadBarSequence = analyzeModel.downloadBarSequence;
                    // read analyzeModel.kibGuideModel
                    analyzeModelKibGuideModel = analyzeModel.kibGuideModel;
                }
            }
        }
        // Only invalidate-all installs the layout manager, so setting a new model keeps the one
        // already on the RecyclerView.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the item binding and list. When the model is null, both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, analyzeModelSystemController, analyzeModelSessionList, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Visibility of panel 2 follows emptyVisible. The value can be null when the model or
            // field is absent.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, analyzeModelEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, analyzeModelErrorVisibleGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Clicking panel 3, the one shown by errorVisible, runs the downloadBarSequence
            // command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, analyzeModelDownloadBarSequence, false);
            this.actionbar.setToolbarViewModel(analyzeModelKibGuideModel);
        }
        // Runs the toolbar binding's pending work after its view model has been set.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.sessionList
        flag 1 (0x2L): analyzeModel.emptyVisible
        flag 2 (0x4L): analyzeModel.errorVisible
        flag 3 (0x8L): binding.actionbar
        flag 4 (0x10L): analyzeModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
