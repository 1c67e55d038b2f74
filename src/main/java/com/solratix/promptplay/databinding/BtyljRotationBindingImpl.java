/*
 * Keeps the views of one layout in step with a FihDepthProtocol model through the data binding
 * library. setAnalyzeModel and the observable callbacks routed through onFieldChange only set bits
 * in dirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, then re-reads only the model members whose bits are set. It re-registers listeners on the
 * observables it reads and pushes the values into text, visibility, image, click and RecyclerView
 * adapters. Bit 10 marks a replaced model and bit 11 a full invalidation, and every mask in
 * executeBindings except the layout-manager one includes both, so either bit refreshes the whole
 * screen.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;

/**
 * Its public view fields and the model field live in BtyljRotationBinding and are filled through
 * super. The six views it keeps privately are written only in executeBindings.
 */
public class BtyljRotationBindingImpl extends BtyljRotationBinding {

    /**
     * Null because the layout includes no other layouts through binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, keyed by view id with their slot in
     * the bindings array as value. rl_top lands in slot 14, which the constructor hands to the
     * super class as the RelativeLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutContainer;
    /**
     * layoutPlay and tvVideoPlay both get the same submitPoints click command in executeBindings,
     * so tapping either one runs it.
     */
    @NonNull
    private final android.widget.LinearLayout layoutPlay;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerGrid;
    @NonNull
    private final com.ruffian.library.widget.RTextView textTitle;
    @NonNull
    private final android.widget.ImageView imageIcon;
    @NonNull
    private final android.widget.TextView textSubtitle;

    /**
     * Bits 0 to 9 match the observable slots used in onFieldChange, bit 10 marks a new model and
     * bit 11 a full invalidation. Starting at -1 sets every bit, and the constructor's call to
     * invalidateAll then narrows it to 0x800.
     */
    private long dirtyFlags = -1L;

