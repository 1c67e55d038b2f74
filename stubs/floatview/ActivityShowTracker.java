package floatview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the floating-window library's ActivityShowTracker: each time an activity comes to
 * the front, calls the listener's onShow() if the float should show over it. With no activity
 * list it shows over every activity; otherwise over the listed ones when show is true, and over
 * all the others when show is false.
 */
public class ActivityShowTracker implements Application.ActivityLifecycleCallbacks {
    private final boolean show;
    private final Class[] activities;
    private final ShowListener listener;

    public ActivityShowTracker(Context context, boolean show, Class[] activities, ShowListener listener) {
        this.show = show;
        this.activities = activities;
        this.listener = listener;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    private boolean showsOver(Activity activity) {
        if (activities == null) {
            return true;
        }
        for (Class c : activities) {
            if (c.isInstance(activity)) {
                return show;
            }
        }
        return !show;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (showsOver(activity)) {
            listener.onShow();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
