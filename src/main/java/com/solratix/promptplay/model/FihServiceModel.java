/*
 * Drives a video detail screen. It loads a title's details, share data, recommendations, episode
 * rows, timed barrage entries and a paged, threaded comment list through wduPolicyCell and
 * FISuperSession. Results are published to the view as ObservableFields, ObservableLists with
 * ItemBindings, and one-shot SingleLiveEvents; most BindingCommands only fire such an event and
 * leave the work to the observer. Comment rows in windowCell carry their own list index, and each
 * reply carries its parent's index, so every insert or delete at the top level re-stamps those
 * numbers before later delete and reply calls look rows up by them. lastDiscussId and commentCount
 * hold the paging cursor and running total between calls.
 */
package com.solratix.promptplay.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.facebook.appevents.AppEventsLogger;
import com.google.gson.reflect.TypeToken;
import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPointsVersionContext;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.baseutil.FihDetailContentSession;
import com.solratix.promptplay.baseutil.FihShowProtocol;
import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.daos.FISetFrame;
import com.solratix.promptplay.daos.FihPartialUnit;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.down.FihPartitionFrame;
import com.solratix.promptplay.entrys.FIFileGuide;
import com.solratix.promptplay.entrys.FIIdentifierView;
import com.solratix.promptplay.event.FITypeProcess;
import com.solratix.promptplay.fragments.FihAliasHandler;
import com.solratix.promptplay.net.FIConfigurationTask;
import com.solratix.promptplay.net.FIDisableDoubly;
import com.solratix.promptplay.net.FIEstablishState;
import com.solratix.promptplay.net.FIRelationLeft;
import com.solratix.promptplay.net.FIResultFrame;
import com.solratix.promptplay.net.FITimeDistance;
import com.solratix.promptplay.net.FihBannerSchema;
import com.solratix.promptplay.net.FihInlinePrintFrame;
import com.solratix.promptplay.net.FihMountSession;
import com.solratix.promptplay.net.FihPoolProtocol;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;
import com.solratix.promptplay.net.FihTextTask;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.Response;

