/*
 * Backs a settings-style fragment whose rows are wired to actions in produceStaticText. These
 * actions share a store link through a chooser, open feedback, clear the internal cache, show a
 * version toast, and open the about, collection, history and privacy web screens. Its view model
 * comes from resetFloat and is bound under variable id 1. getFragment and onMenuItemClick satisfy
 * FIDealTask.
 */
package com.solratix.promptplay.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FIVarsModel;
import com.solratix.promptplay.databinding.SzugrMountBinding;
import com.solratix.promptplay.fragments.FICommitOpacity;
import com.solratix.promptplay.fragments.FihAliasHandler;
import com.solratix.promptplay.glide.FIDealTask;
import com.solratix.promptplay.model.FihAnalyzeModel;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FITypeController extends BaseFragment<SzugrMountBinding, FihAnalyzeModel> implements FIDealTask {

    private FIStringFrame pagerAdapter;
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Returns a fragment with an empty argument bundle, so getArguments() is non-null.
     */
    public static FITypeController newInstance() {
        FITypeController fragment = new FITypeController();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.szugr_mount;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is set on the szugr_mount layout.
        return 1;
    }

    /**
     * Sends plain text through ACTION_SEND wrapped in a chooser, started via the logging helper
     * below.
     */
    private void shareContent(String text) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, text);
        safedk_Fragment_startActivity_d519b2d71bdac81b1d20f350086c68e6(FITypeController.this, Intent.createChooser(share, "Mask Play"));
    }
    @Override
    public void produceStaticText() {
        // Calls the base first, then attaches a click listener to each row of the bound layout.
        super.produceStaticText();

        frontField.llshare.setOnClickListener(view -> shareContent("https://play.google.com/store/apps/details?id=com.solratix.promptplay"));
        frontField.llfeedback.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("flag", 2);
            startActivity(FICommitOpacity.class, bundle);
        });
        frontField.llclear.setOnClickListener(view -> {
            // The success toast is shown right after the cache call, without checking any result.
            FIVarsModel.clearInternalCache(getActivity());
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
        });
        frontField.llversion.setOnClickListener(view -> {
            // Only shows a message; no version check runs here.
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_version_isnew));
        });
        frontField.llAbout.setOnClickListener(view -> {
            startActivity(FihEndCode.class);
        });
        frontField.llColl.setOnClickListener(view -> {
            startActivity(FihFloatHost.class);
        });
        frontField.llhis.setOnClickListener(view -> {
            startActivity(FIThirdSumRoute.class);
        });
        frontField.llpre.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // The web screen receives its title and address through the "web_title" and "web_url"
            // extras.
            bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.text_mine_privacy));
            bundle.putString("web_url", FIPreviousFail.getprivacyUrl());
            startActivity(FihAliasHandler.class, bundle);
        });
    }



    @Override
    public BaseFragment getFragment() {
        return this;
    }

    @Override
    public void onMenuItemClick() {

    }




    @Override
    public FihAnalyzeModel resetFloat() {
        // Creates the view model from the application instance and the object returned by
        // FISuperSession.pixelAdjustAlternative().
        return new FihAnalyzeModel(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }
    /**
     * Logs the call, then starts the intent from the given fragment; a null intent is ignored.
     */
    public static void safedk_Fragment_startActivity_d519b2d71bdac81b1d20f350086c68e6(Fragment fragment, Intent intent)
    {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");{
            if(intent == null)
                return;
            fragment.startActivity(intent);
        }
    }
}
