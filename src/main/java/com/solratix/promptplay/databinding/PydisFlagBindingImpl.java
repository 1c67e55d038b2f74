/*
 * Binds an FITurnPriority model to a layout with a title TextView, a RecyclerView and two
 * clickable LinearLayout rows. Setting the model, or a change event from the model's observable
 * uxrInterfaceStyle list, only sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and updates just the views they cover. Bit 0x1 refreshes only
 * the list adapter, 0x2 also refreshes the title, the row visibility and the click commands, and
 * 0x4 additionally installs the three-column grid layout manager. Every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.activitys.FITurnPriority;

public class PydisFlagBindingImpl extends PydisFlagBinding  {

    /**
     * Both stay null because this layout has no included layouts and no id-only views, so
     * mapBindings finds every view through its tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * mapBindings collects 5 views into the array the private constructor unpacks: index 0 is the
     * root, 1 the TextView passed on as tvTitle, 2 the RecyclerView passed on as rvList, and 3 and
     * 4 the two clickable rows.
     */
    public PydisFlagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PydisFlagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots; slot 0 holds the uxrInterfaceStyle list
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings read to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first executeBindings fills every view, including the
        // grid layout manager that is installed only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because bit 0x4 is inside both the 0x7 and 0x6 masks,
                // so on its own it makes executeBindings refresh everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the only variable this layout handles; any other id returns false so the caller
        // knows nothing was set, and a value of another type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // variable id 1: analyzeModel
        if (1 == variableId) {
            setAnalyzeModel((FITurnPriority) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnalyzeModel(@Nullable FITurnPriority AnalyzeModel) {
        // Only the dirty bit is guarded by the lock; notifyPropertyChanged(1) tells listeners on
        // this binding that its own analyzeModel property changed before the rebind is scheduled.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot that updateRegistration(0, ...) bound to the
        // uxrInterfaceStyle list; returning true tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelUxrInterfaceStyle((androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FihLayoutUnit>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelUxrInterfaceStyle(androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FihLayoutUnit> AnalyzeModelUxrInterfaceStyle, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a change that arrives while the
        // views are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.activitys.FITurnPriority analyzeModel = mAnalyzeModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding AnalyzeModelAsyncController = null;
        boolean homeTrayValueCode = false;
        int kioDestStrategyWeight = 0;
        java.lang.String rcePostTestSessionCell = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand kioZoomQueryPolicyTray = null;
        androidx.databinding.ObservableList AnalyzeModelUxrInterfaceStyle = null;
        com.solratix.promptplay.net.FihBackContext AnalyzeModelDescriptionReward = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand AnalyzeModelCalculateTuple = null;
        boolean zsoHolderGauge = false;
        int zsoChunkController = 0;

        // With a null model every local keeps its default, so the adapter gets a null list, both
        // rows get false visibility and the title gets null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (analyzeModel != null) {
                    // read AnalyzeModel.asyncController
                    AnalyzeModelAsyncController = analyzeModel.asyncController;
                    // read AnalyzeModel.uxrInterfaceStyle
                    AnalyzeModelUxrInterfaceStyle = analyzeModel.uxrInterfaceStyle;
                }
                // Registering again on each pass moves the list listener onto the current model's
                // list, or drops it when that list is null.
                updateRegistration(0, AnalyzeModelUxrInterfaceStyle);


                // A change carrying only bit 0x1 skips this block, so a list mutation never
                // rereads the reward values or the click commands.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (analyzeModel != null) {
                            // read AnalyzeModel.exampleEntity
                            kioZoomQueryPolicyTray = analyzeModel.exampleEntity;
                            // read AnalyzeModel.descriptionReward
                            AnalyzeModelDescriptionReward = analyzeModel.descriptionReward;
                            // read AnalyzeModel.calculateTuple
                            AnalyzeModelCalculateTuple = analyzeModel.calculateTuple;
                        }


                        // Example: getKioDestStrategyWeight() returning 1 and
                        // getZsoChunkController() returning 0 make mboundView3 visible and
                        // mboundView4 not; a null descriptionReward leaves both ints at 0 and
                        // hides both rows.
                        if (AnalyzeModelDescriptionReward != null) {
                            // read AnalyzeModel.descriptionReward.getZsoChunkController()
                            zsoChunkController = AnalyzeModelDescriptionReward.getZsoChunkController();
                            // read AnalyzeModel.descriptionReward.getKioDestStrategyWeight()
                            kioDestStrategyWeight = AnalyzeModelDescriptionReward.getKioDestStrategyWeight();
                            // read AnalyzeModel.descriptionReward.getRcePostTestSessionCell()
                            rcePostTestSessionCell = AnalyzeModelDescriptionReward.getRcePostTestSessionCell();
                        }


                        // read AnalyzeModel.descriptionReward.getKioDestStrategyWeight() == 1
                        homeTrayValueCode = (kioDestStrategyWeight) == (1);
                        // read AnalyzeModel.descriptionReward.getZsoChunkController() == 1
                        zsoHolderGauge = (zsoChunkController) == (1);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, homeTrayValueCode);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, kioZoomQueryPolicyTray, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, zsoHolderGauge);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, AnalyzeModelCalculateTuple, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, rcePostTestSessionCell);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 0x4 reaches this step, and only invalidateAll sets it, so the 3-span grid
            // is installed at construction and on full invalidation, not on every model change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding and the items both come from the model, and the list handed over is
            // the same object observed in slot 0; the trailing nulls leave the optional adapter
            // arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, AnalyzeModelAsyncController, AnalyzeModelUxrInterfaceStyle, null, null, null, null);
        }
    }
    /**
     * The initializer runs before the constructor body, whose invalidateAll then replaces this
     * all-ones start with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.uxrInterfaceStyle
        flag 1 (0x2L): analyzeModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
