/*
 * The app's main tabbed screen. It shows five bottom tabs as fragments that are swapped by show
 * and hide, and it reacts to RxBus events and view-model LiveData by showing notice popups,
 * floating ads, menus and interstitial ads. onCreate registers the network receiver,
 * produceStaticText builds the tabs and schedules delayed work, and onStart runs the
 * storage-permission flow, which can then start the local proxy. Casting begins on a
 * FIDoublyPercent event, which binds FIListContext and registers PlaybackReceiver. Its broadcasts
 * pass through mHandler to PlaybackHandler, which drives the static mClingPlayControl, and
 * dispatchInterface tears all of this down.
 */
package com.solratix.promptplay.activitys;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.os.LocaleListCompat;
import androidx.fragment.app.FragmentTransaction;

import com.luck.picture.lib.utils.SdkVersionUtils;
import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.app.FIInformCache;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIBarHandlers;
import com.solratix.promptplay.baseutil.FIParameterUser;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihAppendDomain;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.baseutil.FihConfigFlag;
import com.solratix.promptplay.baseutil.FihIncreaseController;
import com.solratix.promptplay.baseutil.FihOrderParent;
import com.solratix.promptplay.baseutil.FihSettingConnection;
import com.solratix.promptplay.baseutil.FihShowProtocol;
import com.solratix.promptplay.daos.FIBoundController;
import com.solratix.promptplay.databinding.WtxguInfoBinding;
import com.solratix.promptplay.dialog.FIUpstreamClass;
import com.solratix.promptplay.dialog.FihNotifyClass;
import com.solratix.promptplay.event.FIAlternatePixel;
import com.solratix.promptplay.event.FIDoublyPercent;
import com.solratix.promptplay.event.FIMatchLabel;
import com.solratix.promptplay.event.FIPortraitCore;
import com.solratix.promptplay.event.FIRecursiveSelection;
import com.solratix.promptplay.event.FihBorderView;
import com.solratix.promptplay.event.FihConfigContext;
import com.solratix.promptplay.event.FihEntryLayout;
import com.solratix.promptplay.event.FihGraphSingly;
import com.solratix.promptplay.event.FihTailIssue;
import com.solratix.promptplay.fragments.FIAddressMethod;
import com.solratix.promptplay.fragments.FIAppendTask;
import com.solratix.promptplay.fragments.FIFamilyTask;
import com.solratix.promptplay.fragments.FIPaletteProtocol;
import com.solratix.promptplay.fragments.FihActionTask;
import com.solratix.promptplay.glide.FIDealTask;
import com.solratix.promptplay.glide.FihSequenceFrame;
import com.solratix.promptplay.model.FIPixelTrafficBottom;
import com.solratix.promptplay.net.FihBranchFrame;
import com.solratix.promptplay.net.FihPartPercent;
import com.solratix.promptplay.net.FihPrefixFrame;
import com.solratix.promptplay.upnp.FIBucketView;
import com.solratix.promptplay.upnp.FIFrameworkView;
import com.solratix.promptplay.upnp.FIListContext;
import com.solratix.promptplay.upnp.FihAddressField;
import com.solratix.promptplay.upnp.FihInlineStatus;
import com.solratix.promptplay.upnp.FihShowSession;
import com.solratix.promptplay.utils.FICycleId;
import com.solratix.promptplay.utils.FIImportConfigBridge;
import com.pp.hls;
import com.safedk.android.utils.Logger;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wangxiong.sdk.WxSDK;
import com.yk.e.MainSDK;
import com.yk.e.callBack.MainPreloadAdCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.ConstantUtils;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

import okhttp3.Response;

public class FIDescriptionReference extends FIInformCache<WtxguInfoBinding, FIPixelTrafficBottom> implements FihSequenceFrame.OnTabClickListener, FihBorderView.NetEvevt {

