/*
 * Settings-screen view model. It shows the app version and whether the user is logged in. Most
 * bound commands only fire SingleLiveEvents that the screen observes to clear the cache, log out
 * or open dialogs, and the dialog buttons post true or false back through two further events. The
 * privacy command opens FihAliasHandler with a title and URL bundle, and the rating command opens
 * the app's store page in the Play Store app.
 */
package com.solratix.promptplay.model;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihHandleController;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.fragments.FIContextModel;
import com.solratix.promptplay.fragments.FihAliasHandler;
import com.safedk.android.utils.Logger;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FIComponentProtocol extends FIContextModel<FihSetSum> {

    public ObservableField<String> buyConcurrentDatabase = new ObservableField<>();

    //缓存清除
    public SingleLiveEvent<Void> vxmCombineTierExpressionSession = new SingleLiveEvent<>();
    //退出登录
    public SingleLiveEvent<Void> mlbSceneProperty = new SingleLiveEvent<>();
    //是否已经登录了
    public ObservableField<Boolean> cellContrast = new ObservableField<>(false);

    public ObservableField<String> raceField = new ObservableField<>();

    /**
     * Fired by constructNumberLoadSingly; the observing screen decides what it does.
     */
    public SingleLiveEvent<Void> lnwConfigurationHave = new SingleLiveEvent<>();

    /**
     * Fired by postStateBound; the observing screen decides what it does.
     */
    public SingleLiveEvent<Void> vweDestStateCert = new SingleLiveEvent<>();

    //缓存清除点击
    public BindingCommand cacheClick = new BindingCommand(() -> vxmCombineTierExpressionSession.call());

    public BindingCommand constructNumberLoadSingly = new BindingCommand(() -> lnwConfigurationHave.call());

    public BindingCommand postStateBound = new BindingCommand(() -> vweDestStateCert.call());

    //点击退出
    public BindingCommand logoutClick = new BindingCommand(() -> mlbSceneProperty.call());

    //点击隐私政策
    public BindingCommand privacyClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.text_mine_privacy));
        // The URL comes from stored preferences via FIPreviousFail, so the page follows whatever
        // value was last saved there.
        bundle.putString("web_url", FIPreviousFail.getprivacyUrl());
        startActivity(FihAliasHandler.class, bundle);
    });

    //点击评分和评论
    public BindingCommand userScoreClick = new BindingCommand(() -> {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.solratix.promptplay"));
        // Setting the package limits the view intent to the Play Store app.
        intent.setPackage("com.android.vending");
        // The intent is started from the Application context, not an Activity, so Android requires
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(getApplication(), intent);
    });


    // 是否清理缓存的dialog
    public SingleLiveEvent<Boolean> toggleClearCacheDialog = new SingleLiveEvent<>();

    // 是否退出登录的dialog
    public SingleLiveEvent<Boolean> registerProtocolProgress = new SingleLiveEvent<>();

    /**
     * 关闭dialog
     */
    public BindingCommand onDialogCancelClick = new BindingCommand(() -> {
        toggleClearCacheDialog.postValue(false);
    });

    /**
     * 清理缓存dialog确定
     */
    public BindingCommand onDialogConfirmClick = new BindingCommand(() -> {
        toggleClearCacheDialog.postValue(true);
    });


    /**
     * 关闭dialog
     */
    public BindingCommand onDialogLogoutCancelClick = new BindingCommand(() -> {
        registerProtocolProgress.postValue(false);
    });

    /**
     * 退出登录dialog确定
     */
    public BindingCommand onDialogLogoutClick = new BindingCommand(() -> {
        registerProtocolProgress.postValue(true);
    });

    public FIComponentProtocol(@NonNull Application application, FihSetSum model) {
        super(application, model);
        // Sets the page title field held by FIContextModel.
        pmkDomainPercentLiteralController.set(VCUtils.getAPPContext().getResources().getString(R.string.text_mine_setting));
        //版本号
        buyConcurrentDatabase.set(VCUtils.getAPPContext().getResources().getString(R.string.str_now_version) + " " + FihHandleController.getVersionName(application));
        //是否登录了 非0就是登录了
        if (FIPreviousFail.getLoginType() > 0) {
            cellContrast.set(true);
        } else {
            cellContrast.set(false);
        }
    }

    /**
     * Logs the call and then starts the activity. A null intent is skipped silently instead of
     * being passed to startActivity.
     */
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context p0, Intent p1) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (p1 == null) {
            return;
        }
        p0.startActivity(p1);
    }
}
