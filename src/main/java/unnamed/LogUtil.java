/*
 * Writes a warning through the JPush Logger: the prefix followed by the throwable's text.
 */
package unnamed;

import cn.jpush.android.helper.Logger;

public final class LogUtil {
    public static final void logWarning(String messagePrefix, Throwable e, String tag) {
        Logger.w(tag, "" + messagePrefix + e);
    }
}
