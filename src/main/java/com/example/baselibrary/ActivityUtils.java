package com.example.baselibrary;

import com.alibaba.android.arouter.launcher.ARouter;

public class ActivityUtils {

    /**
     * Opens the base URL plus path in the app's web-view activity, reached by its route because
     * this module can't name the app's classes.
     */
    public static void startWebViewActivity(String path) {
        ARouter.getInstance().build("/apps/WebViewActivity")
                .withString("url", UrlHelp.getBaseUrl() + path)
                .greenChannel()
                .navigation();
    }
}
