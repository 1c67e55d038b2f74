/*
 * Binds one screen's views to a single FihServiceModel, the only variable, named analyzeModel. The
 * constructor finds every view once through mapBindings. Each setter or observable change then ORs
 * a bit into mDirtyFlags and asks for a rebind. executeBindings copies and clears those bits,
 * rereads only the model members whose bits are set, re-registers their listeners, and pushes
 * texts, visibilities, backgrounds, click commands and list adapters into the views. Bit 24 marks
 * a new model and bit 25 a full invalidation; every per-member block tests both, so either one
 * refreshes all members. mDirtyFlags is only touched inside synchronized(this).
 */
package com.solratix.promptplay.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.model.FISectionRegionWeight;
import com.solratix.promptplay.model.FihChunkProtocol;
import com.solratix.promptplay.model.FihMasterSide;
import com.solratix.promptplay.model.FihNameMonitor;
import com.solratix.promptplay.model.FihServiceModel;
import com.solratix.promptplay.widgets.FIListDefinition;
import com.solratix.promptplay.widgets.FIOpenValueId;
import com.solratix.promptplay.widgets.FihKernelLeftHistory;
import com.solratix.promptplay.widgets.FihParentPrevious;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * All of its state is the model reference, 24 observable listener slots kept by the base class,
 * and the long bitmask. Bound views that the superclass does not expose are kept here as
 * mboundView fields, each named after its slot in the bindings array.
 */
public class MzocoFlightBindingImpl extends MzocoFlightBinding  {

    /**
     * Stays null because the layout maps no included sub-bindings. mapBindings therefore has no
     * nested layouts to resolve, and hasPendingBindings has no child bindings to ask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 29 to 50 of the bindings array. These are views found by id rather
     * than by a binding tag; slots 0 to 28 are filled from the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id tv_no_net lands in slot 29, and the private constructor
        // hands bindings[29] to the superclass as a TextView. Moving an id to another slot means
        // changing that cast and index too.
        sViewsWithIds.put(R.id.tv_no_net, 29);
        sViewsWithIds.put(R.id.exo_play_context_id, 30);
        sViewsWithIds.put(R.id.iv_back, 31);
        sViewsWithIds.put(R.id.refresh_layout, 32);
        sViewsWithIds.put(R.id.header, 33);
        sViewsWithIds.put(R.id.scrollView, 34);
        sViewsWithIds.put(R.id.joinSkipAd, 35);
        sViewsWithIds.put(R.id.tvRightJoin, 36);
        sViewsWithIds.put(R.id.iv_video_right, 37);
        sViewsWithIds.put(R.id.tv_intro, 38);
        sViewsWithIds.put(R.id.iv_sh, 39);
        sViewsWithIds.put(R.id.iv_feed, 40);
        sViewsWithIds.put(R.id.iv_down, 41);
        sViewsWithIds.put(R.id.iv_collection, 42);
        sViewsWithIds.put(R.id.rl_yuan, 43);
        sViewsWithIds.put(R.id.tv_yuan_title, 44);
        sViewsWithIds.put(R.id.iv_video_set_right, 45);
        sViewsWithIds.put(R.id.iv_video_set_right_variety, 46);
        sViewsWithIds.put(R.id.tv1, 47);
        sViewsWithIds.put(R.id.img_loading, 48);
        sViewsWithIds.put(R.id.iv_comment_head, 49);
        // Slot 50 is the highest index in use, which is why the public constructor asks
        // mapBindings for 51 entries, covering slots 0 to 50.
        sViewsWithIds.put(R.id.flContainer, 50);
    }

    /**
     * Slot 0, the root; it gets no binding in executeBindings, only its tag cleared in the
     * constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Receives the collectionClick command in executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView12;
    /**
     * Shows the Drawable held by dmnSignMonitorBranchSnippet; a null value clears the image.
     */
    @NonNull
    private final ImageView mboundView13;
    /**
     * The most heavily bound view here: its background, text, visibility and click each come from
     * a different model member.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Container whose visibility follows poqPositionCell, together with rvTvComic.
     */
    @NonNull
    private final RelativeLayout mboundView16;
    /**
     * Shows updateColor as text and fires onDialogTvAndComicClick when clicked.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Clicking it runs the model's back command.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Visibility follows qcxPixSelectorProfile, in step with rvVariety; clicking runs
     * onDialogVarietyClick.
     */
    @NonNull
    private final RelativeLayout mboundView20;
    /**
     * Visibility comes from the nullable Boolean lensAccomplishVersionFrame through
     * ViewAdapter.isVisible.
     */
    @NonNull
    private final TextView mboundView25;
    /**
     * Receives a horizontal layout manager and an adapter over muyCycleGuide, so FIListDefinition
     * must be assignable to RecyclerView for those adapter calls.
     */
    @NonNull
    private final FIListDefinition mboundView26;
    /**
     * Visibility comes from the nullable Boolean omvRegisterMetaInterval.
     */
    @NonNull
    private final RelativeLayout mboundView27;
    /**
     * Clicking it runs commentClick.
     */
    @NonNull
    private final RelativeLayout mboundView28;
    /**
     * Clicking it runs onNoNetLoad.
     */
    @NonNull
    private final Button mboundView3;
    /**
     * Clicking it runs onDialogClick.
     */
    @NonNull
    private final ConstraintLayout mboundView5;
    /**
     * Shows ewvQuickPrefixFocus.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Shows widthTactics.
     */
    @NonNull
    private final TextView mboundView8;

