/*
 * Stores app event records in the user's database and removes them after upload, using their
 * increasing ids. Each call holds DatabaseManager.dbLock's read lock while it uses the DAO.
 * Without an open session, inserts and deletes do nothing and loads return an empty list.
 */
package com.sohu.vtell.db;

import com.sohu.vtell.db.personal.DaoSession;
import com.sohu.vtell.db.personal.RecordItem2Dao;

import java.util.Collections;
import java.util.List;

/**
 * The recorded app events in the current user's database, in the order they were recorded. The
 * uploader loads them all, marks the id of the last one it sent and then deletes up to that mark,
 * so events recorded during an upload stay for the next one.
 */
public class EventRecordManager {
    private static EventRecordManager instance;

    /**
     * Id of the last uploaded record; 0 while nothing has been uploaded.
     */
    private long currentUploadId = 0;

    private EventRecordManager() {
    }

    public static EventRecordManager getInstance() {
        if (instance == null) {
            synchronized (EventRecordManager.class) {
                if (instance == null) {
                    instance = new EventRecordManager();
                }
            }
        }
        return instance;
    }

    private RecordItem2Dao getDao() {
        DaoSession session = DatabaseManager.getInstance().getDaoSession();
        // The session is null when no user database is open, so every caller checks for a null
        // DAO.
        return session == null ? null : session.getRecordItem2Dao();
    }

    public void insertRecord(RecordItem2 item) {
        DatabaseManager.dbLock.readLock().lock();
        try {
            RecordItem2Dao dao = getDao();
            if (dao != null) {
                dao.insert(item);
            }
        } finally {
            DatabaseManager.dbLock.readLock().unlock();
        }
    }

    /**
     * All stored records, oldest first; empty before the database is open.
     */
    public List<RecordItem2> loadAllRecords() {
        DatabaseManager.dbLock.readLock().lock();
        try {
            RecordItem2Dao dao = getDao();
            if (dao == null) {
                return Collections.emptyList();
            }
            // Sorted by id, so the last element is the newest record and its id is the one to pass
            // to setCurrentUploadId.
            return dao.queryBuilder().orderAsc(RecordItem2Dao.Properties.Id).list();
        } finally {
            DatabaseManager.dbLock.readLock().unlock();
        }
    }

    /**
     * The mark lives in memory only. A null id resets it to 0, so no positive id matches the
     * delete.
     */
    public void setCurrentUploadId(Long id) {
        currentUploadId = id == null ? 0 : id;
    }

    /**
     * Deletes the records up to and including the last uploaded id.
     */
    public void deleteUploadedRecords() {
        DatabaseManager.dbLock.readLock().lock();
        try {
            RecordItem2Dao dao = getDao();
            if (dao != null) {
                // For example, after loading ids 5 to 9 and marking 9, a record 10 inserted
                // meanwhile is kept for the next upload.
                dao.queryBuilder().where(RecordItem2Dao.Properties.Id.le(currentUploadId))
                        .buildDelete().executeDeleteWithoutDetachingEntities();
                // The bulk delete skips the DAO's entity cache, so detachAll drops any cached
                // copies of the deleted rows.
                dao.detachAll();
            }
        } finally {
            DatabaseManager.dbLock.readLock().unlock();
        }
    }
}
