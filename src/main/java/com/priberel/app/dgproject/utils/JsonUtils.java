package com.priberel.app.dgproject.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson helpers for the JSON that the server sends and that screens hand on to each other.
 */
public class JsonUtils {
    private static final Gson gson = new Gson();

    public static String setJson(List<?> list) {
        return gson.toJson(list);
    }

    public static <T> T getJson(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    /**
     * An empty text gives an empty list.
     */
    public static <T> ArrayList<T> jsonToArrayList(String json, Class<T> clazz) {
        ArrayList<T> list = new ArrayList<>();
        if (TextUtils.isEmpty(json)) {
            return list;
        }
        for (JsonElement element : JsonParser.parseString(json).getAsJsonArray()) {
            list.add(gson.fromJson(element, clazz));
        }
        return list;
    }
}
