/*
 * Builds a two-page pager. Page 0 is assembled in code from a RecyclerView and a select-all/delete
 * bar bound to FIIndexFocus, and page 1 is inflated from MpgtpPlaceholderBinding and bound to
 * FihAddressAlign. Both page models observe this activity's lifecycle, and each page change sets
 * two flags on the screen model. A FihAppendDomain session runs askTasks every 1000 ms, and its
 * replies pass through a main-thread handler to the downloading model.
 */
package com.solratix.promptplay.down;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIInformCache;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FihAppendDomain;
import com.solratix.promptplay.databinding.IapyvBranchBinding;
import com.solratix.promptplay.databinding.MpgtpPlaceholderBinding;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * My downloads (layout iapyv_branch, title bar FITransformContext), the screen of the mine tab's
 * download entry and of the download service's notification. Two tabs: the episodes the local
 * proxy is downloading (FIIndexFocus, rows giqek_traffic; a long press deletes one after its
 * confirm dialog) and the downloaded videos (FihAddressAlign, layout mpgtp_placeholder). Each tab
 * has its edit toggle in the title bar, shown while the tab is. The proxy's task list is asked
 * for every second until it has been shown once; from then on each row follows its own task.
 */
public class FICardClass extends FIInformCache<IapyvBranchBinding, FITransformContext> {
    private FIIndexFocus downloading;
    private FihAddressAlign downloaded;
    private final FihAppendDomain session = new FihAppendDomain();
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.iapyv_branch;
    }

    @Override
    public int initVariableId() {
        // Variable id under which the base class binds the screen model; it must match the
        // variable the layout declares.
        return 1;
    }

    @Override
    public FITransformContext resetFloat() {
        return new FITransformContext(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }

    @Override
    public void produceStaticText() {
        downloading = new FIIndexFocus(getApplication(), FISuperSession.pixelAdjustAlternative(), session, this);
        downloaded = new FihAddressAlign(getApplication(), FISuperSession.pixelAdjustAlternative());
        // As lifecycle observers the page models get this activity's events; for FihAddressAlign
        // this is what runs its onDestroy, which disposes its history subscription.
        getLifecycle().addObserver(downloading);
        getLifecycle().addObserver(downloaded);
        downloaded.getUC().bindTo(this, this);

        // Not attached here because instantiateItem adds it; a view that already had a parent
        // would make that add throw.
        MpgtpPlaceholderBinding downloadedPage = MpgtpPlaceholderBinding.inflate(getLayoutInflater(), frontField.vpContent, false);
        downloadedPage.setAnalyzeModel(downloaded);
        downloadedPage.setLifecycleOwner(this);
        // Built once and kept for the pager; the order must match titles, with downloading first
        // and downloaded second.
        View[] pages = {downloadingPage(), downloadedPage.getRoot()};
        int[] titles = {R.string.text_downloading, R.string.text_downloaded};
        // The object for a position is the view itself, so isViewFromObject compares them
        // directly, and destroyItem only detaches the view, which stays reusable.
        frontField.vpContent.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        frontField.tabLayout.setupWithViewPager(frontField.vpContent);
        frontField.vpContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Page 0 sets urrStepStyle and page 1 sets eftTitleUpdateRouteFrame, with the
                // other flag false. ViewPager does not call this for the first page shown, so the
                // starting flags are the model's initial values.
                analyzeModel.urrStepStyle.set(position == 0);
                analyzeModel.eftTitleUpdateRouteFrame.set(position == 1);
            }
        });
        session.interval(1000, this::askTasks);
    }

    @Override
    public void initViewObservable() {
        // Each contentFinish event copies qcvKernelResultSyntax into hasSelection, which through
        // the callback in downloadingPage shows or hides the select-all/delete bar.
        analyzeModel.contentFinish.observe(this, v -> downloading.hasSelection.set(analyzeModel.qcvKernelResultSyntax.get()));
        // Likewise each hiqRotationColor event copies kxuIdleController into the downloaded
        // model's uwxRegisterCoatingController; the value is read when the event arrives.
        analyzeModel.hiqRotationColor.observe(this, v -> downloaded.uwxRegisterCoatingController.set(analyzeModel.kxuIdleController.get()));
    }

    /** The downloading rows, with select all and delete below them in edit mode. */
    private View downloadingPage() {
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        BindingRecyclerViewAdapters.setAdapter(list, downloading.itemBinding, downloading.items, null, null, null, null);
        LinearLayout bar = new LinearLayout(this);
        TextView all = new TextView(this);
        TextView delete = new TextView(this);
        delete.setText(R.string.text_delete);
        ViewAdapter.onClickCommand(all, downloading.selectAllClick, false);
        ViewAdapter.onClickCommand(delete, downloading.deleteClick, false);
        // Zero width with weight 1 gives each button half of the bar.
        bar.addView(all, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(delete, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        // One callback serves both observables and ignores its arguments: it rereads the
        // select-all label and shows the bar only while hasSelection is true.
        Observable.OnPropertyChangedCallback show = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                all.setText(downloading.selectAllText.get());
                bar.setVisibility(downloading.hasSelection.get() ? View.VISIBLE : View.GONE);
            }
        };
        downloading.selectAllText.addOnPropertyChangedCallback(show);
        downloading.hasSelection.addOnPropertyChangedCallback(show);
        // Run once by hand so the label and the bar's visibility are right before either
        // observable changes.
        show.onPropertyChanged(null, 0);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        // Zero height with weight 1 lets the list fill all the space above the bar.
        page.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        page.addView(bar);
        return page;
    }

    /** Asks the proxy for its tasks; the first answer builds the downloading list. */
    private void askTasks() {
        // The reply may arrive off the main thread, so it is posted to the main-looper handler
        // before the list is touched.
        FihSidebarProtocol.askTasks(tasks -> handler.post(() -> {
            // A reply can land after the activity is gone; the isDestroyed check drops it then.
            if (downloading.firstMaskPass && !isDestroyed()) {
                downloading.updateList(tasks);
            }
        }));
    }

    @Override
    protected void onDestroy() {
        // The session gets its end call before the base class tears the activity down.
        session.getDistanceAlignUntilProcess();
        super.onDestroy();
    }
}
