/*
 * Wires up the "my attention" list. It builds a MyAttentionAdapter, whose data list backs getData,
 * and an AttentionPageLoader tied to this controller. It also supplies the screen's title, empty
 * hint and no-network message from string resources.
 */
package com.sohu.vtell.ui.adapter.userinfo;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.rpc.AttentionMsg;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;

import java.util.List;

/**
 * 我的关注页面控制器
 */
public class AttentionListController extends ListController<AttentionMsg> {
    private PageLoader<AttentionMsg> pageLoader;
    private MyAttentionAdapter adapter;

    public AttentionListController(BaseActivity activity) {
        super(activity);
        // The adapter must exist before getData or getAdapter is called. The loader is built after
        // it and keeps this controller so it can hand loaded pages back.
        adapter = new MyAttentionAdapter();
        pageLoader = new AttentionPageLoader(this, getActivity());
    }


    @Override
    public PageLoader<AttentionMsg> getPageLoader() {
        return pageLoader;
    }

    @Override
    public List<AttentionMsg> getData() {
        // ListController adds to and clears this list during loads, then calls
        // notifyDataSetChanged on the adapter.
        return adapter.getData();
    }

    @Override
    public HeaderFooterAdapter<AttentionMsg> getAdapter() {
        return adapter;
    }

    @Override
    public String getTitle() {
        return VTellApplication.getAppContext().getResources().getString(R.string.title_my_attention);
    }

    @Override
    public String getEmptyHint() {
        return VTellApplication.getAppContext().getResources().getString(R.string.frag_follow_null);
    }

    @Override
    public int getNoNetMessageRes() {
        return R.string.toast_no_net_attention_my;
    }
}
