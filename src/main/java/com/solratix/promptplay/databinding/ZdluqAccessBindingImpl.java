/*
 * Attaches an FIFindFactorialTactics model's adjustActionResult command as the click handler of
 * the single TextView that forms the layout root. Setting the model or invalidating marks
 * mDirtyFlags and requests a rebind. executeBindings clears the flags and applies the command.
 * Nothing inside the model is observed, so swapping the command field takes effect only when the
 * model is set again or the binding is invalidated.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.model.FIFindFactorialTactics;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ZdluqAccessBindingImpl extends ZdluqAccessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView actionView;

  /**
   * Bit 0x1 marks a new model and bit 0x2 marks a full invalidation. -1 starts with every bit set.
   */
  private long mDirtyFlags = -1L;

  public ZdluqAccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ZdluqAccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since the only value read is a plain command field with no change
    // listener to register.
    super(bindingComponent, root, 0);
    this.actionView = (TextView) bindings[0];
    this.actionView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
      setAnalyzeModel((FIFindFactorialTactics) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAnalyzeModel(@Nullable FIFindFactorialTactics AnalyzeModel) {
    this.mAnalyzeModel = AnalyzeModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a model set during binding leaves its bit for the next pass.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    FIFindFactorialTactics analyzeModel = mAnalyzeModel;
    BindingCommand analyzeModelAdjustActionResultAndroidViewViewOnClickCommand = null;

    // A null model leaves the command null, which is still applied below, so the previous handler
    // is replaced rather than kept.
    if (((dirtyFlags & 0x3L) != 0) && analyzeModel != null) {
      // read analyzeModel.adjustActionResult
      analyzeModelAdjustActionResultAndroidViewViewOnClickCommand = analyzeModel.adjustActionResult;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Runs for either the model bit or the invalidate bit, per the 0x3 mask.
      ViewAdapter.onClickCommand(this.actionView, analyzeModelAdjustActionResultAndroidViewViewOnClickCommand, false);
    }
  }
}
