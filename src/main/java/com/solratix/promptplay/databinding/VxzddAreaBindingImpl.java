/*
 * Binds one layout to a FISectionRegionWeight model: eight ObservableField values and an
 * ObservableList drive texts, visibility, an image URI and a RecyclerView adapter, while two click
 * commands and a drawable are plain model fields. Each observable is registered under a local id
 * 0–8, so onFieldChange can set that id's bit in mDirtyFlags; setAnalyzeModel sets the model bit
 * and invalidateAll the full-rebind bit. executeBindings, which the data binding framework runs
 * after requestRebind, takes and clears those bits, re-reads only the model fields whose mask
 * matches, re-registers what it read and pushes the values into the views. Every read and write of
 * the flags happens under the instance lock.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FICampCode;

public class VxzddAreaBindingImpl extends VxzddAreaBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views carry an id but no binding expression; mapBindings puts them in slots 13 and
        // 14, after the tagged views in slots 0–12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_filter, 13);
        sViewsWithIds.put(R.id.iv_filter, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvBufferCell;
    @NonNull
    private final android.widget.RelativeLayout rlPermutation;
    @NonNull
    private final com.solratix.promptplay.glide.FINodeView nodeView;
    @NonNull
    private final android.widget.TextView tvDetailPeer;
    @NonNull
    private final android.widget.ImageView ivColumnMessage;
    @NonNull
    private final android.widget.LinearLayout llShowTime;
    @NonNull
    private final android.widget.TextView tvIdentifier;
    /**
     * etMessage receives both the spannable text and the same click command as llShowTime.
     */
    @NonNull
    private final com.green.hand.library.widget.EmojiTextview etMessage;
    // bits 0x1-0x100 track the model's observable fields, 0x200 the model itself, 0x400 a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree into a 15-slot array, indexed as the layout tags and
     * sViewsWithIds say, and the private constructor then casts it slot by slot.
     */
    public VxzddAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VxzddAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots (0–8) this binding may register, matching the
        // cases in onFieldChange; the six views passed up become fields of the base class.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[14]
            , (com.solratix.promptplay.widgets.FihKernelLeftHistory) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view's tag is cleared once mapBindings has used it to find the view.
        this.ivLordHead.setTag(null);
        this.llGood.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvBufferCell = (android.widget.TextView) bindings[10];
        this.tvBufferCell.setTag(null);
        this.rlPermutation = (android.widget.RelativeLayout) bindings[11];
        this.rlPermutation.setTag(null);
        this.nodeView = (com.solratix.promptplay.glide.FINodeView) bindings[12];
        this.nodeView.setTag(null);
        this.tvDetailPeer = (android.widget.TextView) bindings[3];
        this.tvDetailPeer.setTag(null);
        this.ivColumnMessage = (android.widget.ImageView) bindings[5];
        this.ivColumnMessage.setTag(null);
        this.llShowTime = (android.widget.LinearLayout) bindings[7];
        this.llShowTime.setTag(null);
        this.tvIdentifier = (android.widget.TextView) bindings[8];
        this.tvIdentifier.setTag(null);
        this.etMessage = (com.green.hand.library.widget.EmojiTextview) bindings[9];
        this.etMessage.setTag(null);
        this.tvGood.setTag(null);
        this.tvLordName.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can find it.
        setRootTag(root);
        // Replaces the initial all-ones flags with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x400 is part of every mask tested in executeBindings
                // (0x601, 0x7ff, 0x600 and 0x602 through 0x700), so this one bit forces every read
                // and every view update, including the two that run only on 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new model or invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the analyzeModel variable, the same id passed to notifyPropertyChanged; any
        // other id returns false, telling the caller that this layout has no such variable.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FISectionRegionWeight) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FISectionRegionWeight AnalyzeModel) {
        // The old model's observables stay registered until executeBindings calls
        // updateRegistration with the new model's fields, or with null, which swaps the listeners.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x200 is in every per-field mask, so on the next pass a new model re-reads all nine
            // observables, both commands and the drawable.
            mDirtyFlags |= 0x200L;
        }
        // Observers of the binding itself are told about property 1 before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // casts to the type registered at that slot, so the two sets of ids must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableList<FICampCode>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelIhmFloatWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelNvdFactorialTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAnalyzeModelDetailPeer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAnalyzeModelPermutationSelf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAnalyzeModelIdentifierPerformanceData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAnalyzeModelMessagePatchRecursiveTeam((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeAnalyzeModelUzfRemoveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAnalyzeModelBufferCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableList<FICampCode> AnalyzeModelMuyCycleGuide, int fieldId) {
        // Only the whole-object notification BR._all sets the bit; returning true tells the base
        // class to schedule a rebind, and false drops the event.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelIhmFloatWeight(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelIhmFloatWeight, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelNvdFactorialTask(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelNvdFactorialTask, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelDetailPeer(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelDetailPeer, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelPermutationSelf(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelPermutationSelf, int fieldId) {
        // The Boolean fields, bits 0x10 here and 0x100 below, drive the visibility of
        // rlPermutation and tvBufferCell, not a text.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelIdentifierPerformanceData(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelIdentifierPerformanceData, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMessagePatchRecursiveTeam(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> AnalyzeModelMessagePatchRecursiveTeam, int fieldId) {
        // Bit 0x40 updates only etMessage's text; its click command is refreshed under 0x600.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelUzfRemoveData(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelUzfRemoveData, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelBufferCell(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelBufferCell, int fieldId) {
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
        // Copying and zeroing the flags in one locked step means a change that lands while the
        // views are being updated sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; when it is null every value below stays null, and
        // updateRegistration with null clears each slot's old listener.
        com.solratix.promptplay.model.FISectionRegionWeight analyzeModel = mAnalyzeModel;
        java.lang.String analyzeModelIhmFloatWeightGet = null;
        java.lang.String analyzeModelNvdFactorialTaskGet = null;
        java.lang.String analyzeModelDetailPeerGet = null;
        android.text.SpannableStringBuilder analyzeModelMessagePatchRecursiveTeamGet = null;
        java.lang.Boolean analyzeModelPermutationSelfGet = null;
        java.lang.String analyzeModelIdentifierPerformanceDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelIdentifierPerformanceData = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelNvdFactorialTask = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelDetailPeer = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelIhmFloatWeight = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> analyzeModelMessagePatchRecursiveTeam = null;
        java.lang.String analyzeModelUzfRemoveDataGet = null;
        java.lang.Boolean analyzeModelBufferCellGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelUzfRemoveData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelBufferCell = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelPermutationSelf = null;
        android.graphics.drawable.Drawable analyzeModelTogColumnMessage = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelShowTimeObject = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelContentAnalyzeIdObject = null;
        androidx.databinding.ObservableList<FICampCode> analyzeModelMuyCycleGuide = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding analyzeModelSystemController = null;

        // 0x601 is the list bit 0x1 plus the model bit 0x200 plus the full bit 0x400; a list
        // change re-reads systemController along with the list because setAdapter takes both.
        if ((dirtyFlags & 0x601L) != 0) {


                if (analyzeModel != null) {
                    // read analyzeModel.muyCycleGuide
                    analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                    // read analyzeModel.systemController
                    analyzeModelSystemController = analyzeModel.systemController;
                }
            // Registers slot 0 on the current list so its changes reach
            // onChangeAnalyzeModelMuyCycleGuide; a null list drops the old registration.
            updateRegistration(0, analyzeModelMuyCycleGuide);
        }
        // 0x7ff is the union of all bits from 0x1 to 0x400, so this block runs whenever anything
        // is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {
                // The commands and the drawable are plain fields with no listener, so only a new
                // model or a full rebind re-reads them; a change to an observable leaves them
                // alone.
                if ((dirtyFlags & 0x600L) != 0) {
                        if (analyzeModel != null) {
                            // read analyzeModel.contentAnalyzeId
                            analyzeModelContentAnalyzeIdObject = analyzeModel.contentAnalyzeId;
                            // read analyzeModel.showTime
                            analyzeModelShowTimeObject = analyzeModel.showTime;
                            // read analyzeModel.togColumnMessage
                            analyzeModelTogColumnMessage = analyzeModel.togColumnMessage;
                        }
                }
                // Example: ihmFloatWeight is set, slot 1 fires and dirtyFlags becomes 0x2; 0x2 &
                // 0x602 is non-zero, so this block re-reads the value, while 0x2 & 0x600 is zero,
                // so the commands are skipped and only tvGood is updated below.
                if ((dirtyFlags & 0x602L) != 0) {

                        if (analyzeModel != null) {
                            // read analyzeModel.ihmFloatWeight
                            analyzeModelIhmFloatWeight = analyzeModel.ihmFloatWeight;
                        }
                        // Registering before get() means later sets of this field call back
                        // through slot 1; when the field is null the text stays null.
                        updateRegistration(1, analyzeModelIhmFloatWeight);


                        if (analyzeModelIhmFloatWeight != null) {
                            // read analyzeModel.ihmFloatWeight.get()
                            analyzeModelIhmFloatWeightGet = analyzeModelIhmFloatWeight.get();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (analyzeModel != null) {
                            // read analyzeModel.nvdFactorialTask
                            analyzeModelNvdFactorialTask = analyzeModel.nvdFactorialTask;
                        }
                        updateRegistration(2, analyzeModelNvdFactorialTask);


                        if (analyzeModelNvdFactorialTask != null) {
                            // read analyzeModel.nvdFactorialTask.get()
                            analyzeModelNvdFactorialTaskGet = analyzeModelNvdFactorialTask.get();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        if (analyzeModel != null) {
                            // read analyzeModel.detailPeer
                            analyzeModelDetailPeer = analyzeModel.detailPeer;
                        }
                        updateRegistration(3, analyzeModelDetailPeer);


                        if (analyzeModelDetailPeer != null) {
                            // read analyzeModel.detailPeer.get()
                            analyzeModelDetailPeerGet = analyzeModelDetailPeer.get();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (analyzeModel != null) {
                            // read analyzeModel.permutationSelf
                            analyzeModelPermutationSelf = analyzeModel.permutationSelf;
                        }
                        updateRegistration(4, analyzeModelPermutationSelf);


                        if (analyzeModelPermutationSelf != null) {
                            // read analyzeModel.permutationSelf.get()
                            analyzeModelPermutationSelfGet = analyzeModelPermutationSelf.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (analyzeModel != null) {
                            // read analyzeModel.identifierPerformanceData
                            analyzeModelIdentifierPerformanceData = analyzeModel.identifierPerformanceData;
                        }
                        updateRegistration(5, analyzeModelIdentifierPerformanceData);


                        if (analyzeModelIdentifierPerformanceData != null) {
                            // read analyzeModel.identifierPerformanceData.get()
                            analyzeModelIdentifierPerformanceDataGet = analyzeModelIdentifierPerformanceData.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        if (analyzeModel != null) {
                            // read analyzeModel.messagePatchRecursiveTeam
                            analyzeModelMessagePatchRecursiveTeam = analyzeModel.messagePatchRecursiveTeam;
                        }
                        updateRegistration(6, analyzeModelMessagePatchRecursiveTeam);


                        if (analyzeModelMessagePatchRecursiveTeam != null) {
                            // read analyzeModel.messagePatchRecursiveTeam.get()
                            analyzeModelMessagePatchRecursiveTeamGet = analyzeModelMessagePatchRecursiveTeam.get();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {

                        if (analyzeModel != null) {
                            // read analyzeModel.uzfRemoveData
                            analyzeModelUzfRemoveData = analyzeModel.uzfRemoveData;
                        }
                        updateRegistration(7, analyzeModelUzfRemoveData);


                        if (analyzeModelUzfRemoveData != null) {
                            // read analyzeModel.uzfRemoveData.get()
                            analyzeModelUzfRemoveDataGet = analyzeModelUzfRemoveData.get();
                        }
                }
                if ((dirtyFlags & 0x700L) != 0) {

                        if (analyzeModel != null) {
                            // read analyzeModel.bufferCell
                            analyzeModelBufferCell = analyzeModel.bufferCell;
                        }
                        updateRegistration(8, analyzeModelBufferCell);


                        if (analyzeModelBufferCell != null) {
                            // read analyzeModel.bufferCell.get()
                            analyzeModelBufferCellGet = analyzeModelBufferCell.get();
                        }
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {

                // The value, null when the model or field is missing, goes to the image adapter
                // together with the launcher round icon resource.
                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivLordHead, analyzeModelUzfRemoveDataGet
                    , R.mipmap.ic_launcher_round
                    );
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // llGood gets contentAnalyzeId, while llShowTime and etMessage share the showTime
            // command; the third argument is false for all three.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGood, analyzeModelContentAnalyzeIdObject, false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivColumnMessage, analyzeModelTogColumnMessage);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llShowTime, analyzeModelShowTimeObject, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.etMessage, analyzeModelShowTimeObject, false);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // With a null model the adapter receives a null Boolean.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvBufferCell, analyzeModelBufferCellGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.rlPermutation, analyzeModelPermutationSelfGet);
        }
        // The layout manager and text movement do not depend on the model, so a new model alone
        // (0x200) does not set them again; only the full-rebind bit does.
        if ((dirtyFlags & 0x400L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.nodeView, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.textMovement(this.etMessage, java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The four trailing nulls pass no adapter or other options, leaving those choices to
            // the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.nodeView, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailPeer, analyzeModelDetailPeerGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifier, analyzeModelIdentifierPerformanceDataGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Passing the SpannableStringBuilder itself keeps its spans in the displayed text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, analyzeModelMessagePatchRecursiveTeamGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGood, analyzeModelIhmFloatWeightGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLordName, analyzeModelNvdFactorialTaskGet);
        }
    }

}