    /**
     * Registered for connectivity broadcasts in onCreate and unregistered in onDestroy.
     */
    private FihBorderView connectivityReceiver;
    /**
     * Runs the two delayed tasks posted by produceStaticText. onDestroy clears its queue and nulls
     * it so those tasks never run against a destroyed screen.
     */
    private Handler uiHandler = new Handler();
    /**
     * Only the first produceStaticText call applies the "id" extra. Later calls rebuild the tabs
     * but keep the tab the user is on.
     */
    private boolean tabsInitialized = false; // 标记是否已经初始化标签列表
    private boolean showPush = false;//是否弹出 弹窗
    /**
     * The notice popup most recently opened by dealModule. onDestroy dismisses it.
     */
    private FihNotifyClass showAppNoticePop;
    /**
     * The tab page now on screen. onTabClick hides it in the same transaction that shows or adds
     * the next page.
     */
    private FIDealTask currentFragment;
    /**
     * Set only by registerReceivers and cleared by dispatchInterface. While it is non-null the
     * cast service is bound, so dispatchInterface uses it as the flag for whether there is
     * anything to tear down.
     */
    public BroadcastReceiver mTransportStateBroadcastReceiver;
    /**
     * The floating ad view. forwardOrganizeDouble replaces it, tab switches destroy it, and
     * onDestroy destroys and clears it.
     */
    public FIBarHandlers wxFloatViewAd;
    /**
     * Collects runtime permissions from requiredPermissions that are not yet granted, so they can
     * be requested together.
     */
    private List<String> pendingPermissions = new ArrayList<String>();

    private boolean isShowAd = true;

