/*
 * Concrete binding for a layout with an included toolbar binding (epbgq_identifier), a
 * RecyclerView and a bar of two clickable TextViews, all driven by a FihAccomplishContext model.
 * Six dirty bits track what changed: 0x1 the model's ObservableBoolean, 0x2 its ObservableField of
 * String, 0x4 its ObservableArrayList, 0x8 the included binding, 0x10 the model itself and 0x20 a
 * full invalidation. executeBindings reads the model's fields, re-registers the three observables
 * and runs only the blocks whose mask meets the dirty bits, finishing with the toolbar's own
 * bindings. The included binding is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn.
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
 * Watch history with an edit mode: the toolbar, the list, and in edit mode the select-all and
 * delete bar.
 */
public class GjsftAlternateBindingImpl extends GjsftAlternateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the mapBindings array. The include sits under the root view in slot 0,
        // its binding goes to slot 5, and it inflates the epbgq_identifier layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"epbgq_identifier"},
            new int[] {5},
            new int[] {R.layout.epbgq_identifier});
        // No view is located by id alone; every view used here carries a binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public GjsftAlternateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GjsftAlternateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: slots 0 to 2 hold the model's observables and slot 3 the included
        // binding.
        super(bindingComponent, root, 4
            , (com.solratix.promptplay.databinding.EpbgqIdentifierBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Makes this binding the container of the toolbar binding, so a rebind the child requests
        // is routed through this one.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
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
            // Assigning 0x20 is enough for a full pass, because every mask tested in
            // executeBindings (0x3f, 0x30, 0x20, 0x34, 0x31, 0x32) includes it. The toolbar is
            // invalidated too, so its own views refresh.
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
        // Pending work in the included toolbar counts as pending for this binding as well.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FihAccomplishContext) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FihAccomplishContext AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x10 reruns every block except the layout-manager one, which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the toolbar binding follows the same lifecycle owner as this one.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 match the updateRegistration calls in executeBindings. Each handler marks
        // its bit only for BR._all and then returns true, so a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelUwxRegisterCoatingController((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelHwzProviderNextSectionView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableArrayList<com.solratix.promptplay.model.FICheckSession>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.solratix.promptplay.databinding.EpbgqIdentifierBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelUwxRegisterCoatingController(androidx.databinding.ObservableBoolean AnalyzeModelUwxRegisterCoatingController, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelHwzProviderNextSectionView(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelHwzProviderNextSectionView, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableArrayList<com.solratix.promptplay.model.FICheckSession> AnalyzeModelMuyCycleGuide, int fieldId) {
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
                // Bit 0x8 meets no mask except 0x3f, so a toolbar change only re-reads the model
                // here; the toolbar's own views update through executeBindingsOn.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a change that arrives during this
            // pass queue a new one.
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.model.FihAccomplishContext analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableBoolean analyzeModelUwxRegisterCoatingController = null;
        boolean analyzeModelUwxRegisterCoatingControllerGet = false;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelHwzProviderNextSectionView = null;
        java.lang.String analyzeModelHwzProviderNextSectionViewGet = null;
        androidx.databinding.ObservableArrayList<com.solratix.promptplay.model.FICheckSession> analyzeModelMuyCycleGuide = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.model.FICheckSession> analyzeModelSystemController = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelAllSelectClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelDelClick = null;
        com.solratix.promptplay.fragments.FIContextModel analyzeModelKibGuideModel = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // A null model leaves every local at its default: the registrations are dropped, the
            // bar gets false and is hidden, the text and commands are null, and the adapter gets
            // nulls.
            if (analyzeModel != null) {
                analyzeModelUwxRegisterCoatingController = analyzeModel.uwxRegisterCoatingController;
                analyzeModelHwzProviderNextSectionView = analyzeModel.hwzProviderNextSectionView;
                analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                analyzeModelSystemController = analyzeModel.systemController;
                analyzeModelAllSelectClick = analyzeModel.allSelectClick;
                analyzeModelDelClick = analyzeModel.delClick;
                analyzeModelKibGuideModel = analyzeModel.kibGuideModel;
            }
            // Each updateRegistration moves the listener to the current observable, so replacing
            // the model stops notifications from the old one. A value is read only when its
            // observable exists.
            updateRegistration(0, analyzeModelUwxRegisterCoatingController);
            if (analyzeModelUwxRegisterCoatingController != null) {
                analyzeModelUwxRegisterCoatingControllerGet = analyzeModelUwxRegisterCoatingController.get();
            }
            updateRegistration(1, analyzeModelHwzProviderNextSectionView);
            if (analyzeModelHwzProviderNextSectionView != null) {
                analyzeModelHwzProviderNextSectionViewGet = analyzeModelHwzProviderNextSectionView.get();
            }
            updateRegistration(2, analyzeModelMuyCycleGuide);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Set before executeBindingsOn at the end of this method, so the toolbar binds the new
            // view model in the same pass.
            this.actionbar.setToolbarViewModel(analyzeModelKibGuideModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, analyzeModelAllSelectClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, analyzeModelDelClick, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full invalidation installs the linear layout manager from
            // LayoutManagers.linear().
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Runs when the list changed (0x4), the model changed, or on invalidation; a boolean
            // or text change alone skips it.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Example: setting the ObservableBoolean to true marks 0x1. dirtyFlags 0x1 passes only
            // the 0x3f read and this 0x31 mask, so the bar becomes visible while the list,
            // commands and text are left alone.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, analyzeModelUwxRegisterCoatingControllerGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The String held in the ObservableField becomes the text of the TextView wired to
            // allSelectClick; bit 0x2 alone updates only this.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, analyzeModelHwzProviderNextSectionViewGet);
        }
        // Runs the toolbar binding's pending work after its view model was set above.
        executeBindingsOn(actionbar);
    }

    /**
     * Overwritten with 0x20 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
