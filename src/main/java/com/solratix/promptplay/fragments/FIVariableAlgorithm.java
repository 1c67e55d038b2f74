/*
 * Gives the video library an ExoPlayer HTTP data-source factory. Requests send the app's package
 * name as the user agent, use 8000 ms connect and read timeouts, and may follow redirects between
 * HTTP and HTTPS.
 */
package com.solratix.promptplay.fragments;

import android.content.Context;

import chuangyuan.ycj.videolibrary.listener.DataSourceListener;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

public class FIVariableAlgorithm implements DataSourceListener {
    public static final String TAG = "OfficeDataSource";
    private Context context;

    public FIVariableAlgorithm(Context context) {
        this.context = context;
    }

    @Override
    public DataSource.Factory getDataSourceFactory() {
        // A new factory is built on every call; passing null as the listener means no transfer
        // events are reported.
        return new DefaultHttpDataSourceFactory(context.getPackageName(), null, 8000,
                8000, true);
    }
}
