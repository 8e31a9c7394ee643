/*
 * Saves notices fetched from the server as unread rows, pages through them newest first, marks
 * them read and counts the unread ones per kind. Every query filters on the simple class name, so
 * the four classes in NOTICE_CLASSES are the kinds that get counted. Each database step holds
 * DatabaseManager.dbLock's read lock. A missing session leaves writes undone and makes reads empty
 * or zero. loadNotices and observeUnreadCounts run their query on the io scheduler when
 * subscribed; the other methods block the calling thread.
 */
package com.sohu.vtell.db;

import com.google.protobuf.MessageLite;
import com.sohu.vtell.db.personal.DaoSession;
import com.sohu.vtell.db.personal.NoticeInfoEntityDao;
import com.sohu.vtell.rpc.AttentedNoticeInfo;
import com.sohu.vtell.rpc.CommentedNoticeInfo;
import com.sohu.vtell.rpc.OfficialNoticeInfo;
import com.sohu.vtell.rpc.PraisedNoticeInfo;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * The received notices of the current user, by kind (praise, attention, comment, official), with
 * their read state. A notice kind is named by its rpc class.
 */
public class NoticeInfoManager {
    private static NoticeInfoManager instance;

    /**
     * Their order is the iteration order of the map that getUnreadCounts returns.
     */
    private static final Class[] NOTICE_CLASSES = {
            PraisedNoticeInfo.class, AttentedNoticeInfo.class, CommentedNoticeInfo.class, OfficialNoticeInfo.class};

    private NoticeInfoManager() {
    }

    public static NoticeInfoManager getInstance() {
        if (instance == null) {
            synchronized (NoticeInfoManager.class) {
                if (instance == null) {
                    instance = new NoticeInfoManager();
                }
            }
        }
        return instance;
    }

    /**
     * The runtime class's simple name is the stored type, so a saved notice and a later query
     * match only when both name the same class.
     */
    private static String typeOf(Class noticeClass) {
        return noticeClass.getSimpleName();
    }

    private NoticeInfoEntityDao getDao() {
        DaoSession session = DatabaseManager.getInstance().getDaoSession();
        return session == null ? null : session.getNoticeInfoEntityDao();
    }

    /**
     * Stores the notices as unread. The server lists the newest first; they are stored oldest
     * first, so a newer notice gets a higher id.
     */
    public void saveNotices(List<? extends MessageLite> notices) {
        if (notices == null || notices.isEmpty()) {
            return;
        }
        List<NoticeInfoEntity> entities = new ArrayList<>();
        for (MessageLite notice : notices) {
            // The protobuf bytes keep the whole notice, so it can be parsed again with its class.
            // read starts false and id starts null, so the database assigns the id.
            entities.add(new NoticeInfoEntity(null, typeOf(notice.getClass()), notice.toByteArray(), false));
        }
        // For example, a server list C, B, A (newest first) is inserted as A, B, C, which gives C
        // the highest id.
        Collections.reverse(entities);
        DatabaseManager.dbLock.readLock().lock();
        try {
            NoticeInfoEntityDao dao = getDao();
            if (dao != null) {
                // The whole batch goes in one transaction, so a failure stores none of it.
                dao.insertInTx(entities);
            }
        } finally {
            DatabaseManager.dbLock.readLock().unlock();
        }
    }

    /**
     * Stores the official notices and the cursor the server gave with them, which the next
     * request sends so only newer official notices come.
     */
    public void saveOfficialNotices(List<OfficialNoticeInfo> notices, long cursor) {
        saveNotices(notices);
        // A cursor of 0 or less keeps the previously saved one.
        if (cursor > 0) {
            CacheManager.getInstance().saveOfficeNoticeCursor(cursor);
        }
    }

    /**
     * One page of a kind, newest first: at most pageSize notices with ids below cursor (a cursor
     * of 0 or less starts from the newest).
     */
    public Observable<List<NoticeInfoEntity>> loadNotices(final Class noticeClass, final int pageSize, final long cursor) {
        // fromCallable defers the query until subscription, and each subscriber runs it again.
        return Observable.fromCallable(new Callable<List<NoticeInfoEntity>>() {
            @Override
            public List<NoticeInfoEntity> call() throws Exception {
                DatabaseManager.dbLock.readLock().lock();
                try {
                    NoticeInfoEntityDao dao = getDao();
                    if (dao == null) {
                        return new ArrayList<>();
                    }
                    QueryBuilder<NoticeInfoEntity> builder = dao.queryBuilder()
                            .where(NoticeInfoEntityDao.Properties.Type.eq(typeOf(noticeClass)));
                    if (cursor > 0) {
                        // Paging example: with pageSize 10 and ids 1 to 30, cursor 0 gives 30 down
                        // to 21, and passing 21 next gives 20 down to 11.
                        builder.where(NoticeInfoEntityDao.Properties.Id.lt(cursor));
                    }
                    return builder.orderDesc(NoticeInfoEntityDao.Properties.Id).limit(pageSize).list();
                } finally {
                    DatabaseManager.dbLock.readLock().unlock();
                }
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Marks the notices of a kind read, up to and including the given id.
     */
    public void markReadUpTo(Class noticeClass, long id) {
        DatabaseManager.dbLock.readLock().lock();
        try {
            NoticeInfoEntityDao dao = getDao();
            if (dao != null) {
                // Raw SQL updates all matching rows at once, and type and id go in as bound
                // arguments rather than into the text.
                dao.getDatabase().execSQL("UPDATE " + NoticeInfoEntityDao.TABLENAME + " SET "
                                + NoticeInfoEntityDao.Properties.Read.columnName + " = 1 WHERE "
                                + NoticeInfoEntityDao.Properties.Type.columnName + " = ? AND "
                                + NoticeInfoEntityDao.Properties.Id.columnName + " <= ?",
                        new Object[]{typeOf(noticeClass), id});
                // The SQL bypasses the DAO's entity cache, so cached entities are detached to keep
                // later reads from showing the old read flag.
                dao.detachAll();
            }
        } finally {
            DatabaseManager.dbLock.readLock().unlock();
        }
    }

    /**
     * The number of unread notices of each kind, with an entry (0 if none) for each of the four.
     */
    public Map<Class, Long> getUnreadCounts() {
        Map<Class, Long> counts = new LinkedHashMap<>();
        DatabaseManager.dbLock.readLock().lock();
        try {
            NoticeInfoEntityDao dao = getDao();
            for (Class noticeClass : NOTICE_CLASSES) {
                // Each kind gets its own count query, and with no DAO every kind still gets an
                // entry of 0.
                long count = dao == null ? 0 : dao.queryBuilder()
                        .where(NoticeInfoEntityDao.Properties.Type.eq(typeOf(noticeClass)),
                                NoticeInfoEntityDao.Properties.Read.eq(false))
                        .count();
                counts.put(noticeClass, count);
            }
        } finally {
            DatabaseManager.dbLock.readLock().unlock();
        }
        return counts;
    }

    /**
     * Gives the same counts as getUnreadCounts, computed off the caller's thread.
     */
    public Observable<Map<Class, Long>> observeUnreadCounts() {
        return Observable.fromCallable(new Callable<Map<Class, Long>>() {
            @Override
            public Map<Class, Long> call() throws Exception {
                return getUnreadCounts();
            }
        }).subscribeOn(Schedulers.io());
    }

    public long countAllUnread() {
        long total = 0;
        // Sums the four per-kind counts, so it runs their queries on the calling thread.
        for (Long count : getUnreadCounts().values()) {
            total += count;
        }
        return total;
    }
}
