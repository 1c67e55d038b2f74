/*
 * Page model for the user's own extension screen. The constructor sets the title and a right-side
 * text, whose click opens FIProduceOption. adjustGraphArea fetches the extension data with
 * retries. An ok reply with a result is published through resultEvent and fills pointsText and
 * shareText. Every other outcome only closes the loading dialog.
 */
package com.solratix.promptplay.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.fragments.FIContextModel;
import com.solratix.promptplay.fragments.FIProduceOption;
import com.solratix.promptplay.net.FihRangePool;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Describe:我的扩列
 */
public class FIDestroySession extends FIContextModel<FihSetSum> {

    /**
     * Carries the fetched result to the observing screen; set only on an ok reply with a non-null
     * result.
     */
    public SingleLiveEvent<FihRangePool> resultEvent = new SingleLiveEvent<>();
    /**
     * Fired with no value by deliverRewardGetLabel.
     */
    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();

    public ObservableField<String> placeholderText = new ObservableField<>();
    public ObservableField<String> pointsText = new ObservableField<>();
    public ObservableField<String> shareText = new ObservableField<>();
    public ObservableField<String> descriptionText = new ObservableField<>();


    public FIDestroySession(@NonNull Application application, FihSetSum model) {
        super(application, model);
        pmkDomainPercentLiteralController.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_extension));
        ouvDoublySession.set(true);
        // Uses the same string resource that FIDecimalOpacity sets as its page title.
        nnfIconStyle.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy));
    }

    //点击事件
    public BindingCommand deliverRewardGetLabel = new BindingCommand(() -> finishEvent.call());

    /**
     * 获取扩列数据
     */
    public void adjustGraphArea() {
        showDialog();
        wduPolicyCell.adjustGraphArea()
                .retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FihRangePool>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FihRangePool> response) {
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                dismissDialog();
                                // resultEvent is set before the text fields, so an observer
                                // reacting to it at once still sees the previous pointsText and
                                // shareText.
                                resultEvent.setValue(response.getResult());
                                pointsText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_my_code) + response.getResult().getPointsDoublePlaceholderCallback());
                                // The count plus a trailing space is passed as the format argument
                                // of str_sharenum; for a count of 3 the argument is the string "3
                                // ".
                                shareText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum, response.getResult().getCommentBufferOpacity() + " "));
                            } else {
                                // A missing result or a non-ok reply leaves the text fields as
                                // they were.
                                dismissDialog();
                            }
                        } else {
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();

                    }
                });
    }

    @Override
    public void onRightTextClick() {
        // The base handling runs first, then FIProduceOption is started.
        super.onRightTextClick();
        startActivity(FIProduceOption.class);
    }
}
