/*
 * Connects a layout's root, a tab strip, a pager and one image view to an FIBranchTask model. Only
 * the image view takes a value: the model's sumSetupUnion command becomes its click handler.
 * Setting the model through setVariable or setAnalyzeModel sets a dirty bit and schedules a
 * rebind. executeBindings later reads and clears the bits and reapplies the command. The tab strip
 * and pager are exposed only as fields for other code to configure.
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
 * Binding for R.layout.tjxrk_fractal: the channel tabs with their pager and the search button.
 */
public class TjxrkFractalBindingImpl extends TjxrkFractalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab layout and pager have ids but no binding expressions, so mapBindings finds them
        // by id and stores them at slots 1 and 3. The root and the image view fill slots 0 and 2
        // from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.vp_content, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public TjxrkFractalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots, one per mapped view, indexed as in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TjxrkFractalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root so DataBindingUtil can find it later;
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: the all-ones start value becomes just bit 0x2. That bit
            // still meets the 0x3 test in executeBindings, so the first pass binds the click
            // command.
            mDirtyFlags = 0x2L;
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
        // Id 1 is the only variable accepted; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FIBranchTask) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FIBranchTask AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        // Bit 0x1 marks a new model. notifyPropertyChanged uses the same id 1, so observers of
        // this binding also see the change.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered (local field count 0), so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a bit set while this pass runs stays
        // pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.model.FIBranchTask analyzeModel = mAnalyzeModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelSumSetupUnion = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.sumSetupUnion
                    analyzeModelSumSetupUnion = analyzeModel.sumSetupUnion;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves the command null, and null is passed to the adapter as is.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, analyzeModelSumSetupUnion, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
