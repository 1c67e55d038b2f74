/*
 * Binds the shared title bar view model to the included action bar and picks the title and hint
 * from the flag. On submit it sends the trimmed text with the flag as its type. Each request is
 * held in a CompositeDisposable until onDestroy.
 */
package com.solratix.promptplay.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.databinding.EpbgqIdentifierBinding;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Writes a message to the service: feedback (extra "flag" 2) or a forgotten password (3), sent
 * with that flag as its type. Links to the feedback history.
 */
public class FICommitOpacity extends AppCompatActivity {
    /**
     * Holds the submit requests so that onDestroy can dispose them, and an answer arriving after
     * that is not delivered.
     */
    private final CompositeDisposable requests = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
        setContentView(R.layout.fi_commit_opacity);
        // The flag defaults to 2 when the extra is absent. A value other than 3, say 5, gets the
        // feedback title and hint but is still sent as type 5.
        int flag = getIntent().getIntExtra("flag", 2);
        FIContextModel<?> titleBar = new ViewModelProvider(this).get(FIContextModel.class);
        titleBar.pmkDomainPercentLiteralController.set(getString(flag == 3 ? R.string.str_forget_password : R.string.str_feedback_title));
        titleBar.getUC().bindTo(this, this);
        EpbgqIdentifierBinding bar = DataBindingUtil.bind(findViewById(R.id.actionbar));
        bar.setToolbarViewModel(titleBar);
        bar.setLifecycleOwner(this);

        EditText input = findViewById(R.id.et_input);
        if (flag == 3) {
            input.setHint(R.string.str_forget_password_hint);
        }
        findViewById(R.id.bt_submit).setOnClickListener(v -> {
            // The text is trimmed, so input made only of spaces counts as empty and only shows the
            // toast.
            String content = input.getText().toString().trim();
            if (StringUtils.isEmpty(content)) {
                ToastUtils.showCenter(getString(R.string.str_write_content));
                return;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("type", flag);
            params.put("content", content);
            // Each tap builds and adds its own request.
            requests.add(FISuperSession.pixelAdjustAlternative().getnetCineFunFeedBackSubmit(params)
                    .compose(FITailRegion::toSimpleSingle)
                    .compose(FITailRegion::exceptionTransformers)
                    .subscribe(response -> {
                        // On success the server's result text is shown and the screen closes. On
                        // failure the message is shown and the text stays for another try.
                        if (response.isOk()) {
                            ToastUtils.showCenter(response.getResult());
                            finish();
                        } else {
                            ToastUtils.showCenter(response.getMessage());
                        }
                    }, e -> ToastUtils.showCenter(e.getMessage())));
        });
        findViewById(R.id.tv_history).setOnClickListener(v -> startActivity(new Intent(this, FIPortraitProtocol.class)));
    }

    @Override
    protected void onDestroy() {
        // Disposing first keeps a late answer from calling finish or showing a toast on a
        // destroyed activity.
        requests.dispose();
        super.onDestroy();
    }
}
