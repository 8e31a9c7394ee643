/*
 * Loads a paged list: it fetches the first page on lazy load, appends further pages when the
 * recycler view asks for more, and shows a hint text when the list is empty or a load fails.
 * Subclasses fetch in requestData and must answer through onPageLoaded, onDataLoaded or
 * onLoadFailed. Those callbacks clear the flag that loadData or loadMore set, then update the
 * hint. The refreshing and loadingMore flags allow one request at a time. lastCursor carries the
 * cursor the subclass returns into the next loadMore.
 */
package com.sohu.vtell.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.common.CommonConstants;
import com.sohu.vtell.ui.adapter.ListAdapter;
import com.sohu.vtell.ui.fragment.home.BaseLazyLoadFragment;
import com.sohu.vtell.ui.view.decoration.DividerItemDecoration;
import com.sohu.vtell.ui.view.RefreshRecyclerView;
import com.sohu.vtell.ui.view.listener.ActionListener;
import com.sohu.vtell.ui.view.listener.RefreshListener;
import com.sohu.vtell.util.NetStateUtils;

import java.util.List;

public abstract class BaseListFragment<T> extends BaseLazyLoadFragment {

    /**
     * Read from the arguments under EXTRA_LIST_ID; stays 0 when the key is absent.
     */
    protected long listId;
    /**
     * Set to the requested cursor by loadData, and replaced by onDataLoaded with the cursor of the
     * page just received. loadMore passes it on unchanged.
     */
    protected long lastCursor;

    protected boolean hasMore;
    protected boolean loadingMore;
    protected boolean refreshing;

    protected ListAdapter<T> adapter;

    @BindView(R.id.info_list)
    protected RefreshRecyclerView mRefreshRecyclerView;

