/*
 * Shows the official notice list in a tab page. createListController lazily builds the
 * OfficialNoticeTab that supplies the list, the title and the page loader, and initViews then
 * styles the title bar, pads the list and registers for new-notice broadcasts. Whenever the page
 * becomes visible it starts the notice request service, or shows a network error toast when
 * offline. A local "ACTION_NEW_NOTICE" broadcast refreshes the list through the adapter's page
 * loader.
 */
package com.sohu.vtell.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jaeger.library.StatusBarUtil;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.notice.NoticeRequestService;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.notice.OfficialNoticeTab;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.view.RefreshRecyclerView;
import com.sohu.vtell.util.NetStateUtils;

public class NoticeFragment extends CommonListFragment {
    private OfficialNoticeTab adapter;

    @BindView(R.id.info_list_title)
    protected TextView textView;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This runs on every switch to visible, so each return to this page starts a fresh notice
        // request.
        if(isVisibleToUser) {
            if (!NetStateUtils.isNetworkAvailable(VTellApplication.getAppContext())) {
                showToast(R.string.network_error);
            }
            else {
                // 更新通知
                NoticeRequestService.startNoticeService();
            }
        }
    }

    @Override
    protected boolean shouldReceiveLoginChanges() {
        return true;
    }

    @Override
    public void initViews(View v, Bundle savedInstanceState) {
        super.initViews(v, savedInstanceState);

        StatusBarUtil.setTranslucentForImageViewInFragment(getActivity(), 0, textView);

        // The tab bar height is added to the existing bottom padding, so 16px of padding plus a
        // 150px tab bar gives 166px.
        int extraPadding = getResources().getDimensionPixelSize(R.dimen.act_main_tabbar_height);
        // adapter is only assigned in createListController, so that method must already have run
        // or this line throws a NullPointerException.
        RefreshRecyclerView mLoadMore = adapter.getRecyclerView();
        mLoadMore.setPadding(mLoadMore.getPaddingLeft(), mLoadMore.getPaddingTop(), mLoadMore.getPaddingRight(),
                mLoadMore.getPaddingBottom() + extraPadding);

        textView.setVisibility(View.VISIBLE);
        textView.setText(adapter.getTitle());

        registerNewNoticeReceiver();
    }

    private void registerNewNoticeReceiver() {
        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d(tag, "onReceive New Notice BCast");
                adapter.getPageLoader().refresh();
            }
        }, new IntentFilter("ACTION_NEW_NOTICE"));
    }

    @Override
    protected ListController createListController() {
        // Lazy creation keeps one OfficialNoticeTab per fragment instance, so repeated calls
        // return the same list controller.
        if (adapter == null) {
            adapter = new OfficialNoticeTab((BaseActivity) getActivity());
        }
        return adapter;
    }
}
