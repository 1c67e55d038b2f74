/*
 * Keeps the views of one layout in step with a FihAddressAlign model held in mAnalyzeModel.
 * Setting the model, or a change to any of six observed fields or lists on it, raises a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes those bits, reads only the model
 * fields they cover, and pushes the values into a RecyclerView, visibility toggles, texts and
 * click commands. Bits 0x1 to 0x20 belong to local field ids 0 to 5, 0x40 to the model itself, and
 * 0x80 to a full invalidation. Listeners are swapped by updateRegistration each time a field is
 * re-read, so they follow whichever model is current.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MpgtpPlaceholderBindingImpl extends MpgtpPlaceholderBinding {

    /**
     * Both stay null, so mapBindings collects no included layouts and no extra views looked up by
     * id; every view it returns fills one of the eight bound slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bound views that have no public field are kept here; the digit in each name is that view's
     * slot in the bindings array, while slots 3 and 4 go to the superclass instead.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public MpgtpPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 8 slots, indices 0 to 7, which the
        // private constructor casts to their view types; a slot holding another type fails the
        // cast with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MpgtpPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching ids 0 to 5 used by
        // updateRegistration and onFieldChange; the TextViews from slots 3 and 4 become the
        // superclass fields later touched as tvAlreadyUsed and tvAvailable.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared after mapping so the marker used to locate it does not
        // remain as the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAlreadyUsed.setTag(null);
        this.tvAvailable.setTag(null);
        // Ties this binding to the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views and also installs
        // the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x80 alone is enough, because every mask tested in
                // executeBindings contains it (for example 0x80 & 0xc1 = 0x80), so all views are
                // refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a field change, a new model or a
            // full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is recognised; any other id returns false and leaves the binding
        // untouched. A value that is not a FihAddressAlign fails the cast with ClassCastException,
        // while null is accepted.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.down.FihAddressAlign) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.down.FihAddressAlign AnalyzeModel) {
        // The field is written before the lock. Bit 0x40 appears in every mask except the
        // layout-manager test, so a new model, or null, re-reads and re-applies every model-driven
        // view on the next pass.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that bindable property 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n: slot
        // 3, the ObservableBoolean, sets 0x8. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelFnkIssueFilterLast((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelBranchView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelHwzProviderNextSectionView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAnalyzeModelUwxRegisterCoatingController((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeAnalyzeModelConstructTexture((androidx.databinding.ObservableArrayList<com.solratix.promptplay.down.FIRefreshProtocol>) object, fieldId);
            case 5 :
                return onChangeAnalyzeModelNzsRightPackageInterval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an observable sends when its whole value changes, marks the slot dirty
     * and returns true so the base class requests a rebind; any other property id is ignored and
     * returns false.
     */
    private boolean onChangeAnalyzeModelFnkIssueFilterLast(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelFnkIssueFilterLast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelBranchView(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelBranchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelHwzProviderNextSectionView(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelHwzProviderNextSectionView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelUwxRegisterCoatingController(androidx.databinding.ObservableBoolean AnalyzeModelUwxRegisterCoatingController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableArrayList follows the same rule: a change reported with fieldId 0 sets 0x10,
     * which later re-reads the list and re-runs the adapter call on the RecyclerView.
     */
    private boolean onChangeAnalyzeModelConstructTexture(androidx.databinding.ObservableArrayList<com.solratix.promptplay.down.FIRefreshProtocol> AnalyzeModelConstructTexture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelNzsRightPackageInterval(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelNzsRightPackageInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive while views
            // are being updated set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String analyzeModelFnkIssueFilterLastGet = null;
        java.lang.Boolean analyzeModelNzsRightPackageIntervalGet = null;
        java.lang.String analyzeModelHwzProviderNextSectionViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelBranchView = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelNzsRightPackageInterval = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.down.FIRefreshProtocol> analyzeModelJahPublishSubsetPathWeight = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelCheckModelCycle = null;
        boolean analyzeModelUwxRegisterCoatingControllerGet = false;
        com.solratix.promptplay.down.FihAddressAlign analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelHwzProviderNextSectionView = null;
        java.lang.String analyzeModelBranchViewGet = null;
        androidx.databinding.ObservableBoolean analyzeModelUwxRegisterCoatingController = null;
        androidx.databinding.ObservableArrayList<com.solratix.promptplay.down.FIRefreshProtocol> analyzeModelConstructTexture = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelCommitClass = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelFnkIssueFilterLast = null;

        // 0xff covers all eight bits; the inner checks then narrow to the model reads each view
        // needs, leaving locals that are not needed at null or false.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means FnkIssueFilterLast was set, the model changed, or everything was
            // invalidated; with only 0x2 dirty, 0x2 & 0xc1 = 0 and this read is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.FnkIssueFilterLast
                        analyzeModelFnkIssueFilterLast = analyzeModel.fnkIssueFilterLast;
                    }
                    // Runs even when the field is null, so the listener on the observable
                    // previously in slot 0 is dropped and, if the field is present, one is added
                    // on the current observable.
                    updateRegistration(0, analyzeModelFnkIssueFilterLast);


                    if (analyzeModelFnkIssueFilterLast != null) {
                        // read AnalyzeModel.FnkIssueFilterLast.get()
                        analyzeModelFnkIssueFilterLastGet = analyzeModelFnkIssueFilterLast.get();
                    }
            }
            // 0xd0 re-reads the list and its item binding when the list changed, the model
            // changed, or on full invalidation; the item binding itself is not observed, so it is
            // re-read only alongside one of those bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.ConstructTexture
                        analyzeModelConstructTexture = analyzeModel.constructTexture;
                        // read AnalyzeModel.JahPublishSubsetPathWeight
                        analyzeModelJahPublishSubsetPathWeight = analyzeModel.jahPublishSubsetPathWeight;
                    }
                    updateRegistration(4, analyzeModelConstructTexture);
            }
            // The two BindingCommand fields are plain references, not observables, so only a new
            // model or a full invalidation (0xc0) re-reads them.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.CheckModelCycle
                        analyzeModelCheckModelCycle = analyzeModel.checkModelCycle;
                        // read AnalyzeModel.CommitClass
                        analyzeModelCommitClass = analyzeModel.commitClass;
                    }
            }
            // BranchView follows the slot 0 pattern in slot 1 under 0xc2, feeding tvAlreadyUsed.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.BranchView
                        analyzeModelBranchView = analyzeModel.branchView;
                    }
                    updateRegistration(1, analyzeModelBranchView);


                    if (analyzeModelBranchView != null) {
                        // read AnalyzeModel.BranchView.get()
                        analyzeModelBranchViewGet = analyzeModelBranchView.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.HwzProviderNextSectionView
                        analyzeModelHwzProviderNextSectionView = analyzeModel.hwzProviderNextSectionView;
                    }
                    updateRegistration(2, analyzeModelHwzProviderNextSectionView);


                    if (analyzeModelHwzProviderNextSectionView != null) {
                        // read AnalyzeModel.HwzProviderNextSectionView.get()
                        analyzeModelHwzProviderNextSectionViewGet = analyzeModelHwzProviderNextSectionView.get();
                    }
            }
            // The ObservableBoolean yields a primitive, so a missing model or field leaves false
            // rather than null for the LinearLayout's visibility.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.UwxRegisterCoatingController
                        analyzeModelUwxRegisterCoatingController = analyzeModel.uwxRegisterCoatingController;
                    }
                    updateRegistration(3, analyzeModelUwxRegisterCoatingController);


                    if (analyzeModelUwxRegisterCoatingController != null) {
                        // read AnalyzeModel.UwxRegisterCoatingController.get()
                        analyzeModelUwxRegisterCoatingControllerGet = analyzeModelUwxRegisterCoatingController.get();
                    }
            }
            // NzsRightPackageInterval holds a boxed Boolean, so the value handed to the visibility
            // adapter stays null when the model or the field is absent, or when the field holds
            // null.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.NzsRightPackageInterval
                        analyzeModelNzsRightPackageInterval = analyzeModel.nzsRightPackageInterval;
                    }
                    updateRegistration(5, analyzeModelNzsRightPackageInterval);


                    if (analyzeModelNzsRightPackageInterval != null) {
                        // read AnalyzeModel.NzsRightPackageInterval.get()
                        analyzeModelNzsRightPackageIntervalGet = analyzeModelNzsRightPackageInterval.get();
                    }
            }
        }
        // The linear layout manager depends on no model value, so it is set only on a full
        // invalidation (0x80), not on each model change.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Hands the item binding and the list, both read under the same 0xd0 mask, to the
            // adapter helper; the remaining arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, analyzeModelJahPublishSubsetPathWeight, analyzeModelConstructTexture, null, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, analyzeModelNzsRightPackageIntervalGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, analyzeModelUwxRegisterCoatingControllerGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, analyzeModelHwzProviderNextSectionViewGet);
        }
        // mboundView6 gets its text under 0xc4 and its click command here under 0xc0, so the two
        // update independently; mboundView7 carries only a command.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, analyzeModelCommitClass, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, analyzeModelCheckModelCycle, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // tvAlreadyUsed shows BranchView and tvAvailable shows FnkIssueFilterLast; each
            // receives null text when its model field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyUsed, analyzeModelBranchViewGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailable, analyzeModelFnkIssueFilterLastGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
