/*
 * Runs the long-video detail screen: the view model FihServiceModel loads data and takes the
 * user's actions, while this activity owns the player, the barrage layer and the episode list. The
 * detail arrives through nurUpdateController in showDetail, which picks the episode and the
 * position and calls play. play and leaveEpisode bracket each episode, so switching episodes,
 * pausing or loading a new detail reports the span watched and writes a history row before the
 * next episode starts. episodeIndex is shared state: -1 means nothing plays, and the paths that
 * read the current episode test it first. Pickers and the skip popup answer over RxBus, and the
 * view model answers over the LiveData observed in initViewObservable.
 */
package com.solratix.promptplay.activitys;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.app.FIInformCache;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.daos.FIOpenFrame;
import com.solratix.promptplay.daos.FihKeepDest;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.databinding.MzocoFlightBinding;
import com.solratix.promptplay.databinding.XiabmDefinitionBinding;
import com.solratix.promptplay.dialog.FIForwardFrame;
import com.solratix.promptplay.dialog.FIInsertEntry;
import com.solratix.promptplay.dialog.FihAgentFrame;
import com.solratix.promptplay.dialog.FihBarKeyword;
import com.solratix.promptplay.dialog.FihCastDialog;
import com.solratix.promptplay.dialog.FihChannelFrame;
import com.solratix.promptplay.dialog.FihExpandContext;
import com.solratix.promptplay.dialog.FihLinkedValid;
import com.solratix.promptplay.dialog.FihPointsProtocol;
import com.solratix.promptplay.dialog.FihTacticsLang;
import com.solratix.promptplay.down.FIPrefixView;
import com.solratix.promptplay.entrys.FIFileGuide;
import com.solratix.promptplay.entrys.FITableView;
import com.solratix.promptplay.entrys.FihQuickVersionSession;
import com.solratix.promptplay.event.FILiteralGrid;
import com.solratix.promptplay.event.FITypeProcess;
import com.solratix.promptplay.event.FihPointsFrame;
import com.solratix.promptplay.model.FihServiceModel;
import com.solratix.promptplay.net.FIDisableDoubly;
import com.solratix.promptplay.net.FIShowView;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.ConstantUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import master.flame.danmaku.ui.widget.DanmakuView;
import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The long-video detail (layout mzoco_flight, view model FihServiceModel), opened with the video's
 * id in the extra "id": the detail with its episodes, languages, seasons and guess-you-like, the
 * chosen episode playing in the app's player, the watch history entry and the watch-time report,
 * comments and replies, barrage, favourite, feedback, episode downloads and the VIP order.
 * <p>
 * The episode to start with is the one of the video's history entry (at the position reached),
 * else the first. The pickers (dialog FihExpandContext for series and cartoons, FihAgentFrame for
 * variety shows; FihLinkedValid and FIForwardFrame over the full-screen player, which turning the
 * phone sideways opens) post FILiteralGrid. The "skip" text of the player sets the video's skip
 * of head and tail (FihPointsProtocol, posted back as FihPointsFrame); the text on the player's
 * right sends a barrage line.
 */
