/*
 * Maps CacheEntry objects to COMMON_ENTITY rows for greenDAO's AbstractDao. AbstractDao calls
 * bindValues to fill insert and update statements, readKey and readEntity to turn cursor rows into
 * objects, and updateKeyAfterInsert to hand the new row id back to the entity. Column positions
 * are fixed by the Properties ordinals: _id 0, KEY 1, VALUE 2. Statement parameters are those
 * ordinals plus one, since SQL parameters start at 1, and cursor reads use offset plus ordinal.
 */
package com.sohu.vtell.db.personal;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sohu.vtell.db.CacheEntry;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "COMMON_ENTITY": the cache rows (CacheEntry). KEY is unique, so insertOrReplace
 * of an entry replaces the row stored under the same key.
 */
public class CommonEntityDao extends AbstractDao<CacheEntry, Long> {

    public static final String TABLENAME = "COMMON_ENTITY";

    /**
     * Properties of entity CacheEntry.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 must agree with bind index 1 and cursor column offset + 0; the true flag marks
         * _id as the primary key that getKey and hasKey deal with.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Key = new Property(1, String.class, "key", false, "KEY");
        public final static Property Value = new Property(2, byte[].class, "value", false, "VALUE");
    }

    public CommonEntityDao(DaoConfig config) {
        super(config);
    }

    public CommonEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Under SQLite's UNIQUE rule, NULL keys count as distinct, so several entries with a null
        // key can coexist while two equal non-null keys conflict.
        db.execSQL("CREATE TABLE " + constraint + "\"COMMON_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"KEY\" TEXT UNIQUE ," + // 1: key
                "\"VALUE\" BLOB);"); // 2: value
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COMMON_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CacheEntry entity) {
        // The statement is reused for many entities, so bindings are cleared first; a null field
        // then stays unbound and is written as NULL instead of the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // With a null id, parameter 1 stays unbound, so _id gets NULL and SQLite assigns the next
        // AUTOINCREMENT value.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }

        byte[] value = entity.getValue();
        if (value != null) {
            stmt.bindBlob(3, value);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CacheEntry entity) {
        // Same binding as the DatabaseStatement overload, for the platform SQLiteStatement path;
        // any column change must be made in both.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }

        byte[] value = entity.getValue();
        if (value != null) {
            stmt.bindBlob(3, value);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column, returning null for NULL; AbstractDao uses it to look up the
        // identity scope before building a whole entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CacheEntry readEntity(Cursor cursor, int offset) {
        // The offset lets these columns sit after others in a wider cursor, for example offset 3
        // reads id, key and value at 3, 4 and 5.
        CacheEntry entity = new CacheEntry( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // key
                cursor.isNull(offset + 2) ? null : cursor.getBlob(offset + 2) // value
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CacheEntry entity, int offset) {
        // Overwrites all three fields of an existing object in place instead of creating a new
        // one, so references to it elsewhere see the reloaded values.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setValue(cursor.isNull(offset + 2) ? null : cursor.getBlob(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(CacheEntry entity, long rowId) {
        // The SQLite row id becomes the entity's id, so later update or delete calls on the same
        // object can find its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CacheEntry entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CacheEntry entity) {
        // Requires a non-null entity; an entry counts as stored once its id is set.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows AbstractDao to run update statements for CacheEntry rows, matched
        // by _id.
        return true;
    }

}
