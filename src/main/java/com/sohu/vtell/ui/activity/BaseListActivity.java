/*
 * Base screen for a paged list backed by a RecyclerView with pull-to-refresh, load-more, and a
 * hint view shown when the list is empty. Subclasses supply the adapter, the title, the empty text
 * and the network call. They report back through onDataLoaded or onLoadFailed. A refresh asks for
 * cursor 0, and a load-more asks for the cursor stored by the last successful load. The refreshing
 * and loadingMore flags let only one request run at a time and decide whether new data replaces or
 * extends the adapter. Results then update the empty hint from the adapter's final size.
 */
package com.sohu.vtell.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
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
import com.sohu.vtell.ui.view.decoration.DividerItemDecoration;
import com.sohu.vtell.ui.view.RefreshRecyclerView;
import com.sohu.vtell.ui.view.listener.ActionListener;
import com.sohu.vtell.ui.view.listener.RefreshListener;
import com.sohu.vtell.util.NetStateUtils;

import java.util.List;

/**
 * T is the item type held by the adapter, and each subclass gets it from createAdapter.
 */
public abstract class BaseListActivity<T> extends BaseActivity {

    protected ListAdapter<T> adapter;
    /**
     * Paging position for the next load-more, taken from the nextPosition of the last successful
     * load.
     */
    protected long cursor;
    /**
     * Kept apart from cursor: it is read from the launch extras or the restored state and written
     * back on save, and paging never changes it.
     */
    protected long savedCursor;
    /**
     * At most one of refreshing and loadingMore is true, because load and loadMore both check both
     * flags before setting one.
     */
    protected boolean refreshing;
    protected boolean loadingMore;
    protected boolean hasMore;


    @BindView(R.id.list_empty_hint)
    protected TextView mEmptyHintTv;


    @BindView(R.id.info_list)
    protected RefreshRecyclerView mRefreshRecyclerView;

    protected abstract ListAdapter<T> createAdapter();

    /**
     * Subclasses start the request here and must end it with onDataLoaded or onLoadFailed, or the
     * busy flag stays set and every later load is ignored.
     */
    protected abstract void requestData(long cursor);

    protected abstract String getEmptyText();

    protected abstract String getTitleText();


    @Override
    public int getLayoutId() {
        return R.layout.activity_list_info;
    }


