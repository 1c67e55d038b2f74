/*
 * Binds one FIFactorStruct model to a view tree and keeps the views in step with the model's
 * observable fields and lists. A 14-bit dirty mask in mDirtyFlags is shared by all the methods and
 * guarded by synchronized(this). The constructor and invalidateAll set bit 13, and setAnalyzeModel
 * sets bit 12. The change callbacks reached through onFieldChange set bits 0 to 11, one per
 * observed property. executeBindings takes and clears the mask, re-reads only the properties whose
 * bits are set, moves each observer registration to the current object, and pushes the values into
 * the views through binding adapters.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solratix.promptplay.R;

/**
 * Each bit mask tested in executeBindings pairs a read block with a view-update block that uses
 * the same mask, so a variable is only consumed when it was just read. Keep the two masks equal
 * when adding or moving a binding.
 */
public class EdfaiSchemaBindingImpl extends EdfaiSchemaBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and fills the bindings array
     * only from this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to bindings-array slots 18 to 29. These are views found by id
        // that have no binding expressions of their own. Slots 0 to 17 are filled by mapBindings
        // with the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 18);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 19);
        sViewsWithIds.put(R.id.sortToolbar, 20);
        sViewsWithIds.put(R.id.rl_title, 21);
        sViewsWithIds.put(R.id.sortToolbar_title, 22);
        sViewsWithIds.put(R.id.ll_top, 23);
        sViewsWithIds.put(R.id.tv_name, 24);
        sViewsWithIds.put(R.id.img_loading1, 25);
        sViewsWithIds.put(R.id.refresh_layout, 26);
        sViewsWithIds.put(R.id.header, 27);
        sViewsWithIds.put(R.id.tv_empty, 28);
        sViewsWithIds.put(R.id.img_loading, 29);
    }
    /**
     * Each mboundViewN holds the bound view at slot N of the bindings array. These views have
     * expressions but no id, so this class is the only place that reaches them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * mapBindings walks the root once and fills an array of 30 slots. That covers the 18 bound
     * views (0 to 17) plus the 12 id-only views from sViewsWithIds (18 to 29).
     */
    public EdfaiSchemaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-filled bindings array, so each view lookup happens once, in mapBindings,
     * rather than through repeated findViewById calls.
     */
    private EdfaiSchemaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 sizes the base class's table of observed local fields, one for each id 0 to 11
        // that onFieldChange handles. Slots 6, 7 and 10 are bound RecyclerViews that also have
        // ids, so they are passed to the base class together with the id-only views.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (com.solratix.promptplay.widgets.FihParentPrevious) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the marker tags that mapBindings used to locate each bound view, leaving getTag()
        // free on these views after setup.
        this.channelRv.setTag(null);
        this.channelSort.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvChannelType.setTag(null);
        // Stores this binding on the root view so that the data binding library's lookup from a
        // root view can return this instance later.
        setRootTag(root);
        // Must run last, after every view field is assigned. It sets bit 13 so the first pass
        // installs the layout managers and reads every property, then schedules that pass.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 outright instead of OR-ing it in, which is enough because every read block's
     * mask includes bit 13. For example, 0x2000 & 0x3001 is 0x2000, which is non-zero, so all
     * property blocks and the layout-manager block run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true whenever any of the 14 bits is still set. This layout has no included bindings
     * whose pending state would also need checking.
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

    /**
     * Only variable id 1 is accepted. Any other id returns false so the caller can tell the
     * variable does not belong to this layout. A non-null value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: analyzeModel
        if (1 == variableId) {
            // Routes through setAnalyzeModel so that the flag, the change notification and the
            // rebind request all happen in one place.
            setAnalyzeModel((com.solratix.promptplay.model.FIFactorStruct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then leaves every local as null, passes nulls to the
     * adapters and, through updateRegistration, drops the observers on the previous model's
     * fields.
     */
    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FIFactorStruct AnalyzeModel) {
        // The field is written before the flag is set, so the pass triggered by that flag reads
        // the new model.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 12 sits in every property mask (0x3xxx), so replacing the model re-reads every
            // field and list on the next pass.
            mDirtyFlags |= 0x1000L;
        }
        // Id 1 is the same variable id accepted by setVariable. It tells property listeners on
        // this binding that the model changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Each case casts the
     * source back to the type registered in that slot and maps it to dirty bit 1 << localFieldId.
     * A true result tells the base class that a rebind is needed. Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableList<com.solratix.promptplay.model.FihIndexProtocol>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelBurstNormalTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelZobRankWindow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAnalyzeModelAgrRightDictionaryType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAnalyzeModelIreImportTarget((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAnalyzeModelCommonSelector((androidx.databinding.ObservableList<com.solratix.promptplay.model.FIControllerProtocol>) object, fieldId);
            case 6 :
                return onChangeAnalyzeModelTitleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAnalyzeModelUrbPatternController((androidx.databinding.ObservableList<com.solratix.promptplay.model.FIControllerProtocol>) object, fieldId);
            case 8 :
                return onChangeAnalyzeModelAkhCacheRules((androidx.databinding.ObservableList<com.solratix.promptplay.model.FIControllerProtocol>) object, fieldId);
            case 9 :
                return onChangeAnalyzeModelOlqFactorialWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeAnalyzeModelXvsSkillStep((androidx.databinding.ObservableList<com.solratix.promptplay.model.FIWindowView>) object, fieldId);
            case 11 :
                return onChangeAnalyzeModelVruOccurrenceField((androidx.databinding.ObservableList<com.solratix.promptplay.model.FIControllerProtocol>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField and ObservableList report their changes with field id 0. Only that id marks
     * the property dirty, and other ids return false, which causes no rebind.
     */
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableList<com.solratix.promptplay.model.FihIndexProtocol> AnalyzeModelMuyCycleGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 re-runs the 0x3001 blocks: the list is re-read and re-observed, and
                    // the adapter of mboundView14 is rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelBurstNormalTask(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelBurstNormalTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 re-runs the 0x3002 blocks, which re-read the Boolean and reapply the
                    // visibility of mboundView17.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelZobRankWindow(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelZobRankWindow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 re-runs the 0x3004 blocks, which re-read the string and set it as the
                    // text of mboundView11.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelAgrRightDictionaryType(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelAgrRightDictionaryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 re-runs the 0x3008 blocks, which drive the visibility of mboundView15.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelIreImportTarget(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelIreImportTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 drives the visibility of mboundView13. For example, after
                    // ireImportTarget.set(true) the mask becomes 0x10, so the next pass runs only
                    // the 0x3010 blocks and calls isVisible(mboundView13, true).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelCommonSelector(androidx.databinding.ObservableList<com.solratix.promptplay.model.FIControllerProtocol> AnalyzeModelCommonSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 re-runs the 0x3020 blocks, which rebind the adapter of rvChannelType
                    // with the list and its item binding.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelTitleName(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelTitleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 re-runs the 0x3040 blocks, which set the title text on mboundView4.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelUrbPatternController(androidx.databinding.ObservableList<com.solratix.promptplay.model.FIControllerProtocol> AnalyzeModelUrbPatternController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 re-runs the 0x3080 blocks, which rebind the adapter of channelSort.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelAkhCacheRules(androidx.databinding.ObservableList<com.solratix.promptplay.model.FIControllerProtocol> AnalyzeModelAkhCacheRules, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 re-runs the 0x3100 blocks, which rebind the adapter of mboundView9.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelOlqFactorialWeight(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelOlqFactorialWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 re-runs the 0x3200 blocks, which drive the visibility of mboundView12.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelXvsSkillStep(androidx.databinding.ObservableList<com.solratix.promptplay.model.FIWindowView> AnalyzeModelXvsSkillStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10 re-runs the 0x3400 blocks, which rebind the adapter of channelRv.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelVruOccurrenceField(androidx.databinding.ObservableList<com.solratix.promptplay.model.FIControllerProtocol> AnalyzeModelVruOccurrenceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11 re-runs the 0x3800 blocks, which rebind the adapter of mboundView8.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the thread the base class schedules. It reads the model, updates the observer
     * registrations, then writes to the views. Blocks whose bits are clear are skipped, so a views
     * keeps its last value until its own property or the model changes.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the same lock the setters use. A change that arrives
        // during this pass sets its bit again and is handled on the following pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so when the model or one of its fields is null the matching
        // view receives null.
        java.lang.String analyzeModelZobRankWindowGet = null;
        java.lang.Boolean analyzeModelIreImportTargetGet = null;
        // The model is read once into a local, so one pass uses a single model even if
        // setAnalyzeModel runs during it. The new model's bit 12 brings it into the next pass.
        com.solratix.promptplay.model.FIFactorStruct analyzeModel = mAnalyzeModel;
        java.lang.Boolean analyzeModelBurstNormalTaskGet = null;
        androidx.databinding.ObservableList<com.solratix.promptplay.model.FihIndexProtocol> analyzeModelMuyCycleGuide = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Void> analyzeModelThrowStackPartial = null;
        java.lang.String analyzeModelTitleNameGet = null;
        androidx.databinding.ObservableList<com.solratix.promptplay.model.FIControllerProtocol> analyzeModelUrbPatternController = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelOlqFactorialWeight = null;
        androidx.databinding.ObservableList<com.solratix.promptplay.model.FIControllerProtocol> analyzeModelCommonSelector = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelBurstNormalTask = null;
        java.lang.Boolean analyzeModelAgrRightDictionaryTypeGet = null;
        androidx.databinding.ObservableList<com.solratix.promptplay.model.FIControllerProtocol> analyzeModelAkhCacheRules = null;
        androidx.databinding.ObservableList<com.solratix.promptplay.model.FIControllerProtocol> analyzeModelVruOccurrenceField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Void> analyzeModelDeliverWithRankPortrait = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.model.FIControllerProtocol> analyzeModelVruOccurrenceFieldItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelZobRankWindow = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Void> analyzeModelUploadAtModuleWord = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.model.FIWindowView> analyzeModelXvsSkillStepItemBinding = null;
        androidx.databinding.ObservableList<com.solratix.promptplay.model.FIWindowView> analyzeModelXvsSkillStep = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelAgrRightDictionaryType = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.model.FIControllerProtocol> analyzeModelCommonSelectorItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelIreImportTarget = null;
        java.lang.Boolean analyzeModelOlqFactorialWeightGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.model.FIControllerProtocol> analyzeModelUrbPatternControllerItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.model.FIControllerProtocol> analyzeModelAkhCacheRulesItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelTitleName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.model.FihIndexProtocol> analyzeModelSystemController = null;

        // 0x3fff is bits 0 to 13. If no bit is set, no model read happens at all.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 combines bit 0 (the list changed), bit 12 (new model) and bit 13 (full
            // invalidate). Any one of these re-reads the list and its item binding.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.muyCycleGuide
                        analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                        // read analyzeModel.systemController
                        analyzeModelSystemController = analyzeModel.systemController;
                    }
                    // Moves observer slot 0 onto the list just read. When the list is null the
                    // slot is cleared, so a list from a replaced model can no longer mark this
                    // binding dirty.
                    updateRegistration(0, analyzeModelMuyCycleGuide);
            }
            // Mask 0x3000 only: the three commands are plain fields with no observer, so they are
            // re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.uploadAtModuleWord
                        analyzeModelUploadAtModuleWord = analyzeModel.uploadAtModuleWord;
                        // read analyzeModel.deliverWithRankPortrait
                        analyzeModelDeliverWithRankPortrait = analyzeModel.deliverWithRankPortrait;
                        // read analyzeModel.throwStackPartial
                        analyzeModelThrowStackPartial = analyzeModel.throwStackPartial;
                    }
            }
            // Each ObservableField block follows the same order. It reads the field object,
            // registers its slot, then unwraps the value with get(), which may itself be null.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.burstNormalTask
                        analyzeModelBurstNormalTask = analyzeModel.burstNormalTask;
                    }
                    // Registration is done even when the field is null, which unhooks any observer
                    // left on the previous model's field.
                    updateRegistration(1, analyzeModelBurstNormalTask);


                    if (analyzeModelBurstNormalTask != null) {
                        // read analyzeModel.burstNormalTask.get()
                        analyzeModelBurstNormalTaskGet = analyzeModelBurstNormalTask.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.zobRankWindow
                        analyzeModelZobRankWindow = analyzeModel.zobRankWindow;
                    }
                    updateRegistration(2, analyzeModelZobRankWindow);


                    if (analyzeModelZobRankWindow != null) {
                        // read analyzeModel.zobRankWindow.get()
                        analyzeModelZobRankWindowGet = analyzeModelZobRankWindow.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.agrRightDictionaryType
                        analyzeModelAgrRightDictionaryType = analyzeModel.agrRightDictionaryType;
                    }
                    updateRegistration(3, analyzeModelAgrRightDictionaryType);


                    if (analyzeModelAgrRightDictionaryType != null) {
                        // read analyzeModel.agrRightDictionaryType.get()
                        analyzeModelAgrRightDictionaryTypeGet = analyzeModelAgrRightDictionaryType.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.ireImportTarget
                        analyzeModelIreImportTarget = analyzeModel.ireImportTarget;
                    }
                    updateRegistration(4, analyzeModelIreImportTarget);


                    if (analyzeModelIreImportTarget != null) {
                        // read analyzeModel.ireImportTarget.get()
                        analyzeModelIreImportTargetGet = analyzeModelIreImportTarget.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    // The item binding is read with its list but is not observed, so replacing it
                    // alone on the model does not rebind until bit 5, 12 or 13 is set.
                    if (analyzeModel != null) {
                        // read analyzeModel.commonSelector
                        analyzeModelCommonSelector = analyzeModel.commonSelector;
                        // read analyzeModel.vujTitleSession
                        analyzeModelCommonSelectorItemBinding = analyzeModel.vujTitleSession;
                    }
                    // Slot 5 watches the list itself, so adding or removing items sets bit 5
                    // through onFieldChange.
                    updateRegistration(5, analyzeModelCommonSelector);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.titleName
                        analyzeModelTitleName = analyzeModel.titleName;
                    }
                    updateRegistration(6, analyzeModelTitleName);


                    if (analyzeModelTitleName != null) {
                        // read analyzeModel.titleName.get()
                        analyzeModelTitleNameGet = analyzeModelTitleName.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.urbPatternController
                        analyzeModelUrbPatternController = analyzeModel.urbPatternController;
                        // read analyzeModel.doubleTextStyle
                        analyzeModelUrbPatternControllerItemBinding = analyzeModel.doubleTextStyle;
                    }
                    updateRegistration(7, analyzeModelUrbPatternController);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.akhCacheRules
                        analyzeModelAkhCacheRules = analyzeModel.akhCacheRules;
                        // read analyzeModel.bdbLocalPointer
                        analyzeModelAkhCacheRulesItemBinding = analyzeModel.bdbLocalPointer;
                    }
                    updateRegistration(8, analyzeModelAkhCacheRules);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.olqFactorialWeight
                        analyzeModelOlqFactorialWeight = analyzeModel.olqFactorialWeight;
                    }
                    updateRegistration(9, analyzeModelOlqFactorialWeight);


                    if (analyzeModelOlqFactorialWeight != null) {
                        // read analyzeModel.olqFactorialWeight.get()
                        analyzeModelOlqFactorialWeightGet = analyzeModelOlqFactorialWeight.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.xvsSkillStep
                        analyzeModelXvsSkillStep = analyzeModel.xvsSkillStep;
                        // read analyzeModel.lxySuffixUpstreamVersionData
                        analyzeModelXvsSkillStepItemBinding = analyzeModel.lxySuffixUpstreamVersionData;
                    }
                    updateRegistration(10, analyzeModelXvsSkillStep);
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.vruOccurrenceField
                        analyzeModelVruOccurrenceField = analyzeModel.vruOccurrenceField;
                        // read analyzeModel.listField
                        analyzeModelVruOccurrenceFieldItemBinding = analyzeModel.listField;
                    }
                    updateRegistration(11, analyzeModelVruOccurrenceField);
            }
        }
        // Bit 13 alone, so the layout managers are installed only after invalidateAll. Replacing
        // the model (bit 12) leaves them as they are. Five lists scroll horizontally, and
        // mboundView14 uses a grid of 3 columns.
        if ((dirtyFlags & 0x2000L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.channelRv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.channelSort, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView14, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvChannelType, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        // The item binding and the list come from the same 0x3400 read block. The remaining null
        // arguments leave the library's own defaults in place.
        if ((dirtyFlags & 0x3400L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelRv, analyzeModelXvsSkillStepItemBinding, analyzeModelXvsSkillStep, null, null, null, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelSort, analyzeModelUrbPatternControllerItemBinding, analyzeModelUrbPatternController, null, null, null, null);
        }
        // Each command is re-attached only on model replace or full invalidate. Two views share
        // throwStackPartial (1 and 3) and two share uploadAtModuleWord (2 and 5).
        if ((dirtyFlags & 0x3000L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, analyzeModelThrowStackPartial, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, analyzeModelDeliverWithRankPortrait, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, analyzeModelUploadAtModuleWord, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, analyzeModelThrowStackPartial, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, analyzeModelUploadAtModuleWord, false);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                // analyzeModelZobRankWindowGet is null when the model, the field or its value is
                // null, and that null is passed to setText as it is.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, analyzeModelZobRankWindowGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                // Passes the unwrapped Boolean from olqFactorialWeight, which is null when the
                // model or field is missing.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, analyzeModelOlqFactorialWeightGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, analyzeModelIreImportTargetGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

                // This adapter takes its item binding from systemController, read in the 0x3001
                // block together with muyCycleGuide.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, analyzeModelAgrRightDictionaryTypeGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                // The Boolean from burstNormalTask, read in the 0x3002 block, controls
                // mboundView17.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView17, analyzeModelBurstNormalTaskGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                // The title string comes from the 0x3040 block and is set on mboundView4.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, analyzeModelTitleNameGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

                // mboundView8 shows vruOccurrenceField, using the item binding taken from the
                // model's listField.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, analyzeModelVruOccurrenceFieldItemBinding, analyzeModelVruOccurrenceField, null, null, null, null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                // mboundView9 shows akhCacheRules, using the item binding taken from
                // bdbLocalPointer.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, analyzeModelAkhCacheRulesItemBinding, analyzeModelAkhCacheRules, null, null, null, null);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                // rvChannelType shows commonSelector, using the item binding taken from
                // vujTitleSession.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChannelType, analyzeModelCommonSelectorItemBinding, analyzeModelCommonSelector, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2000
     * before the first pass. It is read and written only inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.muyCycleGuide
        flag 1 (0x2L): analyzeModel.burstNormalTask
        flag 2 (0x4L): analyzeModel.zobRankWindow
        flag 3 (0x8L): analyzeModel.agrRightDictionaryType
        flag 4 (0x10L): analyzeModel.ireImportTarget
        flag 5 (0x20L): analyzeModel.commonSelector
        flag 6 (0x40L): analyzeModel.titleName
        flag 7 (0x80L): analyzeModel.urbPatternController
        flag 8 (0x100L): analyzeModel.akhCacheRules
        flag 9 (0x200L): analyzeModel.olqFactorialWeight
        flag 10 (0x400L): analyzeModel.xvsSkillStep
        flag 11 (0x800L): analyzeModel.vruOccurrenceField
        flag 12 (0x1000L): analyzeModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
