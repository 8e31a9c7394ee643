/*
 * Shows topic search results. The fragment lazily creates one TopicSearchPresenter as its list
 * controller. The presenter owns a TopicListAdapter for display and a TopicSearchResultAdapter
 * page loader, which takes the challenge list from each search response. Tapping a topic either
 * returns it to a TopicSearchActivity caller as an activity result or opens its TopicInfoActivity
 * page. getSearchType marks the requests as challenge searches.
 */
package com.sohu.vtell.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sohu.vtell.R;
import com.sohu.vtell.rpc.ChallengeWholeInfo;
import com.sohu.vtell.rpc.SearchDataResp;
import com.sohu.vtell.rpc.SearchType;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.activity.TopicInfoActivity;
import com.sohu.vtell.ui.activity.TopicSearchActivity;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;
import com.sohu.vtell.ui.adapter.find.TopicListAdapter;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.PageLoader;
import com.sohu.vtell.ui.view.listener.OnItemClickListener;

import java.util.List;

public class TopicListFragment extends BaseSearchResultFragment<ChallengeWholeInfo> {
    private TopicSearchPresenter presenter;

    @Override
    protected ListController createListController() {
        // Both list-controller accessors return the same presenter, so the base class and the
        // search code share one adapter and one loader.
        return getListController();
    }

    @Override
    protected SearchListController getListController() {
        if (presenter == null) {
            presenter = new TopicSearchPresenter((BaseActivity) getActivity());
        }
        return presenter;
    }

    @Override
    protected SearchType getSearchType() {
        return SearchType.SearchChallengeType;
    }


    private class TopicSearchPresenter extends SearchListController {
        TopicListAdapter topicAdapter = new TopicListAdapter();
        /**
         * Field initializers run after super(mActivity) returns, so getActivity() here sees
         * what that constructor set.
         */
        SearchPageLoader resultAdapter = new TopicSearchResultAdapter(this, getActivity());

        public TopicSearchPresenter(BaseActivity mActivity) {
            super(mActivity);
        }

        @Override
        public PageLoader getPageLoader() {
            // getPageLoader and createPageLoader both return the single resultAdapter created with
            // the presenter, not a new loader on each call.
            return createPageLoader();
        }

        @Override
        public ListController setupRecyclerView() {
            // The base setup runs first. The click callback is then set on topicAdapter, the same
            // adapter that getAdapter reports, and the method returns this.
            super.setupRecyclerView();
            topicAdapter.setItemClickCallback(new OnItemClickListener<BaseViewHolder<ChallengeWholeInfo>, ChallengeWholeInfo>() {
                @Override
                public void onItemClick(View view, BaseViewHolder<ChallengeWholeInfo> viewHolder, ChallengeWholeInfo challengeWholeInfo) {
                    // Null items are ignored. getChallengeDetail is dereferenced without a check,
                    // so a non-null item must carry a challenge detail.
                    if (challengeWholeInfo != null) {
                        // In the topic picker, the chosen id and title are passed back through
                        // setResult and the picker finishes. Anywhere else, the topic's detail
                        // page opens.
                        if (getActivity() instanceof TopicSearchActivity) {
                            Intent data = new Intent();
                            data.putExtra("ARG_TOPIC_ID", challengeWholeInfo.getChallengeDetail().getChallengeID());
                            data.putExtra("ARG_TOPIC_TITLE", challengeWholeInfo.getChallengeDetail().getChallengeTitle());
                            getActivity().setResult(Activity.RESULT_OK, data);
                            getActivity().finish();
                        } else {
                            TopicInfoActivity.start(getActivity(), challengeWholeInfo.getChallengeDetail().getChallengeID());
                        }
                    }
                }
            });
            return this;
        }

        @Override
        public SearchPageLoader createPageLoader() {
            return resultAdapter;
        }

        @Override
        public List<ChallengeWholeInfo> getData() {
            return topicAdapter.getData();
        }

        @Override
        public HeaderFooterAdapter getAdapter() {
            return topicAdapter;
        }

        @Override
        public String getTitle() {
            // The title is empty. getEmptyTextRes and getEmptyHint supply the texts shown for
            // failed loads and for searches that find no topic.
            return "";
        }

        @Override
        public int getEmptyTextRes() {
            return R.string.hint_load_error;
        }

        @Override
        public String getEmptyHint() {
            return TopicListFragment.this.getString(R.string.error_hint_no_topic);
        }

    }

    private class TopicSearchResultAdapter extends SearchPageLoader {

        public TopicSearchResultAdapter(ListController<ChallengeWholeInfo> listController, BaseActivity mActivity) {
            super(listController, mActivity);
        }

        @Override
        protected List<ChallengeWholeInfo> parseResults(SearchDataResp dataResp) {
            // A search response holds both a challenge list and a user profile list; only the
            // challenge list is used here.
            return dataResp.getChallengeWholeInfoList();
        }
    }
}