public class FihServiceModel extends BaseViewModel<FihSetSum> {
    /**
     * Paging cursor for showInstance. It is sent as last_discuss_id, then replaced by the id of
     * the last comment in each non-empty page, and reset to 0 when a fresh load is asked for. A
     * value of 0 is also how an empty first page is told apart from running out of later pages.
     */
    private int lastDiscussId = 0;//最后的评论id
    public int sortType = 2;//排序设置
    /**
     * Copied from getZzlNodeClassCenterSidebar on every detail load in betaNotifyList that returns
     * a result.
     */
    public int ubtSupersetCoatingData;
    /**
     * Seeded from getRadiusCell on each comment page, raised by one when depthModule adds a
     * top-level comment locally and lowered by one when transformDark removes one, so it follows
     * the total without a refetch.
     */
    private int commentCount = 0;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds this view model;
     * doAtModuleDest posts convertSum onto it.
     */
    public Handler handler = new Handler();
    public SingleLiveEvent<String> fractalSession = new SingleLiveEvent<>();
    public ObservableField<Boolean> bkwMakeTest = new ObservableField<>(true);
    public ObservableField<Boolean> adShowWx = new ObservableField<>(true);
    /**
     * Fired once constructStruct's request ends, on success and on error alike.
     */
    public SingleLiveEvent<Integer> algorithmGroup = new SingleLiveEvent<>();
    public ObservableField<String> klyNodeObjectTexture = new ObservableField<>();
    public ObservableField<String> productKeyword = new ObservableField<>();
    public ObservableField<String> teamColumn = new ObservableField<>("");
    public ObservableField<String> widthTactics = new ObservableField<>("");
    public ObservableField<String> ewvQuickPrefixFocus = new ObservableField<>("");
    public ObservableField<String> nrjDoBanner = new ObservableField<>("");
    public ObservableField<String> updateColor = new ObservableField<>("");
    public ObservableField<Boolean> lensAccomplishVersionFrame = new ObservableField<>(false);
    public ObservableField<Boolean> simplarShow = new ObservableField<>(false);
    public SingleLiveEvent<Void> spaceComment = new SingleLiveEvent<>();
    /**
     * Raw ObservableField, so get() returns Object. It is set true when the detail or config
     * request fails or returns nothing, and false when a retry starts or details arrive.
     */
    public ObservableField dslHaveTask = new ObservableField<Boolean>(false);
    public ObservableField<Boolean> breakController = new ObservableField<>(false);
    public ObservableField<Boolean> qcxPixSelectorProfile = new ObservableField<>(false);
    /**
     * Selected row index; updateHandler, buildCellOrganize, pushResourceSetupRegion and bindThird
     * set it.
     */
    public ObservableField<Integer> knoCloseController = new ObservableField<>(0);//选择位置
    public ObservableField<Drawable> dmnSignMonitorBranchSnippet = new ObservableField<>();
    public ObservableField<Boolean> flowInfoCertData = new ObservableField<>(false);
    /**
     * Starts true. The detail and config requests set it false when they end, and onNoNetLoad sets
     * it true again before asking for a reload.
     */
    public ObservableField<Boolean> omvRegisterMetaInterval = new ObservableField<>(true);
    public SingleLiveEvent<Void> mcmCalculateTask = new SingleLiveEvent<>();
    /**
     * Emits the row index that pushResourceSetupRegion or bindThird has just selected; a tap on
     * the row that is already selected emits nothing.
     */
    public SingleLiveEvent<Integer> kkxBaselineFunctionBaseIssue = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> mqdCharacterType = new SingleLiveEvent<>();
    public ObservableField<Boolean> sessionGetController = new ObservableField<>(false);
    public ObservableField<Boolean> fscViewField = new ObservableField<>(false);
    public SingleLiveEvent<Void> importWord = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> rppRecordTexture = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> cacheTask = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> profileCardFindView = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> pwaOpenLinkedListProduct = new SingleLiveEvent<>();
    public SingleLiveEvent<View> threadBegin = new SingleLiveEvent<>();
    /** A top-level comment tapped (FISectionRegionWeight): delete it when it is yours, else answer it. */
    public SingleLiveEvent<FISectionRegionWeight> sectionTap = new SingleLiveEvent<>();
    /**
     * The reply targeted by a long-press delete. secondLongDelClick and powerStatus read it, and
     * its captureClassTuple, to find the parent comment row, so it has to be set before either
     * runs.
     */
    public ObservableField<FICampCode> stateCommonFieldDuration = new ObservableField<>();
    public SingleLiveEvent<Void> gptRemoveDetail = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> vtrExtensionHistoryWeight = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> jekRewardPoolContext = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> validStyle = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> xjdNotifyText = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> wakTableTexture = new SingleLiveEvent<>();
    /**
     * Carries the detail result from betaNotifyList after setSwitch has stamped the format flag
     * onto it.
     */
    public SingleLiveEvent<FihRefreshBrightSnippet> nurUpdateController = new SingleLiveEvent<>();
    /**
     * Emits the selected row position after placeCodeStartPoster, updateHandler or
     * buildCellOrganize change the selection.
     */
    public SingleLiveEvent<Integer> langStyle = new SingleLiveEvent<>();
    public SingleLiveEvent<FihInlinePrintFrame> admQueryContext = new SingleLiveEvent<>();
    /**
     * Receives the barrage list from uploadDistance. An error or a response that is not ok sends
     * an empty list.
     */
    public SingleLiveEvent<List<FIRelationLeft>> positionInterval = new SingleLiveEvent<>();
    public SingleLiveEvent<String> ozoValueProcess = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> failMargin = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> parameterHeight = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> fwkCallbackMakeIdSession = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> encodingThirdTask = new SingleLiveEvent<>();
    public ObservableList<FihMasterSide> muyCycleGuide = new ObservableArrayList<>();
    /**
     * Every ItemBinding here sets binding variable id 1 to the row view model and fixes one layout
     * per list, whatever the item or position.
     */
    public ItemBinding<FihMasterSide> systemController = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(1, R.layout.iujfw_object));
    /**
     * Top-level comment rows. Each row's ctxConvertConcurrent must equal its index here and each
     * of its replies' captureClassTuple must equal the same index; depthModule and transformDark
     * re-stamp both after changing the list.
     */
    public ObservableList<FISectionRegionWeight> windowCell = new ObservableArrayList<>();
    public ItemBinding<FISectionRegionWeight> vniSegmentBack = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(1, R.layout.vxzdd_area));
    /**
     * Episode rows built by updateHandler; placeCodeStartPoster treats this as the list for types
     * 1, 2 and 4.
     */
    public ObservableList<FihChunkProtocol> insertionComplement = new ObservableArrayList<>();
    public ItemBinding<FihChunkProtocol> flagDataset = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(1, R.layout.qbyzl_texture));
    /**
     * Episode rows built by buildCellOrganize; placeCodeStartPoster treats this as the list for
     * type 3.
     */
    public ObservableList<FihNameMonitor> privateHeap = new ObservableArrayList<>();
    public ItemBinding<FihNameMonitor> jhnPreviousController = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(1, R.layout.hudig_field));
    public ItemBinding<FihSeparateSession> xsvGuideDefinitionInterval = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(1, R.layout.dejtn_argument));
    /**
     * Filled by betaNotifyList only when the result's getRwnParameterTask is 2 or 4 and
     * getTfeFactorMode has entries.
     */
    public ObservableList<FihSeparateSession> eohProcedureDarkSkillFrame = new ObservableArrayList<>();
    public ObservableField<String> jybDownloadConstant = new ObservableField<>("");
    public ObservableField<Boolean> prxHistoryActionForce = new ObservableField<>(false);
    public ObservableField<Boolean> poqPositionCell = new ObservableField<>(false);
    public SingleLiveEvent<Integer> lxvTimerFront = new SingleLiveEvent<>();
    /**
     * jdoRecursionStyle and makeCell are set from the language entries in betaNotifyList; makeCell
     * gates the command that emits 1 on resourceBranch, jdoRecursionStyle the one that emits 2.
     */
    public ObservableField<Boolean> jdoRecursionStyle = new ObservableField<>(false);
    public ObservableField<Boolean> makeCell = new ObservableField<>(false);
    public ObservableField<String> alternateStatement = new ObservableField<>("");
    public ObservableField<String> domainView = new ObservableField<>("");
    /**
     * qxyGraphModel and ufzRightCell are set as opposites: getSumColor of 1 gives true/false, any
     * other value false/true.
     */
    public ObservableField<Boolean> qxyGraphModel = new ObservableField<>(true);
    public ObservableField<Boolean> ufzRightCell = new ObservableField<>(false);
    public SingleLiveEvent<Integer> resourceBranch = new SingleLiveEvent<>();
    public BindingCommand downloadClick = new BindingCommand(() -> spaceComment.call());
    public BindingCommand back = new BindingCommand(() -> mqdCharacterType.call());
    /**
     * With no network it shows a toast and stops. Otherwise it clears the error flag, turns the
     * loading flag back on and fires mcmCalculateTask. A click that FihCoderEncoding.isFastClick
     * reports as too quick changes nothing.
     */
    public BindingCommand onNoNetLoad = new BindingCommand(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }else{
            if (!FihCoderEncoding.isFastClick()) {
                dslHaveTask.set(false);
                omvRegisterMetaInterval.set(true);
                mcmCalculateTask.call();
            }
        }

    });
    /**
     * rootEvent, notifyEvent and dialogEvent are created lazily by their getters; the commands
     * below go through those getters, so observers and commands share one instance.
     */
    private SingleLiveEvent<Boolean> rootEvent;
    public BindingCommand onDialogTvAndComicClick = new BindingCommand(() -> rootMonitor().setValue(true));
    private SingleLiveEvent<Boolean> notifyEvent;
    public BindingCommand onDialogVarietyClick = new BindingCommand(() -> regionNotifyPower().setValue(true));
    private SingleLiveEvent<Boolean> dialogEvent;
    public BindingCommand onDialogClick = new BindingCommand(() -> updateVarsFactorial().setValue(true));
    public BindingCommand uploadVideoClick = new BindingCommand(() -> fwkCallbackMakeIdSession.call());
    public BindingCommand feedbackClick = new BindingCommand(() -> vtrExtensionHistoryWeight.call());
    public BindingCommand vipclickEvent = new BindingCommand(() -> wakTableTexture.call());
    public BindingCommand collectionClick = new BindingCommand(() -> jekRewardPoolContext.call());
    public BindingCommand shareClick = new BindingCommand(() -> validStyle.call());
    /**
     * Emits 1 only while makeCell is true; a tap while it is false does nothing.
     */
    public BindingCommand onSelectLanguaNativeClick = new BindingCommand(() -> {
        if (makeCell.get()) {
            resourceBranch.setValue(1);
        }
    });
    /**
     * Emits 2 only while jdoRecursionStyle is true.
     */
    public BindingCommand onSelectLanguaPortugueseClick = new BindingCommand(() -> {
        if (jdoRecursionStyle.get()) {
            resourceBranch.setValue(2);
        }
    });
    public BindingCommand scrollCommentClick = new BindingCommand(() -> cacheTask.call());
    public BindingCommand constructNumberLoadSingly = new BindingCommand(() -> xjdNotifyText.call());
    public BindingCommand commentClick = new BindingCommand(() -> pwaOpenLinkedListProduct.call());
    /**
     * Fires gptRemoveDetail first, then asks the server to delete the reply held in
     * stateCommonFieldDuration. With that field empty, get() returns null and the lambda throws
     * NullPointerException.
     */
    public BindingCommand secondLongDelClick = new BindingCommand(() -> {
        gptRemoveDetail.call();
        powerStatus(stateCommonFieldDuration.get().kfxDebugTransformRightPolicy.getId(), stateCommonFieldDuration.get().ctxConvertConcurrent);
    });
    /**
     * Subscription of the latest barrage request. uploadDistance disposes one that is still
     * running before it starts the next, so an older response cannot overwrite positionInterval
     * after a newer request has begun.
     */
    private Disposable barrageDisposable;
    /**
     * Both dialog commands use postValue, which hands the value to observers on the main thread.
     */
    public SingleLiveEvent<Boolean> toggleDialog = new SingleLiveEvent<>();
    public BindingCommand onDialogErrorCancelClick = new BindingCommand(() -> {
        toggleDialog.postValue(false);
    });
    public BindingCommand onDialogErrorSureClick = new BindingCommand(() -> {
        toggleDialog.postValue(true);
    });
    public SingleLiveEvent<Boolean> clingOpenDialog = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> selectSeasonPop = new SingleLiveEvent<>();
    public BindingCommand clingOpenCancelClick = new BindingCommand(() -> {
        clingOpenDialog.postValue(false);
    });
    public BindingCommand clingOpenSureClick = new BindingCommand(() -> {
        clingOpenDialog.postValue(true);
    });
    public BindingCommand onSelectSeason = new BindingCommand(() -> {
        selectSeasonPop.call();
    });

    /**
     * The model passed here is handed to BaseViewModel along with the Application.
     */
    public FihServiceModel(@NonNull Application application, FihSetSum model) {
        super(application, model);
    }

    /**
     * Sends id, vod_id and collection as order parameters. On an ok result with a non-empty link
     * it opens FihAliasHandler with that link and a fixed title, then logs a checkout event
     * through AppEventsLogger. A response that is not ok, or one with no result, shows the server
     * message instead. algorithmGroup fires on every outcome.
     */
    public void constructStruct(int what, int vodId, int videoId) {
        final Map<String, Object> map = new HashMap<>();
        map.put("id", what);
        map.put("vod_id", vodId);
        map.put("collection", videoId);
        // retryWhen sits ahead of the two transformers, so FihStaticTask decides whether to
        // resubscribe to the raw request before those transformers apply.
        FISuperSession.pixelAdjustAlternative().getOrderInfo(map)
                .retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FihPoolProtocol>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Registering the disposable with the base view model lets it be disposed
                        // along with the model's other subscriptions.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<FihPoolProtocol> response) {
                        if (response.isOk() && response.getResult() != null) {
                            // An ok result with an empty link opens nothing and logs nothing, but
                            // algorithmGroup still fires below.
                            if (!TextUtils.isEmpty(response.getResult().getLineController())) {
                                Bundle bundle = new Bundle();
                                bundle.putString("web_url", response.getResult().getLineController());
                                bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.str_vipweb_title));
                                startActivity(FihAliasHandler.class, bundle);
                                AppEventsLogger logger = AppEventsLogger.newLogger(getApplication());
                                logger.logEvent("fb_mobile_initiated_checkout");
                            }
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                        algorithmGroup.call();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Fired before the toast, so the end-of-request signal goes out even when
                        // only the error path runs.
                        algorithmGroup.call();
                        ToastUtils.showShort(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }

    /**
     * Asks for 6 random related titles by type_id, type and area. An ok response replaces
     * muyCycleGuide with one FihMasterSide per title and sets lensAccomplishVersionFrame to
     * whether any came back. A response that is not ok leaves the old list, and errors are
     * dropped.
     */
    public void printIndexSuperset(int id, String alias, String interval) {

        final Map<String, Object> map = new HashMap<>();
        map.put("type_id", id);
        map.put("type", alias);
        map.put("psize", 6);
        map.put("area", interval);
        map.put("is_random", 1);
        // subscribe with two consumers returns the Disposable, which addSubscribe takes directly
        // here instead of in an onSubscribe callback.
        addSubscribe(wduPolicyCell.getGuessVideoList(map).compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk()) {
                        muyCycleGuide.clear();
                        if (response.getResult() != null && response.getResult().size() > 0) {
                            lensAccomplishVersionFrame.set(true);
                            for (FihRefreshBrightSnippet detailcontentDetailBean : response.getResult()) {
                                FihMasterSide topItemViewModel = new FihMasterSide(FihServiceModel.this, detailcontentDetailBean);
                                muyCycleGuide.add(topItemViewModel);
                            }
                        } else {
                            lensAccomplishVersionFrame.set(false);
                        }
                    }
                }, throwable -> {

                }));
    }

    /**
     * Moves the selection highlight in the list that matches the type. Types 1, 2 and 4 use
     * insertionComplement, type 3 uses privateHeap, and other types change nothing. Example: type
     * 3, position 2, five rows gives row 2 true, rows 0, 1, 3 and 4 false, and langStyle 2. A
     * position outside the list clears every row but still emits.
     */
    public void placeCodeStartPoster(int type, int position) {
        if (type == 1 || type == 2 || type == 4) {
            if (insertionComplement.size() > 0) {
                for (int i = 0; i < insertionComplement.size(); i++) {
                    if (position == i) {
                        insertionComplement.get(i).tsfCaptionPalette.set(true);
                    } else {
                        insertionComplement.get(i).tsfCaptionPalette.set(false);
                    }
                }
                // Emitted only when the list had rows; an empty list emits nothing.
                langStyle.setValue(position);
            }
        } else if (type == 3) {
            if (privateHeap.size() > 0) {
                for (int i = 0; i < privateHeap.size(); i++) {
                    if (position == i) {
                        privateHeap.get(i).tsfCaptionPalette.set(true);
                    } else {
                        privateHeap.get(i).tsfCaptionPalette.set(false);
                    }
                }
                langStyle.setValue(position);
            }
        }
    }

    /**
     * Sends the title id as vod_ids. The local record is dropped through FISetFrame only after an
     * ok response with a non-null result, so a failed request leaves local state as it was.
     */
    public void archiveFailFamily(FIFileGuide videoSuperBean, int position) {

        final Map<String, Object> map = new HashMap<>();
        map.put("vod_ids", videoSuperBean.getPackageNumber());

        wduPolicyCell.requestHomeVideoDetailCancelCollection(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<String> response) {
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                FISetFrame.getInstance().argumentDidAccomplishSize(videoSuperBean.getPackageNumber());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                });

    }

    /**
     * Rebuilds privateHeap from the beans. Each bean is stamped with its index, and only the row
     * whose index equals vodId is selected. Example: three beans and vodId 1 select row 1 only.
     * langStyle is set to vodId once per bean, so an empty list emits nothing and three beans emit
     * the same value three times.
     */
    public void buildCellOrganize(List<FIDisableDoubly> tvCoverBeans, int vodId, String title) {
        knoCloseController.set(vodId);
        privateHeap.clear();
        for (int i = 0; i < tvCoverBeans.size(); i++) {
            // Stamped before the row view model is built, so the row sees its own index on the
            // bean.
            tvCoverBeans.get(i).ptgAliasProviderContext = i;
            FihNameMonitor topItemViewModel = new FihNameMonitor(FihServiceModel.this, tvCoverBeans.get(i), vodId,title);
            if (vodId == i) {
                topItemViewModel.tsfCaptionPalette.set(true);
            } else {
                topItemViewModel.tsfCaptionPalette.set(false);
            }
            privateHeap.add(topItemViewModel);
            langStyle.setValue(vodId);
        }
    }

    /**
     * Sends videoId and suggestContent; only an ok response shows the server message, and errors
     * are silent.
     */
    public void makeRoute(int vodId, String content) {
        final Map<String, Object> map = new HashMap<>();
        map.put("videoId", vodId);
        map.put("suggestContent", content);
        wduPolicyCell.requestHomeVideoDetailFeedback(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<String> response) {
                        if (response.isOk()) {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                });
    }

    /**
     * Reports view_time, total_time and vod_time for one episode. Every outcome is ignored, so a
     * failure is neither retried nor shown.
     */
    public void checkQueryForSingly(int vodId, int position, int duration, int totalDuration, int congfigs) {
        final Map<String, Object> map = new HashMap<>();
        map.put("vod_id", vodId);
        map.put("collection_id", position);
        map.put("view_time", duration);
        map.put("total_time", totalDuration);
        map.put("vod_time", congfigs);
        wduPolicyCell.requestHomeVideoDetailStayTime(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<String> response) {
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                });
    }

    /**
     * Lazily creates the event on first call and returns that same instance afterwards.
     */
    public SingleLiveEvent<Boolean> rootMonitor() {
        if (rootEvent == null) {
            rootEvent = new SingleLiveEvent<>();
        }
        return rootEvent;
    }

    /**
     * Sends a barrage line for one episode. On an ok response it echoes the sent text through
     * ozoValueProcess; failures are silent.
     */
    public void placeControlUpdateTactics(int vodId, int videoId, String edt, long sendTime) {
        final Map<String, Object> map = new HashMap<>();
        map.put("vod_id", vodId);
        map.put("collection", videoId);
        map.put("content", edt);
        // sendTime is in milliseconds and is sent as whole seconds; for example 65432 ms becomes
        // 65.
        map.put("send_time", (int) (sendTime / 1000));
        wduPolicyCell.requestHomeVideoDetailAddBarrage(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<String> response) {
                        if (response.isOk()) {
                            ozoValueProcess.setValue(edt);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                });
    }

    /**
     * Same lazy single-instance pattern as rootMonitor.
     */
    public SingleLiveEvent<Boolean> regionNotifyPower() {
        if (notifyEvent == null) {
            notifyEvent = new SingleLiveEvent<>();
        }
        return notifyEvent;
    }

    /**
     * Forwards the index unchanged to failMargin's observers.
     */
    public void registerPositionSize(int videoCellItemIndex) {
        failMargin.setValue(videoCellItemIndex);
    }

    /**
     * A delay of 0 still queues convertSum behind whatever is already waiting on the handler's
     * looper, instead of running it inside this call.
     */
    public void doAtModuleDest(String url, FIDisableDoubly tvCellBean, FihRefreshBrightSnippet detailcontentDetailBean, int vodId) {
        handler.postDelayed(() -> convertSum(url, tvCellBean, detailcontentDetailBean, vodId), 0L);
    }

    /**
     * Issues a GET on the url with "&type=2" appended, so the url must already carry a query
     * string. Failure raises a stored counter by one. Success parses the body into
     * FihPartitionFrame, stores a record through showForDefine, then flips the second-view flag
     * once the reward is on, the counter is above 0 and the flag is still 0.
     */
    public void convertSum(String url, FIDisableDoubly tvCellBean, FihRefreshBrightSnippet detailcontentDetailBean, int vodId) {
        FihShowProtocol.doGet(url + "&type=2", new FihShowProtocol.OkHttpCallBack() {
            // On failure only the stored counter changes; no record is written.
            @Override
            public void onFailure(IOException e) {
                //广告下载弹窗 模拟下载 记录次数
                FIPreviousFail.setMyAdDownloadNum(FIPreviousFail.getMyAdDownloadNum() + 1);
            }

            @Override
            public void onSuccess(Response response) {
                try {
                    // body().string() reads the whole body and can be consumed only once per
                    // response; an IOException here skips both the store and the flag update.
                    String json = response.body().string();
                    FihPartitionFrame netCineFunDataBean = (FihPartitionFrame) FihDetailContentSession.fromJson(json, new TypeToken<FihPartitionFrame>() {
                    }.getType());
                    //数据入库
                    showForDefine(tvCellBean, detailcontentDetailBean, netCineFunDataBean, vodId);
                    // The flag goes from 0 to 1 at most once, because the check requires it to be
                    // 0 first.
                    if (FIPreviousFail.getAdReward() == 1 && FIPreviousFail.getMyAdDownloadNum() > 0
                            && FIPreviousFail.getAdDownloadSecondView() == 0) {
                        FIPreviousFail.setAdDownloadSecondView(1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Builds one FIIdentifierView from the detail bean, the episode bean and the parsed download
     * data, then hands it to FihPartialUnit.getInstance().produceRadixScene. The episode and
     * download beans must be non-null.
     */
    public void showForDefine(FIDisableDoubly tvCellBean, FihRefreshBrightSnippet detailcontentDetailBean, FihPartitionFrame netCineFunDataBean, int vodId) {
        FIIdentifierView mVideoTab = new FIIdentifierView();
        // The combined name is the detail's value, one space, then the episode's value.
        mVideoTab.setFieldAccomplishPrefixIssue(detailcontentDetailBean.getErrorTurnPermutationMap() + " " + tvCellBean.getOlwIssueData());
        mVideoTab.setPackageNumber(detailcontentDetailBean.getId());
        mVideoTab.setVdxAlphaGenericGetId(detailcontentDetailBean.getReqPieceField());
        mVideoTab.setPropertyHistory(detailcontentDetailBean.getErrorTurnPermutationMap());
        mVideoTab.setStyleModel(tvCellBean.getOlwIssueData());
        mVideoTab.setOjqRegisterBridge(detailcontentDetailBean.getRwnParameterTask());
        mVideoTab.setDmnSignMonitorBranchSnippet(tvCellBean.getDmnSignMonitorBranchSnippet());
        mVideoTab.setAudio_type(detailcontentDetailBean.getSumColor());
        // getQueuePartial of 1 selects getMsaAdversaryOccurrence; any other value selects
        // getMjoCoreModel.
        if (tvCellBean.getQueuePartial() == 1) {
            mVideoTab.setTierAutomaticallyWeight(tvCellBean.getMsaAdversaryOccurrence());
        } else {
            mVideoTab.setTierAutomaticallyWeight(tvCellBean.getMjoCoreModel());
        }
        // Negative values are stored as 0; for example -1 becomes 0.
        mVideoTab.setRollbackSession(vodId < 0 ? 0 : vodId);
        mVideoTab.setIxaTypeBlockBasic(0);
        mVideoTab.setIlzEstablishUrl(0L);
        // Values from the parsed download response; the two fields above them start at 0.
        mVideoTab.setHvgTailScheme(netCineFunDataBean.getCfqMeanCard());
        mVideoTab.setLensDynamic(netCineFunDataBean.getLensDynamic());
        mVideoTab.setMjoCoreModel(tvCellBean.getMjoCoreModel());

        FihPartialUnit.getInstance().produceRadixScene(mVideoTab);
    }

    /**
     * Forwards the position unchanged to lxvTimerFront.
     */
    public void disableArgumentProtocol(int position) {
        lxvTimerFront.setValue(position);
    }

    /**
     * Loads barrage entries for one episode over the fixed window start_time 0 to end_time 10000.
     */
    public void uploadDistance(int id, int videoId) {

        // Disposing the older request first keeps a late reply from it out of positionInterval.
        if (barrageDisposable != null && !barrageDisposable.isDisposed()) {
            barrageDisposable.dispose();
        }
        final Map<String, Object> map = new HashMap<>();
        map.put("collection", videoId);
        map.put("vod_id", id);
        map.put("start_time", 0);
        map.put("end_time", 10000);
        wduPolicyCell.requestHomeVideoDetailBarrageList(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FIRelationLeft>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Kept here rather than passed to addSubscribe, so the next call can
                        // cancel this request.
                        barrageDisposable = d;
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<List<FIRelationLeft>> response) {
                        // An ok response with a null result emits nothing; the other outcomes emit
                        // a list.
                        if (response.isOk()) {
                            if (response.getResult() != null && response.getResult().size() >= 0) {
                                positionInterval.setValue(response.getResult());
                            }
                        } else {
                            // A response that is not ok and an error both send an empty list, so
                            // the observer can clear what it shows.
                            positionInterval.setValue(new ArrayList<>());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        positionInterval.setValue(new ArrayList<>());
                    }
                });
    }

    /**
     * Appends one row per comment, numbered after the rows already present; for example 20
     * existing rows and a page of 10 give indices 20 to 29.
     */
    public void goColorHeadline(List<FIResultFrame> dataBeans) {
        int index = windowCell.size();
        for (int i = 0; i < dataBeans.size(); i++) {
            FISectionRegionWeight commentItemViewModel = new FISectionRegionWeight(FihServiceModel.this, dataBeans.get(i), i + index);
            windowCell.add(commentItemViewModel);
        }
    }

    /**
     * Adds the user's own post locally without refetching. Type 1 inserts a new top-level comment
     * at the head using ids from the server reply and the stored user profile. Type 2 appends a
     * reply under the row at replyBean.getPosition(), opens that row's reply area and updates its
     * count label. Other types do nothing.
     */
    public void depthModule(String content, int type, FihTextTask backInfo, FITypeProcess replyBean) {
        if (type == 1) {
            // An empty list before the insert means the empty state was showing; it is cleared
            // because a row is about to appear.
            if (windowCell.size() == 0) {
                sessionGetController.set(false);
            }
            commentCount++;
            FIResultFrame bean = new FIResultFrame();
            bean.setExlCodeDistance(content);
            bean.setPleChildVersionStyle(FIPointsVersionContext.getNowDatetime());
            bean.setQuickController(FIPreviousFail.getUserId());
            bean.setEjcTrafficCombinationVersionName(backInfo.getEjcTrafficCombinationVersionName());
            bean.setPackageNumber(backInfo.getPackageNumber());
            bean.setIqwHeightStep(backInfo.getIqwHeightStep());
            FihMountSession userBean = new FihMountSession();
            userBean.setSajMetaAccess(FIPreviousFail.getUserHeadUrl());
            userBean.setRegionBackAuthor(FIPreviousFail.getUserNickName());
            userBean.setQuickController(FIPreviousFail.getUserId());
            bean.setPolicyController(userBean);
            // Inserting at 0 shifts every existing row down by one, so the loop below re-stamps
            // each row's index and its replies' parent index to keep delete and reply lookups
            // pointing at the right rows.
            windowCell.add(0, new FISectionRegionWeight(FihServiceModel.this, bean, 0));
            //更新索引
            for (int i = 0; i < windowCell.size(); i++) {
                windowCell.get(i).ctxConvertConcurrent = i;
                for (int j = 0; j < windowCell.get(i).muyCycleGuide.size(); j++) {
                    windowCell.get(i).muyCycleGuide.get(j).captureClassTuple = i;
                }
            }
        } else if (type == 2) {
            // The reply's parent id comes from replyBean's entry, and its own id from the server
            // result.
            FITimeDistance replyBean1 = new FITimeDistance();
            replyBean1.setRegionBackAuthor(FIPreviousFail.getUserNickName());
            replyBean1.setExlCodeDistance(content);
            replyBean1.setId(backInfo.getPackageNumber());
            replyBean1.setSajMetaAccess(FIPreviousFail.getUserHeadUrl());
            replyBean1.setIqwHeightStep(replyBean.getEntry().getPackageNumber());
            replyBean1.setQuickController(FIPreviousFail.getUserId());
            // replyBean.getPosition() must still match the row's current index; the re-stamping in
            // type 1 and in transformDark keeps that true.
            windowCell.get(replyBean.getPosition()).bufferCell.set(false);
            windowCell.get(replyBean.getPosition()).permutationSelf.set(true);
            // The label takes the count carried by replyBean plus one for the reply just added;
            // for example a count of 4 shows 5.
            windowCell.get(replyBean.getPosition()).xaqAccomplishFocus.set("查看全部" + (replyBean.getEntry().getEjcTrafficCombinationVersionName() + 1) + "条评论");
            // The new reply's index is the reply list's size before the add, which is the position
            // it lands at.
            windowCell.get(replyBean.getPosition()).muyCycleGuide.add(new FICampCode(FihServiceModel.this, replyBean1, windowCell.get(replyBean.getPosition()).muyCycleGuide.size(), replyBean.getPosition()));
        }
    }

    /**
     * Posts a comment, using replyId as discuss_id. On an ok response with a result it toasts
     * success and adds the comment locally: as a top-level row when replyBean is null, otherwise
     * as a reply under replyBean's row. A response that is not ok, or an error, shows the failure
     * toast; an ok response with no result does neither.
     */
    public void deliverDecimalCard(int vodId, String content, int replyId, FITypeProcess replyBean) {
        final Map<String, Object> map = new HashMap<>();
        map.put("vod_id", vodId);
        map.put("content", content);
        map.put("discuss_id", replyId);
        wduPolicyCell.requestHomeVideoDetailAddComment(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FihTextTask>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<FihTextTask> response) {
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                                if (replyBean == null) {
                                    depthModule(content, 1, response.getResult(), null);
                                } else {
                                    depthModule(content, 2, response.getResult(), replyBean);
                                }
                            }
                        } else {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }

    /**
     * Shows the success toast only; it sends no request and changes no list.
     */
    public void makeAtRadiusExport(FISectionRegionWeight item) {
        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));

    }

    /**
     * Deletes the top-level comment held by item, identified by its getPackageNumber. On success
     * with more than one row, it removes the row, lowers commentCount and re-stamps indices. With
     * one row or fewer it fires profileCardFindView instead and leaves the list as it is.
     */
    public void transformDark(FISectionRegionWeight item, int id) {
        final Map<String, Object> map = new HashMap<>();
        map.put("discuss_id", item.kfxDebugTransformRightPolicy.getPackageNumber());
        wduPolicyCell.requestHomeVideoDetailDelComment(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<String> response) {
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // Removal shifts later rows up by one, which is why the loop
                                // re-stamps each row's index and its replies' parent index.
                                if (windowCell.size() > 1) {
                                    windowCell.remove(item);
                                    commentCount--;
                                    for (int i = 0; i < windowCell.size(); i++) {
                                        windowCell.get(i).ctxConvertConcurrent = i;
                                        for (int j = 0; j < windowCell.get(i).muyCycleGuide.size(); j++) {
                                            windowCell.get(i).muyCycleGuide.get(j).captureClassTuple = i;
                                        }
                                    }
                                } else {
                                    profileCardFindView.call();
                                }
                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                            }
                        } else {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }

    /**
     * Deletes a reply by its id. On success it removes the reply held in stateCommonFieldDuration
     * from the row at its captureClassTuple, and closes that row's reply area once no replies
     * remain.
     */
    public void powerStatus(int id, int position) {
        final Map<String, Object> map = new HashMap<>();
        map.put("discuss_id", id);
        wduPolicyCell.requestHomeVideoDetailDelComment(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<String> response) {
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // stateCommonFieldDuration is read when the response arrives, not
                                // at call time, so it must still hold the same reply until then.
                                windowCell.get(stateCommonFieldDuration.get().captureClassTuple).muyCycleGuide.remove(stateCommonFieldDuration.get());
                                if (windowCell.get(stateCommonFieldDuration.get().captureClassTuple).muyCycleGuide.size() == 0) {
                                    windowCell.get(stateCommonFieldDuration.get().captureClassTuple).bufferCell.set(false);
                                    windowCell.get(stateCommonFieldDuration.get().captureClassTuple).permutationSelf.set(false);
                                }
                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                            }
                        } else {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }

    /**
     * Submits feedback. The tag argument goes out as content and the arrayList string as tags,
     * with the title id, episode and score. Only type 1 shows a success or failure toast; other
     * types complete silently.
     */
    public void taskInsertGroupDetail(int type, String arrayList, String tag, int id, int videoId, String score) {
        final Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("content", tag);
        map.put("tags", arrayList);
        map.put("vod_id", id);
        map.put("collection", videoId);
        map.put("score", score);
        wduPolicyCell.getnetCineFunFeedBackSubmit(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<String> response) {
                        if (type == 1) {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        if (type == 1) {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                        }
                    }
                });

    }

    /**
     * Main detail load. It sends vod_id, cur_time, sign and audio_type, retrying through
     * FihStaticTask. A response carrying a result fills the header fields, favourite state, audio
     * flags, language options, score and info line, and for types 2 and 4 the extra row list. It
     * also chains the share request. A null result or an error turns loading off and shows the
     * error state.
     */
    public void betaNotifyList(int vodId, String videoId, String signKey, int typeId, boolean format) {
        final Map<String, Object> map = new HashMap<>();
        map.put("vod_id", vodId);
        map.put("cur_time", videoId);
        map.put("sign", signKey);
        map.put("audio_type", typeId);
        // vi is added only when FihCoderEncoding.getRandomNum() returns 12.
        if (FihCoderEncoding.getRandomNum() == 12) {
            map.put("vi", FihCoderEncoding.addSelectorAddress());
        }

        wduPolicyCell.getHomeVideoDetailListNew(map)
                .retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FihRefreshBrightSnippet>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<FihRefreshBrightSnippet> response) {
                        // Only the result is checked here, not isOk, so a response that is not ok
                        // but still carries a result is applied.
                        if (response.getResult() != null) {
                            omvRegisterMetaInterval.set(false);
                            dslHaveTask.set(false);
                            // The caller's format flag is written onto the result before it is
                            // emitted, so observers of nurUpdateController see it.
                            response.getResult().setSwitch(format);
                            nurUpdateController.setValue(response.getResult());
                            // The share request starts from here, so it only runs after details
                            // have arrived.
                            connectValidSetToSyntax(vodId, response.getResult().getPreviousLength());

                            teamColumn.set(response.getResult().getErrorTurnPermutationMap());
                            ewvQuickPrefixFocus.set(response.getResult().getRqtCurrentInterval());
                            if (!StringUtils.isEmpty(response.getResult().getBkmAddBound())) {
                                klyNodeObjectTexture.set(response.getResult().getBkmAddBound());
                            }
                            if (!StringUtils.isEmpty(response.getResult().getBundleQuick())) {
                                productKeyword.set(response.getResult().getBundleQuick());
                            }
                            ubtSupersetCoatingData = response.getResult().getZzlNodeClassCenterSidebar();

                            // The favourite icon and flag come from the local FISetFrame record,
                            // the same store updateIndex inserts into and archiveFailFamily
                            // removes from.
                            if (!FISetFrame.getInstance().isExist(response.getResult().getId())) {
                                flowInfoCertData.set(false);
                                dmnSignMonitorBranchSnippet.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.gtvqu_front));
                            } else {
                                flowInfoCertData.set(true);
                                dmnSignMonitorBranchSnippet.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.kkvfp_static));
                            }

                            if (response.getResult().getSumColor() == 1) {
                                qxyGraphModel.set(true);
                                ufzRightCell.set(false);
                            } else {
                                qxyGraphModel.set(false);
                                ufzRightCell.set(true);
                            }

                            //支持语言
                            if (response.getResult().getXkxPreviousFrame() != null && response.getResult().getXkxPreviousFrame().size() > 1) {
                                // Two or more language entries enable both options and take their
                                // labels from the first two entries. A single entry enables only
                                // the side its getClassSuffixIteration names, 1 or 2. Any other
                                // value, or no list, leaves the flags and labels as they were.
                                jdoRecursionStyle.set(true);
                                makeCell.set(true);
                                alternateStatement.set(response.getResult().getXkxPreviousFrame().get(0).getSideMap());
                                domainView.set(response.getResult().getXkxPreviousFrame().get(1).getSideMap());
                            } else if (response.getResult().getXkxPreviousFrame() != null && response.getResult().getXkxPreviousFrame().size() == 1) {
                                if (response.getResult().getXkxPreviousFrame().get(0).getClassSuffixIteration() == 1) {
                                    alternateStatement.set(response.getResult().getXkxPreviousFrame().get(0).getSideMap());
                                    jdoRecursionStyle.set(true);
                                    makeCell.set(false);
                                } else if (response.getResult().getXkxPreviousFrame().get(0).getClassSuffixIteration() == 2) {
                                    domainView.set(response.getResult().getXkxPreviousFrame().get(0).getSideMap());
                                    jdoRecursionStyle.set(false);
                                    makeCell.set(true);
                                }
                            }


                            // The score label is only replaced when a score is present, so an
                            // empty score keeps the previous text.
                            if (!StringUtils.isEmpty(response.getResult().getQdvSumData())) {
                                nrjDoBanner.set(VCUtils.getAPPContext().getResources().getString(R.string.str_score) + response.getResult().getQdvSumData());
                            }
                            // Joins up to three non-empty parts with two spaces, skipping empty
                            // ones. For example "X", empty and "Z" give "X  Z", and all three
                            // empty give an empty string.
                            String fullStr = StringUtils.isEmpty(response.getResult().getZqbOpenThread()) ? "" : response.getResult().getZqbOpenThread();
                            if (!StringUtils.isEmpty(response.getResult().getRqtCurrentInterval())) {
                                fullStr = fullStr.isEmpty() ? response.getResult().getRqtCurrentInterval() : fullStr + "  " + response.getResult().getRqtCurrentInterval();
                            }

                            if (!StringUtils.isEmpty(response.getResult().getVazConcurrentCircleReductionFrame())) {
                                fullStr = fullStr.isEmpty() ? response.getResult().getVazConcurrentCircleReductionFrame() : fullStr + "  " + response.getResult().getVazConcurrentCircleReductionFrame();
                            }


                            widthTactics.set(fullStr);


                            // For types 2 and 4 poqPositionCell ends true whether or not rows were
                            // built; any other type sets it false.
                            if (response.getResult().getRwnParameterTask() == 2 || response.getResult().getRwnParameterTask() == 4) {
                                if (response.getResult().getTfeFactorMode() != null && response.getResult().getTfeFactorMode().size() > 0) {
                                    prxHistoryActionForce.set(true);
                                    eohProcedureDarkSkillFrame.clear();
                                    for (int i = 0; i < response.getResult().getTfeFactorMode().size(); i++) {
                                        // When several rows are flagged, the last flagged one sets
                                        // jybDownloadConstant; with none flagged it keeps its
                                        // earlier value.
                                        if (response.getResult().getTfeFactorMode().get(i).getFbuColorClass()) {
                                            jybDownloadConstant.set(response.getResult().getTfeFactorMode().get(i).getIrqShowAppearanceLang());
                                        }
                                        FihSeparateSession defaultItemViewModel = new FihSeparateSession(FihServiceModel.this, response.getResult().getTfeFactorMode().get(i));
                                        eohProcedureDarkSkillFrame.add(defaultItemViewModel);

                                    }
                                } else {
                                    poqPositionCell.set(false);
                                    eohProcedureDarkSkillFrame.clear();
                                }
                                // getVkkSymbolItemPercent of 1 builds the label by appending a
                                // fixed string to getUpdateBanner. Otherwise a formatted resource
                                // string is filled with getXfcContentSubsetAlternate.
                                if (response.getResult().getVkkSymbolItemPercent() == 1) {
                                    updateColor.set(response.getResult().getUpdateBanner() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                                } else {
                                    updateColor.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, response.getResult().getXfcContentSubsetAlternate()));
                                }
                                poqPositionCell.set(true);
                            } else {
                                poqPositionCell.set(false);
                            }
                        } else {
                            // A null result is handled like an error: loading off, error state on.
                            omvRegisterMetaInterval.set(false);
                            dslHaveTask.set(true);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        omvRegisterMetaInterval.set(false);
                        dslHaveTask.set(true);
                    }
                });
    }

    /**
     * Requests share data for the title and source. Only an ok response with a result reaches
     * admQueryContext; errors are dropped.
     */
    public void connectValidSetToSyntax(int vod_id, String url_section) {

        final Map<String, Object> map = new HashMap<>();
        map.put("vod_id", vod_id);
        map.put("vod_from_id", url_section);
        wduPolicyCell.getVideoShare(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FihInlinePrintFrame>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<FihInlinePrintFrame> response) {
                        if (response.isOk() && response.getResult() != null) {
                            admQueryContext.setValue(response.getResult());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }
                });
    }

    /**
     * Loads one page of top-level comments after lastDiscussId. With couldShow true the cursor
     * goes back to 0 and existing rows are cleared only once the response arrives, so old rows
     * stay visible while it loads. Example: a first page ending at id 81 leaves lastDiscussId at
     * 81, which the next call sends.
     */
    public void showInstance(boolean couldShow, int vodId) {
        if (couldShow) {
            lastDiscussId = 0;
        }
        final Map<String, Object> map = new HashMap<>();
        map.put("vod_id", vodId);
        map.put("last_discuss_id", lastDiscussId);
        wduPolicyCell.requestHomeVideoDetailCommentList(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FIEstablishState>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<FIEstablishState> response) {
                        if (response.isOk()) {
                            if (couldShow) {
                                windowCell.clear();
                            }
                            sessionGetController.set(false);
                            // The server total replaces the local count on every page, dropping
                            // any local drift.
                            commentCount = response.getResult().getRadiusCell();
                            if (response.getResult().getFieldTimer() != null && response.getResult().getFieldTimer().size() > 0) {
                                fscViewField.set(true);
                                goColorHeadline(response.getResult().getFieldTimer());
                                // The cursor moves to the last comment's id so the next call
                                // continues after it.
                                lastDiscussId = response.getResult().getFieldTimer().get(response.getResult().getFieldTimer().size() - 1).getPackageNumber();
                            } else {
                                // An empty page with the cursor at 0 means there are no comments
                                // at all, so the empty state is shown; an empty later page only
                                // means the end was reached.
                                if (lastDiscussId == 0) {
                                    sessionGetController.set(true);
                                    fscViewField.set(false);
                                }
                                // Fired on every empty page, first or later.
                                importWord.call();
                            }
                            // Fired after every ok page, empty or not.
                            rppRecordTexture.call();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // An error on any page, including a later one, clears all rows and shows
                        // the empty state.
                        windowCell.clear();
                        sessionGetController.set(true);
                    }
                });
    }

    /**
     * Same rebuild as buildCellOrganize, but into insertionComplement with FihChunkProtocol rows
     * and no title. The row whose index equals vodId is selected, and langStyle is set once per
     * bean.
     */
    public void updateHandler(List<FIDisableDoubly> tvCoverBeans, int vodId) {
        knoCloseController.set(vodId);
        insertionComplement.clear();
        for (int i = 0; i < tvCoverBeans.size(); i++) {
            tvCoverBeans.get(i).ptgAliasProviderContext = i;
            FihChunkProtocol topItemViewModel = new FihChunkProtocol(FihServiceModel.this, tvCoverBeans.get(i), vodId);
            if (vodId == i) {
                topItemViewModel.tsfCaptionPalette.set(true);
            } else {
                topItemViewModel.tsfCaptionPalette.set(false);
            }
            insertionComplement.add(topItemViewModel);
            langStyle.setValue(vodId);
        }
    }

    /**
     * Adds the title to favourites with vod_id, type_pid and type_id, then inserts the bean into
     * the local FISetFrame store only after an ok response with a result. That store is what
     * betaNotifyList checks with isExist for the favourite icon.
     */
    public void updateIndex(FIFileGuide videoSuperBean, int style) {
        final Map<String, Object> map = new HashMap<>();
        map.put("vod_id", videoSuperBean.getPackageNumber());
        map.put("type_pid", videoSuperBean.getRwnParameterTask());
        map.put("type_id", style);


        wduPolicyCell.requestHomeVideoDetailCollection(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FIConfigurationTask>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<FIConfigurationTask> response) {
                        if (response.isOk() && response.getResult() != null) {
                            FISetFrame.getInstance().insert(videoSuperBean);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                });
    }

    /**
     * Same lazy single-instance pattern as rootMonitor.
     */
    public SingleLiveEvent<Boolean> updateVarsFactorial() {
        if (dialogEvent == null) {
            dialogEvent = new SingleLiveEvent<>();
        }
        return dialogEvent;
    }

    /**
     * Walks the rows in order. Rows before the tapped one are cleared, the tapped row is selected
     * and emitted if it was not already, and rows after it are cleared. Example: row 2 selected,
     * tap 1 clears 0, selects and emits 1, then clears 2 and 3. Tapping 2 again clears 0 and 1 and
     * returns at 2, leaving row 3 untouched. An out-of-range position clears every row and emits
     * nothing.
     */
    public void pushResourceSetupRegion(int position) {
        for (int i = 0; i < insertionComplement.size(); i++) {
            if (position == i && !insertionComplement.get(i).tsfCaptionPalette.get()) {
                insertionComplement.get(i).tsfCaptionPalette.set(true);
                knoCloseController.set(position);
                kkxBaselineFunctionBaseIssue.setValue(position);
            } else {
                // Reached only when the tapped row is already selected; returning here skips the
                // remaining rows and emits nothing.
                if (position == i) return;
                insertionComplement.get(i).tsfCaptionPalette.set(false);
            }
        }
    }

    /**
     * Same selection walk as pushResourceSetupRegion, applied to privateHeap.
     */
    public void bindThird(int position) {
        for (int i = 0; i < privateHeap.size(); i++) {
            if (position == i && !privateHeap.get(i).tsfCaptionPalette.get()) {
                knoCloseController.set(position);
                privateHeap.get(i).tsfCaptionPalette.set(true);
                kkxBaselineFunctionBaseIssue.setValue(position);
            } else {
                if (position == i) return;
                privateHeap.get(i).tsfCaptionPalette.set(false);
            }
        }
    }

    /**
     * Fetches the public config entry under the fixed key, retrying through FihStaticTask. An ok
     * response with a result stores the raw string in FIPreviousFail and fires encodingThirdTask.
     * A missing result or an error shows the same error state as a failed detail load.
     */
    public void removeIfScaleBegin() {
        final Map<String, Object> map = new HashMap<>();
        map.put("conf_key", "p2p_config");
        FISuperSession.pixelAdjustAlternative().getPublicSysConf(map)
                .retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<String> response) {
                        if (response.isOk() && response.getResult() != null) {
                            // Stored before the event fires, so the observer of encodingThirdTask
                            // can read the new value.
                            FIPreviousFail.setPublicStringConf(response.getResult());
                            encodingThirdTask.call();
                        } else {
                            omvRegisterMetaInterval.set(false);
                            dslHaveTask.set(true);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        omvRegisterMetaInterval.set(false);
                        dslHaveTask.set(true);
                    }
                });
    }

    /**
     * Loads more replies for one comment after lastId. Each one becomes a FITimeDistance and is
     * appended to the caller's replyItems as a FICampCode owned by viewModel, numbered from
     * startIndex and tied to the parent row at position. Example: startIndex 3 and two replies
     * give indices 3 and 4. Failures and empty pages add nothing.
     */
    public void downloadSidebarContext(int discussId, int lastId, ObservableList<FICampCode> replyItems, FihServiceModel viewModel, int startIndex, int position) {
        final Map<String, Object> map = new HashMap<>();
        map.put("discuss_id", discussId);
        map.put("last_discuss_id", lastId);
        wduPolicyCell.requestHomeVideoDetailCommentList(map)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FIEstablishState>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<FIEstablishState> response) {
                        if (response.isOk() && response.getResult() != null) {
                            if (response.getResult().getFieldTimer() != null && response.getResult().getFieldTimer().size() > 0) {
                                List<FIResultFrame> dataBeans = response.getResult().getFieldTimer();
                                for (int i = 0; i < dataBeans.size(); i++) {
                                    FITimeDistance backInfos = new FITimeDistance();
                                    backInfos.setId(dataBeans.get(i).getPackageNumber());
                                    backInfos.setQuickController(dataBeans.get(i).getQuickController());
                                    backInfos.setIqwHeightStep(dataBeans.get(i).getIqwHeightStep());
                                    // Avatar and author name come from the nested user object, so
                                    // each returned comment must carry getPolicyController.
                                    backInfos.setSajMetaAccess(dataBeans.get(i).getPolicyController().getSajMetaAccess());
                                    backInfos.setExlCodeDistance(dataBeans.get(i).getExlCodeDistance());
                                    backInfos.setRegionBackAuthor(dataBeans.get(i).getPolicyController().getRegionBackAuthor());
                                    replyItems.add(new FICampCode(viewModel, backInfos, startIndex + i, position));
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                });
    }

    /**
     * Forwards the item's getKernelDuration unchanged to parameterHeight's observers.
     */
    public void establishExpressionRollback(FihBannerSchema setMealListDataBean) {
        parameterHeight.setValue(setMealListDataBean.getKernelDuration());

    }
}
