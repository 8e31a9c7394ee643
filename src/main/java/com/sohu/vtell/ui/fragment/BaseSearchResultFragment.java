/*
 * List fragment that runs a keyword search for one SearchType and shows the results. onAttach uses
 * the host activity to decide whether searching starts enabled and with which keyword, and
 * loadData runs only while it is enabled. A matching SearchEvent from EventBus stores the new
 * keyword and refreshes through the list controller. Subclasses supply the type and a
 * SearchListController whose SearchPageLoader sends each page request, shows and hides the loading
 * dialog, and passes parsed results or errors back to the controller.
 */
package com.sohu.vtell.ui.fragment;

import android.app.Activity;
import android.util.Log;

import com.sohu.vtell.R;
import com.sohu.vtell.event.search.SearchEvent;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.rpc.SearchDataReq;
import com.sohu.vtell.rpc.SearchDataResp;
import com.sohu.vtell.rpc.SearchType;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.activity.DiscoverySearchActivity;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.PageLoader;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class BaseSearchResultFragment<T> extends CommonListFragment {
    protected boolean searchEnabled = true;
    /**
     * Keyword sent with each request; it stays null until onAttach or a SearchEvent sets it.
     */
    private String searchKeyword = null;

    @Override
    protected ListController createListController() {
        return getListController();
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // Inside DiscoverySearchActivity, only the fragment whose type matches the activity's
        // current type starts enabled and takes its keyword; the others stay disabled with a null
        // keyword. Elsewhere searching stays enabled with an empty keyword.
        if (context instanceof DiscoverySearchActivity) {
            searchEnabled = false;
            if (((DiscoverySearchActivity) context).getCurrentSearchType().equals(getSearchType())) {
                searchEnabled = true;
                searchKeyword = ((DiscoverySearchActivity) context).getSearchKeyword();
            }
        } else {
            searchKeyword = "";
        }
    }

    protected boolean isSearchEnabled() {
        return searchEnabled;
    }

    @Override
    protected void loadData() {
        if (isSearchEnabled()) {
            super.loadData();
        }
    }

    /**
     * Delivered on the main thread, and only between onStart and onStop, while BaseFragment holds
     * the EventBus registration. It refreshes when the event is forced or its keyword differs; a
     * stored null keyword never equals the event's, so that case refreshes. This path calls
     * refresh directly and does not check searchEnabled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewSearch(SearchEvent event) {
        if (event.searchType == getSearchType()) {
            if (event.forceRefresh || !event.keyword.equals(searchKeyword)) {
                searchKeyword = event.keyword;
                getListController().createPageLoader().refresh();
            }
        }
    }

    protected abstract SearchType getSearchType();

    protected abstract SearchListController getListController();

    protected abstract class SearchListController extends ListController<T> {

        public SearchListController(BaseActivity activity) {
            super(activity);
        }

        /**
         * A search shows the loading dialog unless a pull-to-refresh already shows its spinner.
         */
        public boolean isLoadingDialogEnabled() {
            return !isRefreshing();
        }

        @Override
        public String getEmptyHint() {
            return BaseSearchResultFragment.this.getString(R.string.error_hint_no_data_search);
        }

        @Override
        protected boolean isHasMore() {
            return false;
        }

        @Override
        public PageLoader getPageLoader() {
            // Delegates to createPageLoader, so the loader the subclass builds there serves both
            // the initial load and onNewSearch.
            return createPageLoader();
        }

        @Override
        public int getNoNetTextRes() {
            return R.string.hint_list_info_no_data_no_net_no_action;
        }

        public abstract SearchPageLoader createPageLoader();

    }

    protected abstract class SearchPageLoader extends PageLoader<T> {

        public SearchPageLoader(ListController<T> listController, BaseActivity activity) {
            super(listController, activity);
        }

        @Override
        public int getPageSize() {
            return 20;
        }

        @Override
        protected void fetchPage(long offset) {
            // The dialog is shown as not cancelable; the response and error paths hide it under
            // the same isLoadingDialogEnabled check.
            if (BaseSearchResultFragment.this.getListController().isLoadingDialogEnabled()) {
                showLoadingDialog(false, BaseSearchResultFragment.this.getString(R.string.loading_search));
            }
            // The offset becomes the request cursor, and the cursor returned in the response goes
            // to updateCursorAndCount in handleResponse.
            final SearchDataReq req = SearchDataReq.newBuilder().setCursor(offset)
                    .setSearchContent(searchKeyword).setSize(getPageSize())
                    .setSearchType(getSearchType()).build();
            // Bound to the host activity's DESTROY event, so the call is unsubscribed when the
            // activity is destroyed; the request runs on the io scheduler and results arrive on
            // the main thread.
            ApiFactory.getRxVtellApi().searchData(req)
                    .compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(ResponseTransformer.<SearchDataResp>create())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ApiSubscriber<SearchDataResp>(BaseSearchResultFragment.this) {
                        @Override
                        public void onNext(SearchDataResp resp) {
                            handleResponse(resp);
                        }


                        public void handleResponse(SearchDataResp resp) {
                            if (BaseSearchResultFragment.this.getListController().isLoadingDialogEnabled()) {
                                hideLoadingDialog();
                            }
                            List<T> results = parseResults(resp);
                            // The parsed item count is passed, not the page size: for example, 7
                            // results from a 20-item page record 7.
                            updateCursorAndCount(resp.getCursor(), results.size());
                            SearchPageLoader.this.getListController().onDataLoaded(results);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            if (BaseSearchResultFragment.this.getListController().isLoadingDialogEnabled()) {
                                hideLoadingDialog();
                            }
                            Log.d(SearchPageLoader.this.tag, "refreshSubscriber onError:" + msg);
                            SearchPageLoader.this.getListController().onDataError(code, msg);
                        }

                    });
        }

        /**
         * Turns a response into list items; size() is called on the result, so it must not be
         * null.
         */
        protected abstract List<T> parseResults(SearchDataResp resp);
    }
}
