/*
 * Every getter reopens the same private file through sp() and falls back to a fixed default when
 * the key is missing, so a fresh install reads level 1, font 16, day mode, quota on and not logged
 * in. Every setter goes through put(), which picks the typed putter from the value's runtime class
 * and writes with apply(), so the new value reads back at once while the disk write runs in the
 * background.
 */
package com.priberel.app.dgproject.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and login state, in one SharedPreferences file.
 */
public class SpUtils {
    private static final String NAME = "dg_sp";
    /** Free quota when the server's settings have not arrived yet. */
    public static final int DEFAULT_LIMIT_TIMES = 50;

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Only Boolean, Integer and String values are handled: any other type reaches the String cast
     * and throws ClassCastException, and a null value goes to putString, which the platform treats
     * as removing the key, so the getter then returns its default.
     */
    private static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
    }

    /* 科目：1 低压电工，2 高压电工 */
    public static int getLevel(Context context) {
        return sp(context).getInt("level", 1);
    }

    public static void saveLevel(int level, Context context) {
        put(context, "level", level);
    }

    public static int getFontSize(Context context) {
        // 16 is the second of AuPopMore's font sizes, so a fresh install has the normal size
        // selected there.
        return sp(context).getInt("fontSize", 16);
    }

    public static void saveFontSize(int size, Context context) {
        put(context, "fontSize", size);
    }

    public static boolean getNight(Context context) {
        return sp(context).getBoolean("night", false);
    }

    public static void saveNight(boolean night, Context context) {
        put(context, "night", night);
    }

    /* 服务器设置：是否限制免费题数，及免费题数 */
    public static boolean getLimit(Context context) {
        // Defaults to true, so the free quota applies until the server's settings say otherwise.
        return sp(context).getBoolean("limit", true);
    }

    public static void saveLimit(boolean limit, Context context) {
        put(context, "limit", limit);
    }

    public static int getLimitTimes(Context context) {
        return sp(context).getInt("limitTimes", DEFAULT_LIMIT_TIMES);
    }

    public static void saveLimitTimes(int times, Context context) {
        put(context, "limitTimes", times);
    }

    /* 各科目已用的免费题数，只增不减（清空做题记录不影响） */
    public static int getUsedTopics(Context context, int level) {
        // Each level has its own key, such as usedTopics2 for level 2, so the counts never mix
        // between levels.
        return sp(context).getInt("usedTopics" + level, 0);
    }

    public static void addUsedTopic(Context context, int level) {
        // Read, then write one more: a level at 49 becomes 50.
        put(context, "usedTopics" + level, getUsedTopics(context, level) + 1);
    }

    public static boolean getVip(Context context) {
        return sp(context).getBoolean("vip", false);
    }

    public static void saveIsVip(boolean vip, Context context) {
        put(context, "vip", vip);
    }

    public static boolean getLoginState(Context context) {
        return sp(context).getBoolean("loginState", false);
    }

    public static void saveLoginState(boolean login, Context context) {
        put(context, "loginState", login);
    }

    public static String getPhone(Context context) {
        return sp(context).getString("phone", "");
    }

    public static void savePhone(String phone, Context context) {
        put(context, "phone", phone);
    }

    public static String getToken(Context context) {
        return sp(context).getString("token", "");
    }

    public static void saveToken(String token, Context context) {
        put(context, "token", token);
    }

    public static String getUserName(Context context) {
        return sp(context).getString("userName", "");
    }

    public static void saveUserName(String name, Context context) {
        put(context, "userName", name);
    }

    public static String getUserImg(Context context) {
        return sp(context).getString("userImg", "");
    }

    public static void saveUserImg(String img, Context context) {
        put(context, "userImg", img);
    }

    public static void saveUserInfo(String info, Context context) {
        put(context, "userInfo", info);
    }

    public static String getOutOfDate(Context context) {
        return sp(context).getString("outOfDate", "");
    }

    public static void saveOutOfDate(String outOfDate, Context context) {
        // Null is stored as an empty string, which is also what the getter returns when the key is
        // missing.
        put(context, "outOfDate", outOfDate == null ? "" : outOfDate);
    }

    public static String getExamDay(Context context) {
        return sp(context).getString("examDay", "");
    }

    public static void saveExamDay(Context context, String day) {
        put(context, "examDay", day);
    }

    public static int getDay(Context context) {
        return sp(context).getInt("day", 0);
    }

    public static void saveDay(int day, Context context) {
        put(context, "day", day);
    }

    /* 答题卡读取的题目列表（JSON） */
    public static String getQuestion(Context context) {
        return sp(context).getString("question", "");
    }

    public static void saveQuestion(Context context, String json) {
        put(context, "question", json);
    }

    /**
     * True until saved otherwise, so a fresh install counts as a first run.
     */
    public static boolean getIsFirst(Context context) {
        return sp(context).getBoolean("isFirst", true);
    }

    public static void saveIsFirst(boolean first, Context context) {
        put(context, "isFirst", first);
    }

    public static void saveFirstWxLogin(boolean first, Context context) {
        put(context, "firstWxLogin", first);
    }

    /* 每日一练 */
    public static boolean getIsSave(Context context) {
        // Both default to what a fresh install has before saveIsToDateExam runs: saving on, and 1.
        return sp(context).getBoolean("isSave", true);
    }

    public static int getToDate(Context context) {
        return sp(context).getInt("toDate", 1);
    }

    public static void saveIsToDateExam(boolean isSave, int toDate, Context context) {
        // The two values go through separate apply() calls, so they are two separate edits rather
        // than one.
        put(context, "isSave", isSave);
        put(context, "toDate", toDate);
    }
}
