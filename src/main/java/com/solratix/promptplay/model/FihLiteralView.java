/*
 * Loads a paged list for a screen that supports pull-to-refresh and load-more, and reports results
 * through three single-fire events. The page field is shared across calls. A refresh resets it to
 * 1, and every ok response moves it forward by one. A refresh replaces the list, stores it in
 * SpUtils and fires cachePageCycle. A load-more appends to the current list and fires
 * schemaWeight. Failures show a toast and fire the same end event as the request that failed.
 */
package com.solratix.promptplay.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.net.FihInsertionHave;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FihLiteralView extends BaseViewModel<FihSetSum> {

    /**
     * Holds the whole list shown so far, not only the last page.
     */
    public SingleLiveEvent<List<FihInsertionHave>> mkmReductionAlternative = new SingleLiveEvent<> ();
    /**
     * Fires when a refresh ends, whether it succeeded or failed.
     */
    public SingleLiveEvent<Void> cachePageCycle = new SingleLiveEvent<> ();
    /**
     * Fires when a load-more ends, whether it succeeded or failed.
     */
    public SingleLiveEvent<Void> schemaWeight = new SingleLiveEvent<> ();
    /**
     * The 1-based number of the next page to request.
     */
    private int page = 1;

    public FihLiteralView(@NonNull Application application, FihSetSum myDataRepo) {
        super (application, myDataRepo);
    }

    public void uploadFromUnionClique(boolean isRefresh) {
        if (isRefresh) {
            // Resetting here makes a refresh always ask for the first page, whatever was loaded
            // before.
            page = 1;
        }
        Map<String, Object> params = new HashMap<> ();
        // The page number is sent under the "pn" key.
        params.put ("pn", page);
        // Here retryWhen comes after both transformers, so a retry resubscribes through them as
        // well.
        wduPolicyCell.getShortList (params)
                .compose (FITailRegion::toSimpleSingle)
                .compose (FITailRegion::exceptionTransformers)
                .retryWhen (new FihStaticTask ())
                .subscribe (new SingleObserver<BaseResponse<List<FihInsertionHave>>> () {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe (d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FihInsertionHave>> response) {
                        if (response.isOk ()) {
                            // The page advances on any ok response, even one with a null result.
                            // For example, a refresh asks for pn 1 and leaves page at 2, so the
                            // next load-more asks for pn 2.
                            page++;
                            if (response.getResult () != null) {
                                if (isRefresh) {
                                    mkmReductionAlternative.setValue (response.getResult ());
                                    cachePageCycle.call ();
                                    // Only a refreshed first page is written to the
                                    // NETCINEVAR_CACHE_VIDEO_LIST cache; appended pages are not.
                                    SpUtils.newInstance (VCUtils.getAPPContext ()).setDataList (
                                            "NETCINEVAR_CACHE_VIDEO_LIST",
                                            response.getResult ());
                                } else {
                                    // Starts a new list when no refresh has set one. The list is
                                    // changed in place, then set again so observers are notified.
                                    List<FihInsertionHave> list = mkmReductionAlternative.getValue ();
                                    if (list == null) {
                                        list = new ArrayList<> ();
                                    }
                                    list.addAll (response.getResult ());
                                    mkmReductionAlternative.setValue (list);
                                    schemaWeight.call ();
                                }
                            }
                        } else {
                            // A response that is not ok goes through onError, so the user gets the
                            // same toast and end event and page does not advance.
                            onError (new IllegalStateException ());
                        }
                    }

                    // A failure ends the refresh or load-more and is told; page is left unchanged,
                    // so the next call asks for the same page again.
                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort (VCUtils.getAPPContext ().getResources ().getString (R.string.str_fail));
                        if (isRefresh) {
                            cachePageCycle.call ();
                        } else {
                            schemaWeight.call ();
                        }
                    }
                });
    }
}
