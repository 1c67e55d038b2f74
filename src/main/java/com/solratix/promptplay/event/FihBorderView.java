package com.solratix.promptplay.event;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network change receiver: on each connectivity broadcast it tells the screen that registered it
 * (when that screen is a NetEvevt) the current network type, ConnectivityManager.TYPE_WIFI,
 * TYPE_MOBILE and so on, or -1 when there is no connection.
 */
public class FihBorderView extends BroadcastReceiver {

    public interface NetEvevt {
        void queryOnDest(int sliderSize);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction()) || !(context instanceof NetEvevt)) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        ((NetEvevt) context).queryOnDest(info != null && info.isConnected() ? info.getType() : -1);
    }
}
