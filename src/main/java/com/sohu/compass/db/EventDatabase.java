/*
 * SQLite store for serialized events in table event(id, event_info), kept as a lazily created
 * process-wide singleton on the AppContext context. Inserts append rows; queryEvents reads the 500
 * lowest ids in order, and deleteOldEvents removes the N lowest ids. Because SQLite gives new rows
 * higher ids, deleting the size of a fetched batch removes exactly that batch. Public operations
 * are synchronized on the instance, and the read and delete paths close the database afterwards,
 * so the next call reopens it.
 */
package com.sohu.compass.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;
import com.sohu.compass.AppContext;

import java.util.ArrayList;

@NBSInstrumented
public class EventDatabase extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "compass_info.db";
    private static final int VERSION = 1;

    private static EventDatabase instance;

    private EventDatabase(Context context) {
        super(context, DATABASE_NAME, null, VERSION);
    }

    /**
     * Creation takes AppContext.getContext(), so AppContext.setContext must already have run.
     */
    public static EventDatabase getInstance() {
        if (instance == null) {
            synchronized (EventDatabase.class) {
                if (instance == null) {
                    instance = new EventDatabase(AppContext.getContext());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (!(db instanceof SQLiteDatabase)) {
            db.execSQL("CREATE TABLE event (id INTEGER PRIMARY KEY,event_info TEXT);");
        } else {
            NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) db, "CREATE TABLE event (id INTEGER PRIMARY KEY,event_info TEXT);");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns the new row id, or -1 if the insert fails; unlike the read and delete paths it
     * leaves the database open.
     */
    public synchronized long insertEvent(String event) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("event_info", event);
        return !(db instanceof SQLiteDatabase) ? db.insert("event", null, values) : NBSSQLiteInstrumentation.insert((SQLiteDatabase) db, "event", null, values);
    }

    /**
     * Returns at most 500 event_info strings in id order; an empty table or a query error gives an
     * empty list.
     */
    public synchronized ArrayList<String> queryEvents() {
        ArrayList<String> events = new ArrayList<>();
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("SELECT * FROM ").append("event").append(" order by ").append("id")
                .append(" LIMIT ").append(500L).append(" ;");
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try {
            String sql = strBuilder.toString();
            if (!(db instanceof SQLiteDatabase)) {
                cursor = db.rawQuery(sql, null);
            } else {
                cursor = NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase) db, sql, null);
            }
            // The count check is needed because the do-while reads the current row before
            // moveToNext is tested.
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    String eventInfo = cursor.getString(cursor.getColumnIndex("event_info"));
                    events.add(eventInfo);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
            db.close();
        }
        return events;
    }

    /**
     * The subquery picks the count lowest ids, e.g. count 500 after a full queryEvents batch
     * deletes those 500 rows; count 0 deletes nothing, and errors are only logged.
     */
    public synchronized void deleteOldEvents(long count) {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("delete from ").append("event")
                .append(" where ").append("id").append(" in (")
                .append("select ").append("id").append(" from ").append("event")
                .append(" order by ").append("id").append(" LIMIT ").append(count).append(");");
        SQLiteDatabase db = getWritableDatabase();
        try {
            String sql = strBuilder.toString();
            if (!(db instanceof SQLiteDatabase)) {
                db.execSQL(sql);
            } else {
                NBSSQLiteInstrumentation.execSQL((SQLiteDatabase) db, sql);
            }
        } catch (Exception e) {
            Log.d("DbHelper", "deleteOldEvent: " + e);
            e.printStackTrace();
        } finally {
            db.close();
        }
    }

    /**
     * count(*) returns one row, so the loop runs once; on a query error the result stays 0.
     */
    public synchronized long countEvents() {
        long count = 0L;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("select count(*) from ").append("event").append(" ; ");
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = null;
        try {
            String sql = strBuilder.toString();
            if (!(db instanceof SQLiteDatabase)) {
                cursor = db.rawQuery(sql, null);
            } else {
                cursor = NBSSQLiteInstrumentation.rawQuery((SQLiteDatabase) db, sql, null);
            }
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    count = cursor.getLong(0);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
            db.close();
        }
        return count;
    }
}
