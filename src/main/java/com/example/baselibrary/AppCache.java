package com.example.baselibrary;

/**
 * Values the app keeps in memory while it runs. isDebugOrRelease is "debug" for the development
 * and test servers and "release" for production.
 */
public class AppCache {

    private static String isDebugOrRelease = "release";

    public static void setIsDebugOrRelease(String debugOrRelease) {
        isDebugOrRelease = debugOrRelease;
    }

    public static String getIsDebugOrRelease() {
        return isDebugOrRelease;
    }
}
