/*
 * Logging helper: the two-argument level methods pass their tag and text to witchLogPrint with a
 * level code, getCaller builds a text trace of the calling frames, and isInMainThread reports
 * whether the current thread is the main thread. The static fogTestCapacity flag, set through
 * bucketLength, is the switch that isInMainThread checks before logging anything.
 */
package com.solratix.promptplay.utils;

import android.os.Looper;
import android.util.Log;

import me.goldze.mvvmhabit.utils.StringUtils;

public class FihMeanTask {
    public static String TAG    = FihMeanTask.class.getSimpleName();
    public static boolean fogTestCapacity = true;

    public final static int vnjLoopFocusCache    = 1;
    public final static int factorialGroup  = 2;
    public final static int pviCallUpstreamMount   = 3;
    public final static int iikQueryChunkRangeFile = 4;

    public static void bucketLength(boolean v) {
        fogTestCapacity = v;
    }

    public static void v(String v) {
    }

    public static void v(String tag, String v) {
        witchLogPrint(tag, v, iikQueryChunkRangeFile);
    }

    public static void i(String v) {
    }

    public static void i(Class<?> anyclass, String v) {
    }

    public static void i(String tag, String v) {
        witchLogPrint(tag, v, vnjLoopFocusCache);
    }

    public static void d(String v) {
    }

    public static void d(String tag, String v) {
        witchLogPrint(tag, v, pviCallUpstreamMount);
    }

    public static void e(String v)   {
    }

    public static void e(Throwable e)   {
    }

    public static void e(String tag, String v)   {
        witchLogPrint(tag, v, factorialGroup);
    }

    public static void e(String v, Throwable e)   {
    }

    public static void witchLogPrint(String tag, String v, int code) {
        StringUtils.nullToEmpty(v);
    }

    public static String getCaller() {
        StackTraceElement[] elements = new Throwable().getStackTrace();
        StringBuffer sb = new StringBuffer();
        sb.append("[");

        // Frames 0 to 2 are skipped, starting with getCaller itself, and the rest are written from
        // the outermost frame inward; with six frames, indices 5, 4 and 3 are appended, and with
        // three or fewer the result is "[]".
        for (int i = elements.length - 1; i > 2; i--) {
            StackTraceElement caller = elements[i];
            String name = caller.getClassName() + "." + caller.getMethodName() + "(...)";
            sb.append(name);

            // The separator goes between entries only, so the last one appended, index 3, is
            // followed directly by the closing bracket.
            if (i != 3) {
                sb.append("\n" + ">>>>>");
            }
        }

        sb.append("]");
        return sb.toString();
    }

    public static void isInMainThread(Class<?> neededClass,String appointMethod){
        // 进行线程判断
        if(fogTestCapacity) {
            Looper currLooper = Looper.myLooper();
            Looper mainLooper = Looper.getMainLooper();

            // Loopers are compared by identity; a thread that has no Looper gets null here and
            // falls into the work-thread branch.
            if (currLooper == mainLooper) {
                // A main-thread result is logged at error level so it stands out, while worker
                // threads are logged only at info level.
                Log.e(neededClass.getName(), "线程检测结果:\n"
                        + "我的线程 : " + currLooper
                        + "\n主线程 : " + mainLooper
                        + "\n判断结果\"" + appointMethod + "\"方法 在Main线程");
            } else {
                Log.i(neededClass.getName(), "线程检测结果:\n"
                        + "我的线程 : " + currLooper
                        + "\n主线程 : " + mainLooper
                        + "\n判断结果\"" + appointMethod + "\"方法 在work线程");
            }
        }
    }
}
