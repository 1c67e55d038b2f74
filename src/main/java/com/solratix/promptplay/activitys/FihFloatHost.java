/*
 * Activity for a screen titled Like. It sets up the status bar and layout and wires the back
 * button to finish. It then hosts an FIHeapBottom fragment built from a list of FihInsertionHave
 * read from SpUtils storage under the key pieceTimerMonitorFactor.
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FihInsertionHave;

import java.util.List;

import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StatusBarUtil;

/**
 * 我最喜欢的界面
 */
public class FihFloatHost extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.registerHave(this,true, R.color.white);
        setContentView(R.layout.vaiuc_concurrent);
        findViewById(R.id.iv_actionbar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView)findViewById(R.id.tv_actionbar_title_middle)).setText("Like");

        List<FihInsertionHave> list = SpUtils.newInstance(this).getDataList("pieceTimerMonitorFactor", FihInsertionHave.class);
        // The fragment is added only on first creation; after recreation the fragment manager
        // restores the existing one, so the list just read goes unused.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main, new FIHeapBottom(list))
                    .commit();
        }
    }

}
