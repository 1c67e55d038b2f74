package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the MVVM library (me.goldze.mvvmhabit)'s SpUtils: the app's SharedPreferences file
 * (ConstantUtils.SP_NAME), with lists and objects kept as Gson JSON.
 */
public class SpUtils {
    private static final Gson GSON = new Gson();
    private final SharedPreferences sp;

    private SpUtils(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(ConstantUtils.SP_NAME, Context.MODE_PRIVATE);
    }

    public static SpUtils newInstance(Context context) {
        return new SpUtils(context);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public <T> void setDataList(String key, List<T> list) {
        sp.edit().putString(key, GSON.toJson(list)).apply();
    }

    /** The list stored under key; empty when nothing (or null) was stored. */
    public <T> List<T> getDataList(String key, Class<T> cls) {
        List<T> list = new ArrayList<>();
        String json = sp.getString(key, null);
        if (json == null) {
            return list;
        }
        JsonElement element = JsonParser.parseString(json);
        if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                list.add(GSON.fromJson(item, cls));
            }
        }
        return list;
    }

    /** Stores the object as JSON under its class's name. */
    public void putObject(Object object) {
        sp.edit().putString(object.getClass().getName(), GSON.toJson(object)).apply();
    }
}