    @BindView(R.id.list_empty_hint)
    protected TextView mEmptyHintTv;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list_info;
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        // The adapter is created and set before any listener is attached, so the refresh and
        // load-more callbacks find it in place.
        adapter = createAdapter();
        mRefreshRecyclerView.setAdapter(adapter);
        mRefreshRecyclerView.setOnLoadMoreListener(new ActionListener() {
            @Override
            public void onAction() {
                loadMore();
            }
        });
        if (supportsRefresh()) {
            mRefreshRecyclerView.setOnRefreshListener(new RefreshListener() {
                @Override
                public void onRefresh() {
                    refresh();
                }
            });
        }
        setupRecyclerView(mRefreshRecyclerView);
        onViewInit();
        // Tapping the hint retries with a refresh. showEmptyHint removes this listener after a
        // successful load.
        mEmptyHintTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                refresh();
                NBSEventTraceEngine.onClickEventExit();
            }
        });
        // Login broadcasts are handled only by subclasses that override isLoginListening to return
        // true.
        if (isLoginListening()) {
            registerLocalReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    onLoginChanged();
                }
            }, new IntentFilter("ACTION_LOGIN_CHANGED"));
        }
    }

    protected void setupRecyclerView(RefreshRecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        int color = recyclerView.getContext().getResources().getColor(R.color.default_divider_list);
        recyclerView.addItemDecoration(new DividerItemDecoration(LinearLayoutManager.VERTICAL, 1, color));
    }

    protected boolean isLoginListening() {
        return false;
    }

    protected void onLoginChanged() {
        // Clearing isDataLoaded before checkLazyLoad marks the list as needing a fresh load.
        this.isDataLoaded = false;
        checkLazyLoad();
    }

    @Override
    protected void onLazyLoad() {
        refresh();
    }

    protected void showEmptyHint() {
        // An empty result from getEmptyHint keeps whatever text the hint already shows.
        if (!TextUtils.isEmpty(getEmptyHint())) {
            mEmptyHintTv.setText(getEmptyHint());
        }
        mEmptyHintTv.setOnClickListener(null);
    }

    protected void showLoadError(final int code, String errorMsg) {
        Log.e(tag, "onLoadError");
        // The no-network text and icon are used only when the network is unavailable and the code
        // is -50001 together. Any other failure shows errorMsg with the generic empty text and
        // icon.
        if (!NetStateUtils.isNetworkAvailable(VTellApplication.getAppContext()) && code == -50001) {
            showToast(getNoNetErrorMsgResId());
            mEmptyHintTv.setText(getNoNetTextResId());
            mEmptyHintTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, getNoNetIconResId(), 0, 0);
        } else {
            showToast(errorMsg);
            mEmptyHintTv.setText(getEmptyTextResId());
            mEmptyHintTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, getEmptyIconResId(), 0, 0);
        }
    }

    protected void hideEmptyView() {
        Log.i(tag, "onNotEmpty");
        mEmptyHintTv.setVisibility(View.GONE);
    }

    protected void showEmptyView() {
        Log.i(tag, "onEmptyList");
        // The hint becomes visible only if it has text; whitespace-only text counts as empty.
        if (!TextUtils.isEmpty(mEmptyHintTv.getText().toString().trim())) {
            mEmptyHintTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void handleArguments(Bundle args) {
        super.handleArguments(args);
        if (args != null) {
            listId = args.getLong(CommonConstants.EXTRA_LIST_ID, 0);
        }
    }

    protected boolean supportsRefresh() {
        return true;
    }

    protected int getEmptyTextResId() {
        return R.string.hint_list_info_no_data;
    }

    protected int getEmptyIconResId() {
        return R.mipmap.icon_videolist_no_data;
    }

    protected int getNoNetTextResId() {
        return R.string.hint_list_info_no_data_no_net;
    }

    protected int getNoNetIconResId() {
        return R.mipmap.error_h5;
    }

    protected int getNoNetErrorMsgResId() {
        return R.string.error_msg_no_network;
    }


    protected int getPageSize() {
        return 10;
    }

    protected void onViewInit() {

    }

    protected void refresh() {
        loadData(0);
    }

    protected final void loadData(long cursor) {
        // A call while any request is in flight is dropped, not queued, so a refresh during a
        // load-more is ignored.
        if (loadingMore || refreshing) {
            return;
        }
        lastCursor = cursor;
        refreshing = true;
        requestData(lastCursor);
    }

    protected void loadMore() {
        if (loadingMore || refreshing) {
            return;
        }
        // Unlike loadData, this leaves the cursor as the one from the last page received.
        loadingMore = true;
        requestData(lastCursor);
    }

    protected void finishLoading() {
        // Only one flag is cleared per call, and refreshing is checked first. This matches the
        // single request that loadData or loadMore allows.
        if (refreshing) {
            finishRefresh();
        } else if (loadingMore) {
            finishLoadMore();
        }
    }

    protected void finishRefresh() {
        refreshing = false;
        mRefreshRecyclerView.finishRefresh();
    }

    protected void finishLoadMore() {
        loadingMore = false;
        mRefreshRecyclerView.finishLoadMore();
    }

    protected void handleResult(boolean success, int code, String errorMsg) {
        if (success) {
            showEmptyHint();
        } else {
            showLoadError(code, errorMsg);
        }
        // Whether the empty view shows depends on the adapter's rows, not on success. A failed
        // load-more over existing rows still hides the hint.
        if (adapter.getData().size() <= 0) {
            showEmptyView();
        } else {
            hideEmptyView();
        }
    }

    protected void onPageLoaded(long cursor, List<T> data) {
        // More pages are assumed whenever this page has any items, and an empty page ends paging.
        // For example, a 3-item page still reports more, even though the page size is 10.
        this.onDataLoaded(cursor, data, data.size() > 0);
    }

    protected void onDataLoaded(long cursor, List<T> data, boolean hasMore) {
        this.lastCursor = cursor;
        this.hasMore = hasMore;
        mRefreshRecyclerView.setHasMore(hasMore);

        // A refresh replaces the old rows with the new page; a load-more appends the page to them.
        if (refreshing) {
            adapter.clearData();
            adapter.addData(data);
            adapter.notifyDataSetChanged();
        } else {
            adapter.addData(data);
        }
        adapter.notifyDataSetChanged();

        // The loading flag is cleared before the hint update, so the next loadMore can start at
        // once.
        finishLoading();
        handleResult(true, 0, "");
    }

    protected void onLoadFailed(int code, String errorMsg) {
        finishLoading();
        handleResult(false, code, errorMsg);
    }

    protected abstract void requestData(long cursor);

    protected abstract ListAdapter<T> createAdapter();

    protected abstract String getEmptyHint();
}
