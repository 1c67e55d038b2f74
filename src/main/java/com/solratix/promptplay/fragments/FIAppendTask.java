package com.solratix.promptplay.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIDescriptionReference;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihScoreSelection;
import com.solratix.promptplay.databinding.ZgczjNodeBinding;
import com.solratix.promptplay.event.FihDoModel;
import com.solratix.promptplay.event.FihUpstreamPartialFlag;
import com.solratix.promptplay.glide.FIDealTask;
import com.solratix.promptplay.model.FISceneRemote;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.bus.RxBus;

/**
 * The "mine" tab: the user's name, ID, head picture and VIP state, refreshed from the server when
 * the tab opens or shows again and after a login, logout or profile change; rows open the user's
 * screens.
 */
public class FIAppendTask extends BaseFragment<ZgczjNodeBinding, FISceneRemote> implements FIDealTask {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.zgczj_node;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public FISceneRemote resetFloat() {
        return new FISceneRemote(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();
        analyzeModel.makeTargetPlatform("");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        analyzeModel.zbxPrefixRadius.observe(getViewLifecycleOwner(), v -> showHead(FIPreviousFail.getUserHeadUrl()));
        // The language picker of the main screen.
        analyzeModel.bzlAliasTask.observe(getViewLifecycleOwner(), v -> {
            FIAddressMethod picker = new FIAddressMethod(requireActivity());
            picker.detailAfterFormatValue(language -> {
                picker.dismiss();
                ((FIDescriptionReference) requireActivity()).switchLanguage(language);
            });
            picker.show();
        });
        // The customer service row opens the config's service page in the browser.
        analyzeModel.zvjFloatHeight.observe(getViewLifecycleOwner(), v -> {
            if (!FIPreviousFail.getCallService().isEmpty()) {
                FihScoreSelection.adjustExtensionPatchInfo(requireActivity(), FIPreviousFail.getCallService());
            }
        });
        // A login, a logout or a saved profile changed the stored user.
        addSubscribe(RxBus.getDefault().toObservable(FihUpstreamPartialFlag.class).subscribe(e -> {
            analyzeModel.restoreCachedUser();
            analyzeModel.makeTargetPlatform(FIPreviousFail.getLoginType() > 0 ? "" : "logout");
        }));
        addSubscribe(RxBus.getDefault().toObservable(FihDoModel.class).subscribe(e -> showHead(e.getHeadUrl())));
    }

    private void showHead(String url) {
        Glide.with(this).load(url).placeholder(R.drawable.ccbvf_power).into(frontField.ivHeader);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            analyzeModel.permutationStartRecursion();
        }
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }

    @Override
    public void onMenuItemClick() {
    }
}
