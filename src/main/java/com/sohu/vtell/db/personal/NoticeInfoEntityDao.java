/*
 * Maps NoticeInfoEntity objects to NOTICE_INFO_ENTITY rows for greenDAO's AbstractDao, on the same
 * pattern as the other DAOs: bindValues fills statements by parameter index, readEntity builds
 * objects from cursor columns at offset plus ordinal, and updateKeyAfterInsert writes back the new
 * id. Four columns: _id, TYPE, DATA and the NOT NULL READ flag. Unlike id, type and data, the read
 * flag is a primitive boolean, so it is always written and never read as null.
 */
package com.sohu.vtell.db.personal;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sohu.vtell.db.NoticeInfoEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "NOTICE_INFO_ENTITY": the received notices.
 */
public class NoticeInfoEntityDao extends AbstractDao<NoticeInfoEntity, Long> {

    public static final String TABLENAME = "NOTICE_INFO_ENTITY";

    /**
     * Properties of entity NoticeInfoEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Type = new Property(1, String.class, "type", false, "TYPE");
        public final static Property Data = new Property(2, byte[].class, "data", false, "DATA");
        /**
         * SQLite has no boolean column type, so READ is an INTEGER holding 1 for true and 0 for
         * false.
         */
        public final static Property Read = new Property(3, boolean.class, "read", false, "READ");
    }

    public NoticeInfoEntityDao(DaoConfig config) {
        super(config);
    }

    public NoticeInfoEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The same constraint prefix is applied to CREATE INDEX, so with ifNotExists true a second
        // call skips both the table and the index. The index on TYPE serves queries that filter or
        // sort by type.
        db.execSQL("CREATE TABLE " + constraint + "\"NOTICE_INFO_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TYPE\" TEXT," + // 1: type
                "\"DATA\" BLOB," + // 2: data
                "\"READ\" INTEGER NOT NULL );"); // 3: read
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_NOTICE_INFO_ENTITY_TYPE ON \"NOTICE_INFO_ENTITY\"" +
                " (\"TYPE\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NOTICE_INFO_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, NoticeInfoEntity entity) {
        // Bindings are cleared so that a null type or data from this entity is written as NULL
        // instead of the value left by the previous entity.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }

        byte[] data = entity.getData();
        if (data != null) {
            stmt.bindBlob(3, data);
        }
        // Always bound, matching READ INTEGER NOT NULL: read true stores 1 and read false stores
        // 0.
        stmt.bindLong(4, entity.getRead() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, NoticeInfoEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }

        byte[] data = entity.getData();
        if (data != null) {
            stmt.bindBlob(3, data);
        }
        // Same mapping as the DatabaseStatement overload; the two overloads must keep the same
        // parameter indexes.
        stmt.bindLong(4, entity.getRead() ? 1L : 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public NoticeInfoEntity readEntity(Cursor cursor, int offset) {
        // READ is NOT NULL, so it needs no isNull check; getShort != 0 turns any nonzero value
        // into true, for example 1 gives true and 0 gives false.
        NoticeInfoEntity entity = new NoticeInfoEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // type
                cursor.isNull(offset + 2) ? null : cursor.getBlob(offset + 2), // data
                cursor.getShort(offset + 3) != 0 // read
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, NoticeInfoEntity entity, int offset) {
        // Refills an existing object in place with the same column mapping as the constructor path
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setData(cursor.isNull(offset + 2) ? null : cursor.getBlob(offset + 2));
        entity.setRead(cursor.getShort(offset + 3) != 0);
    }

    @Override
    protected final Long updateKeyAfterInsert(NoticeInfoEntity entity, long rowId) {
        // The SQLite row id becomes the entity's id, so the same object can later be updated or
        // deleted by key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(NoticeInfoEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(NoticeInfoEntity entity) {
        // Requires a non-null entity; a notice counts as stored once its id is set.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows AbstractDao to update notice rows by _id, for example to store a
        // changed read flag.
        return true;
    }

}
