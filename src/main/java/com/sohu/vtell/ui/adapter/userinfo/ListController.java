/*
 * Base class for a paged list screen. It owns the RefreshRecyclerView, the two loading flags and
 * the state listener, while subclasses supply the adapter, data list, page loader and texts.
 * Pull-to-refresh and load-more gestures call the page loader, which sets refreshing or
 * loadingMore and later calls onDataLoaded or onDataError. Those methods clear the flag, update
 * the view and tell the ListStateListener about success and emptiness. setRecyclerView must be
 * called before setupRecyclerView.
 */
package com.sohu.vtell.ui.adapter.userinfo;

import android.support.v7.widget.LinearLayoutManager;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.view.RefreshRecyclerView;
import com.sohu.vtell.ui.view.decoration.DividerItemDecoration;
import com.sohu.vtell.ui.view.listener.ActionListener;
import com.sohu.vtell.ui.view.listener.RefreshListener;

import java.util.List;

/**
 * 我的关注、我的粉丝列表页面控制器
 */
public abstract class ListController<T> {

    protected RefreshRecyclerView recyclerView;
    private BaseActivity activity;
    /**
     * PageLoader sets one of these flags only when both are false, so at most one page request is
     * in flight.
     */
    protected boolean loadingMore = false;
    protected boolean refreshing = false;

    public boolean isLoadingMore() {
        return loadingMore;
    }

    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * Subclasses return false to skip installing the refresh listener in setupRecyclerView.
     */
    protected boolean isRefreshEnabled() {
        return true;
    }

    public ListController(BaseActivity activity) {
        this.activity = activity;
    }

    public abstract PageLoader<T> getPageLoader();

    public abstract List<T> getData();

    public abstract HeaderFooterAdapter getAdapter();

    public ListController setupRecyclerView() {
        // Every step uses the recyclerView field, so setRecyclerView must have been called first.
        recyclerView.setUiHelper(this);
        recyclerView.setAdapter(getAdapter());
        recyclerView.setOnLoadMoreListener(new ActionListener() {
            @Override
            public void onAction() {
                getPageLoader().loadMore();
            }
        });
        if(isRefreshEnabled()){
             recyclerView.setOnRefreshListener(new RefreshListener() {
               @Override
               public void onRefresh() {
                   getPageLoader().refresh();
               }
          });
        }
        configureRecyclerView(recyclerView);
        return this;
    }

    public void configureRecyclerView(RefreshRecyclerView view) {
        // Sets up a vertical linear layout with a divider of size 1 in the default list divider
        // colour.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // getColor resolves to a color value, not a resource id. That value is what
        // DividerItemDecoration receives.
        int dividerRes = recyclerView.getContext().getResources().getColor(R.color.default_divider_list);
        DividerItemDecoration colorDecoration = new DividerItemDecoration(LinearLayoutManager.VERTICAL, 1, dividerRes);
        recyclerView.addItemDecoration(colorDecoration);
    }

    public RefreshRecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ListController setRecyclerView(RefreshRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        return this;
    }

    public abstract String getTitle();

    public abstract String getEmptyHint();

    /**
     * Default resources for the empty, no-network and error states. Subclasses override them, as
     * both controllers here do for the no-network message.
     */
    public int getEmptyTextRes() {
        return R.string.hint_list_info_no_data;
    }

    public int getEmptyIconRes() {
        return R.mipmap.icon_videolist_no_data;
    }

    public int getNoNetTextRes() {
        return R.string.hint_list_info_no_data_no_net;
    }

    public int getErrorIconRes() {
        return R.mipmap.error_h5;
    }

    public int getNoNetMessageRes() {
        return R.string.error_msg_no_network;
    }

    /**
     * Receives the result of each load from onLoadResult: first onSuccess or onError, then onEmpty
     * or onNotEmpty.
     */
    public interface ListStateListener {
        void onSuccess();

        void onError(int code, String message);

        void onNotEmpty();

        void onEmpty();
    }

    ListStateListener stateListener;

    public void setStateListener(ListStateListener stateListener) {
        this.stateListener = stateListener;
    }


    void finishRefreshing() {
        refreshing = false;
        getRecyclerView().finishRefresh();
    }

    /**
     * Refreshing is checked first, so if both flags were set, only refreshing is cleared.
     */
    void finishLoading() {
        if (refreshing) {
            finishRefreshing();
        } else if (loadingMore) {
            finishLoadingMore();
        }
    }

    void finishLoadingMore() {
        this.loadingMore = false;
        getRecyclerView().finishLoadMore();
    }

    public void onLoadResult(boolean isSuccess, int code, String msg) {
        // Nothing is reported without a listener. When a listener is set, two callbacks always
        // fire. For example, a failed first load with no data gives onError, then onEmpty.
        if (stateListener != null) {
            if (isSuccess) {
                stateListener.onSuccess();
            } else {
                stateListener.onError(code, msg);
            }

            if (getData().isEmpty()) {
                stateListener.onEmpty();
            } else {
                stateListener.onNotEmpty();
            }
        }
    }

    public void onDataLoaded(List<T> data) {
        // A refresh replaces the list, while load-more appends to it. For example, with 10 rows
        // shown, a refresh returning 10 leaves 10 rows, and a load-more returning 10 gives 20.
        if (refreshing) {
            getData().clear();
        }
        getData().addAll(data);
        getAdapter().notifyDataSetChanged();
        // Has-more comes from the page loader, whose subscriber updates it before calling this
        // method.
        getRecyclerView().setHasMore(isHasMore());
        // Clears whichever flag the page loader set, so the next loadPage or loadMore is accepted.
        finishLoading();
        onLoadResult(true , 0, "");
    }

    public void onDataError(int code, String message) {
        // The data is left untouched, so a failed load-more keeps the rows already shown; only the
        // flag is cleared and the error reported.
        finishLoading();
        onLoadResult(false, code, message);
    }

    public BaseActivity getActivity() {
        return activity;
    }

    /**
     * Whether the list asks for another page at its end.
     */
    protected boolean isHasMore() {
        return getPageLoader().isHasMore();
    }
}