    @Override
    public void initViews() {
        // The adapter must be created and attached before the refresh starts, because appendData
        // and handleResult use it.
        adapter = createAdapter();
        mRefreshRecyclerView.setAdapter(adapter);

        mRefreshRecyclerView.setOnLoadMoreListener(new ActionListener() {
            @Override
            public void onAction() {
                loadMore();
            }
        });

        // When a subclass turns refresh off, no refresh listener is registered, but load-more
        // still works.
        if (isRefreshEnabled()) {
            mRefreshRecyclerView.setOnRefreshListener(new RefreshListener() {
                @Override
                public void onRefresh() {
                    refresh();
                }
            });
        }

        setupRecyclerView(mRefreshRecyclerView);

        // Hook for subclasses, called after the list is configured and before the first refresh is
        // started.
        onListReady();

        mRefreshRecyclerView.startRefresh();


        // Until the first successful load, tapping the hint retries a refresh; clearEmptyHint
        // removes this listener.
        mEmptyHintTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                refresh();
                NBSEventTraceEngine.onClickEventExit();
            }
        });


        if (needsLoginReceiver()) {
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
        int colorInt = recyclerView.getContext().getResources().getColor(R.color.default_divider_list);

        recyclerView.addItemDecoration(new DividerItemDecoration(LinearLayoutManager.VERTICAL, 1, colorInt));
    }


    @Override
    protected void setupActionBar() {
        super.setupActionBar();

        if (!TextUtils.isEmpty(getTitleText())) {
            setTitle(getTitleText());
        }
    }

    @Override
    public void readIntentExtras(Bundle extras, Uri data, boolean restore) {
        super.readIntentExtras(extras, data, restore);

        if (null != extras) {
            // Bundle.getLong gives 0 when the key is absent, so a launch without a cursor starts
            // at 0.
            this.savedCursor = extras.getLong(CommonConstants.KEY_CURSOR, 0);
        }
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        // No default is given, so a missing key also yields 0.
        this.savedCursor = savedInstanceState.getLong(CommonConstants.KEY_CURSOR);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong(CommonConstants.KEY_CURSOR, this.savedCursor);
    }

    @Override
    public void onBackPressed() {
        swipeBackFinish();
    }

    protected boolean needsLoginReceiver() {
        return false;
    }

    protected void onLoginChanged() {
        mRefreshRecyclerView.startRefresh();
    }


    protected void clearEmptyHint() {

        // A blank empty text keeps whatever text the hint already shows.
        if (!TextUtils.isEmpty(getEmptyText())) {
            mEmptyHintTv.setText(getEmptyText());
        }
        mEmptyHintTv.setOnClickListener(null);
    }

    protected void showLoadError(int code,final String errorMsg) {
        Log.e(tag, "onLoadError");
        // The no-network text and icon appear only when the device is offline and the code is
        // -50001; any other mix shows the server message and the normal empty hint.
        if(!NetStateUtils.isNetworkAvailable(VTellApplication.getAppContext()) && code == -50001){
            showToastResId(getNoNetMsgRes());
            mEmptyHintTv.setText(getNoNetHintRes());
            mEmptyHintTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, getNoNetIconRes(), 0, 0);
        } else {
            showToast(errorMsg);
            mEmptyHintTv.setText(getEmptyHintRes());
            mEmptyHintTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, getEmptyIconRes(), 0, 0);
        }
    }

    protected void hideEmptyHint() {
        Log.i(tag, "onNotEmpty");
        mEmptyHintTv.setVisibility(View.GONE);
    }

    protected void showEmptyHint() {
        Log.i(tag, "onEmptyList");
        // A blank hint stays hidden, so an empty list is not shown with an empty label.
        if(!TextUtils.isEmpty(mEmptyHintTv.getText().toString().trim())){
            mEmptyHintTv.setVisibility(View.VISIBLE);
        }
    }

    @DrawableRes
    protected int getEmptyIconRes() {
        return R.mipmap.icon_videolist_no_data;
    }

    @StringRes
    protected int getEmptyHintRes(){
        return R.string.hint_list_info_no_data;
    }

    @DrawableRes
    protected int getNoNetIconRes(){
        return R.mipmap.error_h5;
    }

    @StringRes
    protected int getNoNetHintRes(){
        return R.string.hint_list_info_no_data_no_net;
    }

    @StringRes
    protected int getNoNetMsgRes(){
        return R.string.error_msg_no_network;
    }

    protected boolean isRefreshEnabled() {
        return true;
    }

    protected int getPageSize() {
        return 10;
    }

    protected void onListReady() {

    }

    protected void refresh() {
        // Cursor 0 is the start of the list for a refresh.
        load(0L);
    }

    // Starts a refresh from the given cursor unless a load is already running
    protected final void load(long anchorPosition) {
        // A call made while a refresh or load-more is running is dropped, not queued.
        if (!loadingMore && !refreshing) {
            refreshing = true;
            requestData(anchorPosition);
        }
    }

    protected void loadMore() {
        if (!loadingMore && !refreshing) {
            loadingMore = true;
            requestData(cursor);
        }
    }

    protected void stopLoadingIndicator() {
        // Refresh is checked first; since the guards never let both flags be true, only the active
        // request's indicator is stopped.
        if (refreshing) {
            stopRefresh();
        } else if (loadingMore) {
            stopLoadMore();
        }
    }

    protected void stopRefresh() {
        refreshing = false;
        mRefreshRecyclerView.finishRefresh();

    }

    protected void stopLoadMore() {
        loadingMore = false;
        mRefreshRecyclerView.finishLoadMore();
    }


    protected void handleResult(boolean success,int code,String errorMsg){


        if (success) {
            clearEmptyHint();
        } else {
            showLoadError(code ,errorMsg);
        }

        if (adapter.getData().size() <= 0) {
            showEmptyHint();
        } else {
            hideEmptyHint();
        }

    }


    protected void onDataLoaded(long nextPosition, List<T> newData) {

        // hasMore is inferred from a non-empty page: a page of 10 items allows another load-more,
        // and an empty page ends paging.
        appendData(nextPosition, newData, newData.size() > 0);
    }

    // A refresh replaces the adapter's data, a load-more appends to it
    protected void appendData(long nextPosition, List<T> newData, boolean hasMore) {

        // Stored before the adapter is updated, so the next loadMore asks from nextPosition.
        this.cursor = nextPosition;

        this.hasMore = hasMore;
        mRefreshRecyclerView.setHasMore(hasMore);

        // This check must run before stopLoadingIndicator, which clears refreshing; in the other
        // order a refresh would append to old data instead of replacing it.
        if (refreshing) {
            adapter.clearData();
            adapter.addData(newData);
            adapter.notifyDataSetChanged();
        } else {
            adapter.addData(newData);
        }


        stopLoadingIndicator();

        // Runs after the adapter update, so the empty check sees the new item count.
        handleResult(true,0,"");

    }

    protected void onLoadFailed(int code,String errorMsg) {
        // The adapter keeps its old data on failure, so the hint only shows when nothing was ever
        // loaded.
        stopLoadingIndicator();
        handleResult(false,code,errorMsg);
    }


}
