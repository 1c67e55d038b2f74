package com.solratix.promptplay.model;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Patterns;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.net.FIBlockModel;

import java.util.regex.Matcher;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * One feedback entry: what the user wrote and, once there is one, the reply. Web addresses in the
 * reply are links; a tapped link goes to the screen through aliasRespond.
 */
public class FISnippetRollbackView extends MultiItemViewModel<FIResetProtocol> {
    public FIBlockModel kfxDebugTransformRightPolicy;
    // the line above every entry but the first
    public ObservableField<Boolean> quickTask = new ObservableField<>();
    public ObservableField<String> uzfRemoveData = new ObservableField<>();
    // a reply is there
    public ObservableField<Boolean> wckDepthStepTeam = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> messagePatchRecursiveTeam = new ObservableField<>();

    public FISnippetRollbackView(@NonNull FIResetProtocol viewModel, FIBlockModel entry, String type, int index) {
        super(viewModel);
        multiType = type;
        kfxDebugTransformRightPolicy = entry;
        quickTask.set(index > 0);
        uzfRemoveData.set(entry.getHeadImg());
        wckDepthStepTeam.set(!StringUtils.isEmpty(entry.getReplyContent()));
        if (!StringUtils.isEmpty(entry.getReplyContent())) {
            SpannableStringBuilder reply = new SpannableStringBuilder(entry.getReplyContent());
            Matcher url = Patterns.WEB_URL.matcher(reply);
            while (url.find()) {
                String link = url.group();
                reply.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        analyzeModel.aliasRespond.setValue(link);
                    }
                }, url.start(), url.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            messagePatchRecursiveTeam.set(reply);
        }
    }
}
