/*
 * Binds an FIDataController model to a five-view layout. The model's drawable, click command and
 * policy object drive the picture, badge, name and row click, and its observable backPoster drives
 * a body text. setAnalyzeModel and the backPoster listener record changes in mDirtyFlags under the
 * object's lock. executeBindings copies and clears those flags and rewrites only the views they
 * cover: bit 0x1 marks a backPoster change, 0x2 a new model and 0x4 a full invalidation.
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
import com.solratix.promptplay.model.FIDataController;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;
import com.solratix.promptplay.utils.FihSiteImageView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class YzthvPublicBindingImpl extends YzthvPublicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;


    /**
     * These private views are written only by executeBindings; itemImg and tvName live in the
     * parent as public fields.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView badgeView;
    @NonNull
    private final TextView bodyView;


    /**
     * Starts with every bit set so the binding reports pending work, then the constructor narrows
     * the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public YzthvPublicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views into an array ordered by their tag numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private YzthvPublicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot (backPoster); the views at index 1 and 4 become the
        // parent's itemImg and tvName.
        super(bindingComponent, root, 1
            , (FihSiteImageView) bindings[1]
            , (TextView) bindings[4]
            );
        this.itemImg.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.badgeView = (ImageView) bindings[2];
        this.badgeView.setTag(null);
        this.bodyView = (TextView) bindings[3];
        this.bodyView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks checked in executeBindings, 0x7 and 0x6, so every
                // view is rewritten.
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
        // Only id 1 is handled; any other id returns false and leaves the binding untouched.
        if (1 == variableId) {
            setAnalyzeModel((FIDataController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable FIDataController AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x2 forces the policy, drawable and command reads, as well as re-registering
            // backPoster.
            mDirtyFlags |= 0x2L;
        }
        // id of the analyzeModel variable
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is backPoster, registered in executeBindings; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelBackPoster((ObservableField<SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelBackPoster(ObservableField<SpannableString> AnalyzeModelBackPoster, int fieldId) {
        // Only a whole-value change (fieldId 0, as an ObservableField reports on set) marks bit
        // 0x1.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets changes made during the pass set new bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        FIDataController analyzeModel = mAnalyzeModel;
        int topType = 0;
        boolean topTypeIsZero = false;
        BindingCommand analyzeModelSubmitPoints = null;
        String analyzeModelKfxDebugTransformRightPolicyGetReqPieceField = null;
        FihRefreshBrightSnippet analyzeModelKfxDebugTransformRightPolicy = null;
        int topTypeVisibility = 0;
        String analyzeModelKfxDebugTransformRightPolicyGetName = null;
        CharSequence analyzeModelBackPosterGet = null;
        Drawable analyzeModelTogColumnMessage = null;
        ObservableField<SpannableString> analyzeModelBackPoster = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The model's plain members are read only for a new model or a full refresh; a
            // backPoster change alone (0x1) skips them and leaves those views as they were.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.togColumnMessage
                        analyzeModelTogColumnMessage = analyzeModel.togColumnMessage;
                        // read AnalyzeModel.submitPoints
                        analyzeModelSubmitPoints = analyzeModel.submitPoints;
                        // read AnalyzeModel.policy
                        analyzeModelKfxDebugTransformRightPolicy = analyzeModel.policy;
                    }


                // With a null model or a null policy, topType stays 0, so badgeView is GONE, and
                // the name and image strings stay null.
                if (analyzeModelKfxDebugTransformRightPolicy != null) {
                    // read AnalyzeModel.policy.getFlowCommandSideReduction()
                    topType = analyzeModelKfxDebugTransformRightPolicy.getFlowCommandSideReduction();
                    // read AnalyzeModel.policy.getErrorTurnPermutationMap()
                    analyzeModelKfxDebugTransformRightPolicyGetName = analyzeModelKfxDebugTransformRightPolicy.getErrorTurnPermutationMap();
                    // read AnalyzeModel.kfxDebugTransformRightPolicy.getReqPieceField()
                    analyzeModelKfxDebugTransformRightPolicyGetReqPieceField = analyzeModelKfxDebugTransformRightPolicy.getReqPieceField();
                }


                // read AnalyzeModel.kfxDebugTransformRightPolicy.getTopType() == 0
                topTypeIsZero = topType == 0;
                if((dirtyFlags & 0x6L) != 0) {
                    if(topTypeIsZero) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }


                // read AnalyzeModel.kfxDebugTransformRightPolicy.getTopType() == 0 ? View.GONE : View.VISIBLE
                topTypeVisibility = (topTypeIsZero ? View.GONE : View.VISIBLE);
            }

                // This read has no narrower mask: any of the three bits re-reads backPoster, so
                // the listener always follows the current model's field.
                if (analyzeModel != null) {
                    // read AnalyzeModel.backPoster
                    analyzeModelBackPoster = analyzeModel.backPoster;
                }
            // updateRegistration moves the slot-0 listener to this field, or drops it when the
            // field is null.
            updateRegistration(0, analyzeModelBackPoster);


            if (analyzeModelBackPoster != null) {
                // read AnalyzeModel.backPoster.get()
                analyzeModelBackPosterGet = analyzeModelBackPoster.get();
            }
        }
        // For example, a policy whose getFlowCommandSideReduction() returns 2 makes badgeView
        // VISIBLE with the model's drawable, while a return of 0 makes it GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            // Loads the getReqPieceField() string into itemImg, with a drawable resource passed
            // alongside it.
            ViewAdapter.setImageUri(this.itemImg, analyzeModelKfxDebugTransformRightPolicyGetReqPieceField, R.drawable.zqmbq_engine);
            // A click anywhere on the root row runs the model's submitPoints command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, analyzeModelSubmitPoints, false);
            this.badgeView.setVisibility(topTypeVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.badgeView, analyzeModelTogColumnMessage);
            TextViewBindingAdapter.setText(this.tvName, analyzeModelKfxDebugTransformRightPolicyGetName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass, since 0x7 covers all bits; bodyView gets null text when the
            // model or backPoster is null.
            TextViewBindingAdapter.setText(this.bodyView, analyzeModelBackPosterGet);
        }
    }
}
