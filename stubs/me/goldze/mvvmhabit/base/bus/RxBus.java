package me.goldze.mvvmhabit.base.bus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Stand-in for the MVVM library (me.goldze.mvvmhabit)'s RxBus: an app-wide event bus over an RxJava
 * subject. Subscribers get the events of their class posted after they subscribed; a sticky event
 * is also kept (the last one of its class) and handed to later toObservableSticky subscribers.
 */
public class RxBus {
    private static volatile RxBus defaultInstance;

    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public static RxBus getDefault() {
        if (defaultInstance == null) {
            synchronized (RxBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new RxBus();
                }
            }
        }
        return defaultInstance;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    public void postSticky(Object event) {
        stickyEvents.put(event.getClass(), event);
        post(event);
    }

    public <T> Observable<T> toObservableSticky(Class<T> eventType) {
        Observable<T> observable = bus.ofType(eventType);
        Object event = stickyEvents.get(eventType);
        if (event != null) {
            return observable.mergeWith(Observable.just(eventType.cast(event)));
        }
        return observable;
    }
}
