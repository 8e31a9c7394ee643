/*
 * Shows a paged list of video items for one label and keeps it in step with the shared
 * VideoPlayDataHolder. initViews binds the holder's items to the list view, builds the empty-state
 * view, wires clicks and load-more, then calls the subclass's subscribeData and registers a
 * broadcast receiver that redraws the list. Refresh and load-more both go through
 * requestVideoList, which runs the subclass's createRequest off the main thread. On the main
 * thread it then replaces or extends the holder's list, stores the new cursor and refreshes the
 * empty view. Subclasses supply the request, the cache key (also used as the label), response
 * saving and count reporting.
 */
package com.sohu.vtell.ui.fragment.my;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.event.userinfo.UserInfoEvent;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.rpc.VideoItemListResp;
import com.sohu.vtell.ui.activity.VideoPlayActivity;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayContainerFragment;
import com.sohu.vtell.ui.view.listener.ActionListener;
import com.sohu.vtell.ui.view.listener.PositionListener;
import com.sohu.vtell.ui.view.videolist.VideoListViewGroup;
import com.sohu.vtell.ui.view.videoplay.Labeled;
import com.sohu.vtell.util.NetStateUtils;
import com.sohu.vtell.util.VideoPlayDataHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Base for the profile video-list tabs; getLabel returns getCacheKey, so the holder slot filled
 * here and the one cleared in onDestroyView are the same.
 */
