/*
 * Tests four helper classes under Robolectric, which provides working Android framework classes
 * and records log output through ShadowLog. Each test calls one helper and checks its return
 * value, the captured log entries or the exception it throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnnamedHelpersTest {

    @Test
    public void logWarningWritesPrefixAndThrowable() {
        Exception e = new IllegalStateException("boom");
        LogUtil.logWarning("prefix: ", e, "tag");
        // Null prefix and throwable are still logged rather than rejected, so this call produces a
        // second log entry.
        LogUtil.logWarning(null, null, "tag");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("tag");
        assertEquals(Log.WARN, logs.get(0).type);
        // The message is the prefix followed by the exception's toString(), not its stack trace.
        assertEquals("prefix: " + e, logs.get(0).msg);
        // The null call's message is "nullnull", as string concatenation would give.
        assertEquals("nullnull", logs.get(1).msg);
    }

    @Test
    public void throwNoImplThrows() {
        assertThrows(UnsupportedOperationException.class, NoImplKt::throwNoImpl);
    }

    @Test
    public void isImportantAnswersTheChannelsFlag() {
        NotificationChannel channel = new NotificationChannel("id", "name", NotificationManager.IMPORTANCE_DEFAULT);
        assertFalse(NotificationChannelUtil.isImportant(channel));
        channel.setImportantConversation(true);
        assertTrue(NotificationChannelUtil.isImportant(channel));
        // A null channel throws instead of returning false.
        assertThrows(NullPointerException.class, () -> NotificationChannelUtil.isImportant(null));
    }

    @Test
    public void concatAppendsIntoTheCallersBuilder() {
        StringBuilder builder = new StringBuilder("a");
        assertEquals("a5x", StringConcatUtil.concat(builder, 5, "x"));
        // concat writes into the caller's builder, so "a" plus 5 plus "x" gives "a5x" both as the
        // result and in the builder.
        assertEquals("a5x", builder.toString());
    }
}
