/*
 * Builds the bound state for one list row from a FihRefreshBrightSnippet entry, for a list owned
 * by FihModuleController. The constructor picks the row's text from the entry's
 * getRwnParameterTask() value and its drawable from getFlowCommandSideReduction(). A click command
 * hands the entry back to the parent model through skcContentHeight, tagged with its row position.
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
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

    public class FISyncContext  extends ItemViewModel<FihModuleController> {

        public FihRefreshBrightSnippet mpzGuidePeer;

        public ObservableField<SpannableString> backPoster = new ObservableField<>();
        public ObservableField<String> qlrRegisterRecordData = new ObservableField<>();

        public Drawable togColumnMessage;
        public BindingCommand brightDevelopTextGrid;
        public int uviThirdPriorityColor;

        public FISyncContext(@NonNull FihModuleController analyzeViewModel, FihRefreshBrightSnippet mpzGuidePeer, int position){
            super(analyzeViewModel);
            // The command reads mpzGuidePeer and uviThirdPriorityColor when it runs, not when it
            // is built, so assigning them below is fine. A click first stamps the row position
            // onto the entry, then posts the entry.
            brightDevelopTextGrid=new BindingCommand(() -> {
                this.mpzGuidePeer.setForceTab(uviThirdPriorityColor);
                analyzeModel.skcContentHeight.setValue(this.mpzGuidePeer);
            });
            this.mpzGuidePeer = mpzGuidePeer;
            uviThirdPriorityColor =position;
            // Type 1 fills only backPoster, and only when the raw text is non-empty. Every other
            // type fills only qlrRegisterRecordData.
            if (mpzGuidePeer.getRwnParameterTask() == 1) {
                if(!StringUtils.isEmpty(mpzGuidePeer.getQdvSumData())) {
                    backPoster.set(FihCoderEncoding.getStyleText(mpzGuidePeer.getQdvSumData()));
                }
            } else {
                if (mpzGuidePeer.getRwnParameterTask() == 2||mpzGuidePeer.getRwnParameterTask() == 4) {
                    // For types 2 and 4, a value of 1 appends the fixed text_colections string to
                    // getUpdateBanner(). Any other value formats text_up_colections with
                    // getXfcContentSubsetAlternate().
                    if(mpzGuidePeer.getVkkSymbolItemPercent()==1){
                        qlrRegisterRecordData.set(mpzGuidePeer.getUpdateBanner()+VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                    }else {
                        qlrRegisterRecordData.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,mpzGuidePeer.getXfcContentSubsetAlternate()));
                    }

                }else {
                    qlrRegisterRecordData.set( ""+mpzGuidePeer.getXazNotifyStrategyLabelDest());
                }
            }

            // Values other than 1 or 2 leave togColumnMessage null.
            if(mpzGuidePeer.getFlowCommandSideReduction()==1){
                togColumnMessage = ContextCompat.getDrawable(analyzeModel.getApplication(), R.drawable.yvrhh_alternative);
            }else  if(mpzGuidePeer.getFlowCommandSideReduction()==2){
                togColumnMessage =ContextCompat.getDrawable(analyzeModel.getApplication(), R.drawable.sgdmc_right);
            }
        }



    }
