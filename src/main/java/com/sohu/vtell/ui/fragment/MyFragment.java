/*
 * Builds a user's page and rebuilds it whenever the login changes. initViews registers the local
 * receivers on each view creation but wires the views only while no header exists. showUser then
 * decides between own and other from the current session, swaps in the matching header and two
 * list fragments, attaches a new pager adapter and starts loadProfile. One ScrollHelper is shared
 * by the scroll view, the lists and the header: the header reports its height to it and the pager
 * reports which list is active. Video count events retitle the tabs, but only for the user shown.
 */
package com.sohu.vtell.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.event.userinfo.ShowVideoCountEvent;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.rpc.SimpleAuthorInfo;
import com.sohu.vtell.rpc.UserInfoResp;
import com.sohu.vtell.ui.activity.SettingActivity;
import com.sohu.vtell.ui.adapter.MyVideoListsPagerAdapter;
import com.sohu.vtell.ui.fragment.my.BaseProfileFragment;
import com.sohu.vtell.ui.fragment.my.BaseUserVideoListsFragment;
import com.sohu.vtell.ui.fragment.my.MyPostVideoListFragment;
import com.sohu.vtell.ui.fragment.my.MyPraiseVideoListFragment;
import com.sohu.vtell.ui.fragment.my.MyProfileFragment;
import com.sohu.vtell.ui.fragment.my.MyScrollView;
import com.sohu.vtell.ui.fragment.my.OtherPostVideoListFragment;
import com.sohu.vtell.ui.fragment.my.OtherPraiseVideoListFragment;
import com.sohu.vtell.ui.fragment.my.OthersProfileFragment;
import com.sohu.vtell.ui.fragment.my.ScrollHelper;
import com.sohu.vtell.util.PrefsUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * A user's page: the profile header above the tabs of the user's posted and praised videos. The
 * user is the author of the "simple_info" argument; without one, or when that author is the
 * logged-in user, it is the own page (edit, settings and own lists), else another user's (follow). The profile
 * comes from the backend and is handed to the header as its "user_profile" argument; the lists get
 * the "user_id" argument.
 */
public class MyFragment extends BaseFragment {

    /**
     * Null means the page follows whoever is logged in.
     */
    private SimpleAuthorInfo authorInfo;
    private BaseProfileFragment profileFragment;
    /**
     * Always the posted list at index 0 and the praised list at index 1, which matches the tab
     * order and onVideoCount.
     */
    private final List<BaseUserVideoListsFragment> listFragments = new ArrayList<>();
    /**
     * One helper for the fragment's whole life; showUser hands it to each new set of children.
     */
    private final ScrollHelper scrollHelper = new ScrollHelper();
    private View tabBar;
    private TextView[] tabs;
    private ViewPager pager;
    private View settingEntry;
    private View settingRedPoint;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    public void handleArguments(Bundle bundle) {
        if (bundle != null) {
            authorInfo = (SimpleAuthorInfo) bundle.getSerializable("simple_info");
        }
    }

    private long getMyUserId() {
        // 0 stands for no logged-in user.
        return UserSession.isLoggedIn() ? VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId() : 0;
    }

    public long getUserId() {
        // 0 for a visitor who opens the own page while logged out.
        return authorInfo == null ? getMyUserId() : authorInfo.getAuthorId();
    }

    public boolean isMine() {
        // The zero check matters when nobody is logged in and no simple_info is given: getUserId
        // and getMyUserId are both 0, yet isMine is false, so the other-user header and lists are
        // used.
        return getUserId() != 0 && getUserId() == getMyUserId();
    }

