/*
 * Wraps a staggered-grid video list in a pull-to-refresh layout and drives its refresh and paged
 * loading. The constructor reads XML settings, then init builds the refresh layout, list, layout
 * manager, spacing and adapter. The inner ScrollListener tracks the furthest visible item and the
 * scroll direction, and on scroll state changes it calls the load-more listener. The host then
 * reports back through onDataLoaded, onLoadMoreFinished or finishLoadMore, which clear loadingMore
 * and may set noMoreData. The footer and the no-data hint come from setOnLoadMoreListener and
 * setNoDataHint, and both must exist before those state methods run.
 */
package com.sohu.vtell.ui.view.videolist;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.ui.adapter.VideoListAdapter;
import com.sohu.vtell.ui.fragment.my.MyVideoListRecyclerView;
import com.sohu.vtell.ui.fragment.my.ScrollHelper;
import com.sohu.vtell.ui.view.ListFooter;
import com.sohu.vtell.ui.view.listener.ActionListener;
import com.sohu.vtell.ui.view.listener.IndexListener;
import com.sohu.vtell.ui.view.listener.PositionListener;
import com.sohu.vtell.ui.view.listener.SimpleCallback;
import com.sohu.vtell.ui.view.videoplay.Labeled;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.VideoItemList;

public class VideoListViewGroup extends RelativeLayout {

    private MyVideoListRecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private StaggeredGridLayoutManager layoutManager;
    private VideoListAdapter adapter;
    private View noDataHint;
    private ProgressBar loadingBar;
    private ListFooter footer;
    private Context context;

    // 列数
    private int spanCount = 0;
    // 需要显示底部当前时间还是点赞收藏栏，需要绘制渐变效果
    private boolean showTime, showBottomBar, fadeBottomContainer;
    // 下拉刷新控件可禁用
    private boolean refreshEnabled;
    // 是否正在加载新的一页
    private boolean loadingMore = false, noMoreData = false;
    // 最后一个可见元素的下标，底部提示 出现/消失 依赖此下标
    private int lastVisiblePosition = 0;
    // 最近一次滚动的纵向偏移
    private int scrollDy;
    // 下拉刷新回调
    private SimpleCallback refreshListener;
    // 加载更多回调
    private ActionListener loadMoreListener;

