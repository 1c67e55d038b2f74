/*
 * A view model for a download list. It builds rows from progress records and lets the user delete
 * one row through a confirm dialog or several selected rows at once, asking a local HTTP control
 * endpoint to remove each resource. The constructor inflates the dialog layout, fills the storage
 * texts and loads history, which decides whether the empty or content state shows. updateList
 * rebuilds rows only while firstMaskPass is true, and writes finished downloads back to history.
 * Each row is built with this model and holds a session, a handler and a pending callback, which
 * are stopped before the row is dropped.
 */
package com.solratix.promptplay.down;

import android.app.Application;
import android.app.Dialog;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.baseutil.FihAppendDomain;
import com.solratix.promptplay.baseutil.FihBucketCode;
import com.solratix.promptplay.baseutil.FihShowProtocol;
import com.solratix.promptplay.daos.FihPartialUnit;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.databinding.VbqpcMapBinding;
import com.solratix.promptplay.dialog.FIConfigLoopController;
import com.solratix.promptplay.entrys.FIIdentifierView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.Response;

public class FIIndexFocus extends BaseViewModel<FihSetSum> {
    /**
     * Set back to false by deleteClick once the list is empty; nothing in this class sets it true.
     */
    public ObservableBoolean hasSelection = new ObservableBoolean(false);
    /**
     * Doubles as the select-all toggle state: selectAllClick compares this text with the
     * select-all string to decide whether to select or clear.
     */
    public ObservableField<String> selectAllText = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
    public List<FIIdentifierView> historyList = new ArrayList<>();
    public ObservableField<String> spaceUsedText = new ObservableField<>();
    public ObservableField<String> spaceFreeText = new ObservableField<>();
    /**
     * Row chosen by showDeleteDialog; the single-delete confirm path removes and stops it.
     */
    public FihSidebarProtocol dataCell;//当前删除的文件
    /**
     * Cleared at the end of every updateList call, so only the first call rebuilds the rows.
     */
    public boolean firstMaskPass = true;
    public FIRefreshProtocol refreshProtocol;
    public ObservableField<Boolean> showEmpty = new ObservableField<>(false);
    public ObservableField<Boolean> showContent = new ObservableField<>(false);
    /**
     * showDeleteDialog sets this false; when true, confirming deletes the first entry of
     * refreshProtocol's task list instead of dataCell.
     */
    public boolean batchMode = false;
    /**
     * Created lazily by showDeleteDialog and reused afterwards.
     */
    public Dialog dialog;
    public FihAppendDomain session;
    public FICardClass dialogHost;
    /**
     * Inflated in the constructor; its root becomes the dialog's content.
     */
    public VbqpcMapBinding binding;

    public ObservableArrayList<FihSidebarProtocol> selectedItems = new ObservableArrayList<>();

    public ObservableArrayList<FihSidebarProtocol> items = new ObservableArrayList<>();

    /**
     * Binds each row to the row layout under binding variable id 1.
     */
    public ItemBinding<FihSidebarProtocol> itemBinding = ItemBinding.of(1, R.layout.giqek_traffic);

    public BindingCommand onDialogCancelClick = new BindingCommand<>(() -> dialog.dismiss());

    /**
     * The dialog is dismissed first. In single mode the row leaves items, and its session and
     * pending answer are stopped before the endpoint is asked to delete the resource.
     */
    public BindingCommand onDialogConfirmClick = new BindingCommand<>(() -> {
        dialog.dismiss();
        if (batchMode) {
            //批量删除
            deleteResource(refreshProtocol.backMessageParameterTask.get(0).getHvgTailScheme());
        } else {
            items.remove(dataCell);
            dataCell.pollSession.getDistanceAlignUntilProcess();
            dataCell.handler.removeCallbacks(dataCell.showAnswer);//清空之前的回调
            deleteResource(dataCell.rdfPolicyController.getCfqMeanCard());
        }
    });

