package com.solratix.promptplay.down;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.ObservableField;

import com.google.gson.reflect.TypeToken;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.baseutil.FihAppendDomain;
import com.solratix.promptplay.baseutil.FihBucketCode;
import com.solratix.promptplay.baseutil.FihDetailContentSession;
import com.solratix.promptplay.baseutil.FihShowProtocol;
import com.solratix.promptplay.daos.FihPartialUnit;
import com.solratix.promptplay.entrys.FIIdentifierView;
import com.solratix.promptplay.utils.FihAllTimerPrefix;

import java.io.IOException;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ConstantUtils;
import okhttp3.Response;

/**
 * One episode the local proxy is downloading (row giqek_traffic of FIIndexFocus): its title and
 * picture from the download record, progress, bytes and rate. It asks the proxy for its task every
 * second (pollSession) and shows the answer on the main thread (showAnswer); once the task is
 * finished the record is marked done, the history is sent to the downloaded list (FihStreamController)
 * and the row leaves the list. A long press offers to delete it.
 */
public class FihSidebarProtocol extends ItemViewModel<FIIndexFocus> {
    public FIIndexFocus analyzeModel;
    /** The proxy's task as last heard. */
    public FihAlternativeSession rdfPolicyController;

    public ObservableField<String> teamColumn = new ObservableField<>("");
    public ObservableField<String> driPointsModel = new ObservableField<>("");
    /** Bytes done, shown once the task is finished (status 2). */
    public ObservableField<String> nameCell = new ObservableField<>("");
    /** Rate, shown while the task is not finished. */
    public ObservableField<String> backData = new ObservableField<>("");
    public ObservableField<String> disableHeap = new ObservableField<>("");
    public ObservableField<Integer> viewAgent = new ObservableField<>(0);
    public ObservableField<Integer> wckDepthStepTeam = new ObservableField<>(0);
    public ObservableField<Boolean> lsrAlternateTransaction = new ObservableField<>(false);

    public FihAppendDomain pollSession = new FihAppendDomain();
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable showAnswer = this::show;
    /** The task in the proxy's last answer, null when it was not there. */
    private volatile FihAlternativeSession heard;

    public BindingCommand brightDevelopTextGrid = new BindingCommand<>(() -> {
        if (analyzeModel.hasSelection.get()) {
            lsrAlternateTransaction.set(!lsrAlternateTransaction.get());
            if (lsrAlternateTransaction.get()) {
                analyzeModel.selectedItems.add(this);
            } else {
                analyzeModel.selectedItems.remove(this);
            }
        }
    });
    public BindingCommand flagIfLoadTree = brightDevelopTextGrid;
    public BindingCommand publishCoderBasicNode = new BindingCommand<>(() -> analyzeModel.showDeleteDialog(this));

    public FihSidebarProtocol(FIIndexFocus analyzeModel, FihAlternativeSession task, List<FIIdentifierView> history, boolean selected) {
        super(analyzeModel);
        this.analyzeModel = analyzeModel;
        lsrAlternateTransaction.set(selected);
        for (FIIdentifierView entry : history) {
            if (entry.getHvgTailScheme() != null && entry.getHvgTailScheme().equals(task.getCfqMeanCard())) {
                teamColumn.set(entry.getFieldAccomplishPrefixIssue());
                driPointsModel.set(entry.getVdxAlphaGenericGetId());
            }
        }
        heard = task;
        show();
        pollSession.interval(1000, this::ask);
    }

    private void ask() {
        askTasks(tasks -> {
            heard = null;
            for (FihAlternativeSession task : tasks) {
                if (task.getCfqMeanCard().equals(rdfPolicyController.getCfqMeanCard())) {
                    heard = task;
                }
            }
            handler.post(showAnswer);
        });
    }

    /** Asks the local proxy for its download tasks; done gets them on the network thread. */
    static void askTasks(FihAllTimerPrefix.F1<List<FihAlternativeSession>> done) {
        FihShowProtocol.doGet(ConstantUtils.LOCALHOST_URL_PREFIX + FIFactorCard.proxyExponentialDealWindow + ConstantUtils.DOWNLOAD_INFO_PATH, new FihShowProtocol.OkHttpCallBack() {
            @Override
            public void onSuccess(Response response) {
                try {
                    done.apply(FihDetailContentSession.fromJson(response.body().string(), new TypeToken<List<FihAlternativeSession>>() {
                    }.getType()));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(IOException e) {
            }
        });
    }

    /** Shows the last answer; a finished task or one the proxy no longer has ends the row. */
    private void show() {
        FihAlternativeSession task = heard;
        if (task == null) {
            end();
            return;
        }
        rdfPolicyController = task;
        viewAgent.set(task.getAccomplishDepth());
        wckDepthStepTeam.set(task.getBcmEstablishController());
        disableHeap.set(task.getAccomplishDepth() + "%");
        nameCell.set(FihBucketCode.formetFileSize(task.getOrlDefaultTask()));
        backData.set(FihBucketCode.formetFileSize(task.getKjvCaptureColor()) + "/s");
        if (task.getAccomplishDepth() >= 100) {
            FihPartialUnit.getInstance().decodeModel(1, task.getCfqMeanCard(), task.getOrlDefaultTask());
            analyzeModel.historyList = FihPartialUnit.getInstance().queryHistory();
            RxBus.getDefault().post(new FihStreamController(analyzeModel.historyList));
            end();
        }
    }

    private void end() {
        pollSession.getDistanceAlignUntilProcess();
        analyzeModel.items.remove(this);
        analyzeModel.selectedItems.remove(this);
    }
}
