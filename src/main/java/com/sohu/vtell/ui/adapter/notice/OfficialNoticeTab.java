package com.sohu.vtell.ui.adapter.notice;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.notice.NoticeRequestService;
import com.sohu.vtell.rpc.OfficialNoticeInfo;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.PageLoader;
import com.sohu.vtell.ui.view.listener.RefreshListener;
import com.sohu.vtell.util.NetStateUtils;

import java.util.List;

/**
 * Tab for OfficialNoticeInfo notices, backed by a NoticeCenterAdapter and an OfficialNoticeLoader.
 */
public class OfficialNoticeTab extends ListController<OfficialNoticeInfo> {

    private PageLoader<OfficialNoticeInfo> loader;
    private HeaderFooterAdapter<OfficialNoticeInfo> adapter;


    public OfficialNoticeTab(BaseActivity activity) {
        super(activity);
        // OfficialNoticeLoader casts getCursor to NoticeCenterAdapter, so this adapter type must
        // stay.
        this.adapter = new NoticeCenterAdapter();
        this.loader = new OfficialNoticeLoader(this,getActivity());
    }

    @Override
    public ListController setupRecyclerView() {
        super.setupRecyclerView();
        this.recyclerView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // The local list reloads first, whatever the network state. Only starting the
                // request service depends on the network.
                OfficialNoticeTab.this.getPageLoader().refresh();
                //有网络时才启动请求服务
                if (!NetStateUtils.isNetworkAvailable(VTellApplication.getAppContext())) {
                    getActivity().showToastResId(R.string.network_error);
                } else {
                    NoticeRequestService.startNoticeService();
                }
            }
        });
        // Returns this so the call can be chained.
        return this;
    }

    @Override
    public PageLoader<OfficialNoticeInfo> getPageLoader() {
        return loader;
    }

    @Override
    public HeaderFooterAdapter<OfficialNoticeInfo> getAdapter() {
        return adapter;
    }

    @Override
    public List<OfficialNoticeInfo> getData() {
        return adapter.getData();
    }

    @Override
    public String getTitle() {
        return VTellApplication.getAppContext().getResources().getString(R.string.title_notice_my_notice);
    }

    @Override
    public String getEmptyHint() {
        return "";
    }
}
