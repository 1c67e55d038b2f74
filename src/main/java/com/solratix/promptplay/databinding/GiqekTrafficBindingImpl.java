/*
 * Keeps a list row in step with a FihSidebarProtocol model. Four string fields supply text, two
 * integer fields set the progress bar's value and drawable, and a URL string loads an image. A
 * nested boolean shows or hides the check container, the model supplies click and long-click
 * commands, and a checkbox is bound both ways. Each observable field the row reads is registered
 * under a local id from 0 to 8; its change reaches onFieldChange, which sets bit 1<<id in
 * mDirtyFlags, while setAnalyzeModel sets 0x200 and invalidateAll sets 0x400. executeBindings then
 * snapshots and clears the flags, reloads only the values whose mask overlaps the snapshot and
 * writes them to the views.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.solratix.promptplay.R;
import com.solratix.promptplay.down.FIIndexFocus;
import com.solratix.promptplay.down.FihSidebarProtocol;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class GiqekTrafficBindingImpl extends GiqekTrafficBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.CheckBox mboundView2;
    @androidx.annotation.NonNull
    private final com.solratix.promptplay.utils.FihSiteImageView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView8;
    // Writes the checkbox state back to AnalyzeModel.lsrAlternateTransaction
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // AnalyzeModel
            FihSidebarProtocol AnalyzeModel = mAnalyzeModel;
            // AnalyzeModel.lsrAlternateTransaction != null
            boolean AnalyzeModelLsrAlternateTransactionJavaLangObjectNull = false;
            // AnalyzeModel.lsrAlternateTransaction
            androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelLsrAlternateTransaction = null;



            AnalyzeModelLsrAlternateTransactionJavaLangObjectNull = (AnalyzeModel) != (null);
            if (AnalyzeModelLsrAlternateTransactionJavaLangObjectNull) {




                AnalyzeModelLsrAlternateTransaction = AnalyzeModel.lsrAlternateTransaction;

                AnalyzeModelLsrAlternateTransactionJavaLangObjectNull = (AnalyzeModelLsrAlternateTransaction) != (null);
                if (AnalyzeModelLsrAlternateTransactionJavaLangObjectNull) {




                    // When the stored value changes, set notifies with field id 0. That reaches
                    // onChangeAnalyzeModelLsrAlternateTransaction, which marks 0x10, and the next
                    // pass pushes the stored value back into the checkbox through setChecked.
                    AnalyzeModelLsrAlternateTransaction.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public GiqekTrafficBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots: bindings[0] is the root LinearLayout and bindings[1] to bindings[8] are the
        // tagged child views used by the private constructor. sViewsWithIds is null, so no view is
        // located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GiqekTrafficBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 given to the superclass is the count of local observable ids, 0 to 8, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 9
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tags that were used to locate each view. setRootTag then attaches this
        // binding to the root so the binding can be recovered from the view.
        this.exoVideoAudioBrightnessPro.setTag(null);
        this.layoutCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.solratix.promptplay.utils.FihSiteImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, because the rebind it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains bit 0x400, so this value alone
                // reloads every value on the next pass. That pass also installs the checkbox
                // listener, which is the one step gated on 0x400 by itself.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any field change, model
            // swap or invalidateAll until the next pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted, and any other id returns false so the caller
        // knows this layout has no such variable. The cast throws if some other type is passed for
        // id 1.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.down.FihSidebarProtocol) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAnalyzeModel(@androidx.annotation.Nullable com.solratix.promptplay.down.FihSidebarProtocol AnalyzeModel) {
        // Bit 0x200 is in every mask except the listener-install one, so the next pass reads all
        // values from the new model. Each updateRegistration call in that pass moves its listener
        // from the old model's field to the new one. notifyPropertyChanged(1) then tells observers
        // of this binding that the variable changed.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration, and each case
        // casts the object back to the type registered under that id. An id outside 0 to 8 returns
        // false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelNameCell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelBackData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelWckDepthStepTeam((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAnalyzeModelTeamColumn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAnalyzeModelLsrAlternateTransaction((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAnalyzeModelViewAgent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeAnalyzeModelDisableHeap((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAnalyzeModelAnalyzeModelUwxRegisterCoatingController((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeAnalyzeModelDriPointsModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelNameCell(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelNameCell, int fieldId) {
        // Only a whole-value change marks the bit; that is field id 0, which ObservableField sends
        // from set. Returning true signals that a rebind is needed, while any other field id
        // returns false and leaves the flags alone. The same rule holds in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelBackData(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelBackData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelWckDepthStepTeam(androidx.databinding.ObservableField<java.lang.Integer> AnalyzeModelWckDepthStepTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelTeamColumn(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelTeamColumn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 maps to bit 0x10, which the 0x610 mask uses to refresh the checkbox state.
     */
    private boolean onChangeAnalyzeModelLsrAlternateTransaction(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelLsrAlternateTransaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelViewAgent(androidx.databinding.ObservableField<java.lang.Integer> AnalyzeModelViewAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelDisableHeap(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelDisableHeap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 watches an ObservableBoolean on the nested analyzeModel object rather than a field of
     * AnalyzeModel itself. Its bit 0x80 feeds the 0x680 mask that controls layoutCheck visibility.
     */
    private boolean onChangeAnalyzeModelAnalyzeModelUwxRegisterCoatingController(androidx.databinding.ObservableBoolean AnalyzeModelAnalyzeModelUwxRegisterCoatingController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelDriPointsModel(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelDriPointsModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // then sets fresh bits and causes another pass instead of being wiped by the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field refs
        androidx.databinding.ObservableField<java.lang.String> AnalyzeModelNameCell = null;
        androidx.databinding.ObservableField<java.lang.String> AnalyzeModelBackData = null;
        FIIndexFocus AnalyzeModelAnalyzeModel = null;
        androidx.databinding.ObservableBoolean AnalyzeModelAnalyzeModelUwxRegisterCoatingController = null;
        androidx.databinding.ObservableField<java.lang.Integer> AnalyzeModelWckDepthStepTeam = null;
        androidx.databinding.ObservableField<java.lang.String> AnalyzeModelTeamColumn = null;
        androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelLsrAlternateTransaction = null;
        androidx.databinding.ObservableField<java.lang.Integer> AnalyzeModelViewAgent = null;
        androidx.databinding.ObservableField<java.lang.String> AnalyzeModelDisableHeap = null;
        androidx.databinding.ObservableField<java.lang.String> AnalyzeModelDriPointsModel = null;
        // localize variables for thread safety
        java.lang.String AnalyzeModelNameCellGet = null;
        java.lang.Integer AnalyzeModelWckDepthStepTeam1 = null;
        android.graphics.drawable.Drawable exoVideoAudioBrightnessProAndroidDrawableAnalyzeModelWckDepthStepTeam2DrawableLuquoDegreeAnalyzeModelWckDepthStepTeamInt2DrawableUgcmqQueue = null;
        java.lang.String AnalyzeModelBackDataGet = null;
        java.lang.String AnalyzeModelTeamColumnGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelWckDepthStepTeamInt2 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelWckDepthStepTeamInt2Int2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelWckDepthStepTeamInt2Not2 = false;
        boolean AnalyzeModelLsrAlternateTransactionGet1 = false;
        java.lang.String AnalyzeModelDriPointsModelGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelViewAgent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelAnalyzeModelUwxRegisterCoatingControllerInt1Viewgone = 0;
        boolean AnalyzeModelAnalyzeModelUwxRegisterCoatingControllerGet = false;
        java.lang.Integer AnalyzeModelViewAgentGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelViewAgent1 = 0;
        BindingCommand AnalyzeModelBrightDevelopTextGrid = null;
        BindingCommand AnalyzeModelPublishCoderBasicNode = null;
        BindingCommand AnalyzeModelFlagIfLoadTree = null;
        // Reading mAnalyzeModel once keeps every read in this pass on the same model object.
        com.solratix.promptplay.down.FihSidebarProtocol AnalyzeModel = mAnalyzeModel;
        java.lang.String AnalyzeModelDisableHeapGet = null;

        // 0x7ff covers bits 0 to 10, and every later mask lies inside it. When none of those bits
        // is set, the whole pass does nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Mask 0x601 is the nameCell bit 0x1 plus the model-swap bit 0x200 and the
            // full-invalidate bit 0x400. Each field below follows the same pattern: its own bit
            // combined with 0x600. For example, a nameCell change sets only 0x1, so this block and
            // the mboundView7 text update are the only steps that run.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With a null model the field reference and its value stay null, so the text
                    // view is given null text.
                    if (AnalyzeModel != null) {
                        // read AnalyzeModel.nameCell
                        AnalyzeModelNameCell = AnalyzeModel.nameCell;
                    }
                    // Registers the current field under id 0 so its changes come back through
                    // onFieldChange with that id. Passing null drops any earlier registration,
                    // which matters when the model is swapped for null.
                    updateRegistration(0, AnalyzeModelNameCell);


                    if (AnalyzeModelNameCell != null) {
                        // read AnalyzeModel.nameCell.get()
                        AnalyzeModelNameCellGet = AnalyzeModelNameCell.get();
                    }
            }
            // The three commands have no bit of their own. They are re-read only on a model swap
            // (0x200) or a full invalidate (0x400).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (AnalyzeModel != null) {
                        // read AnalyzeModel.brightDevelopTextGrid
                        AnalyzeModelBrightDevelopTextGrid = AnalyzeModel.brightDevelopTextGrid;
                        // read AnalyzeModel.publishCoderBasicNode
                        AnalyzeModelPublishCoderBasicNode = AnalyzeModel.publishCoderBasicNode;
                        // read AnalyzeModel.flagIfLoadTree
                        AnalyzeModelFlagIfLoadTree = AnalyzeModel.flagIfLoadTree;
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (AnalyzeModel != null) {
                        // read AnalyzeModel.backData
                        AnalyzeModelBackData = AnalyzeModel.backData;
                    }
                    updateRegistration(1, AnalyzeModelBackData);


                    if (AnalyzeModelBackData != null) {
                        // read AnalyzeModel.backData.get()
                        AnalyzeModelBackDataGet = AnalyzeModelBackData.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                        if (AnalyzeModel != null) {
                            // read AnalyzeModel.analyzeModel
                            AnalyzeModelAnalyzeModel = AnalyzeModel.analyzeModel;
                        }
                        // If either the model or its nested analyzeModel is null, the boolean
                        // stays false and the check container ends up GONE.
                        if (AnalyzeModelAnalyzeModel != null) {
                            // read AnalyzeModel.analyzeModel.hasSelection (the edit mode of the download list)
                            AnalyzeModelAnalyzeModelUwxRegisterCoatingController = AnalyzeModelAnalyzeModel.hasSelection;
                        }
                        updateRegistration(7, AnalyzeModelAnalyzeModelUwxRegisterCoatingController);


                        if (AnalyzeModelAnalyzeModelUwxRegisterCoatingController != null) {
                            // read AnalyzeModel.analyzeModel.uwxRegisterCoatingController.get()
                            AnalyzeModelAnalyzeModelUwxRegisterCoatingControllerGet = AnalyzeModelAnalyzeModelUwxRegisterCoatingController.get();
                        }
                        if((dirtyFlags & 0x680L) != 0) {
                            if(AnalyzeModelAnalyzeModelUwxRegisterCoatingControllerGet) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                    // A true value gives View.VISIBLE. A false value, including one left by a null
                    // chain, gives View.GONE, and layoutCheck receives it in the 0x680 write step.
                    androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelAnalyzeModelUwxRegisterCoatingControllerInt1Viewgone = ((AnalyzeModelAnalyzeModelUwxRegisterCoatingControllerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (AnalyzeModel != null) {
                    // read AnalyzeModel.wckDepthStepTeam
                    AnalyzeModelWckDepthStepTeam = AnalyzeModel.wckDepthStepTeam;
                }
                updateRegistration(2, AnalyzeModelWckDepthStepTeam);


                if (AnalyzeModelWckDepthStepTeam != null) {
                    // read AnalyzeModel.wckDepthStepTeam.get()
                    AnalyzeModelWckDepthStepTeam1 = AnalyzeModelWckDepthStepTeam.get();
                }


                // safeUnbox turns a null Integer into 0, so a missing value counts as not equal to
                // 2.
                androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelWckDepthStepTeamInt2 = androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModelWckDepthStepTeam1);


                // Example: a value of 2 makes the equality flag true and the inequality flag
                // false, which selects luquo_degree, shows mboundView7 and hides mboundView6. Any
                // other value, including 0 from null, selects ugcmq_queue and reverses the two
                // visibility flags.
                androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelWckDepthStepTeamInt2Int2 = (androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelWckDepthStepTeamInt2) == (2);
                androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelWckDepthStepTeamInt2Not2 = (androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelWckDepthStepTeamInt2) != (2);
                if((dirtyFlags & 0x604L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelWckDepthStepTeamInt2Int2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read (AnalyzeModel.wckDepthStepTeam.get()) == (2) ? R.drawable.luquo_degree : R.drawable.ugcmq_queue
                exoVideoAudioBrightnessProAndroidDrawableAnalyzeModelWckDepthStepTeam2DrawableLuquoDegreeAnalyzeModelWckDepthStepTeamInt2DrawableUgcmqQueue = ((androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelWckDepthStepTeamInt2Int2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(exoVideoAudioBrightnessPro.getContext(), R.drawable.luquo_degree)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(exoVideoAudioBrightnessPro.getContext(), R.drawable.ugcmq_queue)));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (AnalyzeModel != null) {
                    // read AnalyzeModel.teamColumn
                    AnalyzeModelTeamColumn = AnalyzeModel.teamColumn;
                }
                updateRegistration(3, AnalyzeModelTeamColumn);


                if (AnalyzeModelTeamColumn != null) {
                    // read AnalyzeModel.teamColumn.get()
                    AnalyzeModelTeamColumnGet = AnalyzeModelTeamColumn.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (AnalyzeModel != null) {
                    // read AnalyzeModel.lsrAlternateTransaction
                    AnalyzeModelLsrAlternateTransaction = AnalyzeModel.lsrAlternateTransaction;
                }
                updateRegistration(4, AnalyzeModelLsrAlternateTransaction);


                // safeUnbox turns a null Boolean into false, so the checkbox shows unchecked when
                // the field is empty or the model is null.
                if (AnalyzeModelLsrAlternateTransaction != null) {
                    // read AnalyzeModel.lsrAlternateTransaction.get()
                    AnalyzeModelLsrAlternateTransactionGet1 = androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModelLsrAlternateTransaction.get());
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                        if (AnalyzeModel != null) {
                            // read AnalyzeModel.viewAgent
                            AnalyzeModelViewAgent = AnalyzeModel.viewAgent;
                        }
                        updateRegistration(5, AnalyzeModelViewAgent);


                        if (AnalyzeModelViewAgent != null) {
                            // read AnalyzeModel.viewAgent.get()
                            AnalyzeModelViewAgentGet = AnalyzeModelViewAgent.get();
                        }


                        // A null progress value becomes 0 before it reaches setProgress.
                        androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelViewAgent1 = androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModelViewAgentGet);
                    androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelViewAgent = androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelViewAgent1;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                        if (AnalyzeModel != null) {
                            // read AnalyzeModel.disableHeap
                            AnalyzeModelDisableHeap = AnalyzeModel.disableHeap;
                        }
                        updateRegistration(6, AnalyzeModelDisableHeap);


                        if (AnalyzeModelDisableHeap != null) {
                            // read AnalyzeModel.disableHeap.get()
                            AnalyzeModelDisableHeapGet = AnalyzeModelDisableHeap.get();
                        }
            }
            // Mask 0x700 is the driPointsModel bit 0x100 with 0x600. The string read here is the
            // image source for mboundView3.
            if ((dirtyFlags & 0x700L) != 0) {

                        if (AnalyzeModel != null) {
                            // read AnalyzeModel.driPointsModel
                            AnalyzeModelDriPointsModel = AnalyzeModel.driPointsModel;
                        }
                        updateRegistration(8, AnalyzeModelDriPointsModel);


                        if (AnalyzeModelDriPointsModel != null) {
                            // read AnalyzeModel.driPointsModel.get()
                            AnalyzeModelDriPointsModelGet = AnalyzeModelDriPointsModel.get();
                        }
            }
        }
        // From here on each view is written only when its mask overlaps the snapshot, using the
        // values computed above. Views outside the matched masks keep what they already show.
        if ((dirtyFlags & 0x620L) != 0) {
            this.exoVideoAudioBrightnessPro.setProgress(androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelViewAgent);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // The drawable and the two text visibilities share mask 0x604, so one wckDepthStepTeam
            // change updates all three together. mboundView6 and mboundView7 get opposite flags,
            // so exactly one of them is passed true.
            this.exoVideoAudioBrightnessPro.setProgressDrawable(exoVideoAudioBrightnessProAndroidDrawableAnalyzeModelWckDepthStepTeam2DrawableLuquoDegreeAnalyzeModelWckDepthStepTeamInt2DrawableUgcmqQueue);
            ViewAdapter.isVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelWckDepthStepTeamInt2Not2);
            ViewAdapter.isVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelWckDepthStepTeamInt2Int2);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Passes the URL string and the zqmbq_engine drawable resource to the mvvmhabit image
            // adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, AnalyzeModelDriPointsModelGet, R.drawable.zqmbq_engine);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            this.layoutCheck.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelAnalyzeModelUwxRegisterCoatingControllerInt1Viewgone);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, AnalyzeModelTeamColumnGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // layoutCheck gets its own click command. The root row carries separate click and
            // long-click commands, all three taken from the model.
            ViewAdapter.onClickCommand(this.layoutCheck, AnalyzeModelBrightDevelopTextGrid, false);
            ViewAdapter.onLongClickCommand(this.mboundView0, AnalyzeModelPublishCoderBasicNode);
            ViewAdapter.onClickCommand(this.mboundView0, AnalyzeModelFlagIfLoadTree, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, AnalyzeModelNameCellGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, AnalyzeModelDisableHeapGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, AnalyzeModelBackDataGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Runs only on the 0x400 pass (construction or invalidateAll), since the listener
            // fetches the model itself when it fires. The null first argument attaches no plain
            // checked-change listener.
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The checked state written here always comes from the model, so the view reflects the
            // stored value after each 0x610 change.
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, AnalyzeModelLsrAlternateTransactionGet1);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x400
     * before any pass runs. Bits 11 to 14 in the table below are set only on the local copy inside
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.nameCell
        flag 1 (0x2L): analyzeModel.backData
        flag 2 (0x4L): analyzeModel.wckDepthStepTeam
        flag 3 (0x8L): analyzeModel.teamColumn
        flag 4 (0x10L): analyzeModel.lsrAlternateTransaction
        flag 5 (0x20L): analyzeModel.viewAgent
        flag 6 (0x40L): analyzeModel.disableHeap
        flag 7 (0x80L): analyzeModel.analyzeModel.uwxRegisterCoatingController
        flag 8 (0x100L): analyzeModel.driPointsModel
        flag 9 (0x200L): analyzeModel
        flag 10 (0x400L): null
        flag 11 (0x800L): analyzeModel.analyzeModel.uwxRegisterCoatingController is false
        flag 12 (0x1000L): analyzeModel.analyzeModel.uwxRegisterCoatingController is true
        flag 13 (0x2000L): analyzeModel.wckDepthStepTeam != 2
        flag 14 (0x4000L): analyzeModel.wckDepthStepTeam == 2
    flag mapping end*/
}
