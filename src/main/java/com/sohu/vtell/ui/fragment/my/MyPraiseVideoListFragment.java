/*
 * Tab listing the videos the user has liked, on the "like" key. Apart from using the
 * CacheManager's second video-list cache, it works like the posted-videos tab. It keeps the base
 * class's icons, retry and no-network texts, and has its own empty hint. Counts are posted as
 * PRAISE counts.
 */
package com.sohu.vtell.ui.fragment.my;

import android.os.Bundle;
import android.view.View;

import com.sohu.vtell.R;
import com.sohu.vtell.db.CacheManager;
import com.sohu.vtell.event.userinfo.ShowVideoCountEvent;
import com.sohu.vtell.rpc.UserVideoType;
import com.sohu.vtell.rpc.VideoItemListResp;
import com.sohu.vtell.util.VideoPlayDataHolder;

import org.greenrobot.eventbus.EventBus;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class MyPraiseVideoListFragment extends BaseUserVideoListsFragment {

    @Override
    public void initViews(View rootView, Bundle savedInstanceState) {
        super.initViews(rootView, savedInstanceState);
        int bottomMargin = getResources().getDimensionPixelSize(R.dimen.act_main_tabbar_height);
        mVideoListViewGroup.setPadding(mVideoListViewGroup.getPaddingLeft(),
                mVideoListViewGroup.getPaddingTop(),
                mVideoListViewGroup.getPaddingRight(),
                bottomMargin + mVideoListViewGroup.getPaddingBottom());
    }

    @Override
    protected String getCacheKey() {
        // Must differ from the posted tab's "mine" key, because both tabs keep their items in the
        // same VideoPlayDataHolder.
        return "like";
    }

    @Override
    protected void saveResponse(VideoItemListResp response) {
        // Uses the second cache slot, so liked and posted first pages do not overwrite each other.
        CacheManager.getInstance().saveSecondVideoItemList(response);
    }

    @Override
    protected void subscribeData() {

        // On startup the cached first page, if any, replaces the holder's "like" items and is
        // reported as a count not from the user.
        CacheManager.getInstance().getSecondVideoItemList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<VideoItemListResp>() {
                    @Override
                    public void call(VideoItemListResp response) {
                        if (response != null && response.getVideoListList() != null) {
                            VideoPlayDataHolder.INSTANCE.setData(response.getVideoListList(), getLabel());
                            mVideoListViewGroup.notifyDataChanged();
                            updateCount(response.getVideoListList().size(), false);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
    }

    @Override
    protected UserVideoType getUserVideoType() {
        // PraiseTypeVideo is the type for this tab, where the posted tab returns PostTypeVideo.
        return UserVideoType.PraiseTypeVideo;
    }

    @Override
    protected int getEmptyText() {
        // Only the empty text is overridden; the other empty-state texts and icons come from the
        // base class.
        return R.string.my_video_list_hint_no_liked;
    }

    @Override
    protected void updateCount(long count, boolean isFromUser) {
        // Posts a PRAISE count on the EventBus with the inherited userId.
        EventBus.getDefault().post(new ShowVideoCountEvent(ShowVideoCountEvent.CountType.PRAISE, count, isFromUser, userId));
    }
}
