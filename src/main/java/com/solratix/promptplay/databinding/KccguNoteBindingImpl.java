/*
 * Binds a FIDestroySession to four text views, a button and an included toolbar binding. Each of
 * the model's four observable text fields is registered in its own listener slot. A change to one
 * of them sets that field's dirty bit and schedules a rebind, while replacing the model or calling
 * invalidateAll sets a higher bit. executeBindings then re-reads the model, re-registers the
 * fields and writes only the views whose bits are set, and it ends by running the toolbar
 * binding's pending work. The toolbar binding shares this binding's lifecycle owner, invalidation
 * and pending-binding checks.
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
 * Invite screen: the toolbar, the invite code and its QR image, the share count, the rule rows the
 * screen adds to llAdd, and the share button.
 */
public class KccguNoteBindingImpl extends KccguNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in all: the root at 0, the four text views at 1–4, the button at 5,
        // ivCode at 6, llAdd at 7 and the included toolbar binding at 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The epbgq_identifier include sits inside the root (slot 0), and its binding goes to slot
        // 8.
        sIncludes.setIncludes(0,
            new String[] {"epbgq_identifier"},
            new int[] {8},
            new int[] {R.layout.epbgq_identifier});
        sViewsWithIds = new SparseIntArray();
        // ivCode and llAdd are found by view id and placed in slots 6 and 7.
        sViewsWithIds.put(R.id.ivCode, 6);
        sViewsWithIds.put(R.id.llAdd, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;

    public KccguNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private KccguNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: slots 0–3 hold the points, share, description and placeholder text
        // fields, and slot 4 holds the toolbar binding.
        super(bindingComponent, root, 5
            , (com.solratix.promptplay.databinding.EpbgqIdentifierBinding) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the full-rebind bit. Assigning it drops any single field bits, which does no
            // harm because every mask in executeBindings contains 0x40.
            mDirtyFlags = 0x40L;
        }
        // Invalidates the toolbar as well, so a full rebind reaches the included views.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar can have pending work even when this binding's own flags are clear.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FIDestroySession) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FIDestroySession AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x20 marks a replaced model; it is part of every mask in executeBindings, so a new
            // model rewrites all bound views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding observes with the same lifecycle.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: the four text fields use
        // slots 0–3 and the toolbar uses slot 4.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelPointsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelShareText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAnalyzeModelPlaceholderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeActionbar((com.solratix.promptplay.databinding.EpbgqIdentifierBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelPointsText(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelPointsText, int fieldId) {
        // Only BR._all counts, which is the id ObservableField.set notifies with. Any other id
        // returns false, so no rebind is requested.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelShareText(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelShareText, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelDescriptionText(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelDescriptionText, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelPlaceholderText(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelPlaceholderText, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.solratix.promptplay.databinding.EpbgqIdentifierBinding Actionbar, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                // Bit 0x10 appears only in the 0x7f mask, so a toolbar change re-reads the model
                // fields but writes none of this binding's own views.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.model.FIDestroySession analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelPointsText = null;
        java.lang.String analyzeModelPointsTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelShareText = null;
        java.lang.String analyzeModelShareTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelDescriptionText = null;
        java.lang.String analyzeModelDescriptionTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelPlaceholderText = null;
        java.lang.String analyzeModelPlaceholderTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelDeliverRewardGetLabel = null;
        com.solratix.promptplay.fragments.FIContextModel analyzeModelKibGuideModel = null;

        // 0x7f covers all seven bits, so any change re-reads every model field; a null model
        // leaves all the locals null.
        if ((dirtyFlags & 0x7fL) != 0) {
            if (analyzeModel != null) {
                analyzeModelPointsText = analyzeModel.pointsText;
                analyzeModelShareText = analyzeModel.shareText;
                analyzeModelDescriptionText = analyzeModel.descriptionText;
                analyzeModelPlaceholderText = analyzeModel.placeholderText;
                analyzeModelDeliverRewardGetLabel = analyzeModel.deliverRewardGetLabel;
                analyzeModelKibGuideModel = analyzeModel.kibGuideModel;
            }
            // Registering a null field drops the listener in that slot, so the fields of a
            // previous model stop triggering rebinds.
            updateRegistration(0, analyzeModelPointsText);
            if (analyzeModelPointsText != null) {
                analyzeModelPointsTextGet = analyzeModelPointsText.get();
            }
            updateRegistration(1, analyzeModelShareText);
            if (analyzeModelShareText != null) {
                analyzeModelShareTextGet = analyzeModelShareText.get();
            }
            updateRegistration(2, analyzeModelDescriptionText);
            if (analyzeModelDescriptionText != null) {
                analyzeModelDescriptionTextGet = analyzeModelDescriptionText.get();
            }
            updateRegistration(3, analyzeModelPlaceholderText);
            if (analyzeModelPlaceholderText != null) {
                analyzeModelPlaceholderTextGet = analyzeModelPlaceholderText.get();
            }
        }
        // 0x60 means the model was replaced or a full rebind is due. The toolbar view model and
        // the button's click command are rewritten only then, not when a text field changes.
        if ((dirtyFlags & 0x60L) != 0) {
            this.actionbar.setToolbarViewModel(analyzeModelKibGuideModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, analyzeModelDeliverRewardGetLabel, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Each text view pairs its own field bit with 0x60; here pointsText is bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, analyzeModelPointsTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Example: a shareText change alone leaves flags at 0x2. Since 0x2 & 0x62 is non-zero,
            // mboundView2 is rewritten, while 0x2 & 0x61 is zero, so mboundView1 keeps its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, analyzeModelShareTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, analyzeModelDescriptionTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, analyzeModelPlaceholderTextGet);
        }
        // Runs the toolbar binding's pending bindings right away, after this binding's own views
        // are set.
        executeBindingsOn(actionbar);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
