/*
 * Holds one DAO per table for one session. Each DAO gets its own clone of the master's DaoConfig,
 * so its identity scope (the loaded entities cached by id) belongs to this session alone.
 * registerDao links each entity class to its DAO, so generic session calls such as insert(entity)
 * find the right table. clear empties those caches without touching stored rows.
 */
package com.sohu.vtell.db.personal;

import com.sohu.vtell.db.CacheEntry;
import com.sohu.vtell.db.NoticeInfoEntity;
import com.sohu.vtell.db.RecordItem2;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig commonEntityDaoConfig;
    private final DaoConfig noticeInfoEntityDaoConfig;
    private final DaoConfig recordItem2DaoConfig;

    private final CommonEntityDao commonEntityDao;
    private final NoticeInfoEntityDao noticeInfoEntityDao;
    private final RecordItem2Dao recordItem2Dao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps initIdentityScope from placing the cache on the master's shared config;
        // without it, sessions made from one DaoMaster would share cached objects.
        commonEntityDaoConfig = daoConfigMap.get(CommonEntityDao.class).clone();
        commonEntityDaoConfig.initIdentityScope(type);

        noticeInfoEntityDaoConfig = daoConfigMap.get(NoticeInfoEntityDao.class).clone();
        noticeInfoEntityDaoConfig.initIdentityScope(type);

        recordItem2DaoConfig = daoConfigMap.get(RecordItem2Dao.class).clone();
        recordItem2DaoConfig.initIdentityScope(type);

        commonEntityDao = new CommonEntityDao(commonEntityDaoConfig, this);
        noticeInfoEntityDao = new NoticeInfoEntityDao(noticeInfoEntityDaoConfig, this);
        recordItem2Dao = new RecordItem2Dao(recordItem2DaoConfig, this);

        // Keyed by entity class, so a generic insert of a CacheEntry reaches commonEntityDao and
        // writes COMMON_ENTITY.
        registerDao(CacheEntry.class, commonEntityDao);
        registerDao(NoticeInfoEntity.class, noticeInfoEntityDao);
        registerDao(RecordItem2.class, recordItem2Dao);
    }

    public void clear() {
        // Only forgets cached objects; the next load of a row builds a fresh entity instead of
        // returning one handed out earlier.
        commonEntityDaoConfig.clearIdentityScope();
        noticeInfoEntityDaoConfig.clearIdentityScope();
        recordItem2DaoConfig.clearIdentityScope();
    }

    public CommonEntityDao getCommonEntityDao() {
        return commonEntityDao;
    }

    public NoticeInfoEntityDao getNoticeInfoEntityDao() {
        return noticeInfoEntityDao;
    }

    public RecordItem2Dao getRecordItem2Dao() {
        return recordItem2Dao;
    }

}
