/*
 * Controls another user's fans list. It is built like the followed-accounts list but backed by
 * FansLoader, which requests fans pages and reports results back to this controller. The adapter
 * supplies the data, and the title, empty hint and no-network message come from fans-specific
 * string resources.
 */
package com.sohu.vtell.ui.adapter.userinfo;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.rpc.AttentionMsg;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;

import java.util.List;

public class OtherFansList extends ListController<AttentionMsg> {
    private MyFansAdapter adapter = new MyFansAdapter();
    /**
     * The loader is handed this controller before the constructor body runs. getActivity() works
     * here because field initializers run only after super(activity) has returned.
     */
    private PageLoader<AttentionMsg> loader = new FansLoader(this, getActivity());

    public OtherFansList(BaseActivity activity) {
        super(activity);
    }

    @Override
    public PageLoader<AttentionMsg> getPageLoader() {
        return loader;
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
        return VTellApplication.getAppContext().getResources().getString(R.string.title_other_fans);
    }

    @Override
    public String getEmptyHint() {
        return VTellApplication.getAppContext().getResources().getString(R.string.hint_other_no_fans);
    }

    @Override
    public int getNoNetMessageRes() {
        return R.string.toast_no_net_fans_other;
    }

}
