/*
 * Binds one FITimerDoubly model to a screen built from a RelativeLayout. The model supplies an
 * image loaded from a URI string, three text views, a recycler view fed by an observable list,
 * three click targets and three panels whose visibility follows Boolean fields. Each of the
 * model's nine observable fields is registered under a local id from 0 to 8, and a change to one
 * sets only its own bit in mDirtyFlags. Setting the model sets bit 0x200, and invalidateAll sets
 * 0x400. executeBindings takes and clears the flags under the lock, reads the model once, and
 * updates only the views whose mask matches a pending bit.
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
 * Topic detail: cover, name, collector count and description of the topic, its videos, the back
 * and favourite buttons, and the loading, error and empty panels.
 */
public class LunrhNumberBindingImpl extends LunrhNumberBinding {

    /**
     * Stays null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two id-carrying views to slots 12 and 13 of the bindings array, after the
        // twelve tagged views in slots 0 to 11; the constructor hands those two slots to the base
        // class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.img_loading1, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;

    public LunrhNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 11 for the tagged views and 12 to 13 for the ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LunrhNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the count of local observable fields; it matches the ids 0 to 8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this view for lookup during mapBindings; the same step
        // follows for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        // Attaches this binding to the root view so a later bind or getBinding call on that view
        // returns it.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, no view shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which is enough because every mask tested in
            // executeBindings includes 0x400, so every view is rebound.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are cleared only at the start of executeBindings, so this stays true from any
            // change until the next bind pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted. Any other id returns false and leaves the
        // binding unchanged, and an object of the wrong type fails the cast with a
        // ClassCastException.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FITimerDoubly) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FITimerDoubly AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x200 appears in every view mask, so replacing the model (even with null)
            // rebinds every view and moves all nine registrations to the new model's fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. A true result
        // means a dirty bit was set and a rebind should follow; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelTurnBetaControllerComplement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelJtoUrlSession((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelWordPathAutomaticallyExample((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAnalyzeModelAepEncodingInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAnalyzeModelOtjHeadExternal((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeAnalyzeModelIreImportTarget((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeAnalyzeModelAgrRightDictionaryType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeAnalyzeModelOlqFactorialWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableList<com.solratix.promptplay.model.FISiteFrame>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelTurnBetaControllerComplement(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelTurnBetaControllerComplement, int fieldId) {
        // Only the whole-value change id sets the bit; any other property id is ignored. The eight
        // handlers below follow the same pattern, each setting bit 1 shifted by its local id, from
        // 0x2 for jtoUrlSession to 0x100 for muyCycleGuide.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelJtoUrlSession(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelJtoUrlSession, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelWordPathAutomaticallyExample(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelWordPathAutomaticallyExample, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelAepEncodingInterval(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelAepEncodingInterval, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelOtjHeadExternal(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AnalyzeModelOtjHeadExternal, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelIreImportTarget(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelIreImportTarget, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelAgrRightDictionaryType(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelAgrRightDictionaryType, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelOlqFactorialWeight(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelOlqFactorialWeight, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableList<com.solratix.promptplay.model.FISiteFrame> AnalyzeModelMuyCycleGuide, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change arriving while the
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.model.FITimerDoubly analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelTurnBetaControllerComplement = null;
        java.lang.String analyzeModelTurnBetaControllerComplementGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelJtoUrlSession = null;
        java.lang.String analyzeModelJtoUrlSessionGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelWordPathAutomaticallyExample = null;
        java.lang.String analyzeModelWordPathAutomaticallyExampleGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelAepEncodingInterval = null;
        java.lang.String analyzeModelAepEncodingIntervalGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> analyzeModelOtjHeadExternal = null;
        android.graphics.drawable.Drawable analyzeModelOtjHeadExternalGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelIreImportTarget = null;
        java.lang.Boolean analyzeModelIreImportTargetGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelAgrRightDictionaryType = null;
        java.lang.Boolean analyzeModelAgrRightDictionaryTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelOlqFactorialWeight = null;
        java.lang.Boolean analyzeModelOlqFactorialWeightGet = null;
        androidx.databinding.ObservableList<com.solratix.promptplay.model.FISiteFrame> analyzeModelMuyCycleGuide = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.model.FISiteFrame> analyzeModelSystemController = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBackClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelFavoriteClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelOnRetryClick = null;

        // 0x7ff covers all eleven bits, so any pending change re-reads every field. With a null
        // model every local stays null and the views are bound with null values.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if (analyzeModel != null) {
                analyzeModelTurnBetaControllerComplement = analyzeModel.turnBetaControllerComplement;
                analyzeModelJtoUrlSession = analyzeModel.jtoUrlSession;
                analyzeModelWordPathAutomaticallyExample = analyzeModel.wordPathAutomaticallyExample;
                analyzeModelAepEncodingInterval = analyzeModel.aepEncodingInterval;
                analyzeModelOtjHeadExternal = analyzeModel.otjHeadExternal;
                analyzeModelIreImportTarget = analyzeModel.ireImportTarget;
                analyzeModelAgrRightDictionaryType = analyzeModel.agrRightDictionaryType;
                analyzeModelOlqFactorialWeight = analyzeModel.olqFactorialWeight;
                analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                // The item binding and the three commands are plain fields with no registration,
                // so changing them on the model rebinds nothing until the model is set again or
                // everything is invalidated.
                analyzeModelSystemController = analyzeModel.systemController;
                analyzeModelBackClick = analyzeModel.backClick;
                analyzeModelFavoriteClick = analyzeModel.favoriteClick;
                analyzeModelOnRetryClick = analyzeModel.onRetryClick;
            }
            // Moves the listener for local id 0 to the current field object, or drops it when the
            // object is null; this is what routes later changes to onFieldChange with the same id.
            updateRegistration(0, analyzeModelTurnBetaControllerComplement);
            if (analyzeModelTurnBetaControllerComplement != null) {
                analyzeModelTurnBetaControllerComplementGet = analyzeModelTurnBetaControllerComplement.get();
            }
            updateRegistration(1, analyzeModelJtoUrlSession);
            if (analyzeModelJtoUrlSession != null) {
                analyzeModelJtoUrlSessionGet = analyzeModelJtoUrlSession.get();
            }
            updateRegistration(2, analyzeModelWordPathAutomaticallyExample);
            if (analyzeModelWordPathAutomaticallyExample != null) {
                analyzeModelWordPathAutomaticallyExampleGet = analyzeModelWordPathAutomaticallyExample.get();
            }
            updateRegistration(3, analyzeModelAepEncodingInterval);
            if (analyzeModelAepEncodingInterval != null) {
                analyzeModelAepEncodingIntervalGet = analyzeModelAepEncodingInterval.get();
            }
            updateRegistration(4, analyzeModelOtjHeadExternal);
            if (analyzeModelOtjHeadExternal != null) {
                analyzeModelOtjHeadExternalGet = analyzeModelOtjHeadExternal.get();
            }
            updateRegistration(5, analyzeModelIreImportTarget);
            if (analyzeModelIreImportTarget != null) {
                analyzeModelIreImportTargetGet = analyzeModelIreImportTarget.get();
            }
            updateRegistration(6, analyzeModelAgrRightDictionaryType);
            if (analyzeModelAgrRightDictionaryType != null) {
                analyzeModelAgrRightDictionaryTypeGet = analyzeModelAgrRightDictionaryType.get();
            }
            updateRegistration(7, analyzeModelOlqFactorialWeight);
            if (analyzeModelOlqFactorialWeight != null) {
                analyzeModelOlqFactorialWeightGet = analyzeModelOlqFactorialWeight.get();
            }
            // The list is registered so that changes to its contents set bit 0x100. It is passed
            // whole to the adapter rather than read here.
            updateRegistration(8, analyzeModelMuyCycleGuide);
        }
        // Example: a change to turnBetaControllerComplement alone leaves dirtyFlags at 0x1. Then
        // 0x1 & 0x601 is nonzero, so the image rebinds, while 0x1 & 0x602 is zero, so the text
        // views stay untouched.
        if ((dirtyFlags & 0x601L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, analyzeModelTurnBetaControllerComplementGet, com.solratix.promptplay.R.drawable.zqmbq_engine);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, analyzeModelJtoUrlSessionGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, analyzeModelWordPathAutomaticallyExampleGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, analyzeModelAepEncodingIntervalGet);
        }
        // Depends on no model value, so it runs only on invalidateAll (0x400) and not when the
        // model changes.
        if ((dirtyFlags & 0x400L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // 0x700 covers list changes, a new model and invalidateAll. The adapter is given the
        // model's item binding and list, with null for the four optional adapter arguments.
        if ((dirtyFlags & 0x700L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The three commands are bound together under mask 0x600, because none of them is
            // observed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, analyzeModelBackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, analyzeModelFavoriteClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, analyzeModelOnRetryClick, false);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The same image view that takes the favourite click also takes its drawable from
            // otjHeadExternal, under its own bit 0x10.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, analyzeModelOtjHeadExternalGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Each of the three panels below is gated by its own bit (0x20, 0x40, 0x80) together
            // with the model and invalidate bits.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, analyzeModelIreImportTargetGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, analyzeModelAgrRightDictionaryTypeGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, analyzeModelOlqFactorialWeightGet);
        }
    }

    /**
     * The all-ones start value is replaced by 0x400 in the constructor's invalidateAll before any
     * bind pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
