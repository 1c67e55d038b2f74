/*
 * Turns JSON text into an object of a given type with a fresh Gson.
 */
package com.solratix.promptplay.baseutil;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON into objects.
 */
public class FihDetailContentSession {

    public static <T> T fromJson(String json, Type type) {
        return new Gson().fromJson(json, type);
    }
}
