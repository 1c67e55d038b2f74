/*
 * Binds an FIDataLeftModel to a list-item layout: an image loaded from a URI, several visibility
 * toggles, three text fields and a click command on the root. Three ObservableFields
 * (qlrRegisterRecordData, nzsRightPackageInterval, backPoster) each own one dirty bit and one
 * listener slot. Setting the model or invalidating sets the bits that refresh everything.
 * executeBindings snapshots and clears the bits, recomputes only the values whose mask matches,
 * re-registers listeners on the current observables, then applies each group of view updates under
 * the same masks. Values read from mpzGuidePeer come from plain getter calls that are not
 * observed, so they refresh only when the model is set again or all bindings are invalidated.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIDataLeftModel;

public class YkivzLangBindingImpl extends YkivzLangBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only rl_top is found by id (slot 9); slots 0 to 8 come from binding tags, giving the ten
    // slots passed to mapBindings.
    sViewsWithIds.put(R.id.rl_top, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final RelativeLayout mboundView2;

  @NonNull
  private final ImageView mboundView4;

  @NonNull
  private final View mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  public YkivzLangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private YkivzLangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The three local fields match the three ObservableFields registered in executeBindings at
    // slots 0, 1 and 2. bindings[3] is the image view and bindings[9] the RelativeLayout handed to
    // the base class.
    super(bindingComponent, root, 3
        , (com.solratix.promptplay.utils.FihSiteImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[9]
        );
    // itemImg is a base-class field, so its tag is cleared here rather than through an mboundView
    // field.
    this.itemImg.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // Sets bit 0x10 so the first pass fills every view, even while the model is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask tested in executeBindings (0x18, 0x19, 0x1a, 0x1c), so
        // assigning it alone refreshes all views.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the property id also passed to notifyPropertyChanged in setAnalyzeModel; any other
    // id returns false.
    if (1 == variableId) {
      setAnalyzeModel((FIDataLeftModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAnalyzeModel(@Nullable FIDataLeftModel AnalyzeModel) {
    this.mAnalyzeModel = AnalyzeModel;
    synchronized(this) {
      // Bit 0x8 lies in all four masks, so a new model rereads every field and re-registers all
      // three listeners.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot returns
    // false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeAnalyzeModelQlrRegisterRecordData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeAnalyzeModelNzsRightPackageInterval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeAnalyzeModelBackPoster((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAnalyzeModelQlrRegisterRecordData(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelQlrRegisterRecordData, int fieldId) {
    // fieldId 0 is the whole-value change of the ObservableField. Only then is bit 0x1 set and
    // true returned, so a rebind under mask 0x19 rewrites mboundView7's text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAnalyzeModelNzsRightPackageInterval(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelNzsRightPackageInterval, int fieldId) {
    // Bit 0x2 falls only in mask 0x1a, so just the mboundView1 and mboundView2 visibility calls
    // are redone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAnalyzeModelBackPoster(androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelBackPoster, int fieldId) {
    // Bit 0x4 falls only in mask 0x1c, so just mboundView6's text is rewritten; its visibility
    // stays under the model mask 0x18.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Swapping under the lock means changes arriving during this pass set fresh bits for the next
    // pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String AnalyzeModelGuidePeerReqPieceField = null;
    boolean AnalyzeModelGuidePeerRwnParameterTaskOne = false;
    boolean AnalyzeModelGuidePeerRwnParameterTaskNotOne = false;
    java.lang.String AnalyzeModelGuidePeerErrorTurnPermutationMap = null;
    android.text.SpannableString analyzeModelBackPoster = null;
    androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelBackPoster = null;
    com.solratix.promptplay.net.FihRefreshBrightSnippet AnalyzeModelGuidePeer = null;
    int AnalyzeModelGuidePeerFlowCommandSideReduction = 0;
    boolean AnalyzeModelGuidePeerFlowCommandSideReductionZero = false;
    int AnalyzeModelGuidePeerFlowCommandSideReductionVisibility = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelNzsRightPackageInterval = null;
    java.lang.Boolean AnalyzeModelNzsRightPackageIntervalAndroidxDatabindingViewDataBindingSafeUnboxAnalyzeModelNzsRightPackageIntervalAndroidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingAdaptersViewDataBindingSafeUnboxAnalyzeModelNzsRightPackageInterval = null;
    boolean analyzeModelNzsRightPackageInterval = false;
    me.goldze.mvvmhabit.binding.command.BindingCommand AnalyzeModelBrightDevelopTextGrid = null;
    androidx.databinding.ObservableField<java.lang.String> AnalyzeModelQlrRegisterRecordData = null;
    android.graphics.drawable.Drawable AnalyzeModelTogColumnMessage = null;
    java.lang.String analyzeModelQlrRegisterRecordData = null;
    com.solratix.promptplay.activitys.FIDataLeftModel AnalyzeModel = mAnalyzeModel;
    int AnalyzeModelGuidePeerRwnParameterTask = 0;

    // 0x1f is the union of all bits, so any pending change enters the read phase, and the inner
    // masks choose which parts to recompute.
    if ((dirtyFlags & 0x1fL) != 0) {


        if ((dirtyFlags & 0x18L) != 0) {

                // With a null model, the command, peer and drawable stay null, and the
                // peer-derived values keep their defaults.
                if (AnalyzeModel != null) {
                    // read AnalyzeModel.brightDevelopTextGrid
                    AnalyzeModelBrightDevelopTextGrid = AnalyzeModel.brightDevelopTextGrid;
                    // read AnalyzeModel.mpzGuidePeer
                    AnalyzeModelGuidePeer = AnalyzeModel.mpzGuidePeer;
                    // read AnalyzeModel.togColumnMessage
                    AnalyzeModelTogColumnMessage = AnalyzeModel.togColumnMessage;
                }


                // A null peer leaves rwnParameterTask and flowCommandSideReduction at 0, which
                // makes the not-one flag true, the one flag false and the zero flag true, so
                // mboundView4 is hidden. Example: rwnParameterTask 1 and flowCommandSideReduction
                // 3 give mboundView6 true, mboundView5 and mboundView7 false, and mboundView4
                // VISIBLE.
                if (AnalyzeModelGuidePeer != null) {
                    // read AnalyzeModel.mpzGuidePeer.errorTurnPermutationMap
                    AnalyzeModelGuidePeerErrorTurnPermutationMap = AnalyzeModelGuidePeer.getErrorTurnPermutationMap();
                    // read AnalyzeModel.mpzGuidePeer.rwnParameterTask
                    AnalyzeModelGuidePeerRwnParameterTask = AnalyzeModelGuidePeer.getRwnParameterTask();
                    // read AnalyzeModel.mpzGuidePeer.flowCommandSideReduction
                    AnalyzeModelGuidePeerFlowCommandSideReduction = AnalyzeModelGuidePeer.getFlowCommandSideReduction();
                    // read AnalyzeModel.mpzGuidePeer.reqPieceField
                    AnalyzeModelGuidePeerReqPieceField = AnalyzeModelGuidePeer.getReqPieceField();
                }


                // read AnalyzeModel.mpzGuidePeer.rwnParameterTask != 1
                AnalyzeModelGuidePeerRwnParameterTaskNotOne = (AnalyzeModelGuidePeerRwnParameterTask != 1) ? true : false;
                // read AnalyzeModel.mpzGuidePeer.rwnParameterTask == 1
                AnalyzeModelGuidePeerRwnParameterTaskOne = (AnalyzeModelGuidePeerRwnParameterTask == 1) ? true : false;
                // read AnalyzeModel.mpzGuidePeer.flowCommandSideReduction == 0
                AnalyzeModelGuidePeerFlowCommandSideReductionZero = (AnalyzeModelGuidePeerFlowCommandSideReduction == 0) ? true : false;
            if((dirtyFlags & 0x18L) != 0) {
                if(AnalyzeModelGuidePeerFlowCommandSideReductionZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read AnalyzeModel.mpzGuidePeer.flowCommandSideReduction == 0 ? View.GONE : View.VISIBLE
                AnalyzeModelGuidePeerFlowCommandSideReductionVisibility = ((AnalyzeModelGuidePeerFlowCommandSideReductionZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (AnalyzeModel != null) {
                    // read AnalyzeModel.qlrRegisterRecordData
                    AnalyzeModelQlrRegisterRecordData = AnalyzeModel.qlrRegisterRecordData;
                }
                // Re-registering slot 0 on the current field, or removing the listener when it is
                // null, keeps a replaced model's old field from still triggering rebinds.
                updateRegistration(0, AnalyzeModelQlrRegisterRecordData);


                if (AnalyzeModelQlrRegisterRecordData != null) {
                    // read AnalyzeModel.qlrRegisterRecordData.get()
                    analyzeModelQlrRegisterRecordData = AnalyzeModelQlrRegisterRecordData.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (AnalyzeModel != null) {
                    // read AnalyzeModel.nzsRightPackageInterval
                    AnalyzeModelNzsRightPackageInterval = AnalyzeModel.nzsRightPackageInterval;
                }
                // Slot 1 follows the same registration rule; this one Boolean drives two opposite
                // visibility calls below.
                updateRegistration(1, AnalyzeModelNzsRightPackageInterval);


                // The value stays boxed for mboundView1, while the negated copy uses safeUnbox,
                // where null counts as false. Example: a null value passes null for mboundView1
                // and true for mboundView2; TRUE passes TRUE and false.
                if (AnalyzeModelNzsRightPackageInterval != null) {
                    // read AnalyzeModel.nzsRightPackageInterval.get()
                    AnalyzeModelNzsRightPackageIntervalAndroidxDatabindingViewDataBindingSafeUnboxAnalyzeModelNzsRightPackageIntervalAndroidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingAdaptersViewDataBindingSafeUnboxAnalyzeModelNzsRightPackageInterval = AnalyzeModelNzsRightPackageInterval.get();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModel.nzsRightPackageInterval.get())
                analyzeModelNzsRightPackageInterval = !androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModelNzsRightPackageIntervalAndroidxDatabindingViewDataBindingSafeUnboxAnalyzeModelNzsRightPackageIntervalAndroidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingAdaptersViewDataBindingSafeUnboxAnalyzeModelNzsRightPackageInterval);
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (AnalyzeModel != null) {
                    // read AnalyzeModel.backPoster
                    AnalyzeModelBackPoster = AnalyzeModel.backPoster;
                }
                // Slot 2 follows the same registration rule as slots 0 and 1.
                updateRegistration(2, AnalyzeModelBackPoster);


                if (AnalyzeModelBackPoster != null) {
                    // read AnalyzeModel.backPoster.get()
                    analyzeModelBackPoster = AnalyzeModelBackPoster.get();
                }
        }
    }
    // Every value here depends only on the model and mpzGuidePeer, which are not observed, so this
    // block runs only under bits 0x8 or 0x10.
    if ((dirtyFlags & 0x18L) != 0) {

        // The URI string comes from reqPieceField and is null when the model or peer is null;
        // R.drawable.zqmbq_engine is passed as the third argument.
        me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, AnalyzeModelGuidePeerReqPieceField, R.drawable.zqmbq_engine);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, AnalyzeModelBrightDevelopTextGrid, false);
        // mboundView4 takes both its visibility (from flowCommandSideReduction) and its drawable
        // (from togColumnMessage) in this block.
        this.mboundView4.setVisibility(AnalyzeModelGuidePeerFlowCommandSideReductionVisibility);

        // mboundView5 and mboundView7 share the not-one flag and mboundView6 gets the one flag, so
        // for any rwnParameterTask value exactly one side receives true.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, AnalyzeModelGuidePeerRwnParameterTaskNotOne);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, AnalyzeModelGuidePeerRwnParameterTaskOne);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, AnalyzeModelGuidePeerRwnParameterTaskNotOne);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, AnalyzeModelTogColumnMessage);

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, AnalyzeModelGuidePeerErrorTurnPermutationMap);
    }
    // Only the nzsRightPackageInterval bit, the model bit or invalidation (mask 0x1a) reaches
    // these two opposite visibility calls.
    if ((dirtyFlags & 0x1aL) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, AnalyzeModelNzsRightPackageIntervalAndroidxDatabindingViewDataBindingSafeUnboxAnalyzeModelNzsRightPackageIntervalAndroidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingAdaptersViewDataBindingSafeUnboxAnalyzeModelNzsRightPackageInterval);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, analyzeModelNzsRightPackageInterval);
    }
    // The SpannableString from backPoster is set as mboundView6's text; a null model or field
    // passes null.
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, analyzeModelBackPoster);
    }
    // mboundView7's text follows qlrRegisterRecordData under mask 0x19 and is null when the model
    // or field is null.
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, analyzeModelQlrRegisterRecordData);
    }
  }
  // bit 0: qlrRegisterRecordData, bit 1: nzsRightPackageInterval, bit 2: backPoster, bit 3: analyzeModel, bit 4: invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
