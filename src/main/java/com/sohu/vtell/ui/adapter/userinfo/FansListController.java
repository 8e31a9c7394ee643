/*
 * Wires up the "my fans" list. A MyFansAdapter supplies the data list and rows, a FansPageLoader
 * fetches pages into this controller, and the remaining methods return the title, empty hint and
 * no-network message from resources.
 */
package com.sohu.vtell.ui.adapter.userinfo;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.rpc.AttentionMsg;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;

import java.util.List;

/**
 * 我的粉丝页面控制器
 */
public class FansListController extends ListController<AttentionMsg> {
    private MyFansAdapter adapter;
    private PageLoader<AttentionMsg> pageLoader;

    public FansListController(BaseActivity activity) {
        super(activity);
        // The adapter is created first because getData and getAdapter read it. The loader keeps
        // this controller so it can deliver pages back.
        adapter = new MyFansAdapter();
        pageLoader = new FansPageLoader(this, getActivity());
    }

    @Override
    public PageLoader<AttentionMsg> getPageLoader() {
        return pageLoader;
    }

    @Override
    public List<AttentionMsg> getData() {
        return adapter.getData();
    }

    @Override
    public HeaderFooterAdapter<AttentionMsg> getAdapter() {
        return adapter;
    }

    @Override
    public String getTitle() {
        return VTellApplication.getAppContext().getResources().getString(R.string.title_my_fans);
    }

    @Override
    public String getEmptyHint() {
        return VTellApplication.getAppContext().getResources().getString(R.string.hint_my_no_fans);
    }

    @Override
    public int getNoNetMessageRes() {
        return R.string.toast_no_net_fans_my;
    }
}
