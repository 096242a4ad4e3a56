/*
 * Measures and empties the app's internal and external cache folders. getTotalCacheSize adds up
 * both folders recursively and formats the total as text; clearAllCache empties both while keeping
 * the folders themselves.
 */
package com.priberel.app.dgproject.utils;

import android.content.Context;

import java.io.File;

/**
 * Size and clearing of the app's cache folders.
 */
public class CleanCacheUtils {

    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir());
        size += getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    /**
     * Returns 0 for a null or missing path, which also covers an absent external cache.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles gives null on an I/O error, and that folder then counts as empty.
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * Deletes what the folder holds; the folder itself stays.
     */
    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files != null) {
            for (File child : files) {
                // The recursion empties a subfolder first, because File.delete fails on a
                // non-empty directory.
                deleteDir(child);
                child.delete();
            }
        }
    }

    /**
     * Under one kilobyte reads "0K", the text of R.string.cache_null.
     */
    private static String getFormatSize(long size) {
        double kiloByte = size / 1024.0;
        if (kiloByte < 1) {
            return "0K";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // For example, 1536 bytes gives 1.5 kilobytes, shown as "1.50KB".
            return String.format("%.2fKB", kiloByte);
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return String.format("%.2fMB", megaByte);
        }
        return String.format("%.2fGB", gigaByte);
    }
}