    /**
     * 全选
     */
    public BindingCommand selectAllClick = new BindingCommand<>(() -> {
        // Text equal to the select-all string means nothing is selected yet, so every row is
        // marked and collected; otherwise every mark is cleared and the selection emptied.
        if (selectAllText.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select))) {
            for (FihSidebarProtocol item : items) {
                item.lsrAlternateTransaction.set(true);
                selectedItems.add(item);
            }
            selectAllText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
        } else {
            for (FihSidebarProtocol item : items) {
                item.lsrAlternateTransaction.set(false);
                selectedItems.clear();
            }
            selectAllText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        }
    });
    /**
     * 批量删除
     */
    public BindingCommand deleteClick = new BindingCommand<>(() -> {
        // Each selected item leaves the list and has its task session stopped and dropped, and its
        // pending answer removed, before its delete request goes out.
        for (FihSidebarProtocol selectedItem : selectedItems) {
            items.remove(selectedItem);
            if (selectedItem.pollSession != null) {
                selectedItem.pollSession.getDistanceAlignUntilProcess();
                selectedItem.pollSession = null;
            }
            selectedItem.handler.removeCallbacks(selectedItem.showAnswer);
            deleteResource(selectedItem.rdfPolicyController.getCfqMeanCard());
        }
        // The selection is emptied after the loop, not inside it, because the loop iterates over
        // selectedItems itself.
        selectedItems.clear();
        selectAllText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        // hasSelection is reset only when no row remains.
        if (items.size() == 0) {
            hasSelection.set(false);
        }
    });
    /**
     * 显示删除弹框
     */
    public void showDeleteDialog(FihSidebarProtocol cell) {
        // Remembers the row and switches to single mode, so the confirm command deletes this row.
        dataCell = cell;
        batchMode = false;
        // The dialog is built once around the inflated layout and reused on later calls.
        if (dialog == null)
            dialog = FIConfigLoopController.createNormalDialog(dialogHost, binding.getRoot(), true);
        dialog.show();
    }

    public void deleteResource(String resource) {
        // Sends a GET to the local control endpoint on the proxy port, passing the resource and
        // type 5.
        FihShowProtocol.doGet("http://" + "127.0.0.1:" +FIFactorCard.proxyExponentialDealWindow + "/download_control?resource=" + resource + "&type=" + 5, new FihShowProtocol.OkHttpCallBack() {
            @Override
            public void onSuccess(Response response) {
                // On success the resource is passed to the shared unit's wordAtHandlePart in
                // either mode.
                if (!batchMode) {
                    FihPartialUnit.getInstance().wordAtHandlePart(resource);
                } else {
                    FihPartialUnit.getInstance().wordAtHandlePart(resource);
                }
                // Callers remove rows before calling this, so items is already short here and the
                // empty state shows once the last row has gone.
                if (items.size() == 0) {
                    showEmpty.set(true);
                    showContent.set(false);
                }
            }

            // A failed request leaves the row removed from items and the history record untouched.
            @Override
            public void onFailure(IOException e) {
            }

        });
    }

    /**
     * Inflates the dialog layout with no parent and binds this model to it, so the dialog can show
     * it later; then fills the space texts and loads history once.
     */
    public FIIndexFocus(@NonNull Application application, FihSetSum postRepository, FihAppendDomain session, FICardClass dialogHost) {
        super(application, postRepository);
        this.session = session;
        this.dialogHost = dialogHost;
        binding = DataBindingUtil.inflate(LayoutInflater.from(VCUtils.getAPPContext()), R.layout.vbqpc_map, null, false);
        binding.setAnalyzeModel(this);

        // Used space is appended to its label with a trailing full-width comma, while free space
        // is passed as a format argument to its string.
        spaceUsedText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_use_space) + FihBucketCode.getSdcardtAlreadSpace(application) + "，");
        spaceFreeText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unuse_space, FihBucketCode.getSdcardtFreeSpace(application)));
        /**查询全部资源*/
        historyList = FihPartialUnit.getInstance().queryHistory();
        // The initial state depends only on saved history; items stays empty until updateList
        // runs.
        if (historyList.size() > 0) {
            showEmpty.set(false);
            showContent.set(true);
        } else {
            showContent.set(false);
            showEmpty.set(true);
        }
    }

    /**
     * 更新列表
     */
    public void updateList(List<FihAlternativeSession> accomplishDepth) {
        // Both the progress records and history must be non-empty; otherwise the empty state
        // shows, the shared session is stopped and dropped, and informScene is called.
        if (accomplishDepth.size() > 0 && historyList.size() > 0) {
            if (firstMaskPass) {

                // The shared session is stopped before the rows are rebuilt.
                session.getDistanceAlignUntilProcess();
                //第一次刷新之前先重置任务状态
                if (items.size() > 0) {
                    for (int i = 0; i < items.size(); i++) {
                        items.get(i).pollSession.getDistanceAlignUntilProcess();
                        items.get(i).handler.removeCallbacks(items.get(i).showAnswer);//清空之前的回调
                    }
                }
                boolean newItem = false;
                // True when the list starts empty, so every unfinished record is appended.
                boolean isInsert = (items.size() > 0 ? false : true);
                //更新列表
                int j = 0;
                for (int i = 0; i < accomplishDepth.size(); i++) {
                    FihSidebarProtocol item = null;
                    // Progress below 100 keeps a row; 100 or more counts as finished and updates
                    // history instead.
                    if (accomplishDepth.get(i).getAccomplishDepth() < 100) {
                        if (isInsert || j >= items.size()) {
                            item = new FihSidebarProtocol(this, accomplishDepth.get(i), historyList, false);
                            items.add(item);
                        } else {
                            item = new FihSidebarProtocol(this, accomplishDepth.get(i), historyList, false);
                            items.set(j, item);
                            j++;
                        }
                    } else {
                        //下载完成时更新对应的历史记录
                        for (int k = 0; k < historyList.size(); k++) {
                            // A finished record matches history when its getCfqMeanCard value
                            // equals the entry's getHvgTailScheme. The entry is updated through
                            // decodeModel with flag 1 and the record's getOrlDefaultTask value.
                            if (accomplishDepth.get(i).getCfqMeanCard().equals(historyList.get(k).getHvgTailScheme())) {
                                FihPartialUnit.getInstance().decodeModel(1, historyList.get(k).getHvgTailScheme(), accomplishDepth.get(i).getOrlDefaultTask());
                                newItem = true;
                            }
                        }
                    }
                    // newItem is never reset, so once raised, history is re-queried and posted on
                    // the bus for this and every later record in the loop.
                    if (newItem) {
                        historyList = FihPartialUnit.getInstance().queryHistory();
                        RxBus.getDefault().post(new FihStreamController(historyList));
                    }
                }
                //判断list是否减少
                if (!isInsert) {
                    // Rows from j onward got no unfinished record in this pass.
                    while (j < items.size()) {
                        items.remove(j);
                    }
                }
                // With no row left, the shared session is stopped as well.
                if (items.size() == 0) {
                    showEmpty.set(true);
                    showContent.set(false);
                    session.getDistanceAlignUntilProcess();
                }
            }
        } else {
            showContent.set(false);
            showEmpty.set(true);
            session.getDistanceAlignUntilProcess();
            session = null;
            FihPartialUnit.getInstance().informScene();
        }
        // Cleared on every path, the empty one included.
        firstMaskPass = false;
    }

    @Override
    public void onDestroy() {
        // Each remaining row's session is stopped and its pending answer callback removed before
        // the base class tears down.
        if (items.size() > 0) {
            for (int i = 0; i < items.size(); i++) {
                items.get(i).pollSession.getDistanceAlignUntilProcess();
                items.get(i).handler.removeCallbacks(items.get(i).showAnswer);//清空之前的回调
            }
        }
        super.onDestroy();
    }
}
