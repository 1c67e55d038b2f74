package me.goldze.mvvmhabit.base;

import android.app.Application;

/**
 * Stand-in for the MVVM library (me.goldze.mvvmhabit)'s BaseApplication: the app's Application
 * extends it, and getInstance() hands the running Application to code without a Context.
 */
public class BaseApplication extends Application {
    private static Application instance;

    @Override
    public void onCreate() {
        super.onCreate();
        setApplication(this);
    }

    /** For a host whose Application does not extend this class. */
    public static synchronized void setApplication(Application application) {
        instance = application;
    }

    public static Application getInstance() {
        return instance;
    }
}
