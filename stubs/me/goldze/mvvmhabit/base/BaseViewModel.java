package me.goldze.mvvmhabit.base;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseModel;

/**
 * Stand-in for the MVVM library (me.goldze.mvvmhabit)'s BaseViewModel: an AndroidViewModel holding
 * its repository (wduPolicyCell) and its Rx subscriptions (disposed when the model is cleared).
 * startActivity, finish, onBackPressed, showDialog and dismissDialog post events on getUC(); the
 * screen that shows the model carries them out (UIChangeLiveData.bindTo). Added as an observer of
 * the screen's lifecycle, the model's onDestroy() runs when the screen is destroyed.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements LifecycleEventObserver {
    protected M wduPolicyCell;
    private final UIChangeLiveData uc = new UIChangeLiveData();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.wduPolicyCell = model;
    }

    public UIChangeLiveData getUC() {
        return uc;
    }

    public void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    public void showDialog() {
        uc.showDialogEvent.call();
    }

    public void dismissDialog() {
        uc.dismissDialogEvent.call();
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        uc.startActivityEvent.setValue(new StartActivityRequest(clz, bundle));
    }

    public void finish() {
        uc.finishEvent.call();
    }

    public void onBackPressed() {
        uc.onBackPressedEvent.call();
    }

    /** Runs when the screen showing this model is destroyed. */
    public void onDestroy() {
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.clear();
    }

    /** An activity to open, with its extras (may be null). */
    public static final class StartActivityRequest {
        public final Class<?> clz;
        public final Bundle bundle;

        StartActivityRequest(Class<?> clz, Bundle bundle) {
            this.clz = clz;
            this.bundle = bundle;
        }
    }

    /** The UI events a view model asks its screen to carry out. */
    public static final class UIChangeLiveData {
        public final SingleLiveEvent<StartActivityRequest> startActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> showDialogEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();

        /**
         * Carries the events out on the activity while the owner is alive: opens activities,
         * finishes, goes back, and shows or hides a loading dialog (hidden when the owner is destroyed).
         */
        public void bindTo(LifecycleOwner owner, Activity activity) {
            ProgressDialog[] dialog = new ProgressDialog[1];
            startActivityEvent.observe(owner, request -> {
                Intent intent = new Intent(activity, request.clz);
                if (request.bundle != null) {
                    intent.putExtras(request.bundle);
                }
                activity.startActivity(intent);
            });
            finishEvent.observe(owner, v -> activity.finish());
            onBackPressedEvent.observe(owner, v -> activity.onBackPressed());
            showDialogEvent.observe(owner, v -> {
                if (dialog[0] == null) {
                    dialog[0] = new ProgressDialog(activity);
                    dialog[0].setCancelable(true);
                }
                dialog[0].show();
            });
            dismissDialogEvent.observe(owner, v -> {
                if (dialog[0] != null) {
                    dialog[0].dismiss();
                }
            });
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY && dialog[0] != null) {
                    dialog[0].dismiss();
                }
            });
        }
    }
}
