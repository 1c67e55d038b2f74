package com.solratix.promptplay.down;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solratix.promptplay.activitys.FIDividePartial;
import com.solratix.promptplay.activitys.FIEstablishController;
import com.solratix.promptplay.activitys.FISessionClass;
import com.solratix.promptplay.activitys.FihRefreshClass;
import com.solratix.promptplay.activitys.FihSubmitView;
import com.solratix.promptplay.entrys.FIIdentifierView;

/**
 * Plays a downloaded episode (extra "videoDownloadEntry", an FIIdentifierView) in the app's player
 * at its stored play address, which the local proxy that holds the download serves.
 */
public class FihScriptAction extends AppCompatActivity {
    private FISessionClass videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FIIdentifierView entry = (FIIdentifierView) getIntent().getSerializableExtra("videoDownloadEntry");
        videoView = new FISessionClass(this);
        videoView.setPlayerFactory(FIEstablishController.create());
        videoView.setRenderViewFactory(FihRefreshClass.create());
        FIDividePartial controller = new FIDividePartial(this);
        controller.addControlComponent(new FihSubmitView(this));
        videoView.setVideoController(controller);
        setContentView(videoView);
        setTitle(entry.getFieldAccomplishPrefixIssue());
        videoView.setUrl(entry.getTierAutomaticallyWeight());
        videoView.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoView.resume();
    }

    @Override
    protected void onDestroy() {
        videoView.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!videoView.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
