package com.renvalix.mcyx.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson helpers.
 */
public class JsonUtil {

    private static final Gson GSON = new Gson();

    /**
     * Parses JSON text into an object of the given (possibly generic) type.
     */
    public static <T> T toBean(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
