/*
 * Album detail screen opened by route with an album id. It shows a collapsing title bar over a
 * detail fragment and two video-list tabs, hottest and newest. The id from the route or from saved
 * state is wrapped in a MaterialAlbumRelation. loadAlbumDetail hands the id to both list fragments
 * and fetches the full album. A reply replaces the relation and is pushed into the detail fragment
 * and the title. toastEnabled, which UserInfoEvent can also set, limits failure messages to one
 * per load. Saved state keeps the relation and the fragment tags so restored fragments are reused.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.annotation.Route;
import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.event.userinfo.UserInfoEvent;
import com.sohu.vtell.http.ApiManager;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.router.Router2;
import com.sohu.vtell.rpc.GetMaterialAlbumDetailReq;
import com.sohu.vtell.rpc.GetMaterialAlbumDetailResp;
import com.sohu.vtell.rpc.MaterialAlbumInfo;
import com.sohu.vtell.rpc.MaterialAlbumRelation;
import com.sohu.vtell.rpc.RequestInfoPattern;
import com.sohu.vtell.ui.fragment.AbstractInScrollFragment;
import com.sohu.vtell.ui.fragment.materialinfo.HotestMaAlbumVideoListFragment;
import com.sohu.vtell.ui.fragment.materialinfo.MaAlbumDetailFragment;
import com.sohu.vtell.ui.fragment.materialinfo.NewestMaAlbumVideoListFragment;
import com.sohu.vtell.ui.fragment.my.BaseVideoItemListsFragment;
import com.sohu.vtell.ui.fragment.my.ScrollHelper.OnScrollListener;
import com.sohu.vtell.ui.view.ScrollableTabPagerView;
import com.sohu.vtell.util.NetStateUtils;
import com.sohu.vtell.util.StatusBarUtils;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@Route("vtell://album/info")
@NBSInstrumented
public class MaterialAlbumInfoActivity extends BaseActivity implements TraceFieldInterface {

    @BindView(R.id.act_ma_info_title)
    protected TextView tvTitle;
    @BindView(R.id.act_ma_info_scroll_tab_pager)
    protected ScrollableTabPagerView scrollTabPager;
    @BindView(R.id.act_ma_info_icon_back)
    protected ImageView ivBackIcon;

    /**
     * These three start as null and are created lazily in initDetailFragment and
     * initListFragments, unless restoreState has already found them by tag.
     */
    private AbstractInScrollFragment detailFragment;
    private BaseVideoItemListsFragment newestFragment;
    private BaseVideoItemListsFragment hotestFragment;

    /**
     * Cleared after the first failure message of a load cycle, so repeated failures do not stack
     * toasts.
     */
    private boolean toastEnabled = true;

    private List<BaseVideoItemListsFragment> tabFragments;

    /**
     * Starts as the default instance so the album id can be read before any route params or
     * response arrive.
     */
    private MaterialAlbumRelation albumRelation = MaterialAlbumRelation.getDefaultInstance();
    private OnScrollListener scrollListener;
    private ViewPager.OnPageChangeListener pageChangeListener;
    public static void start(Context context, long albumId){
        // The id is sent under "MaterialAlbumID", the same key onRouteParams reads.
        Router2.open(context, MaterialAlbumInfoActivity.class, "MaterialAlbumID", albumId);
        if(context instanceof Activity){
            ((Activity)context).overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        }
    }
    @Override
    public void onRouteParams(Bundle extras, Uri uri, boolean fromSystem) {
        super.onRouteParams(extras, uri, fromSystem);
        // Without extras the id is 0, and a relation that carries only the id is built until the
        // detail response replaces it.
        long id = extras != null ? extras.getLong("MaterialAlbumID", 0) : 0;
        MaterialAlbumInfo info = MaterialAlbumInfo.newBuilder().setMaterialAlbumID(id).build();
        albumRelation = MaterialAlbumRelation.newBuilder().setMaterialAlbumBaseInfo(info).build();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("material_album", albumRelation);
        // The fragments are saved by tag, each under its class's simple name, so restoreState can
        // find the same fragment instances in the fragment manager.
        outState.putString(NewestMaAlbumVideoListFragment.class.getSimpleName(), newestFragment.getTag());
        outState.putString(HotestMaAlbumVideoListFragment.class.getSimpleName(), hotestFragment.getTag());
        outState.putString(MaAlbumDetailFragment.class.getSimpleName(), detailFragment.getTag());
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        this.albumRelation = (MaterialAlbumRelation) savedInstanceState.getSerializable("material_album");
        String tag1 = savedInstanceState.getString(NewestMaAlbumVideoListFragment.class.getSimpleName());
        String tag2 = savedInstanceState.getString(HotestMaAlbumVideoListFragment.class.getSimpleName());
        String tag3 = savedInstanceState.getString(MaAlbumDetailFragment.class.getSimpleName());
        // When a tag matches, the lazy init methods see a non-null field and reuse the restored
        // fragment instead of adding a duplicate.
        this.newestFragment = (NewestMaAlbumVideoListFragment)  getSupportFragmentManager().findFragmentByTag(tag1);
        this.hotestFragment = (HotestMaAlbumVideoListFragment)  getSupportFragmentManager().findFragmentByTag(tag2);
        this.detailFragment = (MaAlbumDetailFragment)  getSupportFragmentManager().findFragmentByTag(tag3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_info;
    }

    @Override
    public boolean isTranslucentTitle() {
        return false;
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT, null);
        // mutate keeps the alpha change off other views that share the same background drawable;
        // both bars start fully transparent.
        ivBackIcon.getBackground().mutate().setAlpha(0);
        tvTitle.getBackground().mutate().setAlpha(0);
        // Only below KitKat, the title and back icon get a fixed height from
        // my_count_title_height. The title also gets right padding of that height.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // set title bar height below KitKat
            int h = (int) getResources().getDimensionPixelSize(R.dimen.my_count_title_height);
            ViewGroup.LayoutParams layoutParams = tvTitle.getLayoutParams();
            layoutParams.height = h;
            tvTitle.setLayoutParams(layoutParams);
            tvTitle.setPadding(0, 0, h, 0);

            layoutParams = ivBackIcon.getLayoutParams();
            layoutParams.height = h;
            ivBackIcon.setLayoutParams(layoutParams);
            ivBackIcon.setPadding(0, 0, 0, 0);
        }

        initTabs();
        loadAlbumDetail();
    }


    private void initTabs(){
        initDetailFragment();
        initListFragments();

        // The titles follow the same order as tabFragments, hottest then newest, so index 0 of
        // each refers to the same tab.
        List<String> titles = new ArrayList<>(2);
        titles.add(getString(R.string.tab_title_hotest));
        titles.add(getString(R.string.tab_title_newest));

        scrollListener = new OnScrollListener() {
            @Override
            public void onScroll(int firstVisibleItem, int scrollY, int
                    pastVisibleItems, int visibleItemCount, int totalItemCount) {
                if(scrollY < 0) scrollY = 0;
                int inifyMaxValue = 255;
                // title bar fades in with the scroll offset
                int alpha = Math.min(scrollY * inifyMaxValue / totalItemCount, inifyMaxValue);
                ivBackIcon.getBackground().mutate().setAlpha(alpha);
                tvTitle.getBackground().mutate().setAlpha(alpha);
                // The title text stays invisible until the bar is almost opaque: an alpha of 127
                // becomes 0, and only 230 to 255 is kept.
                alpha = alpha < 230 ? 0 : alpha;
                tvTitle.setTextColor(Color.argb(alpha, 255, 180, 0));
            }
        };
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                NBSEventTraceEngine.onPageSelectedEnter(position, this);
                // Changing tabs while offline only shows a toast; nothing is reloaded here.
                if(!NetStateUtils.isNetworkAvailable(VTellApplication.getAppContext())){
                    showToast(R.string.error_msg_no_network);
                }
                NBSEventTraceEngine.onPageSelectedExit();
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageScrollStateChanged(int state) {}
        };
        scrollTabPager.setup(getSupportFragmentManager(), detailFragment, tabFragments, titles, pageChangeListener, scrollListener);
        // Index 0 opens the hottest tab first.
        scrollTabPager.setCurrentItem(0);
    }

    private void initDetailFragment() {
        if (detailFragment == null) {
            detailFragment = new MaAlbumDetailFragment();
        }
    }

    private void initListFragments() {
        tabFragments = new ArrayList<>();
        if (hotestFragment == null) {
            hotestFragment = new HotestMaAlbumVideoListFragment();
        }
        if (newestFragment == null) {
            newestFragment = new NewestMaAlbumVideoListFragment();
        }
        // The list was just created, so clear leaves it empty; the two adds fix the tab order.
        tabFragments.clear();
        tabFragments.add(hotestFragment);
        tabFragments.add(newestFragment);
    }

    private void loadAlbumDetail(){
        toastEnabled = true;
        // Toasts are re-enabled for this load, both locally and through the event that
        // canShowToast also handles.
        EventBus.getDefault().post(new UserInfoEvent(true));

        // When offline it returns early, before the list fragments receive the album id, so they
        // get no arguments from this call.
        if (!NetStateUtils.isNetworkAvailable(this)) {
            showToast(R.string.error_msg_no_network);
            return;
        }

        Bundle params = new Bundle();
        params.putLong("MaterialAlbumID", albumRelation.getMaterialAlbumBaseInfo().getMaterialAlbumID());
        newestFragment.applyArguments(params);
        hotestFragment.applyArguments(params);

        final GetMaterialAlbumDetailReq req = GetMaterialAlbumDetailReq.newBuilder()
                .setInfoID(albumRelation.getMaterialAlbumBaseInfo().getMaterialAlbumID())
                .setIdPattern(RequestInfoPattern.AlbumeRequestInfoPattern).build();

        // The subscription ends at activity destroy. The request runs on an io thread and its
        // result comes back on the main thread, where the views are updated.
        ApiManager.getApi().getMaterialAlbumDetail(req)
                .compose(this.<GetMaterialAlbumDetailResp>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(ResponseTransformer.<GetMaterialAlbumDetailResp>create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber(this){

                    @Override
                    public void onNext(Object o) {
                        handleResponse((GetMaterialAlbumDetailResp)o);
                    }

                    public void handleResponse(GetMaterialAlbumDetailResp detailResp){
                        // Only the first relation in the reply is used; an empty reply keeps the
                        // current relation and title.
                        if(detailResp.getMaterialAlbumRelationCount() > 0 &&
                                albumRelation != detailResp.getMaterialAlbumRelation(0)){
                            albumRelation = detailResp.getMaterialAlbumRelation(0);
                            refreshAlbumInfo();
                        }

                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        // After the first failure, toastEnabled turns false and a
                        // UserInfoEvent(false) is posted, so later failures in the same cycle show
                        // nothing.
                        if(toastEnabled){
                            toastEnabled = false;
                            EventBus.getDefault().post(new UserInfoEvent(false));
                            // Code -50001 shows the server's own message; any other code shows the
                            // generic load-failed string.
                            if(code == -50001){
                                MaterialAlbumInfoActivity.this.showMessage(errorMsg);
                            } else {
                                MaterialAlbumInfoActivity.this.showToast(R.string.frag_video_list_loadmore_failed);
                            }
                        }
                    }

                });

    }

    public void refreshAlbumInfo(){
        Bundle params = new Bundle();
        // The detail fragment receives the whole relation under the same "material_album" key used
        // in saved state.
        params.putSerializable("material_album", albumRelation);
        detailFragment.applyArguments(params);
        tvTitle.setText(albumRelation.getMaterialAlbumBaseInfo().getMaterialAlbumName());
    }

    @OnClick(R.id.act_ma_info_icon_back)
    public void onBackClick(){
       onBackPressed();
    }

    @Override
    public void onBackPressed() {
        closePage();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void canShowToast(UserInfoEvent event){
        toastEnabled = event.canShowToast;
    }

    @OnClick(R.id.act_ma_info_capture)
    public void startCapture() {
        // The capture screen is opened with entrance type 2 and this album's id.
        Router2.open(this, MaterialSelectActivity.class, "EntranceType", 2,
                "id", albumRelation.getMaterialAlbumBaseInfo().getMaterialAlbumID());
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lifecycle overrides from here on pass each stage and the class name to the tracing
        // engine, then run the normal lifecycle step.
        NBSTraceEngine.startTracing(getClass().getName());
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        NBSEventTraceEngine.onPostCreateEvent(getClass().getName());
        super.onPostCreate(savedInstanceState);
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
