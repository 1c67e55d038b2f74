package chuangyuan.ycj.videolibrary.listener;

import com.google.android.exoplayer2.upstream.DataSource;

/** Stand-in for yjPlay's DataSourceListener: hands the player the ExoPlayer data source factory. */
public interface DataSourceListener {
    DataSource.Factory getDataSourceFactory();
}
