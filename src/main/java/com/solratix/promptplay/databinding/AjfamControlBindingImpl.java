/*
 * Keeps a checkbox row layout in step with the analyzeModel variable. Setters, observable
 * callbacks and invalidateAll each OR a bit into mDirtyFlags and request a rebind. executeBindings
 * later swaps the flags for zero and pushes only the values whose bits were set. Bit 0x1 marks a
 * change in lsrAlternateTransaction, 0x2 in disableHeap, 0x4 in the nested
 * uwxRegisterCoatingController, 0x8 a new model and 0x10 a full invalidation. The checkbox also
 * flows back: checkedChangedListener copies its state into lsrAlternateTransaction, which in turn
 * sets bit 0x1, and observer slots 0, 1 and 2 tie updateRegistration calls to the cases of
 * onFieldChange.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

public class AjfamControlBindingImpl extends AjfamControlBinding {

    /**
     * Null here tells mapBindings there are no included layouts and no extra id-only views to
     * collect, so every view comes from its tag index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView0 is the root RelativeLayout; it receives the submitPoints click command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 is the checkbox bound both ways to lsrAlternateTransaction.
     */
    @NonNull
    private final android.widget.CheckBox mboundView2;
    /**
     * mboundView4 shows the fieldAccomplishPrefixIssue text of mpzGuidePeer and mboundView5 shows
     * disableHeap; each gets null text when its source or the model is null.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers

    private InverseBindingListener checkedChangedListener = new InverseBindingListener() {
        // Runs when the checkbox changes state. The value is written only when both analyzeModel
        // and its lsrAlternateTransaction are non-null; otherwise the click is not stored
        // anywhere. The set call notifies slot 0, so onFieldChange marks bit 0x1, and the next
        // executeBindings sets the checkbox to the value it already shows.
        @Override
        public void onChange() {
            // Inverse of analyzeModel.lsrAlternateTransaction.get()
            //         is mboundView2.isChecked()
            boolean analyzeModelLsrAlternateTransactionGet =((boolean) mboundView2.isChecked());
            // analyzeModel.lsrAlternateTransaction != null
            boolean analyzeModelLsrAlternateTransactionJavaLangObjectNull = false;
            // analyzeModel.lsrAlternateTransaction
            androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelLsrAlternateTransaction = null;
            // analyzeModel != null
            boolean analyzeModelJavaLangObjectNull = false;
            // analyzeModel
            com.solratix.promptplay.down.FihCapacityFixed analyzeModel = mAnalyzeModel;


            analyzeModelJavaLangObjectNull = (analyzeModel) != (null);
            if (analyzeModelJavaLangObjectNull) {



                analyzeModelLsrAlternateTransaction = analyzeModel.lsrAlternateTransaction;

                analyzeModelLsrAlternateTransactionJavaLangObjectNull = (analyzeModelLsrAlternateTransaction) != (null);
                if (analyzeModelLsrAlternateTransactionJavaLangObjectNull) {




                    // Writing through set rather than replacing the field keeps the same
                    // ObservableField registered in slot 0.
                    analyzeModelLsrAlternateTransaction.set(((boolean) (analyzeModelLsrAlternateTransactionGet)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10, so
     * the first pass binds everything and installs the checkbox listener.
     */
    private long mDirtyFlags = -1L;

    public AjfamControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views into an array indexed 0 to 5 for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AjfamControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves observer slots 0 to 2 used by updateRegistration; bindings[1] and
        // bindings[3] become the base class's layoutCheck and roundImage.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[1]
            , (com.solratix.promptplay.utils.FihSiteImageView) bindings[3]
            );
        // The tags held the indices mapBindings used, so they are cleared once each view is
        // captured.
        this.layoutCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.roundImage.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed; this layout has no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 1 so the caller can tell this layout lacks that
     * variable; an object of the wrong type for id 1 fails with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the analyzeModel variable
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.down.FihCapacityFixed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnalyzeModel(@Nullable com.solratix.promptplay.down.FihCapacityFixed AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read every field of the new model; a null model
            // leaves all read values at their defaults, which clears the views.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding about property 1, then schedules the pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number says which observable fired: 0 is lsrAlternateTransaction, 1 is
        // disableHeap and 2 is uwxRegisterCoatingController. A false return means no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelLsrAlternateTransaction((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelDisableHeap((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelAnalyzeModelUwxRegisterCoatingController((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelLsrAlternateTransaction(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelLsrAlternateTransaction, int fieldId) {
        // Only fieldId 0, the whole-value change these observables report from set, marks the bit;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelDisableHeap(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelDisableHeap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in masks 0x1c and 0x1f, so a change here recomputes just the visibility
     * of layoutCheck.
     */
    private boolean onChangeAnalyzeModelAnalyzeModelUwxRegisterCoatingController(androidx.databinding.ObservableBoolean AnalyzeModelAnalyzeModelUwxRegisterCoatingController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.solratix.promptplay.down.FihCapacityFixed analyzeModel
        com.solratix.promptplay.down.FihCapacityFixed analyzeModel = mAnalyzeModel;
        // field com.solratix.promptplay.down.FihCapacityFixed.brightDevelopTextGrid
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBrightDevelopTextGrid = null;
        // field com.solratix.promptplay.entrys.FIIdentifierView analyzeModelMpzGuidePeer
        com.solratix.promptplay.entrys.FIIdentifierView analyzeModelMpzGuidePeer = null;
        // field com.solratix.promptplay.entrys.FIIdentifierView.fieldAccomplishPrefixIssue
        java.lang.String analyzeModelMpzGuidePeerFieldAccomplishPrefixIssue = null;
        // analyzeModel.disableHeap.get()
        java.lang.String analyzeModelDisableHeapGet = null;
        // These defaults are what views receive when the model or a field is null: no text, an
        // unchecked box and, through the false branch below, View.GONE.
        int analyzeModelUwxRegisterCoatingControllerVISIBLEVISIBLEGONE = 0;
        // field com.solratix.promptplay.down.FihCapacityFixed.lsrAlternateTransaction
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelLsrAlternateTransaction = null;
        // field com.solratix.promptplay.down.FihCapacityFixed.submitPoints
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelSubmitPoints = null;
        // field com.solratix.promptplay.entrys.FIIdentifierView.vdxAlphaGenericGetId
        java.lang.String analyzeModelMpzGuidePeerVdxAlphaGenericGetId = null;
        // field com.solratix.promptplay.down.FihFrameworkContext.uwxRegisterCoatingController
        androidx.databinding.ObservableBoolean analyzeModelAnalyzeModelUwxRegisterCoatingController = null;
        // analyzeModel.analyzeModel.uwxRegisterCoatingController.get()
        boolean analyzeModelAnalyzeModelUwxRegisterCoatingControllerGet = false;
        // field com.solratix.promptplay.down.FihFrameworkContext analyzeModelAnalyzeModel
        com.solratix.promptplay.down.FihFrameworkContext analyzeModelAnalyzeModel = null;
        // field com.solratix.promptplay.down.FihCapacityFixed.disableHeap
        androidx.databinding.ObservableField<java.lang.String> analyzeModelDisableHeap = null;
        // analyzeModel.lsrAlternateTransaction.get(), boxed
        java.lang.Boolean analyzeModelLsrAlternateTransactionGet1 = null;
        // analyzeModel.lsrAlternateTransaction.get()
        boolean analyzeModelLsrAlternateTransactionGet = false;

        // 0x1f covers every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x1c is 0x4, 0x8 and 0x10 together. The visibility is recomputed when the
            // nested flag changes, the model is replaced or everything is invalidated, but not on
            // text or checkbox changes.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.analyzeModel
                        analyzeModelAnalyzeModel = analyzeModel.analyzeModel;
                    }


                    if (analyzeModelAnalyzeModel != null) {
                        // read analyzeModel.analyzeModel.uwxRegisterCoatingController
                        analyzeModelAnalyzeModelUwxRegisterCoatingController = analyzeModelAnalyzeModel.uwxRegisterCoatingController;
                    }

                // Registering slot 2 on each pass moves the observer to whatever controller the
                // current model holds; passing null stops listening to the old one.
                updateRegistration(2, analyzeModelAnalyzeModelUwxRegisterCoatingController);


                if (analyzeModelAnalyzeModelUwxRegisterCoatingController != null) {
                    // read analyzeModel.analyzeModel.uwxRegisterCoatingController.get()
                    analyzeModelAnalyzeModelUwxRegisterCoatingControllerGet = analyzeModelAnalyzeModelUwxRegisterCoatingController.get();
                }


                // read analyzeModel.analyzeModel.uwxRegisterCoatingController.get() ? View.VISIBLE : View.GONE
                analyzeModelUwxRegisterCoatingControllerVISIBLEVISIBLEGONE = (analyzeModelAnalyzeModelUwxRegisterCoatingControllerGet ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x18: the click commands and mpzGuidePeer are plain fields with no observer.
            // They are re-read only when the model is replaced or everything is invalidated, so
            // changing them inside the same model shows nothing until then.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.brightDevelopTextGrid
                        analyzeModelBrightDevelopTextGrid = analyzeModel.brightDevelopTextGrid;
                        // read analyzeModel.mpzGuidePeer
                        analyzeModelMpzGuidePeer = analyzeModel.mpzGuidePeer;
                        // read analyzeModel.submitPoints
                        analyzeModelSubmitPoints = analyzeModel.submitPoints;
                    }


                    if (analyzeModelMpzGuidePeer != null) {
                        // read analyzeModel.mpzGuidePeer.fieldAccomplishPrefixIssue
                        analyzeModelMpzGuidePeerFieldAccomplishPrefixIssue = analyzeModelMpzGuidePeer.getFieldAccomplishPrefixIssue();
                        // read analyzeModel.mpzGuidePeer.vdxAlphaGenericGetId
                        analyzeModelMpzGuidePeerVdxAlphaGenericGetId = analyzeModelMpzGuidePeer.getVdxAlphaGenericGetId();
                    }
            }
            // Mask 0x19 adds bit 0x1, so a change of the checkbox value in the model re-reads only
            // this value and the model-wide ones.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.lsrAlternateTransaction
                        analyzeModelLsrAlternateTransaction = analyzeModel.lsrAlternateTransaction;
                    }
                updateRegistration(0, analyzeModelLsrAlternateTransaction);


                // safeUnbox below turns a null Boolean, whether from a null field or an empty
                // value, into false, so the checkbox ends unchecked.
                if (analyzeModelLsrAlternateTransaction != null) {
                    // read analyzeModel.lsrAlternateTransaction.get()
                    analyzeModelLsrAlternateTransactionGet1 = analyzeModelLsrAlternateTransaction.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(analyzeModel.lsrAlternateTransaction.get())
                analyzeModelLsrAlternateTransactionGet = androidx.databinding.ViewDataBinding.safeUnbox(analyzeModelLsrAlternateTransactionGet1);
            }
            // Mask 0x1a pairs bit 0x2 with model replacement and full invalidation for the
            // disableHeap text.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.disableHeap
                        analyzeModelDisableHeap = analyzeModel.disableHeap;
                    }
                updateRegistration(1, analyzeModelDisableHeap);


                if (analyzeModelDisableHeap != null) {
                    // read analyzeModel.disableHeap.get()
                    analyzeModelDisableHeapGet = analyzeModelDisableHeap.get();
                }
            }
        }
        // Views are written only after every value is read, each under the same mask that computed
        // its value, so a view never receives a default that was not recomputed.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.layoutCheck.setVisibility(analyzeModelUwxRegisterCoatingControllerVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // layoutCheck runs brightDevelopTextGrid and the whole row runs submitPoints, both
            // taken from the current model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCheck, analyzeModelBrightDevelopTextGrid, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, analyzeModelSubmitPoints, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, analyzeModelMpzGuidePeerFieldAccomplishPrefixIssue);
            // The image uri comes from vdxAlphaGenericGetId of mpzGuidePeer, with the drawable
            // resource passed alongside it.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.roundImage, analyzeModelMpzGuidePeerVdxAlphaGenericGetId, com.solratix.promptplay.R.drawable.zqmbq_engine);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, analyzeModelLsrAlternateTransactionGet);
        }
        // The listeners depend on nothing in the model, so they are installed only on full
        // invalidation, which the constructor triggers. Null as the first listener leaves only the
        // inverse listener attached.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedChangedListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, analyzeModelDisableHeapGet);
        }
    }
}
