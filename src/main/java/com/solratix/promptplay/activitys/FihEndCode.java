/*
 * An activity that only sets R.layout.aiyeq_vertex as its content when created.
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solratix.promptplay.R;

public class FihEndCode extends AppCompatActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.aiyeq_vertex);
    }
}
