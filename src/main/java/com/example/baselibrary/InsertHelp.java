/*
 * Stores events as rows of the event_log table in a local SQLite file. insert opens a helper,
 * writes one row built from the caller's map plus the current time, then closes the helper again.
 * onCreate builds the table the first time the file is opened for writing.
 */
package com.example.baselibrary;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Map;

/**
 * Records page views (eventType p) and clicks (eventType c) with their time in a local table.
 */
public class InsertHelp extends SQLiteOpenHelper {

    public static final String TABLE = "event_log";

    public InsertHelp(Context context) {
        super(context, "event_log.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, eventType TEXT,"
                + " pageCode TEXT, clickCode TEXT, id TEXT, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Each map key must name a column. String.valueOf turns every value into text, so a null is
     * stored as "null" and a number as its digits.
     */
    public static void insert(Context context, Map<String, Object> map) {
        ContentValues values = new ContentValues();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        // This is set after the loop, so the clock replaces any time key the caller passed:
        // {eventType=c, time=5} stores the current milliseconds.
        values.put("time", System.currentTimeMillis());
        // try-with-resources closes the helper and its database after this one row.
        try (InsertHelp helper = new InsertHelp(context)) {
            helper.getWritableDatabase().insert(TABLE, null, values);
        }
    }
}
