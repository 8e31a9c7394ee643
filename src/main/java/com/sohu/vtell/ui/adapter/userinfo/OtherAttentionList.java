/*
 * Controls the list of accounts another user follows. It pairs a MyFansAdapter, which both
 * displays the rows and supplies getData, with an AttentionMoreLoader that fetches pages for this
 * controller. It also provides the title, empty hint and no-network message for that list. The
 * title and hint are read through the application context rather than the activity.
 */
package com.sohu.vtell.ui.adapter.userinfo;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.rpc.AttentionMsg;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;

import java.util.List;

public class OtherAttentionList extends ListController<AttentionMsg> {
    private MyFansAdapter adapter = new MyFansAdapter();
    /**
     * Field initializers run after super(activity) returns, so getActivity() here sees state set
     * by the superclass constructor.
     */
    private PageLoader<AttentionMsg> loader = new AttentionMoreLoader(this,getActivity());
    public OtherAttentionList(BaseActivity activity) {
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
        return VTellApplication.getAppContext().getResources().getString(R.string.title_other_attention);
    }

    @Override
    public String getEmptyHint() {
        return VTellApplication.getAppContext().getResources().getString(R.string.hint_other_no_attention);
    }

    @Override
    public int getNoNetMessageRes() {
        // Returns the resource id rather than resolved text, unlike getTitle and getEmptyHint.
        return R.string.toast_no_net_attention_other;
    }

}
