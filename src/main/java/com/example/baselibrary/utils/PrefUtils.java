/*
 * Reads and writes strings in the private "config" preferences file through a stored application
 * context. init must run before any other call, or prefs() meets a null context.
 */
package com.example.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences, set up once by the Application through init.
 */
public class PrefUtils {

    private static Context context;

    public static void init(Context appContext) {
        // Keeps the application context rather than the caller's, so a passed activity is not held
        // for the life of the process.
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    private static SharedPreferences prefs() {
        return context.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        // apply writes to disk in the background, and the new value is readable at once.
        prefs().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }
}
