/*
 * Keeps a screen's views in step with a FihSegmentDecodeFractal model held in mAnalyzeModel. The
 * constructor receives 16 views from mapBindings: slots 0 to 9 are tagged views this class writes
 * to, and slots 10 to 15 are found by id and only handed to the superclass. It then calls
 * invalidateAll to request a first rebind. setAnalyzeModel and the five onChange handlers only OR
 * bits into mDirtyFlags. executeBindings later takes and clears those bits, reads just the model
 * fields whose bits are set, moves the observers to the current observables, and pushes click
 * commands, visibility and list adapters to the views. Every read or write of mDirtyFlags is done
 * inside synchronized(this).
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FihArrayEdge;
import com.solratix.promptplay.model.FihSegmentDecodeFractal;
import com.solratix.promptplay.widgets.FihParentPrevious;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BhqjbPixBindingImpl extends BhqjbPixBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array built by mapBindings; these six
        // slots (10 to 15) get no binding expressions here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.header, 11);
        sViewsWithIds.put(R.id.tv2, 12);
        sViewsWithIds.put(R.id.tv_empty, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.img_loading, 15);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;
    @NonNull
    private final Button mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    /**
     * A second list, separate from rvList in the superclass; it shows oqcBlockContext rather than
     * muyCycleGuide.
     */
    @NonNull
    private final RecyclerView mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;

    public BhqjbPixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array and must cover every slot index used below, 0 to
        // 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BhqjbPixBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the ids 0 to 4 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 5
            , (FihParentPrevious) bindings[11]
            , (ImageView) bindings[15]
            , (SmartRefreshLayout) bindings[10]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvList.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40 is part of every mask in executeBindings
                // (0x61, 0x62, 0x60, 0x68, 0x64, 0x70 and 0x40), so this one bit re-runs every
                // branch, including the layout manager setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to check, so only the flags decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 1 is accepted, the same id sent by notifyPropertyChanged in
            // setAnalyzeModel; any other id returns false so the caller can tell the variable is
            // unknown.
            if (1 == variableId) {
                setAnalyzeModel((FihSegmentDecodeFractal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnalyzeModel(@Nullable FihSegmentDecodeFractal AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x20 is in every model-driven mask but not in the 0x40-only one, so a new model
            // refreshes all its bindings without resetting the layout managers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        // Only schedules executeBindings; the views are not updated during this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case sets bit 1 << id,
        // e.g. slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelMuyCycleGuide((ObservableList<MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelBurstNormalTask((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelZrrAllSuperset((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAnalyzeModelOqcBlockContext((ObservableList<FihArrayEdge>) object, fieldId);
            case 4 :
                return onChangeAnalyzeModelIdoSelectedCaption((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMuyCycleGuide(ObservableList<MultiItemViewModel> AnalyzeModelMuyCycleGuide, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is picked up by mask 0x62, which refreshes mboundView9's visibility.
     */
    private boolean onChangeAnalyzeModelBurstNormalTask(ObservableBoolean AnalyzeModelBurstNormalTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is picked up by mask 0x64, which refreshes mboundView4's visibility.
     */
    private boolean onChangeAnalyzeModelZrrAllSuperset(ObservableBoolean AnalyzeModelZrrAllSuperset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is picked up by mask 0x68, which rebuilds mboundView8's adapter.
     */
    private boolean onChangeAnalyzeModelOqcBlockContext(ObservableList<FihArrayEdge> AnalyzeModelOqcBlockContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is picked up by mask 0x70, which sets mboundView6's visibility.
     */
    private boolean onChangeAnalyzeModelIdoSelectedCaption(ObservableBoolean AnalyzeModelIdoSelectedCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-bind sets fresh
        // bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList AnalyzeModelMuyCycleGuide = null;
        ObservableBoolean AnalyzeModelZrrAllSuperset = null;
        // Reading the model once keeps every branch working on the same instance even if
        // setAnalyzeModel runs meanwhile.
        FihSegmentDecodeFractal analyzeModel = mAnalyzeModel;
        ItemBinding AnalyzeModelSystemController = null;
        ObservableBoolean AnalyzeModelBurstNormalTask = null;
        BindingCommand AnalyzeModelEmptyClickdel = null;
        BindingCommand AnalyzeModelSetVertexStrategy = null;
        boolean AnalyzeModelBurstNormalTaskJavaLangObjectNull = false;
        BindingCommand AnalyzeModelEmptyClick = null;
        ItemBinding AnalyzeModelSetupPositionAdversary = null;
        boolean AnalyzeModelIdoSelectedCaptionJavaLangObjectNull = false;
        int AnalyzeModelIdoSelectedCaptionVisibility = 0;
        boolean AnalyzeModelZrrAllSupersetJavaLangObjectNull = false;
        ObservableList AnalyzeModelOqcBlockContext = null;
        ObservableBoolean AnalyzeModelIdoSelectedCaption = null;

        // 0x7f covers flags 0 to 6; when none is set nothing is read, and every later mask test
        // fails too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is a field bit plus 0x20 and 0x40. For example 0x61 = 0x40 | 0x20 | 0x1,
            // so the list is re-read when it changed, when the model was replaced, or when
            // everything was invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    // A null model leaves these locals null, so the list binding below receives
                    // null items.
                    if (analyzeModel != null) {
                        // read AnalyzeModel.muyCycleGuide
                        AnalyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                        // read AnalyzeModel.systemController
                        AnalyzeModelSystemController = analyzeModel.systemController;
                    }
                    // Moves the slot 0 listener to the current list and drops any listener on the
                    // previous one; a null list leaves the slot with no listener.
                    updateRegistration(0, AnalyzeModelMuyCycleGuide);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.burstNormalTask
                        AnalyzeModelBurstNormalTask = analyzeModel.burstNormalTask;
                    }
                    updateRegistration(1, AnalyzeModelBurstNormalTask);


                    // A missing observable leaves the flag false, the same as an observable
                    // holding false.
                    if (AnalyzeModelBurstNormalTask != null) {
                        // read AnalyzeModel.burstNormalTask.get()
                        AnalyzeModelBurstNormalTaskJavaLangObjectNull = AnalyzeModelBurstNormalTask.get();
                    }
            }
            // No field bit is in 0x60, because the commands are plain fields without observers;
            // they are re-read only on a new model or a full invalidate.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.emptyClickdel
                        AnalyzeModelEmptyClickdel = analyzeModel.emptyClickdel;
                        // read AnalyzeModel.setVertexStrategy
                        AnalyzeModelSetVertexStrategy = analyzeModel.setVertexStrategy;
                        // read AnalyzeModel.emptyClick
                        AnalyzeModelEmptyClick = analyzeModel.emptyClick;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.setupPositionAdversary
                        AnalyzeModelSetupPositionAdversary = analyzeModel.setupPositionAdversary;
                        // read AnalyzeModel.oqcBlockContext
                        AnalyzeModelOqcBlockContext = analyzeModel.oqcBlockContext;
                    }
                    // Only the list is observed; the item binding read with it gets no slot.
                    updateRegistration(3, AnalyzeModelOqcBlockContext);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.zrrAllSuperset
                        AnalyzeModelZrrAllSuperset = analyzeModel.zrrAllSuperset;
                    }
                    updateRegistration(2, AnalyzeModelZrrAllSuperset);


                    if (AnalyzeModelZrrAllSuperset != null) {
                        // read AnalyzeModel.zrrAllSuperset.get()
                        AnalyzeModelZrrAllSupersetJavaLangObjectNull = AnalyzeModelZrrAllSuperset.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.idoSelectedCaption
                        AnalyzeModelIdoSelectedCaption = analyzeModel.idoSelectedCaption;
                    }
                    updateRegistration(4, AnalyzeModelIdoSelectedCaption);


                    if (AnalyzeModelIdoSelectedCaption != null) {
                        // read AnalyzeModel.idoSelectedCaption.get()
                        AnalyzeModelIdoSelectedCaptionJavaLangObjectNull = AnalyzeModelIdoSelectedCaption.get();
                    }
                    dirtyFlags |= AnalyzeModelIdoSelectedCaptionJavaLangObjectNull ? 0x100L : 0x80L;


                    // read AnalyzeModel.idoSelectedCaption.get() ? View.VISIBLE : View.GONE
                    AnalyzeModelIdoSelectedCaptionVisibility = AnalyzeModelIdoSelectedCaptionJavaLangObjectNull ? 0 : 8;
            }
        }
        // View writes start here, after every model read, and use the same masks as the reads.
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView2 and mboundView7 get the same emptyClick command.
            ViewAdapter.onClickCommand(this.mboundView2, AnalyzeModelEmptyClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, AnalyzeModelEmptyClickdel, false);
            ViewAdapter.onClickCommand(this.mboundView5, AnalyzeModelSetVertexStrategy, false);
            ViewAdapter.onClickCommand(this.mboundView7, AnalyzeModelEmptyClick, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ViewAdapter.isVisible(this.mboundView4, AnalyzeModelZrrAllSupersetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Uses setVisibility directly with the 0/8 value computed above, unlike the isVisible
            // calls used for mboundView4 and mboundView9.
            this.mboundView6.setVisibility(AnalyzeModelIdoSelectedCaptionVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Guarded by 0x40 alone, so both lists get a linear layout manager on the first bind
            // and on each invalidateAll, but not when the model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView8 lists the oqcBlockContext items, laid out through the
            // setupPositionAdversary item binding.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, AnalyzeModelSetupPositionAdversary, AnalyzeModelOqcBlockContext, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ViewAdapter.isVisible(this.mboundView9, AnalyzeModelBurstNormalTaskJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // rvList lists the muyCycleGuide items through the systemController item binding; both
            // are null when there is no model.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, AnalyzeModelSystemController, AnalyzeModelMuyCycleGuide, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.muyCycleGuide
        flag 1 (0x2L): analyzeModel.burstNormalTask
        flag 2 (0x4L): analyzeModel.zrrAllSuperset
        flag 3 (0x8L): analyzeModel.oqcBlockContext
        flag 4 (0x10L): analyzeModel.idoSelectedCaption
        flag 5 (0x20L): analyzeModel
        flag 6 (0x40L): null
        flag 7 (0x80L): analyzeModel.idoSelectedCaption.get() ? 0 : 8
        flag 8 (0x100L): analyzeModel.idoSelectedCaption.get() ? 0 : 8
    flag mapping end*/
}
