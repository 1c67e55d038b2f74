/*
 * Loads the user's feedback history and exposes it to a RecyclerView through data binding.
 * connectBorderArray posts a sticky event, shows a loading dialog and requests the records. The
 * reply sets the three Boolean flags so that exactly one of error, empty or content is true. On a
 * non-empty result it clears the list and refills it through pushRouteInsertion, and
 * systemController then picks each row's layout from its item type.
 */
package com.solratix.promptplay.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.solratix.promptplay.R;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.event.FIAlternatePixel;
import com.solratix.promptplay.fragments.FIContextModel;
import com.solratix.promptplay.net.FIBlockModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FIResetProtocol extends FIContextModel<FihSetSum> {
    /**
     * Set true only when the request fails or the reply is not ok, so it acts as the error-state
     * flag.
     */
    public ObservableField<Boolean> zrrAllSuperset = new ObservableField<>(false);
    /**
     * Set true only when an ok reply carries a null or empty list, so it acts as the empty-state
     * flag.
     */
    public ObservableField<Boolean> olqFactorialWeight = new ObservableField<>(false);
    /**
     * Set true only when an ok reply has at least one record, so it acts as the content flag.
     */
    public ObservableField<Boolean> goeAutomaticallySession = new ObservableField<>(false);

    public SingleLiveEvent<String> aliasRespond = new SingleLiveEvent();

    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> muyCycleGuide = new ObservableArrayList<>();

    //给RecyclerView添加ItemBinding
    public ItemBinding<MultiItemViewModel> systemController = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String type = String.valueOf(item.getItemType());

            if (type.equals("NETCINEVAR_TYPE_FEEDBACK_FIRST")) {
                itemBinding.set(1, R.layout.xejhh_handlers);
            } else if (type.equals("NETCINEVAR_TYPE_FEEDBACK_NEXT")) {
                itemBinding.set(1, R.layout.buynm_instance);
            }
        }
    });

    /**
     * Bound to a view so the user can reload the history, for example a retry control.
     */
    public BindingCommand expandDoublyDidMatrix = new BindingCommand(() -> {
        connectBorderArray();
    });
    public BindingCommand addKernelPercent = new BindingCommand(() -> {
        finish();
    });

    public FIResetProtocol(@NonNull Application application, FihSetSum model) {
        super(application, model);
        // Fills the inherited title field from a string resource.
        pmkDomainPercentLiteralController.set(VCUtils.getAPPContext().getResources().getString(R.string.str_feedback_histroy));
    }

    public void connectBorderArray() {
        // The event is sticky, so a subscriber that registers after this call still receives the
        // false value.
        RxBus.getDefault().postSticky(new FIAlternatePixel(false));
        showDialog();

        // The parameter map is sent empty.
        HashMap params = new HashMap<>();
        wduPolicyCell.getFeedBackRecord(params).compose(FITailRegion::toSimpleSingle).compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FIBlockModel>>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Registering the subscription ties it to the view model's disposal.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<List<FIBlockModel>> response) {
                        dismissDialog();     // 隐藏对话框
                        // A reply that is not ok shows the error state.
                        if (response.isOk()) {
                            // Only this branch clears the list. On the empty or error paths, rows
                            // from an earlier load stay in the list while the content flag is
                            // false.
                            if (response.getResult() != null && response.getResult().size() > 0) {
                                olqFactorialWeight.set(false);
                                zrrAllSuperset.set(false);
                                goeAutomaticallySession.set(true);
                                muyCycleGuide.clear();
                                pushRouteInsertion(response.getResult());
                            } else {
                                olqFactorialWeight.set(true);
                                zrrAllSuperset.set(false);
                                goeAutomaticallySession.set(false);
                            }
                        } else {
                            olqFactorialWeight.set(false);
                            zrrAllSuperset.set(true);
                            goeAutomaticallySession.set(false);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissDialog();   // 隐藏对话框
                        olqFactorialWeight.set(false);
                        zrrAllSuperset.set(true);
                        goeAutomaticallySession.set(false);
                    }
                });
    }

    /**
     * Appends rather than replaces, so callers clear muyCycleGuide first. Every row gets the type
     * "NETCINEVAR_TYPE_FEEDBACK_NEXT" and its index in the reply. For example, three records
     * become rows 0, 1 and 2, all bound to buynm_instance.
     */
    public void pushRouteInsertion(List<FIBlockModel> localItems) {
        List<MultiItemViewModel> tempItems = new ArrayList<>();
        for (int i = 0; i < localItems.size(); i++) {
            FISnippetRollbackView itemViewModel = new FISnippetRollbackView(this, localItems.get(i), "NETCINEVAR_TYPE_FEEDBACK_NEXT", i);
            tempItems.add(itemViewModel);
        }

        // Adding the whole batch at once gives the observable list a single insertion rather than
        // one per record.
        muyCycleGuide.addAll(tempItems);
    }
}
