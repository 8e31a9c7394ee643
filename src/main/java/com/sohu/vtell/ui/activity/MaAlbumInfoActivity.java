/*
 * Shows one material album: a detail header above two tabbed video lists, hottest first and newest
 * second, with a title bar that fades in as the page scrolls. The album id arrives as the
 * MaterialAlbumID extra and is kept in albumRelation. That relation is saved with the instance
 * state along with the fragment tags, and those tags are used to find the same fragments again on
 * restore. initViews builds the pages, then loadAlbumDetail passes the id to both lists and
 * fetches the album details. A successful reply replaces albumRelation and refreshes the header
 * and title, while canShowError and UserInfoEvent posts limit a failed load to a single toast.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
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
import com.sohu.vtell.rpc.GetMaterialAlbumDetailReq;
import com.sohu.vtell.rpc.GetMaterialAlbumDetailResp;
import com.sohu.vtell.rpc.MaterialAlbumInfo;
import com.sohu.vtell.rpc.MaterialAlbumRelation;
import com.sohu.vtell.rpc.RequestInfoPattern;
import com.sohu.vtell.ui.fragment.InScrollFragment;
import com.sohu.vtell.ui.fragment.materialinfo.HotestMaAlbumVideoListFragment;
import com.sohu.vtell.ui.fragment.materialinfo.MaAlbumDetailFragment;
import com.sohu.vtell.ui.fragment.materialinfo.NewestMaAlbumVideoListFragment;
import com.sohu.vtell.ui.fragment.my.BaseVideoItemListsFragment;
import com.sohu.vtell.ui.fragment.my.MyScrollView;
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

/**
 * 合集中视频列表页
 */
@Route("vtell://album/info")
@NBSInstrumented
public class MaAlbumInfoActivity extends BaseActivity implements TraceFieldInterface {

    /**
     * Created in initDetailFragment unless restoreState found it; it receives the album data in
     * updateAlbumInfo.
     */
    private InScrollFragment detailFragment;
    /**
     * Both list fragments are reused when restored, and each one gets the album id through
     * initArguments in loadAlbumDetail.
     */
    private BaseVideoItemListsFragment newestFragment;
    private BaseVideoItemListsFragment hotestFragment;
    /**
     * Order is hottest first, then newest. It must match the order of the tab titles in
     * initPages.
     */
    private List<BaseVideoItemListsFragment> fragmentList;
    /**
     * Both listeners are kept as fields and handed to scrollTabPager.setup in initPages.
     */
    private MyScrollView.OnScrollChangedListener scrollListener;
    private ViewPager.OnPageChangeListener pageChangeListener;
    @BindView(R.id.act_ma_info_title)
    protected TextView tvTitle;
    @BindView(R.id.act_ma_info_title_bar)
    protected View rlTitleBar;
    @BindView(R.id.act_ma_info_scroll_tab_pager)
    protected ScrollableTabPagerView scrollTabPager;
    @BindView(R.id.act_ma_info_status_bar_bg_view)
    protected View statusBarBgView;
    /**
     * Starts as the default instance. readIntentExtras replaces it with a relation that holds only
     * the album id, and the full relation from the server replaces that after a successful detail
     * load.
     */
    private MaterialAlbumRelation albumRelation = MaterialAlbumRelation.getDefaultInstance();
    /**
     * True while a load error may show a toast. The first error clears it, and loadAlbumDetail or
     * a UserInfoEvent sets it again.
     */
    private boolean canShowError = true;

