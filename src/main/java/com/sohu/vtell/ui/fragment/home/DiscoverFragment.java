/*
 * Shows the discovery feed as a list of videos whose items live in the shared VideoPlayDataHolder
 * under the label "discovery", so the player opened from a tap reads the same list. Data arrives
 * through requestFeeds: loadData and pull-to-refresh fetch the first page and replace the stored
 * items, while the load-more listener fetches the next page and appends it. Local broadcasts keep
 * the list in step with logout, video deletion and home-tab refresh requests. When the home screen
 * asked for the refresh, its end is reported through notifyRefreshEnd whether it succeeded, failed
 * or never reached the network.
 */
package com.sohu.vtell.ui.fragment.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.rpc.FeedsResp;
import com.sohu.vtell.rpc.QueryFeedReq;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.ui.activity.VideoPlayActivity;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayContainerFragment;
import com.sohu.vtell.ui.view.listener.ActionListener;
import com.sohu.vtell.ui.view.listener.PageStateListener;
import com.sohu.vtell.ui.view.listener.PositionListener;
import com.sohu.vtell.ui.view.listener.SimpleCallback;
import com.sohu.vtell.ui.view.videolist.VideoListViewGroup;
import com.sohu.vtell.ui.view.videoplay.Labeled;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.VideoPlayDataHolder;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DiscoverFragment extends AbsHomeTabFragment
        implements PageStateListener, Labeled {

    private RecyclerView.OnScrollListener scrollListener;
    @BindView(R.id.frag_videolist_recyclerview)
    protected VideoListViewGroup mVideoListViewGroup;

    public static DiscoverFragment newInstance() {
        return new DiscoverFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_discover;
    }

    @Override
    public void initViews(View rootView, Bundle savedInstanceState) {
        setupList();
        registerReceivers();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mVideoListViewGroup.getLayoutParams();
            // On KitKat and later the status bar height is added to the list's existing top margin
            // rather than replacing it.
            lp.topMargin += DeviceUtil.getStatusBarHeight(VTellApplication.getAppContext());
            mVideoListViewGroup.setLayoutParams(lp);
        }
    }

    @Override
    protected void loadData() {
        // LazyLoadFragment calls this once per created view; the refresh indicator is turned on
        // before the first-page request, and false means no end-of-refresh broadcast is sent.
        mVideoListViewGroup.setRefreshing(true);
        loadFeeds(false);
    }

    private void setupList() {
        // The hint view is inflated without a parent and handed to the list for the no-data case,
        // carrying the load-failed message.
        final TextView loadFailedHint = (TextView) LayoutInflater.from(getContext())
                .inflate(R.layout.view_discover_video_list_nodata_hint, null);
        showLoadFailedHint(loadFailedHint);
        // Items come from the holder for this label; the rest of this class edits the holder first
        // and then calls notifyDataChanged or updateDataAt on the list.
        mVideoListViewGroup.setData(VideoPlayDataHolder.INSTANCE.getItems(getLabel()));
        mVideoListViewGroup.setNoDataHint(loadFailedHint);
        mVideoListViewGroup.setOnItemClickListener(new PositionListener() {
            @Override
            public void onPositionChange(int position) {
                // Opens the player for the tapped position with the same label, for a result;
                // onActivityResult redraws the list when the result code is 1001.
                VideoPlayActivity.launchForResult(
                        getActivity(),
                        DiscoverFragment.this,
                        VideoPlayActivity.Params.newBuilder()
                                .setLabel(getLabel())
                                .build(),
                        VideoPlayContainerFragment.Params.newBuilder()
                                .setPosition(position)
                                .setPauseAfterReqVideoItem(false)
                                .build());
            }
        });
        mVideoListViewGroup.setOnRefreshListener(new SimpleCallback() {
            @Override
            public void onTrigger() {
                loadFeeds(false);
            }
        });
        mVideoListViewGroup.setOnLoadMoreListener(new ActionListener() {
            @Override
            public void onAction() {
                // Without a network, finishLoadMore ends the load-more state at once; the
                // load-more event is recorded in both cases.
                if (checkNetwork(true)) {
                    requestFeeds(false, false);
                } else {
                    mVideoListViewGroup.finishLoadMore();
                }
                EventRecorder.getInstance().recordListEvent(RecordType.OP_LIST_LOADMORE, VideoPlayActivity.FromTypeMapper.parseFromType("discovery"));
            }
        });
        if (scrollListener != null) {
            mVideoListViewGroup.addScrollListener(scrollListener);
        }
        mVideoListViewGroup.setLocation(this);
    }

    private void showLoadFailedHint(TextView loadFailedHint) {
        String hint = getResources().getString(R.string.frag_video_list_load_failed);
        loadFailedHint.setText(hint);
    }

    private void registerReceivers() {
        // Reset after logged out
        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only a logged-out session acts: the cached items are dropped, the list is reset,
                // and loaded is cleared so LazyLoadFragment calls loadData again the next time
                // tryLoadData runs with the fragment visible.
                if (!UserSession.isLoggedIn()) {
                    VideoPlayDataHolder.INSTANCE.clear(getLabel());
                    mVideoListViewGroup.notifyDataChanged();
                    mVideoListViewGroup.resetState();
                    loaded = false;
                }
            }
        }, new IntentFilter("ACTION_LOGIN_CHANGED"));
        // Reflect video deletion immediately
        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing extra gives -1, which is passed to removeItem as it is.
                long videoId = intent.getLongExtra("video_del", -1);
                VideoPlayDataHolder.INSTANCE.removeItem(getLabel(), videoId);
                mVideoListViewGroup.notifyDataChanged();
            }
        }, new IntentFilter("ACTION_VIDEO_DELETE"));
        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Ignored unless this page is selected; a refresh starts only for index 0 with the
                // extra flag set, and with notifyEnd true so ACTION_HOME_REFRESH_END is broadcast
                // when it ends.
                if (!pageSelected) {
                    return;
                }
                int index = intent.getIntExtra("index", 0);
                boolean isRefreshNeeded = intent.getBooleanExtra("extra", false);
                if (index == 0 && isRefreshNeeded) {
                    mVideoListViewGroup.setRefreshing(true);
                    loadFeeds(true);
                }
            }
        }, new IntentFilter("ACTION_HOME_CHANGED"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result code, including a cancelled result, leaves the list untouched.
        if (resultCode == 1001) {
            mVideoListViewGroup.notifyDataChanged();
        }
    }

    /**
     * Online it requests the first page; offline it reports the cached item count through
     * onDataLoaded, the same call a finished refresh makes, and still sends the end broadcast if
     * asked. The refresh event is recorded either way.
     */
    private void loadFeeds(boolean notifyEnd) {
        if (checkNetwork(true)) {
            requestFeeds(true, notifyEnd);
        } else {
            mVideoListViewGroup.onDataLoaded(VideoPlayDataHolder.INSTANCE.size(getLabel()));
            if (notifyEnd) {
                notifyRefreshEnd();
            }
        }
        EventRecorder.getInstance().recordListEvent(RecordType.OP_LIST_REFRESH, VideoPlayActivity.FromTypeMapper.parseFromType("discovery"));
    }

    private void requestFeeds(final boolean refresh, final boolean notifyEnd) {
        if (TextUtils.isEmpty("discovery")) {
            return;
        }
        // Cursor 0 asks for the first page and a load-more sends 1; each page holds up to 20
        // items.
        long cursor = refresh ? 0 : 1;
        QueryFeedReq req = QueryFeedReq.newBuilder()
                .setFeedType("discovery")
                .setCursor(cursor)
                .setPageSize(20)
                .build();
        // The request runs on the IO scheduler and its callbacks on the main thread, where the
        // list view may be touched.
        ApiFactory.getRxVtellApi().queryFeed(req)
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber(this) {

                    @Override
                    public void onNext(Object o) {
                        // onNext receives a plain Object, which is cast to FeedsResp before it is
                        // handled.
                        onFeedsLoaded((FeedsResp) o);
                    }

                    public void onFeedsLoaded(FeedsResp result) {
                        List<VideoItem> videoItems = result.getVideoListList();
                        if (refresh) {
                            onRefreshed(videoItems);
                            if (notifyEnd) {
                                notifyRefreshEnd();
                            }
                        } else {
                            onLoadedMore(videoItems);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failed refresh reports the cached count just as the offline path does
                        // and honours notifyEnd; a failed load-more only ends the load-more state.
                        if (refresh) {
                            showToast(R.string.frag_video_list_refresh_failed);
                            mVideoListViewGroup.onDataLoaded(VideoPlayDataHolder.INSTANCE.size(getLabel()));
                            if (notifyEnd) {
                                notifyRefreshEnd();
                            }
                        } else {
                            showToast(R.string.frag_video_list_loadmore_failed);
                            mVideoListViewGroup.finishLoadMore();
                        }
                    }
                });
    }

    private void onRefreshed(List<VideoItem> videoItems) {
        // The list hears the new count before the holder's items are replaced and the view
        // redrawn; for example 20 returned items give onDataLoaded(20) and then a full data
        // change.
        mVideoListViewGroup.onDataLoaded(videoItems.size());
        VideoPlayDataHolder.INSTANCE.setData(videoItems, getLabel());
        mVideoListViewGroup.notifyDataChanged();
    }

    private void onLoadedMore(List<VideoItem> videoItems) {
        // appendToEnd returns the position where the new items were added, and only that position
        // is passed to updateDataAt instead of redrawing the whole list.
        mVideoListViewGroup.onLoadMoreFinished(videoItems.size());
        int insertPos = VideoPlayDataHolder.INSTANCE.appendToEnd(videoItems, getLabel());
        mVideoListViewGroup.updateDataAt(insertPos);
    }

    @Override
    public String getLabel() {
        return "discovery";
    }
}
