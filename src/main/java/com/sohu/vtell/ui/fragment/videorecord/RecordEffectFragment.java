/*
 * Runs the recording screen's effect picker. It keeps a horizontal category strip and a pager of
 * per-category effect pages in step, and adds a level slider for the chosen effect. On init it
 * reads the cached category list, asks the server with the cached version id, and shows the cached
 * list if it is not empty; a server reply with a different version is cached and replaces the
 * list. The slider writes into the shared RecordEffectCategoryFragment.selectedElement, which
 * onDestroy clears, and effect changes go out as EventBus events. A child loading fragment shows
 * the loading, empty and error states.
 */
package com.sohu.vtell.ui.fragment.videorecord;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.R;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.common.SimpleSubscriber;
import com.sohu.vtell.db.CacheEntry;
import com.sohu.vtell.db.CacheManager;
import com.sohu.vtell.event.record.CategoryIndexEvent;
import com.sohu.vtell.event.record.EffectLevelEvent;
import com.sohu.vtell.event.record.EffectSelectedEvent;
import com.sohu.vtell.event.record.EffectUnselectedEvent;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.mvp.model.record.EffectLevel;
import com.sohu.vtell.rpc.EffectCategoryInfo;
import com.sohu.vtell.rpc.GetEffectCategoryListReq;
import com.sohu.vtell.rpc.GetEffectCategoryListResp;
import com.sohu.vtell.ui.adapter.videorecord.RecordCategoryAdapter;
import com.sohu.vtell.ui.adapter.videorecord.RecordEffectAdapter;
import com.sohu.vtell.ui.fragment.BaseFragment;
import com.sohu.vtell.ui.fragment.LoadingFragment;
import com.sohu.vtell.ui.view.ScrollViewPager;
import com.sohu.vtell.ui.view.decoration.DividerItemDecoration;
import com.trello.rxlifecycle.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 录制界面特效分类列表的主界面
 */

