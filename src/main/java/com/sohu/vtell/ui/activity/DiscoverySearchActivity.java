/*
 * Runs one keyword search across three tabbed result lists. readIntentExtras sets the starting tab
 * and keyword before initViews fills the search box and builds a ViewPager of a UserListFragment,
 * TopicListFragment and MaterialListFragment. Searches never call the fragments directly. Each one
 * is posted on the default EventBus as a SearchEvent carrying the current tab's SearchType and the
 * keyword. The flag is true for a button or IME search and false for a tab switch.
 * getCurrentSearchType and getSearchKeyword expose this shared state.
 */
package com.sohu.vtell.ui.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sohu.vtell.R;
import com.sohu.vtell.event.search.SearchEvent;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.SearchType;
import com.sohu.vtell.ui.fragment.MaterialListFragment;
import com.sohu.vtell.ui.fragment.TopicListFragment;
import com.sohu.vtell.ui.fragment.UserListFragment;
import com.sohu.vtell.ui.view.ScrollViewPager;
import com.sohu.vtell.ui.view.SlidingTabLayout;
import com.sohu.vtell.util.DensityUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Search from the discovery page: one tab each for users, topics and materials (tab_index 0, 1, 2
 * as the router opens them). The keyword ("content" extra, or the search box) is searched in the
 * current tab; switching tabs searches the same keyword there.
 */
public class DiscoverySearchActivity extends BaseActivity {
    /**
     * Page i of the pager searches SEARCH_TYPES[i], so this array, the getItem switch and the
     * discovery_search_tabs titles must keep the same order and length.
     */
    private static final SearchType[] SEARCH_TYPES = {
            SearchType.SearchUserType, SearchType.SearchChallengeType, SearchType.SearchMaterialType};

    @BindView(R.id.et_search_content) protected EditText etSearchContent;
    @BindView(R.id.discovery_search_viewpager) protected ScrollViewPager mViewPager;
    @BindView(R.id.discovery_search_tablayout) protected SlidingTabLayout mTabLayout;

    /**
     * Index into SEARCH_TYPES. readIntentExtras keeps it in range, and every page change updates
     * it.
     */
    private int tabIndex = 0;
    private String searchKeyword = "";

    public static void start(Context context) {
        Navigator.start(context, DiscoverySearchActivity.class);
    }

    @Override
    public void readIntentExtras(Bundle bundle, Uri data, boolean toStart) {
        super.readIntentExtras(bundle, data, toStart);
        if (bundle != null) {
            tabIndex = bundle.getInt("tab_index", 0);
            // An out-of-range tab_index, e.g. 5 or -1, falls back to the users tab instead of
            // throwing later in getCurrentSearchType.
            if (tabIndex < 0 || tabIndex >= SEARCH_TYPES.length) {
                tabIndex = 0;
            }
            String content = bundle.getString("content");
            // A missing content extra leaves the keyword empty rather than null, so setText and
            // setSelection in initViews always get a string.
            searchKeyword = content == null ? "" : content.trim();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_discovery_search;
    }

    @Override
    public boolean isActionBarEnabled() {
        return false;
    }

    @Override
    public void initViews() {
        etSearchContent.setText(searchKeyword);
        // Puts the cursor after the prefilled keyword, e.g. at 4 for "cats".
        etSearchContent.setSelection(searchKeyword.length());
        etSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearchBtnClick();
                    return true;
                }
                return false;
            }
        });
        final String[] titles = getResources().getStringArray(R.array.discovery_search_tabs);
        // With the limit equal to the tab count, all three pages are created up front and kept, so
        // every fragment exists whenever a SearchEvent is posted.
        mViewPager.setOffscreenPageLimit(SEARCH_TYPES.length);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Positions must match SEARCH_TYPES: 0 users, 1 topics, 2 and above materials.
                switch (position) {
                    case 0:
                        return new UserListFragment();
                    case 1:
                        return new TopicListFragment();
                    default:
                        return new MaterialListFragment();
                }
            }

            @Override
            public int getCount() {
                return SEARCH_TYPES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // false skips the scroll animation. Because the listener is added only afterwards,
        // selecting the starting tab posts no SearchEvent.
        mViewPager.setCurrentItem(tabIndex, false);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
                // The new tab searches the current keyword unless it already has.
                EventBus.getDefault().post(new SearchEvent(getCurrentSearchType(), searchKeyword, false));
            }
        });
        mTabLayout.setViewPager(mViewPager);
    }

    public SearchType getCurrentSearchType() {
        return SEARCH_TYPES[tabIndex];
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    @OnClick(R.id.btn_search)
    public void onSearchBtnClick() {
        // The keyword is trimmed; an empty keyword is still searched.
        searchKeyword = etSearchContent.getText().toString().trim();
        // Only the shown tab acts on this at once. The other tabs search the new keyword when they
        // are selected later, through the page-change listener.
        EventBus.getDefault().post(new SearchEvent(getCurrentSearchType(), searchKeyword, true));
        // Runs for both a button tap and the IME search action, since the editor listener calls
        // this method.
        DensityUtils.hideSoftInput(this);
    }

    @OnClick(R.id.iv_search_back)
    public void onBackBtnClick() {
        onBackPressed();
    }
}
