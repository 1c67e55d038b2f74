/*
 * Keeps a RelativeLayout root, a FihKernelLeftHistory image view and two TextViews in step with an
 * FIConfigSession. Three ObservableField<String> members are watched: teamColumn and timeText feed
 * the two texts, and titleText feeds the image URI. Each is registered under a local field id, 0,
 * 1 or 2. onFieldChange turns a notification from one of those fields into its own dirty bit.
 * executeBindings uses the bits to re-read and re-register only the fields that changed. Replacing
 * the model or calling invalidateAll sets bits that every branch includes, so all three are
 * refreshed.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FIConfigSession;
import com.solratix.promptplay.widgets.FihKernelLeftHistory;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ZdfsdSequenceBindingImpl extends ZdfsdSequenceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout containerView;

  @NonNull
  private final TextView teamColumnView;

  @NonNull
  private final TextView txpSuffixView;

  /**
   * Bit 0x1 is teamColumn, 0x2 is titleText, 0x4 is timeText, 0x8 is a new model and 0x10 is a
   * full invalidation. The starting value of -1 marks all of them.
   */
  private long mDirtyFlags = -1L;

  public ZdfsdSequenceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four tagged views and no id map give slots 0 to 3: the root, clIv, the team text and the
    // time text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ZdfsdSequenceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields are reserved, one for each watched ObservableField, matching registration
    // ids 0 to 2.
    super(bindingComponent, root, 3
        , (FihKernelLeftHistory) bindings[1]
        );
    this.clIv.setTag(null);
    this.containerView = (RelativeLayout) bindings[0];
    this.containerView.setTag(null);
    this.teamColumnView = (TextView) bindings[2];
    this.teamColumnView.setTag(null);
    this.txpSuffixView = (TextView) bindings[3];
    this.txpSuffixView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      setAnalyzeModel((FIConfigSession) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAnalyzeModel(@Nullable FIConfigSession AnalyzeModel) {
    this.mAnalyzeModel = AnalyzeModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateRegistration, so case 0 is teamColumn, 1 is
    // titleText and 2 is timeText, whatever the handler names say.
    switch (localFieldId) {
      case 0 :
        return onChangeAnalyzeModelTeamColumn((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeAnalyzeModelUzfRemoveData((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeAnalyzeModelTxpSuffixTask((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeAnalyzeModelTeamColumn(ObservableField<String> AnalyzeModelTeamColumn,
      int fieldId) {
    switch (fieldId) {
      // Field id 0 is the whole-object notification that ObservableField.set sends. Other ids
      // leave the flags untouched and report no change.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeAnalyzeModelUzfRemoveData(
      ObservableField<String> AnalyzeModelUzfRemoveData, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeAnalyzeModelTxpSuffixTask(ObservableField<String> AnalyzeModelTxpSuffixTask,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    FIConfigSession analyzeModel = mAnalyzeModel;
    ObservableField<String> analyzeModelUzfRemoveData = null;
    String androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelUzfRemoveData = null;
    ObservableField<String> analyzeModelTxpSuffixTask = null;
    String androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTxpSuffixTask = null;
    ObservableField<String> analyzeModelTeamColumn = null;
    String androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTeamColumn = null;

    // 0x1f covers all five bits, so a pass with nothing dirty reads no fields.
    if ((dirtyFlags & 0x1fL) != 0) {

      // 0x19 is 0x10, 0x8 and 0x1. For example, a teamColumn.set gives flags 0x1, which enters
      // this branch but fails the 0x1a and 0x1c checks, so only the team text is rebound.
      if ((dirtyFlags & 0x19L) != 0) {

        // read analyzeModel.teamColumn
        if (analyzeModel != null) {
          analyzeModelTeamColumn = analyzeModel.teamColumn;
        }
        // Registration runs even when the model is null. Passing null drops the listener on the
        // previous model's field, so that field can no longer trigger rebinds.
        updateRegistration(0, analyzeModelTeamColumn);
        if (analyzeModelTeamColumn != null) {
          androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTeamColumn = analyzeModelTeamColumn.get();
        }
      }
      // 0x1a is 0x10, 0x8 and 0x2, which refreshes the titleText path.
      if ((dirtyFlags & 0x1aL) != 0) {

        // read analyzeModel.titleText
        if (analyzeModel != null) {
          analyzeModelUzfRemoveData = analyzeModel.titleText;
        }
        updateRegistration(1, analyzeModelUzfRemoveData);
        if (analyzeModelUzfRemoveData != null) {
          androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelUzfRemoveData = analyzeModelUzfRemoveData.get();
        }
      }
      // 0x1c is 0x10, 0x8 and 0x4, which refreshes the timeText path.
      if ((dirtyFlags & 0x1cL) != 0) {

        // read analyzeModel.timeText
        if (analyzeModel != null) {
          analyzeModelTxpSuffixTask = analyzeModel.timeText;
        }
        updateRegistration(2, analyzeModelTxpSuffixTask);
        if (analyzeModelTxpSuffixTask != null) {
          androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTxpSuffixTask = analyzeModelTxpSuffixTask.get();
        }
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // The titleText string is passed as the image URI together with a fallback drawable
      // resource. A null model or field passes a null URI.
      ViewAdapter.setImageUri(this.clIv, androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelUzfRemoveData, R.drawable.ccbvf_power);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      TextViewBindingAdapter.setText(this.teamColumnView, androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTeamColumn);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      TextViewBindingAdapter.setText(this.txpSuffixView, androidxDatabindingViewDataBindingSafeUnboxAnalyzeModelTxpSuffixTask);
    }
  }
}
