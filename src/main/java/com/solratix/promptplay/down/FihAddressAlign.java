/*
 * Keeps two lists. constructTexture holds one FIRefreshProtocol row per video, built by show from
 * the records whose getLensDynamic() is 1 and grouped by getPackageNumber. geoDoubleHavePool holds
 * the selected rows. show runs once in the constructor on the stored history and again on each
 * FihStreamController event from RxBus. The static delete is also called by FihFrameworkContext,
 * and after the proxy answers it posts a fresh history event, which rebuilds this list.
 */
package com.solratix.promptplay.down;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.baseutil.FihBucketCode;
import com.solratix.promptplay.baseutil.FihShowProtocol;
import com.solratix.promptplay.daos.FihPartialUnit;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.entrys.FIIdentifierView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ConstantUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.Response;

/**
 * The downloaded list of the downloads screen (layout mpgtp_placeholder): the finished downloads
 * (status 1) grouped by video, one FIRefreshProtocol row each, rebuilt when the downloading list or a delete
 * sends the history (FihStreamController); space used and free; in edit mode select all and
 * delete (the proxy deletes the files, then the records go).
 */
public class FihAddressAlign extends BaseViewModel<FihSetSum> {
    /**
     * Set from outside by the downloads screen, which copies the screen model's flag into it.
     */
    public ObservableBoolean uwxRegisterCoatingController = new ObservableBoolean(false);
    /**
     * Rows chosen for deletion, taken from constructTexture; emptied whenever the list is rebuilt.
     */
    public List<FIRefreshProtocol> geoDoubleHavePool = new ArrayList<>();
    public ObservableArrayList<FIRefreshProtocol> constructTexture = new ObservableArrayList<>();
    public ItemBinding<FIRefreshProtocol> jahPublishSubsetPathWeight = ItemBinding.of(1, R.layout.wdrzs_common);
    public ObservableField<String> hwzProviderNextSectionView = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
    public ObservableField<String> branchView = new ObservableField<>();
    public ObservableField<String> fnkIssueFilterLast = new ObservableField<>();
    /** Whether the list is empty. */
    public ObservableField<Boolean> nzsRightPackageInterval = new ObservableField<>(true);
    /**
     * Disposed in onDestroy, so a destroyed model no longer rebuilds its list on history events.
     */
    private final Disposable historyEvents;

    public BindingCommand commitClass = new BindingCommand<>(() -> {
        // Selects all unless everything is already selected. With 2 of 3 rows selected, all 3 get
        // selected; with 3 of 3, all are cleared. With no rows, 0 < 0 is false, so the label
        // returns to select all.
        boolean all = geoDoubleHavePool.size() < constructTexture.size();
        geoDoubleHavePool.clear();
        for (FIRefreshProtocol row : constructTexture) {
            row.selected.set(all);
            if (all) {
                geoDoubleHavePool.add(row);
            }
        }
        hwzProviderNextSectionView.set(VCUtils.getAPPContext().getResources().getString(all ? R.string.text_unall_select : R.string.text_all_select));
    });

    /**
     * Each selected row leaves the list at once, and each of its episodes is deleted through the
     * proxy. The stored records go later, when each delete posts its history and show rebuilds the
     * rows.
     */
    public BindingCommand checkModelCycle = new BindingCommand<>(() -> {
        for (FIRefreshProtocol row : geoDoubleHavePool) {
            constructTexture.remove(row);
            for (FIIdentifierView entry : row.backMessageParameterTask) {
                delete(entry.getHvgTailScheme());
            }
        }
        geoDoubleHavePool.clear();
        hwzProviderNextSectionView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        nzsRightPackageInterval.set(constructTexture.isEmpty());
    });

    public FihAddressAlign(@NonNull Application application, FihSetSum model) {
        super(application, model);
        branchView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_use_space) + FihBucketCode.getSdcardtAlreadSpace(application) + "，");
        fnkIssueFilterLast.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unuse_space, FihBucketCode.getSdcardtFreeSpace(application)));
        // Fills the list from the stored records before subscribing, so the screen does not wait
        // for the first event.
        show(FihPartialUnit.getInstance().queryHistory());
        historyEvents = RxBus.getDefault().toObservable(FihStreamController.class).subscribe(e -> show(e.getDownloadEntityList()));
    }

    @Override
    public void onDestroy() {
        historyEvents.dispose();
        super.onDestroy();
    }

    /** One row per video of the finished downloads, in the order of the records. */
    private void show(List<FIIdentifierView> history) {
        // LinkedHashMap keeps videos in first-seen order: records A (video 7), B (video 3) and C
        // (video 7) give the rows [7: A, C] and [3: B].
        Map<Integer, List<FIIdentifierView>> videos = new LinkedHashMap<>();
        for (FIIdentifierView entry : history) {
            if (entry.getLensDynamic() == 1) {
                videos.computeIfAbsent(entry.getPackageNumber(), id -> new ArrayList<>()).add(entry);
            }
        }
        // The old row objects are replaced, so the selection that pointed at them is cleared too.
        geoDoubleHavePool.clear();
        constructTexture.clear();
        for (List<FIIdentifierView> entries : videos.values()) {
            constructTexture.add(new FIRefreshProtocol(this, entries));
        }
        nzsRightPackageInterval.set(constructTexture.isEmpty());
    }

    /** Has the proxy stop the download and delete its file; the record goes once the proxy has answered, and the list is sent the history. */
    public static void delete(String resource) {
        FihShowProtocol.doGet(ConstantUtils.LOCALHOST_URL_PREFIX + FIFactorCard.proxyExponentialDealWindow + ConstantUtils.DOWNLOAD_CONTROL_PATH + resource + "&type=5", new FihShowProtocol.OkHttpCallBack() {
            @Override
            public void onSuccess(Response response) {
                // Only the answer matters; closing it releases the connection.
                response.close();
                FihPartialUnit.getInstance().wordAtHandlePart(resource);
                sendHistory();
            }

            @Override
            public void onFailure(IOException e) {
                // On failure the record stays but the history is still sent, so rows removed on
                // screen come back.
                sendHistory();
            }
        });
    }

    /** Sends the stored history to the lists (FihStreamController), on the main thread. */
    private static void sendHistory() {
        // OkHttp callbacks run off the main thread. Posting to the main looper makes show, which
        // edits a list bound to the UI, run there. Each deleted episode triggers its own post.
        new Handler(Looper.getMainLooper()).post(() -> RxBus.getDefault().post(new FihStreamController(FihPartialUnit.getInstance().queryHistory())));
    }
}
