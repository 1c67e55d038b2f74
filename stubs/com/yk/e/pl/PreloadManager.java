package com.yk.e.pl;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the com.yk.e SDK's video PreloadManager. It keeps the queued preload tasks (URL to
 * pager position) but caches nothing, so getPlayUrl gives back the URL itself and the player
 * streams it; pausing and resuming have nothing to act on.
 */
public class PreloadManager {
    private static PreloadManager instance;
    private final Map<String, Integer> tasks = new LinkedHashMap<>();

    public static synchronized PreloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new PreloadManager();
        }
        return instance;
    }

    /** The third argument is always null at the app's call sites. */
    public synchronized void addPreloadTask(String url, int position, Object extra) {
        tasks.put(url, position);
    }

    public synchronized void removePreloadTask(String url) {
        tasks.remove(url);
    }

    public synchronized void removeAllPreloadTask() {
        tasks.clear();
    }

    public void pausePreload(int position, boolean isReverseScroll) {
    }

    public void resumePreload(int position, boolean isReverseScroll) {
    }

    public String getPlayUrl(String url) {
        return url;
    }
}
