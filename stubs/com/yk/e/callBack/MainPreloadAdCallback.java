package com.yk.e.callBack;

/** Stand-in for the com.yk.e ad SDK's preload callback. */
public interface MainPreloadAdCallback {
    void onSucceeded();

    void onFailed();
}