    /**
     * Runtime permissions asked for once, after storage access is settled and only while the
     * ad-permission flag is still 0.
     */
    private static final String[] requiredPermissions = new String[]{
            Manifest.permission.READ_PHONE_STATE
    };
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.wtxgu_info;
    }

    @Override
    public int initVariableId() {
        return 1;
    }
    @Override
    public void queryOnDest(int sliderSize) {

    }
    /**
     * Read from the "isHome" extra. When true, closing this screen through heapLabel first opens
     * FihClientRange.
     */
    private boolean isHome = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so code running inside the base class's onCreate can already
        // reach resources through VCUtils.getAPPContext().
        VCUtils.setAPPContext(this);
        super.onCreate(savedInstanceState);
        isHome = getIntent().getBooleanExtra("isHome", false);

        StatusBarUtils.setTranslucentStatus(this);
        //网络变化的监听
        connectivityReceiver = new FihBorderView();
        //设置监听的网络变化的事件
        IntentFilter filter = new IntentFilter();
        // The receiver hears the system broadcast sent when network connectivity changes.
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        //注册 connectivityReceiver
        registerReceiver(connectivityReceiver, filter);
        //初始化广告SDK
        MainSDK.getInstance().initAdCache(this);
    }

    /**
     * Runs on every onStart. It requests read and write external storage through RxPermissions. On
     * a grant it asks once for the phone-state permission and, if the public config string is set,
     * starts the proxy through combineActionPortrait. On a denial it shows a dialog that cannot be
     * cancelled and whose only button leads to the app's settings page.
     */
    public void doOpacitySingly() {
        RxPermissions rxPermissions = new RxPermissions(this);
        addSubscribe(rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
            // On Android 13 and later these storage permissions are no longer granted to apps, so
            // a denial there still takes the success path.
            if (granted || SdkVersionUtils.isTIRAMISU()) {
                //请求广告权限
                if (FIPreviousFail.getAdPermission() == 0) {
                    // The flag is stored before the request. The prompt therefore appears at most
                    // once across starts, whatever the user answers.
                    FIPreviousFail.setAdPermission(1);
                    for (String permission : requiredPermissions) {
                        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                            pendingPermissions.add(permission);
                            if (!pendingPermissions.isEmpty()) {
                                ActivityCompat.requestPermissions(this, pendingPermissions.toArray(new String[pendingPermissions.size()]), 1);
                            }
                        }
                    }

                }
                // The proxy needs the public config string. When it is empty, the proxy start is
                // skipped here and left to vvaSumTraffic.
                if (!StringUtils.isEmpty(FIPreviousFail.getPublicStringConf()))
                    combineActionPortrait();
            } else {
                // The button closes the dialog and opens the app's settings page. Since
                // setCancelable(false) blocks back and outside taps, this button is the only way
                // out.
                FIImportConfigBridge listener3 = FIImportConfigBridge.wrap((dialog, which) -> {
                    dialog.dismiss();
                    FihSettingConnection.GoToSetting(FIDescriptionReference.this);
                });
                Dialog unPermissionDialog = new AlertDialog.Builder(this, R.style.BDAlertDialog)
                        .setTitle(VCUtils.getAPPContext().getResources().getString(R.string.str_tip))
                        .setMessage(VCUtils.getAPPContext().getResources().getString(R.string.str_stored_permissions_tip))
                        .setPositiveButton(VCUtils.getAPPContext().getResources().getString(R.string.text_mine_setting), listener3).setCancelable(false).create();
                listener3.weakDidBlockHeight(unPermissionDialog);
                unPermissionDialog.show();
            }
        }));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        addSubscribe(RxBus.getDefault().toObservable(FihConfigContext.class).subscribe(bean -> {
            // Only type "0" re-runs the ad preload. Any other type is ignored.
            if(bean.getType().equals("0")){
                blockPerformance();
            }

        }));
        // 注册RxBus
        addSubscribe(RxBus.getDefault().toObservable(FihEntryLayout.class)
                .subscribe(event -> {

                    //底部导航栏跳转处理
                    frontField.mTabLayout.setNextContent(event.getJump_type() - 101);
                }));

        // The subscription is sticky, so a status posted before this screen subscribed is still
        // delivered once on subscribe.
        addSubscribe(RxBus.getDefault().toObservableSticky(FIAlternatePixel.class)
                .subscribe(showad -> {
                    analyzeModel.tmgSemaphoreContext.set(showad.getStatus());
                }));

        addSubscribe(RxBus.getDefault().toObservable(FihTailIssue.class)
                .subscribe(s -> {
                }));

        // Marks the copy code as 1, then shows a menu popup anchored to ivDelete. A choice in the
        // menu closes it and opens FIBlockBuffer with the chosen value under "id". Nothing is
        // shown once the activity is finishing.
        analyzeModel.ukzDivideContentPointerCircle.observe(this, index -> {
            if(!isFinishing()) {
                FIPreviousFail.setCopyCode(1);
                FIUpstreamClass menuDialog = new FIUpstreamClass(this, index);
                menuDialog.showAtLocation(frontField.ivDelete, Gravity.NO_GRAVITY, 0, 0);
                menuDialog.adjustUnit(new FIUpstreamClass.ClickListener() {
                    @Override
                    public void click(int value) {
                        menuDialog.dismiss();
                        Bundle bund=new Bundle();
                        bund.putInt("id",value);
                        startActivity(FIBlockBuffer.class,bund);
                    }

                });
            }
        });
        addSubscribe(RxBus.getDefault().toObservable(FIRecursiveSelection.class)
                .subscribe(s -> {
                    // Re-checks whether the current notice should pop up, using the same show
                    // counter as the start-up check.
                    dealModule();

                }));
        addSubscribe(RxBus.getDefault().toObservable(FIPortraitCore.class)
                .subscribe(s -> {
                    // When the config has a non-empty valid list, it is passed to matchRemote. The
                    // ad info is refreshed either way.
                    if (FIFactorCard.branchPoolRangeMedian.getValidField() != null && FIFactorCard.branchPoolRangeMedian.getValidField().size() > 0)
                        FihIncreaseController.matchRemote(this, FIFactorCard.branchPoolRangeMedian.getValidField());
                    FihConfigFlag.getAdInfo(false);
                }));
        analyzeModel.vvaSumTraffic.observe(this, index -> {
            // Once the proxy port is positive, a repeat trigger skips the proxy start and only
            // reaches createFile.
            combineActionPortrait();

        });
        //开启投屏
        addSubscribe(RxBus.getDefault().toObservable(FIDoublyPercent.class)
                .subscribe(event -> {
                    // Casting is set up only when the cast service is not already running. This
                    // avoids a second bind and a second receiver registration.
                    if (!FihCoderEncoding.isServiceWork(this, "com.solratix.promptplay.upnp.FIListContext")) {
                        // Stored in a static field so PlaybackHandler can reach it.
                        // dispatchInterface clears it.
                        mClingPlayControl = new FihShowSession();
                        markDoublyReward();
                        registerReceivers();
                    }

                }));
        //关闭投屏
        addSubscribe(RxBus.getDefault().toObservable(FIMatchLabel.class)
                .subscribe(event -> {
                    dispatchInterface();
                }));


        // The words beside the short-drama icon take the icon's tap.
        findViewById(R.id.tv_short_entry).setOnClickListener(v -> analyzeModel.finishClick.execute());
        analyzeModel.heapLabel.observe(this, index -> {
            // With isHome set, FihClientRange is opened before this screen finishes.
            if(isHome){
                safeStartActivity(this, new Intent(this, FihClientRange.class));
            }
            finish();
        });
    }

    //绑定投屏服务
    public void markDoublyReward() {
        // BIND_AUTO_CREATE creates the service if needed. mUpnpServiceConnection receives the
        // binder once it connects.
        Intent upnpServiceIntent = new Intent(this, FIListContext.class);
        bindService(upnpServiceIntent, mUpnpServiceConnection, Context.BIND_AUTO_CREATE);
    }
    /**
     * Considers only the first entry of the notice list. When that entry's finishBlockWindowTask
     * differs from the stored score value, the value is stored and the show counter resets to 0. A
     * limit of 0 shows the notice on every call. A positive limit shows it while the counter is
     * below the limit, counting each show. For example, with limit 2 the first two calls show it
     * (counter 1, then 2), and later calls show nothing until a notice with a different value
     * arrives.
     */
    public void dealModule() {
        if (FIFactorCard.branchPoolRangeMedian.getNoticeList() != null && FIFactorCard.branchPoolRangeMedian.getNoticeList().size() > 0) {
            FihPrefixFrame upLabelData = FIFactorCard.branchPoolRangeMedian.getNoticeList().get(0);//获取数据
            if(upLabelData.getFinishBlockWindowTask()!=FIPreviousFail.getScoreData()){
                FIPreviousFail.setScoreData(upLabelData.getFinishBlockWindowTask());
                FIPreviousFail.setAppearanceSpawnArrayReward(0);
            }

            if (upLabelData.getSluTimerObject() == 0) {//0，每次进入都要弹出
                if(!isFinishing()) {
                    showAppNoticePop = new FihNotifyClass(FIDescriptionReference.this, upLabelData);
                    showAppNoticePop.showAtLocation(frontField.mTabLayout, Gravity.NO_GRAVITY, 0, 0); // 弹出popupwindow
                }
            } else {
                if (upLabelData.getSluTimerObject() > FIPreviousFail.getAppearanceSpawnArrayReward() ) {
                    if(!isFinishing()) {
                        FIPreviousFail.setAppearanceSpawnArrayReward(FIPreviousFail.getAppearanceSpawnArrayReward() + 1);
                        showAppNoticePop = new FihNotifyClass(FIDescriptionReference.this, upLabelData);
                        showAppNoticePop.showAtLocation(frontField.mTabLayout, Gravity.NO_GRAVITY, 0, 0); // 弹出popupwindow
                    }
                }
            }
        }
    }

    /**
     * Picks the next floating ad in rotation. It stops when capReached reports the limit for the
     * stored shown count (num 103). Otherwise it starts from the index after the stored one (num
     * 102), wrapping to 0. With three ads, a stored 0 gives 1, 1 gives 2, and 2 gives 0.
     */
    public void appointWindow() {
        if (FIFactorCard.branchPoolRangeMedian.getFloatAdList()!= null && FIFactorCard.branchPoolRangeMedian.getFloatAdList().size() > 0) {
            List<FihPrefixFrame> msgRange = FIFactorCard.branchPoolRangeMedian.getFloatAdList();
            if (FihIncreaseController.capReached(msgRange, FIBoundController.getInstance().getNum(103))) return;
            int count = FIBoundController.getInstance().getNum(102);
            if (count >= msgRange.size() - 1) {
                count = 0;
            } else {
                count++;
            }
            openDefinitionTransformSelection(msgRange, count);
        }

    }

    /**
     * Destroys any previous floating view before creating the new one, so only one is live. After
     * showing the entry it raises the stored shown count (num 103) by one.
     */
    public void forwardOrganizeDouble(FihPrefixFrame modelsBean) {
        if(wxFloatViewAd!=null)
            wxFloatViewAd.onDestroy();
        wxFloatViewAd = new FIBarHandlers(FIDescriptionReference.this);
        wxFloatViewAd.testForResultLabel(modelsBean);
        FIBoundController.getInstance().editMasterProtocol(FIBoundController.getInstance().getNum(103) + 1);
    }

    /**
     * Only entries with kernelController 2 are shown. An entry of another type ends the search
     * with nothing shown. A positive sluTimerObject is a cap checked against the stored shown
     * count: below the cap the entry is shown, and at or above it the next index is tried,
     * wrapping past the end to 0.
     */
    public void openDefinitionTransformSelection(List<FihPrefixFrame> msgRange, int count) {
        FihPrefixFrame modelsBean = msgRange.get(count);
        if (modelsBean.getKernelController() == 2) {
            if (modelsBean.getSluTimerObject() > 0) {
                if (modelsBean.getSluTimerObject() > FIBoundController.getInstance().getNum(103)) {
                    // Records the chosen index through titleProcedureSubPoints before the ad is
                    // shown.
                    FIBoundController.getInstance().titleProcedureSubPoints(count);
                    forwardOrganizeDouble(modelsBean);
                } else {
                    int countTmp = count+1;
                    if(countTmp==msgRange.size()){
                        countTmp = 0;
                    }
                    openDefinitionTransformSelection(msgRange, countTmp);
                }
            } else {
                // A cap of 0 or less means no limit, so the entry is shown straight away.
                FIBoundController.getInstance().titleProcedureSubPoints(count);
                forwardOrganizeDouble(modelsBean);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending delayed tasks are removed before the field is cleared, so they cannot run after
        // destroy.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
            uiHandler = null;
        }
        if(wxFloatViewAd!=null){
            wxFloatViewAd.onDestroy();
            wxFloatViewAd = null;
        }
        if(showAppNoticePop!=null){
            showAppNoticePop.dismiss();
            showAppNoticePop = null;
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        // 注销网络状态回调监听
        try {
            // unregisterReceiver throws when the receiver is not registered. The empty catch keeps
            // that, or a failure in the cast teardown, from escaping onDestroy.
            unregisterReceiver(connectivityReceiver);
            dispatchInterface();
        }catch (Exception e){

        }
    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();
            // Tab indices 0 to 4 are home, rank, channel, action and mine. The "id" extra and the
            // jump types (101 to 105) index into this order.
            ArrayList<FihSequenceFrame.Tab> tabs = new ArrayList<>();
            tabs.add(new FihSequenceFrame.Tab(R.drawable.epzly_power, getString(R.string.main_tab_home), R.drawable.gnirk_insertion, -1, FIPointerDisableSession.class, 0));
            tabs.add(new FihSequenceFrame.Tab(R.drawable.uugch_six, getString(R.string.main_tab_rank), R.drawable.gnirk_insertion, -1, FIPaletteProtocol.class, 1));
            tabs.add(new FihSequenceFrame.Tab(R.drawable.ceize_begin, getString(R.string.main_tab_channel), R.drawable.gnirk_insertion, -1,FIScopeController.class, 2));
            tabs.add(new FihSequenceFrame.Tab(R.drawable.entzc_amount, FIFactorCard.actionTabTitle, R.drawable.gnirk_insertion, -1, FihActionTask.class, 3));
            tabs.add(new FihSequenceFrame.Tab(R.drawable.rgnqa_policy, getString(R.string.main_tab_mine), R.drawable.gnirk_insertion, -1, FIAppendTask.class, 4));

            // The action tab's title comes from FIFactorCard.actionTabTitle. This event rebuilds
            // tab 3 from that field so a changed title shows up.
            addSubscribe(RxBus.getDefault().toObservable(FihGraphSingly.class)
                    .subscribe(event -> {
                    frontField.mTabLayout.appointCommentMargin(3).convertObjectVars(new FihSequenceFrame.Tab(R.drawable.entzc_amount, FIFactorCard.actionTabTitle, R.drawable.gnirk_insertion, -1, FihActionTask.class, 3));
                    }));

            // Passing this as the listener routes every tab selection to onTabClick.
            frontField.mTabLayout.convertObjectVars(tabs, this);
            if (!tabsInitialized) {
                // With no "id" extra, the home tab (index 0) is selected.
                int id = getIntent().getIntExtra("id", 0);
                frontField.mTabLayout.setNextContent(id);
                tabsInitialized = true;
            }

        // The language choice dialog appears until a language is picked once. The choice is stored
        // and then applied through switchLanguage. After that, FIFamilyTask's dialog flow runs
        // instead.
        if(FIPreviousFail.getShowLanguageDialog() == 0){
            FIAddressMethod dialog =  new FIAddressMethod(this);
            dialog.detailAfterFormatValue(new FIAddressMethod.ClickDeviceInfo() {
                @Override
                public void click(String local) {
                    FIPreviousFail.setShowLanguageDialog(1);
                    dialog.dismiss();
                    switchLanguage(local);
                }
            });
            dialog.show();
        }else {
            FIFamilyTask dialogUtil = new FIFamilyTask();
            dialogUtil.test(FIDescriptionReference.this, this, false);
        }


        // After five seconds propertyModel is set to false.
        uiHandler.postDelayed(new Runnable() {
            @Override public void run() {
                // UI 操作
                analyzeModel.propertyModel.set(false);
            }
        }, 5000);//5秒后执行Runnable中的run方法

        // After half a second an interstitial is loaded, unless the free-ad flag is on or the
        // config has no interstitial entries.
        uiHandler.postDelayed(new Runnable() {
            @Override public void run() {
                // UI 操作
                if(!FIPreviousFail.getFreeAd()&&FIFactorCard.branchPoolRangeMedian.getInterstitialAdList()!=null && FIFactorCard.branchPoolRangeMedian.getInterstitialAdList().size() > 0) {
                    FihIncreaseController.loadAdInterstitial(FIDescriptionReference.this, FIFactorCard.branchPoolRangeMedian.getInterstitialAdList());
                }
            }
        }, 500);//0.5秒后执行Runnable中的run方法

        // The p2p config the local proxy starts with; vvaSumTraffic then starts it.
        analyzeModel.removeIfScaleBegin();
        // Preloads reward and interstitial ads for the ad config already loaded.
        blockPerformance();
        // The notice of the ad config the splash loaded, on each start.
        dealModule();
    }


    public void switchLanguage(String language) {
        // One raw empty list serves as the cleared value for every cache key below.
        ArrayList homeTitle = new ArrayList<>();
        // The cached title and model lists are overwritten with an empty list, so they are
        // reloaded in the new language: the recommend feed, each home channel's and each rank's.
        FihOrderParent.saveData("CACHE_RECOMMEND_LIST", homeTitle);
        // The per-channel and per-rank ids are read before their title lists are cleared on the
        // last two saves. In the reverse order the loops would find no ids and the model caches
        // would be left in place.
        for (FihBranchFrame channel : FihOrderParent.readData("CACHE_HOME_TITLE_LIST", FihBranchFrame.class)) {
            FihOrderParent.saveData("CACHE_HOME_MODEL_LIST_" + channel.getId(), homeTitle);
        }
        for (FihPartPercent rank : FihOrderParent.readData("CACHE_RANK_TITLE_LIST", FihPartPercent.class)) {
            FihOrderParent.saveData("CACHE_RANK_MODEL_LIST_" + rank.getId(), homeTitle);
        }
        FihOrderParent.saveData("CACHE_HOME_TITLE_LIST", homeTitle);
        FihOrderParent.saveData("CACHE_RANK_TITLE_LIST", homeTitle);//清除缓存
        // 切换语言
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language));
        FIPreviousFail.setAppLanguage(language);
        FihConfigFlag.makeTargetPlatform("");
    }

    @Override
    public FIPixelTrafficBottom resetFloat() {
        // Builds this screen's view model from the application and the object returned by
        // pixelAdjustAlternative.
        return new FIPixelTrafficBottom(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }

    /**
     * Logs the call and then starts the intent. A null intent is ignored.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }


    /**
     * Built through its no-argument constructor while the activity is created on the main thread,
     * so messages are handled on the main thread. It turns cast states into breakVarsParameter
     * codes: playing 1, paused 2, stopped 3. A stop also tears the cast session down.
     */
    public final class PlaybackHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // CAST_TRANSITIONING reaches default and does nothing.
            switch (msg.what) {
                case ConstantUtils.CAST_PLAYING:
                    mClingPlayControl.breakVarsParameter(1);
                    break;
                case ConstantUtils.CAST_PAUSED:
                    mClingPlayControl.breakVarsParameter(2);
                    break;
                case ConstantUtils.CAST_STOPPED:
                    mClingPlayControl.breakVarsParameter(3);
                    dispatchInterface();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Does nothing unless casting was set up, so repeated calls (stop broadcast, close event, back
     * exit, destroy) are harmless. It unbinds the service, unregisters the receiver, clears both
     * device managers and the static controls, then stops and clears the static timer.
     */
    public void dispatchInterface() {
        if (mTransportStateBroadcastReceiver != null) {
            unbindService(mUpnpServiceConnection);//解绑service
            unregisterReceiver(mTransportStateBroadcastReceiver);//解绑广播
            //清楚数据
            FihAddressField.getInstance().convertWillNode();
            FIFrameworkView.getInstance().convertWillNode();
            mClingPlayControl = null;
            mTransportStateBroadcastReceiver = null;//播放广播
            FIParameterUser.dispatchInterface();
            if (rxTimer != null) {
                rxTimer.getDistanceAlignUntilProcess();
                rxTimer = null;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Needs two back presses within two seconds to exit. For example, with exitTime 0 a press
        // at 10000 ms shows the toast and stores 10000. A press at 11500 ms (1500 apart) exits,
        // while a press at 12500 ms (2500 apart) shows the toast again.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (System
                    .currentTimeMillis() - exitTime > 2000) {
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_outapp));
                exitTime = System.currentTimeMillis();
            } else {
                dispatchInterface();
                finish();
                // After casting is torn down and the activity finished, the whole process is
                // ended.
                System.exit(0);
            }
            // Returning true consumes the back press, so the default back handling never closes
            // the screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
        doOpacitySingly();
    }

    @Override
    public void onTabClick(FihSequenceFrame.Tab tab) {
        try {

            FIDealTask fragment = (FIDealTask) getSupportFragmentManager()
                    .findFragmentByTag(tab.nhgAgentLabelCycleData.getSimpleName());
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            if (fragment == null) {
                // 页面未存在，添加Fragment
                fragment = (FIDealTask) tab.nhgAgentLabelCycleData.newInstance();
                ft.add(R.id.mFragmentContainerLayout, fragment.getFragment(),
                        tab.nhgAgentLabelCycleData.getSimpleName());
                if (currentFragment != null) {
                    ft.hide(currentFragment.getFragment());
                }
                ft.commitAllowingStateLoss();
            } else {
                // 页面已存在，直接显示
                ft.show(fragment.getFragment());
                if (currentFragment != null) {
                    ft.hide(currentFragment.getFragment());
                }
                ft.commitAllowingStateLoss();

            }
            currentFragment = fragment;

            // The home, rank and channel pages destroy the old floating ad and then pick the next
            // one through appointWindow. All other tabs only destroy it.
            if (currentFragment.getFragment().getClass().equals(FIPointerDisableSession.class)){
                if(wxFloatViewAd!=null){
                    wxFloatViewAd.onDestroy();
                }

                appointWindow();
            }else if(currentFragment.getFragment().getClass().equals(FIScopeController.class)){
                if(wxFloatViewAd!=null){
                    wxFloatViewAd.onDestroy();
                }
                appointWindow();
            }else if(currentFragment.getFragment().getClass().equals(FIPaletteProtocol.class)){
                if(wxFloatViewAd!=null){
                    wxFloatViewAd.onDestroy();
                }
                appointWindow();
            }else {
                if(wxFloatViewAd!=null){
                    wxFloatViewAd.onDestroy();
                }
            }



        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Static, and added to the device registry each time the cast service connects.
     */
    public static FIBucketView mBrowseRegistryListener = new FIBucketView();

    //dlna部分
    public static FihShowSession mClingPlayControl = null;
    /**
     * Static. dispatchInterface stops it through getDistanceAlignUntilProcess and clears it.
     */
    public static FihAppendDomain rxTimer = null;
    /**
     * Time in milliseconds of the last back press that showed the exit toast. 0 means none yet.
     */
    private long exitTime = 0;

    /**
     * Forwards four cast actions to mHandler as state messages. The position_callback action that
     * registerReceivers also adds matches no branch here, so it is dropped.
     */
    public class PlaybackReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("com.solratix.promptplay.upnp.action.playing".equals(action)) {
                mHandler.sendEmptyMessage(ConstantUtils.CAST_PLAYING);
            } else if ("com.solratix.promptplay.upnp.action.paused_playback".equals(action)) {
                mHandler.sendEmptyMessage(ConstantUtils.CAST_PAUSED);
            } else if ("com.solratix.promptplay.upnp.action.stopped".equals(action)) {
                mHandler.sendEmptyMessage(ConstantUtils.CAST_STOPPED);
            } else if ("com.solratix.promptplay.upnp.action.transitioning".equals(action)) {
                mHandler.sendEmptyMessage(ConstantUtils.CAST_TRANSITIONING);
            }
        }
    }

    public Handler mHandler = new PlaybackHandler();

    /**
     * On connect, it hands the service to the FihAddressField singleton, gives it a new control
     * point, adds the static registry listener, and starts an asynchronous device search. On
     * disconnect, the manager's service is cleared.
     */
    public ServiceConnection mUpnpServiceConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName className, IBinder service) {
            FIListContext.LocalBinder binder = (FIListContext.LocalBinder) service;
            FIListContext mUpnpService = binder.updateConnectionLinear();
            FihAddressField manager = FihAddressField.getInstance();
            //将Servce存入UpnpManager集中管理，方便Activity调用
            manager.makeContrastUpdateCapacity(mUpnpService);
            manager.groupMulti(new FihInlineStatus());//将集中管理的service里的控制点传出
            //接着在UpnpManager添加注册表改变监听
            manager.updateSchemaPointer().addListener(mBrowseRegistryListener);
            //注册Service后马上进行异步方式搜索
            manager.automaticallyWhenProcess();
        }

        public void onServiceDisconnected(ComponentName className) {
            FihAddressField
                    .getInstance()
                    .makeContrastUpdateCapacity(null);

        }
    };

    /**
     * 注册广播接收器
     */
    private void registerReceivers() {
        mTransportStateBroadcastReceiver = new PlaybackReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.solratix.promptplay.upnp.action.playing");
        filter.addAction("com.solratix.promptplay.upnp.action.paused_playback");
        filter.addAction("com.solratix.promptplay.upnp.action.stopped");
        filter.addAction("com.solratix.promptplay.upnp.action.transitioning");
        filter.addAction("com.solratix.promptplay.upnp.action.position_callback");
        // RECEIVER_NOT_EXPORTED lets only broadcasts from this app reach the receiver.
        ContextCompat.registerReceiver(this, mTransportStateBroadcastReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Starts the local proxy once. It runs only while the stored port is 0 or less, and
     * loader.load returns the port it listens on. The storage root is passed when available,
     * otherwise the app's external files directory. After starting, a copied code is checked for
     * an id to verify. createFile runs on every call.
     */
    public void combineActionPortrait() {
        String pkg = "com.solratix.promptplay";
        String ver = "63";
        if (FIFactorCard.proxyExponentialDealWindow <= 0) {
            // 启动代理服务
            hls loader = new hls();
            String apiSecret = "YOUR_API_SECRET";
            String dynamicSignature = FihCoderEncoding.md5(apiSecret + "+" + pkg + "+" + ver);
            String appid = "YOUR_APP_ID";
            String absolutePath = this.getExternalFilesDir("").getAbsolutePath();
            // A positive value here marks the proxy as running and gates both this start and
            // maskTail.
            FIFactorCard.proxyExponentialDealWindow = loader.load(appid, pkg, ver, Environment.getExternalStorageDirectory() != null ? Environment
                    .getExternalStorageDirectory().getAbsolutePath() : absolutePath, this.getExternalFilesDir("").getAbsolutePath(), FIPreviousFail.getPublicStringConf(), "1");
            if (!StringUtils.isEmpty(FIFactorCard.mbmCountStr)) {
                // The greedy group runs from "#yingshi#" to the last "#@#". For example,
                // "x#yingshi#42#@#y" yields "42".
                String patternString = "#yingshi#(.+)#@#";
                Pattern pattern = Pattern.compile(patternString);
                Matcher matcher = pattern.matcher(FIFactorCard.mbmCountStr);
                // Verification runs only when a non-empty value sits between the two markers of
                // the copied code; maskTail receives that value (the video's id).
                if (matcher.find()) {
                    String domain = matcher.group(1);
                    if (!StringUtils.isEmpty(domain)) {
                        maskTail(domain);
                    }
                }
            }
        }
        FihCoderEncoding.createFile();
    }

    /**
     * Works only while the proxy port is positive. It sends a verify request to the local proxy's
     * control path carrying the device id directly followed by the data, plus the current
     * timestamp. It hands the response text, with the same data and timestamp, to decodeProcedure.
     * A failed request is ignored.
     */
    public void maskTail(String data) {
        if (FIFactorCard.proxyExponentialDealWindow > 0) {
            long now = System.currentTimeMillis();
            String ts = "" + now;
            String url = "http://127.0.0.1:" + FIFactorCard.proxyExponentialDealWindow + "/control?msg=verify&device_id=" + FICycleId.getDeviceId(VCUtils.getAPPContext()) + data + "&ts=" + ts;
            FihShowProtocol.doGet(url, new FihShowProtocol.OkHttpCallBack() {
                @Override
                public void onSuccess(Response body) {
                    try {
                        // The body is read once, as a whole string. A read error is printed and
                        // decodeProcedure is not called.
                        String mjson = body.body().string();
                        analyzeModel.decodeProcedure(data, ts, mjson);

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(IOException e) {

                }
            });
        }
    }

    /**
     * Initialises the ad cache, then preloads one reward ad if the config has reward entries and
     * one interstitial per configured interstitial entry. For example, three entries give three
     * preload calls. Preload results are ignored.
     */
    private void blockPerformance() {
        WxSDK.initAdCache(this);
        if (FIFactorCard.branchPoolRangeMedian.getRewardAdList() != null && FIFactorCard.branchPoolRangeMedian.getRewardAdList().size() > 0) {

            WxSDK.preloadRewardAd(new MainPreloadAdCallback() {
                @Override
                public void onSucceeded() {

                }

                @Override
                public void onFailed() {

                }
            });
        }

        if (FIFactorCard.branchPoolRangeMedian.getInterstitialAdList() != null && FIFactorCard.branchPoolRangeMedian.getInterstitialAdList().size() > 0) {
            for (int i = 0; i < FIFactorCard.branchPoolRangeMedian.getInterstitialAdList().size(); i++) {
                WxSDK.preloadInterstitialAd(new MainPreloadAdCallback() {
                    @Override
                    public void onSucceeded() {

                    }

                    @Override
                    public void onFailed() {

                    }
                });
            }
        }

    }

}
