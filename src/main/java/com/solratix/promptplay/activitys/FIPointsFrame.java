package com.solratix.promptplay.activitys;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.solratix.promptplay.baseutil.FihCoderRequest;
import com.solratix.promptplay.baseutil.FihNoteStrategyTask;
import com.solratix.promptplay.daos.FIBoundController;
import com.solratix.promptplay.net.FihPrefixFrame;

/**
 * Splash ad (ad position 1) of the unit in extra "adInfoDetailEntry", shown for SHOW_MILLIS. Then
 * it goes on to the shell, or, with extra "flag" (shown over the main shell), only closes.
 */
public class FIPointsFrame extends AppCompatActivity {
    static final long SHOW_MILLIS = 5000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FihCoderRequest adLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        FihPrefixFrame entry = (FihPrefixFrame) getIntent().getSerializableExtra("adInfoDetailEntry");
        boolean overMain = getIntent().getBooleanExtra("flag", false);
        // The shown count that FihIncreaseController compares with the unit's cap (num).
        FIBoundController.getInstance().buildVectorLibrary(FIBoundController.getInstance().getNum(2) + 1);
        adLoader = new FihCoderRequest(this);
        adLoader.queryUnit(container, entry, 1);
        handler.postDelayed(() -> {
            if (!overMain) {
                FihNoteStrategyTask.findIfOne(this);
            }
            finish();
        }, SHOW_MILLIS);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        adLoader.onDestroy();
    }
}
