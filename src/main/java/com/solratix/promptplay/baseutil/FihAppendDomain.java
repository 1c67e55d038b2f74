package com.solratix.promptplay.baseutil;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * A repeating timer on the main thread (polls of the local proxy's download list).
 */
public class FihAppendDomain {
    private Disposable disposable;

    /** Runs action now and then every period ms on the main thread, until stopped. */
    public void interval(long period, Runnable action) {
        getDistanceAlignUntilProcess();
        disposable = Observable.interval(0, period, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> action.run());
    }

    /** Stops the timer; stopping a stopped timer does nothing. */
    public void getDistanceAlignUntilProcess() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }
}