    /**
     * Maps the 15 views of the layout and hands them to the private constructor.
     *
     * @param root The view hierarchy root associated with this binding instance.
     */
    public BtyljRotationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and places each tagged or listed view into a 15-slot array by
        // index, which the private constructor then unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BtyljRotationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the count of observable slots, 0 to 9, used by updateRegistration
        // and onFieldChange. The casts fix which array slot feeds which public view field, so the
        // slot numbers must match those produced by mapBindings.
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
        // Each view's tag is set back to null once the view has been found, since the tag markers
        // are needed only for mapping.
        this.itemImg.setTag(null);
        this.layoutContainer = (android.widget.LinearLayout) bindings[0];
        this.layoutContainer.setTag(null);
        this.layoutPlay = (android.widget.LinearLayout) bindings[1];
        this.layoutPlay.setTag(null);
        this.recyclerGrid = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.recyclerGrid.setTag(null);
        this.textTitle = (com.ruffian.library.widget.RTextView) bindings[3];
        this.textTitle.setTag(null);
        this.imageIcon = (android.widget.ImageView) bindings[4];
        this.imageIcon.setTag(null);
        this.textSubtitle = (android.widget.TextView) bindings[5];
        this.textSubtitle.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvName.setTag(null);
        this.tvVideoPlay.setTag(null);
        this.tvVideoType.setTag(null);
        this.tvYear.setTag(null);
        // Links this binding to the root view so the library can look the binding up from that
        // view later.
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings fill every view, including the
        // grid layout manager, which only bit 11 sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // dirtyFlags is always read and written under this lock, because setters and observable
        // callbacks can run apart from the pass that consumes the flags.
        synchronized(this) {
                // Plain assignment is enough here: bit 11 alone selects every block in
                // executeBindings.
                dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The result is false only after
            // executeBindings has cleared the flags and nothing new has arrived since.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the variable id this binding uses for the model, the same one passed to
        // notifyPropertyChanged. Any other id returns false, so the caller learns the layout has
        // no such variable. A value of another type fails the cast with ClassCastException.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FihDepthProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FihDepthProtocol AnalyzeModel) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // model.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 10 alone selects every model-dependent block in executeBindings. For example,
            // mask 0xc02 is then nonzero, so capacityGetAll is re-read and its listener is moved
            // to the new model's field.
            dirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that the property with id 1, the model, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case n must
        // handle the same member that was registered as slot n. A true result makes the library
        // schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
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
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableList<com.solratix.promptplay.model.FIFindFactorialTactics> AnalyzeModelMuyCycleGuide, int fieldId) {
        // fieldId 0 is what the list reports for a change as a whole. The handler only sets bit 0;
        // the RecyclerView adapter is updated in the next executeBindings under mask 0xc01.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelCapacityGetAll(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelCapacityGetAll, int fieldId) {
        // Each handler from here on follows the same pattern with its own bit. A set() on the
        // ObservableField reports fieldId 0, which ORs in the matching bit (here 0x2, later shown
        // in tvVideoType) and returns true. Other field ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelQlrRegisterRecordData(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelQlrRegisterRecordData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelBasicSetRecursiveView(androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelBasicSetRecursiveView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelSzhAgentField(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelSzhAgentField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelAliasTask(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelAliasTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelTeamColumn(androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelTeamColumn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelElementIdentifier(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelElementIdentifier, int fieldId) {
        // Bit 0x80 re-evaluates only the visibility of textTitle, under mask 0xc80.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelFvySyntaxInterval(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelFvySyntaxInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelInitialCell(androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelInitialCell, int fieldId) {
        // Bit 0x200 reaches tvActor through mask 0xe00 in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. Changes that arrive while views are being
        // set mark bits on the field again and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one instance even if
        // setAnalyzeModel runs meanwhile.
        com.solratix.promptplay.model.FihDepthProtocol analyzeModel = mAnalyzeModel;
        // Every value starts at null, 0 or false, which is what the views receive when the model
        // or one of its members is null. For example, a null model leaves both ints at 0, so
        // textSubtitle is shown (0 != 1), imageIcon is GONE (0 == 0) and textTitle is GONE
        // (safeUnbox of null is false).
        androidx.databinding.ObservableList<com.solratix.promptplay.model.FIFindFactorialTactics> analyzeModelMuyCycleGuide = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding analyzeModelSystemController = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelCapacityGetAll = null;
        java.lang.String analyzeModelCapacityGetAllGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelQlrRegisterRecordData = null;
        java.lang.String analyzeModelQlrRegisterRecordDataGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> analyzeModelBasicSetRecursiveView = null;
        android.text.SpannableString analyzeModelBasicSetRecursiveViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelSzhAgentField = null;
        java.lang.String analyzeModelSzhAgentFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelAliasTask = null;
        java.lang.String analyzeModelAliasTaskGet = null;
        android.graphics.drawable.Drawable analyzeModelTogColumnMessage = null;
        com.solratix.promptplay.net.FihRefreshBrightSnippet analyzeModelMpzGuidePeer = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelSubmitPoints = null;
        int analyzeModelMpzGuidePeerRwnParameterTask = 0;
        int analyzeModelMpzGuidePeerFlowCommandSideReduction = 0;
        java.lang.String analyzeModelMpzGuidePeerReqPieceField = null;
        boolean analyzeModelMpzGuidePeerRwnParameterTaskInt1 = false;
        boolean analyzeModelMpzGuidePeerFlowCommandSideReductionInt0 = false;
        int analyzeModelMpzGuidePeerFlowCommandSideReductionInt0ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> analyzeModelTeamColumn = null;
        android.text.SpannableString analyzeModelTeamColumnGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelElementIdentifier = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelElementIdentifierGet = false;
        int analyzeModelElementIdentifierViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelFvySyntaxInterval = null;
        java.lang.String analyzeModelFvySyntaxIntervalGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> analyzeModelInitialCell = null;
        android.text.SpannableString analyzeModelInitialCellGet = null;

        // 0xfff covers bits 0 to 11, so all reads are skipped when no tracked bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is bit 0 plus bits 10 and 11. The list and its item binding are re-read on a
            // list change, a new model or a full invalidation.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.muyCycleGuide
                        analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                        // read analyzeModel.systemController
                        analyzeModelSystemController = analyzeModel.systemController;
                    }
                    // Moves the slot-0 listener to this list, or drops it when the list is null,
                    // so later list changes come back through onFieldChange as slot 0.
                    updateRegistration(0, analyzeModelMuyCycleGuide);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.capacityGetAll
                        analyzeModelCapacityGetAll = analyzeModel.capacityGetAll;
                    }
                    // The field is registered before get() is called, so a later set() on it marks
                    // bit 1. A null field leaves the text null.
                    updateRegistration(1, analyzeModelCapacityGetAll);


                    if (analyzeModelCapacityGetAll != null) {
                        // read analyzeModel.capacityGetAll.get()
                        analyzeModelCapacityGetAllGet = analyzeModelCapacityGetAll.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.qlrRegisterRecordData
                        analyzeModelQlrRegisterRecordData = analyzeModel.qlrRegisterRecordData;
                    }
                    updateRegistration(2, analyzeModelQlrRegisterRecordData);


                    if (analyzeModelQlrRegisterRecordData != null) {
                        // read analyzeModel.qlrRegisterRecordData.get()
                        analyzeModelQlrRegisterRecordDataGet = analyzeModelQlrRegisterRecordData.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.basicSetRecursiveView
                        analyzeModelBasicSetRecursiveView = analyzeModel.basicSetRecursiveView;
                    }
                    updateRegistration(3, analyzeModelBasicSetRecursiveView);


                    if (analyzeModelBasicSetRecursiveView != null) {
                        // read analyzeModel.basicSetRecursiveView.get()
                        analyzeModelBasicSetRecursiveViewGet = analyzeModelBasicSetRecursiveView.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.szhAgentField
                        analyzeModelSzhAgentField = analyzeModel.szhAgentField;
                    }
                    updateRegistration(4, analyzeModelSzhAgentField);


                    if (analyzeModelSzhAgentField != null) {
                        // read analyzeModel.szhAgentField.get()
                        analyzeModelSzhAgentFieldGet = analyzeModelSzhAgentField.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.aliasTask
                        analyzeModelAliasTask = analyzeModel.aliasTask;
                    }
                    updateRegistration(5, analyzeModelAliasTask);


                    if (analyzeModelAliasTask != null) {
                        // read analyzeModel.aliasTask.get()
                        analyzeModelAliasTaskGet = analyzeModelAliasTask.get();
                    }
            }
            // togColumnMessage, mpzGuidePeer and submitPoints are read as plain values with no
            // listener. A change inside them therefore shows only after a new model or
            // invalidateAll sets bit 10 or 11.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.togColumnMessage
                        analyzeModelTogColumnMessage = analyzeModel.togColumnMessage;
                        // read analyzeModel.mpzGuidePeer
                        analyzeModelMpzGuidePeer = analyzeModel.mpzGuidePeer;
                        // read analyzeModel.submitPoints
                        analyzeModelSubmitPoints = analyzeModel.submitPoints;
                    }


                    // With a null mpzGuidePeer, both ints stay 0 and the image string stays null.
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
                    analyzeModelMpzGuidePeerFlowCommandSideReductionInt0 = analyzeModelMpzGuidePeerFlowCommandSideReduction == 0;
                if((dirtyFlags & 0xc00L) != 0) {
                    if(analyzeModelMpzGuidePeerFlowCommandSideReductionInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read analyzeModel.mpzGuidePeer.getFlowCommandSideReduction() == 0 ? View.GONE : View.VISIBLE
                    analyzeModelMpzGuidePeerFlowCommandSideReductionInt0ViewGONEViewVISIBLE = ((analyzeModelMpzGuidePeerFlowCommandSideReductionInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.teamColumn
                        analyzeModelTeamColumn = analyzeModel.teamColumn;
                    }
                    updateRegistration(6, analyzeModelTeamColumn);


                    if (analyzeModelTeamColumn != null) {
                        // read analyzeModel.teamColumn.get()
                        analyzeModelTeamColumnGet = analyzeModelTeamColumn.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.elementIdentifier
                        analyzeModelElementIdentifier = analyzeModel.elementIdentifier;
                    }
                    updateRegistration(7, analyzeModelElementIdentifier);


                    // safeUnbox turns a null Boolean into false, so an unset field hides textTitle
                    // instead of throwing on unboxing.
                    if (analyzeModelElementIdentifier != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(analyzeModel.elementIdentifier.get())
                        androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelElementIdentifierGet = androidx.databinding.ViewDataBinding.safeUnbox(analyzeModelElementIdentifier.get());
                    }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelElementIdentifierGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(analyzeModel.elementIdentifier.get()) ? View.VISIBLE : View.GONE
                    analyzeModelElementIdentifierViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelElementIdentifierGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00 is bit 8 plus bits 10 and 11. fvySyntaxInterval feeds only tvYear.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.fvySyntaxInterval
                        analyzeModelFvySyntaxInterval = analyzeModel.fvySyntaxInterval;
                    }
                    updateRegistration(8, analyzeModelFvySyntaxInterval);


                    if (analyzeModelFvySyntaxInterval != null) {
                        // read analyzeModel.fvySyntaxInterval.get()
                        analyzeModelFvySyntaxIntervalGet = analyzeModelFvySyntaxInterval.get();
                    }
            }
            // 0xe00 is bit 9 plus bits 10 and 11. The SpannableString read here goes only to
            // tvActor.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.initialCell
                        analyzeModelInitialCell = analyzeModel.initialCell;
                    }
                    updateRegistration(9, analyzeModelInitialCell);


                    if (analyzeModelInitialCell != null) {
                        // read analyzeModel.initialCell.get()
                        analyzeModelInitialCellGet = analyzeModelInitialCell.get();
                    }
            }
        }
        // These setters use only values that are re-read under bits 10 and 11, so they share the
        // 0xc00 mask with the read block above.
        if ((dirtyFlags & 0xc00L) != 0) {

            // Loads the image from the string read off mpzGuidePeer, with R.drawable.zqmbq_engine
            // as the third argument. When mpzGuidePeer is null, a null string is passed.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, analyzeModelMpzGuidePeerReqPieceField, R.drawable.zqmbq_engine);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutPlay, analyzeModelSubmitPoints, false);
            this.imageIcon.setVisibility(analyzeModelMpzGuidePeerFlowCommandSideReductionInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageIcon, analyzeModelTogColumnMessage);
            // isVisible receives true whenever getRwnParameterTask() is anything but 1. For
            // example, 2 shows textSubtitle and 1 hides it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.textSubtitle, analyzeModelMpzGuidePeerRwnParameterTaskInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, analyzeModelSubmitPoints, false);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The layout manager does not depend on the model, so it is set only on a full
            // invalidation, built by LayoutManagers.grid with 6.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerGrid, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(6));
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The adapter receives the item binding and the list that were read together under
            // mask 0xc01. The four trailing arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerGrid, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // textTitle gets its text from aliasTask (bit 5) here and its visibility from
            // elementIdentifier (bit 7) below, under separate masks, so each can change without
            // the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, analyzeModelAliasTaskGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.textTitle.setVisibility(analyzeModelElementIdentifierViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSubtitle, analyzeModelQlrRegisterRecordDataGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // tvActor, tvDirector and tvName receive SpannableString values, which pass to setText
            // as CharSequence with their spans.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActor, analyzeModelInitialCellGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, analyzeModelSzhAgentFieldGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirector, analyzeModelBasicSetRecursiveViewGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, analyzeModelTeamColumnGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoType, analyzeModelCapacityGetAllGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, analyzeModelFvySyntaxIntervalGet);
        }
    }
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
        flag 14 (0x4000L): analyzeModel.mpzGuidePeer.getFlowCommandSideReduction() == 0 ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): analyzeModel.mpzGuidePeer.getFlowCommandSideReduction() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
