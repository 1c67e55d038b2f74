/*
 * Main tab screen: it hosts three tab fragments in one container and switches between them by
 * showing and hiding, never replacing. A sticky RxBus FihLeftFrame event makes the view model run
 * isShortVideoSysConf(). When the view model's pzpCombineColor signal fires, the screen may hand
 * over to FIDescriptionReference. The back key needs a second press within two seconds before the
 * app exits.
 */
package com.solratix.promptplay.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIInformCache;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.databinding.LgitzBetaBinding;
import com.solratix.promptplay.event.FihLeftFrame;
import com.solratix.promptplay.glide.FIDealTask;
import com.solratix.promptplay.glide.FIOrganizeAppearance;
import com.solratix.promptplay.model.FIParameterLength;

import java.util.ArrayList;

import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.service.provider.IVCAccountManagerProvider;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FihClientRange extends FIInformCache<LgitzBetaBinding, FIParameterLength> implements FIOrganizeAppearance.OnTabClickListener {
    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Because the subscription is sticky, an event posted before this screen subscribed is
        // still delivered here once. addSubscribe registers the subscription with the base class.
        addSubscribe(RxBus.getDefault().toObservableSticky(FihLeftFrame.class).subscribe(new Consumer<FihLeftFrame>() {
            @Override
            public void accept(FihLeftFrame configEvent) {
                analyzeModel.isShortVideoSysConf();
            }
        }));

        analyzeModel.pzpCombineColor.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Moves to FIDescriptionReference only when online audit is off and the splash
                // opened this screen as home. In audit mode, or when the main shell's entry opened
                // it, this screen stays open.
                if (!VCUtils.getService(IVCAccountManagerProvider.class).isOnLineAudit() && getIntent().getBooleanExtra("isHome", false)) {
                    startActivity(new Intent(FihClientRange.this, FIDescriptionReference.class).putExtra("isHome", true));
                    finish();
                }

            }
        });
    }


    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // exitTime starts at 0, so the first press always shows the toast. Example: a press at
        // time t shows the toast. A second press at t+1500 ms finishes the screen and ends the
        // process. A second press at t+2500 ms shows the toast again and restarts the window.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (System.currentTimeMillis() - exitTime > 2000) {
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_outapp));
                    exitTime = System.currentTimeMillis();
                } else {
                    finish();
                    System.exit(0);
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Time of the last back press that showed the toast, in milliseconds.
     */
    private long exitTime = 0;

    /**
     * 当前显示的tab
     */
    private FIDealTask currentTab;


    /**
     * Fragments are found by their class's simple name used as the tag, so each tab class is
     * created at most once per fragment manager. A new one is built by reflection, which needs a
     * public no-argument constructor. If that fails, the exception is printed and currentTab keeps
     * its old value. commitAllowingStateLoss lets the switch go through after the state is saved,
     * at the cost that this change may be lost if the activity is recreated.
     */
    @Override
    public void onTabClick(FIOrganizeAppearance.Tab tab) {
        try {
            FIDealTask fragment = (FIDealTask) getSupportFragmentManager().findFragmentByTag(tab.nhgAgentLabelCycleData.getSimpleName());
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (fragment == null) {
                fragment = tab.nhgAgentLabelCycleData.newInstance();
                transaction.add(R.id.mFragmentContainerLayout, fragment.getFragment(), tab.nhgAgentLabelCycleData.getSimpleName());
                if (currentTab != null) {
                    transaction.hide(currentTab.getFragment());
                }
                transaction.commitAllowingStateLoss();
            } else {
                transaction.show(fragment.getFragment());
                if (currentTab != null) {
                    transaction.hide(currentTab.getFragment());
                }
                transaction.commitAllowingStateLoss();
            }
            // Remembered so the next click can hide the tab shown now.
            currentTab = fragment;

        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void produceStaticText() {
        super.produceStaticText();

        // Makes the status bar transparent with dark icons, so the layout draws beneath it.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init();

        // Three tabs share one icon and pass -1 as their third argument. Each tab is tied to its
        // fragment class and an index from 0 to 2.
        ArrayList<FIOrganizeAppearance.Tab> tabList = new ArrayList<>();
        tabList.add(new FIOrganizeAppearance.Tab(getString(R.string.main_tab_home),
                R.drawable.gnirk_insertion, -1, FihStaticHeight.class, 0));
        tabList.add(new FIOrganizeAppearance.Tab(getString(R.string.main_tab_rank),
                R.drawable.gnirk_insertion, -1, FIRaceTask.class, 1));
        tabList.add(new FIOrganizeAppearance.Tab(getString(R.string.main_tab_mine),
                R.drawable.gnirk_insertion, -1, FITypeController.class, 2));
        // Passing this registers the activity as the click listener, so taps on tabs come back to
        // onTabClick.
        frontField.shortTab.convertObjectVars(tabList, this);
        frontField.shortTab.setNextContent(1);


    }


    @Override
    public FIParameterLength resetFloat() {
        return new FIParameterLength(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.lgitz_beta;
    }


    @Override
    public int initVariableId() {
        return 1;
    }
}
