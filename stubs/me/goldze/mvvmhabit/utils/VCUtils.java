package me.goldze.mvvmhabit.utils;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * Stand-in for the MVVM library (me.goldze.mvvmhabit)'s VCUtils: the app-wide Context (the one set
 * last, else the Application) and a registry of service implementations looked up by interface.
 */
public class VCUtils {
    private static volatile Context appContext;
    private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static Context getAPPContext() {
        Context context = appContext;
        return context != null ? context : BaseApplication.getInstance();
    }

    public static void setAPPContext(Context context) {
        appContext = context;
    }

    /** Registers the implementation that getService(type) hands out. */
    public static <T> void registerService(Class<T> type, T implementation) {
        services.put(type, implementation);
    }

    public static <T> T getService(Class<T> type) {
        Object service = services.get(type);
        if (service == null) {
            throw new IllegalStateException("No implementation of " + type.getName() + " registered with VCUtils.registerService");
        }
        return type.cast(service);
    }
}