    @Override
    public void initViews(View view, @Nullable Bundle savedInstanceState) {
        // A login or logout builds the page again for the user logged in now; a saved profile
        // edit is loaded again into the header.
        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                showUser();
            }
        }, new IntentFilter("ACTION_LOGIN_CHANGED"));
        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                loadProfile();
            }
        }, new IntentFilter("ACTION_USER_PROFILE_EDIT"));
        // Once a header exists, the rest of the setup is skipped.
        if (profileFragment != null) {
            return;
        }
        final MyScrollView scrollView = (MyScrollView) view.findViewById(R.id.frag_my_scroll);
        pager = (ViewPager) view.findViewById(R.id.frag_my_pager);
        tabBar = view.findViewById(R.id.frag_my_tabs);
        // The tab order matches the list order built in showUser: posted first, then praised.
        tabs = new TextView[]{(TextView) view.findViewById(R.id.frag_my_tab_posted),
                (TextView) view.findViewById(R.id.frag_my_tab_liked)};
        settingEntry = view.findViewById(R.id.frag_my_setting);
        settingRedPoint = view.findViewById(R.id.frag_my_setting_red_point);
        settingEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingActivity.start(getActivity());
            }
        });
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The page change then runs the listener below, which recolours the tabs and
                    // moves the helper.
                    pager.setCurrentItem(index);
                }
            });
        }
        scrollView.setScrollHelper(scrollHelper);
        // The header scrolls away up to its own height; the pager then fills the scroll view
        // below the tabs.
        scrollView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // A scroll view 1800 px high with a tab bar of 120 px gives a pager of 1680 px, so
                // with the header scrolled away the tabs and the pager fill the view exactly.
                int pagerHeight = scrollView.getHeight() - tabBar.getHeight();
                // A layout is requested only for a changed, positive height, so the listener's own
                // requestLayout does not set it off again without end.
                if (pagerHeight > 0 && pager.getLayoutParams().height != pagerHeight) {
                    pager.getLayoutParams().height = pagerHeight;
                    pager.requestLayout();
                }
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                scrollHelper.setActiveChildIndex(position);
                selectTab(position);
            }
        });
        showUser();
    }

    /**
     * Puts in the own or the other user's header and lists for the user shown now, in place of any
     * shown before, and loads the profile.
     */
    private void showUser() {
        // The pager lets go of the old lists first; else the new adapter would find them again by
        // their tags.
        pager.setAdapter(null);
        // The removal of the old lists and the header replace go into one transaction, committed
        // below.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (BaseUserVideoListsFragment fragment : listFragments) {
            transaction.remove(fragment);
        }
        listFragments.clear();
        // Decided once, from the session as it is now, so a later login change needs another call
        // to showUser.
        boolean mine = isMine();
        profileFragment = mine ? new MyProfileFragment() : new OthersProfileFragment();
        listFragments.add(mine ? new MyPostVideoListFragment() : new OtherPostVideoListFragment());
        listFragments.add(mine ? new MyPraiseVideoListFragment() : new OtherPraiseVideoListFragment());
        // A single Bundle is shared by both lists.
        Bundle listArgs = new Bundle();
        listArgs.putLong("user_id", getUserId());
        for (BaseUserVideoListsFragment fragment : listFragments) {
            fragment.setScrollHelper(scrollHelper);
            fragment.initArguments(listArgs);
        }
        // A login ends while another screen is on top, after the state is saved.
        transaction.replace(R.id.frag_my_profile_container, profileFragment).commitNowAllowingStateLoss();
        // commitNow runs at once, so the header is attached before the pager adds the lists to the
        // same child manager.
        pager.setAdapter(new MyVideoListsPagerAdapter(getChildFragmentManager(), listFragments));
        for (int i = 0; i < tabs.length; i++) {
            // The titles come from the adapter; onVideoCount overwrites them later with counts.
            tabs[i].setText(pager.getAdapter().getPageTitle(i));
        }
        // Page 0 is what shows after the new adapter, so the tab colours and the helper are set to
        // it here directly.
        selectTab(0);
        scrollHelper.setActiveChildIndex(0);
        profileFragment.setListener(new InScrollFragment.OnHeightChangeListener() {
            @Override
            public void onHeightChanged(int h) {
                // Each height the header reports from now on is passed to the shared helper.
                scrollHelper.setScrollIndex(h);
            }
        });
        showSettingEntry();
        loadProfile();
    }

    /**
     * The own page's settings entry, with its red point while a new version waits
     * ("setting_red_point", which the settings screen clears).
     */
    private void showSettingEntry() {
        settingEntry.setVisibility(isMine() ? View.VISIBLE : View.GONE);
        // The red point is read from preferences on every call and counts as false when the value
        // was never stored.
        settingRedPoint.setVisibility(PrefsUtil.getValue(getContext(), "setting_red_point", false) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked again on resume, so a red point cleared on the settings screen is gone on
        // return.
        showSettingEntry();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // settingEntry is null until initViews, and a pager can set the hint before the view
        // exists.
        if (isVisibleToUser && settingEntry != null) {
            showSettingEntry();
        }
    }

    private void selectTab(int position) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(getResources().getColor(i == position ? R.color.white : R.color.color_888888));
        }
    }

    private void loadProfile() {
        // A visitor has no profile to ask for.
        if (getUserId() == 0) {
            return;
        }
        // The request runs on the io scheduler and its answer is handled on the main thread, where
        // the header is touched.
        ApiFactory.getRxVtellApi().getUserInfo(getUserId())
                .compose(ResponseTransformer.<UserInfoResp>create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<UserInfoResp>(this) {
                    @Override
                    public void onNext(UserInfoResp resp) {
                        Bundle args = new Bundle();
                        args.putSerializable("user_profile", resp.getProfile());
                        profileFragment.initArguments(args);
                        // The own profile is kept with the login, where the edit screen reads it.
                        if (resp.getProfile().getBasic().getUserId() == getMyUserId()) {
                            // Rebuilt with toBuilder and stored back, which leaves the rest of the
                            // login data as it was.
                            VTellApplication.setLoginResp(VTellApplication.getLoginResp().toBuilder().setUserProfile(resp.getProfile()).build());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failure only shows a toast; the header keeps whatever it showed
                        // before.
                        showToast(R.string.frag_video_list_loadmore_failed);
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoCount(ShowVideoCountEvent event) {
        // Counts for any other user, and counts that arrive before the tabs exist, are ignored.
        if (event.userId != getUserId() || tabs == null) {
            return;
        }
        // Any type other than POST goes to the praised tab; a POST event with a count of 12, for
        // example, puts the posted tab's string formatted with 12 on tab 0.
        int index = event.countType == ShowVideoCountEvent.CountType.POST ? 0 : 1;
        tabs[index].setText(getString(index == 0 ? R.string.frag_my_tab_posted : R.string.frag_my_tab_liked, event.count));
    }
}
