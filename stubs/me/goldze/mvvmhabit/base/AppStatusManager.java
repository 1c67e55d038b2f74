package me.goldze.mvvmhabit.base;

/** Stand-in for the MVVM library (me.goldze.mvvmhabit)'s AppStatusManager: holds the app's start status. */
public class AppStatusManager {
    private static final AppStatusManager INSTANCE = new AppStatusManager();
    private int appStatus;

    public static AppStatusManager getInstance() {
        return INSTANCE;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }
}
