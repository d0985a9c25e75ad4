/*
 * Reports a channel's important-conversation flag; the call needs API 30 and a non-null channel.
 */
package unnamed;

import android.app.NotificationChannel;

public final class NotificationChannelUtil {
    public static final boolean isImportant(NotificationChannel notificationChannel) {

       return  notificationChannel.isImportantConversation();
    }

}
