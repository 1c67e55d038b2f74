/*
 * Keeps the ephtr_initial views in step with a FihBoxController in both directions. Model changes
 * reach the views through a dirty-bit word: setAnalyzeModel and the two observable-field callbacks
 * set bits and request a rebind, and executeBindings later snapshots the bits and updates only the
 * views that depend on them. Text typed into the password and username boxes flows back through
 * two InverseBindingListener objects into the model's ObservableField values. The change callbacks
 * of those fields then set the matching dirty bit. Every read and write of mDirtyFlags happens
 * under the instance lock.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solratix.promptplay.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class EphtrInitialBindingImpl extends EphtrInitialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only iv_top is mapped by id, into slot 9 of the bindings array; the other views are
        // located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1, mboundView6 and mboundView7 receive only click commands; the root mboundView0
     * is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etPassword text -> analyzeModel.aqfNotifyNone
            java.lang.String stringValue = TextViewBindingAdapter.getTextString(etPassword);
            // The model is copied into a local once, so the null check and the write below use the
            // same instance.
            com.solratix.promptplay.model.FihBoxController analyzeModel = mAnalyzeModel;

            if (analyzeModel != null) {
                ObservableField<String> analyzeModelAqfNotifyNone = analyzeModel.aqfNotifyNone;
                if (analyzeModelAqfNotifyNone != null) {
                    // Setting the field fires onFieldChange for slot 0. That marks bit 0x1 and
                    // schedules a rebind that writes the stored text back into etPassword.
                    analyzeModelAqfNotifyNone.set(stringValue);
                }
            }
        }
    };
    /**
     * Same pattern for the username box, writing into blockFront, whose change comes back through
     * slot 1 and bit 0x2.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etUsername text -> analyzeModel.blockFront
            java.lang.String stringValue = TextViewBindingAdapter.getTextString(etUsername);
            com.solratix.promptplay.model.FihBoxController analyzeModel = mAnalyzeModel;

            if (analyzeModel != null) {
                ObservableField<String> analyzeModelBlockFront = analyzeModel.blockFront;
                if (analyzeModelBlockFront != null) {
                    analyzeModelBlockFront.set(stringValue);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public EphtrInitialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-entry array, slots 0 to 9, with the
        // tagged views and the iv_top view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EphtrInitialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for aqfNotifyNone and 1 for blockFront, matching the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.solratix.promptplay.widgets.FihFilterContext) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views; ivTop is found by id
        // and has no such tag to clear.
        this.btSubmit.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.ivPassword.setTag(null);
        this.loginUserPrivacy.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flag value with just bit 0x8. Because every
        // mask tested in executeBindings includes 0x8, the first pass still runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards any pending bits, which loses nothing because 0x8
                // alone selects every branch, including attaching the text watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even if the value behind it turns out unchanged.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the analyzeModel variable
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FihBoxController) variable);
        }
        else {
            // Unknown ids are reported back as false, so the caller can tell that the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FihBoxController AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x4 selects the command, password and username branches of executeBindings, but
            // not the text-watcher setup.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding's property 1 hear that the model was replaced.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelAqfNotifyNone((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelBlockFront((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelAqfNotifyNone(ObservableField<String> AnalyzeModelAqfNotifyNone, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids are ignored and no rebind is requested.
        return false;
    }
    private boolean onChangeAnalyzeModelBlockFront(ObservableField<String> AnalyzeModelBlockFront, int fieldId) {
        // Same rule as the password field, marking bit 0x2 so that only the username text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so any change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String aqfNotifyNoneGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand privacyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelDeliverDidBorder = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelThrowStackPartial = null;
        java.lang.String blockFrontGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelDoubleEncodeCustom = null;
        ObservableField<String> analyzeModelAqfNotifyNone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelForgetPasswordClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelLoginClick = null;
        ObservableField<String> analyzeModelBlockFront = null;
        com.solratix.promptplay.model.FihBoxController analyzeModel = mAnalyzeModel;

        // 0xf is the union of all four bits. For example, typing a password gives dirtyFlags 0x1,
        // which passes this test and 0xd but not 0xc or 0xe, so only etPassword's text is read and
        // set again.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is bits 0x4 and 0x8: the commands change only when the model itself is replaced
            // or everything is invalidated. With a null model every command stays null.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (analyzeModel != null) {
                        // read analyzeModel.deliverDidBorder
                        analyzeModelDeliverDidBorder = analyzeModel.deliverDidBorder;
                        // read analyzeModel.doubleEncodeCustom
                        analyzeModelDoubleEncodeCustom = analyzeModel.doubleEncodeCustom;
                        // read analyzeModel.loginClick
                        analyzeModelLoginClick = analyzeModel.loginClick;
                        // read analyzeModel.throwStackPartial
                        analyzeModelThrowStackPartial = analyzeModel.throwStackPartial;
                        // read analyzeModel.privacyClick
                        privacyClick = analyzeModel.privacyClick;
                        // read analyzeModel.forgetPasswordClick
                        analyzeModelForgetPasswordClick = analyzeModel.forgetPasswordClick;
                    }
            }


            if ((dirtyFlags & 0xdL) != 0) {


                    // read analyzeModel.aqfNotifyNone
                    analyzeModelAqfNotifyNone = analyzeModel != null ? analyzeModel.aqfNotifyNone : null;
                    // Called even when the field is null, so replacing or clearing the model moves
                    // slot 0 off the old field.
                    updateRegistration(0, analyzeModelAqfNotifyNone);


                    if (analyzeModelAqfNotifyNone != null) {
                        // read analyzeModel.aqfNotifyNone.get()
                        aqfNotifyNoneGetValue = analyzeModelAqfNotifyNone.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // read analyzeModel.blockFront
                    analyzeModelBlockFront = analyzeModel != null ? analyzeModel.blockFront : null;
                    updateRegistration(1, analyzeModelBlockFront);


                    if (analyzeModelBlockFront != null) {
                        // read analyzeModel.blockFront.get()
                        blockFrontGetValue = analyzeModelBlockFront.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each of the six command slots is rebound to its view; with a null model, null
            // commands are passed.
            ViewAdapter.onClickCommand(this.btSubmit, analyzeModelLoginClick, false);
            ViewAdapter.onClickCommand(this.ivPassword, analyzeModelDeliverDidBorder, false);
            ViewAdapter.onClickCommand(this.loginUserPrivacy, privacyClick, false);
            ViewAdapter.onClickCommand(this.mboundView1, analyzeModelThrowStackPartial, false);
            ViewAdapter.onClickCommand(this.mboundView6, analyzeModelDoubleEncodeCustom, false);
            ViewAdapter.onClickCommand(this.mboundView7, analyzeModelForgetPasswordClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // 0xd is bits 0x1, 0x4 and 0x8; a null model or field writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, aqfNotifyNoneGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watchers depend only on the fixed listener fields, so they are attached on full
            // invalidation (bit 0x8) and not on model or field changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xe is bits 0x2, 0x4 and 0x8, the username counterpart of the password branch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, blockFrontGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.aqfNotifyNone
        flag 1 (0x2L): analyzeModel.blockFront
        flag 2 (0x4L): analyzeModel
        flag 3 (0x8L): null
    flag mapping end*/
}
