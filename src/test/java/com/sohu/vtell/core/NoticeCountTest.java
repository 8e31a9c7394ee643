/*
 * Checks the official-notice flow. Two notices sent by the backend are fetched by NoticeManager
 * and counted as two unread in NoticeInfoManager. They are paged back newest first, and marking
 * the newest as read brings the unread count to zero.
 */
package com.sohu.vtell.core;

import com.sohu.vtell.db.NoticeInfoEntity;
import com.sohu.vtell.db.NoticeInfoManager;
import com.sohu.vtell.notice.NoticeManager;
import com.sohu.vtell.rpc.OfficialNoticeInfo;
import com.sohu.vtell.start.AppStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.BackendServer;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class NoticeCountTest {

    @Before
    public void setUp() throws Exception {
        CoreTestSupport.startBackend();
    }

    @Test
    public void fetchedNoticesAreCountedUntilRead() throws Exception {
        CoreTestSupport.registerAndLogin("13800000021");
        BackendServer.sendOfficialNotice("hello", "first");
        BackendServer.sendOfficialNotice("hello", "second");

        // The fetch completes asynchronously, so the test waits on NoticeManager.officialCount
        // before comparing the stored count.
        NoticeManager.fetchNotice(true);
        AppStart.await(() -> NoticeManager.officialCount == 2);
        assertEquals(Long.valueOf(2), NoticeInfoManager.getInstance().getUnreadCounts().get(OfficialNoticeInfo.class));

        // the notice screen pages newest first and marks what it showed as read
        List<NoticeInfoEntity> page = NoticeInfoManager.getInstance()
                .loadNotices(OfficialNoticeInfo.class, 1, 0).toBlocking().single();
        // The first entry of the page is the later-sent notice, "second", matching the
        // newest-first order.
        assertEquals("second", OfficialNoticeInfo.parseFrom(page.get(0).getData())
                .getOfficialNoticeContentInfo().getContent());
        // Marking up to the newest id takes the count from 2 to 0 even though the page held one
        // notice, so read state goes by id, not by what was shown.
        NoticeInfoManager.getInstance().markReadUpTo(OfficialNoticeInfo.class, page.get(0).getId());
        assertEquals(Long.valueOf(0), NoticeInfoManager.getInstance().getUnreadCounts().get(OfficialNoticeInfo.class));
    }
}
