/*
 * Maps RecordItem2 objects to RECORD_ITEM2 rows, six columns at ordinals 0 to 5. The RecordType
 * field is stored as text: bindValues turns it into a string with typeConverter.formatRecordType,
 * and readEntity turns it back with parseRecordType, so stored rows can only be read back while
 * those two methods stay inverse to each other. Timestamp, startTime and endTime are primitive
 * longs in NOT NULL columns and are always bound. Id, type and content may be null.
 */
package com.sohu.vtell.db.personal;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sohu.vtell.db.RecordItem2;
import com.sohu.vtell.db.RecordTypeConverter;
import com.sohu.vtell.rpc.RecordType;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "RECORD_ITEM2": recorded app events waiting for upload. The event type is stored
 * by name through RecordTypeConverter.
 */
public class RecordItem2Dao extends AbstractDao<RecordItem2, Long> {

    public static final String TABLENAME = "RECORD_ITEM2";

    /**
     * Properties of entity RecordItem2.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Timestamp = new Property(1, long.class, "timestamp", false, "TIMESTAMP");
        /**
         * Declared as String, the stored column type, not RecordType, so QueryBuilder conditions
         * on Type must compare against the string formatRecordType produces.
         */
        public final static Property Type = new Property(2, String.class, "type", false, "TYPE");
        public final static Property StartTime = new Property(3, long.class, "startTime", false, "START_TIME");
        public final static Property EndTime = new Property(4, long.class, "endTime", false, "END_TIME");
        public final static Property Content = new Property(5, String.class, "content", false, "CONTENT");
    }

    /**
     * One converter per DAO instance, shared by both bindValues overloads and both readEntity
     * overloads.
     */
    private final RecordTypeConverter typeConverter = new RecordTypeConverter();

    public RecordItem2Dao(DaoConfig config) {
        super(config);
    }

    public RecordItem2Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The three NOT NULL INTEGER columns match primitive long fields, so an unset field is
        // stored as 0, never NULL; only TYPE and CONTENT accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"RECORD_ITEM2\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIMESTAMP\" INTEGER NOT NULL ," + // 1: timestamp
                "\"TYPE\" TEXT," + // 2: type
                "\"START_TIME\" INTEGER NOT NULL ," + // 3: startTime
                "\"END_TIME\" INTEGER NOT NULL ," + // 4: endTime
                "\"CONTENT\" TEXT);"); // 5: content
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RECORD_ITEM2\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RecordItem2 entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Always bound, with no null check: a timestamp of 0 is written as 0.
        stmt.bindLong(2, entity.getTimestamp());

        RecordType type = entity.getType();
        if (type != null) {
            // A null type leaves parameter 3 unbound, so TYPE is stored as NULL; readEntity maps
            // that back to null without calling parseRecordType.
            stmt.bindString(3, typeConverter.formatRecordType(type));
        }
        stmt.bindLong(4, entity.getStartTime());
        stmt.bindLong(5, entity.getEndTime());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RecordItem2 entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Same binding as the DatabaseStatement overload; parameter indexes 1 to 6 must stay in
        // step with it.
        stmt.bindLong(2, entity.getTimestamp());

        RecordType type = entity.getType();
        if (type != null) {
            stmt.bindString(3, typeConverter.formatRecordType(type));
        }
        stmt.bindLong(4, entity.getStartTime());
        stmt.bindLong(5, entity.getEndTime());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public RecordItem2 readEntity(Cursor cursor, int offset) {
        // Columns at offset + 1, + 3 and + 4 are read with getLong and no isNull check, since they
        // are NOT NULL; type and content keep the null checks.
        RecordItem2 entity = new RecordItem2( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // timestamp
                cursor.isNull(offset + 2) ? null : typeConverter.parseRecordType(cursor.getString(offset + 2)), // type
                cursor.getLong(offset + 3), // startTime
                cursor.getLong(offset + 4), // endTime
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // content
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RecordItem2 entity, int offset) {
        // Refills an existing object in place, using the converter for TYPE exactly as the
        // constructor path does.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTimestamp(cursor.getLong(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : typeConverter.parseRecordType(cursor.getString(offset + 2)));
        entity.setStartTime(cursor.getLong(offset + 3));
        entity.setEndTime(cursor.getLong(offset + 4));
        entity.setContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(RecordItem2 entity, long rowId) {
        // The SQLite row id becomes the record's id, so an uploaded record can later be deleted by
        // key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(RecordItem2 entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(RecordItem2 entity) {
        // Requires a non-null entity; a record counts as stored once its id is set.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
