/*
 * Binds one row layout to a FihAppearanceContext model held in mAnalyzeModel. It writes nine
 * ObservableField values into text views and visibility, and reads a non-observable peer object
 * for an image URL, a click command and two visibility flags. All pending work lives in one
 * dirty-bit mask: setAnalyzeModel, invalidateAll and the onFieldChange handlers only set bits
 * under the instance lock and ask for a rebind. executeBindings later takes and clears the mask,
 * re-registers listeners on the fields it reads, and touches only the views whose bits were set.
 * Bits 0x1 to 0x100 follow the nine observable fields in registration slots 0 to 8, 0x200 marks a
 * new model and 0x400 a full refresh.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solratix.promptplay.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * The views handed up to GyjzqSelectionBinding become public fields there, while views with no ID
 * stay private here as the mboundView fields.
 */
public class GyjzqSelectionBindingImpl extends GyjzqSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an ID but no binding expression; rl_top goes into slot 14 of the
        // 15-slot array that mapBindings fills, and the constructor passes that slot to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 14);    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x400 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    public GyjzqSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 15 slots: 0 to 13 are views found through their
        // binding tags, and 14 is rl_top from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GyjzqSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding can listen to, matching registration
        // slots 0 to 8 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 9
            , (com.solratix.promptplay.utils.FihSiteImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to locate the view;
        // setRootTag then links the root view back to this binding.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvName.setTag(null);
        this.tvVideoPlay.setTag(null);
        this.tvVideoType.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // Only requests the first full pass; the views get their values when executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x400 lies inside every mask tested in executeBindings, so this
        // one bit is enough to make each block run.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change after the last pass, means the views
            // are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, the same id setAnalyzeModel passes to notifyPropertyChanged;
     * any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FihAppearanceContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without touching listeners; bit 0x200 makes the next executeBindings
     * re-read every field from the new model and move each registration onto it. A null model is
     * allowed: texts are cleared and mboundView3 and mboundView4 are hidden.
     */
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FihAppearanceContext AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slot n maps to bit 1 shifted
        // left by n; for example slot 4 (teamColumn) maps to 0x10. An unknown slot returns false
        // and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelCapacityGetAll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelBasicSetRecursiveView((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelSzhAgentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAnalyzeModelAliasTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAnalyzeModelTeamColumn((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeAnalyzeModelBackPoster((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onChangeAnalyzeModelElementIdentifier((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeAnalyzeModelFvySyntaxInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAnalyzeModelInitialCell((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is data binding's id for a change to the whole object, which is what
     * ObservableField.set reports; returning true lets the base class schedule a rebind. Other ids
     * are ignored, and the eight handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeAnalyzeModelCapacityGetAll(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelCapacityGetAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelBasicSetRecursiveView(androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelBasicSetRecursiveView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelSzhAgentField(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelSzhAgentField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelAliasTask(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelAliasTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelTeamColumn(androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelTeamColumn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelBackPoster(androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelBackPoster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelElementIdentifier(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelElementIdentifier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelFvySyntaxInterval(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelFvySyntaxInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelInitialCell(androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelInitialCell, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a field change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String capacityGetAllGet = null;
        int rwnParameterTaskAB = 0;
        int flowCommandSideReductionFAndReducti = 0;
        android.text.SpannableString basicSetRecursiveViewGet = null;
        java.lang.String szhAgentFieldGet = null;
        boolean visibilityBackPos = false;
        java.lang.String reqPieceFieldGet = null;
        android.text.SpannableString teamColumnGet = null;
        androidx.databinding.ObservableField<java.lang.String> AnalyzeModelCapacityGetAll = null;
        int visibilityBrokenEnd = 0;
        int visibilityGbk = 0;
        // The model is read once into a local, so every block in this pass sees the same instance
        // even if setAnalyzeModel runs meanwhile.
        com.solratix.promptplay.model.FihAppearanceContext AnalyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelBasicSetRecursiveView = null;
        android.graphics.drawable.Drawable togColumnMessageGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand AnalyzeModelAddStatic = null;
        androidx.databinding.ObservableField<java.lang.String> AnalyzeModelSzhAgentField = null;
        androidx.databinding.ObservableField<java.lang.String> AnalyzeModelAliasTask = null;
        androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelTeamColumn = null;
        androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelBackPoster = null;
        androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelElementIdentifier = null;
        java.lang.Boolean elementIdentifierGet = null;
        androidx.databinding.ObservableField<java.lang.String> AnalyzeModelFvySyntaxInterval = null;
        androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelInitialCell = null;
        java.lang.String aliasTaskGet = null;
        com.solratix.promptplay.net.FihRefreshBrightSnippet mpzGuidePeer = null;
        android.text.SpannableString initialCellGet = null;
        java.lang.String fvySyntaxIntervalGet = null;
        android.text.SpannableString backPosterGet = null;
        boolean rwnParameterTaskAIsEq1 = false;
        boolean boolElementIdentifierGetSafeUnbox = false;
        boolean flowCommandSideReductionF0 = false;


        // 0x7ff covers bits 0x1 through 0x400; when none is set, no field is read and no view is
        // touched.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Runs when capacityGetAll changed (0x1) or when the model was replaced or fully
            // invalidated (0x600).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (AnalyzeModel != null) {
                        // read AnalyzeModel.capacityGetAll
                        AnalyzeModelCapacityGetAll = AnalyzeModel.capacityGetAll;
                    }
                    // Called even with null, so the listener moves from a previous ObservableField
                    // to the current one, or is dropped when the model or the field is null.
                    updateRegistration(0, AnalyzeModelCapacityGetAll);


                    if (AnalyzeModelCapacityGetAll != null) {
                        // read AnalyzeModel.capacityGetAll.get()
                        capacityGetAllGet = AnalyzeModelCapacityGetAll.get();
                    }
            }
            // addStatic, togColumnMessage and mpzGuidePeer are plain fields with no registration.
            // A change to them, or inside mpzGuidePeer, reaches the views only after
            // setAnalyzeModel or invalidateAll.
            if ((dirtyFlags & 0x600L) != 0) {


                    if (AnalyzeModel != null) {
                        // read AnalyzeModel.addStatic
                        AnalyzeModelAddStatic = AnalyzeModel.addStatic;
                        // read AnalyzeModel.togColumnMessage
                        togColumnMessageGet = AnalyzeModel.togColumnMessage;
                        // read AnalyzeModel.mpzGuidePeer
                        mpzGuidePeer = AnalyzeModel.mpzGuidePeer;
                    }


                    // If mpzGuidePeer is null, both ints stay 0 and the URL stays null.
                    // rwnParameterTask 1 makes visibilityBackPos false; any other value, 0
                    // included, makes it true.
                    if (mpzGuidePeer != null) {
                        // read AnalyzeModel.mpzGuidePeer.rwnParameterTask
                        rwnParameterTaskAB = mpzGuidePeer.getRwnParameterTask();
                        // read AnalyzeModel.mpzGuidePeer.flowCommandSideReduction
                        flowCommandSideReductionFAndReducti = mpzGuidePeer.getFlowCommandSideReduction();
                        // read AnalyzeModel.mpzGuidePeer.reqPieceField
                        reqPieceFieldGet = mpzGuidePeer.getReqPieceField();
                    }


                    // read AnalyzeModel.mpzGuidePeer.rwnParameterTask == 1
                    rwnParameterTaskAIsEq1 = (rwnParameterTaskAB) == (1);
                    // read !(AnalyzeModel.mpzGuidePeer.rwnParameterTask == 1)
                    visibilityBackPos = !rwnParameterTaskAIsEq1;


                    // read AnalyzeModel.mpzGuidePeer.flowCommandSideReduction == 0
                    flowCommandSideReductionF0 = (flowCommandSideReductionFAndReducti) == (0);
                // Example: a flowCommandSideReduction of 3 is not 0, so visibilityBrokenEnd
                // becomes VISIBLE; 0, including the null-peer default, gives GONE.
                if((dirtyFlags & 0x600L) != 0) {
                    if(flowCommandSideReductionF0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read AnalyzeModel.mpzGuidePeer.flowCommandSideReduction == 0 ? View.GONE : View.VISIBLE
                    visibilityBrokenEnd = ((flowCommandSideReductionF0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Each block from here to initialCell mirrors the capacityGetAll one: its own bit or
            // 0x600 triggers it, it re-registers its slot from 1 to 8, and a null model or field
            // leaves the value null.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (AnalyzeModel != null) {
                        // read AnalyzeModel.basicSetRecursiveView
                        AnalyzeModelBasicSetRecursiveView = AnalyzeModel.basicSetRecursiveView;
                    }
                    updateRegistration(1, AnalyzeModelBasicSetRecursiveView);


                    if (AnalyzeModelBasicSetRecursiveView != null) {
                        // read AnalyzeModel.basicSetRecursiveView.get()
                        basicSetRecursiveViewGet = AnalyzeModelBasicSetRecursiveView.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (AnalyzeModel != null) {
                        // read AnalyzeModel.szhAgentField
                        AnalyzeModelSzhAgentField = AnalyzeModel.szhAgentField;
                    }
                    updateRegistration(2, AnalyzeModelSzhAgentField);


                    if (AnalyzeModelSzhAgentField != null) {
                        // read AnalyzeModel.szhAgentField.get()
                        szhAgentFieldGet = AnalyzeModelSzhAgentField.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (AnalyzeModel != null) {
                        // read AnalyzeModel.aliasTask
                        AnalyzeModelAliasTask = AnalyzeModel.aliasTask;
                    }
                    updateRegistration(3, AnalyzeModelAliasTask);


                    if (AnalyzeModelAliasTask != null) {
                        // read AnalyzeModel.aliasTask.get()
                        aliasTaskGet = AnalyzeModelAliasTask.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (AnalyzeModel != null) {
                        // read AnalyzeModel.teamColumn
                        AnalyzeModelTeamColumn = AnalyzeModel.teamColumn;
                    }
                    updateRegistration(4, AnalyzeModelTeamColumn);


                    if (AnalyzeModelTeamColumn != null) {
                        // read AnalyzeModel.teamColumn.get()
                        teamColumnGet = AnalyzeModelTeamColumn.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (AnalyzeModel != null) {
                        // read AnalyzeModel.backPoster
                        AnalyzeModelBackPoster = AnalyzeModel.backPoster;
                    }
                    updateRegistration(5, AnalyzeModelBackPoster);


                    if (AnalyzeModelBackPoster != null) {
                        // read AnalyzeModel.backPoster.get()
                        backPosterGet = AnalyzeModelBackPoster.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (AnalyzeModel != null) {
                        // read AnalyzeModel.elementIdentifier
                        AnalyzeModelElementIdentifier = AnalyzeModel.elementIdentifier;
                    }
                    updateRegistration(6, AnalyzeModelElementIdentifier);


                    if (AnalyzeModelElementIdentifier != null) {
                        // read AnalyzeModel.elementIdentifier.get()
                        elementIdentifierGet = AnalyzeModelElementIdentifier.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModel.elementIdentifier.get())
                    boolElementIdentifierGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(elementIdentifierGet);
                // safeUnbox turns a null Boolean into false, so a null elementIdentifier hides
                // mboundView3 with GONE instead of throwing.
                if((dirtyFlags & 0x640L) != 0) {
                    if(boolElementIdentifierGetSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModel.elementIdentifier.get()) ? View.VISIBLE : View.GONE
                    visibilityGbk = boolElementIdentifierGetSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (AnalyzeModel != null) {
                        // read AnalyzeModel.fvySyntaxInterval
                        AnalyzeModelFvySyntaxInterval = AnalyzeModel.fvySyntaxInterval;
                    }
                    updateRegistration(7, AnalyzeModelFvySyntaxInterval);


                    if (AnalyzeModelFvySyntaxInterval != null) {
                        // read AnalyzeModel.fvySyntaxInterval.get()
                        fvySyntaxIntervalGet = AnalyzeModelFvySyntaxInterval.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (AnalyzeModel != null) {
                        // read AnalyzeModel.initialCell
                        AnalyzeModelInitialCell = AnalyzeModel.initialCell;
                    }
                    updateRegistration(8, AnalyzeModelInitialCell);


                    if (AnalyzeModelInitialCell != null) {
                        // read AnalyzeModel.initialCell.get()
                        initialCellGet = AnalyzeModelInitialCell.get();
                    }
            }
        }
        // Everything read from the non-observable fields is applied together, and only for a new
        // model or a full refresh.
        if ((dirtyFlags & 0x600L) != 0) {

            // Hands the URL string and a drawable resource to mvvmhabit's image adapter; a null
            // URL from a missing peer is passed on as well.
            ViewAdapter.setImageUri(this.itemImg, reqPieceFieldGet, R.drawable.zqmbq_engine);
            // The same addStatic command is bound to both mboundView1 and tvVideoPlay, so a click
            // on either runs it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, AnalyzeModelAddStatic, false);
            this.mboundView4.setVisibility(visibilityBrokenEnd);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, togColumnMessageGet);
            // visibilityBackPos stays a boolean here because mvvmhabit's isVisible takes a flag
            // rather than a View visibility constant.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, visibilityBackPos);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, AnalyzeModelAddStatic, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, aliasTaskGet);
        }
        // mboundView3 gets its text from aliasTask and its visibility from elementIdentifier in
        // separate blocks, so a change to one does not re-apply the other.
        if ((dirtyFlags & 0x640L) != 0) {

            this.mboundView3.setVisibility(visibilityGbk);
        }
        // TextViewBindingAdapter.setText accepts String and SpannableString alike as CharSequence,
        // skips text that has not changed, and clears the view on null.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, backPosterGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActor, initialCellGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, szhAgentFieldGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirector, basicSetRecursiveViewGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, teamColumnGet);
        }
        // Example: tvVideoType is refreshed when capacityGetAll fires alone (0x1 & 0x601) and on
        // any model change (0x200 & 0x601). It is not refreshed when only teamColumn fires, since
        // 0x10 & 0x601 is 0.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoType, capacityGetAllGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, fvySyntaxIntervalGet);
        }
    }
}
