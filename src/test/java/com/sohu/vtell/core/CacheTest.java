/*
 * Checks that the video-list cache belongs to whichever user database DatabaseManager last opened.
 * Two saves under id 7 read back as the newer one. Opening id 8 sees an empty cache, and reopening
 * 7 finds the newer entry again.
 */
package com.sohu.vtell.core;

import com.sohu.vtell.db.CacheManager;
import com.sohu.vtell.db.DatabaseManager;
import com.sohu.vtell.rpc.VideoItemListResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class CacheTest {

    @Test
    public void eachUserReadsOnlyTheLatestOfItsOwnCache() {
        DatabaseManager.getInstance().open(RuntimeEnvironment.getApplication(), 7);
        // Saves with cursors 1 and then 2; reading back 2 shows that a read returns the latest
        // save, not the first.
        CacheManager.getInstance().saveVideoItemList(VideoItemListResp.newBuilder().setCursor(1).build());
        CacheManager.getInstance().saveVideoItemList(VideoItemListResp.newBuilder().setCursor(2).build());
        assertEquals(2, CacheManager.getInstance().getVideoItemList().toBlocking().single().getCursor());

        DatabaseManager.getInstance().open(RuntimeEnvironment.getApplication(), 8);
        // single() would throw on an empty stream, so passing here means an empty cache emits one
        // null item.
        assertNull(CacheManager.getInstance().getVideoItemList().toBlocking().single());

        DatabaseManager.getInstance().open(RuntimeEnvironment.getApplication(), 7);
        assertEquals(2, CacheManager.getInstance().getVideoItemList().toBlocking().single().getCursor());
    }
}
