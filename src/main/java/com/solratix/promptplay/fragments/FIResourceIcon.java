/*
 * Creates its view model through a factory, uses it as the title bar and reads the version and
 * login state once. Taps run the view model's commands. Its events open the confirm dialogs, whose
 * buttons run further commands, and the resulting true values on toggleClearCacheDialog and
 * registerProtocolProgress make this activity clear the cache or log out.
 */
package com.solratix.promptplay.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FIVarsModel;
import com.solratix.promptplay.databinding.EpbgqIdentifierBinding;
import com.solratix.promptplay.event.FihUpstreamPartialFlag;
import com.solratix.promptplay.model.FIComponentProtocol;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Settings: the cache size and its clearing, the privacy page, rating the app, the version and,
 * when logged in, logging out. Clearing and logging out are confirmed first.
 */
public class FIResourceIcon extends AppCompatActivity {
    private FIComponentProtocol analyzeModel;
    private TextView cacheText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
        setContentView(R.layout.fi_resource_icon);
        // A factory is needed because the view model takes the application and the repository.
        // ViewModelProvider keeps the same instance across recreation.
        analyzeModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new FIComponentProtocol(getApplication(), FISuperSession.pixelAdjustAlternative());
            }
        }).get(FIComponentProtocol.class);
        analyzeModel.getUC().bindTo(this, this);
        EpbgqIdentifierBinding bar = DataBindingUtil.bind(findViewById(R.id.actionbar));
        bar.setToolbarViewModel(analyzeModel);
        bar.setLifecycleOwner(this);

        cacheText = findViewById(R.id.tv_cache);
        showCacheSize();
        ((TextView) findViewById(R.id.tv_version)).setText(analyzeModel.buyConcurrentDatabase.get());
        findViewById(R.id.bt_logout).setVisibility(analyzeModel.cellContrast.get() ? View.VISIBLE : View.GONE);
        findViewById(R.id.ll_cache).setOnClickListener(v -> analyzeModel.cacheClick.execute());
        findViewById(R.id.tv_privacy).setOnClickListener(v -> analyzeModel.privacyClick.execute());
        findViewById(R.id.tv_score).setOnClickListener(v -> analyzeModel.userScoreClick.execute());
        findViewById(R.id.bt_logout).setOnClickListener(v -> analyzeModel.logoutClick.execute());

        // Each event opens a new dialog, and both buttons only run commands, so the clearing
        // itself waits for toggleClearCacheDialog.
        analyzeModel.vxmCombineTierExpressionSession.observe(this, v -> new AlertDialog.Builder(this)
                .setMessage(R.string.str_clear_cache_tip)
                .setPositiveButton(R.string.text_sure, (d, w) -> analyzeModel.onDialogConfirmClick.execute())
                .setNegativeButton(R.string.text_cannel, (d, w) -> analyzeModel.onDialogCancelClick.execute())
                .show());
        // Only true clears. False, from cancelling, leaves the cache and the shown size unchanged.
        analyzeModel.toggleClearCacheDialog.observe(this, clear -> {
            if (clear) {
                FIVarsModel.clearInternalCache(this);
                // The size is read again after clearing, so the text shows the new total rather
                // than the old one.
                showCacheSize();
                ToastUtils.showCenter(getString(R.string.str_success));
            }
        });
        analyzeModel.mlbSceneProperty.observe(this, v -> new AlertDialog.Builder(this)
                .setMessage(R.string.str_logout_tip)
                .setPositiveButton(R.string.text_sure, (d, w) -> analyzeModel.onDialogLogoutClick.execute())
                .setNegativeButton(R.string.text_cannel, (d, w) -> analyzeModel.onDialogLogoutCancelClick.execute())
                .show());
        analyzeModel.registerProtocolProgress.observe(this, logout -> {
            if (logout) {
                logout();
            }
        });
    }

    /**
     * Any exception while measuring the cache leaves the text empty instead of ending the screen.
     */
    private void showCacheSize() {
        try {
            cacheText.setText(FIVarsModel.getTotalCacheSize(this));
        } catch (Exception e) {
            cacheText.setText("");
        }
    }

    /** Forgets the account; the mine tab then asks the server for a guest session. */
    private void logout() {
        // Login type 0 is what the mine tab (FIAppendTask) treats as logged out, so it asks with
        // "logout" when the event below arrives.
        FIPreviousFail.setToken("");
        FIPreviousFail.setUserId(0);
        FIPreviousFail.setLoginType(0);
        FIPreviousFail.setUserNickName("");
        FIPreviousFail.setUserHeadUrl("");
        FIPreviousFail.setUserVipTime(0);
        FIPreviousFail.setUserIsSVip(0);
        // The event is posted after every stored value is reset, so subscribers read the cleared
        // user.
        RxBus.getDefault().post(new FihUpstreamPartialFlag());
        finish();
    }
}
