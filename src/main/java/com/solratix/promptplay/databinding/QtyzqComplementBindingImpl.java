/*
 * Drives the hot-block layout, a LinearLayout root that holds tvTitle and rvList and is filled
 * from the FihStyleBindModel variable. setAnalyzeModel marks the variable dirty, and changes to
 * the model's observed items list reach onFieldChange, which marks a separate bit. Each path then
 * requests a rebind. executeBindings takes and clears the bits and sets the title from
 * backContext. It installs a three-column grid layout manager only on a full invalidation and
 * passes itemBinding and items to the recycler adapter.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;

/**
 * Binds a hot block of the channel feed: its title and a grid of posters.
 */
public class QtyzqComplementBindingImpl extends QtyzqComplementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public QtyzqComplementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 holds the root, 1 holds tvTitle and 2 holds rvList, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QtyzqComplementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used as slot 0 to watch the items list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass also installs the grid layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x4 lets the layout-manager block run. A model change (0x2) or a list
            // change (0x1) never installs it again.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the BR id of analyzeModel. Any other id returns false.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.activitys.FihStyleBindModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FihStyleBindModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x2 matches both 0x7 and 0x6, so a new model refreshes the title and the
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItems(fieldId);
        }
        return false;
    }
    private boolean onChangeItems(int fieldId) {
        // List changes arrive here through the registration made in executeBindings. Only BR._all
        // sets bit 0x1, and other ids return false.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only the 0x7 mask, so a list change refreshes the adapter
                    // without touching the title or the layout manager.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during this pass
            // triggers its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.activitys.FihStyleBindModel analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FIGenericSession> analyzeModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.activitys.FIGenericSession> analyzeModelItemBinding = null;
        com.solratix.promptplay.net.FihBackContext analyzeModelBackContext = null;
        java.lang.String analyzeModelBackContextRcePostTestSessionCell = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.items
                    analyzeModelItems = analyzeModel.items;
                    // read analyzeModel.itemBinding
                    analyzeModelItemBinding = analyzeModel.itemBinding;
                }
                // Registering slot 0 on the current list moves the watch away from any earlier
                // list. A null list only removes the watch.
                updateRegistration(0, analyzeModelItems);
            }

            if ((dirtyFlags & 0x6L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.itemBinding
                    analyzeModelItemBinding = analyzeModel.itemBinding;
                    // read analyzeModel.backContext
                    analyzeModelBackContext = analyzeModel.backContext;
                }
                // A null model or a null backContext leaves the title text null.
                if (analyzeModelBackContext != null) {
                    // read analyzeModel.backContext.rcePostTestSessionCell
                    analyzeModelBackContextRcePostTestSessionCell = analyzeModelBackContext.getRcePostTestSessionCell();
                }
            }
        }
        // The title depends only on the model, so a list-only change (0x1) skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, analyzeModelBackContextRcePostTestSessionCell);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // LayoutManagers.grid(3) supplies a three-column grid layout manager for rvList. It is
            // applied only when bit 0x4 is set.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs for any of the three bits with the latest itemBinding and items. For
            // example, a new model gives dirtyFlags 0x2, so the title and adapter update while the
            // layout manager stays as it was.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, analyzeModelItemBinding, analyzeModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.items
        flag 1 (0x2L): analyzeModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
