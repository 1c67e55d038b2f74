/*
 * Binds one FihBlockModel to a row of thirteen bound views. The model exposes eleven observable
 * values, each registered under a local field id from 0 to 10, and a change to one sets dirty bit
 * 1 << id. setAnalyzeModel sets 0x800 and invalidateAll sets 0x1000. executeBindings recomputes
 * every value whenever any bit is set, but writes a view only when that view's own mask matches.
 * Values taken from mpzGuidePeer, and the click command, are rewritten only on a new model or a
 * full refresh.
 */
package com.solratix.promptplay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Row of the rank list: rank number, poster with its tag and score, name, year, region, director,
 * actor and the watched percentage.
 */
public class DapywHashBindingImpl extends DapywHashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so all thirteen bound views are found through binding tags in the
        // layout.
        sViewsWithIds = null;
    }
    /**
     * Views without a public field are kept by position, so mboundViewN is bindings[N].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;

    public DapywHashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots run from bindings[0] to bindings[12], with itemImg at 2 and tvName at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DapywHashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots that can be registered, matching local field ids 0
        // to 10 in onFieldChange.
        super(bindingComponent, root, 11
            , (com.solratix.promptplay.utils.FihSiteImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.itemImg.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1000 sits above the eleven field bits and the model bit, and every write mask in
            // executeBindings contains it, so a full refresh rewrites every view.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field, the model or a refresh, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; a value of another type fails the cast with ClassCastException.
        if (1 == variableId) {
            setAnalyzeModel((com.solratix.promptplay.fragments.FihBlockModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnalyzeModel(@Nullable com.solratix.promptplay.fragments.FihBlockModel AnalyzeModel) {
        // The old model's observables stay registered until executeBindings calls
        // updateRegistration with the new model's values.
        this.mAnalyzeModel = AnalyzeModel;
        synchronized(this) {
            // 0x800 plus 0x1000 make up the 0x1800 part that every write mask includes, so a new
            // model rewrites all views.
            mDirtyFlags |= 0x800L;
        }
        // Property id 1 is the id that setVariable accepts, and this call tells property listeners
        // on the binding that the model changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so 0 is
        // designWeight and 10 is rootPublicForce; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAnalyzeModelDesignWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAnalyzeModelFvySyntaxInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAnalyzeModelXqlThreadCliqueModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAnalyzeModelBasicSetRecursiveView((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAnalyzeModelInitialCell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAnalyzeModelQlrRegisterRecordData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAnalyzeModelViewAgent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAnalyzeModelAliasTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAnalyzeModelBackPoster((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 9 :
                return onChangeAnalyzeModelElementIdentifier((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeAnalyzeModelRootPublicForce((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnalyzeModelDesignWeight(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelDesignWeight, int fieldId) {
        // Only a whole-value change, fieldId BR._all, which ObservableField reports from set,
        // marks the bit; returning true makes ViewDataBinding request a rebind.
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same rule for local field 1, using bit 0x2.
     */
    private boolean onChangeAnalyzeModelFvySyntaxInterval(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelFvySyntaxInterval, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2 uses bit 0x4, which matches only the 0x1804 mask for mboundView8.
     */
    private boolean onChangeAnalyzeModelXqlThreadCliqueModel(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelXqlThreadCliqueModel, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelBasicSetRecursiveView(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelBasicSetRecursiveView, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelInitialCell(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelInitialCell, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5 uses bit 0x20, which rewrites only mboundView5's text under mask 0x1820.
     */
    private boolean onChangeAnalyzeModelQlrRegisterRecordData(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelQlrRegisterRecordData, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelViewAgent(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelViewAgent, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnalyzeModelAliasTask(androidx.databinding.ObservableField<java.lang.String> AnalyzeModelAliasTask, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8 uses bit 0x100, which matches only the 0x1900 mask that sets mboundView4's
     * SpannableString text.
     */
    private boolean onChangeAnalyzeModelBackPoster(androidx.databinding.ObservableField<android.text.SpannableString> AnalyzeModelBackPoster, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9 uses bit 0x200, which drives only mboundView3's visibility under mask 0x1a00.
     */
    private boolean onChangeAnalyzeModelElementIdentifier(androidx.databinding.ObservableField<java.lang.Boolean> AnalyzeModelElementIdentifier, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean also reports set with BR._all, and its bit 0x400 matches only mask 0x1c00.
     */
    private boolean onChangeAnalyzeModelRootPublicForce(androidx.databinding.ObservableBoolean AnalyzeModelRootPublicForce, int fieldId) {
        if (fieldId == com.solratix.promptplay.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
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
            // Taking and zeroing the bits under the lock means a change made during the pass sets
            // new bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works on one model even if setAnalyzeModel
        // runs in the meantime.
        com.solratix.promptplay.fragments.FihBlockModel analyzeModel = mAnalyzeModel;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelDesignWeight = null;
        java.lang.String analyzeModelDesignWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelFvySyntaxInterval = null;
        java.lang.String analyzeModelFvySyntaxIntervalGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelXqlThreadCliqueModel = null;
        java.lang.String analyzeModelXqlThreadCliqueModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelBasicSetRecursiveView = null;
        java.lang.String analyzeModelBasicSetRecursiveViewGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelInitialCell = null;
        java.lang.String analyzeModelInitialCellGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelQlrRegisterRecordData = null;
        java.lang.String analyzeModelQlrRegisterRecordDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelViewAgent = null;
        java.lang.String analyzeModelViewAgentGet = null;
        androidx.databinding.ObservableField<java.lang.String> analyzeModelAliasTask = null;
        java.lang.String analyzeModelAliasTaskGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> analyzeModelBackPoster = null;
        android.text.SpannableString analyzeModelBackPosterGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> analyzeModelElementIdentifier = null;
        java.lang.Boolean analyzeModelElementIdentifierGet = null;
        androidx.databinding.ObservableBoolean analyzeModelRootPublicForce = null;
        boolean analyzeModelRootPublicForceGet = false;
        com.solratix.promptplay.net.FihRefreshBrightSnippet analyzeModelMpzGuidePeer = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand analyzeModelBrightDevelopTextGrid = null;
        java.lang.String coverUrl = null;
        java.lang.String nameText = null;
        boolean scoreShown = false;
        // These defaults are what a null model produces: null texts, scoreShown false and the tag
        // set to GONE.
        int tagVisibility = android.view.View.GONE;

        // 0x1fff is all thirteen bits, so any change recomputes every value below, including
        // values that no view will take in this pass.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // With a null model every observable stays null, and the updateRegistration calls
            // below then drop the previous model's listeners.
            if (analyzeModel != null) {
                analyzeModelDesignWeight = analyzeModel.designWeight;
                analyzeModelFvySyntaxInterval = analyzeModel.fvySyntaxInterval;
                analyzeModelXqlThreadCliqueModel = analyzeModel.xqlThreadCliqueModel;
                analyzeModelBasicSetRecursiveView = analyzeModel.basicSetRecursiveView;
                analyzeModelInitialCell = analyzeModel.initialCell;
                analyzeModelQlrRegisterRecordData = analyzeModel.qlrRegisterRecordData;
                analyzeModelViewAgent = analyzeModel.viewAgent;
                analyzeModelAliasTask = analyzeModel.aliasTask;
                analyzeModelBackPoster = analyzeModel.backPoster;
                analyzeModelElementIdentifier = analyzeModel.elementIdentifier;
                analyzeModelRootPublicForce = analyzeModel.rootPublicForce;
                analyzeModelMpzGuidePeer = analyzeModel.mpzGuidePeer;
                analyzeModelBrightDevelopTextGrid = analyzeModel.brightDevelopTextGrid;
            }
            // updateRegistration ties slot 0 to this observable and replaces whatever was
            // registered there, so a later set on it reaches onFieldChange with localFieldId 0.
            updateRegistration(0, analyzeModelDesignWeight);
            if (analyzeModelDesignWeight != null) {
                analyzeModelDesignWeightGet = analyzeModelDesignWeight.get();
            }
            updateRegistration(1, analyzeModelFvySyntaxInterval);
            if (analyzeModelFvySyntaxInterval != null) {
                analyzeModelFvySyntaxIntervalGet = analyzeModelFvySyntaxInterval.get();
            }
            updateRegistration(2, analyzeModelXqlThreadCliqueModel);
            if (analyzeModelXqlThreadCliqueModel != null) {
                analyzeModelXqlThreadCliqueModelGet = analyzeModelXqlThreadCliqueModel.get();
            }
            updateRegistration(3, analyzeModelBasicSetRecursiveView);
            if (analyzeModelBasicSetRecursiveView != null) {
                analyzeModelBasicSetRecursiveViewGet = analyzeModelBasicSetRecursiveView.get();
            }
            updateRegistration(4, analyzeModelInitialCell);
            if (analyzeModelInitialCell != null) {
                analyzeModelInitialCellGet = analyzeModelInitialCell.get();
            }
            updateRegistration(5, analyzeModelQlrRegisterRecordData);
            if (analyzeModelQlrRegisterRecordData != null) {
                analyzeModelQlrRegisterRecordDataGet = analyzeModelQlrRegisterRecordData.get();
            }
            updateRegistration(6, analyzeModelViewAgent);
            if (analyzeModelViewAgent != null) {
                analyzeModelViewAgentGet = analyzeModelViewAgent.get();
            }
            updateRegistration(7, analyzeModelAliasTask);
            if (analyzeModelAliasTask != null) {
                analyzeModelAliasTaskGet = analyzeModelAliasTask.get();
            }
            updateRegistration(8, analyzeModelBackPoster);
            if (analyzeModelBackPoster != null) {
                analyzeModelBackPosterGet = analyzeModelBackPoster.get();
            }
            updateRegistration(9, analyzeModelElementIdentifier);
            if (analyzeModelElementIdentifier != null) {
                analyzeModelElementIdentifierGet = analyzeModelElementIdentifier.get();
            }
            updateRegistration(10, analyzeModelRootPublicForce);
            if (analyzeModelRootPublicForce != null) {
                analyzeModelRootPublicForceGet = analyzeModelRootPublicForce.get();
            }
            // A null mpzGuidePeer leaves both the cover URL and the name null.
            coverUrl = analyzeModelMpzGuidePeer != null ? analyzeModelMpzGuidePeer.getReqPieceField() : null;
            nameText = analyzeModelMpzGuidePeer != null ? analyzeModelMpzGuidePeer.getErrorTurnPermutationMap() : null;
            // scoreShown is true only when getRwnParameterTask returns 1; for 0, 2 or a null peer
            // it is false, and then mboundView5 gets the true value below while mboundView4 gets
            // false.
            scoreShown = analyzeModelMpzGuidePeer != null && analyzeModelMpzGuidePeer.getRwnParameterTask() == 1;
            // safeUnbox turns a null Boolean into false, so a missing or unset elementIdentifier
            // gives GONE instead of a NullPointerException.
            tagVisibility = androidx.databinding.ViewDataBinding.safeUnbox(analyzeModelElementIdentifierGet) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x1800 is the model bit plus the refresh bit, so the click command, cover, name and
        // score choice, which have no observable of their own, change only when the model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0x1800L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, analyzeModelBrightDevelopTextGrid, false);
            // A null coverUrl is still passed, together with the zqmbq_engine drawable argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, coverUrl, com.solratix.promptplay.R.drawable.zqmbq_engine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameText);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, scoreShown);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, !scoreShown);
        }
        // Each text mask is 0x1800 plus one field bit; for example, a set on designWeight raises
        // 0x1, the mask 0x1801 matches, and only mboundView1 is rewritten in that pass.
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, analyzeModelDesignWeightGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, analyzeModelFvySyntaxIntervalGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, analyzeModelXqlThreadCliqueModelGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, analyzeModelBasicSetRecursiveViewGet);
        }
        // As a trace, a set on initialCell gives dirty bits 0x10, which passes 0x1fff and 0x1810
        // but fails 0x1800, so only mboundView10's text changes.
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, analyzeModelInitialCellGet);
        }
        // mboundView4 takes its text from backPoster here and its visibility from scoreShown under
        // 0x1800, so a backPoster change alone leaves its visibility as last set.
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, analyzeModelBackPosterGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, analyzeModelQlrRegisterRecordDataGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, analyzeModelViewAgentGet);
        }
        // rootPublicForceGet stays false when the model or its observable is null, and that false
        // is what mboundView11 receives.
        if ((dirtyFlags & 0x1c00L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, analyzeModelRootPublicForceGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, analyzeModelAliasTaskGet);
        }
        // mboundView3 takes its text from aliasTask under 0x1880 but its visibility from
        // elementIdentifier under 0x1a00, so either one can change without touching the other.
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.mboundView3.setVisibility(tagVisibility);
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x1000; after
     * that, 0x1 to 0x400 track the eleven observables, 0x800 the model and 0x1000 a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
