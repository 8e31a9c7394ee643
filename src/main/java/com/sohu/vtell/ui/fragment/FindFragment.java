/*
 * Shows a pull-to-refresh list of challenges below a banner header, paging them in from the server
 * six at a time by cursor. A swipe or the first lazy load calls refresh, which fetches page one
 * and the banner; scrolling down to the last adapter position calls loadMore, which appends the
 * next page. The callbacks onRefreshFinished, onLoadMoreFinished and onLoadMoreFailed reset the
 * mLoadingMore and mNoMoreData flags that gate further loads, and they toggle the footer and the
 * no-data hint. Scroll offsets also drive the search bar's background alpha and its light or dark
 * look, and tapping a banner, challenge or video image opens a web page, route, topic or player.
 */
package com.sohu.vtell.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.rpc.BannerInfo;
import com.sohu.vtell.rpc.ChallengeWholeInfo;
import com.sohu.vtell.rpc.GetBannerResp;
import com.sohu.vtell.rpc.GetChallengeListReq;
import com.sohu.vtell.rpc.GetChallengeListResp;
import com.sohu.vtell.ui.activity.DiscoverySearchActivity;
import com.sohu.vtell.ui.activity.TopicInfoActivity;
import com.sohu.vtell.ui.activity.VideoPlayActivity;
import com.sohu.vtell.ui.adapter.find.ChallengeListAdapter;
import com.sohu.vtell.ui.fragment.home.LazyLoadFragment;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayContainerFragment;
import com.sohu.vtell.ui.view.ListFooter;
import com.sohu.vtell.ui.view.find.FindFragHeader;
import com.sohu.vtell.ui.view.find.SpaceItemDecoration;
import com.sohu.vtell.ui.view.videoplay.Labeled;
import com.sohu.vtell.ui.webview.WebViewActivity;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.VideoPlayDataHolder;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FindFragment extends LazyLoadFragment implements Labeled {
    /**
     * getLabel returns this simple class name, "FindFragment", which is also the key for the
     * player data stored in VideoPlayDataHolder.
     */
    private static final String TAG = FindFragment.class.getSimpleName();
    private Context mContext;

    @BindView(R.id.frag_find_challenge_list)
    protected RecyclerView mChallengeList;

    @BindView(R.id.frag_find_challenge_container)
    protected RelativeLayout mContainer;

    @BindView(R.id.frag_find_challenge_status_stub)
    protected View mStatusStub;

    @BindView(R.id.frag_find_challenge_ll_search_container)
    protected LinearLayout mLlSearchContainer;

    @BindView(R.id.frag_find_challenge_ll_search)
    protected LinearLayout mLlSearch;

    @BindView(R.id.frag_find_challenge_iv_search)
    protected ImageView mIvSearch;

    @BindView(R.id.frag_find_challenge_tv_search)
    protected TextView mTvSearch;

    @BindView(R.id.frag_find_challenge_refreshlayout)
    protected SwipeRefreshLayout mRefreshLayout;

    private ChallengeListAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    private FindFragHeader mHeader;
    private ListFooter mFooter;
    private TextView mNoDataHint;

    /**
     * Vertical delta of the latest onScrolled call; a positive value means the last move went
     * toward the end of the list, which load-more requires.
     */
    private int mDy;
    /**
     * Running sum of every dy since the listener was added, used as the list's scroll offset for
     * the search bar fade.
     */
    private int mTotalDy;

    /**
     * The list object whose contents replaceChallenges and appendChallenges change in place before
     * notifying the adapter; adapter positions are offset from it by the header count.
     */
    private List<ChallengeWholeInfo> mChallenges = new ArrayList<>();
    /**
     * Holds the last visible adapter position from the layout manager, updated on each scroll and
     * reset to 0 by resetLoadState.
     */
    private int mFirstVisiblePos = 0;

    /**
     * Footer status
     */
    private boolean mLoadingMore = false;
    /**
     * While true, scrolling never starts a load; it is set when a refresh returns nothing or a
     * page comes back empty, and it is cleared only by resetLoadState.
     */
    private boolean mNoMoreData = false;

    /**
     * Server cursor from the latest successful response; load-more sends it, while refresh always
     * sends 0 instead.
     */
    private int mCursor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_find;
    }

    @Override
    public void initViews(View rootView, Bundle savedInstanceState) {
        mContext = getContext();
        // From KitKat on, the stub is given the status bar height so the search bar and list start
        // below it; older versions hide it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mStatusStub.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams)
                    mStatusStub.getLayoutParams();
            statusParams.height = DeviceUtil.getStatusBarHeight(VTellApplication.getAppContext());
            mStatusStub.setLayoutParams(statusParams);
        } else {
            mStatusStub.setVisibility(View.GONE);
        }

        mRefreshLayout.setProgressViewOffset(false,
                (int) getResources().getDimension(R.dimen.swipe_refresh_layout_init_height),
                (int) getResources().getDimension(R.dimen.swipe_refresh_layout_max_height));

        mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });

        // mutate gives this background its own state, so making it fully transparent here and
        // fading it in later does not alter other views sharing the same drawable.
        mLlSearchContainer.getBackground().mutate().setAlpha(0);
        mChallengeList.addOnScrollListener(new ChallengeScrollListener());
        mLayoutManager = new LinearLayoutManager(mContext);
        mChallengeList.setLayoutManager(mLayoutManager);
        addItemDecoration(mChallengeList);

        mAdapter = new ChallengeListAdapter(mContext);
        mAdapter.setChallenges(mChallenges);

        mHeader = new FindFragHeader(mContext);
        mHeader.setOnElementClickListener(new HeaderBannerClickListener());
        mAdapter.setHeaderView(mHeader);

        mFooter = new ListFooter(mContext);
        mAdapter.setFooterView(mFooter);

        mAdapter.setActionListener(new ChallengeItemClickListener());

        // The hint is added to the container before the adapter is attached, and it stays hidden
        // until a refresh yields no challenges.
        addNoDataHint();
        mChallengeList.setAdapter(mAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void loadData() {
        // The spinner is turned on by hand because refresh itself never shows it;
        // onRefreshFinished turns it off on every outcome.
        mRefreshLayout.setRefreshing(true);
        refresh();
    }

    private void addItemDecoration(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(new SpaceItemDecoration(DeviceUtil.dpToPx(mContext, 0.0F)));
    }

    private void addNoDataHint() {
        // Inflated with no parent, so it has no layout params until addView; adding it to the
        // RelativeLayout first gives it RelativeLayout params, which the cast below relies on.
        mNoDataHint = (TextView) LayoutInflater.from(mContext)
                .inflate(R.layout.view_discover_video_list_nodata_hint, null);
        mNoDataHint.setText(getResources().getString(R.string.frag_find_no_data_hint));
        mContainer.addView(mNoDataHint);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                mNoDataHint.getLayoutParams();
        layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        mNoDataHint.setLayoutParams(layoutParams);
        mNoDataHint.setVisibility(View.GONE);
    }

    /**
     * Fetches banners on the IO scheduler and hands them to the header on the main thread; an
     * error leaves the current banners unchanged.
     */
    private void loadBanner() {
        ApiFactory.getRxVtellApi().
                getChallengeBanner().
                compose(ResponseTransformer.<GetBannerResp>create()).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiSubscriber<GetBannerResp>(this) {
                    @Override
                    public void onNext(GetBannerResp resp) {
                        handleBanner(resp);
                    }

                    public void handleBanner(GetBannerResp resp) {
                        List<BannerInfo> bannerInfoList = resp.getBannerInfoList();
                        mHeader.setBannerInfos(bannerInfoList);
                    }

                    @Override
                    public void onError(int responseCode, String responseMsg) {
                    }
                });
    }

    private void loadChallenges(final boolean isRefresh) {
        // Refresh always starts at cursor 0, and load-more continues from mCursor; for example,
        // page one returns cursor c and the next loadMore sends c.
        GetChallengeListReq req = GetChallengeListReq.newBuilder().
                setCursor(isRefresh ? 0 : mCursor).
                setPageSize(6).
                build();

        ApiFactory.getRxVtellApi().
                getChallengeList(req).
                compose(ResponseTransformer.<GetChallengeListResp>create()).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiSubscriber<GetChallengeListResp>(this) {
                    @Override
                    public void onNext(GetChallengeListResp resp) {
                        onChallengesLoaded(resp);
                    }

                    @Override
                    public void onError(int responseCode, String responseMsg) {
                        // A failed refresh keeps the current list and finishes with its size, so
                        // the no-data hint appears only if nothing was loaded before.
                        if (isRefresh) {
                            showToast(R.string.frag_video_list_refresh_failed);
                            onRefreshFinished(mChallenges.size());
                        } else {
                            showToast(R.string.frag_video_list_loadmore_failed);
                            onLoadMoreFailed();
                        }
                    }

                    public void onChallengesLoaded(GetChallengeListResp resp) {
                        List<ChallengeWholeInfo> list = resp.getChallengeListList();
                        if (isRefresh) {
                            // The count comes from the response before the list changes, so a
                            // refresh returning 0 items shows the no-data hint and empties the
                            // list.
                            onRefreshFinished(list.size());
                            replaceChallenges(list);
                        } else {
                            onLoadMoreFinished(list.size());
                            appendChallenges(list);
                        }
                        // Stored only on success, so a failed load-more asks for the same cursor
                        // the next time.
                        mCursor = resp.getCursor();
                    }
                });
    }

    private void replaceChallenges(List<ChallengeWholeInfo> list) {
        mChallenges.clear();
        mChallenges.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    private void appendChallenges(List<ChallengeWholeInfo> list) {
        // Adapter positions include the header; for example, one header, 6 existing challenges and
        // 6 new ones notify an insert of 6 items at position 7.
        int start = mChallenges.size();
        mChallenges.addAll(list);
        mAdapter.notifyItemRangeInserted(start + mAdapter.getHeaderCount(), list.size());
    }

    /**
     * Refresh the challenge list
     */
    private void refresh() {
        // Without a network the refresh ends at once with the current size, which stops the
        // spinner and leaves the list untouched.
        if (checkNetwork(true)) {
            loadChallenges(true);
            loadBanner();
        } else {
            onRefreshFinished(mChallenges.size());
        }
    }

    /**
     * Load more challenges
     */
    private void loadMore() {
        // Without a network the pending load-more is dropped, which hides the footer and clears
        // mLoadingMore so a later scroll can try again.
        if (checkNetwork(true)) {
            loadChallenges(false);
        } else {
            onLoadMoreFailed();
        }
    }

    public void onRefreshFinished(int count) {
        // resetLoadState clears both flags first; an empty result then sets mNoMoreData again, so
        // scrolling will not ask for a page after an empty refresh.
        resetLoadState();

        mRefreshLayout.setRefreshing(false);
        if (count == 0) {
            setNoDataVisible(true);
            mNoMoreData = true;
        }
    }

    public void onLoadMoreFinished(int count) {
        // An empty page keeps the footer visible with the no-more message, and a non-empty page
        // hides the footer.
        if (count == 0) {
            showNoMoreData();
        } else {
            setFooterVisible(false);
        }
        mLoadingMore = false;
    }

    public void onLoadMoreFailed() {
        setFooterVisible(false);
        mLoadingMore = false;
    }

    public void showNoMoreData() {
        setFooterVisible(true);
        // The message is set 100 ms after the footer becomes visible, while mNoMoreData is set
        // right away so no further load starts in the meantime.
        mFooter.postDelayed(new Runnable() {
            @Override
            public void run() {
                mFooter.showMessage(getResources().getString(
                        R.string.frag_video_list_loadmore_no_more));
            }
        }, 100);
        mNoMoreData = true;
    }

    public void setFooterVisible(boolean visible) {
        // INVISIBLE rather than GONE, so the footer keeps its space in the list whether shown or
        // not.
        mFooter.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setNoDataVisible(boolean visible) {
        mNoDataHint.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void resetLoadState() {
        mLoadingMore = false;
        mNoMoreData = false;
        mFirstVisiblePos = 0;

        // Puts the footer back into its loading state, hidden, ready for the next scroll-triggered
        // load.
        mFooter.showLoading();
        setFooterVisible(false);
        setNoDataVisible(false);
    }

    private class ChallengeScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            // A load starts only when none is running, more data may exist, the last visible
            // position has reached the final adapter item and the latest move was downward; for
            // example, with getItemCount() of 8, position 7 must be visible.
            if (!mLoadingMore && !mNoMoreData) {
                if (mFirstVisiblePos >= mAdapter.getItemCount() - 1 && mDy > 0) {
                    mLoadingMore = true;
                    // The footer is shown before the request so it is visible while loading; each
                    // outcome later hides it or switches it to the no-more message.
                    setFooterVisible(true);
                    loadMore();
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // mDy is recorded here for onScrollStateChanged to read, and the search bar is updated
            // on every scroll event.
            mDy = dy;
            mTotalDy += dy;
            updateSearchBarAlpha();

            super.onScrolled(recyclerView, dx, dy);
            mFirstVisiblePos = mLayoutManager.findLastVisibleItemPosition();
        }
    }

    private void updateSearchBarAlpha() {
        // Skipped until the search container has been laid out, because its height sets the fade
        // threshold.
        if (0 != mLlSearchContainer.getHeight()) {
            // The fade starts once the list has scrolled past the banner height minus the search
            // bar height, and it completes one search height later; for example, with a 200 px
            // banner, a 60 px container and a 50 px search height, offsets up to 140 stay
            // transparent, 165 gives ratio 0.5 and alpha 127 in the light style, and 190 or more
            // gives alpha 255 in the dark style.
            float limit = getResources().getDimension(R.dimen.frag_find_banner_height) -
                    mLlSearchContainer.getHeight();

            if (mTotalDy > limit) {
                float ratio = (mTotalDy - limit) /
                        (getResources().getDimension(R.dimen.frag_find_search_height));

                if (ratio >= 1) {
                    ratio = 1;

                    setSearchBarDark();
                } else {
                    setSearchBarLight();
                }

                mLlSearchContainer.getBackground().mutate().setAlpha((int) (255 * ratio));
            } else {
                setSearchBarLight();
                mLlSearchContainer.getBackground().mutate().setAlpha(0);
            }
        }
    }

    private class HeaderBannerClickListener implements FindFragHeader.OnElementClickListener {
        @Override
        public void onElementClick(BannerInfo bannerInfo) {
            // A web URL takes precedence over a route URL, and a banner with neither does nothing.
            if (!TextUtils.isEmpty(bannerInfo.getLinkWebUrl())) {
                WebViewActivity.start(mContext,
                        bannerInfo.getLinkWebUrl(), "", true);
            } else
            if (!TextUtils.isEmpty(bannerInfo.getLinkRouteUrl())) {
                Router.build(bannerInfo.getLinkRouteUrl()).go(FindFragment.this);
            }
        }
    }

    private class ChallengeItemClickListener
            implements ChallengeListAdapter.ChallengeActionListener {
        @Override
        public void onChallengeClick(int challengePosition) {
            openTopic(challengePosition);
        }

        @Override
        public void onMoreClick(int challengePosition) {
            openTopic(challengePosition);
        }

        @Override
        public void onImageClick(int challengePosition, int imagePosition) {
            // The selected challenge's video list is stored under this fragment's label before the
            // player starts, and the player opens at the tapped image with load-more turned off.
            VideoPlayDataHolder.INSTANCE.setData(mChallenges.get(challengePosition).
                    getIncludeVideoListList(), getLabel());
            VideoPlayActivity.launchForResult(getActivity(),
                    FindFragment.this, VideoPlayActivity.Params.newBuilder().
                    setLabel(getLabel()).build(),
                    VideoPlayContainerFragment.Params.newBuilder().
                            setPosition(imagePosition).setLoadMoreEnable(false).build());
        }

        private void openTopic(int challengePosition) {
            // Positions outside the current list are ignored, so a click arriving after the list
            // has shrunk opens nothing.
            if (challengePosition >= 0 && challengePosition < mChallenges.size()) {
                TopicInfoActivity.start(mContext,
                        mChallenges.get(challengePosition).getChallengeDetail().getChallengeID());
            }
        }
    }

    private void setSearchBarLight() {
        mLlSearch.setBackground(
                getResources().getDrawable(R.drawable.shape_btn_search_find_light));
        mIvSearch.setImageResource(R.mipmap.icon_search_find_light);
        mTvSearch.setTextColor(getResources().getColor(R.color.frag_find_search_text_light));
    }

    private void setSearchBarDark() {
        mLlSearch.setBackground(
                getResources().getDrawable(R.drawable.shape_btn_search_find_dark));
        mIvSearch.setImageResource(R.mipmap.icon_search_find_dark);
        mTvSearch.setTextColor(getResources().getColor(R.color.frag_find_search_text_dark));
    }

    @OnClick(R.id.frag_find_challenge_ll_search)
    public void onSearchClick() {
        DiscoverySearchActivity.start(getActivity());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // For request code 101, the entries kept under getLabel(), the same key onImageClick
        // stores under, are removed.
        if (requestCode == 101) {
            VideoPlayDataHolder.INSTANCE.removeItems(getLabel());
        }
    }

    @Override
    public String getLabel() {
        return TAG;
    }
}
