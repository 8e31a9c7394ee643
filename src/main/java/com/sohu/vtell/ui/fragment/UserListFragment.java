/*
 * Shows user search results and is built like the topic search. One lazily created
 * UserSearchPresenter serves as the list controller. It pairs a UserListAdapter with a
 * UserSearchResultAdapter page loader, which takes the user profile list from each search
 * response. Unlike the topic search, it sets no item click callback and no empty hint of its own.
 */
package com.sohu.vtell.ui.fragment;

import com.sohu.vtell.R;
import com.sohu.vtell.rpc.SearchDataResp;
import com.sohu.vtell.rpc.SearchType;
import com.sohu.vtell.rpc.UserProfile;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.find.UserListAdapter;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.PageLoader;

import java.util.List;

/**
 * 搜索用户
 */
public class UserListFragment extends BaseSearchResultFragment<UserProfile> {
    private UserSearchPresenter presenter;

    @Override
    protected ListController createListController() {
        return getListController();
    }

    @Override
    protected SearchListController getListController() {
        if (presenter == null) {
            presenter = new UserSearchPresenter((BaseActivity) getActivity());
        }
        return presenter;
    }

    @Override
    protected boolean shouldReceiveLoginChanges() {
        // Returning true asks the base class to react to login changes. TopicListFragment does not
        // override this method.
        return true;
    }

    @Override
    protected SearchType getSearchType() {
        return SearchType.SearchUserType;
    }

    private class UserSearchPresenter extends SearchListController {
        UserListAdapter userAdapter = new UserListAdapter();
        /**
         * userAdapter is declared first, so it is already assigned when this loader receives the
         * partly constructed presenter.
         */
        SearchPageLoader resultAdapter = new UserSearchResultAdapter(this, getActivity());

        public UserSearchPresenter(BaseActivity mActivity) {
            super(mActivity);
        }

        @Override
        public PageLoader getPageLoader() {
            // Both loader accessors return the same resultAdapter instance.
            return createPageLoader();
        }

        @Override
        public SearchPageLoader createPageLoader() {
            return resultAdapter;
        }

        @Override
        public List<UserProfile> getData() {
            return userAdapter.getData();
        }

        @Override
        public HeaderFooterAdapter getAdapter() {
            return userAdapter;
        }

        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public int getEmptyTextRes() {
            return R.string.hint_load_error;
        }

    }

    private class UserSearchResultAdapter extends SearchPageLoader {

        public UserSearchResultAdapter(ListController<UserProfile> listController, BaseActivity mActivity) {
            super(listController, mActivity);
        }

        @Override
        protected List<UserProfile> parseResults(SearchDataResp dataResp) {
            // Only the user profile list is taken from the response.
            return dataResp.getUserProfileList();
        }
    }
}
