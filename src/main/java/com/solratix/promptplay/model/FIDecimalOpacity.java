package com.solratix.promptplay.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.fragments.FIContextModel;
import com.solratix.promptplay.net.FihHandleClass;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Page model for the extension-history list. The constructor sets the page title, and the refresh
 * command calls connectBorderArray. That method shows a dialog and fetches the records with
 * retries through FihStaticTask. On reply it rebuilds sessionList from the invited entries or
 * switches on the empty or error flag. Each entry becomes an FIConfigSession, bound to the row
 * layout through systemController.
 */
public class FIDecimalOpacity extends FIContextModel<FihSetSum> {
    /**
     * Set together with emptyVisible in every outcome of connectBorderArray, so after a reply at
     * most one of the two is true.
     */
    public ObservableField<Boolean> errorVisible = new ObservableField<>(false);
    public ObservableField<Boolean> emptyVisible = new ObservableField<>(false);

    //==================处理列表====================
    public ObservableArrayList<FIConfigSession> sessionList = new ObservableArrayList<>();
    /**
     * Binds each session to the zdfsd_sequence row layout under binding variable id 1.
     */
    public ItemBinding<FIConfigSession> systemController = ItemBinding.of(1, R.layout.zdfsd_sequence);


    public FIDecimalOpacity(@NonNull Application application, FihSetSum model) {
        super(application, model);
        pmkDomainPercentLiteralController.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy));
    }

    //刷新
    public BindingCommand downloadBarSequence = new BindingCommand(() -> connectBorderArray());

    /**
     * 查询扩列记录
     */
    public void connectBorderArray() {
        // Every path of the observer below, success or error, dismisses this dialog.
        showDialog();
        wduPolicyCell.getExtensionShareRecord()
                .retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FihHandleClass>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FihHandleClass> response) {
                        dismissDialog();
                        // A reply that is not ok shows the error state.
                        if (response.isOk()) {
                            FihHandleClass result = response.getResult();
                            // Cleared on any ok reply before its content is checked, so an empty
                            // or null result leaves no stale rows; a non-ok reply or an error
                            // keeps the previous rows in the list while the error flag is set.
                            sessionList.clear();
                            if (result != null){
                                // A null list and a list of size 0 both lead to the empty state.
                                if (result.getInvitedList() != null && result.getInvitedList().size() > 0){
                                    emptyVisible.set(false);
                                    errorVisible.set(false);
                                    pushRouteInsertion(result.getInvitedList());
                                }else {
                                    emptyVisible.set(true);
                                    errorVisible.set(false);
                                }
                            }else {
                                emptyVisible.set(true);
                                errorVisible.set(false);
                            }
                        } else {
                            emptyVisible.set(false);
                            errorVisible.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        emptyVisible.set(false);
                        errorVisible.set(true);
                    }
                });
    }

    /**
     * 添加扩列记录条目
     *
     * @param list
     */
    public void pushRouteInsertion(List<FihHandleClass.InvitedList> list) {
        // Rows are appended in reply order, each holding this model as its parent; the list is not
        // cleared here, so a caller clears it first, as connectBorderArray does.
        for (int i = 0; i < list.size(); i++) {
            FIConfigSession itemViewModel = new FIConfigSession(this, list.get(i));
            sessionList.add(itemViewModel);
        }
    }
}
