/*
 * An activity that shows an FIListProfile fragment in R.id.main. It builds the fragment with true,
 * the FihInsertionHave passed as the "netcineVarVideoBean" extra, and the int extra
 * "netcineVarVideoPos".
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FihInsertionHave;

import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class FIFactorBridge extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
        setContentView(R.layout.nsxxw_async);
        FihInsertionHave netcineVarVideoBean = (FihInsertionHave) getIntent().getSerializableExtra("netcineVarVideoBean");
        // -1 when the position extra is missing.
        int netcineVarVideoPos = getIntent().getIntExtra("netcineVarVideoPos", -1);
        // Adds the fragment only on first creation. After the activity is recreated, the fragment
        // manager restores the existing fragment, so a second copy is not added.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main, FIListProfile.newInstance(true, netcineVarVideoBean, netcineVarVideoPos))
                    .commit();
        }
    }
}
