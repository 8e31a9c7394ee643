/*
 * Owns the single greenDAO session for the signed-in user's database, with one database file per
 * user id. open() swaps the session under dbLock's write lock, while CacheManager reads and writes
 * under the read lock, so no query sees a half-replaced session. getDaoSession() returns null
 * until open() has run.
 */
package com.sohu.vtell.db;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.sohu.vtell.db.personal.DaoMaster;
import com.sohu.vtell.db.personal.DaoSession;
import com.sohu.vtell.db.personal.UpgradeOpenHelper;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class DatabaseManager {
    private static DatabaseManager instance;
    public static final String TAG = DatabaseManager.class.getSimpleName();

    private DatabaseManager() {}

    public static DatabaseManager getInstance() {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager();
                }
            }
        }
        return instance;
    }

    public static ReadWriteLock dbLock = new ReentrantReadWriteLock();
    private UpgradeOpenHelper openHelper;

    private DaoSession daoSession;

    public DatabaseManager open(Application application, long appUserId) {
        dbLock.writeLock().lock();
        try {
            // use userId as db name
            String databaseName = buildDatabaseName(appUserId);
            // because AppUserId is not static, we need check if here need to reOpen database.
            // we only need reOpen when with different databaseName.
            if (daoSession != null && openHelper != null
                    && TextUtils.equals(openHelper.getDatabaseName(), databaseName)
                    && openHelper.getWritableDatabase() != null
                    && openHelper.getWritableDatabase().isOpen()) {
                return this;
            }
            // close exist DaoSession and openHelper.
            closeSessions();
            // init UpgradeOpenHelper and DaoSession
            openHelper = new UpgradeOpenHelper(application, databaseName);
            org.greenrobot.greendao.database.Database db = openHelper.getWritableDb();
            daoSession = new DaoMaster(db).newSession();
        } finally {
            dbLock.writeLock().unlock();
        }
        return this;
    }

    private String buildDatabaseName(long appUserId) {
        // use userId as db name
        return "VTDB_" + appUserId;
    }

    private void closeSessions() {
        if (daoSession != null) {
            // clear() drops the cached entities before the reference is released; the helper's
            // close() then closes the database.
            daoSession.clear();
            Log.d(TAG, "closeDaoSession");
            daoSession = null;
        }
        if (openHelper != null) {
            Log.d(TAG, "closeOpenHelper");
            openHelper.close();
            openHelper = null;
        }
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
