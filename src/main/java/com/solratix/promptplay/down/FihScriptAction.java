/*
 * Builds the player view in code, attaches a player factory, a render view factory and a
 * controller with one control component, then starts playback from an address chosen by the
 * record's status. The other callbacks pass pause, resume, release and the back key on to that
 * same player.
 */
package com.solratix.promptplay.down;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solratix.promptplay.activitys.FIDividePartial;
import com.solratix.promptplay.activitys.FIEstablishController;
import com.solratix.promptplay.activitys.FISessionClass;
import com.solratix.promptplay.activitys.FihRefreshClass;
import com.solratix.promptplay.activitys.FihSubmitView;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.entrys.FIIdentifierView;

import me.goldze.mvvmhabit.utils.ConstantUtils;

/**
 * Plays a downloaded episode (extra "videoDownloadEntry", an FIIdentifierView) in the app's player:
 * a finished download (status 1) from the local proxy that holds its file, another one at its
 * stored play address.
 */
public class FihScriptAction extends AppCompatActivity {
    private FISessionClass videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must be present, because setTitle and setUrl both read entry without a check.
        FIIdentifierView entry = (FIIdentifierView) getIntent().getSerializableExtra("videoDownloadEntry");
        videoView = new FISessionClass(this);
        videoView.setPlayerFactory(FIEstablishController.create());
        videoView.setRenderViewFactory(FihRefreshClass.create());
        FIDividePartial controller = new FIDividePartial(this);
        controller.addControlComponent(new FihSubmitView(this));
        videoView.setVideoController(controller);
        setContentView(videoView);
        setTitle(entry.getFieldAccomplishPrefixIssue());
        // For status 1 the address is the proxy prefix, FIFactorCard.proxyExponentialDealWindow, a
        // slash, QUERY_SRC and then the encoded resource. Uri.encode keeps characters such as "/"
        // or "&" inside the query value. For any other status the url column is played as stored.
        videoView.setUrl(entry.getLensDynamic() == 1 ? ConstantUtils.LOCALHOST_URL_PREFIX + FIFactorCard.proxyExponentialDealWindow
                + "/" + ConstantUtils.QUERY_SRC + Uri.encode(entry.getHvgTailScheme()) : entry.getTierAutomaticallyWeight());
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
        // The player is released before super.onDestroy, while the activity still holds it.
        videoView.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The player sees the back key first, and the activity closes only when the player returns
        // false.
        if (!videoView.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
