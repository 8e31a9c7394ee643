/*
 * Shared screen for a refreshable list with an empty-state hint. A subclass picks the list through
 * createAdapter. initViews connects the returned ListController to the RecyclerView, gives it
 * infoId, loads cached data and starts a refresh, while loadListener switches the hint between
 * empty, error and hidden as loads finish. infoId comes from the launch extras under
 * ApiUrls.ITEM_ID_KEY and is saved and restored with the instance state. Tapping the hint reloads
 * until a load succeeds, and subclasses can choose to reload when the login state changes.
 */
package com.sohu.vtell.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.common.ApiUrls;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.view.RefreshRecyclerView;
import com.sohu.vtell.util.NetStateUtils;

public abstract class CommonListInfoActivity extends BaseActivity {

    @BindView(R.id.list_empty_hint)
    protected TextView emptyHintTv;
    @BindView(R.id.info_list)
    RefreshRecyclerView refreshRecyclerView;

    protected ListController listAdapter;
    /**
     * 0 when no id was passed; already set when initViews runs, because onCreate reads the extras
     * and saved state before inflating the layout.
     */
    protected long infoId = 0L;

    @Override
    public int getLayoutId() {
        return R.layout.activity_list_info;
    }

    /**
     * Receives load results from listAdapter and updates emptyHintTv to match.
     */
    private ListController.ListStateListener loadListener = new ListController.ListStateListener() {
        @Override
        public void onSuccess() {
            // A non-empty listAdapter.getEmptyHint() replaces the hint text. The tap-to-reload
            // listener is removed on each refresh.
            if (!TextUtils.isEmpty(listAdapter.getEmptyHint())) {
                emptyHintTv.setText(listAdapter.getEmptyHint());
            }
            emptyHintTv.setOnClickListener(null);
        }

        @Override
        public void onError(int errorCode, String errMsg) {
            Log.e(tag, "onLoadError");
            // The no-network text and icon are used only when the device is offline and the error
            // code is -50001. Any other failure shows the server message as a toast, plus the
            // empty text and icon.
            if (!NetStateUtils.isNetworkAvailable(VTellApplication.getAppContext())
                    && errorCode == -50001) {
                showToastResId(listAdapter.getNoNetMessageRes());
                emptyHintTv.setText(listAdapter.getNoNetTextRes());
                emptyHintTv.setCompoundDrawablesRelativeWithIntrinsicBounds
                        (0, listAdapter.getErrorIconRes(), 0, 0);
            } else {
                showToast(errMsg);
                emptyHintTv.setText(listAdapter.getEmptyTextRes());
                emptyHintTv.setCompoundDrawablesRelativeWithIntrinsicBounds
                        (0, listAdapter.getEmptyIconRes(), 0, 0);
            }
        }

        @Override
        public void onNotEmpty() {
            Log.i(tag, "onNotEmpty");
            emptyHintTv.setVisibility(View.GONE);
        }

        @Override
        public void onEmpty() {
            Log.i(tag, "onEmptyList");
            // A blank hint stays hidden, so an empty list shows nothing until some hint text has
            // been set.
            if (!TextUtils.isEmpty(emptyHintTv.getText().toString().trim())) {
                emptyHintTv.setVisibility(View.VISIBLE);
            }
        }
    };

    protected abstract ListController createAdapter();

    @Override
    public void initViews() {
        // This adapter replaces the one setupActionBar created for the title, and is the one the
        // listener and the click handler use.
        listAdapter = createAdapter();
        listAdapter.setRecyclerView(refreshRecyclerView).setupRecyclerView();
        // The id must be set before loading cached data and refreshing, since both go through the
        // page loader.
        listAdapter.getPageLoader().setUserId(infoId);
        listAdapter.setStateListener(loadListener);
        // Cached rows show first, then startRefresh fetches fresh data.
        listAdapter.getPageLoader().loadCachedData();
        listAdapter.getRecyclerView().startRefresh();

        emptyHintTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                listAdapter.getPageLoader().refresh();
                NBSEventTraceEngine.onClickEventExit();
            }
        });

        if (shouldReloadOnLogin()) {
            // Registered through registerLocalReceiver, so BaseActivity unregisters it in
            // onDestroy.
            registerLocalReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    reloadList();
                }
            }, new IntentFilter("ACTION_LOGIN_CHANGED"));
        }
    }

    protected boolean shouldReloadOnLogin() {
        return false;
    }

    /**
     * 重新加载列表数据
     */
    protected void reloadList() {
        // Reloads through the same RecyclerView refresh that initViews starts.
        listAdapter.getRecyclerView().startRefresh();
    }

    @Override
    protected void setupActionBar() {
        // super runs first so the action bar exists before setTitle writes to it.
        super.setupActionBar();

        // setupActionBar runs before initViews, so an adapter is created here just to read the
        // title; an empty title keeps the default.
        listAdapter = createAdapter();
        if (!TextUtils.isEmpty(listAdapter.getTitle())) {
            setTitle(listAdapter.getTitle());
        }
    }

    @Override
    public void readIntentExtras(Bundle extras, Uri data, boolean toStart) {
        super.readIntentExtras(extras, data, toStart);
        if (extras != null) {
            // A missing key gives 0; without extras, infoId keeps its current value.
            infoId = extras.getLong(ApiUrls.ITEM_ID_KEY, 0);
        }
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        // Runs after readIntentExtras in onCreate, so the saved id overrides the intent's; a
        // missing key gives 0.
        infoId = savedInstanceState.getLong(ApiUrls.ITEM_ID_KEY);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong(ApiUrls.ITEM_ID_KEY, infoId);
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen with the swipe-out animation instead of the default back
        // handling.
        swipeBackFinish();
    }
}
