/*
 * Recycler row that shows a native ad. The constructor finds the ad container and registers the
 * row as its own click handler. bind stores the listener and position, then calls loadAds, which
 * hands the container and the configured native ad list to AdManager for rotation. Nothing loads
 * when that list is null or empty.
 */
package com.solratix.promptplay.activitys;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.AppConfig;
import com.solratix.promptplay.baseutil.AdManager;
import com.solratix.promptplay.net.AdEntry;
import com.solratix.promptplay.utils.ItemBinder;

import java.util.List;

public class AdViewHolder extends RecyclerView.ViewHolder implements ItemBinder<VideoListAdapter.ItemClickListener, Object, Integer>, View.OnClickListener {

    public FrameLayout adContainer;
    public View rootView;
    public VideoListAdapter.ItemClickListener listener;
    public Integer position;

    public AdViewHolder(View itemView) {
        super(itemView);
        this.rootView = itemView;
        // The row layout must contain layout_adView, or adContainer is null when ads load.
        adContainer = rootView.findViewById(R.id.layout_adView);
        rootView.setOnClickListener(this);
    }


    public void loadAds(VideoListAdapter.ItemClickListener listener, Object item) {

        if (AppConfig.adSettings.getNativeAdList() != null && AppConfig.adSettings.getNativeAdList().size() > 0) {
            if (AppConfig.adSettings.getNativeAdList() != null && AppConfig.adSettings.getNativeAdList().size() > 0) {
                List<AdEntry> listAds = AppConfig.adSettings.getNativeAdList();
                // The cast needs the row view to be inflated with an Activity context; any other
                // context type throws ClassCastException here.
                AdManager.loadAdsMoreNativeRotation((Activity) this.rootView.getContext(), adContainer, listAds);
            }
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void bind(VideoListAdapter.ItemClickListener listener, Object item, Integer position) {
        this.listener=listener;
        this.position=position;
        loadAds(listener, item);
    }


}