    /**
     * Entry point for an inflated root. mapBindings walks the root once and returns a 51-slot
     * array, which the private constructor then casts and stores.
     */
    public MzocoFlightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is 29 tagged slots (0 to 28) plus 22 id-only slots (29 to 50). The count must reach
        // past the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to a concrete widget type. Each type must match the view actually found in
     * that slot, or a ClassCastException is thrown during construction.
     */
    private MzocoFlightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of local observable ids, 0 to 23, used by updateRegistration and
        // onFieldChange. Binding one more observable member means raising it.
        super(bindingComponent, root, 24
            , (VideoPlayerView) bindings[30]
            , (FrameLayout) bindings[50]
            , (FihParentPrevious) bindings[33]
            , (ImageView) bindings[48]
            , (ImageView) bindings[31]
            , (TextView) bindings[42]
            , (FihKernelLeftHistory) bindings[49]
            , (TextView) bindings[41]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[40]
            , (ConstraintLayout) bindings[10]
            , (TextView) bindings[39]
            , (ConstraintLayout) bindings[9]
            , (ImageView) bindings[37]
            , (ImageView) bindings[45]
            , (ImageView) bindings[46]
            , (TextView) bindings[35]
            , (FrameLayout) bindings[22]
            , (SmartRefreshLayout) bindings[32]
            , (RelativeLayout) bindings[23]
            , (RelativeLayout) bindings[43]
            , (RecyclerView) bindings[24]
            , (RecyclerView) bindings[19]
            , (RecyclerView) bindings[21]
            , (FIOpenValueId) bindings[34]
            , (RTextView) bindings[17]
            , (TextView) bindings[47]
            , (TextView) bindings[38]
            , (TextView) bindings[6]
            , (TextView) bindings[29]
            , (TextView) bindings[36]
            , (TextView) bindings[14]
            , (TextView) bindings[44]
            , (ConstraintLayout) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // code. Every tagged bound view gets the same treatment below.
        this.ivDownload.setTag(null);
        this.ivFeedback.setTag(null);
        this.ivShare.setTag(null);
        this.layoutAdView.setTag(null);
        // The root; assigned from slot 0 before its tag is cleared, as with every mboundView
        // field.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (FIListDefinition) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The same tag clearing for bound views held by the superclass, done after the local
        // fields are assigned.
        this.rlComment.setTag(null);
        this.rvCommentList.setTag(null);
        this.rvTvComic.setTag(null);
        this.rvVariety.setTag(null);
        this.selectSeason.setTag(null);
        this.tvName.setTag(null);
        this.tvYuan1.setTag(null);
        this.vpLayout.setTag(null);
        // Links the root back to this binding, so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Runs last, so every view field above is set before the first pass. It sets bit 25, the
        // only bit that applies the layout managers in executeBindings.
        invalidateAll();
    }

