/*
 * Reads and writes cached lists and single objects through FIFirstParameter, in the directory that
 * FIRollbackController.getCacheDir returns for the application instance. It also records
 * timestamps and checks whether cached data has gone stale. The time constants are millisecond
 * counts, and the two overdue checks compare a FIPointsVersionContext.calDateDifferent result
 * against them. The rank-loading flag and the saved timestamps live in FIPreviousFail. The overdue
 * checks take the saved time string as an argument and do not read it themselves.
 */
package com.solratix.promptplay.baseutil;

import com.solratix.promptplay.utils.FIFirstParameter;
import com.solratix.promptplay.utils.FIRollbackController;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StringUtils;

public class FihOrderParent {

    public static final long TIME_UNIT_SECOND = 1000;
    public static final long TIME_UNIT_MINUTE = 60 * 1000;
    public static final long TIME_UNIT_HOUR = 60 * 60 * 1000;
    public static final long TIME_UNIT_DAY = 24 * 60 * 60 * 1000;
    /**
     * MONTH is a fixed 30 days and YEAR a fixed 365 days; because TIME_UNIT_DAY is a long, 30 *
     * TIME_UNIT_DAY = 2,592,000,000 stays in long arithmetic.
     */
    public static final long TIME_UNIT_MONTH = 30 * TIME_UNIT_DAY;
    public static final long TIME_UNIT_YEAR = 365 * TIME_UNIT_DAY;

    /**
     * Returns an empty list, never null from its own steps, when the cache path is empty or any
     * exception is thrown; otherwise it returns whatever getCacheList gives.
     */
    public static <T> List<T> readData(String name, Class<T> cl) {
        List<T> all = new ArrayList<>();
        try {
            String cachePath = FIRollbackController.getCacheDir(BaseApplication.getInstance());
            if (!StringUtils.isEmpty(cachePath))
                all = FIFirstParameter.with(BaseApplication.getInstance()).path(cachePath).getCacheList(name, cl);
        } catch (Exception e) {
        }
        return all;
    }

    /**
     * Unlike readData, there is no empty-path check and no catch, so any exception from the cache
     * lookup reaches the caller.
     */
    public static <T> T readObjectData(String name, Class<T> cl) {
        String cachePath = FIRollbackController.getCacheDir(BaseApplication.getInstance());
        return FIFirstParameter.with(BaseApplication.getInstance()).path(cachePath).getCache(name, cl);
    }

    /**
     * Takes the same steps as readObjectData.
     */
    public static <T> T readObjData(String name, Class<T> cl) {
        String cachePath = FIRollbackController.getCacheDir(BaseApplication.getInstance());
        return FIFirstParameter.with(BaseApplication.getInstance()).path(cachePath).getCache(name, cl);

    }

    /**
     * The first argument is the cache key; with no path check or catch, failures propagate to the
     * caller.
     */
    public static <T> void saveObjectData(String obj, T cl) {
        String cachePath = FIRollbackController.getCacheDir(BaseApplication.getInstance());
        FIFirstParameter.with(BaseApplication.getInstance()).path(cachePath).saveCache(obj, cl);
    }


    /**
     * An empty cache path skips the write and exceptions are swallowed, so a failed save leaves no
     * trace for the caller.
     */
    public static <T> void saveData(String obj, List<T> list) {
        try {
            String cachePath = FIRollbackController.getCacheDir(BaseApplication.getInstance());
            if (!StringUtils.isEmpty(cachePath))
                FIFirstParameter.with(BaseApplication.getInstance()).path(cachePath)
                        .saveCache(obj, list);
        } catch (Exception e) {
        }
    }

    public static void setIsLoadRankNet(boolean loadRankNet) {
        FIPreviousFail.setIsLoadRankCache(loadRankNet);
    }

    public static boolean isLoadRankNet() {
        return FIPreviousFail.isLoadRankCache();
    }

    public static <T> T requireNonNull(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }

        return obj;
    }

    public static void saveHomeCacheTime() {

        FIPreviousFail.setHomeCacheTime(FIPointsVersionContext.getCurTimeStr());
    }

    /**
     * True only when the difference exceeds 10 * 60000 = 600000 ms; a difference of exactly 600000
     * still returns false.
     */
    public static boolean cacheTimeHomeOverdue(String saveTime) {
        long differentTime = FIPointsVersionContext.calDateDifferent(saveTime, FIPointsVersionContext.getCurTimeStr());


        if (differentTime > TIME_UNIT_MINUTE * 10) {

            return true;
        } else {
            return false;
        }

    }

    public static void saveCacheTime() {

        FIPreviousFail.setCacheTime(FIPointsVersionContext.getCurTimeStr());
    }

    /**
     * The threshold is 6 * 3600000 = 21,600,000 ms; a time saved 7 hours ago gives 25,200,000,
     * which exceeds it and returns true.
     */
    public static boolean cacheTimeOverdue(String saveTime) {
        long differentTime = FIPointsVersionContext.calDateDifferent(saveTime, FIPointsVersionContext.getCurTimeStr());


        if (differentTime > TIME_UNIT_HOUR * 6) {

            return true;
        } else {
            return false;
        }

    }

}
