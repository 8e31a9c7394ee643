/*
 * Shows videos another user has liked. It requests the praise video type and posts the total count
 * on the event bus, tagged as praise and carrying the user id, and it uses a no-likes hint when
 * the list is empty. Responses are not saved and no data subscription is made.
 */
package com.sohu.vtell.ui.fragment.my;

import com.sohu.vtell.R;
import com.sohu.vtell.event.userinfo.ShowVideoCountEvent;
import com.sohu.vtell.rpc.UserVideoType;
import com.sohu.vtell.rpc.VideoItemListResp;

import org.greenrobot.eventbus.EventBus;

public class OtherPraiseVideoListFragment extends BaseUserVideoListsFragment {
    @Override
    protected void saveResponse(VideoItemListResp response) {

    }

    @Override
    protected String getCacheKey() {
        // The instance's toString is appended, so the cache key belongs to this fragment object
        // rather than to the user.
        return "like" + OtherPraiseVideoListFragment.this.toString();
    }
    @Override
    protected void updateCount(long totalCount,boolean hasMore) {
        EventBus.getDefault().post(new ShowVideoCountEvent(ShowVideoCountEvent.CountType.PRAISE, totalCount,hasMore, userId));
    }

    @Override
    protected void subscribeData() {

    }

    @Override
    protected UserVideoType getUserVideoType() {
        return UserVideoType.PraiseTypeVideo;
    }

    @Override
    protected int getEmptyText() {
        return R.string.other_video_list_hint_no_liked;
    }
}