    /**
     * Marks everything stale. With bit 25 set, every per-member block in executeBindings runs,
     * because each mask includes 0x2000000. The layout-manager block, which tests bit 25 alone,
     * runs too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, so pending member bits are dropped. Nothing is
                // lost, because bit 25 already makes every block run.
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings through the base class instead of binding at once. Changes
        // made before that pass add up in the one bitmask and are applied together.
        requestRebind();
    }

    /**
     * Reports true from any setter, change notice or invalidateAll until executeBindings takes the
     * flags and resets them to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit counts, including bit 25 alone.
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1, the analyzeModel variable. Any other id leaves the binding
     * untouched and returns false, so the caller learns the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of analyzeModel
        if (1 == variableId) {
            // Throws ClassCastException if anything other than a FihServiceModel or null is passed
            // with id 1.
            setAnalyzeModel((com.solratix.promptplay.model.FihServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the whole model. Bit 24 makes every per-member block reread from the new model,
     * re-register its observables and rebind all click commands; the layout managers (bit 25 only)
     * are not reapplied. Passing null pushes null texts, null commands and null lists, and hides
     * every view whose visibility comes from an unboxed boolean.
     */
    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.model.FihServiceModel AnalyzeModel) {
        // Written before the lock; the bit set below is what tells the next pass to read this
        // field again.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding object that variable 1 changed; this is separate from
        // the view refresh requested next.
        notifyPropertyChanged(1);
        // Rebind request; the new model reaches the views only when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Called by the base class when the observable registered under localFieldId fires; returning
     * true asks for a rebind. Each case casts to the type registered at that index in
     * executeBindings, so the updateRegistration index and the case number here must stay in step.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index N maps to bit 1 << N. For example, case 9 (windowCell) sets 0x200, which later
        // runs only the windowCell read block and the rvCommentList adapter block.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelDmnSignMonitorBranchSnippet((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelMuyCycleGuide((androidx.databinding.ObservableList<com.solratix.promptplay.model.FihMasterSide>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelLensAccomplishVersionFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAnalyzeModelTeamColumn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAnalyzeModelQxyGraphModel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAnalyzeModelQcxPixSelectorProfile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeAnalyzeModelWidthTactics((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAnalyzeModelMakeCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeAnalyzeModelUpdateColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAnalyzeModelWindowCell((androidx.databinding.ObservableList<com.solratix.promptplay.model.FISectionRegionWeight>) object, fieldId);
            case 10 :
                return onChangeAnalyzeModelJdoRecursionStyle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeAnalyzeModelDomainView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAnalyzeModelFscViewField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeAnalyzeModelAlternateStatement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAnalyzeModelInsertionComplement((androidx.databinding.ObservableList<com.solratix.promptplay.model.FihChunkProtocol>) object, fieldId);
            case 15 :
                return onChangeAnalyzeModelDslHaveTask((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 16 :
                return onChangeAnalyzeModelPrivateHeap((androidx.databinding.ObservableList<com.solratix.promptplay.model.FihNameMonitor>) object, fieldId);
            case 17 :
                return onChangeAnalyzeModelBkwMakeTest((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeAnalyzeModelEwvQuickPrefixFocus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeAnalyzeModelPoqPositionCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeAnalyzeModelUfzRightCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeAnalyzeModelJybDownloadConstant((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeAnalyzeModelPrxHistoryActionForce((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeAnalyzeModelOmvRegisterMetaInterval((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown indices are ignored and cause no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-object notice that ObservableField sends from set(). Any other
     * property id returns false, so no rebind follows.
     */
    private boolean onChangeAnalyzeModelDmnSignMonitorBranchSnippet(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AnalyzeModelDmnSignMonitorBranchSnippet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only this handler's own bit is ORed in; bits set by earlier notices are kept
                    // until executeBindings takes them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A registered ObservableList reports adds, removes and replacements with fieldId 0 too. Any
     * list change therefore marks bit 1, and the mboundView26 adapter is set again with the same
     * list.
     */
    private boolean onChangeAnalyzeModelMuyCycleGuide(androidx.databinding.ObservableList<com.solratix.promptplay.model.FihMasterSide> AnalyzeModelMuyCycleGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelLensAccomplishVersionFrame(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelLensAccomplishVersionFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelTeamColumn(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelTeamColumn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelQxyGraphModel(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelQxyGraphModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelQcxPixSelectorProfile(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelQcxPixSelectorProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelWidthTactics(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelWidthTactics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelMakeCell(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelMakeCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelUpdateColor(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelUpdateColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9, which refreshes only rvCommentList's adapter.
     */
    private boolean onChangeAnalyzeModelWindowCell(androidx.databinding.ObservableList<com.solratix.promptplay.model.FISectionRegionWeight> AnalyzeModelWindowCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelJdoRecursionStyle(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelJdoRecursionStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelDomainView(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelDomainView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelFscViewField(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelFscViewField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelAlternateStatement(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelAlternateStatement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelInsertionComplement(androidx.databinding.ObservableList<com.solratix.promptplay.model.FihChunkProtocol> AnalyzeModelInsertionComplement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only untyped holder; its value reaches the view through a cast to Boolean in
     * executeBindings.
     */
    private boolean onChangeAnalyzeModelDslHaveTask(androidx.databinding.ObservableField<java.lang.Object> AnalyzeModelDslHaveTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 16, which reruns only the rvVariety adapter block.
     */
    private boolean onChangeAnalyzeModelPrivateHeap(androidx.databinding.ObservableList<com.solratix.promptplay.model.FihNameMonitor> AnalyzeModelPrivateHeap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelBkwMakeTest(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelBkwMakeTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelEwvQuickPrefixFocus(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelEwvQuickPrefixFocus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelPoqPositionCell(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelPoqPositionCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelUfzRightCell(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelUfzRightCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelJybDownloadConstant(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelJybDownloadConstant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelPrxHistoryActionForce(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelPrxHistoryActionForce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The highest observable index, 23. Bits 24 and 25 are taken by the model and by
     * invalidateAll, so a new observable cannot use them.
     */
    private boolean onChangeAnalyzeModelOmvRegisterMetaInterval(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelOmvRegisterMetaInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass, in two phases: reads under per-member masks, then view
     * writes under the same masks. A single ObservableField.set therefore touches only the views
     * that depend on that member.
     */
    @Override
    public void executeBindings() {
        // Copies and resets the flags under the lock. A change that arrives while views are being
        // written sets a fresh bit and triggers another pass, instead of being wiped out here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one model. A setAnalyzeModel call
        // during the pass sets bit 24 again for the next pass.
        FihServiceModel analyzeModel = mAnalyzeModel;
        // Every local starts as null, false or 0. With a null model they stay that way and are
        // written to the views as they are.
        BindingCommand feedbackClick = null;
        BindingCommand vipclickEvent = null;
        BindingCommand onNoNetLoad = null;
        BindingCommand onDialogClick = null;
        BindingCommand onSelectLanguaPortugueseClick = null;
        BindingCommand shareClick = null;
        BindingCommand downloadClick = null;
        BindingCommand onDialogTvAndComicClick = null;
        BindingCommand collectionClick = null;
        BindingCommand back = null;
        BindingCommand commentClick = null;
        BindingCommand onSelectLanguaNativeClick = null;
        BindingCommand onSelectSeason = null;
        BindingCommand onDialogVarietyClick = null;
        ObservableField<Drawable> AnalyzeModelDmnSignMonitorBranchSnippet = null;
        Drawable dmnSignMonitorBranchSnippet = null;
        ObservableList<FihMasterSide> AnalyzeModelMuyCycleGuide = null;
        ItemBinding systemController = null;
        ObservableField<Boolean> AnalyzeModelLensAccomplishVersionFrame = null;
        Boolean lensAccomplishVersionFrame = null;
        ObservableField<String> AnalyzeModelTeamColumn = null;
        String teamColumn = null;
        ObservableField<Boolean> AnalyzeModelQxyGraphModel = null;
        boolean qxyGraphModel = false;
        Drawable tvYuan1Background = null;
        ObservableField<Boolean> AnalyzeModelQcxPixSelectorProfile = null;
        boolean qcxPixSelectorProfile = false;
        // Each visibility value is computed under the same mask that later applies it, so the
        // initial 0 never reaches a view unassigned.
        int qcxPixSelectorProfileVisibility = 0;
        ObservableField<String> AnalyzeModelWidthTactics = null;
        String widthTactics = null;
        ObservableField<Boolean> AnalyzeModelMakeCell = null;
        boolean makeCell = false;
        int makeCellVisibility = 0;
        ObservableField<String> AnalyzeModelUpdateColor = null;
        String updateColor = null;
        ObservableList<FISectionRegionWeight> AnalyzeModelWindowCell = null;
        ItemBinding vniSegmentBack = null;
        ObservableField<Boolean> AnalyzeModelJdoRecursionStyle = null;
        boolean jdoRecursionStyle = false;
        int jdoRecursionStyleVisibility = 0;
        ObservableField<String> AnalyzeModelDomainView = null;
        String domainView = null;
        ObservableField<Boolean> AnalyzeModelFscViewField = null;
        boolean fscViewField = false;
        int fscViewFieldVisibility = 0;
        ObservableField<String> AnalyzeModelAlternateStatement = null;
        String alternateStatement = null;
        ObservableList<FihChunkProtocol> AnalyzeModelInsertionComplement = null;
        ItemBinding flagDataset = null;
        ObservableField AnalyzeModelDslHaveTask = null;
        Object dslHaveTask = null;
        ObservableList<FihNameMonitor> AnalyzeModelPrivateHeap = null;
        ItemBinding jhnPreviousController = null;
        ObservableField<Boolean> AnalyzeModelBkwMakeTest = null;
        boolean bkwMakeTest = false;
        int bkwMakeTestVisibility = 0;
        ObservableField<String> AnalyzeModelEwvQuickPrefixFocus = null;
        String ewvQuickPrefixFocus = null;
        ObservableField<Boolean> AnalyzeModelPoqPositionCell = null;
        boolean poqPositionCell = false;
        int poqPositionCellVisibility = 0;
        ObservableField<Boolean> AnalyzeModelUfzRightCell = null;
        boolean ufzRightCell = false;
        Drawable mboundView15Background = null;
        ObservableField<String> AnalyzeModelJybDownloadConstant = null;
        String jybDownloadConstant = null;
        ObservableField<Boolean> AnalyzeModelPrxHistoryActionForce = null;
        boolean prxHistoryActionForce = false;
        int prxHistoryActionForceVisibility = 0;
        ObservableField<Boolean> AnalyzeModelOmvRegisterMetaInterval = null;
        Boolean omvRegisterMetaInterval = null;

        // 0x3ffffffL covers bits 0 to 25, every bit that a setter, listener or invalidateAll can
        // set. With none of them set, all reads are skipped, and every apply block below fails its
        // test as well.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Click commands are plain members, not observables, so they are reread only when the
            // model is replaced (bit 24) or everything is invalidated (bit 25). Assigning a new
            // command on the model afterwards has no effect until one of those happens.
            if (((dirtyFlags & 0x3000000L) != 0)) {

                    // With a null model, all fourteen commands stay null and are handed to the
                    // click adapter as null.
                    if (analyzeModel != null) {
                        // read the click commands of AnalyzeModel
                        feedbackClick = analyzeModel.feedbackClick;
                        vipclickEvent = analyzeModel.vipclickEvent;
                        onNoNetLoad = analyzeModel.onNoNetLoad;
                        onDialogClick = analyzeModel.onDialogClick;
                        onSelectLanguaPortugueseClick = analyzeModel.onSelectLanguaPortugueseClick;
                        shareClick = analyzeModel.shareClick;
                        downloadClick = analyzeModel.downloadClick;
                        onDialogTvAndComicClick = analyzeModel.onDialogTvAndComicClick;
                        collectionClick = analyzeModel.collectionClick;
                        back = analyzeModel.back;
                        commentClick = analyzeModel.commentClick;
                        onSelectLanguaNativeClick = analyzeModel.onSelectLanguaNativeClick;
                        onSelectSeason = analyzeModel.onSelectSeason;
                        onDialogVarietyClick = analyzeModel.onDialogVarietyClick;
                    }
            }
            // Pattern used for each observable member: read the holder from the model, re-register
            // its listener slot, then read its current value. A null holder leaves the value null.
            if (((dirtyFlags & 0x3000001L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.dmnSignMonitorBranchSnippet
                        AnalyzeModelDmnSignMonitorBranchSnippet = analyzeModel.dmnSignMonitorBranchSnippet;
                    }
                    // Moves listener slot 0 onto the holder the model has now and drops the old
                    // one. A model that swaps in a new ObservableField instance is still observed.
                    // A null holder leaves the slot with nothing registered.
                    updateRegistration(0, AnalyzeModelDmnSignMonitorBranchSnippet);


                    // Null value with a null model or holder, which clears mboundView13's image.
                    if (AnalyzeModelDmnSignMonitorBranchSnippet != null) {
                        // read AnalyzeModel.dmnSignMonitorBranchSnippet.get()
                        dmnSignMonitorBranchSnippet = AnalyzeModelDmnSignMonitorBranchSnippet.get();
                    }
            }
            // The item binding is read alongside the list, but only the list is observed. A
            // changed systemController member shows up only when the list fires or bit 24 or 25 is
            // set.
            if (((dirtyFlags & 0x3000002L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.muyCycleGuide
                        AnalyzeModelMuyCycleGuide = analyzeModel.muyCycleGuide;
                        // read AnalyzeModel.systemController
                        systemController = analyzeModel.systemController;
                    }
                    // Slot 1 follows the list itself, so list edits mark bit 1 through
                    // onChangeAnalyzeModelMuyCycleGuide.
                    updateRegistration(1, AnalyzeModelMuyCycleGuide);
            }
            if (((dirtyFlags & 0x3000004L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.lensAccomplishVersionFrame
                        AnalyzeModelLensAccomplishVersionFrame = analyzeModel.lensAccomplishVersionFrame;
                    }
                    // Slot 2 must carry an ObservableField<Boolean>, matching the cast in case 2
                    // of onFieldChange.
                    updateRegistration(2, AnalyzeModelLensAccomplishVersionFrame);


                    // Kept as a nullable Boolean, not unboxed, because ViewAdapter.isVisible takes
                    // the boxed value.
                    if (AnalyzeModelLensAccomplishVersionFrame != null) {
                        // read AnalyzeModel.lensAccomplishVersionFrame.get()
                        lensAccomplishVersionFrame = AnalyzeModelLensAccomplishVersionFrame.get();
                    }
            }
            if (((dirtyFlags & 0x3000008L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.teamColumn
                        AnalyzeModelTeamColumn = analyzeModel.teamColumn;
                    }
                    updateRegistration(3, AnalyzeModelTeamColumn);


                    if (AnalyzeModelTeamColumn != null) {
                        // read AnalyzeModel.teamColumn.get()
                        teamColumn = AnalyzeModelTeamColumn.get();
                    }
            }
            // qxyGraphModel picks tvYuan1's background further down, between the same two
            // drawables that ufzRightCell uses for mboundView15.
            if (((dirtyFlags & 0x3000010L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.qxyGraphModel
                        AnalyzeModelQxyGraphModel = analyzeModel.qxyGraphModel;
                    }
                    updateRegistration(4, AnalyzeModelQxyGraphModel);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModel.qxyGraphModel.get())
                    qxyGraphModel = ViewDataBinding.safeUnbox(AnalyzeModelQxyGraphModel != null ? AnalyzeModelQxyGraphModel.get() : null);

                if((dirtyFlags & 0x3000010L) != 0) {
                    if(qxyGraphModel) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                    // Resolves the drawable with tvYuan1's own context, so it follows that view's
                    // theme. true selects yurts_window and false selects yfwgq_tail.
                    Context context = tvYuan1.getContext();
                    tvYuan1Background = AppCompatResources.getDrawable(context, qxyGraphModel ? R.drawable.yurts_window : R.drawable.yfwgq_tail);
            }
            if (((dirtyFlags & 0x3000020L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.qcxPixSelectorProfile
                        AnalyzeModelQcxPixSelectorProfile = analyzeModel.qcxPixSelectorProfile;
                    }
                    updateRegistration(5, AnalyzeModelQcxPixSelectorProfile);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModel.qcxPixSelectorProfile.get())
                    qcxPixSelectorProfile = ViewDataBinding.safeUnbox(AnalyzeModelQcxPixSelectorProfile != null ? AnalyzeModelQcxPixSelectorProfile.get() : null);

                if((dirtyFlags & 0x3000020L) != 0) {
                    if(qcxPixSelectorProfile) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // GONE rather than INVISIBLE, so with the flag false or null, mboundView20 and
                    // rvVariety also give up their layout space.
                    qcxPixSelectorProfileVisibility = qcxPixSelectorProfile ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x3000040L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.widthTactics
                        AnalyzeModelWidthTactics = analyzeModel.widthTactics;
                    }
                    updateRegistration(6, AnalyzeModelWidthTactics);


                    if (AnalyzeModelWidthTactics != null) {
                        // read AnalyzeModel.widthTactics.get()
                        widthTactics = AnalyzeModelWidthTactics.get();
                    }
            }
            if (((dirtyFlags & 0x3000080L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.makeCell
                        AnalyzeModelMakeCell = analyzeModel.makeCell;
                    }
                    // Slot 7 drives mboundView15's visibility only; its text and background come
                    // from other members.
                    updateRegistration(7, AnalyzeModelMakeCell);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModel.makeCell.get())
                    makeCell = ViewDataBinding.safeUnbox(AnalyzeModelMakeCell != null ? AnalyzeModelMakeCell.get() : null);

                if((dirtyFlags & 0x3000080L) != 0) {
                    if(makeCell) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // A false or null makeCell removes mboundView15 from the layout, whatever its
                    // text and background are.
                    makeCellVisibility = makeCell ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x3000100L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.updateColor
                        AnalyzeModelUpdateColor = analyzeModel.updateColor;
                    }
                    updateRegistration(8, AnalyzeModelUpdateColor);


                    if (AnalyzeModelUpdateColor != null) {
                        // read AnalyzeModel.updateColor.get()
                        updateColor = AnalyzeModelUpdateColor.get();
                    }
            }
            // windowCell and its item binding vniSegmentBack feed the rvCommentList adapter. As
            // with the other lists, only the list itself is registered.
            if (((dirtyFlags & 0x3000200L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.windowCell
                        AnalyzeModelWindowCell = analyzeModel.windowCell;
                        // read AnalyzeModel.vniSegmentBack
                        vniSegmentBack = analyzeModel.vniSegmentBack;
                    }
                    updateRegistration(9, AnalyzeModelWindowCell);
            }
            if (((dirtyFlags & 0x3000400L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.jdoRecursionStyle
                        AnalyzeModelJdoRecursionStyle = analyzeModel.jdoRecursionStyle;
                    }
                    updateRegistration(10, AnalyzeModelJdoRecursionStyle);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModel.jdoRecursionStyle.get())
                    jdoRecursionStyle = ViewDataBinding.safeUnbox(AnalyzeModelJdoRecursionStyle != null ? AnalyzeModelJdoRecursionStyle.get() : null);

                if((dirtyFlags & 0x3000400L) != 0) {
                    if(jdoRecursionStyle) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // tvYuan1 is shown only when jdoRecursionStyle is true.
                    jdoRecursionStyleVisibility = jdoRecursionStyle ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x3000800L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.domainView
                        AnalyzeModelDomainView = analyzeModel.domainView;
                    }
                    updateRegistration(11, AnalyzeModelDomainView);


                    if (AnalyzeModelDomainView != null) {
                        // read AnalyzeModel.domainView.get()
                        domainView = AnalyzeModelDomainView.get();
                    }
            }
            if (((dirtyFlags & 0x3001000L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.fscViewField
                        AnalyzeModelFscViewField = analyzeModel.fscViewField;
                    }
                    updateRegistration(12, AnalyzeModelFscViewField);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModel.fscViewField.get())
                    fscViewField = ViewDataBinding.safeUnbox(AnalyzeModelFscViewField != null ? AnalyzeModelFscViewField.get() : null);

                if((dirtyFlags & 0x3001000L) != 0) {
                    if(fscViewField) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                    // rlComment is shown only when fscViewField is true.
                    fscViewFieldVisibility = fscViewField ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x3002000L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.alternateStatement
                        AnalyzeModelAlternateStatement = analyzeModel.alternateStatement;
                    }
                    updateRegistration(13, AnalyzeModelAlternateStatement);


                    if (AnalyzeModelAlternateStatement != null) {
                        // read AnalyzeModel.alternateStatement.get()
                        alternateStatement = AnalyzeModelAlternateStatement.get();
                    }
            }
            if (((dirtyFlags & 0x3004000L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.insertionComplement
                        AnalyzeModelInsertionComplement = analyzeModel.insertionComplement;
                        // read AnalyzeModel.flagDataset
                        flagDataset = analyzeModel.flagDataset;
                    }
                    updateRegistration(14, AnalyzeModelInsertionComplement);
            }
            // The value is read untyped and cast to Boolean only where it is applied.
            if (((dirtyFlags & 0x3008000L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.dslHaveTask
                        AnalyzeModelDslHaveTask = analyzeModel.dslHaveTask;
                    }
                    updateRegistration(15, AnalyzeModelDslHaveTask);


                    // A null holder or null value leaves dslHaveTask null, which is passed on as a
                    // null Boolean.
                    if (AnalyzeModelDslHaveTask != null) {
                        // read AnalyzeModel.dslHaveTask.get()
                        dslHaveTask = AnalyzeModelDslHaveTask.get();
                    }
            }
            if (((dirtyFlags & 0x3010000L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.privateHeap
                        AnalyzeModelPrivateHeap = analyzeModel.privateHeap;
                        // read AnalyzeModel.jhnPreviousController
                        jhnPreviousController = analyzeModel.jhnPreviousController;
                    }
                    // Slot 16 follows privateHeap, so edits to that list reach rvVariety through
                    // bit 16.
                    updateRegistration(16, AnalyzeModelPrivateHeap);
            }
            if (((dirtyFlags & 0x3020000L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.bkwMakeTest
                        AnalyzeModelBkwMakeTest = analyzeModel.bkwMakeTest;
                    }
                    updateRegistration(17, AnalyzeModelBkwMakeTest);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModel.bkwMakeTest.get())
                    bkwMakeTest = ViewDataBinding.safeUnbox(AnalyzeModelBkwMakeTest != null ? AnalyzeModelBkwMakeTest.get() : null);

                if((dirtyFlags & 0x3020000L) != 0) {
                    if(bkwMakeTest) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // A false or null bkwMakeTest turns into GONE for layoutAdView.
                    bkwMakeTestVisibility = bkwMakeTest ? View.VISIBLE : View.GONE;
            }
            if (((dirtyFlags & 0x3040000L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.ewvQuickPrefixFocus
                        AnalyzeModelEwvQuickPrefixFocus = analyzeModel.ewvQuickPrefixFocus;
                    }
                    updateRegistration(18, AnalyzeModelEwvQuickPrefixFocus);


                    if (AnalyzeModelEwvQuickPrefixFocus != null) {
                        // read AnalyzeModel.ewvQuickPrefixFocus.get()
                        ewvQuickPrefixFocus = AnalyzeModelEwvQuickPrefixFocus.get();
                    }
            }
            if (((dirtyFlags & 0x3080000L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.poqPositionCell
                        AnalyzeModelPoqPositionCell = analyzeModel.poqPositionCell;
                    }
                    updateRegistration(19, AnalyzeModelPoqPositionCell);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModel.poqPositionCell.get())
                    poqPositionCell = ViewDataBinding.safeUnbox(AnalyzeModelPoqPositionCell != null ? AnalyzeModelPoqPositionCell.get() : null);

                if((dirtyFlags & 0x3080000L) != 0) {
                    if(poqPositionCell) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // One value serves two views, mboundView16 and rvTvComic.
                    poqPositionCellVisibility = poqPositionCell ? View.VISIBLE : View.GONE;
            }
            // The same choice as for qxyGraphModel, here for mboundView15: true gives
            // yurts_window, and false or null gives yfwgq_tail.
            if (((dirtyFlags & 0x3100000L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.ufzRightCell
                        AnalyzeModelUfzRightCell = analyzeModel.ufzRightCell;
                    }
                    updateRegistration(20, AnalyzeModelUfzRightCell);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModel.ufzRightCell.get())
                    ufzRightCell = ViewDataBinding.safeUnbox(AnalyzeModelUfzRightCell != null ? AnalyzeModelUfzRightCell.get() : null);

                if((dirtyFlags & 0x3100000L) != 0) {
                    if(ufzRightCell) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                    // Uses mboundView15's own context to resolve the drawable, for the same theme
                    // reason as tvYuan1.
                    Context context = mboundView15.getContext();
                    mboundView15Background = AppCompatResources.getDrawable(context, ufzRightCell ? R.drawable.yurts_window : R.drawable.yfwgq_tail);
            }
            if (((dirtyFlags & 0x3200000L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.jybDownloadConstant
                        AnalyzeModelJybDownloadConstant = analyzeModel.jybDownloadConstant;
                    }
                    updateRegistration(21, AnalyzeModelJybDownloadConstant);


                    if (AnalyzeModelJybDownloadConstant != null) {
                        // read AnalyzeModel.jybDownloadConstant.get()
                        jybDownloadConstant = AnalyzeModelJybDownloadConstant.get();
                    }
            }
            if (((dirtyFlags & 0x3400000L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.prxHistoryActionForce
                        AnalyzeModelPrxHistoryActionForce = analyzeModel.prxHistoryActionForce;
                    }
                    updateRegistration(22, AnalyzeModelPrxHistoryActionForce);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AnalyzeModel.prxHistoryActionForce.get())
                    prxHistoryActionForce = ViewDataBinding.safeUnbox(AnalyzeModelPrxHistoryActionForce != null ? AnalyzeModelPrxHistoryActionForce.get() : null);
                if((dirtyFlags & 0x3400000L) != 0) {
                    if(prxHistoryActionForce) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                    // Applied to selectSeason only; its text comes separately from
                    // jybDownloadConstant.
                    prxHistoryActionForceVisibility = prxHistoryActionForce ? View.VISIBLE : View.GONE;
            }
            // Like lensAccomplishVersionFrame, this Boolean is not unboxed; a null stays null and
            // is passed to ViewAdapter.isVisible as it is.
            if (((dirtyFlags & 0x3800000L) != 0)) {

                    if (analyzeModel != null) {
                        // read AnalyzeModel.omvRegisterMetaInterval
                        AnalyzeModelOmvRegisterMetaInterval = analyzeModel.omvRegisterMetaInterval;
                    }
                    updateRegistration(23, AnalyzeModelOmvRegisterMetaInterval);


                    if (AnalyzeModelOmvRegisterMetaInterval != null) {
                        // read AnalyzeModel.omvRegisterMetaInterval.get()
                        omvRegisterMetaInterval = AnalyzeModelOmvRegisterMetaInterval.get();
                    }
            }
        }
        // Second phase: each apply block repeats the mask of the read block that computed its
        // value. A view is written only when one of its inputs changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x3000000L) != 0) {
            // Every click binding passes false as the third argument of the same adapter call; a
            // null command is passed straight through.
            ViewAdapter.onClickCommand(this.ivDownload, downloadClick, false);
            ViewAdapter.onClickCommand(this.ivFeedback, feedbackClick, false);
            ViewAdapter.onClickCommand(this.ivShare, shareClick, false);
            ViewAdapter.onClickCommand(this.mboundView12, collectionClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, onSelectLanguaPortugueseClick, false);
            ViewAdapter.onClickCommand(this.mboundView18, onDialogTvAndComicClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, back, false);
            ViewAdapter.onClickCommand(this.mboundView20, onDialogVarietyClick, false);
            ViewAdapter.onClickCommand(this.mboundView28, commentClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, onNoNetLoad, false);
            ViewAdapter.onClickCommand(this.mboundView5, onDialogClick, false);
            ViewAdapter.onClickCommand(this.selectSeason, onSelectSeason, false);
            ViewAdapter.onClickCommand(this.tvYuan1, onSelectLanguaNativeClick, false);
            // vpLayout is the only view bound to vipclickEvent.
            ViewAdapter.onClickCommand(this.vpLayout, vipclickEvent, false);
        }
        // The ad container's visibility follows bkwMakeTest: true shows it, and false or null
        // removes it from the layout.
        if ((dirtyFlags & 0x3020000L) != 0) {
            this.layoutAdView.setVisibility(bkwMakeTestVisibility);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            // The dslHaveTask holder must contain a Boolean or null; any other type throws
            // ClassCastException during the pass.
            ViewAdapter.isVisible(this.mboundView1, (Boolean) dslHaveTask);
        }
        // Sets the Drawable from dmnSignMonitorBranchSnippet; a null value clears the image.
        if ((dirtyFlags & 0x3000001L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, dmnSignMonitorBranchSnippet);
        }
        // mboundView15 is driven by four members at once: ufzRightCell for its background,
        // domainView for its text, makeCell for its visibility and onSelectLanguaPortugueseClick
        // for its click. Each is updated under its own mask, so one does not reset the others.
        if ((dirtyFlags & 0x3100000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView15, mboundView15Background);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a repeated notice with an equal string does not reset it.
            TextViewBindingAdapter.setText(this.mboundView15, domainView);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            // Applied after the text and background, but all three are written in the same pass,
            // so the order has no visible effect.
            this.mboundView15.setVisibility(makeCellVisibility);
        }
        // One flag, poqPositionCell, shows or removes both the container mboundView16 and the
        // rvTvComic list together.
        if ((dirtyFlags & 0x3080000L) != 0) {
            this.mboundView16.setVisibility(poqPositionCellVisibility);
            this.rvTvComic.setVisibility(poqPositionCellVisibility);
        }
        // Shows updateColor; a null string from a null model or holder goes through setText as
        // null.
        if ((dirtyFlags & 0x3000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, updateColor);
        }
        // qcxPixSelectorProfile likewise pairs mboundView20 with rvVariety.
        if ((dirtyFlags & 0x3000020L) != 0) {
            this.mboundView20.setVisibility(qcxPixSelectorProfileVisibility);
            this.rvVariety.setVisibility(qcxPixSelectorProfileVisibility);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            // lensAccomplishVersionFrame arrives as a Boolean that may be null when the model or
            // its holder is missing.
            ViewAdapter.isVisible(this.mboundView25, lensAccomplishVersionFrame);
        }
        // Only bit 25 triggers this block, so layout managers are set at construction and on each
        // invalidateAll, never on setAnalyzeModel or a field change.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // mboundView26, rvTvComic and rvVariety get horizontal, non-reversed linear managers.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView26, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            // rvCommentList gets the no-argument linear() manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvCommentList, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTvComic, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvVariety, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            // Hands the list, its item binding and nulls for the optional adapter arguments to
            // BindingRecyclerViewAdapters. It reruns whenever the list fires, passing the same
            // list again.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView26, systemController, AnalyzeModelMuyCycleGuide, null, null, null, null);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            // mboundView27's visibility follows omvRegisterMetaInterval, a nullable Boolean passed
            // without unboxing.
            ViewAdapter.isVisible(this.mboundView27, omvRegisterMetaInterval);
        }
        // mboundView7 shows ewvQuickPrefixFocus and mboundView8 shows widthTactics; a null string
        // is passed through unchanged.
        if ((dirtyFlags & 0x3040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, ewvQuickPrefixFocus);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, widthTactics);
        }
        // rlComment's visibility follows fscViewField, while its list rvCommentList gets its data
        // from windowCell below.
        if ((dirtyFlags & 0x3001000L) != 0) {
            this.rlComment.setVisibility(fscViewFieldVisibility);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            // rvCommentList's contents are windowCell rendered with vniSegmentBack; the adapter is
            // set again whenever the list changes.
            BindingRecyclerViewAdapters.setAdapter(this.rvCommentList, vniSegmentBack, AnalyzeModelWindowCell, null, null, null, null);
        }
        // rvTvComic takes three separate inputs: its layout manager on bit 25, its visibility from
        // poqPositionCell, and its contents from insertionComplement with flagDataset.
        if ((dirtyFlags & 0x3004000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvTvComic, flagDataset, AnalyzeModelInsertionComplement, null, null, null, null);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            // rvVariety's contents are privateHeap rendered with jhnPreviousController; its
            // visibility comes from qcxPixSelectorProfile.
            BindingRecyclerViewAdapters.setAdapter(this.rvVariety, jhnPreviousController, AnalyzeModelPrivateHeap, null, null, null, null);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            // selectSeason's text comes from jybDownloadConstant and its visibility from
            // prxHistoryActionForce; its click was bound to onSelectSeason in the first apply
            // block.
            TextViewBindingAdapter.setText(this.selectSeason, jybDownloadConstant);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            this.selectSeason.setVisibility(prxHistoryActionForceVisibility);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            // tvName shows teamColumn; with a null model it receives null.
            TextViewBindingAdapter.setText(this.tvName, teamColumn);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            // tvYuan1 combines four inputs: background from qxyGraphModel, text from
            // alternateStatement, visibility from jdoRecursionStyle and click from
            // onSelectLanguaNativeClick. Hiding it through jdoRecursionStyle does not touch the
            // other three.
            ViewBindingAdapter.setBackground(this.tvYuan1, tvYuan1Background);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            // Text is set even while the view may be GONE, so it is current when jdoRecursionStyle
            // turns true.
            TextViewBindingAdapter.setText(this.tvYuan1, alternateStatement);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            // The last write of the pass; once it completes, the bits copied at the start have all
            // been applied.
            this.tvYuan1.setVisibility(jdoRecursionStyleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analyzeModel.dmnSignMonitorBranchSnippet
        flag 1 (0x2L): analyzeModel.muyCycleGuide
        flag 2 (0x4L): analyzeModel.lensAccomplishVersionFrame
        flag 3 (0x8L): analyzeModel.teamColumn
        flag 4 (0x10L): analyzeModel.qxyGraphModel
        flag 5 (0x20L): analyzeModel.qcxPixSelectorProfile
        flag 6 (0x40L): analyzeModel.widthTactics
        flag 7 (0x80L): analyzeModel.makeCell
        flag 8 (0x100L): analyzeModel.updateColor
        flag 9 (0x200L): analyzeModel.windowCell
        flag 10 (0x400L): analyzeModel.jdoRecursionStyle
        flag 11 (0x800L): analyzeModel.domainView
        flag 12 (0x1000L): analyzeModel.fscViewField
        flag 13 (0x2000L): analyzeModel.alternateStatement
        flag 14 (0x4000L): analyzeModel.insertionComplement
        flag 15 (0x8000L): analyzeModel.dslHaveTask
        flag 16 (0x10000L): analyzeModel.privateHeap
        flag 17 (0x20000L): analyzeModel.bkwMakeTest
        flag 18 (0x40000L): analyzeModel.ewvQuickPrefixFocus
        flag 19 (0x80000L): analyzeModel.poqPositionCell
        flag 20 (0x100000L): analyzeModel.ufzRightCell
        flag 21 (0x200000L): analyzeModel.jybDownloadConstant
        flag 22 (0x400000L): analyzeModel.prxHistoryActionForce
        flag 23 (0x800000L): analyzeModel.omvRegisterMetaInterval
        flag 24 (0x1000000L): analyzeModel
        flag 25 (0x2000000L): INVALIDATE ANY
        flag 26 (0x4000000L): jdoRecursionStyle false
        flag 27 (0x8000000L): jdoRecursionStyle true
        flag 28 (0x10000000L): qcxPixSelectorProfile false
        flag 29 (0x20000000L): qcxPixSelectorProfile true
        flag 30 (0x40000000L): makeCell false
        flag 31 (0x80000000L): makeCell true
        flag 32 (0x100000000L): poqPositionCell false
        flag 33 (0x200000000L): poqPositionCell true
        flag 34 (0x400000000L): bkwMakeTest false
        flag 35 (0x800000000L): bkwMakeTest true
        flag 36 (0x1000000000L): fscViewField false
        flag 37 (0x2000000000L): fscViewField true
        flag 38 (0x4000000000L): qxyGraphModel false
        flag 39 (0x8000000000L): qxyGraphModel true
        flag 40 (0x10000000000L): ufzRightCell false
        flag 41 (0x20000000000L): ufzRightCell true
        flag 42 (0x40000000000L): prxHistoryActionForce false
        flag 43 (0x80000000000L): prxHistoryActionForce true
    flag mapping end*/
}
