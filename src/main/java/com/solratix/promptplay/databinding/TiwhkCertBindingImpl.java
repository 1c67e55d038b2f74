/*
 * Keeps the tiwhk_cert views in step with a FIRefreshSession by reading twelve ObservableField
 * members and several unobserved fields of the model. It writes them into text, visibility, an
 * image and click commands. A setter or field change only ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears the bits and writes only the views whose bits
 * are set. Bits 0–11 follow the watched fields (local ids 0–11), bit 12 marks a new model and bit
 * 13 a full refresh. Every mask in executeBindings includes 0x3000, so either of those redoes all
 * views.
 */
package com.solratix.promptplay.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FIRefreshSession;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class TiwhkCertBindingImpl extends TiwhkCertBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding tag to a slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_top has an id but no tag, so it goes to slot 15, the slot after the tagged views
        // 0–14.
        sViewsWithIds.put(R.id.rl_top, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is a clickable container bound to submitPoints; tvVideoPlay runs the same
     * command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView13 shows ywkAlternateWeight text and runs itemPlayLastClick.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView14 shows sdpLightFrame text, runs itemPlayLastSecondClick, and is shown or hidden
     * by rwlSiteDataTask.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView3 shows aliasTask text and is VISIBLE only while elementIdentifier holds true.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    /**
     * mboundView4 shows togColumnMessage and is GONE whenever mpzGuidePeer's
     * flowCommandSideReduction is 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * mboundView5 shows qlrRegisterRecordData and is visible unless mpzGuidePeer's
     * rwnParameterTask equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public TiwhkCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and returns a 16-slot array: slots 0–14 come from
        // the layout's binding tags and slot 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TiwhkCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 matches local field ids 0–11 used by updateRegistration and onFieldChange. The slot
        // indexes route each tagged view to its public handle; for example, slot 2 becomes itemImg
        // and slot 15 becomes rlTop.
        super(bindingComponent, root, 12
            , (com.solratix.promptplay.utils.FihSiteImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag removes the marker mapBindings matched on, which leaves the view's tag
        // free for other use.
        this.itemImg.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        // Links this binding to root so it can be found again from the view.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass. The views are therefore filled
        // even with no model: null texts, mboundView3 and mboundView4 GONE, and mboundView5
        // visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 13 alone matches every mask in executeBindings, so
                // any pending field bits are covered. The assignment also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the work; executeBindings runs later, on the next frame or when pending
        // bindings are executed.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass still has work to do. The flags read 0 only after a pass
            // has taken them and no change has arrived since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this binding accepts. Other ids return false so callers
        // can tell the variable is not part of this layout.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FIRefreshSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FIRefreshSession AnalyzeModel) {
        // The model is stored before the bit is set, so the pass that sees bit 12 reads the new
        // model.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Setting only bit 12 is enough because every mask contains it. For example, 0x1000 &
            // 0x3001 = 0x1000, so capacityGetAll is re-read and tvVideoType is rewritten.
            mDirtyFlags |= 0x1000L;
        }
        // Property id 1 is the same id setVariable accepts, so listeners on this binding for that
        // property hear about the swap.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives the local id that was given to updateRegistration when a registered field
        // changed. A true result makes the base class schedule a rebind; an unknown id returns
        // false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                // The casts follow the field types read in executeBindings for each id: String,
                // Boolean or SpannableString.
                return onChangeAnalyzeModelCapacityGetAll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelRwlSiteDataTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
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
                return onChangeAnalyzeModelSdpLightFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAnalyzeModelElementIdentifier((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeAnalyzeModelFvySyntaxInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAnalyzeModelInitialCell((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 11 :
                return onChangeAnalyzeModelYwkAlternateWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0 maps to bit 0x1, which refreshes tvVideoType only.
     */
    private boolean onChangeAnalyzeModelCapacityGetAll(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelCapacityGetAll, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField reports from set(). Any
        // other id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reapplies only mboundView14's visibility.
     */
    private boolean onChangeAnalyzeModelRwlSiteDataTask(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelRwlSiteDataTask, int fieldId) {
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
    /**
     * Bit 0x8 refreshes tvDirector; the handlers for ids 6 and 10 do the same for tvName and
     * tvActor.
     */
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
    private boolean onChangeAnalyzeModelSdpLightFrame(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelSdpLightFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes mboundView3's visibility from elementIdentifier.
     */
    private boolean onChangeAnalyzeModelElementIdentifier(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelElementIdentifier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes tvYear, and bit 0x800 (id 11, below) refreshes mboundView13's text.
     */
    private boolean onChangeAnalyzeModelFvySyntaxInterval(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelFvySyntaxInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelInitialCell(androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelInitialCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelYwkAlternateWeight(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelYwkAlternateWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change arriving during this pass sets
        // new bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults cover a null model or null field: texts null, ints 0, booleans false.
        String analyzeModelCapacityGetAllGet = null;
        int analyzeModelElementIdentifierVisibility = 0;
        String analyzeModelYwkAlternateWeightGet = null;
        SpannableString analyzeModelInitialCellGet = null;
        Boolean analyzeModelRwlSiteDataTaskGet = null;
        Drawable analyzeModelTogColumnMessage = null;
        String analyzeModelSdpLightFrameGet = null;
        SpannableString analyzeModelTeamColumnGet = null;
        // The model is read once, so the whole pass works on one instance even if setAnalyzeModel
        // runs meanwhile.
        FIRefreshSession analyzeModel = mAnalyzeModel;
        Boolean analyzeModelElementIdentifierGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelElementIdentifier = false;
        ObservableField<Boolean> analyzeModelRwlSiteDataTask = null;
        BindingCommand analyzeModelItemPlayLastSecondClick = null;
        String analyzeModelAliasTaskGet = null;
        FihRefreshBrightSnippet analyzeModelMpzGuidePeer = null;
        String analyzeModelQlrRegisterRecordDataGet = null;
        BindingCommand analyzeModelSubmitPoints = null;
        String analyzeModelReqPieceField = null;
        SpannableString analyzeModelBasicSetRecursiveViewGet = null;
        String analyzeModelSzhAgentFieldGet = null;
        int analyzeModelMpzGuidePeerRwnParameterTask = 0;
        int analyzeModelMpzGuidePeerFlowCommandSideReduction = 0;
        boolean analyzeModelMpzGuidePeerRwnParameterTaskInt1 = false;
        boolean analyzeModelMpzGuidePeerFlowCommandSideReductionInt0 = false;
        int analyzeModelMpzGuidePeerVisibility = 0;
        BindingCommand analyzeModelItemPlayLastClick = null;
        String analyzeModelFvySyntaxIntervalGet = null;
        ObservableField<String> analyzeModelQlrRegisterRecordData = null;
        ObservableField<SpannableString> analyzeModelBasicSetRecursiveView = null;
        ObservableField<Boolean> analyzeModelElementIdentifier = null;
        ObservableField<SpannableString> analyzeModelTeamColumn = null;
        ObservableField<String> analyzeModelYwkAlternateWeight = null;
        ObservableField<String> analyzeModelFvySyntaxInterval = null;
        ObservableField<String> analyzeModelSdpLightFrame = null;
        ObservableField<SpannableString> analyzeModelInitialCell = null;
        ObservableField<String> analyzeModelSzhAgentField = null;
        ObservableField<String> analyzeModelAliasTask = null;
        ObservableField<String> analyzeModelCapacityGetAll = null;
    
        // 0x3fff spans bits 0–13, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is bit 0 plus the model and full-refresh bits. The block therefore runs after
            // a capacityGetAll.set(), after a new model, or after invalidateAll.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.capacityGetAll
                        analyzeModelCapacityGetAll = analyzeModel.capacityGetAll;
                    }
                    // Registration runs even with null. The listener then follows the current
                    // model's field, and null drops the old listener. Later set() calls on that
                    // field arrive in onFieldChange as id 0.
                    updateRegistration(0, analyzeModelCapacityGetAll);


                    if (analyzeModelCapacityGetAll != null) {
                        // read analyzeModel.capacityGetAll.get()
                        analyzeModelCapacityGetAllGet = analyzeModelCapacityGetAll.get();
                    }
            }
            // Each block below repeats this pattern. The id passed to updateRegistration must
            // match the bit its handler sets, or a change would refresh the wrong view.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.rwlSiteDataTask
                        analyzeModelRwlSiteDataTask = analyzeModel.rwlSiteDataTask;
                    }
                    // Reads rwlSiteDataTask, whose value may stay null when the field or its
                    // content is null.
                    updateRegistration(1, analyzeModelRwlSiteDataTask);


                    if (analyzeModelRwlSiteDataTask != null) {
                        // read analyzeModel.rwlSiteDataTask.get()
                        analyzeModelRwlSiteDataTaskGet = analyzeModelRwlSiteDataTask.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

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
            if ((dirtyFlags & 0x3008L) != 0) {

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
            if ((dirtyFlags & 0x3010L) != 0) {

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
            if ((dirtyFlags & 0x3020L) != 0) {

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
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.elementIdentifier
                        analyzeModelElementIdentifier = analyzeModel.elementIdentifier;
                    }
                    // Local id 8 is registered here, matching bit 0x100 in
                    // onChangeAnalyzeModelElementIdentifier.
                    updateRegistration(8, analyzeModelElementIdentifier);


                    // A null field or null content leaves the Boolean null. safeUnbox turns that
                    // into false, so mboundView3 becomes GONE.
                    if (analyzeModelElementIdentifier != null) {
                        // read analyzeModel.elementIdentifier.get()
                        analyzeModelElementIdentifierGet = analyzeModelElementIdentifier.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(analyzeModel.elementIdentifier.get())
                    androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelElementIdentifier = ViewDataBinding.safeUnbox(analyzeModelElementIdentifierGet);

                if((dirtyFlags & 0x3100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelElementIdentifier) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // value = androidx.databinding.ViewDataBinding.safeUnbox(analyzeModel.elementIdentifier.get()) ? View.VISIBLE : View.GONE
                analyzeModelElementIdentifierVisibility = ((androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelElementIdentifier) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.fvySyntaxInterval
                        analyzeModelFvySyntaxInterval = analyzeModel.fvySyntaxInterval;
                    }
                    updateRegistration(9, analyzeModelFvySyntaxInterval);


                    if (analyzeModelFvySyntaxInterval != null) {
                        // read analyzeModel.fvySyntaxInterval.get()
                        analyzeModelFvySyntaxIntervalGet = analyzeModelFvySyntaxInterval.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.initialCell
                        analyzeModelInitialCell = analyzeModel.initialCell;
                    }
                    // Local id 10 pairs with bit 0x400 and feeds tvActor.
                    updateRegistration(10, analyzeModelInitialCell);


                    if (analyzeModelInitialCell != null) {
                        // read analyzeModel.initialCell.get()
                        analyzeModelInitialCellGet = analyzeModelInitialCell.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.teamColumn
                        analyzeModelTeamColumn = analyzeModel.teamColumn;
                    }
                    // This block runs after the ids 8–10 blocks; order does not matter because
                    // each block only fills its own locals.
                    updateRegistration(6, analyzeModelTeamColumn);


                    if (analyzeModelTeamColumn != null) {
                        // read analyzeModel.teamColumn.get()
                        analyzeModelTeamColumnGet = analyzeModelTeamColumn.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.sdpLightFrame
                        analyzeModelSdpLightFrame = analyzeModel.sdpLightFrame;
                    }
                    updateRegistration(7, analyzeModelSdpLightFrame);


                    if (analyzeModelSdpLightFrame != null) {
                        // read analyzeModel.sdpLightFrame.get()
                        analyzeModelSdpLightFrameGet = analyzeModelSdpLightFrame.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.ywkAlternateWeight
                        analyzeModelYwkAlternateWeight = analyzeModel.ywkAlternateWeight;
                    }
                    updateRegistration(11, analyzeModelYwkAlternateWeight);


                    if (analyzeModelYwkAlternateWeight != null) {
                        // read analyzeModel.ywkAlternateWeight.get()
                        analyzeModelYwkAlternateWeightGet = analyzeModelYwkAlternateWeight.get();
                    }
            }
            // These fields are not observed. They are re-read only on a model swap or full
            // refresh, so changing them inside the same model shows nothing until then.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.mpzGuidePeer
                        // read analyzeModel.itemPlayLastSecondClick
                        // read analyzeModel.itemPlayLastClick
                        // read analyzeModel.togColumnMessage
                        // read analyzeModel.submitPoints
                        analyzeModelMpzGuidePeer = analyzeModel.mpzGuidePeer;
                        analyzeModelItemPlayLastSecondClick = analyzeModel.itemPlayLastSecondClick;
                        analyzeModelSubmitPoints = analyzeModel.submitPoints;
                        analyzeModelItemPlayLastClick = analyzeModel.itemPlayLastClick;
                        analyzeModelTogColumnMessage = analyzeModel.togColumnMessage;
                    }


                    // With a null mpzGuidePeer, the ints stay 0 and reqPieceField stays null.
                    // rwnParameterTask 0 != 1 makes mboundView5 visible, and
                    // flowCommandSideReduction 0 makes mboundView4 GONE.
                    if (analyzeModelMpzGuidePeer != null) {
                        // read analyzeModel.mpzGuidePeer.rwnParameterTask
                        analyzeModelMpzGuidePeerRwnParameterTask = analyzeModelMpzGuidePeer.getRwnParameterTask();
                        // read analyzeModel.mpzGuidePeer.flowCommandSideReduction
                        analyzeModelMpzGuidePeerFlowCommandSideReduction = analyzeModelMpzGuidePeer.getFlowCommandSideReduction();
                        // read analyzeModel.mpzGuidePeer.reqPieceField
                        analyzeModelReqPieceField = analyzeModelMpzGuidePeer.getReqPieceField();
                    }

                // analyzeModel.mpzGuidePeer.rwnParameterTask != 1
                analyzeModelMpzGuidePeerRwnParameterTaskInt1 = analyzeModelMpzGuidePeerRwnParameterTask != 1;
                // analyzeModel.mpzGuidePeer.flowCommandSideReduction == 0
                analyzeModelMpzGuidePeerFlowCommandSideReductionInt0 = analyzeModelMpzGuidePeerFlowCommandSideReduction == 0;
            if((dirtyFlags & 0x3000L) != 0) {
                if(analyzeModelMpzGuidePeerFlowCommandSideReductionInt0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // value = analyzeModel.mpzGuidePeer.flowCommandSideReduction == 0 ? View.GONE : View.VISIBLE
                analyzeModelMpzGuidePeerVisibility = (analyzeModelMpzGuidePeerFlowCommandSideReductionInt0) ? (View.GONE) : (View.VISIBLE);
            }
        }

        // The image, the click commands and the mpzGuidePeer-based visibilities are written under
        // the same bits as their reads: only on a model swap or full refresh.
        if ((dirtyFlags & 0x3000L) != 0) {

            // R.drawable.zqmbq_engine goes to setImageUri as the placeholder resource alongside
            // the reqPieceField value, which may be null.
            ViewAdapter.setImageUri(this.itemImg, analyzeModelReqPieceField, R.drawable.zqmbq_engine);
            // mboundView1 and tvVideoPlay both get submitPoints, so either view triggers the same
            // command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, analyzeModelSubmitPoints, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, analyzeModelItemPlayLastClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, analyzeModelItemPlayLastSecondClick, false);
            // The value is GONE when flowCommandSideReduction is 0; for example, 3 gives VISIBLE.
            this.mboundView4.setVisibility(analyzeModelMpzGuidePeerVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, analyzeModelTogColumnMessage);
            // Receives the rwnParameterTask != 1 test: a value of 1 hides mboundView5, and 0 or 2
            // shows it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, analyzeModelMpzGuidePeerRwnParameterTaskInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, analyzeModelSubmitPoints, false);
    }
        // From here on, each view is written under its own field's bit, so a set() on one field
        // touches one view. TextViewBindingAdapter.setText skips the write when the content is
        // unchanged.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, analyzeModelYwkAlternateWeightGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, analyzeModelSdpLightFrameGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // mboundView14's text and visibility sit under different bits (0x80 and 0x2), so each
            // can change alone.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, analyzeModelRwlSiteDataTaskGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, analyzeModelAliasTaskGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // mboundView3 likewise takes its text from aliasTask (bit 0x20) and its visibility
            // from elementIdentifier (bit 0x100).
            this.mboundView3.setVisibility(analyzeModelElementIdentifierVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, analyzeModelQlrRegisterRecordDataGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // setText takes a CharSequence, so the SpannableString keeps its spans on tvActor,
            // tvDirector and tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActor, analyzeModelInitialCellGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, analyzeModelSzhAgentFieldGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirector, analyzeModelBasicSetRecursiveViewGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, analyzeModelTeamColumnGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Runs after setAnalyzeModel (0x1000), after invalidateAll (0x2000), or after
            // capacityGetAll changes (0x1).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoType, analyzeModelCapacityGetAllGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, analyzeModelFvySyntaxIntervalGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.capacityGetAll
        flag 1 (0x2L): analyzeModel.rwlSiteDataTask
        flag 2 (0x4L): analyzeModel.qlrRegisterRecordData
        flag 3 (0x8L): analyzeModel.basicSetRecursiveView
        flag 4 (0x10L): analyzeModel.szhAgentField
        flag 5 (0x20L): analyzeModel.aliasTask
        flag 6 (0x40L): analyzeModel.teamColumn
        flag 7 (0x80L): analyzeModel.sdpLightFrame
        flag 8 (0x100L): analyzeModel.elementIdentifier
        flag 9 (0x200L): analyzeModel.fvySyntaxInterval
        flag 10 (0x400L): analyzeModel.initialCell
        flag 11 (0x800L): analyzeModel.ywkAlternateWeight
        flag 12 (0x1000L): analyzeModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(analyzeModel.elementIdentifier.get()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(analyzeModel.elementIdentifier.get()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): analyzeModel.mpzGuidePeer.flowCommandSideReduction == 0 ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): analyzeModel.mpzGuidePeer.flowCommandSideReduction == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
