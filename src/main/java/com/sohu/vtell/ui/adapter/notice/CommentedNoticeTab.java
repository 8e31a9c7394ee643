package com.sohu.vtell.ui.adapter.notice;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.rpc.CommentedNoticeInfo;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.PageLoader;

import java.util.List;

/**
 * Tab for CommentedNoticeInfo notices. It owns one CommentNoticeAdapter and one
 * CommentedNoticeLoader, returned by getCursor and onRefresh.
 */
public class CommentedNoticeTab extends ListController<CommentedNoticeInfo> {

    private PageLoader<CommentedNoticeInfo> loader;
    private HeaderFooterAdapter<CommentedNoticeInfo> adapter;

    public CommentedNoticeTab(BaseActivity activity) {
        super(activity);
        // The adapter is assigned before the loader is built with this tab.
        this.adapter = new CommentNoticeAdapter();
        this.loader = new CommentedNoticeLoader(this,getActivity());
    }

    @Override
    public PageLoader<CommentedNoticeInfo> getPageLoader() {
        return loader;
    }

    @Override
    public HeaderFooterAdapter<CommentedNoticeInfo> getAdapter() {
        return adapter;
    }

    @Override
    public List<CommentedNoticeInfo> getData() {
        return adapter.getData();
    }

    @Override
    public String getTitle() {
        // Reads the string resource from the application context on every call.
        return VTellApplication.getAppContext().getResources().getString(R.string.frag_commentlist_comment);
    }

    @Override
    public String getEmptyHint() {
        return VTellApplication.getAppContext().getResources().getString(R.string.hint_notice_no_notice_comment);
    }
}
