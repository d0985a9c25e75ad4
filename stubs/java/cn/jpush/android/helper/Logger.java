// Stand-in for JPush's logger (its SDK is not served): writes to android.util.Log.
package cn.jpush.android.helper;

import android.util.Log;

public class Logger {

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
