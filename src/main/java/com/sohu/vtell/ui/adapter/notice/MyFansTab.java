package com.sohu.vtell.ui.adapter.notice;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.rpc.AttentionMsg;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.MyFansAdapter;
import com.sohu.vtell.ui.adapter.userinfo.PageLoader;

import java.util.List;

/**
 * Tab for AttentionMsg items fetched from the server by VideoPraiseUserLoader and shown in a
 * MyFansAdapter.
 */
public class MyFansTab extends ListController<AttentionMsg> {

    private PageLoader<AttentionMsg> loader;
    /**
     * Kept as MyFansAdapter here; getCursor exposes it as a HeaderFooterAdapter.
     */
    private MyFansAdapter adapter;

    public MyFansTab(BaseActivity activity) {
        super(activity);
        this.adapter = new MyFansAdapter();
        this.loader = new VideoPraiseUserLoader(this,getActivity());
    }

    @Override
    public PageLoader<AttentionMsg> getPageLoader() {
        return loader;
    }

    @Override
    public HeaderFooterAdapter<AttentionMsg> getAdapter() {
        return adapter;
    }

    @Override
    public List<AttentionMsg> getData() {
        return adapter.getData();
    }

    @Override
    public String getTitle() {
        // Uses the same string resource as PraisedNoticeTab's getPageSize.
        return VTellApplication.getAppContext().getResources().getString(R.string.title_notice_praise);
    }

    @Override
    public String getEmptyHint() {
        return VTellApplication.getAppContext().getResources().getString(R.string.hint_notice_praise_list_empty);
    }
}
