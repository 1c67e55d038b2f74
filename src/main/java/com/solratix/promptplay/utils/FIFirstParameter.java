package com.solratix.promptplay.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * A cache of lists and objects as JSON files, one file per key in the folder given with path
 * (the app's cache folder until then): {@code FIFirstParameter.with(context).path(dir).saveCache(key, list)}.
 */
public class FIFirstParameter {

    private File dir;

    private FIFirstParameter(Context context) {
        dir = new File(FIRollbackController.getCacheDir(context));
    }

    public static FIFirstParameter with(Context context) {
        return new FIFirstParameter(context);
    }

    public FIFirstParameter path(String path) {
        dir = new File(path);
        return this;
    }

    /** Stores value under key; false when the file could not be written. */
    public synchronized boolean saveCache(String key, Object value) {
        FIRollbackController.requireNonNull(value, "cache value can't be null");
        try {
            dir.mkdirs();
            Files.write(file(key).toPath(), new Gson().toJson(value).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The object stored under key, null when there is none. */
    public synchronized <T> T getCache(String key, Class<T> clazz) {
        JsonElement json = read(key);
        return json == null ? null : new Gson().fromJson(json, clazz);
    }

    /** The list stored under key, empty when there is none. */
    public synchronized <T> List<T> getCacheList(String key, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        JsonElement json = read(key);
        if (json != null && json.isJsonArray()) {
            Gson gson = new Gson();
            for (JsonElement e : json.getAsJsonArray()) {
                list.add(gson.fromJson(e, clazz));
            }
        }
        return list;
    }

    private JsonElement read(String key) {
        File f = file(key);
        if (!f.isFile()) {
            return null;
        }
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return null;
        }
    }

    private File file(String key) {
        return new File(dir, key + ".json");
    }
}
