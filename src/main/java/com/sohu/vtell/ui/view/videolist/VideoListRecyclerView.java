/*
 * A RecyclerView that owns a VideoListAdapter and forwards data and click listeners to it. It can
 * add a pull-to-refresh header and a load-more footer. Setting a refresh listener creates the
 * header, feeds it half the vertical finger travel, and on finger lift calls onRefresh only when
 * the header starts a refresh. Setting a load-more listener creates the footer; a scroll listener
 * then calls onAction when scrolling stops with the footer attached and noMore unset.
 * setFooterVisible needs the footer to exist first.
 */
package com.sohu.vtell.ui.view.videolist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.adapter.VideoListAdapter;
import com.sohu.vtell.ui.view.ListFooter;
import com.sohu.vtell.ui.view.listener.ActionListener;
import com.sohu.vtell.ui.view.listener.IndexListener;
import com.sohu.vtell.ui.view.listener.PositionListener;
import com.sohu.vtell.ui.view.listener.RefreshListener;
import com.sohu.vtell.ui.view.videoplay.Labeled;
import com.sohu.vtell.util.VideoItemList;

@Deprecated
public class VideoListRecyclerView extends RecyclerView {

    private Context context;
    private VideoListAdapter adapter;

    private ActionListener loadMoreListener;
    private RefreshListener refreshListener;
    private PullRefreshHeader refreshHeader;
    private ListFooter footer;
    private boolean refreshEnabled, loadMoreEnabled;
    private boolean noMore;

    /**
     * -1 means no start point is recorded for the current gesture.
     */
    private float touchStartY = -1;

    public void setVideoListLocation(Labeled location) {
        if (location != null) {
            // A null location is ignored, leaving the adapter's tag as it was.
            adapter.setSourceTag(location.getLabel());
        }
    }

    public void setData(VideoItemList videoItemList) {
        adapter.setItems(videoItemList);
    }

    public void setOnItemClickListener(PositionListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public void setOnItemLongClickListener(IndexListener listener) {
        adapter.setOnItemLongClickListener(listener);
    }

    public void setOnLoadMoreListener(ActionListener listener) {
        loadMoreListener = listener;
        loadMoreEnabled = true;
        // Each call replaces the footer with a new one.
        footer = new ListFooter(context);
        adapter.setFooter(footer);
    }

    public void setOnRefreshListener(RefreshListener listener) {
        refreshListener = listener;
        refreshEnabled = true;
        refreshHeader = new PullRefreshHeader(context);
        adapter.addHeader(refreshHeader);
    }

    public void setFooterVisible(boolean isVisible) {
        // INVISIBLE keeps the footer's space in the list, unlike GONE.
        footer.setVisibility(isVisible ? VISIBLE : INVISIBLE);
    }

    private void triggerRefresh() {
        if (refreshHeader.onRelease()) {
            if (refreshListener != null) {
                refreshListener.onRefresh();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (refreshEnabled && refreshHeader != null) {
            if (touchStartY == -1) {
                // If the start of the gesture was missed, the first event seen becomes its start.
                touchStartY = e.getRawY();
            }
            switch (e.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchStartY = e.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float deltaY = e.getRawY() - touchStartY;
                    if (isHeaderAttached()) {
                        // The header gets half the raw distance: a finger 300 px below the start
                        // opens it to 150.
                        refreshHeader.onPull(deltaY / 2);
                    } else {
                        // While the header is off the list, the start point follows the finger, so
                        // the pull counts only from where the header appears.
                        touchStartY = e.getRawY();
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    touchStartY = -1;
                    if (isHeaderAttached()) {
                        triggerRefresh();
                    }
                    break;
            }
        }
        // The superclass still receives every event, so normal list scrolling continues during a
        // pull.
        return super.onTouchEvent(e);
    }

    private boolean isHeaderAttached() {
        // A non-null parent means the header's row is currently laid out in the list.
        return refreshHeader.getParent() != null;
    }

    public void setIsNoMore(boolean isNoMore) {
        if (footer == null) return;
        if (isNoMore) {
            footer.showMessage(getResources().getString(R.string.frag_video_list_loadmore_no_more));
            // Once set, the idle-scroll listener stops asking for more pages until
            // setIsNoMore(false).
            noMore = true;
        } else {
            footer.showLoading();
            noMore = false;
        }
    }

    public VideoListRecyclerView(Context context) {
        super(context);
        this.context = context;
        adapter = new VideoListAdapter();
        setAdapter(adapter);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Asks for the next page when scrolling stops with the footer in the list.
                if (newState == SCROLL_STATE_IDLE && loadMoreEnabled && !noMore && footer.getParent() != null) {
                    loadMoreListener.onAction();
                }
            }
        });
    }

}
