package com.solratix.promptplay.data;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The two steps every server call goes through before a view model subscribes, used as
 * {@code .compose(FITailRegion::toSimpleSingle).compose(FITailRegion::exceptionTransformers)}.
 */
public class FITailRegion {

    /** The request runs on the io scheduler and its result is delivered on the main thread. */
    public static <T> SingleSource<T> toSimpleSingle(Single<T> upstream) {
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A failure reaches the subscriber's onError as a {@link FihRequestError} that tells what went
     * wrong (no connection, an HTTP status or an unreadable answer).
     */
    public static <T> SingleSource<T> exceptionTransformers(Single<T> upstream) {
        return upstream.onErrorResumeNext(e -> Single.error(FihRequestError.of(e)));
    }
}