    /**
     * 用于开启植入合集页面
     */
    public static void start(Context context, long albumID) {
        // Passes the id under the same MaterialAlbumID key that readIntentExtras reads. The custom
        // enter animation is applied only when context is an Activity, because
        // overridePendingTransition is an Activity method.
        Navigator.start(context,
                MaAlbumInfoActivity.class, "MaterialAlbumID", albumID);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        }
    }


    @Override
    public void readIntentExtras(Bundle extras, Uri data, boolean isFirst) {
        super.readIntentExtras(extras, data, isFirst);
        // Without extras or without the key, the id is 0. A relation is still built, so the id
        // getters used later have an object to read.
        long lAlbumID = extras != null ? extras.getLong("MaterialAlbumID", 0) : 0;
        MaterialAlbumInfo info = MaterialAlbumInfo.newBuilder().setMaterialAlbumID(lAlbumID).build();
        albumRelation = MaterialAlbumRelation.newBuilder().setMaterialAlbumBaseInfo(info).build();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // The fragment tags are saved so that restoreState can look up the same fragment instances
        // in the fragment manager instead of building new ones.
        savedInstanceState.putSerializable("material_album", albumRelation);
        savedInstanceState.putString(NewestMaAlbumVideoListFragment.class.getSimpleName(), newestFragment.getTag());
        savedInstanceState.putString(HotestMaAlbumVideoListFragment.class.getSimpleName(), hotestFragment.getTag());
        savedInstanceState.putString(MaAlbumDetailFragment.class.getSimpleName(), detailFragment.getTag());
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        albumRelation = (MaterialAlbumRelation) savedInstanceState.getSerializable("material_album");
        String newestTag = savedInstanceState.getString(NewestMaAlbumVideoListFragment.class.getSimpleName());
        String reliableTag = savedInstanceState.getString(HotestMaAlbumVideoListFragment.class.getSimpleName());
        String detailTag = savedInstanceState.getString(MaAlbumDetailFragment.class.getSimpleName());
        // The results are cast to the concrete types. A tag that finds no fragment leaves the
        // field null, and initPages then creates a new fragment.
        newestFragment = (NewestMaAlbumVideoListFragment) getSupportFragmentManager().findFragmentByTag(newestTag);
        hotestFragment = (HotestMaAlbumVideoListFragment) getSupportFragmentManager().findFragmentByTag(reliableTag);
        detailFragment = (MaAlbumDetailFragment) getSupportFragmentManager().findFragmentByTag(detailTag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_info;
    }

    @Override
    public void initViews() {
        //设置状态栏颜色为透明
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        //设置标题栏为透明色
        rlTitleBar.getBackground().mutate().setAlpha(0);
        // The status bar background view is shown only from KitKat up, where a translucent status
        // bar applies. It starts fully transparent like the title bar, and the scroll listener
        // fades both of them in.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            statusBarBgView.setVisibility(View.VISIBLE);
            statusBarBgView.getBackground().mutate().setAlpha(0);
        }
        // The pages must exist before loadAlbumDetail, which calls initArguments on the list
        // fragments.
        initPages();
        loadAlbumDetail();
    }

    /**
     * 初始化Fragment和标签页
     */
    private void initPages() {
        //初始化Fragment
        initDetailFragment();
        initVideoFragments();
        //ViewPager的Title
        List<String> titles = new ArrayList<>(2);
        titles.add(getString(R.string.tab_title_hotest));
        titles.add(getString(R.string.tab_title_newest));
        //透明度和变色的监听
        scrollListener = new MyScrollView.OnScrollChangedListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt, int range) {
                // Negative offsets count as 0. Alpha grows linearly with the offset: with range
                // 300, t = 150 gives 255 * 150 / 300 = 127, and t = 600 gives 510, which is capped
                // at 255.
                int newT = t >= 0 ? t : 0;
                //透明度
                int alpha = 255 * newT / range;
                alpha = Math.min(alpha, 255);
                rlTitleBar.getBackground().mutate().setAlpha(alpha);
                statusBarBgView.getBackground().mutate().setAlpha(alpha);
                //变色
                alpha = alpha < 230 ? 0 : alpha;
                // The title stays invisible until the bar is nearly opaque. An alpha of 229
                // becomes 0, while 240 is kept and used as the alpha of the title colour.
                tvTitle.setTextColor(Color.argb(alpha, 0xFF, 180, 0));
            }
        };
        //点击tab的滚动条的监听
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                NBSEventTraceEngine.onPageSelectedEnter(position, this);
                // Switching tabs while offline only shows a toast; nothing is reloaded here.
                if (!NetStateUtils.isNetworkAvailable(VTellApplication.getAppContext()))
                    showToastResId(R.string.error_msg_no_network);
                NBSEventTraceEngine.onPageSelectedExit();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        // The titles list must follow fragmentList's order, hottest then newest, or the tabs would
        // label the wrong lists.
        scrollTabPager.setup(getSupportFragmentManager(), detailFragment, fragmentList, titles,
                pageChangeListener, scrollListener);
        //默认显示第一个视频列表（最热）
        scrollTabPager.setCurrentItem(0);
    }


    /**
     * 初始化合集详情Fragment
     */
    private void initDetailFragment() {
        // The null check keeps a fragment that restoreState recovered from the fragment manager.
        if (detailFragment == null) {
            detailFragment = new MaAlbumDetailFragment();
        }
    }

    /**
     * init Fragment holds {@link com.sohu.vtell.ui.fragment.my.BaseVideoItemListsFragment}
     */
    private void initVideoFragments() {
        // A fresh list is built on each call, with hottest added before newest. The null checks
        // keep any fragments that restoreState recovered.
        fragmentList = new ArrayList<>();
        if (hotestFragment == null) {
            hotestFragment = new HotestMaAlbumVideoListFragment();
        }

        if (newestFragment == null) {
            newestFragment = new NewestMaAlbumVideoListFragment();
        }

        fragmentList.clear();
        fragmentList.add(hotestFragment);
        fragmentList.add(newestFragment);
    }

    /**
     * load album detail and pass the album id to the video lists
     */
    private void loadAlbumDetail() {
        canShowError = true;
        // Posting UserInfoEvent(true) sets canShowError in canShowToast as well, and in any other
        // subscriber to this event on the bus.
        EventBus.getDefault().post(new UserInfoEvent(true));
        // When offline, the method returns before the list fragments receive the album id, and no
        // request is sent.
        if (!NetStateUtils.isNetworkAvailable(this)) {
            showToastResId(R.string.error_msg_no_network);
            return;
        }
        //复制albumId
        Bundle bundle = new Bundle();
        // One bundle carries the same id to both list fragments.
        bundle.putLong("MaterialAlbumID", albumRelation.getMaterialAlbumBaseInfo().getMaterialAlbumID());
        newestFragment.initArguments(bundle);
        hotestFragment.initArguments(bundle);
        //由ID获取ID的信息
        GetMaterialAlbumDetailReq req = GetMaterialAlbumDetailReq.newBuilder()
                .setInfoID(albumRelation.getMaterialAlbumBaseInfo().getMaterialAlbumID())
                .setIdPattern(RequestInfoPattern.AlbumeRequestInfoPattern)
                .build();
        // bindUntilEvent(ActivityEvent.DESTROY) ends the subscription when the activity is
        // destroyed, so no callback runs against views that are gone.
        ApiFactory.getRxVtellApi()
                .getMaterialAlbumDetail(req)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(ResponseTransformer.<GetMaterialAlbumDetailResp>create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<GetMaterialAlbumDetailResp>(this) {
                    @Override
                    public void onNext(GetMaterialAlbumDetailResp response) {
                        // An empty relation list leaves the current albumRelation and header
                        // unchanged. Otherwise the first relation is taken.
                        if (response.getMaterialAlbumRelationCount() > 0 && albumRelation != response.getMaterialAlbumRelation(0)) {
                            albumRelation = response.getMaterialAlbumRelation(0);
                            updateAlbumInfo();
                        }

                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Only the first error after a load shows a toast. Posting
                        // UserInfoEvent(false) clears the flag for other subscribers on the bus as
                        // well. Code -50001 shows the server's own message, and every other code
                        // shows a fixed load-failed text.
                        if (canShowError) {
                            canShowError = false;
                            EventBus.getDefault().post(new UserInfoEvent(false));
                            if (code == -50001) {
                                showToast(msg);
                            } else {
                                showToastResId(R.string.frag_video_list_loadmore_failed);
                            }
                        }
                    }
                });
    }

    /**
     * 更新合集信息
     */
    public void updateAlbumInfo() {
        //通知头部更新信息
        Bundle bundle = new Bundle();
        // The header receives the whole relation under the same material_album key that is used
        // for the saved state.
        bundle.putSerializable("material_album", albumRelation);
        detailFragment.initArguments(bundle);
        tvTitle.setText(albumRelation.getMaterialAlbumBaseInfo().getMaterialAlbumName());
    }

    @OnClick(R.id.act_ma_info_icon_back)
    public void onBackClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Back, whether from the key or from the back icon, finishes through swipeBackFinish
        // instead of the default behaviour.
        swipeBackFinish();
    }

    @Override
    public boolean isActionBarEnabled() {
        // Turns off the shared action bar, because this layout has its own title bar (rlTitleBar)
        // and back icon.
        return false;
    }

    /**
     * 更新用户信息成功与否。避免更新信息出错时出现多个toast
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void canShowToast(UserInfoEvent event) {
        // Set by every UserInfoEvent delivered on the main thread, including the ones that
        // loadAlbumDetail and its error handler post.
        canShowError = event.showToast;
    }

    /**
     * Opens material selection with EntranceType 2 and the album id under the key id. The id is
     * whatever albumRelation holds, which is 0 if no id was passed.
     */
    @OnClick(R.id.act_ma_info_capture)
    public void startCapture() {
        //跳转到素材选择页面，并将相关信息传送过去
        Navigator.start(this, MaterialSelectActivity.class, "EntranceType", 2, "id", albumRelation.getMaterialAlbumBaseInfo().getMaterialAlbumID());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Tracing starts after super.onCreate. The other lifecycle overrides below notify the
        // agent before they call super.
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
