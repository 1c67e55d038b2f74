/*
 * Implements the toolbar binding for the epbgq_identifier layout against an FIContextModel. Each
 * of the model's six observables owns a slot (0 to 5) and a dirty bit (0x1 to 0x20); setting the
 * model marks 0x40 and full invalidation marks 0x80. onFieldChange and setToolbarViewModel only
 * set bits and request a rebind. executeBindings copies and clears the bits under the lock,
 * re-reads just the affected fields and pushes them into the views. A drawable, three title texts,
 * two visibility switches and two click commands are bound, and nothing is written back from the
 * views.
 */
package com.solratix.promptplay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.fragments.FIContextModel;

public class EpbgqIdentifierBindingImpl extends EpbgqIdentifierBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_actionbar_back is looked up by its id, at binding index 7. No view property in
        // executeBindings depends on it, and the constructor leaves its tag untouched.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_actionbar_back, 7);
    }

    public EpbgqIdentifierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 to 6 hold tagged views and 7 holds the id-mapped back icon.
        // The private constructor casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EpbgqIdentifierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves the six observable slots that onFieldChange handles as cases 0 to 5.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivRight.setTag(null);
        this.layoutActionbar.setTag(null);
        this.layoutActionbarBack.setTag(null);
        this.layoutActionbarRightIcon.setTag(null);
        this.rightTitle.setTag(null);
        this.tvActionbarTitleLeft.setTag(null);
        this.tvActionbarTitleMiddle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x80 and schedules the first bind.
        invalidateAll();
    }

    /**
     * 0x80 sits in every mask tested in executeBindings (0xff, 0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
     * 0xe0), so overwriting rather than OR-ing loses nothing and refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 7, the toolbar model, is accepted; other ids return false.
        if (7 == variableId) {
            setToolbarViewModel((FIContextModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable FIContextModel ToolbarViewModel) {
        // Bit 0x40 is also in every mask except the outer 0xff check, where it falls within 0xff
        // too. A new model, or null, therefore rebinds all six observables and both click
        // commands.
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one observable of the model and one dirty bit: slot n sets bit 1<<n,
        // so slot 4 sets 0x10. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelIzgDynamicController((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelNnfIconStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelPmkDomainPercentLiteralController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelSyntaxIdDoubleInstance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelAfqProfileController((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelOuvDoublySession((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelIzgDynamicController(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ToolbarViewModelIzgDynamicController, int fieldId) {
        // fieldId 0 signals that the whole observable changed; returning true lets the base class
        // schedule the rebind. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelNnfIconStyle(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelNnfIconStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelPmkDomainPercentLiteralController(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelPmkDomainPercentLiteralController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelSyntaxIdDoubleInstance(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelSyntaxIdDoubleInstance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelAfqProfileController(androidx.databinding.ObservableBoolean ToolbarViewModelAfqProfileController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelOuvDoublySession(androidx.databinding.ObservableBoolean ToolbarViewModelOuvDoublySession, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and zeroing the flags under the lock means bits set during this pass wait for
            // the next one.
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelThrowStackPartial = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelSyntaxIdDoubleInstance = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelNnfIconStyle = null;
        int toolbarViewModelOuvDoublySessionViewVISIBLEViewGONE = 0;
        int toolbarViewModelAfqProfileControllerViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean toolbarViewModelAfqProfileController = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelAfqProfileControllerGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand toolbarViewModelGoForDatabaseContent = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> toolbarViewModelIzgDynamicController = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelPmkDomainPercentLiteralController = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelOuvDoublySessionGet = false;
        com.solratix.promptplay.fragments.FIContextModel toolbarViewModel = mToolbarViewModel;
        java.lang.String toolbarViewModelPmkDomainPercentLiteralControllerGet = null;
        androidx.databinding.ObservableBoolean toolbarViewModelOuvDoublySession = null;
        android.graphics.drawable.Drawable toolbarViewModelIzgDynamicControllerGet = null;
        java.lang.String toolbarViewModelSyntaxIdDoubleInstanceGet = null;
        java.lang.String toolbarViewModelNnfIconStyleGet = null;

        // 0xff covers every tracked bit from 0x1 to 0x80; the bits 0x100 to 0x800 are only ever
        // set on the local copy below.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {


                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.izgDynamicController
                        toolbarViewModelIzgDynamicController = toolbarViewModel.izgDynamicController;
                    }
                    // Moves slot 0 to the current model's drawable observable, or to nothing when
                    // the model or field is null, so a replaced model stops triggering bit 0x1.
                    updateRegistration(0, toolbarViewModelIzgDynamicController);


                    if (toolbarViewModelIzgDynamicController != null) {
                        // read ToolbarViewModel.izgDynamicController.get()
                        toolbarViewModelIzgDynamicControllerGet = toolbarViewModelIzgDynamicController.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.nnfIconStyle
                        toolbarViewModelNnfIconStyle = toolbarViewModel.nnfIconStyle;
                    }
                    updateRegistration(1, toolbarViewModelNnfIconStyle);


                    if (toolbarViewModelNnfIconStyle != null) {
                        // read ToolbarViewModel.nnfIconStyle.get()
                        toolbarViewModelNnfIconStyleGet = toolbarViewModelNnfIconStyle.get();
                    }
            }
            // The two click commands are plain fields, refreshed only on a new model or full
            // invalidation, since no observable tracks them.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.throwStackPartial
                        toolbarViewModelThrowStackPartial = toolbarViewModel.throwStackPartial;
                    }


                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.goForDatabaseContent
                        toolbarViewModelGoForDatabaseContent = toolbarViewModel.goForDatabaseContent;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.pmkDomainPercentLiteralController
                        toolbarViewModelPmkDomainPercentLiteralController = toolbarViewModel.pmkDomainPercentLiteralController;
                    }
                    updateRegistration(2, toolbarViewModelPmkDomainPercentLiteralController);


                    if (toolbarViewModelPmkDomainPercentLiteralController != null) {
                        // read ToolbarViewModel.pmkDomainPercentLiteralController.get()
                        toolbarViewModelPmkDomainPercentLiteralControllerGet = toolbarViewModelPmkDomainPercentLiteralController.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.syntaxIdDoubleInstance
                        toolbarViewModelSyntaxIdDoubleInstance = toolbarViewModel.syntaxIdDoubleInstance;
                    }
                    updateRegistration(3, toolbarViewModelSyntaxIdDoubleInstance);


                    if (toolbarViewModelSyntaxIdDoubleInstance != null) {
                        // read ToolbarViewModel.syntaxIdDoubleInstance.get()
                        toolbarViewModelSyntaxIdDoubleInstanceGet = toolbarViewModelSyntaxIdDoubleInstance.get();
                    }
            }
            // Example: setting afqProfileController to false marks 0x10. Because 0x10 & 0xd0 is
            // nonzero, the value unboxes to false and layoutActionbar becomes GONE. 0x10 misses
            // 0xc0, 0xc1, 0xc2, 0xc4, 0xc8 and 0xe0, so no other view is touched.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.afqProfileController
                        toolbarViewModelAfqProfileController = toolbarViewModel.afqProfileController;
                    }
                    updateRegistration(4, toolbarViewModelAfqProfileController);


                    if (toolbarViewModelAfqProfileController != null) {
                        // read ToolbarViewModel.afqProfileController.get()
                        androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelAfqProfileControllerGet = toolbarViewModelAfqProfileController.get();
                    }
                    // With a null model or field the value keeps its initial false, which hides
                    // layoutActionbar.
                    androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelAfqProfileControllerGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelAfqProfileControllerGet);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelAfqProfileControllerGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidxDatabinding.ViewDataBinding.safeUnbox(ToolbarViewModel.afqProfileController.get()) ? View.VISIBLE : View.GONE
                    toolbarViewModelAfqProfileControllerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelAfqProfileControllerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (toolbarViewModel != null) {
                        // read ToolbarViewModel.ouvDoublySession
                        toolbarViewModelOuvDoublySession = toolbarViewModel.ouvDoublySession;
                    }
                    updateRegistration(5, toolbarViewModelOuvDoublySession);


                    if (toolbarViewModelOuvDoublySession != null) {
                        // read ToolbarViewModel.ouvDoublySession.get()
                        androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelOuvDoublySessionGet = toolbarViewModelOuvDoublySession.get();
                    }
                    // The same rule holds for ouvDoublySession, which drives
                    // layoutActionbarRightIcon: false or no model gives GONE.
                    androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelOuvDoublySessionGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelOuvDoublySessionGet);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelOuvDoublySessionGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidxDatabinding.ViewDataBinding.safeUnbox(ToolbarViewModel.ouvDoublySession.get()) ? View.VISIBLE : View.GONE
                    toolbarViewModelOuvDoublySessionViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxToolbarViewModelOuvDoublySessionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null drawable, from a missing model, field or value, is passed through to the
            // ImageView as is.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRight, toolbarViewModelIzgDynamicControllerGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.layoutActionbar.setVisibility(toolbarViewModelAfqProfileControllerViewVISIBLEViewGONE);
        }
        // layoutActionbarRightIcon's visibility is set separately under 0xe0, so showing or hiding
        // it does not rebind its click command.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutActionbarBack, toolbarViewModelThrowStackPartial, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutActionbarRightIcon, toolbarViewModelGoForDatabaseContent, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.layoutActionbarRightIcon.setVisibility(toolbarViewModelOuvDoublySessionViewVISIBLEViewGONE);
        }
        // Each title follows its own bit: nnfIconStyle feeds rightTitle, syntaxIdDoubleInstance
        // the left title and pmkDomainPercentLiteralController the middle title. A null string
        // reaches the adapter unchanged.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitle, toolbarViewModelNnfIconStyleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionbarTitleLeft, toolbarViewModelSyntaxIdDoubleInstanceGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionbarTitleMiddle, toolbarViewModelPmkDomainPercentLiteralControllerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.izgDynamicController
        flag 1 (0x2L): toolbarViewModel.nnfIconStyle
        flag 2 (0x4L): toolbarViewModel.pmkDomainPercentLiteralController
        flag 3 (0x8L): toolbarViewModel.syntaxIdDoubleInstance
        flag 4 (0x10L): toolbarViewModel.afqProfileController
        flag 5 (0x20L): toolbarViewModel.ouvDoublySession
        flag 6 (0x40L): toolbarViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): ToolbarViewModel.ouvDoublySession.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ToolbarViewModel.ouvDoublySession.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ToolbarViewModel.afqProfileController.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ToolbarViewModel.afqProfileController.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
