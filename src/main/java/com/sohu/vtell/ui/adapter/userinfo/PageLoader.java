/*
 * Holds the paging state for one list: user id, cursor, page size and has-more. It turns refresh
 * and load-more requests into fetchPage calls that subclasses implement. loadPage and loadMore set
 * the controller's refreshing or loadingMore flag and return early while either is set, so only
 * one request runs at a time. When a page arrives, subclasses call updateCursorAndCount first and
 * then the controller.
 */
package com.sohu.vtell.ui.adapter.userinfo;

import com.sohu.vtell.ui.activity.BaseActivity;

/**
 * 分页数据加载
 */
public abstract class PageLoader<T> {
    /**
     * The simple name of the runtime subclass, for example AttentionPageLoader, used as the log
     * tag.
     */
    protected String tag = getClass().getSimpleName();
    private ListController<T> listController;
    private BaseActivity activity;
    // 数据是否还有更多
    protected boolean hasMore = false;
    // 每页多少数据
    private int pageSize = 10;
    // 查询条件:用户ID
    private long userId;
    // 查询条件:分页游标cursor
    private long cursor;

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Returns this so the page size can be set in a chain of calls; the default is 10.
     */
    public PageLoader setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getCursor() {
        return cursor;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public BaseActivity getActivity() {
        return activity;
    }

    public ListController<T> getListController() {
        return listController;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public PageLoader(ListController<T> listController, BaseActivity activity) {
        this.listController = listController;
        this.activity = activity;
    }

    /**
     * 加载缓存数据，默认不做处理
     */
    public void loadCachedData() {
    }


    public void refresh() {
        // Cursor 0 asks for the first page, and the controller clears its data when the result
        // arrives.
        loadPage(0);
    }

    public final void loadPage(long cursor) {
        if (getListController().isLoadingMore() || getListController().isRefreshing()) {
            return;
        }
        setCursor(cursor);
        // loadPage always marks a refresh, even for a non-zero cursor, so its result replaces the
        // list.
        getListController().setRefreshing(true);
        fetchPage(getCursor());
    }

    protected abstract void fetchPage(long cursor);

    public void loadMore() {
        if (getListController().isLoadingMore() || getListController().isRefreshing()) {
            return;
        }
        getListController().setLoadingMore(true);
        // Uses the cursor stored from the last response. For example, a page answered with cursor
        // c makes the next loadMore request from c.
        fetchPage(getCursor());
    }

    public void updateHasMore(int newDataCount) {
        // Any non-empty page keeps paging on, and only an empty page ends it. The end of the list
        // is therefore found by one extra request that returns 0 items.
        hasMore = newDataCount > 0;
    }

    public void updateCursorAndCount(long cursor, int newDataCount) {
        // Has-more is set first, then the cursor; both are read before the next loadMore.
        updateHasMore(newDataCount);
        setCursor(cursor);
    }

    /**
     * Sets both values directly, for callers that know has-more without counting items.
     */
    public void setCursorAndHasMore(long cursor, boolean hasMore) {
        setHasMore(hasMore);
        setCursor(cursor);
    }

}