    public VideoListViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by index into the styleable array, so indices 0 to 4 follow the
        // declared attribute order. spanCount defaults to 2 columns and refresh defaults to
        // enabled. They must be read before init, which builds the layout manager, adapter and
        // refresh layout from them.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.VideoListViewGroup);
        if (ta != null) {
            spanCount = ta.getInteger(0, 2);
            showTime = ta.getBoolean(2, false);
            showBottomBar = ta.getBoolean(3, false);
            fadeBottomContainer = ta.getBoolean(4, false);
            refreshEnabled = ta.getBoolean(1, true);
            ta.recycle();
        }
        init(context);
    }

    private void init(Context context) {
        this.context = context;

        swipeRefreshLayout = new SwipeRefreshLayout(this.context);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        this.addView(swipeRefreshLayout, layoutParams);

        // Inflated with attachToRoot false so it is not added to this group; it goes into the
        // SwipeRefreshLayout further down.
        recyclerView = (MyVideoListRecyclerView) LayoutInflater.from(context).inflate(R.layout.view_video_list_recycler, this, false);

        // Set up layout
        layoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        // With GAP_HANDLING_NONE the manager does not reshuffle items to close gaps by itself; the
        // scroll listener calls invalidateSpanAssignments on every scroll state change.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(layoutManager);
        setItemDecoration(recyclerView);
        // Set up scroll listener
        recyclerView.addOnScrollListener(new ScrollListener());

        // Set up adapter
        adapter = new VideoListAdapter();
        // showTime goes to setBottomHidden and showBottomBar to setRankEnabled; setShowTime and
        // setShowBottomBar repeat this after construction.
        adapter.setBottomHidden(showTime);
        adapter.setRankEnabled(showBottomBar);
        recyclerView.setAdapter(adapter);

        swipeRefreshLayout.addView(recyclerView);
        // The spinner starts at the init-height offset and ends at the max-height offset; false
        // means it does not scale in.
        swipeRefreshLayout.setProgressViewOffset(false, (int) getResources().getDimension(R.dimen.swipe_refresh_layout_init_height),
                (int) getResources().getDimension(R.dimen.swipe_refresh_layout_max_height));
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pull only notifies the host; the spinner keeps spinning until onDataLoaded
                // or setRefreshing(false).
                if (refreshListener != null) {
                    refreshListener.onTrigger();
                }
            }
        });
        // A disabled layout ignores the pull gesture, and setRefreshing and onDataLoaded also
        // check refreshEnabled, so the spinner then never shows.
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    public VideoListViewGroup setShowTime(boolean flag) {
        showTime = flag;
        adapter.setBottomHidden(showTime);
        return this;
    }

    public VideoListViewGroup setShowBottomBar(boolean flag) {
        showBottomBar = flag;
        adapter.setRankEnabled(showBottomBar);
        return this;

    }

    public void setLocation(Labeled page) {
        if (page != null) adapter.setSourceTag(page.getLabel());
    }

    private void setItemDecoration(RecyclerView targetView) {
        // dpToPx(3) pixels between columns (half on each side of every item) and the same below
        // each item.
        targetView.addItemDecoration(new ItemSpacingDecoration(DeviceUtil.dpToPx(context, 3f)));
    }

    /**
     * The view is added before its params are read, so addView has already given it RelativeLayout
     * params to cast. -1 is RelativeLayout.TRUE. The hint starts hidden; onDataLoaded shows it
     * when a load returns nothing.
     */
    public void setNoDataHint(View hint) {
        noDataHint = hint;
        addView(noDataHint);
        LayoutParams params = (LayoutParams) noDataHint.getLayoutParams();
        params.width = LayoutParams.WRAP_CONTENT;
        params.height = LayoutParams.WRAP_CONTENT;
        params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        noDataHint.setLayoutParams(params);
        noDataHint.setVisibility(GONE);
    }

    /**
     * Like setNoDataHint, but centered only horizontally and placed topDp, in pixels, below the
     * top of this layout.
     */
    public void setNoDataHintWithTopMargin(View hint, int topDp) {
        noDataHint = hint;
        addView(noDataHint);
        LayoutParams params = (LayoutParams) noDataHint.getLayoutParams();
        params.width = LayoutParams.WRAP_CONTENT;
        params.height = LayoutParams.WRAP_CONTENT;
        params.topMargin=DeviceUtil.dpToPx(context, topDp);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
        noDataHint.setLayoutParams(params);
        noDataHint.setVisibility(GONE);
    }

    public void setLoadingBar(ProgressBar loadingBar) {
        this.loadingBar = loadingBar;
        addView(this.loadingBar);
        LayoutParams params = (LayoutParams) this.loadingBar.getLayoutParams();
        params.width = LayoutParams.WRAP_CONTENT;
        params.height = LayoutParams.WRAP_CONTENT;
        params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        this.loadingBar.setLayoutParams(params);
    }

    public void setData(VideoItemList data) {
        adapter.setItems(data);
    }

    public void notifyDataChanged() {
        adapter.notifyDataSetChanged();
    }

    /**
     * position counts data items only; headers come first in the adapter, so with one header, data
     * item 3 is adapter position 4.
     */
    public void updateDataAt(int position) {
        int headerCount = adapter.getHeaderCount();
        adapter.notifyItemChanged(headerCount + position);
    }

    /**
     * 监听列表项目的点击
     */
    public void setOnItemClickListener(PositionListener onItemClickListener) {
        adapter.setOnItemClickListener(onItemClickListener);
    }

    /**
     * 监听列表项目的长按
     */
    public void setOnItemLongClickListener(IndexListener onItemLongClickListener) {
        adapter.setOnItemLongClickListener(onItemLongClickListener);
    }

    /**
     * 列表需要加载更多时的回调
     */
    public void setOnLoadMoreListener(ActionListener onLoadMoreListener) {
        this.loadMoreListener = onLoadMoreListener;
        // A fresh footer is made on every call. resetState, showNoMoreData and setFooterVisible
        // use it, so this must run before them.
        footer = new ListFooter(context);
        adapter.setFooter(footer);
    }

    /**
     * 下拉刷新的回调
     */
    public void setOnRefreshListener(SimpleCallback onRefreshListener) {
        refreshListener = onRefreshListener;
    }

    /**
     * 添加滚动监听器
     */
    public void addScrollListener(RecyclerView.OnScrollListener listener) {
        recyclerView.addOnScrollListener(listener);
    }

    public void setScrollHelper(ScrollHelper scrollHelper) {
        recyclerView.setScrollHelper(scrollHelper);
    }

    /**
     * 数据加载完成后需调用，完成刷新状态的相关处理
     */
    public void onDataLoaded(int loadedCount) {
        // resetState clears the paging flags and sets lastVisiblePosition to 0, so the next scroll
        // state change can ask for a page. An empty result then sets noMoreData, which blocks
        // load-more until the next reset.
        resetState();
        if (refreshEnabled) swipeRefreshLayout.setRefreshing(false);
        if (loadedCount == 0) {
            setNoDataHintVisible(true);
            noMoreData = true;
        }
    }

    /**
     * 一页加载完后需调用，完成加载更多状态的相关处理
     */
    public void onLoadMoreFinished(int loadedCount) {
        // An empty page keeps the footer shown with the no-more message and sets noMoreData; any
        // other page hides the footer. Clearing loadingMore reopens the scroll trigger.
        if (loadedCount == 0) showNoMoreData();
        else {
            setFooterVisible(false);
        }
        loadingMore = false;
    }

    /**
     * 结束加载更多状态并隐藏底部提示
     */
    public void finishLoadMore() {
        setFooterVisible(false);
        loadingMore = false;
    }

    public void showNoMoreData() {
        setFooterVisible(true);
        // The message is set 100 ms later through the footer's queue; resetState's showLoading
        // puts the footer back to its loading look.
        footer.postDelayed(new Runnable() {
            @Override
            public void run() {
                footer.showMessage(getResources().getString(R.string.frag_video_list_loadmore_no_more));
            }
        }, 100);
        noMoreData = true;
    }

    /**
     * lastVisiblePosition 0 meets the load trigger on its own, so after a reset the first scroll
     * state change asks for a page even before onScrolled has run.
     */
    public void resetState() {
        loadingMore = false;
        noMoreData = false;
        lastVisiblePosition = 0;
        footer.showLoading();
        setFooterVisible(false);
        setNoDataHintVisible(false);
    }

    public void setNoDataHintVisible(boolean visible) {
        noDataHint.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setFooterVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the footer's space in the list while it is hidden.
        footer.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public void setRefreshing(boolean refreshing) {
        if (refreshEnabled) swipeRefreshLayout.setRefreshing(refreshing);
    }

    public void scrollToPosition(int position) {
        recyclerView.scrollToPosition(position);
    }

    /**
     * onScrolled keeps lastVisiblePosition and scrollDy current, and onScrollStateChanged reads
     * them to decide on load-more; the fade band is fixed once, in the constructor.
     */
    private class ScrollListener extends RecyclerView.OnScrollListener {

        private float statusBarHeight;
        private float tabBarHeight;
        private float fadeStart;
        private float fadeEnd;

        public ScrollListener() {
            // Below KitKat statusBarHeight stays 0, so the band starts at the tab bar height.
            // Example: a 24 px status bar and a 48 px tab bar give fadeStart 72 and fadeEnd 120.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                statusBarHeight = DeviceUtil.getStatusBarHeight(VTellApplication.getAppContext());
            tabBarHeight = getResources().getDimension(R.dimen.tabbar_height);
            fadeStart = statusBarHeight + tabBarHeight;
            fadeEnd = fadeStart + tabBarHeight;
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            layoutManager.invalidateSpanAssignments();
            // Asks for a page only when none is loading and more may exist. One of these must also
            // hold: the position is still 0; it equals adapter.getItemCount() - 1 with no vertical movement
            // in the latest scroll; or it is at least adapter.getItemCount() - 3 with a positive dy. With
            // adapter.a() at 20, positions 17 to 19 trigger while dy is positive. loadingMore is
            // set before the callback so a second state change cannot ask for the same page.
            // loadMoreListener must already be set.
            if (!loadingMore && !noMoreData &&
                    (lastVisiblePosition == 0 || (lastVisiblePosition == adapter.getItemCount() - 1 && scrollDy == 0) ||
                            (lastVisiblePosition >= adapter.getItemCount() - 3 && scrollDy > 0))) {
                loadingMore = true;
                setFooterVisible(true);
                loadMoreListener.onAction();
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Saved first so the next state change sees the latest direction: positive dy means
            // the list moved toward its end.
            scrollDy = dy;
            super.onScrolled(recyclerView, dx, dy);
            // One last-visible position per column; null lets the manager allocate the array, and
            // the largest entry is the furthest item shown.
            int[] lastItemPosition = layoutManager.findLastVisibleItemPositions(null);
            lastVisiblePosition = findMax(lastItemPosition);

            if (fadeBottomContainer) fadeVisibleItems(recyclerView);
        }

        /**
         * 在列表上滑时，渐变显示底部点赞收藏栏
         * 盒子的[从视图下沿出现]到[完全显示]期间，盒子透明度逐渐递增
         */
        private void fadeVisibleItems(RecyclerView recyclerView) {
            int[] firstVisiblePositions = layoutManager.findFirstVisibleItemPositions(null);
            int[] lastVisiblePositions = layoutManager.findLastVisibleItemPositions(null);
            int firstVisible = findMin(firstVisiblePositions);
            int lastVisible = findMax(lastVisiblePositions);

            for (int i = firstVisible; i <= lastVisible; i++) {
                RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(i);
                // Headers, the footer, and positions with no bound holder (the lookup then gives
                // null) all fail this test and are skipped.
                if (holder instanceof VideoListAdapter.WaterfallViewHolder) {
                    fadeItem((VideoListAdapter.WaterfallViewHolder) holder);
                }
            }
        }

        /**
         * Uses the container's top in window coordinates: at or below fadeEnd alpha is 1, with Y
         * under fadeStart it is 0, and in between it rises linearly over one tab-bar height. With
         * fadeStart 72 and fadeEnd 120, a top at 96 gives (96 - 72) / 48 = 0.5.
         */
        private void fadeItem(VideoListAdapter.WaterfallViewHolder holder) {
            int[] location = new int[2];
            holder.bottomContainer.getLocationInWindow(location);
            int locY = location[1];
            if (locY < fadeEnd) {
                float current = locY < fadeStart ? 0 : locY - fadeStart;
                holder.bottomContainer.setAlpha(current / tabBarHeight);
            } else {
                holder.bottomContainer.setAlpha(1);
            }
        }

        /**
         * Returns -1 for an empty array; the min == -1 test lets the first entry seed the result.
         */
        private int findMin(int[] array) {
            int min = -1;
            for (int itemInPosition : array) min = itemInPosition < min || min == -1 ? itemInPosition : min;
            return min;
        }

        /**
         * Returns -1 for an empty array, or when every entry is below 0.
         */
        private int findMax(int[] array) {
            int max = -1;
            for (int itemInPosition : array) max = itemInPosition > max ? itemInPosition : max;
            return max;
        }
    }

}
