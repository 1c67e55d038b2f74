/*
 * Binds one FIMedianProperty model to a screen of RecyclerViews, toggled panels and clickable
 * views. Setting the model sets bit 0x400 in mDirtyFlags, and a change in any of its ten observed
 * lists or fields sets that member's own bit; both paths then request a rebind. executeBindings
 * takes the flags and clears them under the object lock. It then reads only the model members
 * whose bits are set, re-registers listeners on them, and pushes adapters, visibility and click
 * commands to the views. Bit 0x800 comes from invalidateAll and also installs the RecyclerView
 * layout managers.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FIDownloadCapacity;
import com.solratix.promptplay.model.FIMedianProperty;
import com.solratix.promptplay.model.FIRewardContext;
import com.solratix.promptplay.model.FihPreviousMonitor;
import com.solratix.promptplay.widgets.FihParentPrevious;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EhejlBinaryBindingImpl extends EhejlBinaryBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 13 to 23, for views that carry an id but no bound expression;
     * the base class receives them through the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each mboundViewN holds the view stored at slot N of the bindings array, for bound views that
     * have no id of their own.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final Button mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    private final RecyclerView mboundView9;
    /**
     * Bits 0 to 9 mark a changed model member, bit 10 marks a new model reference and bit 11 marks
     * a full invalidation; every access happens inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 14);
        sViewsWithIds.put(R.id.sortToolbar, 15);
        sViewsWithIds.put(R.id.sortToolbar_title, 16);
        sViewsWithIds.put(R.id.ll_top, 17);
        sViewsWithIds.put(R.id.tv_name, 18);
        sViewsWithIds.put(R.id.img_loading1, 19);
        sViewsWithIds.put(R.id.refresh_layout, 20);
        sViewsWithIds.put(R.id.header, 21);
        sViewsWithIds.put(R.id.tv_empty, 22);
        sViewsWithIds.put(R.id.img_loading, 23);
    }

    public EhejlBinaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 24 is the number of slots to fill: 0 to 12 for bound views found by tag, and
        // 13 to 23 for the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private EhejlBinaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the count of local observable slots, which matches localFieldId 0 to 9
        // handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 10, (AppBarLayout) bindings[13], (RecyclerView) bindings[2], (RecyclerView) bindings[6], (CollapsingToolbarLayout) bindings[14], (FihParentPrevious) bindings[21], (ImageView) bindings[23], (ImageView) bindings[19], (LinearLayout) bindings[17], (SmartRefreshLayout) bindings[20], (RelativeLayout) bindings[1], (RecyclerView) bindings[3], (Toolbar) bindings[15], (TextView) bindings[16], (TextView) bindings[22], (TextView) bindings[18]);
        // Setting all bits makes hasPendingBindings report true right away; invalidateAll below
        // narrows the value to 0x800.
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to locate these views, so the tags are not left on
        // the views.
        this.channelRv.setTag(null);
        this.channelSort.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTitle.setTag(null);
        this.rvChannelType.setTag(null);
        // Ties this binding to the root view so the binding can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full pass; without it no adapter, layout manager or visibility would
        // be applied.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Only 0x800 is needed, because every mask tested in executeBindings includes it,
                // so all members are read and all views are set.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so only this object's own flags decide the
            // result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id that setAnalyzeModel passes to notifyPropertyChanged; it is the only
        // variable this layout accepts.
        if (1 == variableId) {
            setAnalyzeModel((FIMedianProperty) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable FIMedianProperty AnalyzeModel) {
        // The field is assigned before the flag is set so that the next executeBindings reads the
        // new model.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x400, so a new model re-reads all members
            // and moves listeners from the old model's observables to the new ones.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // casts the object back to the type registered in that slot. A true return requests a
        // rebind, while an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelMuyCycleGuide((ObservableList<FihPreviousMonitor>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelNjlModelAddressFrame((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelIreImportTarget((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeAnalyzeModelCommonSelector((ObservableList<FIRewardContext>) object, fieldId);
            case 4 :
                return onChangeAnalyzeModelUrbPatternController((ObservableList<FIRewardContext>) object, fieldId);
            case 5 :
                return onChangeAnalyzeModelAkhCacheRules((ObservableList<FIRewardContext>) object, fieldId);
            case 6 :
                return onChangeAnalyzeModelOmvRegisterMetaInterval((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeAnalyzeModelOlqFactorialWeight((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeAnalyzeModelXvsSkillStep((ObservableList<FIDownloadCapacity>) object, fieldId);
            case 9 :
                return onChangeAnalyzeModelVruOccurrenceField((ObservableList<FIRewardContext>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0, bit 0x1: only fieldId 0 marks the flag, and the bit makes executeBindings rebuild
     * the adapter of mboundView9. Any other fieldId returns false with no effect.
     */
    private boolean onChangeAnalyzeModelMuyCycleGuide(ObservableList<FihPreviousMonitor> AnalyzeModelMuyCycleGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: drives the visibility of mboundView10.
     */
    private boolean onChangeAnalyzeModelNjlModelAddressFrame(ObservableField<Boolean> AnalyzeModelNjlModelAddressFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: drives the visibility of mboundView8.
     */
    private boolean onChangeAnalyzeModelIreImportTarget(ObservableField<Boolean> AnalyzeModelIreImportTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: rebuilds the adapter of rvChannelType.
     */
    private boolean onChangeAnalyzeModelCommonSelector(ObservableList<FIRewardContext> AnalyzeModelCommonSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: rebuilds the adapter of channelSort.
     */
    private boolean onChangeAnalyzeModelUrbPatternController(ObservableList<FIRewardContext> AnalyzeModelUrbPatternController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: rebuilds the adapter of mboundView5.
     */
    private boolean onChangeAnalyzeModelAkhCacheRules(ObservableList<FIRewardContext> AnalyzeModelAkhCacheRules, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: drives the visibility of mboundView12.
     */
    private boolean onChangeAnalyzeModelOmvRegisterMetaInterval(ObservableField<Boolean> AnalyzeModelOmvRegisterMetaInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: drives the visibility of mboundView7.
     */
    private boolean onChangeAnalyzeModelOlqFactorialWeight(ObservableField<Boolean> AnalyzeModelOlqFactorialWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: rebuilds the adapter of channelRv.
     */
    private boolean onChangeAnalyzeModelXvsSkillStep(ObservableList<FIDownloadCapacity> AnalyzeModelXvsSkillStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: rebuilds the adapter of mboundView4.
     */
    private boolean onChangeAnalyzeModelVruOccurrenceField(ObservableList<FIRewardContext> AnalyzeModelVruOccurrenceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so one pass works on a single model even if
        // setAnalyzeModel runs concurrently.
        FIMedianProperty analyzeModel = mAnalyzeModel;
        // Each local starts as null; when the model is null, the views get null lists, commands
        // and visibility values, and listeners are unregistered.
        ObservableList<FihPreviousMonitor> analyzeModelMuyCycleGuide = null;
        ItemBinding<FihPreviousMonitor> analyzeModelSystemController = null;
        ObservableList<FIRewardContext> analyzeModelVruOccurrenceField = null;
        ItemBinding<FIRewardContext> analyzeModelListField = null;
        BindingCommand bindingCommandOpenClickAnalyzeModel = null;
        BindingCommand bindingCommandOnRetryClickAnalyzeModel = null;
        ObservableField<Boolean> analyzeModelNjlModelAddressFrame = null;
        Boolean javaLangBooleanAnalyzeModelNjlModelAddressFrameGet = null;
        ObservableField<Boolean> analyzeModelIreImportTarget = null;
        Boolean javaLangBooleanAnalyzeModelIreImportTargetGet = null;
        ObservableList<FIRewardContext> analyzeModelCommonSelector = null;
        ItemBinding<FIRewardContext> analyzeModelVujTitleSession = null;
        ObservableList<FIRewardContext> analyzeModelAkhCacheRules = null;
        ItemBinding<FIRewardContext> analyzeModelBdbLocalPointer = null;
        ObservableList<FIRewardContext> analyzeModelUrbPatternController = null;
        ItemBinding<FIRewardContext> analyzeModelDoubleTextStyle = null;
        ObservableField<Boolean> analyzeModelOmvRegisterMetaInterval = null;
        Boolean javaLangBooleanAnalyzeModelOmvRegisterMetaIntervalGet = null;
        ObservableList<FIDownloadCapacity> analyzeModelXvsSkillStep = null;
        ItemBinding<FIDownloadCapacity> analyzeModelLxySuffixUpstreamVersionData = null;
        ObservableField<Boolean> analyzeModelOlqFactorialWeight = null;
        Boolean javaLangBooleanAnalyzeModelOlqFactorialWeightGet = null;

        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc01 is bit 0 plus 0x400 and 0x800. For example, if only the list in slot 0
            // changed, dirtyFlags is 0x1, and only this block and the mboundView9 adapter step
            // match.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (analyzeModel != null) {
                    // read analyzeModel.muyCycleGuide
                    analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                    // read analyzeModel.systemController
                    analyzeModelSystemController = analyzeModel.systemController;
                }
                // Moves the slot 0 listener to the current list, or drops it when the list is
                // null, so later list changes reach onFieldChange case 0.
                updateRegistration(0, analyzeModelMuyCycleGuide);
            }
            // 0xe00 combines bit 9 with 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (analyzeModel != null) {
                    // read analyzeModel.listField
                    analyzeModelListField = analyzeModel.listField;
                    // read analyzeModel.vruOccurrenceField
                    analyzeModelVruOccurrenceField = analyzeModel.vruOccurrenceField;
                }
                updateRegistration(9, analyzeModelVruOccurrenceField);
            }
            // The two commands have no observable slot, so they are re-read only when the model is
            // replaced or fully invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (analyzeModel != null) {
                    // read analyzeModel.openClick
                    bindingCommandOpenClickAnalyzeModel = analyzeModel.openClick;
                    // read analyzeModel.onRetryClick
                    bindingCommandOnRetryClickAnalyzeModel = analyzeModel.onRetryClick;
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                if (analyzeModel != null) {
                    // read analyzeModel.njlModelAddressFrame
                    analyzeModelNjlModelAddressFrame = analyzeModel.njlModelAddressFrame;
                }
                // Registration comes before get(), so the Boolean read here is the one the
                // listener then tracks; it stays null if the field itself is null.
                updateRegistration(1, analyzeModelNjlModelAddressFrame);

                if (analyzeModelNjlModelAddressFrame != null) {
                    // read analyzeModel.njlModelAddressFrame.get()
                    javaLangBooleanAnalyzeModelNjlModelAddressFrameGet = analyzeModelNjlModelAddressFrame.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (analyzeModel != null) {
                    // read analyzeModel.ireImportTarget
                    analyzeModelIreImportTarget = analyzeModel.ireImportTarget;
                }
                updateRegistration(2, analyzeModelIreImportTarget);

                if (analyzeModelIreImportTarget != null) {
                    // read analyzeModel.ireImportTarget.get()
                    javaLangBooleanAnalyzeModelIreImportTargetGet = analyzeModelIreImportTarget.get();
                }
            }
            // 0xc08 combines bit 3 with 0x400 and 0x800.
            if ((dirtyFlags & 0xc08L) != 0) {

                if (analyzeModel != null) {
                    // read analyzeModel.commonSelector
                    analyzeModelCommonSelector = analyzeModel.commonSelector;
                    // read analyzeModel.vujTitleSession
                    analyzeModelVujTitleSession = analyzeModel.vujTitleSession;
                }
                updateRegistration(3, analyzeModelCommonSelector);
            }
            // 0xc20 combines bit 5 with 0x400 and 0x800.
            if ((dirtyFlags & 0xc20L) != 0) {

                if (analyzeModel != null) {
                    // read analyzeModel.bdbLocalPointer
                    analyzeModelBdbLocalPointer = analyzeModel.bdbLocalPointer;
                    // read analyzeModel.akhCacheRules
                    analyzeModelAkhCacheRules = analyzeModel.akhCacheRules;
                }
                updateRegistration(5, analyzeModelAkhCacheRules);
            }
            // 0xc10 combines bit 4 with 0x400 and 0x800.
            if ((dirtyFlags & 0xc10L) != 0) {

                if (analyzeModel != null) {
                    // read analyzeModel.urbPatternController
                    analyzeModelUrbPatternController = analyzeModel.urbPatternController;
                    // read analyzeModel.doubleTextStyle
                    analyzeModelDoubleTextStyle = analyzeModel.doubleTextStyle;
                }
                updateRegistration(4, analyzeModelUrbPatternController);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (analyzeModel != null) {
                    // read analyzeModel.omvRegisterMetaInterval
                    analyzeModelOmvRegisterMetaInterval = analyzeModel.omvRegisterMetaInterval;
                }
                updateRegistration(6, analyzeModelOmvRegisterMetaInterval);

                if (analyzeModelOmvRegisterMetaInterval != null) {
                    // read analyzeModel.omvRegisterMetaInterval.get()
                    javaLangBooleanAnalyzeModelOmvRegisterMetaIntervalGet = analyzeModelOmvRegisterMetaInterval.get();
                }
            }
            // 0xd00 combines bit 8 with 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (analyzeModel != null) {
                    // read analyzeModel.lxySuffixUpstreamVersionData
                    analyzeModelLxySuffixUpstreamVersionData = analyzeModel.lxySuffixUpstreamVersionData;
                    // read analyzeModel.xvsSkillStep
                    analyzeModelXvsSkillStep = analyzeModel.xvsSkillStep;
                }
                updateRegistration(8, analyzeModelXvsSkillStep);
            }
            // 0xc80 combines bit 7 with 0x400 and 0x800.
            if ((dirtyFlags & 0xc80L) != 0) {

                if (analyzeModel != null) {
                    // read analyzeModel.olqFactorialWeight
                    analyzeModelOlqFactorialWeight = analyzeModel.olqFactorialWeight;
                }
                updateRegistration(7, analyzeModelOlqFactorialWeight);

                if (analyzeModelOlqFactorialWeight != null) {
                    // read analyzeModel.olqFactorialWeight.get()
                    javaLangBooleanAnalyzeModelOlqFactorialWeightGet = analyzeModelOlqFactorialWeight.get();
                }
            }
        }
        // Layout managers depend on no model value, so they are set only on a full invalidation.
        // Five lists scroll horizontally and mboundView9 is a grid of 4 columns.
        if ((dirtyFlags & 0x800L) != 0) {
            ViewAdapter.setLayoutManager(this.channelRv, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            ViewAdapter.setLayoutManager(this.channelSort, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            ViewAdapter.setLayoutManager(this.mboundView5, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            ViewAdapter.setLayoutManager(this.mboundView9, LayoutManagers.grid(4));
            ViewAdapter.setLayoutManager(this.rvChannelType, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
        }
        // Each setAdapter call passes the item binding and list read above for one RecyclerView;
        // the trailing null arguments supply no custom adapter or other options.
        if ((dirtyFlags & 0xd00L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelRv, analyzeModelLxySuffixUpstreamVersionData, analyzeModelXvsSkillStep, null, null, null, null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelSort, analyzeModelDoubleTextStyle, analyzeModelUrbPatternController, null, null, null, null);
        }
        // The Boolean passed here may be null when the model or the field is null.
        if ((dirtyFlags & 0xc02L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, javaLangBooleanAnalyzeModelNjlModelAddressFrameGet);
        }
        // Both click commands come from the same 0xc00 read, so the retry view and rlTitle are
        // rebound together.
        if ((dirtyFlags & 0xc00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, bindingCommandOnRetryClickAnalyzeModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlTitle, bindingCommandOpenClickAnalyzeModel, false);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, javaLangBooleanAnalyzeModelOmvRegisterMetaIntervalGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, analyzeModelListField, analyzeModelVruOccurrenceField, null, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, analyzeModelBdbLocalPointer, analyzeModelAkhCacheRules, null, null, null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, javaLangBooleanAnalyzeModelOlqFactorialWeightGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, javaLangBooleanAnalyzeModelIreImportTargetGet);
        }
        // The grid list in mboundView9 rebinds on bit 0, a model change or a full invalidation.
        if ((dirtyFlags & 0xc01L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChannelType, analyzeModelVujTitleSession, analyzeModelCommonSelector, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): analyzeModel.muyCycleGuide
        flag 1 (0x2L): analyzeModel.njlModelAddressFrame
        flag 2 (0x4L): analyzeModel.ireImportTarget
        flag 3 (0x8L): analyzeModel.commonSelector
        flag 4 (0x10L): analyzeModel.urbPatternController
        flag 5 (0x20L): analyzeModel.akhCacheRules
        flag 6 (0x40L): analyzeModel.omvRegisterMetaInterval
        flag 7 (0x80L): analyzeModel.olqFactorialWeight
        flag 8 (0x100L): analyzeModel.xvsSkillStep
        flag 9 (0x200L): analyzeModel.vruOccurrenceField
        flag 10 (0x400L): analyzeModel
        flag 11 (0x800L): null
    flag mapping end*/
}
