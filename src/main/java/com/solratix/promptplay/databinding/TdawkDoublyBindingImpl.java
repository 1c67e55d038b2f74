/*
 * Concrete binding for tdawk_doubly that maps the inflated views by index, tracks changed inputs
 * as bits in mDirtyFlags, and pushes model values to the views. setAnalyzeModel and the
 * observable-field callbacks only set bits and request a rebind. executeBindings later takes and
 * clears the bits under the lock and re-reads only the model parts whose bits are set. It then
 * re-registers observers on the two ObservableFields and applies the image, text, click commands
 * and toolbar model. The included actionbar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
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
 * Binds the edit-profile screen: toolbar, avatar and gender (tap to change each); the nickname,
 * phone and signature fields are read by the screen on save.
 */
public class TdawkDoublyBindingImpl extends TdawkDoublyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 7 binding slots. The include declared on the root (index 0) places the
        // epbgq_identifier binding in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"epbgq_identifier"},
            new int[] {6},
            new int[] {R.layout.epbgq_identifier});
        // The views with ids and no expressions get fixed slots: nickname 3, phone 4, signature 5.
        // Slots 1 and 2 (image and text) are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_nickname, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.et_autograph, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TdawkDoublyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 7-slot array: 0 root LinearLayout, 1 image, 2 text,
        // 3 nickname, 4 phone, 5 autograph, 6 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TdawkDoublyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: slot 0 for uzfRemoveData, slot 1 for xqgProductEncodingClass, slot 2 for
        // actionbar. The EditText arguments follow the base constructor's order, so autograph
        // comes from slot 5 before phone from slot 4.
        super(bindingComponent, root, 3
            , (com.solratix.promptplay.databinding.EpbgqIdentifierBinding) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Links the included binding to this one so it takes part in this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapping relied on, so the views no longer carry them.
        this.mboundView0.setTag(null);
        this.ivImage.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x10 alone reaches every branch because each mask (0x19,
            // 0x1a, 0x18, and the outer 0x1b) contains it.
            mDirtyFlags = 0x10L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included binding counts as pending for this one too.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is analyzeModel's BR id, and a wrong object type fails the cast. Any other id returns
        // false, so the caller knows the variable was not taken.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.model.FIPointerClass) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FIPointerClass AnalyzeModel) {
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // Bit 0x8 lies in every read mask. For example 0x8 & 0x19 = 0x8, so replacing the
            // model re-reads both observable fields, the commands and the toolbar model.
            mDirtyFlags |= 0x8L;
        }
        // Tells property-change listeners on this binding that the analyzeModel property (id 1)
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding can follow the same lifecycle.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result marks a bit and lets
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUzfRemoveData(fieldId);
            case 1 :
                return onChangeXqgProductEncodingClass(fieldId);
            case 2 :
                return onChangeActionbar(fieldId);
        }
        return false;
    }
    private boolean onChangeUzfRemoveData(int fieldId) {
        // Only a BR._all notification marks the field dirty. Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXqgProductEncodingClass(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every branch works on the same model reference.
        com.solratix.promptplay.model.FIPointerClass analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelUzfRemoveData = null;
        java.lang.String analyzeModelUzfRemoveDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelXqgProductEncodingClass = null;
        java.lang.String analyzeModelXqgProductEncodingClassGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelHeadClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelSexClick = null;
        com.solratix.promptplay.fragments.FIContextModel analyzeModelKibGuideModel = null;

        // 0x1b = 0x1 | 0x2 | 0x8 | 0x10, the bits that need something read from the model.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 = the field's own bit 0x1, model replaced 0x8, invalidate-all 0x10.
            if ((dirtyFlags & 0x19L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.uzfRemoveData
                    analyzeModelUzfRemoveData = analyzeModel.uzfRemoveData;
                }
                // Moves observer slot 0 to the current field, or clears it when the model or field
                // is null. This stops callbacks from a replaced model's field.
                updateRegistration(0, analyzeModelUzfRemoveData);
                if (analyzeModelUzfRemoveData != null) {
                    // read analyzeModel.uzfRemoveData.get()
                    analyzeModelUzfRemoveDataGet = analyzeModelUzfRemoveData.get();
                }
            }

            // 0x1a = the field's own bit 0x2 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.xqgProductEncodingClass
                    analyzeModelXqgProductEncodingClass = analyzeModel.xqgProductEncodingClass;
                }
                updateRegistration(1, analyzeModelXqgProductEncodingClass);
                if (analyzeModelXqgProductEncodingClass != null) {
                    // read analyzeModel.xqgProductEncodingClass.get()
                    analyzeModelXqgProductEncodingClassGet = analyzeModelXqgProductEncodingClass.get();
                }
            }

            // The two commands and the toolbar model are plain fields with no observer, so they
            // are re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                if (analyzeModel != null) {
                    // read analyzeModel.headClick
                    analyzeModelHeadClick = analyzeModel.headClick;
                    // read analyzeModel.sexClick
                    analyzeModelSexClick = analyzeModel.sexClick;
                    // read analyzeModel.kibGuideModel
                    analyzeModelKibGuideModel = analyzeModel.kibGuideModel;
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the URI string, which is null when the model or field is absent, together
            // with the drawable ccbvf_power.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivImage, analyzeModelUzfRemoveDataGet, R.drawable.ccbvf_power);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, analyzeModelXqgProductEncodingClassGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivImage, analyzeModelHeadClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv1, analyzeModelSexClick, false);
            // When analyzeModel is null, null is passed on to the toolbar binding.
            this.actionbar.setToolbarViewModel(analyzeModelKibGuideModel);
        }
        // Runs after the toolbar model is set, so the included binding binds the new model in the
        // same pass.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.uzfRemoveData
        flag 1 (0x2L): analyzeModel.xqgProductEncodingClass
        flag 2 (0x4L): binding.actionbar
        flag 3 (0x8L): analyzeModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
