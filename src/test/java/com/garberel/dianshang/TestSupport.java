package com.garberel.dianshang;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.example.baselibrary.InsertHelp;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class TestSupport {

    /**
     * ARouter keeps the Application of its first init for the whole JVM, while Robolectric makes
     * one for each test: navigation without a context must start activities in this test's.
     */
    public static void giveArouterThisApplication() throws ReflectiveOperationException {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** The event log's rows as eventType|pageCode|clickCode|id, each with a time. */
    public static List<String> events() {
        List<String> rows = new ArrayList<>();
        try (InsertHelp helper = new InsertHelp(RuntimeEnvironment.getApplication());
             Cursor c = helper.getReadableDatabase().rawQuery(
                     "SELECT eventType, pageCode, clickCode, id, time FROM event_log ORDER BY _id", null)) {
            while (c.moveToNext()) {
                assertTrue(c.getLong(4) > 0);
                rows.add(c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2) + "|" + c.getString(3));
            }
        }
        return rows;
    }
}
