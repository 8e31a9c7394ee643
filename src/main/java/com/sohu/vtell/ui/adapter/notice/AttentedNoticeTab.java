package com.sohu.vtell.ui.adapter.notice;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.rpc.AttentedNoticeInfo;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.PageLoader;

import java.util.List;

/**
 * Tab for AttentedNoticeInfo notices. It owns one AttentionNoticeAdapter and one
 * AttentedNoticeLoader, returned by getCursor and onRefresh.
 */
public class AttentedNoticeTab extends ListController<AttentedNoticeInfo> {

    private PageLoader<AttentedNoticeInfo> loader;
    private HeaderFooterAdapter<AttentedNoticeInfo> adapter;

    public AttentedNoticeTab(BaseActivity activity) {
        super(activity);
        // The adapter is assigned before the loader is built with this tab.
        this.adapter = new AttentionNoticeAdapter();
        this.loader = new AttentedNoticeLoader(this,getActivity());
    }

    @Override
    public PageLoader<AttentedNoticeInfo> getPageLoader() {
        return loader;
    }

    @Override
    public HeaderFooterAdapter<AttentedNoticeInfo> getAdapter() {
        return adapter;
    }

    @Override
    public List<AttentedNoticeInfo> getData() {
        return adapter.getData();
    }

    @Override
    public String getTitle() {
        // Reads the string resource from the application context on every call.
        return VTellApplication.getAppContext().getResources().getString(R.string.my_npc_fans);
    }

    @Override
    public String getEmptyHint() {
        return VTellApplication.getAppContext().getResources().getString(R.string.hint_notice_no_notice_attention);
    }
}
