/*
 * Item view model for one row of a multi-type list, built once from a FihRefreshBrightSnippet. The
 * constructor turns the snippet into display strings held in observable fields, using text_unknow
 * when the director, actor or two other values are empty. It also computes the row's overall rank
 * and picks between a styled poster text and a collection label based on getRwnParameterTask. A
 * non-null FihQuickVersionSession marks the row as having progress and formats its percentage.
 * Running brightDevelopTextGrid hands the snippet to analyzeModel.skcContentHeight.
 */
package com.solratix.promptplay.fragments;

import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FIPointsVersionContext;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.entrys.FihQuickVersionSession;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FihBlockModel extends MultiItemViewModel<FihIndexModel> {
    /**
     * These start as empty strings and are always set by the constructor, with text_unknow as the
     * fallback; the first two also carry a label prefix.
     */
    public ObservableField<String> basicSetRecursiveView = new ObservableField<>("");
    public ObservableField<String> initialCell = new ObservableField<>("");
    public ObservableField<String> szhAgentField = new ObservableField<>("");
    public ObservableField<String> fvySyntaxInterval = new ObservableField<>("");
    public ObservableField<String> xqlThreadCliqueModel = new ObservableField<>("");

    public ObservableField<String> designWeight = new ObservableField<>("");
    /**
     * No initial value: qlrRegisterRecordData and backPoster are set in mutually exclusive
     * branches, so one of them stays null for every row. backPoster also stays null when the
     * styled source text is empty.
     */
    public ObservableField<String> qlrRegisterRecordData = new ObservableField<>();
    public ObservableField<SpannableString> backPoster = new ObservableField<>();
    /**
     * rootPublicForce is true exactly when a FihQuickVersionSession was supplied, and viewAgent is
     * set only in that case.
     */
    public ObservableField<String> viewAgent = new ObservableField<>();
    public ObservableBoolean rootPublicForce = new ObservableBoolean(false);
    /**
     * elementIdentifier and aliasTask follow the audio language tag: the flag is true and the text
     * is set only when the tag is non-empty.
     */
    public ObservableField<String> aliasTask = new ObservableField<>();
    public ObservableField<Boolean> elementIdentifier = new ObservableField<>(false);

    /**
     * Kept so the click command can post the snippet this row was built from.
     */
    public FihRefreshBrightSnippet mpzGuidePeer;
    public int xxtSidebarWeight;
    public BindingCommand brightDevelopTextGrid;
    public int ctxConvertConcurrent;

    /**
     * i is the page number and index the position on that page, and together they give the rank.
     * For example, i = 2 and index = 4 gives 4 + 1 + (2 - 1) * 20 = 25, while page 1 with index 0
     * gives 1. snippet must not be null because its getters are called unconditionally.
     */
    public FihBlockModel(@NonNull FihIndexModel indexModel, FihRefreshBrightSnippet snippet, String itemType, int i, int index, int size, FihQuickVersionSession dataBeans) {
        super(indexModel);
        // Reads mpzGuidePeer when the command runs, not when it is built, so reassigning the
        // public field changes what is posted.
        brightDevelopTextGrid = new BindingCommand(()->{
            analyzeModel.skcContentHeight.setValue(FihBlockModel.this.mpzGuidePeer);
        });
        multiType = itemType;
        this.mpzGuidePeer = snippet;
        this.xxtSidebarWeight = i;
        this.ctxConvertConcurrent = index;

        // viewAgent comes from FIPointsVersionContext.getPercent applied to two session values;
        // without a session, only the flag is cleared.
        if (dataBeans != null) {
            rootPublicForce.set(true);
            viewAgent.set(FIPointsVersionContext.getPercent(dataBeans.getDmnSignMonitorBranchSnippet(), dataBeans.getEjgPrivateArgument()));
        } else {
            rootPublicForce.set(false);
        }
        // Overall rank, 20 items per page
        designWeight.set((index + 1 + (i - 1) * 20) + "");
        if (StringUtils.isEmpty(snippet.getPermutationCell())) {
            this.basicSetRecursiveView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            this.basicSetRecursiveView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + snippet.getPermutationCell());
        }
        if (StringUtils.isEmpty(snippet.getQuaDealFileSizeField())) {
            this.initialCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            this.initialCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + snippet.getQuaDealFileSizeField());
        }
        if (StringUtils.isEmpty(snippet.getVazConcurrentCircleReductionFrame())) {
            this.xqlThreadCliqueModel.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            this.xqlThreadCliqueModel.set(snippet.getVazConcurrentCircleReductionFrame());
        }
        if (StringUtils.isEmpty(snippet.getRqtCurrentInterval())) {
            this.fvySyntaxInterval.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            this.fvySyntaxInterval.set(snippet.getRqtCurrentInterval());
        }
        // Three-way choice on getRwnParameterTask: 1 fills backPoster through
        // FihCoderEncoding.getStyleText, 2 and 4 build a collection label, and any other value
        // shows getXazNotifyStrategyLabelDest as plain text.
        if (snippet.getRwnParameterTask() == 1) {
            if (!StringUtils.isEmpty(snippet.getQdvSumData())) {
                backPoster.set(FihCoderEncoding.getStyleText(snippet.getQdvSumData()));
            }
        } else if (snippet.getRwnParameterTask() == 2 || snippet.getRwnParameterTask() == 4) {
            // When getVkkSymbolItemPercent is 1, the label is getUpdateBanner followed by
            // text_colections; otherwise text_up_colections is formatted with
            // getXfcContentSubsetAlternate.
            if (snippet.getVkkSymbolItemPercent() == 1) {
                qlrRegisterRecordData.set(snippet.getUpdateBanner() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                qlrRegisterRecordData.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, snippet.getXfcContentSubsetAlternate()));
            }
        } else {
            qlrRegisterRecordData.set(snippet.getXazNotifyStrategyLabelDest() + "");
        }
        if (!TextUtils.isEmpty(snippet.getAudio_language_tag())) {
            elementIdentifier.set(true);
            aliasTask.set(snippet.getAudio_language_tag());
        } else {
            elementIdentifier.set(false);
        }
    }
}
