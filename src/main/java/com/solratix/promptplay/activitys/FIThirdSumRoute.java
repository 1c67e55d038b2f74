/*
 * Shows a history screen with a back button that closes the activity. It reads a stored
 * FihInsertionHave list from SpUtils under the key "xqgMakeType" and hands it to a FIHeapBottom
 * fragment placed in the main container.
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

public class FIThirdSumRoute extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.registerHave(this, true, R.color.white);
        setContentView(R.layout.vaiuc_concurrent);
        findViewById(R.id.iv_actionbar_back).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView title = findViewById(R.id.tv_actionbar_title_middle);
        title.setText("History");
        SpUtils spUtils= SpUtils.newInstance(this);
       List<FihInsertionHave> hveList=         spUtils.getDataList("xqgMakeType",FihInsertionHave.class);
        // On recreation the fragment manager restores the existing fragment, so replacing it again
        // would stack a fresh copy. In that case the list read above goes unused.
        if (savedInstanceState != null) {
            return;
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main, new FIHeapBottom(hveList))
                .commit();
    }
}
