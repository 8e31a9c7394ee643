/*
 * Tab listing the current user's posted videos on the "mine" key. On first display it fills the
 * holder from the CacheManager's video-list cache. Each refresh response is written back to that
 * cache, and counts are posted on the EventBus as POST counts. Its empty, retry and no-network
 * states use the empty string and no icons.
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

public class MyPostVideoListFragment extends BaseUserVideoListsFragment {

    @Override
    public void initViews(View rootView, Bundle savedInstanceState) {
        super.initViews(rootView, savedInstanceState);
        // Adds the main tab bar height to the existing bottom padding so the last rows are not
        // covered by the tab bar.
        int bottomMargin = getResources().getDimensionPixelSize(R.dimen.act_main_tabbar_height);
        mVideoListViewGroup.setPadding(mVideoListViewGroup.getPaddingLeft(),
                mVideoListViewGroup.getPaddingTop(),
                mVideoListViewGroup.getPaddingRight(),
                bottomMargin + mVideoListViewGroup.getPaddingBottom());
    }

    @Override
    protected String getCacheKey() {
        // Also the holder label, through getLabel in the base class.
        return "mine";
    }

    @Override
    protected void saveResponse(VideoItemListResp response) {
        // Called by the base class only for refresh responses, so the cache holds the first page.
        CacheManager.getInstance().saveVideoItemList(response);
    }

    @Override
    protected void subscribeData() {
        // Reads the cache once on startup. A null response or null list is ignored, which leaves
        // the holder as it was; errors are only printed.
        CacheManager.getInstance().getVideoItemList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<VideoItemListResp>() {
                    @Override
                    public void call(VideoItemListResp response) {
                        if (response != null && response.getVideoListList() != null) {
                            VideoPlayDataHolder.INSTANCE.setData(response.getVideoListList(), getLabel());
                            mVideoListViewGroup.notifyDataChanged();
                            // The count from the cache is the length of the cached list, marked
                            // false as not from the user, while server responses report the total
                            // size with true.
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
        return UserVideoType.PostTypeVideo;
    }

    @Override
    protected int getEmptyText() {
        return R.string.empty;
    }

    /**
     * A drawable id of 0 makes setCompoundDrawablesRelativeWithIntrinsicBounds show no top icon;
     * the same holds for the other icon overrides here.
     */
    @Override
    protected int getIdleIcon() {
        return 0;
    }

    @Override
    protected int getRetryText() {
        return R.string.empty;
    }

    @Override
    protected int getEmptyIcon() {
        return 0;
    }

    @Override
    protected int getNoNetText() {
        return R.string.empty;
    }

    @Override
    protected int getNoNetIcon() {
        return 0;
    }

    @Override
    protected void updateCount(long count, boolean isFromUser) {
        // userId is inherited from BaseUserVideoListsFragment and goes into every posted count
        // event.
        EventBus.getDefault().post(new ShowVideoCountEvent(ShowVideoCountEvent.CountType.POST, count, isFromUser, userId));
    }
}
