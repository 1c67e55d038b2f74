package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.SingleSubject;

/**
 * Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): request(...) emits true at once when
 * every permission is already granted; otherwise it asks the activity through a headless fragment
 * and emits, when the answer comes back, whether all of them were granted.
 */
public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(() -> {
            if (allGranted(permissions)) {
                return Observable.just(true);
            }
            return requesterFragment().ask(permissions);
        });
    }

    private boolean allGranted(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private RequesterFragment requesterFragment() {
        FragmentManager fm = activity.getSupportFragmentManager();
        RequesterFragment fragment = (RequesterFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequesterFragment();
            fm.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }

    /** Headless fragment that receives the system's answer. */
    public static class RequesterFragment extends Fragment {
        private static final int REQUEST_CODE = 42;
        private SingleSubject<Boolean> pending;

        Observable<Boolean> ask(String[] permissions) {
            // A SingleSubject keeps the answer, so one given at once is not lost.
            SingleSubject<Boolean> answer = SingleSubject.create();
            pending = answer;
            requestPermissions(permissions, REQUEST_CODE);
            return answer.toObservable();
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || pending == null) {
                return;
            }
            // Empty arrays mean the request was cut short (e.g. another one was in flight).
            boolean granted = grantResults.length == permissions.length && permissions.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            SingleSubject<Boolean> answer = pending;
            pending = null;
            answer.onSuccess(granted);
        }
    }
}
