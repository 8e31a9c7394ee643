/*
 * Stores and reads cached protobuf responses, plus an office-notice cursor, as byte arrays in the
 * per-user database that DatabaseManager opens. Every access goes through queryEntry or saveEntry,
 * which hold DatabaseManager.dbLock's read lock, so they cannot run while open() holds the write
 * lock and replaces the session. Each response type is tied to a fixed key string. The Observable
 * getters run the query on Schedulers.io() and map a missing row to a null item.
 * DatabaseManager.open must have run first, because getDaoSession() is null until then.
 */
package com.sohu.vtell.db;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.sohu.vtell.db.personal.CommonEntityDao;
import com.sohu.vtell.rpc.AttentionListResp;
import com.sohu.vtell.rpc.FansListResp;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.RecruitInfoResp;
import com.sohu.vtell.rpc.VideoItemListResp;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class CacheManager {
    private static CacheManager instance;

    private CacheManager() {
    }

    /**
     * Creates the single instance on the first call, checking again inside the synchronized block
     * so that two racing callers do not both construct one.
     */
    public static CacheManager getInstance() {
        if (instance == null) {
            synchronized (NoticeInfoManager.class) {
                if (instance == null) {
                    instance = new CacheManager();
                }
            }
        }
        return instance;
    }

    /**
     * unique() yields null when no row has this key, and every caller treats that as nothing
     * cached; greenDAO's unique() throws if more than one row matches.
     */
    private CacheEntry queryEntry(String key) {
        DatabaseManager.dbLock.readLock().lock();
        try {
            return DatabaseManager.getInstance().getDaoSession().getCommonEntityDao().queryBuilder()
                    .where(CommonEntityDao.Properties.Key.eq(key))
                    .unique();
        } finally {
            DatabaseManager.dbLock.readLock().unlock();
        }
    }

    public Observable<CacheEntry> getEntryAsync(final String key) {
        // The query is deferred until subscription, runs on an io thread and emits the entry or
        // null.
        return Observable.fromCallable(new Callable() {
            @Override
            public CacheEntry call() throws Exception {
                return queryEntry(key);
            }
        }).subscribeOn(Schedulers.io());
    }

    public boolean saveEntry(CacheEntry entry) {
        DatabaseManager.dbLock.readLock().lock();
        try {
            if (entry == null) {
                return false;
            }
            // After insertOrReplace, clear() empties the session's identity scope, so later
            // queries read the stored row instead of an entity object held in memory.
            DatabaseManager.getInstance().getDaoSession().getCommonEntityDao().insertOrReplace(entry);
            DatabaseManager.getInstance().getDaoSession().clear();
            return true;
        } finally {
            DatabaseManager.dbLock.readLock().unlock();
        }
    }

    public Observable<CacheEntry> saveEntryAsync(final CacheEntry entry) {
        // A null entry fails at once without scheduling anything. Otherwise the entry is emitted
        // after saveEntry runs, whatever boolean saveEntry returns.
        if (entry == null) {
            return Observable.error(new RuntimeException("entity is null"));
        }
        return Observable.fromCallable(new Callable() {
            @Override
            public CacheEntry call() throws Exception {
                saveEntry(entry);
                return entry;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * The response cached under key, parsed with parser; a missing entry maps to null and a parse
     * failure reaches the subscriber as an error.
     */
    public <T> Observable<T> read(String key, final Parser<T> parser) {
        return getEntryAsync(key).map(new Func1<CacheEntry, T>() {
            @Override
            public T call(CacheEntry cacheEntry) {
                try {
                    return cacheEntry == null ? null : parser.parseFrom(cacheEntry.getValue());
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }

    public boolean saveLoginResp(LoginResp loginResp) {
        // Key "1" holds the login response; a null response returns false and writes nothing,
        // because && stops before saveEntry.
        return loginResp != null && saveEntry(new CacheEntry(null, "1",
                loginResp.toByteArray()));
    }

    /**
     * Runs synchronously on the caller's thread. A missing row and bytes that fail to parse both
     * give null; a parse failure also prints the stack trace first.
     */
    public LoginResp getLoginResp() {
        CacheEntry cacheEntry = queryEntry("1");
        LoginResp loginResp = null;
        if (cacheEntry != null) {
            try {
                loginResp = LoginResp.parseFrom(cacheEntry.getValue());
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
        return loginResp;
    }

    public boolean saveVideoItemList(VideoItemListResp itemListResp) {
        return itemListResp != null && saveEntry(new CacheEntry(null, "4",
                itemListResp.toByteArray()));
    }

    public Observable<VideoItemListResp> getVideoItemList() {
        // Same path as read with VideoItemListResp's parser on key "4", except that a parse error
        // is also printed before it is rethrown to the subscriber.
        return getEntryAsync("4").map(new Func1<CacheEntry, VideoItemListResp>() {
            @Override
            public VideoItemListResp call(CacheEntry cacheEntry) {
                try {
                    return cacheEntry == null ? null : VideoItemListResp.parseFrom(cacheEntry.getValue());
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
            }
        });
    }

    public boolean saveSecondVideoItemList(VideoItemListResp itemListResp) {
        return itemListResp != null && saveEntry(new CacheEntry(null, "5",
                itemListResp.toByteArray()));
    }

    public Observable<VideoItemListResp> getSecondVideoItemList() {
        return getEntryAsync("5").map(new Func1<CacheEntry, VideoItemListResp>() {
            @Override
            public VideoItemListResp call(CacheEntry cacheEntry) {
                try {
                    return cacheEntry == null ? null : VideoItemListResp.parseFrom(cacheEntry.getValue());
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
            }
        });
    }

    /**
     * Keys "6" and "7" here and "recruit_" below hold the fans, attention and recruit responses;
     * each getter follows the same pattern as getVideoItemList.
     */
    public boolean saveFansList(FansListResp fansListResp) {
        return fansListResp != null && saveEntry(new CacheEntry(null, "6",
                fansListResp.toByteArray()));
    }

    public Observable<FansListResp> getFansList() {
        return getEntryAsync("6").map(new Func1<CacheEntry, FansListResp>() {
            @Override
            public FansListResp call(CacheEntry cacheEntry) {
                try {
                    return cacheEntry == null ? null : FansListResp.parseFrom(cacheEntry.getValue());
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
            }
        });
    }

    public boolean saveAttentionList(AttentionListResp attentionListResp) {
        return attentionListResp != null && saveEntry(new CacheEntry(null, "7",
                attentionListResp.toByteArray()));
    }

    public Observable<AttentionListResp> getAttentionList() {
        return getEntryAsync("7").map(new Func1<CacheEntry, AttentionListResp>() {
            @Override
            public AttentionListResp call(CacheEntry cacheEntry) {
                try {
                    return cacheEntry == null ? null : AttentionListResp.parseFrom(cacheEntry.getValue());
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
            }
        });
    }

    public boolean saveRecruitInfo(RecruitInfoResp recruitInfoResp) {
        return recruitInfoResp != null && saveEntry(new CacheEntry(null, "recruit_", recruitInfoResp
                .toByteArray()));
    }

    public Observable<RecruitInfoResp> getRecruitInfo() {
        return getEntryAsync("recruit_").map(new Func1<CacheEntry, RecruitInfoResp>() {
            @Override
            public RecruitInfoResp call(CacheEntry cacheEntry) {
                try {
                    return cacheEntry == null ? null : RecruitInfoResp.parseFrom(cacheEntry.getValue());
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e);
                }
            }
        });
    }

    public boolean saveOfficeNoticeCursor(long cursor) {
        // Stores the cursor as eight big-endian bytes, ByteBuffer's default order, so cursor 258
        // becomes 00 00 00 00 00 00 01 02. The absolute putLong(0, ...) leaves the position at 0,
        // and array() still returns the whole backing array.
        byte[] bytes = ByteBuffer.allocate(8).putLong(0, cursor).array();
        return saveEntry(new CacheEntry(null, "office_notice_cursor",
                bytes));
    }

    public long getOfficeNoticeCursor() {
        CacheEntry cacheEntry = queryEntry("office_notice_cursor");
        long result = 0L;
        if (cacheEntry != null && cacheEntry.getValue() != null) {
            ByteBuffer buffer = ByteBuffer.allocate(8);
            // put copies the stored bytes and moves the position to their length; a value longer
            // than eight bytes throws BufferOverflowException here.
            buffer.put(cacheEntry.getValue(), 0, cacheEntry.getValue().length);
            ((Buffer) buffer).flip();//need flip
            // The flip sets the position to 0 and the limit to the bytes written, so getLong reads
            // from the start; 00 00 00 00 00 00 01 02 reads back as 258. A stored value shorter
            // than eight bytes makes getLong throw BufferUnderflowException. The cast calls flip
            // through Buffer's own signature.
            result = buffer.getLong();
        }
        return result;
    }
}
