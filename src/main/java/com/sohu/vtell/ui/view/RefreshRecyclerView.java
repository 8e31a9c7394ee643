/*
 * Adds pull-to-refresh and load-on-scroll to a RecyclerView. The header and footer views are
 * created lazily by the listener setters and added to the HeaderFooterAdapter whether setAdapter
 * runs before or after them. Every scroll calls checkLoadMore, which fires the load-more listener
 * once and then waits for finishLoadMore. Touches feed the header's pull distance and release.
 * After each refresh, load or setHasMore call, the footer's look is recomputed from hasMore and
 * the adapter's data count.
 */
package com.sohu.vtell.ui.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.view.listener.ActionListener;
import com.sohu.vtell.ui.view.listener.RefreshListener;
import com.sohu.vtell.ui.view.videolist.PullRefreshHeader;

/**
 * A list that refreshes on pull (a PullRefreshHeader as the adapter's header) and asks for the next
 * page when its end comes into view (a ListFooter as the adapter's footer). The adapter is a
 * HeaderFooterAdapter. Whether more pages remain is told by setHasMore (a ListController set with
 * setUiHelper does so after each page).
 */
public class RefreshRecyclerView extends RecyclerView {

    private HeaderFooterAdapter adapter;
    private ListController uiHelper;
    private ActionListener loadMoreListener;
    private RefreshListener refreshListener;
    private PullRefreshHeader refreshHeader;
    private ListFooter footer;
    /**
     * Starts true so the first page can trigger loading the next before setHasMore is ever called.
     */
    private boolean hasMore = true;
    /**
     * Keeps repeated scroll callbacks from asking again while a page loads; only finishLoadMore
     * clears it.
     */
    private boolean loadingMore;
    /**
     * Raw Y where the current gesture started, or -1 when no gesture is tracked.
     */
    private float touchStartY = -1;

    public RefreshRecyclerView(Context context) {
        super(context);
        init();
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Each scroll step rechecks whether the end of the list is in view.
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                checkLoadMore();
            }
        });
    }

    public void setUiHelper(ListController uiHelper) {
        this.uiHelper = uiHelper;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Only a HeaderFooterAdapter gets the header and footer; any other adapter is handed to
        // RecyclerView unchanged.
        if (adapter instanceof HeaderFooterAdapter) {
            this.adapter = (HeaderFooterAdapter) adapter;
            if (refreshHeader != null) {
                this.adapter.addHeader(refreshHeader);
            }
            if (footer != null) {
                this.adapter.setFooter(footer);
            }
        }
        super.setAdapter(adapter);
    }

    public void setOnLoadMoreListener(ActionListener listener) {
        loadMoreListener = listener;
        // The footer is made once, so a later listener replaces only the callback.
        if (footer == null) {
            footer = new ListFooter(getContext());
            if (adapter != null) {
                adapter.setFooter(footer);
            }
        }
    }

    public void setOnRefreshListener(RefreshListener listener) {
        refreshListener = listener;
        if (refreshHeader == null) {
            refreshHeader = new PullRefreshHeader(getContext());
            if (adapter != null) {
                adapter.addHeader(refreshHeader);
            }
        }
    }

    /**
     * Loads the first page, as a pull does.
     */
    public void startRefresh() {
        // Only the listener runs here; the header is not put into a refreshing state by this call.
        if (refreshListener != null) {
            refreshListener.onRefresh();
        }
    }

    public void finishRefresh() {
        if (refreshHeader != null) {
            refreshHeader.refreshComplete();
        }
        // A refreshed first page may change the data count, so the footer is re-evaluated.
        updateFooter();
    }

    public void finishLoadMore() {
        loadingMore = false;
        updateFooter();
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
        updateFooter();
    }

    private boolean hasMore() {
        return hasMore;
    }

    /**
     * With more pages the footer stays hidden until the end is reached; without, a filled list
     * ends with the no-more message.
     */
    private void updateFooter() {
        if (footer == null) {
            return;
        }
        // An empty list also hides the footer, so a list with no data never shows the no-more
        // message.
        if (hasMore() || adapter == null || adapter.getDataCount() == 0) {
            footer.hide();
        } else {
            footer.showNoMoreMessage();
        }
    }

    /**
     * Returns early when there is no listener, a load is already running, there is no adapter,
     * there is no data, or no more pages remain.
     */
    private void checkLoadMore() {
        if (loadMoreListener == null || loadingMore || adapter == null || adapter.getDataCount() == 0
                || !hasMore()) {
            return;
        }
        // Fires when the last adapter position is visible; for a LinearLayoutManager that includes
        // a partly visible last view.
        if (getLastVisiblePosition() >= adapter.getItemCount() - 1) {
            // Set before the listener runs, so a scroll caused inside onAction cannot ask a second
            // time.
            loadingMore = true;
            if (footer != null) {
                footer.showLoading();
            }
            loadMoreListener.onAction();
        }
    }

    private int getLastVisiblePosition() {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            // In a staggered grid each span reports its own last visible position and the largest
            // wins; a span with nothing visible reports -1 and so never wins.
            int last = -1;
            for (int position : ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null)) {
                last = Math.max(last, position);
            }
            return last;
        }
        // Any other layout manager gives -1.
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (refreshHeader != null) {
            switch (e.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchStartY = e.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // A move with no recorded start begins tracking from its own position.
                    if (touchStartY == -1) {
                        touchStartY = e.getRawY();
                    }
                    // The header is pulled only while it is in the list, i.e. at the list's top.
                    if (refreshHeader.getParent() != null) {
                        // Half of the finger's travel is passed as the pull, so a 200px drag down
                        // pulls the header 100px; dragging up gives a negative value.
                        refreshHeader.onPull((e.getRawY() - touchStartY) / 2);
                    } else {
                        // While the header is out of the list, the start point follows the finger,
                        // so the pull counts from zero once the header reappears.
                        touchStartY = e.getRawY();
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    touchStartY = -1;
                    // onRelease reports whether the pull went far enough, and the refresh listener
                    // runs only then; the header must also still be in the list.
                    if (refreshHeader.getParent() != null && refreshHeader.onRelease() && refreshListener != null) {
                        refreshListener.onRefresh();
                    }
                    break;
            }
        }
        // Every event still reaches RecyclerView, so normal scrolling goes on during a pull.
        return super.onTouchEvent(e);
    }
}
