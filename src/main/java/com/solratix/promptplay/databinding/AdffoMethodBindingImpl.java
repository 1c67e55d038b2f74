/*
 * Keeps the adffo_method views in step with a FihPreviousMonitor model by tracking changes in a
 * bit mask and redrawing only the views each change affects. Setting the model or invalidating
 * sets the high bits. A change in any of four observable fields on the model sets one low bit
 * each, through onFieldChange. Each of these requests a rebind, and executeBindings then takes the
 * mask, reads the model's values, moves its listeners onto the model's current observables, and
 * pushes text, visibility, the image and the click command into the views.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FihPreviousMonitor;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;
import com.solratix.promptplay.utils.FihSiteImageView;
import com.ruffian.library.widget.RTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

 public class AdffoMethodBindingImpl extends AdffoMethodBinding {

  /**
   * Null means there are no included layouts and no views found only by ID, so mapBindings finds
   * all six views by their binding tags alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final RTextView mboundView2;
  @NonNull
  private final RTextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  /**
   * Bits are 0x1 elementIdentifier, 0x2 qlrRegisterRecordData, 0x4 aliasTask, 0x8 viewAgent, 0x10
   * model replaced, and 0x20 full refresh. The field starts at -1, so every bit is set until the
   * constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

   public AdffoMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the six views in slots 0 to 5: the root, the image, two RTextViews, a
    // TextView and the name view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private AdffoMethodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 is the number of observables this binding can listen to at once, matching registration
    // slots 0 to 3 in executeBindings.
    super(bindingComponent, root, 4
        , (com.solratix.promptplay.utils.FihSiteImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // Clearing each tag removes the binding marker the runtime used to find the view.
    this.itemImg.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (RTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass, so the views show the model's state, or defaults, soon
    // after creation.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 on its own is enough, because every mask tested in executeBindings includes it.
      // Assigning the value instead of OR-ing it also drops any field bits already pending.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still due, including bits set by a field change that arrived
      // after the last pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the analyzeModel variable. Any other id returns false so the caller knows the
    // variable was not taken, and a value of the wrong type for id 1 fails the cast with
    // ClassCastException.
    if (1 == variableId) {
      setAnalyzeModel((com.solratix.promptplay.model.FihPreviousMonitor) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAnalyzeModel(@Nullable FihPreviousMonitor AnalyzeModel) {
    this.mAnalyzeModel = AnalyzeModel;
    synchronized(this) {
      // 0x10 falls inside every mask in executeBindings, so a new model recomputes every view. For
      // example, a mask of 0x10 passes the 0x31, 0x32, 0x34, 0x30 and 0x38 tests.
      mDirtyFlags |= 0x10L;
    }
    // Notifies observers of this binding that variable 1 changed, before the rebind is queued.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 elementIdentifier, 1
    // qlrRegisterRecordData, 2 aliasTask, 3 viewAgent. An unknown slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeAnalyzeModelElementIdentifier((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeAnalyzeModelQlrRegisterRecordData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeAnalyzeModelAliasTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeAnalyzeModelViewAgent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAnalyzeModelElementIdentifier(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelElementIdentifier, int fieldId) {
    // Only field id 0 sets the slot's bit and returns true. Any other id returns false and causes
    // no rebind, and the three handlers below follow the same rule, each with its own bit.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAnalyzeModelQlrRegisterRecordData(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelQlrRegisterRecordData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAnalyzeModelAliasTask(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelAliasTask, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAnalyzeModelViewAgent(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelViewAgent, int fieldId) {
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
    // Copies and clears the mask under the lock, so a change that lands during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String qlrRegisterRecordDataGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelElementIdentifier = null;
    java.lang.String aliasTaskGet = null;
    java.lang.String analyzeModelKfxDebugTransformRightPolicyErrorTurnPermutationMap = null;
    java.lang.String viewAgentGet = null;
    java.lang.String analyzeModelKfxDebugTransformRightPolicyReqPieceField = null;
    // Reads the model field once, so the whole pass works on the same model even if
    // setAnalyzeModel runs at the same time.
    com.solratix.promptplay.model.FihPreviousMonitor analyzeModel = mAnalyzeModel;
    // Stays 0 when the model or its policy is null, which makes the != 1 test below true.
    int analyzeModelKfxDebugTransformRightPolicyRwnParameterTask = 0;
    androidx.databinding.ObservableField<java.lang.String> qlrRegisterRecordData = null;
    java.lang.Boolean analyzeModelElementIdentifierGet = null;
    int analyzeModelElementIdentifierAndroidxDatabindingViewDataBindingSafeUnboxAnalyzeModelElementIdentifierGetViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<java.lang.String> aliasTask = null;
    FihRefreshBrightSnippet analyzeModelKfxDebugTransformRightPolicy = null;
    boolean analyzeModelKfxDebugTransformRightPolicyRwnParameterTaskNotEquals1 = false;
    androidx.databinding.ObservableField<java.lang.String> viewAgent = null;
    BindingCommand analyzeModelSubmitPoints = null;

    // 0x3f covers all six tracked bits, so no value is read when none of them is set.
    if ((dirtyFlags & 0x3fL) != 0) {


      // Runs when the visibility field changes, when a new model is set, or on a full refresh.
      if ((dirtyFlags & 0x31L) != 0) {

          if (analyzeModel != null) {
            // read analyzeModel.elementIdentifier
            analyzeModelElementIdentifier = analyzeModel.elementIdentifier;
          }
          // Moves the slot 0 listener onto the current observable. A null observable only drops
          // the old listener, so a replaced model stops sending changes to this binding.
          updateRegistration(0, analyzeModelElementIdentifier);


          if (analyzeModelElementIdentifier != null) {
            // read analyzeModel.elementIdentifier.get()
            analyzeModelElementIdentifierGet = analyzeModelElementIdentifier.get();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(analyzeModel.elementIdentifier.get())
          boolean analyzeModelElementIdentifierSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(analyzeModelElementIdentifierGet);
          if ((dirtyFlags & 0x31L) != 0) {
            if (analyzeModelElementIdentifierSafeUnbox) {
              dirtyFlags |= 0x80L;
            }
            else {
              dirtyFlags |= 0x40L;
            }
          }
          // A null observable or a null Boolean unboxes to false. The first RTextView is therefore
          // hidden with GONE, taking no space, unless the value is exactly true.
          analyzeModelElementIdentifierAndroidxDatabindingViewDataBindingSafeUnboxAnalyzeModelElementIdentifierGetViewVISIBLEViewGONE = analyzeModelElementIdentifierSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
      }
      if ((dirtyFlags & 0x32L) != 0) {

          if (analyzeModel != null) {
            // read analyzeModel.qlrRegisterRecordData
            qlrRegisterRecordData = analyzeModel.qlrRegisterRecordData;
          }
          // Slot 1 listener, moved the same way as slot 0, so later edits to this text reach bit
          // 0x2.
          updateRegistration(1, qlrRegisterRecordData);


          if (qlrRegisterRecordData != null) {
            // read analyzeModel.qlrRegisterRecordData.get()
            qlrRegisterRecordDataGet = qlrRegisterRecordData.get();
          }
      }
      if ((dirtyFlags & 0x34L) != 0) {

          if (analyzeModel != null) {
            // read analyzeModel.aliasTask
            aliasTask = analyzeModel.aliasTask;
          }
          // Slot 2 listener, which feeds bit 0x4 for the aliasTask text.
          updateRegistration(2, aliasTask);


          if (aliasTask != null) {
            // read analyzeModel.aliasTask.get()
            aliasTaskGet = aliasTask.get();
          }
      }
      // No field bit applies here because submitPoints and the policy are plain fields rather than
      // observables. They refresh only when the model is replaced or everything is invalidated.
      if ((dirtyFlags & 0x30L) != 0) {

          if (analyzeModel != null) {
            // read analyzeModel.submitPoints
            analyzeModelSubmitPoints = analyzeModel.submitPoints;
            // read analyzeModel.kfxDebugTransformRightPolicy
            analyzeModelKfxDebugTransformRightPolicy = analyzeModel.kfxDebugTransformRightPolicy;
          }


          // With a policy whose rwnParameterTask is 1, the fourth view is hidden. With 2, or with
          // no policy at all (value 0), it is shown.
          if (analyzeModelKfxDebugTransformRightPolicy != null) {
            // read analyzeModel.kfxDebugTransformRightPolicy.reqPieceField
            analyzeModelKfxDebugTransformRightPolicyReqPieceField = analyzeModelKfxDebugTransformRightPolicy.getReqPieceField();
            // read analyzeModel.kfxDebugTransformRightPolicy.rwnParameterTask
            analyzeModelKfxDebugTransformRightPolicyRwnParameterTask = analyzeModelKfxDebugTransformRightPolicy.getRwnParameterTask();
            // read analyzeModel.kfxDebugTransformRightPolicy.errorTurnPermutationMap
            analyzeModelKfxDebugTransformRightPolicyErrorTurnPermutationMap = analyzeModelKfxDebugTransformRightPolicy.getErrorTurnPermutationMap();
          }


          // read (analyzeModelKfxDebugTransformRightPolicyRwnParameterTask)!=(1)
          analyzeModelKfxDebugTransformRightPolicyRwnParameterTaskNotEquals1 = (analyzeModelKfxDebugTransformRightPolicyRwnParameterTask) != (1);
      }
      if ((dirtyFlags & 0x38L) != 0) {

          if (analyzeModel != null) {
            // read analyzeModel.viewAgent
            viewAgent = analyzeModel.viewAgent;
          }
          // Slot 3 listener, which feeds bit 0x8 for the second RTextView's text.
          updateRegistration(3, viewAgent);


          if (viewAgent != null) {
            // read analyzeModel.viewAgent.get()
            viewAgentGet = viewAgent.get();
          }
      }
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // Loads the image from the policy's reqPieceField, with zqmbq_engine as the fallback
        // drawable. A null policy leaves that value null.
        ViewAdapter.setImageUri(this.itemImg, analyzeModelKfxDebugTransformRightPolicyReqPieceField, R.drawable.zqmbq_engine);
        // Puts the model's submitPoints command on the whole row. A null model passes a null
        // command.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, analyzeModelSubmitPoints, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, analyzeModelKfxDebugTransformRightPolicyRwnParameterTaskNotEquals1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, analyzeModelKfxDebugTransformRightPolicyErrorTurnPermutationMap);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // The first RTextView's visibility and its text are set in separate blocks, so a change to
        // aliasTask alone (mask 0x4) updates the text without touching the visibility.
        this.mboundView2.setVisibility(analyzeModelElementIdentifierAndroidxDatabindingViewDataBindingSafeUnboxAnalyzeModelElementIdentifierGetViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, aliasTaskGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewAgentGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // The fourth view's text comes from qlrRegisterRecordData, while its visibility comes from
        // the policy block above, so each updates on its own bit.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, qlrRegisterRecordDataGet);
    }
  }
}
