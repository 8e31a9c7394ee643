/*
 * Lazily loaded list screen built on a RefreshRecyclerView and an empty-state TextView. initViews
 * gets a ListController from the subclass, wires the recycler view and the state listener to it,
 * and loads cached data. loadData refreshes through the controller's page loader. The listener
 * switches the empty hint between no-network, error and empty texts, and tapping the hint
 * refreshes until a load succeeds.
 */
package com.sohu.vtell.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.fragment.home.LazyLoadFragment;
import com.sohu.vtell.ui.view.RefreshRecyclerView;
import com.sohu.vtell.util.NetStateUtils;

public abstract class CommonListFragment extends LazyLoadFragment {
    @BindView(R.id.info_list)
    protected RefreshRecyclerView refreshRecyclerView;
    @BindView(R.id.list_empty_hint)
    protected TextView emptyHintTv;
    protected ListController listController;

    /**
     * Receives load outcomes from listController and mirrors them on emptyHintTv.
     */
    private ListController.ListStateListener dataListener = new ListController.ListStateListener() {
        @Override
        public void onError(int code, String error) {
            Log.e(tag, "onLoadError");
            // The no-network text and icon are used only when the network is down and the code is
            // -50001; any other failure toasts the given error text and uses the empty text and
            // icon.
            if (!NetStateUtils.isNetworkAvailable(VTellApplication.getAppContext()) && code == -50001) {
                showToast(listController.getNoNetMessageRes());
                emptyHintTv.setText(listController.getNoNetTextRes());
                emptyHintTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                        listController.getErrorIconRes(), 0, 0);
            } else {
                showToast(error);
                emptyHintTv.setText(listController.getEmptyTextRes());
                emptyHintTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                        listController.getEmptyIconRes(), 0, 0);
            }
        }

        @Override
        public void onEmpty() {
            Log.i(tag, "onEmptyList");
            // The hint becomes visible only if it has non-blank text, so an empty list with no
            // hint text shows nothing.
            if (!TextUtils.isEmpty(emptyHintTv.getText().toString().trim())) {
                emptyHintTv.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onNotEmpty() {
            Log.i(tag, "onNotEmpty");
            emptyHintTv.setVisibility(View.GONE);
        }

        @Override
        public void onSuccess() {
            if (!TextUtils.isEmpty(listController.getEmptyHint())) {
                emptyHintTv.setText(listController.getEmptyHint());
            }
            // Removes the tap-to-refresh listener set in initViews once a load succeeds.
            emptyHintTv.setOnClickListener(null);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list_info;
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        listController = createListController();
        // The recycler view is set before setupRecyclerView, and the state listener before
        // loadCachedData, so the cached load can already report to it.
        listController.setRecyclerView(refreshRecyclerView);
        listController.setupRecyclerView();
        listController.setStateListener(dataListener);
        listController.getPageLoader().loadCachedData();
        emptyHintTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSEventTraceEngine.onClickEventEnter(view, this);
                listController.getPageLoader().refresh();
                NBSEventTraceEngine.onClickEventExit();
            }
        });


        // Registered through registerLocalReceiver, so it is removed in onDestroyView, and a new
        // receiver is added each time the view is created.
        if (shouldReceiveLoginChanges()) {
            registerLocalReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    onLoginChanged();
                }
            }, new IntentFilter("ACTION_LOGIN_CHANGED"));
        }
    }

    protected boolean shouldReceiveLoginChanges() {
        return false;
    }

    protected void onLoginChanged() {
        // Clearing loaded makes tryLoadData treat the data as not yet loaded.
        loaded = false;
        tryLoadData();
    }

    @Override
    protected void loadData() {
        // BaseSearchResultFragment overrides this so it runs only while searching is enabled.
        listController.getPageLoader().refresh();
    }

    // 显示列表的刷新控制类.
    protected abstract ListController createListController();
}
