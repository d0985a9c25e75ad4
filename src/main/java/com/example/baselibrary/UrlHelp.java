package com.example.baselibrary;

import android.text.TextUtils;

import com.example.baselibrary.utils.PrefUtils;

/**
 * The base URL of the mall server. It is cached; once cleared with setBsseUrl(""), the next read
 * takes the address set for the current baseUrlType preference (debug, ceshi or release).
 */
public class UrlHelp {

    private static String baseUrl = "";

    public static void setBsseUrl(String url) {
        baseUrl = url;
    }

    public static String getBaseUrl() {
        if (TextUtils.isEmpty(baseUrl)) {
            String type = PrefUtils.getString("baseUrlType", "release");
            int id = "debug".equals(type) ? R.string.base_url_debug
                    : "ceshi".equals(type) ? R.string.base_url_ceshi : R.string.base_url_release;
            baseUrl = PrefUtils.getContext().getString(id);
        }
        return baseUrl;
    }
}
