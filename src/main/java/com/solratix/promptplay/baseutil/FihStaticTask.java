package com.solratix.promptplay.baseutil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * The retry of a server call ({@code .retryWhen(new FihStaticTask())}): a call that fails for
 * want of a connection is tried again after a second, at most three times; any other failure is
 * passed on at once.
 */
public class FihStaticTask implements Function<Flowable<Throwable>, Publisher<?>> {

    private static final int MAX_RETRIES = 3;
    private static final long DELAY_MS = 1000;

    private int retries;

    @Override
    public Publisher<?> apply(Flowable<Throwable> errors) {
        return errors.flatMap(e -> {
            if (e instanceof IOException && ++retries <= MAX_RETRIES) {
                return Flowable.timer(DELAY_MS, TimeUnit.MILLISECONDS);
            }
            return Flowable.error(e);
        });
    }
}
