/*
 * Fills a home block from an FIOptimizationModel: a title, two click targets, a picture with three
 * text lines, and a RecyclerView of FITacticsModel items. Six observables of the model are
 * registered under local ids 0 to 5, each with its own dirty bit, so a change in one reruns only
 * the view writes that depend on it. Bit 0x40 marks a new model and bit 0x80 a full invalidation.
 * onFieldChange turns listener callbacks into bits, requestRebind schedules executeBindings, and
 * executeBindings reads the model, re-registers the observables and writes the views. The layout
 * manager is set only on a full invalidation, while the adapter is reset whenever the item list or
 * the model changes.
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
 * Binds a home block with a header, one large picture with its texts, and a grid of small posters.
 */
public class TqlcfBasicBindingImpl extends TqlcfBasicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone. All nine views carry binding tags, which is why
        // mapBindings is given 9 slots below.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public TqlcfBasicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TqlcfBasicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match the six registration ids used in executeBindings. Slots 4, 8 and
        // 2 are the picture, list and title handed to the base class.
        super(bindingComponent, root, 6
            , (com.solratix.promptplay.utils.FihSiteImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.itemImg.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x80, which meets every mask in executeBindings, so the first pass writes
            // every view, including the layout manager.
            mDirtyFlags = 0x80L;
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
        // Id 1 is the only variable accepted; other ids return false without touching the model,
        // and a value of the wrong type fails the cast.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.activitys.FIOptimizationModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.activitys.FIOptimizationModel AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x40 is in every mask except the layout-manager test. A new model therefore rewrites
            // all texts, the image, the commands and the adapter, but keeps the existing layout
            // manager.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is the image URI, 1 is
        // mboundView5's text, 2 is mboundView6's text, 3 is mboundView6's visibility, 4 is
        // mboundView7's text and 5 is the item list. Returning true makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDriPointsModel(fieldId);
            case 1 :
                return onChangeQlrRegisterRecordData(fieldId);
            case 2 :
                return onChangeBackPoster(fieldId);
            case 3 :
                return onChangeBucketEstablishDictionaryContext(fieldId);
            case 4 :
                return onChangeLeftModel(fieldId);
            case 5 :
                return onChangeMuyCycleGuide(fieldId);
        }
        return false;
    }
    private boolean onChangeDriPointsModel(int fieldId) {
        // Only a whole-object notification (BR._all) counts; any other field id returns false and
        // sets no bit. The five handlers below follow the same rule, each with its own bit.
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
    private boolean onChangeBackPoster(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBucketEstablishDictionaryContext(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftModel(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMuyCycleGuide(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a bit set during this pass stays for
            // the next one.
            mDirtyFlags = 0;
        }
        com.solratix.promptplay.activitys.FIOptimizationModel analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelDriPointsModel = null;
        java.lang.String analyzeModelDriPointsModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelQlrRegisterRecordData = null;
        java.lang.String analyzeModelQlrRegisterRecordDataGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> analyzeModelBackPoster = null;
        android.text.SpannableString analyzeModelBackPosterGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelBucketEstablishDictionaryContext = null;
        java.lang.Boolean analyzeModelBucketEstablishDictionaryContextGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelLeftModel = null;
        java.lang.String analyzeModelLeftModelGet = null;
        androidx.databinding.ObservableList<com.solratix.promptplay.activitys.FITacticsModel> analyzeModelMuyCycleGuide = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solratix.promptplay.activitys.FITacticsModel> analyzeModelSystemController = null;
        com.solratix.promptplay.net.FihBackContext analyzeModelKfxDebugTransformRightPolicy = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelInformOffset = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBreakDidClientWord = null;
        java.lang.String analyzeModelKfxDebugTransformRightPolicyRcePostTestSessionCell = null;

        // 0xff covers all eight bits, so any pending bit enters this block; each inner test then
        // reads only what its own views need.
        if ((dirtyFlags & 0xffL) != 0) {

            // Mask 0xc1 is the image bit plus new model plus invalidate. Example: a change to
            // driPointsModel alone gives flags 0x1, which passes here and at the image write. It
            // fails the 0xc0 and 0xe0 tests, so the title, click handlers and adapter are left as
            // they are.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.driPointsModel
                    analyzeModelDriPointsModel = analyzeModel.driPointsModel;
                }
                // Registration runs even for a null observable, which drops the listener on the
                // previous model's field. A replaced model no longer triggers rebinds.
                updateRegistration(0, analyzeModelDriPointsModel);
                if (analyzeModelDriPointsModel != null) {
                    // read analyzeModel.driPointsModel.get()
                    analyzeModelDriPointsModelGet = analyzeModelDriPointsModel.get();
                }
            }

            if ((dirtyFlags & 0xc2L) != 0) {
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

            if ((dirtyFlags & 0xc4L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.backPoster
                    analyzeModelBackPoster = analyzeModel.backPoster;
                }
                updateRegistration(2, analyzeModelBackPoster);
                if (analyzeModelBackPoster != null) {
                    // read analyzeModel.backPoster.get()
                    analyzeModelBackPosterGet = analyzeModelBackPoster.get();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.bucketEstablishDictionaryContext
                    analyzeModelBucketEstablishDictionaryContext = analyzeModel.bucketEstablishDictionaryContext;
                }
                updateRegistration(3, analyzeModelBucketEstablishDictionaryContext);
                if (analyzeModelBucketEstablishDictionaryContext != null) {
                    // read analyzeModel.bucketEstablishDictionaryContext.get()
                    analyzeModelBucketEstablishDictionaryContextGet = analyzeModelBucketEstablishDictionaryContext.get();
                }
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.leftModel
                    analyzeModelLeftModel = analyzeModel.leftModel;
                }
                updateRegistration(4, analyzeModelLeftModel);
                if (analyzeModelLeftModel != null) {
                    // read analyzeModel.leftModel.get()
                    analyzeModelLeftModelGet = analyzeModelLeftModel.get();
                }
            }

            // systemController is read here as well as in the 0xc0 block. A list-only change
            // (0x20) skips that block, and the adapter call still needs the item binding.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.muyCycleGuide
                    analyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                    // read analyzeModel.systemController
                    analyzeModelSystemController = analyzeModel.systemController;
                }
                updateRegistration(5, analyzeModelMuyCycleGuide);
            }

            if ((dirtyFlags & 0xc0L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.systemController
                    analyzeModelSystemController = analyzeModel.systemController;
                    // read analyzeModel.kfxDebugTransformRightPolicy
                    analyzeModelKfxDebugTransformRightPolicy = analyzeModel.kfxDebugTransformRightPolicy;
                    // read analyzeModel.informOffset
                    analyzeModelInformOffset = analyzeModel.informOffset;
                    // read analyzeModel.breakDidClientWord
                    analyzeModelBreakDidClientWord = analyzeModel.breakDidClientWord;
                }
                // The title comes from the nested object's getter. A null model or nested object
                // leaves it null, and null is then set as the text.
                if (analyzeModelKfxDebugTransformRightPolicy != null) {
                    // read analyzeModel.kfxDebugTransformRightPolicy.rcePostTestSessionCell
                    analyzeModelKfxDebugTransformRightPolicyRcePostTestSessionCell = analyzeModelKfxDebugTransformRightPolicy.getRcePostTestSessionCell();
                }
            }
        }
        // mboundView3 and mboundView7 receive the same informOffset command, so a click on either
        // runs it.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, analyzeModelKfxDebugTransformRightPolicyRcePostTestSessionCell);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, analyzeModelBreakDidClientWord, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, analyzeModelInformOffset, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, analyzeModelInformOffset, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // R.drawable.zqmbq_engine is passed as the placeholder resource for the image URI.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, analyzeModelDriPointsModelGet, R.drawable.zqmbq_engine);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, analyzeModelQlrRegisterRecordDataGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView6 takes its text from backPoster (0x4) and its visibility from a separate
            // Boolean (0x8). Either can change without the other being rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, analyzeModelBackPosterGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, analyzeModelBucketEstablishDictionaryContextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, analyzeModelLeftModelGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full invalidation (0x80), so the grid built with span count 3 is
            // created then and not when the model is replaced.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A null list or item binding, as with a null model, is passed as is. The trailing
            // nulls give no custom adapter or other options, leaving the library defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, analyzeModelSystemController, analyzeModelMuyCycleGuide, null, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.driPointsModel
        flag 1 (0x2L): analyzeModel.qlrRegisterRecordData
        flag 2 (0x4L): analyzeModel.backPoster
        flag 3 (0x8L): analyzeModel.bucketEstablishDictionaryContext
        flag 4 (0x10L): analyzeModel.leftModel
        flag 5 (0x20L): analyzeModel.muyCycleGuide
        flag 6 (0x40L): analyzeModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
