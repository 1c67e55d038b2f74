/*
 * Keeps five views and the included toolbar binding in step with a FihHeapBuffer model. Changes
 * arrive two ways: setAnalyzeModel swaps the whole model, and listeners on the model's two Boolean
 * ObservableFields and its ObservableArrayList report edits through onFieldChange. Each path sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the same lock and updates only the views whose masks match. It then runs the toolbar
 * binding's own pending work.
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
 * Order list screen: the toolbar, the orders of FihHeapBuffer, and its empty and error panels with
 * a reload button.
 */
public class AioumSyntaxBindingImpl extends AioumSyntaxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. Slot 0 is the root, which includes the epbgq_identifier
        // layout whose binding lands in slot 5. Slots 1 to 4 hold the tagged views that the
        // constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"epbgq_identifier"},
            new int[] {5},
            new int[] {R.layout.epbgq_identifier});
        // No view is looked up by id, so mapBindings finds every view through its tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public AioumSyntaxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the six-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AioumSyntaxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, matching the localFieldId cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.solratix.promptplay.databinding.EpbgqIdentifierBinding) bindings[5]
            );
        // Registers the included toolbar binding as contained by this one, so it is driven as part
        // of this binding.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate views during mapping are cleared once each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x20. Every mask in executeBindings includes
        // 0x20, so the first pass runs each block, including the one-time layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x20 marks a full refresh and is the only bit that sets the RecyclerView layout
            // manager. Assigning instead of OR-ing drops other pending bits, which loses nothing
            // because 0x20 already selects every block.
            mDirtyFlags = 0x20L;
        }
        // The included toolbar binding keeps its own flags, so it has to be invalidated
        // separately.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included toolbar binding has dirty
            // flags.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id that setAnalyzeModel passes to notifyPropertyChanged. Any other id
        // leaves everything unchanged and returns false.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FihHeapBuffer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FihHeapBuffer AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x10 marks a new model object. The masks 0x30, 0x34, 0x32 and 0x31 all contain
            // it, so every model-driven view is refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to the toolbar binding so both follow the same LifecycleOwner.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 and 1 are the two Boolean
        // fields, 2 is the list and 3 is the toolbar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelZrrAllSuperset((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelOlqFactorialWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableArrayList<com.solratix.promptplay.model.FIMirrorModel>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.solratix.promptplay.databinding.EpbgqIdentifierBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelZrrAllSuperset(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelZrrAllSuperset, int fieldId) {
        // A change reported with BR._all sets the bit and returns true so a rebind follows. Any
        // other fieldId is ignored and returns false.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelOlqFactorialWeight(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelOlqFactorialWeight, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableArrayList<com.solratix.promptplay.model.FIMirrorModel> AnalyzeModelMuyCycleGuide, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.solratix.promptplay.databinding.EpbgqIdentifierBinding Actionbar, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                // Bit 0x8 falls inside only the 0x3f mask. A toolbar change rereads the model
                // fields but updates no view here directly, because the toolbar rebinds itself
                // through executeBindingsOn.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.model.FihHeapBuffer analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelZrrAllSuperset = null;
        java.lang.Boolean analyzeModelZrrAllSupersetGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelOlqFactorialWeight = null;
        java.lang.Boolean analyzeModelOlqFactorialWeightGet = null;
        androidx.databinding.ObservableArrayList<com.solratix.promptplay.model.FIMirrorModel> analyzeModelMuyCycleGuide = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.model.FIMirrorModel> analyzeModelSystemController = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelExpandDoublyDidMatrix = null;
        com.solratix.promptplay.fragments.FIContextModel analyzeModelKibGuideModel = null;

        // 0x3f covers all six bits, so any change rereads the model's fields and renews the
        // listeners on slots 0 to 2. With a null model every local stays null, and
        // updateRegistration with null drops the old listener.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (analyzeModel != null) {
                analyzeModelZrrAllSuperset = analyzeModel.zrrAllSuperset;
                analyzeModelOlqFactorialWeight = analyzeModel.olqFactorialWeight;
                analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                analyzeModelSystemController = analyzeModel.systemController;
                analyzeModelExpandDoublyDidMatrix = analyzeModel.expandDoublyDidMatrix;
                analyzeModelKibGuideModel = analyzeModel.kibGuideModel;
            }
            updateRegistration(0, analyzeModelZrrAllSuperset);
            if (analyzeModelZrrAllSuperset != null) {
                analyzeModelZrrAllSupersetGet = analyzeModelZrrAllSuperset.get();
            }
            updateRegistration(1, analyzeModelOlqFactorialWeight);
            if (analyzeModelOlqFactorialWeight != null) {
                analyzeModelOlqFactorialWeightGet = analyzeModelOlqFactorialWeight.get();
            }
            updateRegistration(2, analyzeModelMuyCycleGuide);
        }
        // Mask 0x30 means only a new model or a full refresh rewires the toolbar's view model and
        // the button's click command, since neither is observed.
        if ((dirtyFlags & 0x30L) != 0) {
            this.actionbar.setToolbarViewModel(analyzeModelKibGuideModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, analyzeModelExpandDoublyDidMatrix, false);
        }
        // The layout manager is set only on a full refresh, such as the first pass after the
        // constructor's invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Mask 0x34 = 0x20 | 0x10 | 0x4: the adapter is rebound on a full refresh, a new model or
        // a change reported by the list.
        if ((dirtyFlags & 0x34L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
        // Example: setting olqFactorialWeight reaches onFieldChange on slot 1 and sets 0x2. That
        // bit passes 0x3f and 0x32 but not 0x30, 0x20, 0x34 or 0x31, so only mboundView2's
        // visibility is updated.
        if ((dirtyFlags & 0x32L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, analyzeModelOlqFactorialWeightGet);
        }
        // Mask 0x31 ties mboundView3's visibility to zrrAllSuperset's bit 0x1, plus new-model and
        // full refreshes.
        if ((dirtyFlags & 0x31L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, analyzeModelZrrAllSupersetGet);
        }
        // Runs the included toolbar binding's own pending work on every pass, whatever bits were
        // set here.
        executeBindingsOn(actionbar);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
