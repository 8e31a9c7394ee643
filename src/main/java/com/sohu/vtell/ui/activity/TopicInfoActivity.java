/*
 * Shows one topic: it takes the topic id from the launch extras or saved state and builds a pager
 * with a detail header fragment and two video-list tabs. It fetches the topic's details over the
 * network and pushes them into the header and the title bar, and fetches again when login or
 * relation broadcasts arrive. Scrolling fades the title bar and status-bar backdrop in.
 * `topicDetail` is shared state: the fetch overwrites it, and the fragments, save/restore and the
 * capture button all read it. `setupPager` must run before `passTopicIdToFragments`, because it
 * creates the fragments that method writes to.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.annotation.Route;
import com.jaeger.library.StatusBarUtil;
import android.content.BroadcastReceiver;
import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.event.userinfo.UserInfoEvent;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.ChallengeDetail;
import com.sohu.vtell.rpc.GetChallengeDetailReq;
import com.sohu.vtell.rpc.GetChallengeDetailResp;
import com.sohu.vtell.ui.fragment.InScrollFragment;
import com.sohu.vtell.ui.fragment.my.BaseVideoItemListsFragment;
import com.sohu.vtell.ui.fragment.my.MyScrollView;
import com.sohu.vtell.ui.fragment.topicinfo.HotestTopicVideoListFragment;
import com.sohu.vtell.ui.fragment.topicinfo.NewestTopicVideoListFragment;
import com.sohu.vtell.ui.fragment.topicinfo.TopicDetailFragment;
import com.sohu.vtell.ui.view.ScrollableTabPagerView;
import com.sohu.vtell.util.NetStateUtils;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@Route("vtell://topic/info")
@NBSInstrumented
public class TopicInfoActivity extends BaseActivity implements TraceFieldInterface {

    /**
     * Bound by TopicInfoActivity_ViewBinding; these stay null until that binding has run.
     */
    @BindView(R.id.act_topic_info_scroll_tab_pager) protected ScrollableTabPagerView scrollTabPager;
    @BindView(R.id.act_topic_info_title)            protected TextView tvTitle;
    @BindView(R.id.act_topic_info_status_bar_bg_view) protected View statusBarBgView;
    @BindView(R.id.act_topic_info_title_bar) protected View rlTitleBar;

    /**
     * May already hold instances found by tag in restoreState; the init methods create new ones
     * only while these are null.
     */
    private BaseVideoItemListsFragment hotestFragment, newestFragment;
    private InScrollFragment detailFragment;

    /**
     * Starts as an empty default so reads never hit null; readIntentExtras or restoreState
     * replaces it with one carrying the real id.
     */
    private ChallengeDetail topicDetail = ChallengeDetail.getDefaultInstance();
    private List<BaseVideoItemListsFragment> fragmentList;

    private MyScrollView.OnScrollChangedListener scrollListener;
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * Allows at most one error toast per fetch: loadTopicDetail sets it to true, onError sets it
     * to false, and canShowToast can also set it from the bus.
     */
    private boolean toastAllowed = true;

    /**
     * The transition override runs only for an Activity context, since it is an Activity method.
     */
    public static void start(Context context, long topicId) {
        Navigator.start(context, TopicInfoActivity.class, "ARG_TOPIC_ID", topicId);
        if (context instanceof Activity) {
            ((Activity)context).overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        }
    }

    @Override
    public void readIntentExtras(Bundle extras, Uri uri, boolean isDeepLink) {
        super.readIntentExtras(extras, uri, isDeepLink);
        // Missing extras, or a missing key, leave the id at 0.
        long topicId = 0;
        if (extras != null) {
            topicId = extras.getLong("ARG_TOPIC_ID", 0);
        }
        // Only the id is known here; the title and other fields stay at defaults until
        // loadTopicDetail succeeds.
        topicDetail = ChallengeDetail.newBuilder().setChallengeID(topicId).build();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The fragment tags are saved so restoreState can find the instances the FragmentManager
        // re-creates, instead of adding duplicates.
        outState.putSerializable("topic_detail", topicDetail);
        outState.putString(NewestTopicVideoListFragment.class.getSimpleName(), newestFragment.getTag());
        outState.putString(HotestTopicVideoListFragment.class.getSimpleName(), hotestFragment.getTag());
        outState.putString(TopicDetailFragment.class.getSimpleName(), detailFragment.getTag());
    }

    @Override
    public void restoreState(Bundle savedState) {
        super.restoreState(savedState);

        topicDetail = (ChallengeDetail) savedState.getSerializable("topic_detail");

        String newestTag = savedState.getString(NewestTopicVideoListFragment.class.getSimpleName());
        String hotestTag = savedState.getString(HotestTopicVideoListFragment.class.getSimpleName());
        String detailTag = savedState.getString(TopicDetailFragment.class.getSimpleName());
        // Lookups whose tag is absent give null, and setupPager then creates a fresh fragment.
        newestFragment = (NewestTopicVideoListFragment)
                getSupportFragmentManager().findFragmentByTag(newestTag);
        hotestFragment = (HotestTopicVideoListFragment)
                getSupportFragmentManager().findFragmentByTag(hotestTag);
        detailFragment = (TopicDetailFragment)
                getSupportFragmentManager().findFragmentByTag(detailTag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_topic_info;
    }

    @Override
    public void initViews() {
        // The title bar and status backdrop start fully transparent; the scroll listener raises
        // their alpha later.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        rlTitleBar.getBackground().mutate().setAlpha(0);
        // The status-bar backdrop is shown only from KitKat up, where the status bar is made
        // translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            statusBarBgView.setVisibility(View.VISIBLE);
            statusBarBgView.getBackground().mutate().setAlpha(0);
        }
        // Order matters: the fragments must exist before passTopicIdToFragments, and topicDetail
        // must already carry the id before loadTopicDetail.
        setupPager();
        loadTopicDetail();
        passTopicIdToFragments();
        registerRefreshReceiver();
    }

    /**
     * Each login change or relation change fetches the topic details again.
     */
    private void registerRefreshReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_LOGIN_CHANGED");
        intentFilter.addAction("ACTION_USER_CHANGE_RELATION");
        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                loadTopicDetail();
            }
        }, intentFilter);
    }

    /**
     * The list fragments and titles are added in the same order, hottest then newest, so tab 0 is
     * the hottest list.
     */
    private void setupPager() {
        initDetailFragment();
        initListFragments();
        List<String> titleList = new ArrayList<>(2);
        titleList.add(getString(R.string.tab_title_hotest));
        titleList.add(getString(R.string.tab_title_newest));
        scrollListener = new MyScrollView.OnScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt, int range) {
                // Worked example: with range 600, t = 300 gives 255*300/600 = 127 (integer
                // division), so half opacity. A negative t clamps to 0 and t = 900 clamps to 255.
                if (t < 0)  t = 0;
                int alpha = 255 * t / range;
                if (alpha > 255) alpha = 255;
                rlTitleBar.getBackground().mutate().setAlpha(alpha);
                statusBarBgView.getBackground().mutate().setAlpha(alpha);
            }
        };

        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                NBSEventTraceEngine.onPageSelectedEnter(position, this);
                // Changing tabs only warns when the network is down; the page itself is still
                // selected.
                if (!NetStateUtils.isNetworkAvailable(VTellApplication.getAppContext())) {
                    showToastResId(R.string.error_msg_no_network);
                }
                NBSEventTraceEngine.onPageSelectedExit();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        scrollTabPager.setup(getSupportFragmentManager(),
                detailFragment, fragmentList, titleList, pageChangeListener, scrollListener);
        // Opens on the hottest tab.
        scrollTabPager.setCurrentItem(0);
    }

    private void initDetailFragment() {
        if (detailFragment == null) {
            detailFragment = new TopicDetailFragment();
        }
    }

    private void initListFragments() {
        fragmentList = new ArrayList<>();
        if (hotestFragment == null) {
            hotestFragment = new HotestTopicVideoListFragment();
        }
        if (newestFragment == null) {
            newestFragment = new NewestTopicVideoListFragment();
        }
        // Keeps the list to exactly these two entries.
        fragmentList.clear();
        fragmentList.add(hotestFragment);
        fragmentList.add(newestFragment);
    }

    /**
     * 将话题id传递进入各视频分隔Fragment, 以供视频列表获取
     */
    private void passTopicIdToFragments() {
        // One Bundle carrying the topic id goes to both list fragments; the detail fragment gets
        // its own Bundle later in refreshDetailViews.
        Bundle bundle = new Bundle();
        bundle.putLong("ARG_TOPIC_ID", topicDetail.getChallengeID());
        hotestFragment.initArguments(bundle);
        newestFragment.initArguments(bundle);
    }

    /**请求标签视频的相关信息*/
    private void loadTopicDetail() {
        // Each fetch re-arms the error toast, both here and through the bus event posted on the
        // next line.
        toastAllowed = true;
        EventBus.getDefault().post(new UserInfoEvent(true));
        // When offline it shows the toast and returns without making a request.
        if (!NetStateUtils.isNetworkAvailable(this)) {
            showToastResId(R.string.error_msg_no_network);
            return;
        }
        GetChallengeDetailReq req = GetChallengeDetailReq.newBuilder()
                .setChallengeID(topicDetail.getChallengeID()).build();
        // The request is dropped when the activity is destroyed. It runs on an IO thread and
        // delivers results on the main thread, because the callbacks touch views.
        ApiFactory.getRxVtellApi().getChallengeDetail(req)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber(this) {
                    @Override
                    public void onNext(Object o) {
                        handleDetail((GetChallengeDetailResp) o);
                    }

                    public void handleDetail(GetChallengeDetailResp resp) {
                        // This is a reference comparison: a new response object always passes it
                        // and triggers a refresh.
                        if (topicDetail != resp.getChallengeDetail()) {
                            topicDetail = resp.getChallengeDetail();
                            refreshDetailViews();
                        }
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        // Only the first error after a fetch shows a toast; posting false keeps
                        // other subscribers quiet too. Code -50001 shows the server's message, and
                        // any other code shows a fixed string.
                        if (toastAllowed) {
                            toastAllowed = false;
                            EventBus.getDefault().post(new UserInfoEvent(false));
                            if (errCode == -50001) {
                                showToast(msg);
                            } else {
                                showToastResId(R.string.frag_video_list_loadmore_failed);
                            }
                        }
                    }
                });
    }

    /**
     * Sends the whole detail to the header fragment, then updates the title text.
     */
    private void refreshDetailViews() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("topic_detail", topicDetail);
        detailFragment.initArguments(bundle);
        tvTitle.setText(topicDetail.getChallengeTitle());
    }

    @OnClick(R.id.act_topic_info_icon_back)
    public void onBackClick() {
        onBackPressed();
    }

    @Override
    public boolean isActionBarEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Both the hardware back key and the back icon close the screen through swipeBackFinish.
        swipeBackFinish();
    }

    /**
     * 同步是否允许弹出错误提示
     * @param event 带是否允许提示标志的总线事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void canShowToast(UserInfoEvent event) {
        toastAllowed = event.showToast;
    }

    @OnClick(R.id.act_topic_info_capture)
    public void startCapture() {
        // The topic id is passed twice, under "id" and under "ARG_TOPIC_ID", along with the title
        // and entrance type 1.
        Navigator.start(this, com.sohu.vtell.ui.activity.MaterialSelectActivity.class,
                "EntranceType", 1,
                "id", topicDetail.getChallengeID(),
                "ARG_TOPIC_ID", topicDetail.getChallengeID(),
                "ARG_TOPIC_TITLE", topicDetail.getChallengeTitle());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The tracing hooks below report lifecycle events; except here, each reports before
        // calling super.
        NBSTraceEngine.startTracing(getClass().getName());
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        NBSEventTraceEngine.onPostCreateEvent(getClass().getName());
        super.onPostCreate(bundle);
    }

    @Override
    public void onPostResume() {
        NBSEventTraceEngine.onPostResumeEvent(getClass().getName());
        super.onPostResume();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
