/*
 * Turns one FihBackContext into a list item: the first entry of its getNshGoVersionTable supplies
 * the title, left text and the reward block that decides what the top-right label and
 * interpretation show. The second entry's getQusActiveFilter becomes child FITacticsModel items
 * bound into muyCycleGuide. The context is kept so the two click commands can later reread it:
 * informOffset publishes the first entry's reward object to analyzeModel.nywProductSum, and
 * breakDidClientWord posts the context's info controller on the RxBus.
 */
package com.solratix.promptplay.activitys;

import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.event.FihFileSetting;
import com.solratix.promptplay.net.FIDecimalProtocol;
import com.solratix.promptplay.net.FihBackContext;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FIOptimizationModel extends MultiItemViewModel<FihIdentifierModel> {
    /**
     * 父标题
     */
    public ObservableField<String> driPointsModel=new ObservableField<>();
    /**
     * 解读
     */
    public ObservableField<SpannableString> backPoster=new ObservableField<>();
    /**
     * 右上角
     */
    public ObservableField<String> qlrRegisterRecordData=new ObservableField<>();
    /**
     * 左边
     */
    public ObservableField<String> leftModel=new ObservableField<>();
    /**
     * 是否显示解读
     */
    public ObservableField<Boolean> bucketEstablishDictionaryContext=new ObservableField<>(false);
    /**
     * 数据内容
     */
    public ObservableList<FITacticsModel> muyCycleGuide = new ObservableArrayList<>();
    /**
     * view绑定
     */
    public ItemBinding<FITacticsModel> systemController = ItemBinding.of((itemBinding, position, item) -> {
        // Every child item uses this one layout with binding variable id 1, whatever its position
        // or content.
        itemBinding.set(1, R.layout.igyuq_depth);
    });
    /**
     * Read again by both click commands after construction, so the constructor must be given a
     * non-null context.
     */
    public FihBackContext kfxDebugTransformRightPolicy;
    public FIOptimizationModel(@NonNull FihIdentifierModel viewModel, FihBackContext fihBackContext, String tabId) {
        super(viewModel);
        kfxDebugTransformRightPolicy=fihBackContext;
        // The tab id is stored as multiType so the multi-item list can tell this item's kind
        // apart.
        this.multiType=tabId;
        // A null or empty table leaves every field at its default: no title, interpretation hidden
        // and no child items.
        if(fihBackContext.getNshGoVersionTable()!=null&&fihBackContext.getNshGoVersionTable().size()>0){
            muyCycleGuide.clear();
            driPointsModel.set(fihBackContext.getNshGoVersionTable().get(0).getPjtRootCommonString());
            leftModel.set(fihBackContext.getNshGoVersionTable().get(0).getExlCodeDistance());
            //主点击事件(发现，点赞)
            if(fihBackContext.getNshGoVersionTable().get(0).getTrdRewardDecimal()!=null){//判断点赞事件
                // Task type 1 shows the interpretation; backPoster is only styled and set when the
                // text is non-empty, otherwise it keeps its previous value.
                if (fihBackContext.getNshGoVersionTable().get(0).getTrdRewardDecimal().getRwnParameterTask() == 1) {
                    bucketEstablishDictionaryContext.set(true);
                    if (!StringUtils.isEmpty(fihBackContext.getNshGoVersionTable().get(0).getTrdRewardDecimal().getQdvSumData())) {
                        backPoster.set (FihCoderEncoding.getStyleText(fihBackContext.getNshGoVersionTable().get(0).getTrdRewardDecimal().getQdvSumData()));
                    }
                } else if (fihBackContext.getNshGoVersionTable().get(0).getTrdRewardDecimal().getRwnParameterTask() == 2||
                        fihBackContext.getNshGoVersionTable().get(0).getTrdRewardDecimal().getRwnParameterTask()== 4) {
                    // Types 2 and 4 hide the interpretation and instead fill the top-right label
                    // with collection text.
                    bucketEstablishDictionaryContext.set(false);
                    //1点赞，2未点赞
                    if (fihBackContext.getNshGoVersionTable().get(0).getTrdRewardDecimal().getVkkSymbolItemPercent() == 1) {
                        // A value of 1 shows getUpdateBanner followed by text_colections; any
                        // other value formats text_up_colections with
                        // getXfcContentSubsetAlternate.
                        qlrRegisterRecordData.set(fihBackContext.getNshGoVersionTable().get(0).getTrdRewardDecimal().getUpdateBanner() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                    } else {
                        qlrRegisterRecordData.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, fihBackContext.getNshGoVersionTable().get(0).getTrdRewardDecimal().getXfcContentSubsetAlternate()));
                    }
                }else if (fihBackContext.getNshGoVersionTable().get(0).getTrdRewardDecimal().getRwnParameterTask() == 3) {
                    // Type 3 shows getXazNotifyStrategyLabelDest as text; any other type leaves
                    // the top-right label unset.
                    qlrRegisterRecordData.set(""+ fihBackContext.getNshGoVersionTable().get(0).getTrdRewardDecimal().getXazNotifyStrategyLabelDest());
                }
            }
            //构建小视频及小图
            if(fihBackContext.getNshGoVersionTable().size()>1&&fihBackContext.getNshGoVersionTable().get(1).getQusActiveFilter()!=null&&fihBackContext.getNshGoVersionTable().get(1).getQusActiveFilter().size()>0) {
                for (int i=0;i<fihBackContext.getNshGoVersionTable().get(1).getQusActiveFilter().size();i++){
                    // Each child shares this item's parent view model and the context's forceTab.
                    muyCycleGuide.add(new FITacticsModel(viewModel,fihBackContext.getNshGoVersionTable().get(1).getQusActiveFilter().get(i),fihBackContext.getForceTab()));
                }
            }

        }

    }
    /**
     * 文字跳转点击事件
     */
    public BindingCommand informOffset=new BindingCommand(() -> {
          // Same guard as the constructor; when the table or reward object is missing the click
          // does nothing.
          if(kfxDebugTransformRightPolicy.getNshGoVersionTable()!=null&&kfxDebugTransformRightPolicy.getNshGoVersionTable().size()>0&&kfxDebugTransformRightPolicy.getNshGoVersionTable().get(0).getTrdRewardDecimal()!=null) {
              // The tab is copied onto the reward object before publishing so whoever observes
              // nywProductSum receives it together with the data.
              kfxDebugTransformRightPolicy.getNshGoVersionTable().get(0).getTrdRewardDecimal().setForceTab(kfxDebugTransformRightPolicy.getForceTab());
              analyzeModel.nywProductSum.setValue(kfxDebugTransformRightPolicy.getNshGoVersionTable().get(0).getTrdRewardDecimal());
          }
    });
    /**
     * 跳转之前页面
     */
    public BindingCommand breakDidClientWord=new BindingCommand(() -> {
        // Any subscriber for FihFileSetting receives the context's info controller.
        RxBus.getDefault().post(new FihFileSetting(kfxDebugTransformRightPolicy.getInfoController()));
    });

}
