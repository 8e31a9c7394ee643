package com.sohu.vtell.ui.adapter.notice;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.rpc.PraisedNoticeInfo;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.PageLoader;

import java.util.List;

public class PraisedNoticeTab extends ListController<PraisedNoticeInfo> {

    private PageLoader<PraisedNoticeInfo> loader;
    private HeaderFooterAdapter<PraisedNoticeInfo> adapter;

    public PraisedNoticeTab(BaseActivity activity) {
        super(activity);
        this.adapter = new PraiseNoticeAdapter();
        this.loader = new PraisedNoticeLoader(this,getActivity());
    }

    @Override
    public PageLoader<PraisedNoticeInfo> getPageLoader() {
        return loader;
    }

    @Override
    public HeaderFooterAdapter<PraisedNoticeInfo> getAdapter() {
        return adapter;
    }

    @Override
    public List<PraisedNoticeInfo> getData() {
        return adapter.getData();
    }

    @Override
    public String getTitle() {
        return VTellApplication.getAppContext().getResources().getString(R.string.title_notice_praise);
    }

    @Override
    public String getEmptyHint() {
        return VTellApplication.getAppContext().getResources().getString(R.string.hint_notice_no_notice_praise);
    }
}
