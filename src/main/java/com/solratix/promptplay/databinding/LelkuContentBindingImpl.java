/*
 * Keeps the views of one layout in step with a FIModuleAlignModel through androidx data binding.
 * The constructor looks every view up once through mapBindings into a 15-slot array, then casts
 * each slot to its view type. A call to setAnalyzeModel, or a change on one of the model's ten
 * observable fields, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and re-reads only the model values whose masks match. It then re-registers
 * listeners on the observables it read and pushes the results into text, visibility, image, click
 * and RecyclerView adapters, with every read or write of mDirtyFlags done inside
 * synchronized(this).
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;

/**
 * Concrete binding for one layout: the superclass holds the id-bearing views (itemImg, the tv
 * fields, the rl_top RelativeLayout) and mAnalyzeModel, while this class keeps the views that are
 * reachable only by their binding slot.
 */
public class LelkuContentBindingImpl extends LelkuContentBinding {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their slot; rl_top is put in
        // slot 14, which the constructor passes on to the superclass as its RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1; clicking it runs analyzeModel.submitPoints, the same command that is given to
     * tvVideoPlay.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 13; it gets a 6-column grid layout manager only on a full invalidation, and an adapter
     * built from systemController and the muyCycleGuide list whenever those are re-read.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Slot 3; it shows aliasTask as text and is visible only while elementIdentifier holds true.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    /**
     * Slot 4; it shows the togColumnMessage drawable and is hidden when mpzGuidePeer reports a
     * flowCommandSideReduction of 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Slot 5; it shows qlrRegisterRecordData and is handed to isVisible with the result of
     * getRwnParameterTask() != 1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Public entry point: mapBindings walks the view tree once and fills an array of 15 slots,
     * indices 0 to 14, which the private constructor then casts to the concrete view types.
     */
    public LelkuContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LelkuContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the local field count, one slot for each observable the model exposes to
        // updateRegistration (ids 0 to 9 in executeBindings and onFieldChange). The order of the
        // slot casts here must match the parameter order of the superclass constructor.
        super(bindingComponent, root, 10
            , (com.solratix.promptplay.utils.FihSiteImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags that marked views for mapBindings leaves each view's tag free after
        // lookup; every bound view below gets the same treatment.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvName.setTag(null);
        this.tvVideoPlay.setTag(null);
        this.tvVideoType.setTag(null);
        this.tvYear.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests touches
        // all of them.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 11 (0x800) instead of OR-ing it in. Nothing pending is lost,
     * because every mask in executeBindings contains 0x800, so the next pass re-reads and
     * re-applies everything. That pass also includes the grid layout manager, which no other bit
     * sets.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any change sets a bit until the executeBindings pass that
     * zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the same id that setAnalyzeModel announces through
        // notifyPropertyChanged. Any other id returns false, so the caller learns that this layout
        // has no such variable.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FIModuleAlignModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 stands for the model itself and is part of every mask in executeBindings, so
     * replacing the model re-reads all ten observables and all plain model fields. A null model is
     * accepted; the next pass then binds null texts and default visibilities.
     */
    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FIModuleAlignModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that variable 1 changed, before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot that executeBindings
     * passed to updateRegistration; for example, slot 1 is capacityGetAll and maps to bit 0x2. A
     * true result means a flag was set and a rebind follows, while an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These unchecked casts rely on each slot having been registered in
                // executeBindings with an observable of the matching type.
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableList<com.solratix.promptplay.model.FIFindFactorialTactics>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelCapacityGetAll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelQlrRegisterRecordData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAnalyzeModelBasicSetRecursiveView((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeAnalyzeModelSzhAgentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAnalyzeModelAliasTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAnalyzeModelTeamColumn((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onChangeAnalyzeModelElementIdentifier((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeAnalyzeModelFvySyntaxInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAnalyzeModelInitialCell((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit, 0x1 here, and returns true; any other field id leaves the flags
     * untouched. The nine handlers below follow the same pattern with bits 0x2 through 0x200.
     */
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableList<com.solratix.promptplay.model.FIFindFactorialTactics> AnalyzeModelMuyCycleGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelCapacityGetAll(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelCapacityGetAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelQlrRegisterRecordData(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelQlrRegisterRecordData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelBasicSetRecursiveView(androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelBasicSetRecursiveView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelSzhAgentField(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelSzhAgentField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelAliasTask(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelAliasTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelTeamColumn(androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelTeamColumn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelElementIdentifier(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelElementIdentifier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelFvySyntaxInterval(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelFvySyntaxInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelInitialCell(androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelInitialCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. For example, a set() on capacityGetAll marks only
     * bit 0x2, so only the block masked 0xc02 re-reads and re-registers that field and only
     * tvVideoType gets new text. A new model sets 0x400 instead, and every block runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false. A null model or a null observable therefore
        // leads to these defaults being bound, and a value whose block is skipped is not applied
        // below, since the apply steps use the same masks.
        androidx.databinding.ObservableList<com.solratix.promptplay.model.FIFindFactorialTactics> androidxDatabindingObservableListFiFindFactorialTacticsAnalyzeModelMuyCycleGuide = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding analyzeModelSystemController = null;
        java.lang.String androidxDatabindingObservableFieldStringAnalyzeModelCapacityGetAllGet = null;
        android.text.SpannableString androidxDatabindingObservableFieldSpannableStringAnalyzeModelBasicSetRecursiveViewGet = null;
        java.lang.Boolean androidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBoolean = null;
        java.lang.String androidxDatabindingObservableFieldStringAnalyzeModelAliasTask = null;
        java.lang.String androidxDatabindingObservableFieldStringAnalyzeModelFvySyntaxIntervalGet = null;
        android.text.SpannableString androidxDatabindingObservableFieldSpannableStringAnalyzeModelInitialCellGet = null;
        boolean androidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBooleanAndroidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBoolean_roInt8 = false;
        android.text.SpannableString androidxDatabindingObservableFieldSpannableStringAnalyzeModelTeamColumnGet = null;
        java.lang.String androidxDatabindingObservableFieldStringAnalyzeModelSzhAgentField = null;
        // Reading the model once into a local keeps the whole pass on one model, even if
        // setAnalyzeModel runs meanwhile.
        com.solratix.promptplay.model.FIModuleAlignModel analyzeModel = mAnalyzeModel;
        java.lang.String androidxDatabindingObservableFieldStringAnalyzeModelQlrRegisterRecordData = null;
        int androidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBooleanAndroidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBooleanViewGONEViewVISIBLE2 = 0;
        android.graphics.drawable.Drawable analyzeModelTogColumnMessage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelSubmitPoints = null;
        java.lang.String analyzeModelMpzGuidePeerReqPieceField = null;
        boolean analyzeModelMpzGuidePeerRwnParameterTaskInt1 = false;
        int analyzeModelMpzGuidePeerFlowCommandSideReductionInt0ViewGONEViewVISIBLE = 0;

        // Mask 0xfff covers bits 0 to 11. Bits 12 to 15 are only ever added to the local copy
        // below, never to mDirtyFlags after the constructor, so they are not tested here.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each mask combines one field's bit with 0x400 (model replaced) and 0x800 (full
            // invalidation). Mask 0xc01 reads systemController together with the muyCycleGuide
            // list, but only the list gets a listener, so a new systemController is picked up only
            // when the list changes, the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {
                        if (analyzeModel != null) {
                            // read analyzeModel.muyCycleGuide
                            androidxDatabindingObservableListFiFindFactorialTacticsAnalyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                            // read analyzeModel.systemController
                            analyzeModelSystemController = analyzeModel.systemController;
                        }
                        // Also runs with null, which leaves slot 0 with nothing to observe when
                        // there is no model or no list.
                        updateRegistration(0, androidxDatabindingObservableListFiFindFactorialTacticsAnalyzeModelMuyCycleGuide);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> analyzeModelCapacityGetAll = null;
                        if (analyzeModel != null) {
                            // read analyzeModel.capacityGetAll
                            analyzeModelCapacityGetAll = analyzeModel.capacityGetAll;
                        }
                        // Registration comes before get(), so later set() calls on this field
                        // reach onFieldChange through slot 1.
                        updateRegistration(1, analyzeModelCapacityGetAll);
                        if (analyzeModelCapacityGetAll != null) {
                            // read analyzeModel.capacityGetAll.get()
                            androidxDatabindingObservableFieldStringAnalyzeModelCapacityGetAllGet = analyzeModelCapacityGetAll.get();
                        }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> analyzeModelQlrRegisterRecordData = null;
                        if (analyzeModel != null) {
                            // read analyzeModel.qlrRegisterRecordData
                            analyzeModelQlrRegisterRecordData = analyzeModel.qlrRegisterRecordData;
                        }
                        updateRegistration(2, analyzeModelQlrRegisterRecordData);
                        if (analyzeModelQlrRegisterRecordData != null) {
                            // read analyzeModel.qlrRegisterRecordData.get()
                            androidxDatabindingObservableFieldStringAnalyzeModelQlrRegisterRecordData = analyzeModelQlrRegisterRecordData.get();
                        }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                        androidx.databinding.ObservableField<android.text.SpannableString> analyzeModelBasicSetRecursiveView = null;
                        if (analyzeModel != null) {
                            // read analyzeModel.basicSetRecursiveView
                            analyzeModelBasicSetRecursiveView = analyzeModel.basicSetRecursiveView;
                        }
                        updateRegistration(3, analyzeModelBasicSetRecursiveView);
                        if (analyzeModelBasicSetRecursiveView != null) {
                            // read analyzeModel.basicSetRecursiveView.get()
                            androidxDatabindingObservableFieldSpannableStringAnalyzeModelBasicSetRecursiveViewGet = analyzeModelBasicSetRecursiveView.get();
                        }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> analyzeModelSzhAgentField = null;
                        if (analyzeModel != null) {
                            // read analyzeModel.szhAgentField
                            analyzeModelSzhAgentField = analyzeModel.szhAgentField;
                        }
                        updateRegistration(4, analyzeModelSzhAgentField);
                        if (analyzeModelSzhAgentField != null) {
                            // read analyzeModel.szhAgentField.get()
                            androidxDatabindingObservableFieldStringAnalyzeModelSzhAgentField = analyzeModelSzhAgentField.get();
                        }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> analyzeModelAliasTask = null;
                        if (analyzeModel != null) {
                            // read analyzeModel.aliasTask
                            analyzeModelAliasTask = analyzeModel.aliasTask;
                        }
                        updateRegistration(5, analyzeModelAliasTask);
                        if (analyzeModelAliasTask != null) {
                            // read analyzeModel.aliasTask.get()
                            androidxDatabindingObservableFieldStringAnalyzeModelAliasTask = analyzeModelAliasTask.get();
                        }
            }
            // mpzGuidePeer, togColumnMessage and submitPoints are plain fields with no listener,
            // so they are re-read only under bit 0x400 or 0x800. Changing them in place shows up
            // only after another setAnalyzeModel call or after invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {
                        com.solratix.promptplay.net.FihRefreshBrightSnippet analyzeModelMpzGuidePeer = null;
                        int analyzeModelMpzGuidePeerRwnParameterTask = 0;
                        int analyzeModelMpzGuidePeerFlowCommandSideReduction = 0;
                        if (analyzeModel != null) {
                            // read analyzeModel.togColumnMessage
                            analyzeModelTogColumnMessage = analyzeModel.togColumnMessage;
                            // read analyzeModel.mpzGuidePeer
                            analyzeModelMpzGuidePeer = analyzeModel.mpzGuidePeer;
                            // read analyzeModel.submitPoints
                            analyzeModelSubmitPoints = analyzeModel.submitPoints;
                        }
                        // With a null mpzGuidePeer, both ints stay 0 and the image string stays
                        // null. Tracing through, mboundView4 is hidden (0 == 0) and mboundView5
                        // receives true (0 != 1).
                        if (analyzeModelMpzGuidePeer != null) {
                            // read analyzeModel.mpzGuidePeer.getRwnParameterTask()
                            analyzeModelMpzGuidePeerRwnParameterTask = analyzeModelMpzGuidePeer.getRwnParameterTask();
                            // read analyzeModel.mpzGuidePeer.getFlowCommandSideReduction()
                            analyzeModelMpzGuidePeerFlowCommandSideReduction = analyzeModelMpzGuidePeer.getFlowCommandSideReduction();
                            // read analyzeModel.mpzGuidePeer.getReqPieceField()
                            analyzeModelMpzGuidePeerReqPieceField = analyzeModelMpzGuidePeer.getReqPieceField();
                        }
                        // read analyzeModel.mpzGuidePeer.getRwnParameterTask() != 1
                        analyzeModelMpzGuidePeerRwnParameterTaskInt1 = analyzeModelMpzGuidePeerRwnParameterTask != 1;
                        // read analyzeModel.mpzGuidePeer.getFlowCommandSideReduction() == 0
                        boolean analyzeModelMpzGuidePeerFlowCommandSideReductionInt0 = analyzeModelMpzGuidePeerFlowCommandSideReduction == 0;
                if((dirtyFlags & 0xc00L) != 0) {
                    if(analyzeModelMpzGuidePeerFlowCommandSideReductionInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                        // read (analyzeModel.mpzGuidePeer.getFlowCommandSideReduction() == 0) ? View.GONE : View.VISIBLE
                        analyzeModelMpzGuidePeerFlowCommandSideReductionInt0ViewGONEViewVISIBLE = ((analyzeModelMpzGuidePeerFlowCommandSideReductionInt0) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                        androidx.databinding.ObservableField<android.text.SpannableString> analyzeModelTeamColumn = null;
                        if (analyzeModel != null) {
                            // read analyzeModel.teamColumn
                            analyzeModelTeamColumn = analyzeModel.teamColumn;
                        }
                        updateRegistration(6, analyzeModelTeamColumn);
                        if (analyzeModelTeamColumn != null) {
                            // read analyzeModel.teamColumn.get()
                            androidxDatabindingObservableFieldSpannableStringAnalyzeModelTeamColumnGet = analyzeModelTeamColumn.get();
                        }
            }
            // safeUnbox turns a null Boolean into false, so a null field or a null value hides
            // mboundView3 instead of failing on unboxing.
            if ((dirtyFlags & 0xc80L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelElementIdentifier = null;
                        if (analyzeModel != null) {
                            // read analyzeModel.elementIdentifier
                            analyzeModelElementIdentifier = analyzeModel.elementIdentifier;
                        }
                        updateRegistration(7, analyzeModelElementIdentifier);
                        if (analyzeModelElementIdentifier != null) {
                            // read analyzeModel.elementIdentifier.get()
                            androidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBoolean = analyzeModelElementIdentifier.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(analyzeModel.elementIdentifier.get())
                        androidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBooleanAndroidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBoolean_roInt8 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBoolean);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(androidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBooleanAndroidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBoolean_roInt8) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                        // read ((androidx.databinding.ViewDataBinding.safeUnbox(analyzeModel.elementIdentifier.get())) ? View.VISIBLE : View.GONE)
                        androidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBooleanAndroidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBooleanViewGONEViewVISIBLE2 = ((androidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBooleanAndroidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBoolean_roInt8) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0xd00 is the fvySyntaxInterval bit 0x100 plus 0x400 and 0x800; mask 0xe00 below
            // likewise pairs the initialCell bit 0x200 with the same two bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> analyzeModelFvySyntaxInterval = null;
                        if (analyzeModel != null) {
                            // read analyzeModel.fvySyntaxInterval
                            analyzeModelFvySyntaxInterval = analyzeModel.fvySyntaxInterval;
                        }
                        updateRegistration(8, analyzeModelFvySyntaxInterval);
                        if (analyzeModelFvySyntaxInterval != null) {
                            // read analyzeModel.fvySyntaxInterval.get()
                            androidxDatabindingObservableFieldStringAnalyzeModelFvySyntaxIntervalGet = analyzeModelFvySyntaxInterval.get();
                        }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                        androidx.databinding.ObservableField<android.text.SpannableString> analyzeModelInitialCell = null;
                        if (analyzeModel != null) {
                            // read analyzeModel.initialCell
                            analyzeModelInitialCell = analyzeModel.initialCell;
                        }
                        updateRegistration(9, analyzeModelInitialCell);
                        if (analyzeModelInitialCell != null) {
                            // read analyzeModel.initialCell.get()
                            androidxDatabindingObservableFieldSpannableStringAnalyzeModelInitialCellGet = analyzeModelInitialCell.get();
                        }
            }
        }
        // These updates share the 0xc00 mask because they all come from plain model fields.
        // itemImg receives the getReqPieceField string together with a drawable resource, and
        // mboundView1 and tvVideoPlay are both wired to the same submitPoints command.
        if ((dirtyFlags & 0xc00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, analyzeModelMpzGuidePeerReqPieceField, R.drawable.zqmbq_engine);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, analyzeModelSubmitPoints, false);
            this.mboundView4.setVisibility(analyzeModelMpzGuidePeerFlowCommandSideReductionInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, analyzeModelTogColumnMessage);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, analyzeModelMpzGuidePeerRwnParameterTaskInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, analyzeModelSubmitPoints, false);
        }
        // Only the full-invalidation bit installs the grid, so replacing the model keeps the
        // existing layout manager, and the adapter set below attaches to it.
        if ((dirtyFlags & 0x800L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(6));
        }
        // systemController serves as the item binding and muyCycleGuide as the items; the four
        // trailing nulls leave the library's optional arguments at their defaults.
        if ((dirtyFlags & 0xc01L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, analyzeModelSystemController, androidxDatabindingObservableListFiFindFactorialTacticsAnalyzeModelMuyCycleGuide, null, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingObservableFieldStringAnalyzeModelAliasTask);
        }
        // The text and the visibility of mboundView3 come from different observables under
        // different masks, so a change to aliasTask does not re-evaluate the visibility, and a
        // change to the visibility does not reset the text.
        if ((dirtyFlags & 0xc80L) != 0) {
            this.mboundView3.setVisibility(androidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBooleanAndroidxDatabindingObservableFieldStringAnalyzeModelElementIdentifierGetBooleanViewGONEViewVISIBLE2);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingObservableFieldStringAnalyzeModelQlrRegisterRecordData);
        }
        // tvActor receives initialCell as a SpannableString, so the value keeps its CharSequence
        // type when it reaches the view.
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActor, androidxDatabindingObservableFieldSpannableStringAnalyzeModelInitialCellGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, androidxDatabindingObservableFieldStringAnalyzeModelSzhAgentField);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirector, androidxDatabindingObservableFieldSpannableStringAnalyzeModelBasicSetRecursiveViewGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidxDatabindingObservableFieldSpannableStringAnalyzeModelTeamColumnGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoType, androidxDatabindingObservableFieldStringAnalyzeModelCapacityGetAllGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, androidxDatabindingObservableFieldStringAnalyzeModelFvySyntaxIntervalGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.muyCycleGuide
        flag 1 (0x2L): analyzeModel.capacityGetAll
        flag 2 (0x4L): analyzeModel.qlrRegisterRecordData
        flag 3 (0x8L): analyzeModel.basicSetRecursiveView
        flag 4 (0x10L): analyzeModel.szhAgentField
        flag 5 (0x20L): analyzeModel.aliasTask
        flag 6 (0x40L): analyzeModel.teamColumn
        flag 7 (0x80L): analyzeModel.elementIdentifier
        flag 8 (0x100L): analyzeModel.fvySyntaxInterval
        flag 9 (0x200L): analyzeModel.initialCell
        flag 10 (0x400L): analyzeModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(analyzeModel.elementIdentifier.get()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(analyzeModel.elementIdentifier.get()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): (analyzeModel.mpzGuidePeer.getFlowCommandSideReduction() == 0) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): (analyzeModel.mpzGuidePeer.getFlowCommandSideReduction() == 0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
