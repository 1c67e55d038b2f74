/*
 * A list-cell view model for one FihRefreshBrightSnippet item. Its constructor works out the
 * cell's display fields once from the item. If getErrorTurnPermutationMap is empty, it only raises
 * the nzsRightPackageInterval flag. Otherwise getRwnParameterTask picks the text: type 1 gives
 * styled text, types 2 and 4 give a collection label, and any other type gives a number.
 * getFlowCommandSideReduction picks an optional drawable. The click command runs the same empty
 * test again and then either hands the item to the parent view model or calls the parent's
 * pushBorderRemote.
 */
package com.solratix.promptplay.activitys;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FIDataLeftModel extends ItemViewModel<FihIdentifierModel> {

    /**
     * Set only when the type is 1 and getQdvSumData is non-empty; in every other case it stays
     * null.
     */
    public ObservableField<SpannableString> backPoster = new ObservableField<>();
    public ObservableField<String> qlrRegisterRecordData = new ObservableField<>();
    /**
     * Starts false. The constructor sets it to true exactly when getErrorTurnPermutationMap is
     * empty.
     */
    public ObservableField<Boolean> nzsRightPackageInterval = new ObservableField<>(false);
    /**
     * Not observable, so only the value assigned in the constructor is shown. It stays null when
     * the item is in the empty state or when getFlowCommandSideReduction is neither 1 nor 2.
     */
    public Drawable togColumnMessage;

    public FihRefreshBrightSnippet mpzGuidePeer;
    /**
     * Colour passed in by the creator. It is written into the item only when the cell is clicked.
     */
    public int uviThirdPriorityColor;

    public FIDataLeftModel(@NonNull FihIdentifierModel viewModel, FihRefreshBrightSnippet item, int color) {
        super(viewModel);

        this.mpzGuidePeer = item;
        this.uviThirdPriorityColor = color;
        if (StringUtils.isEmpty(item.getErrorTurnPermutationMap())) {
            nzsRightPackageInterval.set(true);
        } else {
            nzsRightPackageInterval.set(false);
            if (item.getRwnParameterTask() == 1) {
                if (!StringUtils.isEmpty(item.getQdvSumData())) {
                    backPoster.set(FihCoderEncoding.getStyleText(item.getQdvSumData()));
                }
            } else if (item.getRwnParameterTask() == 2 || item.getRwnParameterTask() == 4) {
                if (item.getVkkSymbolItemPercent() == 1) {
                    qlrRegisterRecordData.set(item.getUpdateBanner() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                } else {
                    qlrRegisterRecordData.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, item.getXfcContentSubsetAlternate()));
                }
            } else {
                // Concatenating with an empty string turns the value into its text form, whatever
                // its type.
                qlrRegisterRecordData.set("" + item.getXazNotifyStrategyLabelDest());
            }
            if (item.getFlowCommandSideReduction() == 1) {
                togColumnMessage = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.yvrhh_alternative);
            } else if (item.getFlowCommandSideReduction() == 2) {
                togColumnMessage = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.sgdmc_right);
            }
        }
    }

    public BindingCommand brightDevelopTextGrid = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The test is made again at click time on the stored item, so it matches the
            // constructor only if the item has not changed since.
            if (!StringUtils.isEmpty(mpzGuidePeer.getErrorTurnPermutationMap())) {
                // Writes the colour into the shared item object before publishing it, so observers
                // of nywProductSum receive the item with the colour already set.
                mpzGuidePeer.setForceTab(uviThirdPriorityColor);
                analyzeModel.nywProductSum.setValue(mpzGuidePeer);
            } else {
                analyzeModel.pushBorderRemote();
            }
        }
    });


}
