/*
 * Fills one cell from an FIWindowModel. Four ObservableFields, watched in observer slots 0 to 3,
 * supply the text of mboundView4, mboundView5 and mboundView2 and the visibility of mboundView2.
 * The unobserved mpzGuidePeer, brightDevelopTextGrid and togColumnMessage supply the image URL,
 * the click handler of the whole cell, the isUpdate drawable and mboundView6's text. They also set
 * the visibility of isUpdate, mboundView4 and mboundView5. setAnalyzeModel, invalidateAll and the
 * field observers raise bits in mDirtyFlags, and executeBindings clears them and updates only the
 * views whose masks match.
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
 * Binds one poster cell: image, audio-language tag, badge, score or count, and name.
 */
public class TbbhkEntityBindingImpl extends TbbhkEntityBinding {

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
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public TbbhkEntityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views in all. Indices 3 and 1 go to the base class, whose fields itemImg
        // and isUpdate are used below, and the rest are kept here. The 4 reserves one observer
        // slot per observed model field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TbbhkEntityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (com.solratix.promptplay.utils.FihSiteImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemImg.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.isUpdate.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 lies inside every mask in executeBindings (0x3f, 0x30, 0x31, 0x32, 0x34 and
            // 0x38), so the next pass rereads and reapplies everything.
            mDirtyFlags = 0x20L;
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
        // Id 1 is the analyzeModel variable. Other ids return false, and a value that is not an
        // FIWindowModel fails the cast.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.activitys.FIWindowModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FIWindowModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x10 is part of every field mask, so a new model, or null, reapplies every view.
            // With null, each read below keeps its default of null, 0 or false, and the views are
            // updated with those defaults.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is backPoster, 1
        // qlrRegisterRecordData, 2 aliasTask and 3 elementIdentifier.
        switch (localFieldId) {
            case 0 :
                return onChangeBackPoster(fieldId);
            case 1 :
                return onChangeQlrRegisterRecordData(fieldId);
            case 2 :
                return onChangeAliasTask(fieldId);
            case 3 :
                return onChangeElementIdentifier(fieldId);
        }
        return false;
    }
    private boolean onChangeBackPoster(int fieldId) {
        // Only BR._all, the id that ObservableField.set notifies with, is acted on. Any other id
        // is ignored and no rebind follows.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQlrRegisterRecordData(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAliasTask(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElementIdentifier(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed under the lock, so a field change that lands while the
            // views are being updated sets new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.activitys.FIWindowModel analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<android.text.SpannableString> analyzeModelBackPoster = null;
        android.text.SpannableString analyzeModelBackPosterGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelQlrRegisterRecordData = null;
        java.lang.String analyzeModelQlrRegisterRecordDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelAliasTask = null;
        java.lang.String analyzeModelAliasTaskGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelElementIdentifier = null;
        java.lang.Boolean analyzeModelElementIdentifierGet = null;
        com.solratix.promptplay.net.FihRefreshBrightSnippet analyzeModelMpzGuidePeer = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBrightDevelopTextGrid = null;
        android.graphics.drawable.Drawable analyzeModelTogColumnMessage = null;
        java.lang.String analyzeModelMpzGuidePeerReqPieceField = null;
        java.lang.String analyzeModelMpzGuidePeerErrorTurnPermutationMap = null;
        int analyzeModelMpzGuidePeerRwnParameterTask = 0;
        int analyzeModelMpzGuidePeerFlowCommandSideReduction = 0;

        // 0x3f covers bits 0 to 5. Each inner block tests its own field bit together with 0x10
        // (the model) and 0x20 (invalidate all).
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.backPoster
                    analyzeModelBackPoster = analyzeModel.backPoster;
                }
                // Moves slot 0 to the current backPoster, or unregisters it when the model or the
                // field is null, so only the current model's field can trigger this binding.
                updateRegistration(0, analyzeModelBackPoster);
                if (analyzeModelBackPoster != null) {
                    // read analyzeModel.backPoster.get()
                    analyzeModelBackPosterGet = analyzeModelBackPoster.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.qlrRegisterRecordData
                    analyzeModelQlrRegisterRecordData = analyzeModel.qlrRegisterRecordData;
                }
                updateRegistration(1, analyzeModelQlrRegisterRecordData);
                if (analyzeModelQlrRegisterRecordData != null) {
                    // read analyzeModel.qlrRegisterRecordData.get()
                    analyzeModelQlrRegisterRecordDataGet = analyzeModelQlrRegisterRecordData.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.aliasTask
                    analyzeModelAliasTask = analyzeModel.aliasTask;
                }
                updateRegistration(2, analyzeModelAliasTask);
                if (analyzeModelAliasTask != null) {
                    // read analyzeModel.aliasTask.get()
                    analyzeModelAliasTaskGet = analyzeModelAliasTask.get();
                }
            }

            // For example, elementIdentifier.set(...) raises 0x8. 0x8 & 0x38 is nonzero while 0x8
            // & 0x31, 0x32 and 0x34 are all 0, so only this field is reread and only mboundView2's
            // visibility changes.
            if ((dirtyFlags & 0x38L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.elementIdentifier
                    analyzeModelElementIdentifier = analyzeModel.elementIdentifier;
                }
                updateRegistration(3, analyzeModelElementIdentifier);
                if (analyzeModelElementIdentifier != null) {
                    // read analyzeModel.elementIdentifier.get()
                    analyzeModelElementIdentifierGet = analyzeModelElementIdentifier.get();
                }
            }

            // These values are not observed and are refreshed only when the model is replaced or
            // everything is invalidated. A change inside mpzGuidePeer shows only after one of
            // those.
            if ((dirtyFlags & 0x30L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.mpzGuidePeer
                    analyzeModelMpzGuidePeer = analyzeModel.mpzGuidePeer;
                    // read analyzeModel.brightDevelopTextGrid
                    analyzeModelBrightDevelopTextGrid = analyzeModel.brightDevelopTextGrid;
                    // read analyzeModel.togColumnMessage
                    analyzeModelTogColumnMessage = analyzeModel.togColumnMessage;
                }
                // Each getter is guarded separately. With a null mpzGuidePeer, both strings stay
                // null and both ints stay 0.
                if (analyzeModelMpzGuidePeer != null) {
                    // read analyzeModel.mpzGuidePeer.reqPieceField
                    analyzeModelMpzGuidePeerReqPieceField = analyzeModelMpzGuidePeer.getReqPieceField();
                }
                if (analyzeModelMpzGuidePeer != null) {
                    // read analyzeModel.mpzGuidePeer.errorTurnPermutationMap
                    analyzeModelMpzGuidePeerErrorTurnPermutationMap = analyzeModelMpzGuidePeer.getErrorTurnPermutationMap();
                }
                if (analyzeModelMpzGuidePeer != null) {
                    // read analyzeModel.mpzGuidePeer.rwnParameterTask
                    analyzeModelMpzGuidePeerRwnParameterTask = analyzeModelMpzGuidePeer.getRwnParameterTask();
                }
                if (analyzeModelMpzGuidePeer != null) {
                    // read analyzeModel.mpzGuidePeer.flowCommandSideReduction
                    analyzeModelMpzGuidePeerFlowCommandSideReduction = analyzeModelMpzGuidePeer.getFlowCommandSideReduction();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The URL from reqPieceField goes to the image adapter along with the drawable
            // resource R.drawable.zqmbq_engine. The click command is attached to the cell's root
            // LinearLayout.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, analyzeModelMpzGuidePeerReqPieceField, R.drawable.zqmbq_engine);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, analyzeModelBrightDevelopTextGrid, false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.isUpdate, analyzeModelTogColumnMessage);
            // A flowCommandSideReduction of 0 hides isUpdate (GONE) and any other value shows it.
            // With no mpzGuidePeer the int stays 0, so isUpdate is hidden.
            this.isUpdate.setVisibility(analyzeModelMpzGuidePeerFlowCommandSideReduction != 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            // rwnParameterTask picks one of the two texts. A value of 1 shows mboundView4, which
            // carries backPoster; any other value, including the default 0, shows mboundView5,
            // which carries qlrRegisterRecordData.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, analyzeModelMpzGuidePeerRwnParameterTask == 1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, analyzeModelMpzGuidePeerRwnParameterTask != 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, analyzeModelMpzGuidePeerErrorTurnPermutationMap);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView4's text comes from the observed backPoster field, so it updates on its
            // own, while its visibility waits for a model change. Passing a SpannableString keeps
            // any styling it carries.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, analyzeModelBackPosterGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, analyzeModelQlrRegisterRecordDataGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, analyzeModelAliasTaskGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing model, field or value hides
            // mboundView2 (GONE).
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(analyzeModelElementIdentifierGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.backPoster
        flag 1 (0x2L): analyzeModel.qlrRegisterRecordData
        flag 2 (0x4L): analyzeModel.aliasTask
        flag 3 (0x8L): analyzeModel.elementIdentifier
        flag 4 (0x10L): analyzeModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