public abstract class BaseVideoItemListsFragment extends NewArgsLazyLoadFragment
        implements Labeled {

    @BindView(R.id.frag_my_videos_recyclerview)
    protected VideoListViewGroup mVideoListViewGroup;

    /**
     * Paging position shared with subclasses: refresh resets it to 0 and every successful response
     * replaces it with resp.getCursor().
     */
    protected long cursor;

    /**
     * Gates the failed-refresh toast: after one such toast it turns false until a UserInfoEvent
     * sets it again through setCanToast.
     */
    private boolean canToast = true;

    /**
     * True while a request is in flight; requestVideoList drops new calls until onNext or onError
     * clears it.
     */
    private boolean loading = false;

    protected TextView emptyView;

    /**
     * Given by setScrollHelper and handed to the list view in initViews, so it has to be set
     * before the views are built.
     */
    private ScrollHelper scrollHelper;

    public void setScrollHelper(ScrollHelper scrollHelper) {
        this.scrollHelper = scrollHelper;
    }

    protected int getPageSize() {
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_item_list;
    }

    @Override
    public void initViews(View rootView, Bundle savedInstanceState) {
        // Starts from whatever the holder already has under this label, so cached items show
        // before any request returns.
        mVideoListViewGroup.setData(VideoPlayDataHolder.INSTANCE.getItems(getLabel()));
        addEmptyView(mVideoListViewGroup);
        mVideoListViewGroup.setScrollHelper(scrollHelper);

        setListeners();

        mVideoListViewGroup.setLocation(this);

        // Runs after the list view and its listeners are set up, because subclass subscribers call
        // notifyDataChanged and updateCount on it.
        subscribeData();

        registerCoverReceiver();
    }

    public void registerCoverReceiver() {
        // Any broadcast with this action only redraws the current list; it does not reload data.
        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                mVideoListViewGroup.notifyDataChanged();
            }
        }, new IntentFilter("ACTION_SETTINT_DYNAMIC_COVER"));
    }

    public void addEmptyView(VideoListViewGroup viewGroup) {
        emptyView = new TextView(getContext());
        emptyView.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
        emptyView.setTextColor(ContextCompat.getColor(getContext(),R.color.default_text_color));
        // The 40 here is raw pixels and the 40 below is the top margin the list view gives the
        // hint view.
        emptyView.setCompoundDrawablePadding(40);
        mVideoListViewGroup.setNoDataHintWithTopMargin(emptyView, 40);
    }

    private void setListeners() {
        mVideoListViewGroup.setOnItemClickListener(new PositionListener() {
            @Override
            public void onPositionChange(int position) {
                VideoPlayActivity.launchWithParams(getActivity(),
                        VideoPlayActivity.Params.newBuilder()
                                .setLabel(getLabel())
                                .build(),
                        VideoPlayContainerFragment.Params.newBuilder()
                                .setPosition(position).build());
            }
        });

        mVideoListViewGroup.setOnLoadMoreListener(new ActionListener() {
            @Override
            public void onAction() {
                loadMore();
            }
        });
    }

    /**
     * Full reload from the first page. Offline, it keeps the existing items, shows the no-network
     * empty state and reports the holder's current size, so the list view still leaves its loading
     * state.
     */
    public void refreshData() {
        Log.i(tag, "refreshData");
        if (isNetworkAvailable()) {
            // Resetting before the request makes it fetch from the start; the response then
            // overwrites the cursor.
            cursor = 0;
            requestVideoList(true);
        } else {
            updateEmptyView(true);
            showToast(R.string.network_error);
            mVideoListViewGroup.onDataLoaded(VideoPlayDataHolder.INSTANCE.size(getLabel()));
        }
    }

    /**
     * Fetches the next page from the current cursor. Offline, it closes the load-more footer
     * through finishLoadMore instead of leaving it spinning.
     */
    private void loadMore() {
        if (isNetworkAvailable()) {
            requestVideoList(false);
        } else {
            updateEmptyView(true);
            showToast(R.string.network_error);
            mVideoListViewGroup.finishLoadMore();
        }
    }

    /**
     * Only one request at a time: a second call while loading is true returns without doing
     * anything. isRefresh picks replace-all or append, and whether the response is also handed to
     * saveResponse.
     */
    protected void requestVideoList(final boolean isRefresh) {
        if (!loading) {
            loading = true;
        } else {
            return;
        }
        createRequest()
                .doOnNext(new Action1<VideoItemListResp>() {
                    @Override
                    public void call(VideoItemListResp resp) {
                        if (isRefresh) {
                            // doOnNext sits before observeOn, so saving happens before the result
                            // moves to the main thread; only refresh responses are saved, not
                            // later pages.
                            saveResponse(resp);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<VideoItemListResp>(this) {
                    @Override
                    public void onNext(VideoItemListResp resp) {
                        List<VideoItem> videoList = resp.getVideoListList();
                        Log.d(tag, "requestVideoList onNext size=" + resp.getVideoListCount());
                        if (isRefresh) {
                            // On refresh the list jumps to the top, and the holder's data for this
                            // label is swapped out whole before the redraw.
                            mVideoListViewGroup.scrollToPosition(0);
                            mVideoListViewGroup.onDataLoaded(videoList.size());
                            VideoPlayDataHolder.INSTANCE.setData(videoList, getLabel());
                            mVideoListViewGroup.notifyDataChanged();
                        } else {
                            mVideoListViewGroup.onLoadMoreFinished(videoList.size());
                            // appendToEnd returns the index where the new items begin, so only the
                            // rows from there on are updated: with 20 items held and 20 appended,
                            // start is 20.
                            int start = VideoPlayDataHolder.INSTANCE.appendToEnd(videoList, getLabel());
                            mVideoListViewGroup.updateDataAt(start);
                        }
                        updateEmptyView(false);

                        // The count reported is the server's total size, not the length of this
                        // page.
                        cursor = resp.getCursor();
                        updateCount(resp.getTotalSize(), true);
                        loading = false;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e(tag, "requestVideoList onError:" + msg);
                        if (isRefresh) {
                            mVideoListViewGroup.onDataLoaded(VideoPlayDataHolder.INSTANCE.size(getLabel()));
                            // Only the first failed refresh shows a toast and posts
                            // UserInfoEvent(false); later failures stay silent until canToast is
                            // set again. Load-more failures always show their toast.
                            if (canToast) {
                                canToast = false;
                                EventBus.getDefault().post(new UserInfoEvent(false));
                                showToast(R.string.frag_video_list_loadmore_failed);
                            }
                        } else {
                            mVideoListViewGroup.finishLoadMore();
                            showToast(R.string.frag_video_list_loadmore_failed);
                        }
                        // Both paths clear loading, so a failed request never blocks the next one.
                        updateEmptyView(true);
                        loading = false;
                    }
                });
    }

    protected abstract void updateCount(long count, boolean isFromUser);

    protected abstract void saveResponse(VideoItemListResp response);

    /**
     * 创建请求参数 Observable.
     *
     * @return request
     */
    protected abstract Observable<VideoItemListResp> createRequest();

    protected abstract String getCacheKey();

    protected abstract void subscribeData();

    protected abstract boolean isMine();

    private boolean isNetworkAvailable() {
        return NetStateUtils.isNetworkAvailable(getContext());
    }

    /**
     * isError picks between two error states based on the current network: retry text and icon
     * when online, no-network text and icon when offline. Both make the view clickable to start
     * loadMore. Otherwise it shows the plain empty text and icon and removes the click.
     */
    private void updateEmptyView(boolean isError) {
        if (isError) {
            if (NetStateUtils.isNetworkAvailable(VTellApplication.getAppContext())) {
                emptyView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, getEmptyIcon(), 0, 0);
                emptyView.setText(getRetryText());
            }else {
                emptyView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, getNoNetIcon(), 0, 0);
            emptyView.setText(getNoNetText());
            }

            emptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    loadMore();
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
        } else {
            emptyView.setText(getEmptyText());
            emptyView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, getIdleIcon(), 0, 0);
            emptyView.setOnClickListener(null);
        }

        // Visibility depends only on how many items the holder has for this label, not on isError:
        // an error with 5 cached items keeps the view hidden.
        if (VideoPlayDataHolder.INSTANCE.size(getLabel()) == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Subclasses can override shouldClearOnDestroy to keep their items in the shared holder
        // after the view goes away.
        if (shouldClearOnDestroy()) {
            VideoPlayDataHolder.INSTANCE.removeItems(getCacheKey());
        }
    }

    public boolean shouldClearOnDestroy() {
        return true;
    }

    @Override
    public String getLabel() {
        return getCacheKey();
    }

    /**
     * 列表为空时的样式.
     */
    protected abstract int getEmptyText();

    protected int getIdleIcon() {
        return R.mipmap.icon_videolist_no_data;
    }

    /**
     * 刷新失败的提醒
     */
    protected int getRetryText() {
        return R.string.frag_video_list_loadmore_failed_click_try;
    }

    protected int getEmptyIcon() {
        return R.mipmap.icon_videolist_no_data;
    }

    protected int getNoNetText() {
        return R.string.hint_list_info_no_data_no_net_click;
    }

    protected int getNoNetIcon() {
        return R.mipmap.error_h5;
    }

    /**
     * Runs on the main thread for every UserInfoEvent and copies its showToast flag into canToast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCanToast(UserInfoEvent event) {
        canToast = event.showToast;
    }
}
