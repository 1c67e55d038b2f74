/*
 * Fills one list row from a FISiteFrame model by means of dirty bits. Each of the model's seven
 * ObservableField members owns one bit, from 0x1 to 0x40, and one listener slot. The model
 * reference owns 0x80, and invalidateAll sets 0x100. setAnalyzeModel and the onChange handlers set
 * bits; executeBindings later snapshots and clears them and refreshes only the groups whose masks
 * match. The image, click command, drawable, two visibility switches and mboundView6's text come
 * from mpzGuidePeer and from plain model fields, so they refresh only on 0x80 or 0x100.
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
 * Binds one video row of a topic: poster, badge, score or count, name, year, area, director, actor
 * and type.
 */
public class QepkhListBindingImpl extends QepkhListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sIncludes stays null because no layout is included. sViewsWithIds lists the single view
        // that is found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_left goes to slot 1. Every other bound view is located by its binding tag and sits in
        // the slot its field name shows, for example mboundView9 in slot 9.
        sViewsWithIds.put(R.id.rl_left, 1);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;

    public QepkhListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 12 slots, 0 to 11: the root, rl_left, itemImg in slot 2, and the remaining
        // image and text views up to slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QepkhListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 7 gives one listener slot per observable, numbered 0 to 6 as in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 7
            , (com.solratix.promptplay.utils.FihSiteImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Every view except rl_left has its binding tag cleared here. rl_left was found by id, so
        // it carries no such tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemImg.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvYear.setTag(null);
        this.tvArea.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Lets a later bind of this root return this binding instead of building a second one.
        setRootTag(root);
        // Schedules the first pass. Bit 0x100 is in every mask, so that pass writes every view
        // even when no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the bits instead of OR-ing them. Nothing is lost, because 0x100 alone
            // already satisfies every mask in executeBindings.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived during the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable. Other ids report false and store nothing, so the caller can
        // tell this layout does not take them.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FISiteFrame) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FISiteFrame AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x80 appears in every mask (0x181 through 0x1c0, and 0x180). A new model
            // therefore rereads all seven observables and the plain fields in one pass.
            mDirtyFlags |= 0x80L;
        }
        // Listeners on this binding hear of the new model under property id 1, the same id that
        // setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers equal the slot numbers passed to updateRegistration in executeBindings.
        // If one of them changes, the other must change with it.
        switch (localFieldId) {
            case 0 :
                return onChangeBackPoster(fieldId);
            case 1 :
                return onChangeQlrRegisterRecordData(fieldId);
            case 2 :
                return onChangeFvySyntaxInterval(fieldId);
            case 3 :
                return onChangeSzhAgentField(fieldId);
            case 4 :
                return onChangeBasicSetRecursiveView(fieldId);
            case 5 :
                return onChangeInitialCell(fieldId);
            case 6 :
                return onChangeXqlThreadCliqueModel(fieldId);
        }
        return false;
    }
    private boolean onChangeBackPoster(int fieldId) {
        // Only _all-id notifications set 0x1. The next pass then matches the 0x181 branch alone:
        // it rereads backPoster and rewrites mboundView4's text without touching the other views.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQlrRegisterRecordData(int fieldId) {
        // The same rule applies with bit 0x2, which pairs with mask 0x182, so only mboundView5's
        // text is refreshed.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFvySyntaxInterval(int fieldId) {
        // Bit 0x4 pairs with mask 0x184 and refreshes only tvYear.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSzhAgentField(int fieldId) {
        // Bit 0x8 pairs with mask 0x188 and refreshes only tvArea.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasicSetRecursiveView(int fieldId) {
        // Bit 0x10 pairs with mask 0x190 and refreshes only mboundView9.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInitialCell(int fieldId) {
        // Bit 0x20 pairs with mask 0x1a0 and refreshes only mboundView10.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXqlThreadCliqueModel(int fieldId) {
        // Bit 0x40 pairs with mask 0x1c0 and refreshes only mboundView11. A notification with any
        // other field id returns false and schedules nothing.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the same lock the setters use. A change arriving during
            // this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every group in this pass uses the same model even if setAnalyzeModel runs
        // meanwhile.
        com.solratix.promptplay.model.FISiteFrame analyzeModel = mAnalyzeModel;
        // Locals start as null or 0. A group skipped by its mask leaves them that way, but its
        // views are skipped by the same mask below, so these defaults are never written out.
        androidx.databinding.ObservableField<android.text.SpannableString> analyzeModelBackPoster = null;
        android.text.SpannableString analyzeModelBackPosterGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelQlrRegisterRecordData = null;
        java.lang.String analyzeModelQlrRegisterRecordDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelFvySyntaxInterval = null;
        java.lang.String analyzeModelFvySyntaxIntervalGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelSzhAgentField = null;
        java.lang.String analyzeModelSzhAgentFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelBasicSetRecursiveView = null;
        java.lang.String analyzeModelBasicSetRecursiveViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelInitialCell = null;
        java.lang.String analyzeModelInitialCellGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelXqlThreadCliqueModel = null;
        java.lang.String analyzeModelXqlThreadCliqueModelGet = null;
        com.solratix.promptplay.net.FihRefreshBrightSnippet analyzeModelMpzGuidePeer = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBrightDevelopTextGrid = null;
        android.graphics.drawable.Drawable analyzeModelTogColumnMessage = null;
        java.lang.String analyzeModelMpzGuidePeerReqPieceField = null;
        java.lang.String analyzeModelMpzGuidePeerErrorTurnPermutationMap = null;
        int analyzeModelMpzGuidePeerRwnParameterTask = 0;
        int analyzeModelMpzGuidePeerFlowCommandSideReduction = 0;

        // 0x1ff is the union of all nine bits. When it fails, no group reads anything and no view
        // is written.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is the backPoster bit 0x1 plus the model bit 0x80 plus the invalidate bit
            // 0x100. Each of the seven observable groups has this shape with its own low bit.
            if ((dirtyFlags & 0x181L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.backPoster
                    analyzeModelBackPoster = analyzeModel.backPoster;
                }
                // Runs even when the model is null. Passing null moves slot 0's listener off the
                // previous model's backPoster, so an old row model can no longer mark this binding
                // dirty.
                updateRegistration(0, analyzeModelBackPoster);
                // A null model or a null observable leaves the SpannableString null, so
                // mboundView4 is given null text.
                if (analyzeModelBackPoster != null) {
                    // read analyzeModel.backPoster.get()
                    analyzeModelBackPosterGet = analyzeModelBackPoster.get();
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.qlrRegisterRecordData
                    analyzeModelQlrRegisterRecordData = analyzeModel.qlrRegisterRecordData;
                }
                // Slot 1 follows the same rule: it is re-pointed at the current model's
                // observable, or cleared when that observable is null.
                updateRegistration(1, analyzeModelQlrRegisterRecordData);
                if (analyzeModelQlrRegisterRecordData != null) {
                    // read analyzeModel.qlrRegisterRecordData.get()
                    analyzeModelQlrRegisterRecordDataGet = analyzeModelQlrRegisterRecordData.get();
                }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.fvySyntaxInterval
                    analyzeModelFvySyntaxInterval = analyzeModel.fvySyntaxInterval;
                }
                updateRegistration(2, analyzeModelFvySyntaxInterval);
                if (analyzeModelFvySyntaxInterval != null) {
                    // read analyzeModel.fvySyntaxInterval.get()
                    analyzeModelFvySyntaxIntervalGet = analyzeModelFvySyntaxInterval.get();
                }
            }

            if ((dirtyFlags & 0x188L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.szhAgentField
                    analyzeModelSzhAgentField = analyzeModel.szhAgentField;
                }
                updateRegistration(3, analyzeModelSzhAgentField);
                if (analyzeModelSzhAgentField != null) {
                    // read analyzeModel.szhAgentField.get()
                    analyzeModelSzhAgentFieldGet = analyzeModelSzhAgentField.get();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.basicSetRecursiveView
                    analyzeModelBasicSetRecursiveView = analyzeModel.basicSetRecursiveView;
                }
                updateRegistration(4, analyzeModelBasicSetRecursiveView);
                if (analyzeModelBasicSetRecursiveView != null) {
                    // read analyzeModel.basicSetRecursiveView.get()
                    analyzeModelBasicSetRecursiveViewGet = analyzeModelBasicSetRecursiveView.get();
                }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.initialCell
                    analyzeModelInitialCell = analyzeModel.initialCell;
                }
                updateRegistration(5, analyzeModelInitialCell);
                if (analyzeModelInitialCell != null) {
                    // read analyzeModel.initialCell.get()
                    analyzeModelInitialCellGet = analyzeModelInitialCell.get();
                }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.xqlThreadCliqueModel
                    analyzeModelXqlThreadCliqueModel = analyzeModel.xqlThreadCliqueModel;
                }
                updateRegistration(6, analyzeModelXqlThreadCliqueModel);
                if (analyzeModelXqlThreadCliqueModel != null) {
                    // read analyzeModel.xqlThreadCliqueModel.get()
                    analyzeModelXqlThreadCliqueModelGet = analyzeModelXqlThreadCliqueModel.get();
                }
            }

            // 0x180 contains no observable bit. mpzGuidePeer, brightDevelopTextGrid and
            // togColumnMessage are plain reads, so changing them on the same model shows only
            // after setAnalyzeModel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.mpzGuidePeer
                    analyzeModelMpzGuidePeer = analyzeModel.mpzGuidePeer;
                    // read analyzeModel.brightDevelopTextGrid
                    analyzeModelBrightDevelopTextGrid = analyzeModel.brightDevelopTextGrid;
                    // read analyzeModel.togColumnMessage
                    analyzeModelTogColumnMessage = analyzeModel.togColumnMessage;
                }
                // With a null mpzGuidePeer, the two Strings stay null and both ints stay 0. Below,
                // this sets mboundView3 to GONE and, since 0 is not 1, passes false for
                // mboundView4 and true for mboundView5.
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
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, analyzeModelMpzGuidePeerReqPieceField, R.drawable.zqmbq_engine);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, analyzeModelBrightDevelopTextGrid, false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, analyzeModelTogColumnMessage);
            // Any nonzero flowCommandSideReduction makes mboundView3 visible, for example 2 as
            // well as 1. Only 0 gives GONE.
            this.mboundView3.setVisibility(analyzeModelMpzGuidePeerFlowCommandSideReduction != 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            // rwnParameterTask selects exactly one of mboundView4 and mboundView5. The value 1
            // passes true for 4 and false for 5; any other value, 0 included, does the reverse.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, analyzeModelMpzGuidePeerRwnParameterTask == 1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, analyzeModelMpzGuidePeerRwnParameterTask != 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, analyzeModelMpzGuidePeerErrorTurnPermutationMap);
        }
        // Written apart from the 0x180 block, so a backPoster change (0x1) updates mboundView4's
        // text without rerunning the visibility and image writes above.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, analyzeModelBackPosterGet);
        }
        // Like each setText block below, this one is keyed to a single observable's mask, so a
        // text view is never rewritten because a sibling observable changed.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, analyzeModelQlrRegisterRecordDataGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, analyzeModelFvySyntaxIntervalGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, analyzeModelSzhAgentFieldGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, analyzeModelBasicSetRecursiveViewGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, analyzeModelInitialCellGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, analyzeModelXqlThreadCliqueModelGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.backPoster
        flag 1 (0x2L): analyzeModel.qlrRegisterRecordData
        flag 2 (0x4L): analyzeModel.fvySyntaxInterval
        flag 3 (0x8L): analyzeModel.szhAgentField
        flag 4 (0x10L): analyzeModel.basicSetRecursiveView
        flag 5 (0x20L): analyzeModel.initialCell
        flag 6 (0x40L): analyzeModel.xqlThreadCliqueModel
        flag 7 (0x80L): analyzeModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
