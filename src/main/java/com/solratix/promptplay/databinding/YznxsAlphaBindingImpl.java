/*
 * Keeps a twelve-view layout in sync with an FISceneDebug model. setAnalyzeModel stores the model
 * and marks it dirty, the model's observable fields report changes through onFieldChange, and
 * executeBindings later reads the model and writes text, images, visibility and a click command
 * onto the views. One long bitmask, mDirtyFlags, is shared under the object's lock and records
 * what changed: bits 0x1 to 0x8 are the four observed fields, 0x10 a new model and 0x20 a full
 * invalidation. executeBindings copies and clears that mask, then refreshes only the view groups
 * whose bits are set, so a change to one field redraws only the views that depend on it.
 */
package com.solratix.promptplay.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FISceneDebug;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;
import com.solratix.promptplay.widgets.FICloseImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class YznxsAlphaBindingImpl extends YznxsAlphaBinding  {

    /**
     * Both are null: the layout has no included layouts and no views mapped by id, so mapBindings
     * collects views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;


    /**
     * These views are private because only executeBindings writes to them, and each one comes from
     * a fixed slot of the array built in the constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout clickLayout;
    @NonNull
    private final TextView initialCellView;
    @NonNull
    private final TextView tskNumberView;
    @NonNull
    private final FICloseImageView closeImage;
    @NonNull
    private final ImageView firstImage;
    @NonNull
    private final ImageView secondImage;
    @NonNull
    private final ImageView thirdImage;
    @NonNull
    private final View sixthView;
    @NonNull
    private final TextView backPosterView;
    @NonNull
    private final TextView qlrView;
    @NonNull
    private final TextView errorTurnView;


    /**
     * Starting at -1 sets every bit, so the binding counts as pending from creation; the
     * constructor's invalidateAll then narrows the mask to 0x20, the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public YznxsAlphaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 12 views, indexed by the numbers in
        // their binding tags; the private constructor reads each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private YznxsAlphaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots registered in executeBindings (0 to 3), and it must
        // match the localFieldId cases handled in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each view's tag once the view is captured removes the binding markers from the
        // layout; the root gets its own tag from setRootTag below.
        this.rootLayout.setTag(null);
        this.clickLayout = (LinearLayout) bindings[1];
        this.clickLayout.setTag(null);
        this.initialCellView = (TextView) bindings[10];
        this.initialCellView.setTag(null);
        this.tskNumberView = (TextView) bindings[11];
        this.tskNumberView.setTag(null);
        this.closeImage = (FICloseImageView) bindings[2];
        this.closeImage.setTag(null);
        this.firstImage = (ImageView) bindings[3];
        this.firstImage.setTag(null);
        this.secondImage = (ImageView) bindings[4];
        this.secondImage.setTag(null);
        this.thirdImage = (ImageView) bindings[5];
        this.thirdImage.setTag(null);
        this.sixthView = (View) bindings[6];
        this.sixthView.setTag(null);
        this.backPosterView = (TextView) bindings[7];
        this.backPosterView.setTag(null);
        this.qlrView = (TextView) bindings[8];
        this.qlrView.setTag(null);
        this.errorTurnView = (TextView) bindings[9];
        this.errorTurnView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so all views are filled from the
        // model, or from null defaults, without the caller asking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 alone passes every mask
                // tested in executeBindings (0x3f, 0x31, 0x32, 0x30, 0x34, 0x38).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one for a change that has not been bound yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 (analyzeModel) is known. A value of another type for that id fails
        // the cast, and any other id returns false without touching state.
        boolean variableSet = true;
        if (1 == variableId) {
            setAnalyzeModel((FISceneDebug) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable FISceneDebug AnalyzeModel) {
        // The field is written outside the lock and only dirty bit 0x10 is set under it;
        // requestRebind defers the view updates to executeBindings.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // id of the analyzeModel variable
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // qlrRegisterRecordData, 1 versionLibraryContext, 2 initialCell and 3 backPoster. A true
        // return asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelQlrRegisterRecordData((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelVersionLibraryContext((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelInitialCell((ObservableField<SpannableString>) object, fieldId);
            case 3 :
                return onChangeAnalyzeModelBackPoster((ObservableField<SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelQlrRegisterRecordData(ObservableField<String> AnalyzeModelQlrRegisterRecordData, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; any other id leaves
        // the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelVersionLibraryContext(ObservableField<Boolean> AnalyzeModelVersionLibraryContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule as above, recording the change in bit 0x2, which the masks 0x32
                    // and 0x3f pick up.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelInitialCell(ObservableField<SpannableString> AnalyzeModelInitialCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelBackPoster(ObservableField<SpannableString> AnalyzeModelBackPoster, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false, so a null model or a null nested object leaves
        // these defaults to be written to the views.
        String analyzeModelQlrRegisterRecordDataGet = null;
        FISceneDebug analyzeModel = mAnalyzeModel;
        Boolean analyzeModelVersionLibraryContextGet = null;
        boolean rwnParameterTaskIsOne = false;
        ObservableField<String> analyzeModelQlrRegisterRecordData = null;
        int nqcControllerColor = 0;
        SpannableString analyzeModelInitialCellGet = null;
        SpannableString analyzeModelBackPosterGet = null;
        String analyzeModelMpzGuidePeerGetTskNumberController = null;
        boolean nqcControllerColorIsZero = false;
        boolean ivfBannerFrameIsZero = false;
        boolean flowCommandSideReductionIsZero = false;
        ObservableField<SpannableString> analyzeModelInitialCell = null;
        int ivfBannerFrame = 0;
        int flowCommandSideReduction = 0;
        ObservableField<SpannableString> analyzeModelBackPoster = null;
        ObservableField<Boolean> analyzeModelVersionLibraryContext = null;
        Drawable analyzeModelTogColumnMessage = null;
        boolean rwnParameterTaskIsNotOne = false;
        int flowCommandSideReductionVisibility = 0;
        int ivfBannerFrameVisibility = 0;
        int nqcControllerColorVisibility = 0;
        BindingCommand analyzeModelDispatchToLightSheet = null;
        int rwnParameterTask = 0;
        FihRefreshBrightSnippet analyzeModelMpzGuidePeer = null;
        String analyzeModelMpzGuidePeerGetReqPieceField = null;
        String analyzeModelMpzGuidePeerGetErrorTurnPermutationMap = null;

        // 0x3f is the union of all six dirty bits. For example, a backPoster change alone gives
        // 0x8, which fails the 0x31, 0x32, 0x30 and 0x34 tests and passes only 0x38, so only
        // backPosterView's text is reset.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (analyzeModel != null) {
                        // read AnalyzeModel.qlrRegisterRecordData
                        analyzeModelQlrRegisterRecordData = analyzeModel.qlrRegisterRecordData;
                    }
                // Registering before reading moves the change listener to the current model's
                // field, or drops it when the field is null, so later set() calls on that field
                // reach onFieldChange slot 0.
                updateRegistration(0, analyzeModelQlrRegisterRecordData);


                if (analyzeModelQlrRegisterRecordData != null) {
                    // read AnalyzeModel.qlrRegisterRecordData.get()
                    analyzeModelQlrRegisterRecordDataGet = analyzeModelQlrRegisterRecordData.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (analyzeModel != null) {
                        // read AnalyzeModel.versionLibraryContext
                        analyzeModelVersionLibraryContext = analyzeModel.versionLibraryContext;
                    }
                updateRegistration(1, analyzeModelVersionLibraryContext);


                if (analyzeModelVersionLibraryContext != null) {
                    // read AnalyzeModel.versionLibraryContext.get()
                    analyzeModelVersionLibraryContextGet = analyzeModelVersionLibraryContext.get();
                }
            }
            // The model's plain, non-observable members are read only when the model itself was
            // replaced or everything was invalidated, since nothing else can signal a change in
            // them.
            if ((dirtyFlags & 0x30L) != 0) {


                if (analyzeModel != null) {
                    // read AnalyzeModel.mpzGuidePeer
                    analyzeModelMpzGuidePeer = analyzeModel.mpzGuidePeer;
                    // read AnalyzeModel.togColumnMessage
                    analyzeModelTogColumnMessage = analyzeModel.togColumnMessage;
                    // read AnalyzeModel.dispatchToLightSheet
                    analyzeModelDispatchToLightSheet = analyzeModel.dispatchToLightSheet;
                }


                // If mpzGuidePeer is null, the ints stay 0 and the strings stay null: all three
                // images become GONE, rwnParameterTask 0 counts as not 1, and tskNumberView and
                // errorTurnView get null text.
                if (analyzeModelMpzGuidePeer != null) {
                    // read AnalyzeModel.mpzGuidePeer.getErrorTurnPermutationMap()
                    analyzeModelMpzGuidePeerGetErrorTurnPermutationMap = analyzeModelMpzGuidePeer.getErrorTurnPermutationMap();
                    // read AnalyzeModel.mpzGuidePeer.getRwnParameterTask()
                    rwnParameterTask = analyzeModelMpzGuidePeer.getRwnParameterTask();
                    // read AnalyzeModel.mpzGuidePeer.getFlowCommandSideReduction()
                    flowCommandSideReduction = analyzeModelMpzGuidePeer.getFlowCommandSideReduction();
                    // read AnalyzeModel.mpzGuidePeer.getIvfBannerFrame()
                    ivfBannerFrame = analyzeModelMpzGuidePeer.getIvfBannerFrame();
                    // read AnalyzeModel.mpzGuidePeer.getTskNumberController()
                    analyzeModelMpzGuidePeerGetTskNumberController = analyzeModelMpzGuidePeer.getTskNumberController();
                    // read AnalyzeModel.mpzGuidePeer.getNqcControllerColor()
                    nqcControllerColor = analyzeModelMpzGuidePeer.getNqcControllerColor();
                    // read AnalyzeModel.mpzGuidePeer.getReqPieceField()
                    analyzeModelMpzGuidePeerGetReqPieceField = analyzeModelMpzGuidePeer.getReqPieceField();
                }


                // read AnalyzeModel.mpzGuidePeer.getRwnParameterTask() != 1
                rwnParameterTaskIsNotOne = rwnParameterTask != 1;
                // read AnalyzeModel.mpzGuidePeer.getRwnParameterTask() == 1
                rwnParameterTaskIsOne = rwnParameterTask == 1;
                // read AnalyzeModel.mpzGuidePeer.getFlowCommandSideReduction() == 0
                flowCommandSideReductionIsZero = flowCommandSideReduction == 0;
                // read AnalyzeModel.mpzGuidePeer.getIvfBannerFrame() == 0
                ivfBannerFrameIsZero = ivfBannerFrame == 0;
                // read AnalyzeModel.mpzGuidePeer.getNqcControllerColor() == 0
                nqcControllerColorIsZero = nqcControllerColor == 0;
                if((dirtyFlags & 0x30L) != 0) {
                    if(flowCommandSideReductionIsZero) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(ivfBannerFrameIsZero) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(nqcControllerColorIsZero) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read AnalyzeModel.mpzGuidePeer.getFlowCommandSideReduction() == 0 ? View.GONE : View.VISIBLE
                flowCommandSideReductionVisibility = (flowCommandSideReductionIsZero ? View.GONE : View.VISIBLE);


                // read AnalyzeModel.mpzGuidePeer.getIvfBannerFrame() == 0 ? View.GONE : View.VISIBLE
                ivfBannerFrameVisibility = (ivfBannerFrameIsZero ? View.GONE : View.VISIBLE);


                // read AnalyzeModel.mpzGuidePeer.getNqcControllerColor() == 0 ? View.GONE : View.VISIBLE
                nqcControllerColorVisibility = (nqcControllerColorIsZero ? View.GONE : View.VISIBLE);
            }
            // initialCell is observed in slot 2, so this block runs for a field change (0x4) as
            // well as for a new model or a full refresh.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (analyzeModel != null) {
                        // read AnalyzeModel.initialCell
                        analyzeModelInitialCell = analyzeModel.initialCell;
                    }
                updateRegistration(2, analyzeModelInitialCell);


                if (analyzeModelInitialCell != null) {
                    // read AnalyzeModel.initialCell.get()
                    analyzeModelInitialCellGet = analyzeModelInitialCell.get();
                }
            }
            // backPoster is observed in slot 3, so bit 0x8 from its listener is enough to re-read
            // it here.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (analyzeModel != null) {
                        // read AnalyzeModel.backPoster
                        analyzeModelBackPoster = analyzeModel.backPoster;
                    }
                updateRegistration(3, analyzeModelBackPoster);


                if (analyzeModelBackPoster != null) {
                    // read AnalyzeModel.backPoster.get()
                    analyzeModelBackPosterGet = analyzeModelBackPoster.get();
                }
            }
        }
        // Views fed by mpzGuidePeer and the model's plain members are rewritten together whenever
        // the model changes. For example, getFlowCommandSideReduction() returning 0 hides
        // firstImage, while returning 3 shows it.
        if ((dirtyFlags & 0x30L) != 0) {

            // A click on clickLayout runs the model's dispatchToLightSheet command; a null command
            // is passed through as it is.
            ViewAdapter.onClickCommand(this.clickLayout, analyzeModelDispatchToLightSheet, false);
            TextViewBindingAdapter.setText(this.tskNumberView, analyzeModelMpzGuidePeerGetTskNumberController);
            // The third argument is a drawable resource given to the image adapter alongside the
            // getReqPieceField() string.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.closeImage, analyzeModelMpzGuidePeerGetReqPieceField, R.drawable.vxzwj_text);
            this.firstImage.setVisibility(flowCommandSideReductionVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.firstImage, analyzeModelTogColumnMessage);
            this.secondImage.setVisibility(nqcControllerColorVisibility);
            this.thirdImage.setVisibility(ivfBannerFrameVisibility);
            // rwnParameterTask switches between two sets of views. When it equals 1,
            // backPosterView gets true while sixthView and qlrView get false; for any other value,
            // 0 included, it is the reverse.
            ViewAdapter.isVisible(this.sixthView, rwnParameterTaskIsNotOne);
            ViewAdapter.isVisible(this.backPosterView, rwnParameterTaskIsOne);
            ViewAdapter.isVisible(this.qlrView, rwnParameterTaskIsNotOne);
            TextViewBindingAdapter.setText(this.errorTurnView, analyzeModelMpzGuidePeerGetErrorTurnPermutationMap);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.initialCellView, analyzeModelInitialCellGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tskNumberView takes its text from mpzGuidePeer but its visibility from
            // versionLibraryContext, so the two are refreshed by different bits (0x30 and 0x32).
            ViewAdapter.isVisible(this.tskNumberView, analyzeModelVersionLibraryContextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The cast picks the CharSequence overload of setText for the SpannableString, so its
            // spans reach the view.
            TextViewBindingAdapter.setText(this.backPosterView, (java.lang.CharSequence) analyzeModelBackPosterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // qlrView's text follows slot 0 (bit 0x1), while its visibility is set above from
            // rwnParameterTask.
            TextViewBindingAdapter.setText(this.qlrView, analyzeModelQlrRegisterRecordDataGet);
        }
    }
}
