package com.solratix.promptplay.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FIResultFrame;
import com.solratix.promptplay.net.FITimeDistance;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * One top-level comment of the video detail (layout vxzdd_area): author, time, text, the number of
 * replies and the replies loaded so far (muyCycleGuide). A tap on the text or on the reply count
 * hands the comment to the screen through FihServiceModel.sectionTap; a tap on the "more replies"
 * row loads the next page of replies.
 */
public class FISectionRegionWeight extends ItemViewModel<FihServiceModel> {
    public FIResultFrame kfxDebugTransformRightPolicy;
    /** Place of this comment in FihServiceModel.windowCell. */
    public int ctxConvertConcurrent;
    public ObservableField<String> nvdFactorialTask = new ObservableField<>();
    public ObservableField<String> uzfRemoveData = new ObservableField<>();
    public ObservableField<String> detailPeer = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> messagePatchRecursiveTeam = new ObservableField<>();
    public ObservableField<String> identifierPerformanceData = new ObservableField<>();
    public ObservableField<String> ihmFloatWeight = new ObservableField<>();
    public Drawable togColumnMessage;
    /** More replies on the server than shown. */
    public ObservableField<Boolean> bufferCell = new ObservableField<>(false);
    /** Replies shown. */
    public ObservableField<Boolean> permutationSelf = new ObservableField<>(false);
    public ObservableField<String> xaqAccomplishFocus = new ObservableField<>("");
    public ObservableList<FICampCode> muyCycleGuide = new ObservableArrayList<>();
    public ItemBinding<FICampCode> systemController = ItemBinding.of(1, R.layout.hwqxe_reply);
    public BindingCommand showTime = new BindingCommand(() -> analyzeModel.sectionTap.setValue(this));
    public BindingCommand contentAnalyzeId = new BindingCommand(() -> {
        if (!bufferCell.get()) {
            return;
        }
        int count = kfxDebugTransformRightPolicy.getEjcTrafficCombinationVersionName();
        int lastId = muyCycleGuide.isEmpty() ? 0 : muyCycleGuide.get(muyCycleGuide.size() - 1).kfxDebugTransformRightPolicy.getId();
        // The server sends replies after lastId, ten at a time.
        bufferCell.set(count > muyCycleGuide.size() + 10);
        analyzeModel.downloadSidebarContext(kfxDebugTransformRightPolicy.getPackageNumber(), lastId, muyCycleGuide, analyzeModel,
                muyCycleGuide.size(), ctxConvertConcurrent);
    });

    public FISectionRegionWeight(@NonNull FihServiceModel viewModel, FIResultFrame entry, int position) {
        super(viewModel);
        this.kfxDebugTransformRightPolicy = entry;
        this.ctxConvertConcurrent = position;
        if (entry.getPolicyController() != null) {
            nvdFactorialTask.set(entry.getPolicyController().getRegionBackAuthor());
            uzfRemoveData.set(entry.getPolicyController().getSajMetaAccess());
        }
        detailPeer.set(entry.getPleChildVersionStyle());
        messagePatchRecursiveTeam.set(new SpannableStringBuilder(entry.getExlCodeDistance() == null ? "" : entry.getExlCodeDistance()));
        int count = entry.getEjcTrafficCombinationVersionName();
        identifierPerformanceData.set(String.valueOf(count));
        xaqAccomplishFocus.set("查看全部" + count + "条评论");
        List<FITimeDistance> replies = entry.getRangeInfoAdversary();
        if (replies != null) {
            for (int i = 0; i < replies.size(); i++) {
                muyCycleGuide.add(new FICampCode(viewModel, replies.get(i), i, position));
            }
        }
        permutationSelf.set(!muyCycleGuide.isEmpty());
        bufferCell.set(count > muyCycleGuide.size());
    }
}
