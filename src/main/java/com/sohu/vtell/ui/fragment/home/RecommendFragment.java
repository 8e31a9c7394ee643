/*
 * Plays the recommended feed, labelled "recommend", in a child VideoPlayContainerFragment that is
 * created in initViews and marked visible from the start. First pages come from loadData, home-tab
 * refresh requests, a logout and the container's refresh callback; the next page comes from the
 * load-more callback with a fixed cursor of 1. Page-state callbacks, onResume, onPause and the
 * home-tab broadcast start, resume, suspend or pause the current video by visibility, and a
 * guide-slide broadcast starts it outright.
 */
package com.sohu.vtell.ui.fragment.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.rpc.FeedsResp;
import com.sohu.vtell.rpc.QueryFeedReq;
import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayContainerFragment;
import com.sohu.vtell.ui.view.listener.PageStateListener;
import com.sohu.vtell.ui.view.playback.PlaybackControl;
import com.sohu.vtell.ui.view.playback.VideoCallback;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RecommendFragment extends AbsHomeTabFragment
        implements PageStateListener {

    private VideoPlayContainerFragment videoContainer;

    public static RecommendFragment newInstance() {
        return new RecommendFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend;
    }

    @Override
    public void initViews(View rootView, Bundle savedInstanceState) {
        setupContainer();
        registerReceivers();
    }

    private void setupContainer() {
        videoContainer = VideoPlayContainerFragment.newInstance(
                VideoPlayContainerFragment.Params.newBuilder()
                        .setSource("recommend")
                        .setRefreshEnable(true)
                        .setLoadMoreEnable(true)
                        .setPauseAfterReqVideoItem(false)
                        .build());
        videoContainer.setPlaybackCallback(new ItemActionListener());
        videoContainer.setLoadMoreListener(new FeedPagingListener());
        // Set before the add transaction, so the flag is already in place when the container
        // attaches.
        videoContainer.setVisibleToUser(true);
        getChildFragmentManager().beginTransaction()
                .add(R.id.frag_recommend_container, videoContainer)
                .commitAllowingStateLoss();
    }

    private void registerReceivers() {
        // Fresh after logged out
        registerLocalReceiver(new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                // Only a logged-out session acts; this refresh passes false, while the home-tab
                // refresh below passes true.
                if (!UserSession.isLoggedIn()) {
                    videoContainer.requestRefresh(false);
                }
            }
        }, new IntentFilter("ACTION_LOGIN_CHANGED"));
        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int index = intent.getIntExtra("index", 0);
                boolean isRefreshNeeded = intent.getBooleanExtra("extra", false);

                // Updated before the page check so isPageVisible reflects the current home tab
                // even while another page is selected.
                homeTabSelected = (index == 0);

                if (!pageSelected) {
                    return;
                }

                // For index 0, refresh if asked or else hide comments, then mark the container
                // visible; indices 1 to 3 show comments and mark it hidden; any other index
                // changes nothing.
                if (index == 0) {
                    if (isRefreshNeeded) {
                        videoContainer.requestRefresh(true);
                    } else {
                        videoContainer.hideCurrentComments();
                    }
                    videoContainer.setVisibleToUser(true);
                } else if (index == 1 || index == 2 || index == 3) {
                    videoContainer.showCurrentComments();
                    videoContainer.setVisibleToUser(false);
                }
            }
        }, new IntentFilter("ACTION_HOME_CHANGED"));
        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Starts the current video with no check of page or home-tab visibility.
                videoContainer.startCurrent();
            }
        }, new IntentFilter("ACTION_MAIN_GUIDE_SLIDE"));
    }

    @Override
    public void onResume() {
        super.onResume();
        // super.onResume has just set resumed, so playback resumes only if this page and the home
        // tab are also selected.
        if (isPageVisible()) {
            videoContainer.resumeCurrent();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Suspends whether or not the page was visible.
        videoContainer.suspendCurrent();
    }

    private void requestFeeds(final boolean refresh, final boolean notifyEnd) {
        if (TextUtils.isEmpty("recommend")) {
            return;
        }
        // Cursor 0 for a refresh and 1 for every load-more, with no cursor kept from the response;
        // each page holds up to 6 items.
        long cursor = refresh ? 0 : 1;
        QueryFeedReq req = QueryFeedReq.newBuilder()
                .setFeedType("recommend")
                .setCursor(cursor)
                .setPageSize(6)
                .build();
        // The request runs on the IO scheduler and its callbacks on the main thread, where the
        // container is touched.
        ApiFactory.getRxVtellApi().queryFeed(req)
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber(this) {

                    @Override
                    public void onNext(Object o) {
                        onFeedsLoaded((FeedsResp) o);
                    }

                    public void onFeedsLoaded(FeedsResp result) {
                        // The end broadcast and the refresh indicator are settled first, the same
                        // way as on failure.
                        if (notifyEnd) {
                            notifyRefreshEnd();
                        }
                        videoContainer.setRefreshing(false);
                        List<VideoItem> loadedItems = result.getVideoListList();
                        // An empty page shows the no-more toast even when it answers a refresh.
                        if (loadedItems.size() == 0) {
                            showToast(R.string.frag_video_list_loadmore_no_more);
                        }
                        if (refresh) {
                            // A refresh replaces the items and passes whether the page is visible
                            // right now; a load-more appends.
                            videoContainer.setVideoItems(loadedItems, isPageVisible());
                        } else {
                            videoContainer.appendVideoItems(loadedItems);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (notifyEnd) {
                            notifyRefreshEnd();
                        }
                        videoContainer.setRefreshing(false);
                        // Failure toasts appear only while the page is visible, so a background
                        // tab fails silently.
                        if (isPageVisible()) {
                            if (refresh) {
                                showToast(R.string.frag_video_list_refresh_failed);
                            } else {
                                showToast(R.string.frag_video_list_loadmore_failed);
                            }
                        }
                    }
                });
    }

    @Override
    public void onLoadStart() {
        super.onLoadStart();
        // videoContainer is null before initViews and may not be attached yet, so playback is
        // touched only once it is added.
        if (videoContainer != null && videoContainer.isAdded()) {
            videoContainer.setVisibleToUser(true);
            videoContainer.startCurrent();
        }
    }

    @Override
    public void onLoadEnd() {
        super.onLoadEnd();
        if (videoContainer != null && videoContainer.isAdded()) {
            videoContainer.setVisibleToUser(false);
            videoContainer.pauseCurrent();
        }
    }

    @Override
    protected void loadData() {
        // Offline only the no-data hint is shown; tryLoadData still marks the data loaded, so
        // LazyLoadFragment does not call this again until loaded is reset.
        if (checkNetwork(true)) {
            requestFeeds(true, false);
        } else {
            videoContainer.setNoDataHintVisible(true);
        }
    }

    /**
     * Maps the container's PlaybackControl callbacks onto paging: onPlay fetches the next page and
     * onFullScreenChanged fetches the first page again, passing its flag on as notifyEnd.
     */
    private class FeedPagingListener implements PlaybackControl {

        @Override
        public void onPlay() {
            // Load the next page
            if (checkNetwork(true)) {
                requestFeeds(false, false);
            } else {
                // Offline, only the refresh indicator is turned off.
                videoContainer.setRefreshing(false);
            }
        }

        @Override
        public void onFullScreenChanged(boolean isFullScreen) {
            // Reload the first page
            if (checkNetwork(true)) {
                // A true flag makes the request broadcast ACTION_HOME_REFRESH_END when it
                // finishes; offline that broadcast is sent at once.
                requestFeeds(true, isFullScreen);
            } else {
                videoContainer.setRefreshing(false);
                if (isFullScreen) {
                    notifyRefreshEnd();
                }
            }
        }
    }

    /**
     * Handles the container's VideoCallback events; only onVideoLoaded and onProgress act, the
     * other three do nothing.
     */
    private class ItemActionListener implements VideoCallback {

        @Override
        public void onIllegalConfirmed() {
        }

        @Override
        public void onDeletedConfirmed() {
        }

        @Override
        public void onError() {
        }

        @Override
        public void onVideoLoaded(VideoItem videoItem) {
            videoContainer.insertVideoItem(videoItem);
        }

        @Override
        public void onProgress(long videoId) {
            // The id is rebroadcast as ACTION_VIDEO_DELETE, which DiscoverFragment's receiver uses
            // to drop that video from its stored list.
            Intent i = new Intent("ACTION_VIDEO_DELETE");
            i.putExtra("video_del", videoId);
            LocalBroadcastManager b = LocalBroadcastManager.getInstance(VTellApplication.getAppContext());
            b.sendBroadcast(i);
        }
    }
}
