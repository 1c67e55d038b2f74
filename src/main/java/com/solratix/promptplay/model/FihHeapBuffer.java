/*
 * Drives a screen that loads one list from the server and shows it as rows of FIMirrorModel
 * through data binding. connectBorderArray is run by the constructor-free command
 * expandDoublyDidMatrix and by direct calls; it shows a dialog, fetches the list and, on success,
 * rebuilds muyCycleGuide through pushRouteInsertion. Two flags tell the layout which state to
 * show: olqFactorialWeight for an empty result and zrrAllSuperset for a failure, and at most one
 * of them is true after a load ends. The dialog is closed on both the success and the error path.
 */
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
import com.solratix.promptplay.net.FIBranchResource;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FihHeapBuffer extends FIContextModel<FihSetSum> {

    /** 是否显示一个错误界面 */
    public ObservableField<Boolean> zrrAllSuperset = new ObservableField<> (false);
    /** 是否是空数据 */
    public ObservableField<Boolean> olqFactorialWeight = new ObservableField<> (false);
    /** item集合 */
    public ObservableArrayList<FIMirrorModel> muyCycleGuide = new ObservableArrayList<> ();
    // 1: binding variable id of the item layout
    public ItemBinding<FIMirrorModel> systemController = ItemBinding.of (1, R.layout.hsazo_option);
    /**
     * Binding this command to a view lets a tap or retry control start a fresh load.
     */
    public BindingCommand expandDoublyDidMatrix = new BindingCommand<> (() -> connectBorderArray ());

    public FihHeapBuffer(@NonNull Application application, FihSetSum model) {
        super (application, model);
        // The screen title comes from the str_order_list string resource of the application
        // context.
        pmkDomainPercentLiteralController.set (VCUtils.getAPPContext ().getResources ().getString (R.string.str_order_list));
    }

    /**
     * Each successful load replaces muyCycleGuide's rows. A response that is not ok shows the
     * error state.
     */
    public void connectBorderArray() {
        // The dialog opened here is closed at the top of both onSuccess and onError.
        showDialog ();
        // retryWhen sits right after the request, so a retry resubscribes to the raw call before
        // the scheduler and exception transformers are applied.
        wduPolicyCell.getOrderList ().retryWhen (new FihStaticTask ())
                .compose (FITailRegion::toSimpleSingle)
                .compose (FITailRegion::exceptionTransformers)
                .subscribe (new SingleObserver<BaseResponse<List<FIBranchResource>>> () {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Handing the subscription to the base model lets it be disposed together
                        // with the view model.
                        addSubscribe (d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FIBranchResource>> response) {
                        dismissDialog ();
                        if (response.isOk ()) {
                            // Rows are cleared only for an ok response, so an ok response with a
                            // null or empty result leaves the list empty, while a failed one keeps
                            // the previous rows.
                            muyCycleGuide.clear ();
                            if (response.getResult () != null) {
                                // A non-empty result clears both flags before the rows are added;
                                // for example, three entries give three rows and no empty or error
                                // view.
                                if (response.getResult () != null && response.getResult ().size () > 0) {
                                    olqFactorialWeight.set (false);
                                    zrrAllSuperset.set (false);
                                    pushRouteInsertion (response.getResult ());
                                } else {
                                    // An empty list shows the empty state, not the error state.
                                    olqFactorialWeight.set (true);
                                    zrrAllSuperset.set (false);
                                }
                            } else {
                                olqFactorialWeight.set (true);
                                zrrAllSuperset.set (false);
                            }
                        } else {
                            // A response that is not ok sets only the error flag, and the rows of
                            // an earlier load stay in place.
                            olqFactorialWeight.set (false);
                            zrrAllSuperset.set (true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog ();
                        // A thrown failure gives the same flags as a response that is not ok.
                        olqFactorialWeight.set (false);
                        zrrAllSuperset.set (true);
                    }
                });
    }

    /**
     * Appends one FIMirrorModel per entry in order, each given this view model as its parent. It
     * never clears, so callers that want a replacement must clear muyCycleGuide first, as
     * connectBorderArray does.
     */
    public void pushRouteInsertion(List<FIBranchResource> list) {
        for (int i = 0; i < list.size (); i++) {
            FIMirrorModel item = new FIMirrorModel (FihHeapBuffer.this,
                    list.get (i));
            muyCycleGuide.add (item);
        }
    }

}