public class FIBlockBuffer extends FIInformCache<MzocoFlightBinding, FihServiceModel> {
    /**
     * The video shown. It changes in place when lxvTimerFront names another video, so loads,
     * reports and history rows read this field, not the intent.
     */
    private int vodId;
    /** The audio language asked for; 0 lets the server pick. */
    private int audioType;
    /**
     * The last detail handed to showDetail. It is null until the first one arrives, which is why
     * pickers, downloads, favourites and feedback return early on null.
     */
    private FihRefreshBrightSnippet detail;
    /**
     * A copy of the detail's episodes, in the order that episodeIndex and every picker refer to.
     */
    private final List<FIDisableDoubly> episodes = new ArrayList<>();
    /**
     * Index into episodes of the episode playing, or -1 when none plays; the cast, barrage and
     * feedback handlers and leaveEpisode test it before calling episode().
     */
    private int episodeIndex = -1;
    private FISessionClass videoView;
    private DanmakuView danmaku;
    /**
     * The waiting popup shown while a VIP order is placed; algorithmGroup dismisses it.
     */
    private FihBarKeyword loading;
    /**
     * The season picker shown last, kept so that choosing a season through lxvTimerFront can close
     * it.
     */
    private AlertDialog seasonDialog;
    /** The head and tail to skip, in seconds; null when none is set. */
    private FITableView skip;
    /** Start of the current viewing span. */
    private long spanStart;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mzoco_flight;
    }

    @Override
    public int initVariableId() {
        // Variable id 1 is BR.analyzeModel, the layout's slot for the view model.
        return 1;
    }

    @Override
    public FihServiceModel resetFloat() {
        return new FihServiceModel(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }

    @Override
    public void produceStaticText() {
        // Falls back to 0 when the extra is missing.
        vodId = getIntent().getIntExtra("id", 0);
        // Only the first saved skip row for this video counts; with no row, neither head nor tail
        // is skipped.
        List<FITableView> skips = FihKeepDest.getInstance().queryItemSkipVideo(vodId);
        skip = skips.isEmpty() ? null : skips.get(0);

        // FihSubmitView is the visible control layer. TailWatch is added with the flag true
        // because it has no view and only listens to play state and progress.
        videoView = new FISessionClass(this);
        videoView.setPlayerFactory(FIEstablishController.create());
        videoView.setRenderViewFactory(FihRefreshClass.create());
        FIDividePartial controller = new FIDividePartial(this);
        controller.addControlComponent(new FihSubmitView(this));
        controller.addControlComponent(new TailWatch(), true);
        videoView.setVideoController(controller);
        frontField.exoPlayContextId.addView(videoView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // the barrage layer over the player
        danmaku = XiabmDefinitionBinding.inflate(getLayoutInflater(), frontField.exoPlayContextId, true).svDanmaku;
        loading = new FihBarKeyword(this);

        // Casting needs a playing episode: it sends the episode url and a title made of the video
        // name and the episode label, and hands the dialog videoView::pause to call.
        findViewById(R.id.iv_cast).setOnClickListener(v -> {
            if (episodeIndex >= 0) {
                new FihCastDialog(this, episode().getMsaAdversaryOccurrence(), detail.getErrorTurnPermutationMap() + " " + episode().getOlwIssueData(), videoView::pause).show();
            }
        });
        // The skip popup drops below the player, and the saved setting comes back as
        // FihPointsFrame.
        frontField.joinSkipAd.setOnClickListener(v -> new FihPointsProtocol(this, this, vodId).showAsDropDown(frontField.exoPlayContextId));
        // A barrage line is sent with the video id, the episode id and the player's current
        // position.
        frontField.tvRightJoin.setOnClickListener(v -> {
            if (episodeIndex >= 0) {
                input(text -> analyzeModel.placeControlUpdateTactics(vodId,
                        episode().getDmnSignMonitorBranchSnippet(), text, videoView.getCurrentPosition()));
            }
        });
        // Comments only page downward: pull to refresh is off and load more passes false, while
        // the first load and profileCardFindView pass true.
        frontField.refreshLayout.setEnableRefresh(false);
        frontField.refreshLayout.setOnLoadMoreListener(layout -> analyzeModel.showInstance(false, vodId));

        addSubscribe(RxBus.getDefault().toObservable(FILiteralGrid.class).subscribe(e -> {
            // RxBus delivers to every subscriber, including a detail screen stacked below this one
            // (failMargin opens another FIBlockBuffer), so only the resumed screen reacts.
            if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                return;
            }
            // The view model gets the video type and the new index first; then the episode plays
            // from its start, or from the end of the skipped head.
            analyzeModel.placeCodeStartPoster(detail.getRwnParameterTask(), e.getIndex());
            play(e.getIndex(), 0);
        }));
        // The new entry replaces the skip that play and TailWatch read from then on.
        addSubscribe(RxBus.getDefault().toObservable(FihPointsFrame.class).subscribe(e -> skip = e.getEntry()));

        // The detail and the first comment page load together, and the detail's answer reaches
        // showDetail.
        loadDetail(false);
        analyzeModel.showInstance(true, vodId);
    }

    @Override
    public void initViewObservable() {
        // This goes through onBackPressed, so the player gets the first chance to take the back
        // press.
        analyzeModel.mqdCharacterType.observe(this, v -> onBackPressed());
        // the episode's barrage from where it plays (issueTime in ms of the video), and each line sent now
        analyzeModel.positionInterval.observe(this, lines -> {
            danmaku.removeAllDanmakus();
            // Clearing the layer and restarting it at the player's position keeps one episode's
            // lines from mixing with the last one's and times them to the playback.
            danmaku.start(videoView.getCurrentPosition());
            lines.forEach(line -> danmaku.addDanmaku(line.getIssueContent(), line.getIssueTime()));
        });
        // A line just sent is placed at the barrage's own current time, so it shows at once.
        analyzeModel.ozoValueProcess.observe(this, text -> danmaku.addDanmaku(text, danmaku.getCurrentTime()));
        analyzeModel.mcmCalculateTask.observe(this, v -> loadDetail(false));
        analyzeModel.nurUpdateController.observe(this, this::showDetail);
        analyzeModel.kkxBaselineFunctionBaseIssue.observe(this, index -> play(index, 0));
        analyzeModel.langStyle.observe(this, index -> {
            // Variety shows (type 3) list their episodes in rvVariety and other types in
            // rvTvComic, so the list of the current type is the one scrolled.
            RecyclerView list = detail != null && detail.getRwnParameterTask() == 3 ? frontField.rvVariety : frontField.rvTvComic;
            list.scrollToPosition(index);
        });
        analyzeModel.resourceBranch.observe(this, type -> {
            // Only a real change reloads, and it passes languageSwitch true so that showDetail
            // keeps the episode and its place.
            if (type != audioType) {
                audioType = type;
                loadDetail(true);
            }
        });
        analyzeModel.lxvTimerFront.observe(this, id -> {
            if (seasonDialog != null) {
                seasonDialog.dismiss();
            }
            // Another video replaces this one in place. The old episode is reported under the old
            // id before vodId changes, and episodeIndex -1 keeps showDetail from treating the
            // answer as a language switch.
            if (id != vodId) {
                leaveEpisode();
                vodId = id;
                episodeIndex = -1;
                loadDetail(false);
                analyzeModel.showInstance(true, vodId);
            }
        });
        analyzeModel.selectSeasonPop.observe(this, v -> {
            // The season picker is a four-column grid bound to the view model's list and item
            // binding.
            RecyclerView list = new RecyclerView(this);
            list.setLayoutManager(new GridLayoutManager(this, 4));
            BindingRecyclerViewAdapters.setAdapter(list, analyzeModel.xsvGuideDefinitionInterval, analyzeModel.eohProcedureDarkSkillFrame, null, null, null, null);
            seasonDialog = new AlertDialog.Builder(this).setView(list).show();
        });
        analyzeModel.failMargin.observe(this, id -> {
            // A guess-you-like video opens a new detail screen on top, with its id in the same
            // "id" extra.
            Bundle bundle = new Bundle();
            bundle.putInt("id", id);
            startActivity(FIBlockBuffer.class, bundle);
        });
        analyzeModel.rootMonitor().observe(this, v -> showEpisodes());
        analyzeModel.regionNotifyPower().observe(this, v -> showEpisodes());
        // Each event toggles the intro between shown and gone.
        analyzeModel.updateVarsFactorial().observe(this, v ->
                frontField.tvIntro.setVisibility(frontField.tvIntro.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        analyzeModel.validStyle.observe(this, v -> {
            // Sharing waits for the share data; the text is the video name, a space and
            // getHostStatic().
            if (analyzeModel.admQueryContext.getValue() != null) {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, analyzeModel.teamColumn.get() + " " + analyzeModel.admQueryContext.getValue().getHostStatic());
                startActivity(Intent.createChooser(send, getString(R.string.str_share)));
            }
        });

        analyzeModel.spaceComment.observe(this, v -> pickDownload());
        analyzeModel.jekRewardPoolContext.observe(this, v -> collect());
        analyzeModel.vtrExtensionHistoryWeight.observe(this, v -> feedback());
        analyzeModel.wakTableTexture.observe(this, v -> loadPlans());
        analyzeModel.algorithmGroup.observe(this, v -> loading.dismiss());

        // A new comment is sent with parent 0 and no reply target.
        analyzeModel.pwaOpenLinkedListProduct.observe(this, v -> input(text -> analyzeModel.deliverDecimalCard(vodId, text, 0, null)));
        analyzeModel.sectionTap.observe(this, item -> {
            // A tap on the user's own comment asks before deleting it. A tap on another user's
            // comment opens a reply whose FITypeProcess carries the comment and its list position,
            // with that comment's getPackageNumber() as parent.
            if (item.kfxDebugTransformRightPolicy.getQuickController() == FIPreviousFail.getUserId()) {
                confirm(() -> analyzeModel.transformDark(item, item.ctxConvertConcurrent));
            } else {
                FITypeProcess reply = new FITypeProcess();
                reply.setEntry(item.kfxDebugTransformRightPolicy);
                reply.setPosition(item.ctxConvertConcurrent);
                input(text -> analyzeModel.deliverDecimalCard(vodId, text, item.kfxDebugTransformRightPolicy.getPackageNumber(), reply));
            }
        });
        // A delete through threadBegin also asks first, then runs the view model's command.
        analyzeModel.threadBegin.observe(this, view -> confirm(() -> analyzeModel.secondLongDelClick.execute()));
        analyzeModel.profileCardFindView.observe(this, v -> analyzeModel.showInstance(true, vodId));
        analyzeModel.rppRecordTexture.observe(this, v -> frontField.refreshLayout.finishLoadMore());
        // Ends paging for good, unlike rppRecordTexture, which only ends the current load.
        analyzeModel.importWord.observe(this, v -> frontField.refreshLayout.finishLoadMoreWithNoMoreData());
    }

    private void loadDetail(boolean languageSwitch) {
        // Each request carries the current time in ms as a string; audioType 0 lets the server
        // choose.
        analyzeModel.betaNotifyList(vodId, String.valueOf(System.currentTimeMillis()), "", audioType, languageSwitch);
    }

    /**
     * Fills what the view model leaves to the screen: the text, the episode chips, guess-you-like,
     * and starts the episode (after a language switch the same episode at the same place).
     */
    private void showDetail(FihRefreshBrightSnippet d) {
        // The answer counts as a language switch only when it says so and an episode is playing.
        // In that case the player's position is read before leaveEpisode and the new detail
        // replace it.
        boolean languageSwitch = d.isSwitch() && episodeIndex >= 0;
        long position = languageSwitch ? videoView.getCurrentPosition() : 0;
        // The old episode is reported and saved under the old detail, so this must run before
        // detail is replaced.
        leaveEpisode();
        detail = d;
        frontField.tvIntro.setText(d.getBundleQuick());
        episodes.clear();
        if (d.getVodCollection() != null) {
            episodes.addAll(d.getVodCollection());
        }
        // A switch keeps the episode index, clamped to the new list: index 5 with 3 episodes gives
        // 2. An empty list gives -1, which play ignores.
        int index = languageSwitch ? Math.min(episodeIndex, episodes.size() - 1) : 0;
        FihQuickVersionSession history = history();
        if (!languageSwitch && history != null) {
            // Otherwise the history row picks the episode, and the last match wins because the
            // loop does not stop. A row at 600000 ms of 2400000 resumes at 600000. A row whose
            // position is not below its duration starts from 0, as does a row written by play,
            // which stores duration 0. Without a match the first episode plays from 0.
            for (int i = 0; i < episodes.size(); i++) {
                if (episodes.get(i).getDmnSignMonitorBranchSnippet() == history.getDmnSignMonitorBranchSnippet()) {
                    index = i;
                    // An episode watched to its end starts again.
                    position = history.getNcgConnectionCell() < history.getEjgPrivateArgument() ? history.getNcgConnectionCell() : 0;
                }
            }
        }
        // Type 3 (variety) gets a named episode list built with the video name; other types get
        // the episode chips.
        analyzeModel.qcxPixSelectorProfile.set(d.getRwnParameterTask() == 3);
        if (d.getRwnParameterTask() == 3) {
            analyzeModel.buildCellOrganize(episodes, index, d.getErrorTurnPermutationMap());
        } else {
            analyzeModel.updateHandler(episodes, index);
        }
        analyzeModel.printIndexSuperset(d.getZzlNodeClassCenterSidebar(), d.getVazConcurrentCircleReductionFrame(), d.getZqbOpenThread());
        // leaveEpisode above has already reported the old episode, so resetting here makes play's
        // own call return at once instead of reporting it twice.
        episodeIndex = -1;
        play(index, position);
    }

    /**
     * Plays episode index from position (ms; 0 is the start, or the end of the skipped head), after
     * reporting the one that played, and loads its barrage.
     */
    private void play(int index, long position) {
        // An index out of range or an episode without a url is ignored, and the current episode
        // keeps playing.
        if (index < 0 || index >= episodes.size() || StringUtils.isEmpty(episodes.get(index).getMsaAdversaryOccurrence())) {
            return;
        }
        // This reports the outgoing episode while episodeIndex still points at it.
        leaveEpisode();
        episodeIndex = index;
        // A start at 0 jumps past a saved head given in seconds: a 90 s head gives 90000 ms. A
        // resumed position above 0 is kept as it is.
        if (position <= 0 && skip != null) {
            position = skip.getEtlSelectorView() * 1000L;
        }
        // The previous stream is released before the new url is set.
        videoView.release();
        videoView.setUrl(episode().getMsaAdversaryOccurrence());
        if (position > 0) {
            videoView.skipPositionWhenPlay((int) position);
        }
        videoView.start();
        // The span clock restarts with each episode.
        spanStart = System.currentTimeMillis();
        // A row is written at once with duration 0, so the video is in the history even before the
        // episode is left.
        saveHistory(position, 0);
        analyzeModel.uploadDistance(vodId, episode().getDmnSignMonitorBranchSnippet());
    }

    private FIDisableDoubly episode() {
        // Valid only while episodeIndex >= 0, which callers check first.
        return episodes.get(episodeIndex);
    }

    /** Reports the time spent on the episode that played and keeps the place reached in the history. */
    private void leaveEpisode() {
        // Nothing is reported when no episode plays or the player has no duration yet.
        if (episodeIndex < 0 || videoView.getDuration() <= 0) {
            return;
        }
        long position = videoView.getCurrentPosition();
        long duration = videoView.getDuration();
        // Seconds since spanStart: 95400 ms elapsed gives 95. Position and duration also go out in
        // whole seconds, so 754321 ms becomes 754.
        int spent = (int) ((System.currentTimeMillis() - spanStart) / 1000);
        analyzeModel.checkQueryForSingly(vodId, episode().getDmnSignMonitorBranchSnippet(), (int) (position / 1000), spent, (int) (duration / 1000));
        saveHistory(position, duration);
        // Restarting the clock keeps the next report from counting this span again.
        spanStart = System.currentTimeMillis();
    }

    private void saveHistory(long position, long duration) {
        FihQuickVersionSession entry = new FihQuickVersionSession();
        entry.setPackageNumber(vodId);
        // detail is set here, because episodes only fill in showDetail after detail is assigned.
        entry.setPropertyHistory(detail.getErrorTurnPermutationMap());
        entry.setDmnSignMonitorBranchSnippet(episode().getDmnSignMonitorBranchSnippet());
        entry.setNcgConnectionCell(position);
        entry.setEjgPrivateArgument(duration);
        entry.setAudiotype(audioType);
        entry.setUpdateTime(System.currentTimeMillis());
        FIOpenFrame.getInstance().insert(entry);
    }

    private FihQuickVersionSession history() {
        // Only the first row for the video is used.
        List<FihQuickVersionSession> entries = FIOpenFrame.getInstance().queryItemHistory(vodId);
        return entries.isEmpty() ? null : entries.get(0);
    }

    private void playNext() {
        // After the last episode nothing happens, so playback stops at the end of the list.
        if (episodeIndex + 1 < episodes.size()) {
            analyzeModel.placeCodeStartPoster(detail.getRwnParameterTask(), episodeIndex + 1);
            play(episodeIndex + 1, 0);
        }
    }

    private void showEpisodes() {
        if (detail == null || episodes.isEmpty()) {
            return;
        }
        // There are four pickers: the full-screen player opens FIForwardFrame for variety or
        // FihLinkedValid otherwise at its right edge, and the normal view drops FihAgentFrame or
        // FihExpandContext below the player.
        boolean variety = detail.getRwnParameterTask() == 3;
        View anchor = frontField.exoPlayContextId;
        if (videoView.isFullScreen()) {
            if (variety) {
                new FIForwardFrame(this, episodes, "", detail.getErrorTurnPermutationMap(), episodeIndex).showAtLocation(anchor, Gravity.END, 0, 0);
            } else {
                new FihLinkedValid(this, episodes, episodeIndex).showAtLocation(anchor, Gravity.END, 0, 0);
            }
        } else if (variety) {
            new FihAgentFrame(this, episodes, episode().getMsaAdversaryOccurrence(), detail.getErrorTurnPermutationMap(), episodeIndex).showAsDropDown(anchor);
        } else {
            new FihExpandContext(this, episodes, episodeIndex).showAsDropDown(anchor);
        }
    }

    /**
     * The episodes to download: a tap hands the episode to the local proxy and marks it; its place
     * in the list orders the downloaded episodes (FihIconContext).
     */
    private void pickDownload() {
        if (detail == null || episodes.isEmpty()) {
            return;
        }
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new GridLayoutManager(this, 4));
        FIPrefixView adapter = new FIPrefixView(this, episodes, detail.getErrorTurnPermutationMap());
        // A tap marks the episode in the grid and passes its local proxy url to the view model:
        // the ConstantUtils prefix, FIFactorCard.proxyExponentialDealWindow, the download path and
        // the episode's down url, with the episode, the detail and its position.
        adapter.setItemClickListener((position, name) -> {
            adapter.setTestMarkShown(episodes, position);
            analyzeModel.doAtModuleDest(ConstantUtils.LOCALHOST_URL_PREFIX + FIFactorCard.proxyExponentialDealWindow
                    + ConstantUtils.DOWNLOAD_CONTROL_PATH + episodes.get(position).getDownUrl(), episodes.get(position), detail, position);
        });
        list.setAdapter(adapter);
        new AlertDialog.Builder(this).setView(list).show();
    }

    /** Adds or cancels the favourite; the view model mirrors it in the local table once the server agrees. */
    private void collect() {
        if (detail == null) {
            return;
        }
        FIFileGuide video = new FIFileGuide();
        video.setPackageNumber(detail.getId());
        video.setErrorTurnPermutationMap(detail.getErrorTurnPermutationMap());
        video.setReqPieceField(detail.getReqPieceField());
        video.setRwnParameterTask(detail.getRwnParameterTask());
        video.setRqtCurrentInterval(detail.getRqtCurrentInterval());
        video.setZqbOpenThread(detail.getZqbOpenThread());
        video.setPermutationCell(detail.getPermutationCell());
        video.setQdvSumData(detail.getQdvSumData());
        video.setQuaDealFileSizeField(detail.getQuaDealFileSizeField());
        // Boolean.TRUE.equals treats an unset flag as not a favourite, so the first tap adds.
        boolean add = !Boolean.TRUE.equals(analyzeModel.flowInfoCertData.get());
        if (add) {
            analyzeModel.updateIndex(video, detail.getZzlNodeClassCenterSidebar());
        } else {
            analyzeModel.archiveFailFamily(video, 0);
        }
        // The flag and the icon flip at once, before any answer arrives.
        analyzeModel.flowInfoCertData.set(add);
        analyzeModel.dmnSignMonitorBranchSnippet.set(ContextCompat.getDrawable(this, add ? R.drawable.kkvfp_static : R.drawable.gtvqu_front));
    }

    private void feedback() {
        // Feedback needs a playing episode, whose label the popup shows.
        if (detail == null || episodeIndex < 0) {
            return;
        }
        FihTacticsLang popup = new FihTacticsLang(this, detail, episode().getOlwIssueData());
        // Sent as type 1 with the chosen tag and text, the video and episode ids and an empty last
        // field.
        popup.adjustUnit((tag, text) -> {
            popup.dismiss();
            analyzeModel.taskInsertGroupDetail(1, tag, text, vodId, episode().getDmnSignMonitorBranchSnippet(), "");
        });
        popup.showAsDropDown(frontField.exoPlayContextId);
    }

    /** The VIP plans to choose from; the chosen one is ordered and its pay page opened. */
    private void loadPlans() {
        // getVipList gets an empty parameter map. A failed answer shows its message, and an error
        // shows the generic failure text.
        addSubscribe(FISuperSession.pixelAdjustAlternative().getVipList(new HashMap<>())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null && response.getResult().getPaymentList() != null) {
                        showPlans(response.getResult().getPaymentList());
                    } else {
                        ToastUtils.showShort(response.getMessage());
                    }
                }, e -> ToastUtils.showShort(getString(R.string.str_fail))));
    }

    private void showPlans(List<FIShowView> plans) {
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        FihChannelFrame adapter = new FihChannelFrame(this, plans);
        list.setAdapter(adapter);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(list).show();
        // The listener is set after show() so it can close the dialog it belongs to. Choosing
        // marks the row, shows the waiting popup and orders the plan for the video and episode,
        // with episode 0 when none plays.
        adapter.setListener(position -> {
            adapter.selectItem(plans, position);
            dialog.dismiss();
            loading.showAsDropDown(frontField.exoPlayContextId);
            analyzeModel.constructStruct(plans.get(position).getPackageNumber(), vodId, episodeIndex < 0 ? 0 : episode().getDmnSignMonitorBranchSnippet());
        });
    }

    /**
     * The callback input uses to hand over the entered text.
     */
    private interface Send {
        void text(String text);
    }

    /** The text input at the bottom; an empty text is not sent. */
    private void input(Send send) {
        FIInsertEntry entry = new FIInsertEntry(this, this);
        entry.timerMatchRecursive(content -> {
            // Empty text keeps the popup open and shows a hint.
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showCenter(getString(R.string.str_write_content));
                return;
            }
            // The popup closes before the text is handed on.
            entry.dismiss();
            send.text(content);
        });
        entry.show();
    }

    private void confirm(Runnable delete) {
        // The negative button has no listener, so it only closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage(R.string.text_delete)
                .setPositiveButton(R.string.text_sure, (dialog, which) -> delete.run())
                .setNegativeButton(R.string.text_cannel, null)
                .show();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Turning the phone drives full screen: landscape enters it, and any other orientation
        // leaves it.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            videoView.startFullScreen();
        } else {
            videoView.stopFullScreen();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Reporting before pausing uses the position reached. leaveEpisode restarts the clock, and
        // onResume restarts it again, so time spent paused is not counted.
        leaveEpisode();
        videoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoView.resume();
        spanStart = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        // The player and the barrage are released before the activity's own teardown.
        videoView.release();
        danmaku.release();
        loading.dismiss();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The player gets the back press first, and the screen closes only when the player does
        // not take it.
        if (!videoView.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** Goes on to the next episode at the end of an episode, or where its skipped tail begins. */
    private class TailWatch implements IControlComponent {
        @Override
        public void attach(@NonNull ControlWrapper controlWrapper) {
        }

        @Override
        public View getView() {
            // No view of its own; it only listens.
            return null;
        }

        @Override
        public void onVisibilityChanged(boolean isVisible, Animation anim) {
        }

        @Override
        public void onPlayStateChanged(int playState) {
            // At the end of the last episode this does nothing, since playNext checks the bounds.
            if (playState == VideoView.STATE_PLAYBACK_COMPLETED) {
                playNext();
            }
        }

        @Override
        public void onPlayerStateChanged(int playerState) {
        }

        @Override
        public void setProgress(int duration, int position) {
            // A tail set in seconds ends the episode early: with duration 2400000 ms and a 120 s
            // tail, playNext runs once position reaches 2280000. A tail of 0 never triggers it.
            if (skip != null && skip.getOccurrenceStep() > 0 && duration > 0 && position >= duration - skip.getOccurrenceStep() * 1000) {
                playNext();
            }
        }

        @Override
        public void onLockStateChanged(boolean isLocked) {
        }
    }
}