@NBSInstrumented
public class RecordEffectFragment extends BaseFragment implements ViewPager.OnPageChangeListener,
        SeekBar.OnSeekBarChangeListener,
        LoadingFragment.OnRetryListener {

    @BindView(R.id.frag_record_effect_layout_level)
    LinearLayout mLayoutLevel;

    @BindView(R.id.frag_record_effect_scroll_vp)
    protected ScrollViewPager mVPEffect;
    @BindView(R.id.frag_record_effect_recycler_category)
    RecyclerView mRecyclerCategory;
    @BindView(R.id.frag_record_effect_sdv_level)
    SimpleDraweeView mSdvLevel;
    @BindView(R.id.frag_record_effect_sb_level)
    SeekBar mSbLevel;

    private RecordCategoryAdapter categoryAdapter;
    private RecordEffectAdapter effectPagerAdapter;
    /**
     * Category to preselect, -1 when none; it comes from the arguments, and restorePreSelected
     * acts only when both this and selectedEffectId are non-negative.
     */
    private long categoryId = -1;
    /**
     * Effect to preselect, -1 when none; it goes to the pager adapter at creation and again in
     * restorePreSelected.
     */
    private long selectedEffectId = -1;

    private RecordEffectLoadingFragment loadingFragment;

    @Override
    public int getLayoutId() {
        return R.layout.frag_record_effect;
    }

    @Override
    public void handleArguments(Bundle arguments) {
        super.handleArguments(arguments);
        if (arguments != null) {
            // Passing the current value as the default keeps -1 when the key is absent.
            selectedEffectId = arguments.getLong("ARG_SELECTED_EFFECT_ITEM_ID", selectedEffectId);
            categoryId = arguments.getLong("ARG_EFFECT_CATEGORY_ID", categoryId);
        }
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the strip's index so initViews can restore both the strip and the pager;
        // categoryAdapter must already exist, so this depends on initViews having run.
        outState.putInt("key_current_index", categoryAdapter.getCurrentIndex());
    }

    @Override
    public void initViews(View v, Bundle savedInstanceState) {
        // The loading child is declared in the layout under R.id.loading_fragment, and the cast
        // requires it to be a RecordEffectLoadingFragment.
        loadingFragment = (RecordEffectLoadingFragment) getChildFragmentManager().findFragmentById(R.id.loading_fragment);
        loadingFragment.setRetryListener(this);
        // A range of 0..100 maps the slider to a 0..1 level: onProgressChanged divides by 100 and
        // onSelectChanged multiplies by 100.
        mSbLevel.setMax(100);
        mSbLevel.setOnSeekBarChangeListener(this);
        categoryAdapter = new RecordCategoryAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mRecyclerCategory.setLayoutManager(linearLayoutManager);
        // Adds 14dp transparent spacing between category items.
        mRecyclerCategory.addItemDecoration(new DividerItemDecoration(0,
                DeviceUtil.dpToPx(getContext(), 14.0F),
                getResources().getColor(R.color.transparent)));
        mRecyclerCategory.setAdapter(categoryAdapter);

        // The pager starts with an empty list, and refreshCategories later fills that same list in
        // place.
        effectPagerAdapter = new RecordEffectAdapter(getChildFragmentManager(), new ArrayList<>(), selectedEffectId);
        mVPEffect.setAdapter(effectPagerAdapter);
        mVPEffect.setScrollable(true);
        mVPEffect.addOnPageChangeListener(this);
        if(savedInstanceState != null) {
            // The strip keeps this restored index, and refreshCategories reads it back and
            // reapplies it to the pager once the pages exist.
            int type = savedInstanceState.getInt("key_current_index", 0);
            categoryAdapter.setCurrentIndex(type);
            mVPEffect.setCurrentItem(type);
        }
        loadData();
    }

    //===========================事件接口===============================//

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCategoryCurrentIndexChanged(CategoryIndexEvent event) {
        // A CategoryIndexEvent moves both the strip and the pager to the index it carries.
        TalkingDataHelper.onEventWithProperty(tag, "onCategoryCurrentIndexChanged", "currentIndex", String.valueOf(event.getIndex()));
        categoryAdapter.setCurrentIndex(event.getIndex());
        mVPEffect.setCurrentItem(event.getIndex());
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        NBSEventTraceEngine.onPageSelectedEnter(position, this);
        // Swiping the pager moves the strip highlight. Together with
        // onCategoryCurrentIndexChanged, this keeps the two views aligned.
        categoryAdapter.setCurrentIndex(position);
        NBSEventTraceEngine.onPageSelectedExit();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Acts only with a selected effect, the level slider and at least one level, and only the
        // first level is used. For example, progress 35 is stored as 0.35 and an EffectLevelEvent
        // is posted. fromUser is not checked, so the setProgress in onSelectChanged also posts an
        // event.
        if (RecordEffectCategoryFragment.selectedElement != null &&
                seekBar.getId() == R.id.frag_record_effect_sb_level &&
                0 < RecordEffectCategoryFragment.selectedElement.getLevelList().size()) {
            RecordEffectCategoryFragment.selectedElement.getLevelList().get(0).setProgress(progress / 100.0F);
            EventBus.getDefault().post(new EffectLevelEvent(RecordEffectCategoryFragment.selectedElement));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mVPEffect.removeOnPageChangeListener(this);
        // Clears the shared selection so the slider handler finds no selection once this screen is
        // gone.
        RecordEffectCategoryFragment.selectedElement = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectChanged(EffectSelectedEvent effectSelectedEvent) {
        TalkingDataHelper.onEventWithProperty(tag, "onSelectChanged", "effectID",
                String.valueOf(effectSelectedEvent.getWrapper().getInfo().getEffectID()));
        // An effect without levels leaves the slider panel as it is.
        if (effectSelectedEvent.getWrapper().getLevelList().isEmpty()) {
            return;
        }
        // The shown level is read from the shared selected element, not from the event's wrapper.
        EffectLevel effectLevel = RecordEffectCategoryFragment.selectedElement.getLevelList().get(0);
        if (!effectLevel.isShowSeekBar()) {
            mLayoutLevel.setVisibility(View.GONE);
        } else {
            mLayoutLevel.setVisibility(View.VISIBLE);
            // A stored level of 0.6 becomes slider position 60.
            int progress = (int) (effectLevel.getProgress() * 100.0F);
            mSbLevel.setProgress(progress);

            // The hierarchy is rebuilt on each selection with a fit-center placeholder, and
            // setOldController lets Fresco reuse the previous controller.
            GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(getResources())
                    .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                    .setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                    .setPlaceholderImage(R.mipmap.icon_default_record_effect_level)
                    .build();
            mSdvLevel.setHierarchy(hierarchy);
            mSdvLevel.setController(Fresco.newDraweeControllerBuilder()
                    .setOldController(mSdvLevel.getController())
                    .setUri(effectLevel.getImgUrl())
                    .build());
        }
    }

    //==========================数据获取============================//

    private void refreshCategories(List<EffectCategoryInfo> categories) {
        // A null or empty list shows the empty state and leaves the pages as they are.
        if (categories == null || categories.isEmpty()) {
            TalkingDataHelper.onEvent(tag, "refreshViewEmpty");
            loadingFragment.showLastEmpty();
            return;
        }
        TalkingDataHelper.onEvent(tag, "refreshView");

        loadingFragment.hide();
        // The index is read before both adapters are refilled from the same list, so the same
        // position is shown again afterwards.
        int currentIndex = categoryAdapter.getCurrentIndex();
        effectPagerAdapter.getCategories().clear();
        effectPagerAdapter.getCategories().addAll(categories);
        effectPagerAdapter.notifyDataSetChanged();
        categoryAdapter.clear();
        categoryAdapter.addAll(categories);
        categoryAdapter.refresh();
        mVPEffect.setCurrentItem(currentIndex);
        // The preselection from the arguments, when present, overrides the restored index.
        restorePreSelected();
    }

    private void restorePreSelected() {
        if (categoryId < 0 || selectedEffectId < 0) {
            return;
        }

        TalkingDataHelper.onEvent(tag, "refreshPreSelected");
        effectPagerAdapter.setSelectedEffectId(selectedEffectId);
        // The strip and the pager both jump to the position of the preselected category.
        int i = categoryAdapter.indexOfCategory(categoryId);
        categoryAdapter.setCurrentIndex(i);
        mVPEffect.setCurrentItem(i);
    }

    //=========================数据请求=============================//

    private void loadData() {
        TalkingDataHelper.onEvent(tag, "loadData");
        // Shows the loading state until the cache or server results arrive.
        loadingFragment.showLastLoading();
        CacheManager.getInstance()
                .read("record_effect_categories", GetEffectCategoryListResp.parser())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<GetEffectCategoryListResp>() {

                    @Override
                    public void onNext(GetEffectCategoryListResp resp) {
                        if (resp == null) {
                            onError(new NullPointerException());
                            return;
                        }
                        TalkingDataHelper.onEvent(tag, "loadDataFromCacheSuccess");
                        // The remote check is made on every cache hit, with the cached version,
                        // and the cached list is shown at once when it is not empty.
                        requestRemoteData(resp.getVersionId());
                        if (!resp.getCategoryListList().isEmpty()) {
                            refreshCategories(resp.getCategoryListList());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        TalkingDataHelper.onEvent(tag, "loadDataFromCacheFailed");
                        // With no cache, version 0 is sent, so a server reply with any non-zero
                        // version passes the filter below.
                        requestRemoteData(0L);
                    }
                });
    }


    private void requestRemoteData(final long versionId) {
        TalkingDataHelper.onEvent(tag, "requestRemoteData");
        ApiFactory.getRxVtellApi()
                .getEffectCategoryList(GetEffectCategoryListReq.newBuilder()
                        .setVersionId(versionId).build())
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .compose(ResponseTransformer.create())
                // 仅在服务端版本与本地版本不同时继续处理
                .filter(new Func1<GetEffectCategoryListResp, Boolean>() {
                    @Override
                    public Boolean call(GetEffectCategoryListResp resp) {
                        // For example, cached version 12 and server version 12 drop the reply and
                        // keep the cached list, while 13 passes.
                        return resp.getVersionId() != versionId;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<GetEffectCategoryListResp>() {

                    @Override
                    public void onNext(GetEffectCategoryListResp resp) {
                        if (resp == null) {
                            onError(new NullPointerException());
                            return;
                        }
                        TalkingDataHelper.onEvent(tag, "requestRemoteDataSuccess");
                        // The new reply is saved first and then shown, so the next load starts
                        // from this version.
                        cacheData(resp);
                        refreshCategories(resp.getCategoryListList());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        TalkingDataHelper.onEvent(tag, "requestRemoteDataFailed");
                        // The error state appears only when nothing is shown; otherwise the cached
                        // list stays visible.
                        if (categoryAdapter.getItems().isEmpty() || effectPagerAdapter.getCount() <= 0) {
                            loadingFragment.showLastError();
                        }
                    }
                });
    }

    private void cacheData(GetEffectCategoryListResp resp) {
        if (resp != null) {
            TalkingDataHelper.onEvent(tag, "cacheData");
            CacheManager.getInstance()
                    .saveEntryAsync(new CacheEntry(null, "record_effect_categories", resp.toByteArray()))
                    .compose(this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SimpleSubscriber());
        }
    }


    @Override
    public void onRetry() {
        TalkingDataHelper.onEvent(tag, "retry");
        // A retry starts again from the cache read, which then triggers the server request.
        loadData();
    }

    @OnClick(R.id.frag_record_effect_iv_unselected)
    public void onEffectIvUnselectedClicked() {
        TalkingDataHelper.onEvent(tag, "onEffectIvUnselectedClicked");
        int position = categoryAdapter.getCurrentIndex();
        // Ignores clicks when the strip has no valid index, for example before any categories are
        // loaded.
        if (position < 0 || position >= categoryAdapter.getItemCount()) {
            return;
        }
        // Hides the slider panel and broadcasts that the effect is no longer selected.
        mLayoutLevel.setVisibility(View.GONE);
        EventBus.getDefault().post(new EffectUnselectedEvent());
    }
}
