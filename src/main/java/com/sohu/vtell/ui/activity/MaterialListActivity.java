/*
 * Shows a paged list of video materials for one category or one album, chosen by specialTagType,
 * and plays a tapped item in a floating player dialog. A private ListController subclass owns the
 * adapter and handles taps. A static PageLoader subclass requests pages from the API, caches the
 * first page of category lists, and can fill the list from that cache. Intent extras set the id,
 * title, list type and the topic passed to the player; only the topic fields go through saved
 * state. A ClosePlayerEvent on the EventBus resets the adapter's selection.
 */
package com.sohu.vtell.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.R;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.db.CacheEntry;
import com.sohu.vtell.db.CacheManager;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.player.PlayerEvents;
import com.sohu.vtell.player.VideoPlayerDialogFragment;
import com.sohu.vtell.rpc.GetMaterialListByAlbumIDReq;
import com.sohu.vtell.rpc.GetMaterialListByCategoryIDReq;
import com.sohu.vtell.rpc.GetMaterialListResp;
import com.sohu.vtell.rpc.MaterialItem;
import com.sohu.vtell.rpc.MaterialRelation;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;
import com.sohu.vtell.ui.adapter.material.MaterialListAdapter;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.PageLoader;
import com.sohu.vtell.ui.view.listener.OnItemClickListener;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 素材列表页
 */
@NBSInstrumented
public class MaterialListActivity extends CommonListInfoActivity implements TraceFieldInterface{

    /**
     * Sent as the album id when specialTagType is 1, otherwise as the category id; also part of
     * the cache key.
     */
    private long materialId = 0;//素材分类ID或专辑ID
    /**
     * Only the value 1 selects the album request; any other value goes to the category request as
     * its special tag value.
     */
    private int specialTagType = 0;//0是原来的素材列表，1是素材专辑列表
    private String title;

    /**
     * Topic id and title are passed to the player with every item it shows.
     */
    private long topicId = 0;
    private String topicTitle = "";

    private VideoPlayerDialogFragment playerDialog;

    /**
     * Returns the controller rather than a bare adapter; subclasses can swap it by overriding
     * createContainer.
     */
    @Override
    protected ListController createAdapter() {
        return createContainer();
    }

    /**
     * key: id,                      素材分类ID或专辑ID
     * key: title,                   素材列表标题
     * key: MaterialSpecialTagType,  素材列表的种类（原来的素材列表和专辑列表）
     * key: ARG_TOPIC_ID,            话题Id
     * key: ARG_TOPIC_TITLE,         话题title
     */
    @Override
    public void readIntentExtras(Bundle arguments, Uri uri, boolean fromNew) {
        super.readIntentExtras(arguments, uri, fromNew);
        if (arguments != null) {

            // Each default is the field's current value, so a missing key leaves that field
            // unchanged.
            materialId = arguments.getLong("id", materialId);
            title = arguments.getString("title");
            specialTagType = arguments.getInt("MaterialSpecialTagType", specialTagType);

            topicId = arguments.getLong("ARG_TOPIC_ID", topicId);
            topicTitle = arguments.getString("ARG_TOPIC_TITLE", topicTitle);
        }

        // Runs even when arguments is null, so title always ends up non-empty.
        if (TextUtils.isEmpty(title)) {
            title = getString(R.string.act_material_list_title);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the topic fields are written here, and restoreState reads back the same two keys.
        outState.putLong("ARG_TOPIC_ID", topicId);
        outState.putString("ARG_TOPIC_TITLE", topicTitle);
    }

    @Override
    public void restoreState(Bundle outState) {
        super.restoreState(outState);
        topicId = outState.getLong("ARG_TOPIC_ID", topicId);
        topicTitle = outState.getString("ARG_TOPIC_TITLE", topicTitle);
    }

    protected MaterialListContainer createContainer() {
        return new MaterialListContainer(this);
    }

    @Override
    public void initViews() {
        super.initViews();
        // A single dialog instance is reused for every item tapped.
        playerDialog = new VideoPlayerDialogFragment();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClosePlayer(PlayerEvents.ClosePlayerEvent event) {
        // listAdapter must be the MaterialListContainer from createAdapter, or this cast fails.
        // isHeaderPosition(-1) is the same call the click handler makes when a repeat tap closes
        // the player.
        MaterialListAdapter adapter = ((MaterialListContainer) listAdapter).getListAdapter();
        adapter.isHeaderPosition(-1);
    }

    private class MaterialListContainer
            extends ListController<MaterialRelation> {

        /**
         * The adapter's data list is the controller's data, so loads write straight into what is
         * shown.
         */
        MaterialListAdapter adapter = new MaterialListAdapter();
        MaterialListLoader loader = new MaterialListLoader(this, getActivity());

        public MaterialListContainer(BaseActivity activity) {
            super(activity);
            adapter.setItemClickCallback(new OnItemClickListener<BaseViewHolder<MaterialRelation>, MaterialRelation>() {
                @Override
                public void onItemClick(View v, BaseViewHolder<MaterialRelation> holder, MaterialRelation materialRelation) {
                    // 素材列表点击某一视频素材：再次点击已选中的素材则关闭播放器，否则播放该素材
                    if (materialRelation != null) {
                        MaterialItem materialItem = materialRelation.getMaterialItem();
                        // A tap counts as a repeat when the adapter's selected position equals
                        // this holder's position. Example: with item 3 selected, tapping 3 closes
                        // the player, while tapping 5 selects 5 and plays it.
                        if (adapter.getSelectedPosition() == holder.getAdapterPosition()) {
                            TalkingDataHelper.onEventWithProperties(MaterialListActivity.this.tag, "onMaterialItemClickedDismiss",
                                    "materialItemID", String.valueOf(materialItem.getMaterialID()),
                                    "materialItemName", materialItem.getMaterialName());

                            adapter.isHeaderPosition(-1);
                            playerDialog.dismissAllowingStateLoss();
                        } else {
                            TalkingDataHelper.onEventWithProperties(MaterialListActivity.this.tag, "onMaterialItemClickedShow",
                                    "materialItemID", String.valueOf(materialItem.getMaterialID()),
                                    "materialItemName", materialItem.getMaterialName());

                            adapter.isHeaderPosition(holder.getAdapterPosition());
                            // When the dialog is already added, only its content changes;
                            // otherwise it is shown at a computed position.
                            if (playerDialog.isAdded()) {
                                playerDialog.showMaterialWithTopic(getSupportFragmentManager(), materialItem, topicId, topicTitle);
                            } else {
                                // Example: a 1080x1920 screen, a 600x400 dialog and a density of 2
                                // (202.5dp = 405px) give x = 1080 - 600 = 480 and y = 1920 - 405 -
                                // 400 = 1115.
                                DisplayMetrics dm = getResources().getDisplayMetrics();
                                int x = dm.widthPixels - getResources().getDimensionPixelSize(R.dimen.dialog_player_width);
                                int y = dm.heightPixels - DeviceUtil.dpToPx(getActivity(), 202.5F) - getResources().getDimensionPixelSize(R.dimen.dialog_player_height);
                                playerDialog.showAtPositionWithTopic(getSupportFragmentManager(), x, y, materialItem, topicId, topicTitle);
                            }
                        }
                    }
                }
            });
        }

        @Override
        public PageLoader<MaterialRelation> getPageLoader() {
            return loader;
        }

        @Override
        public List<MaterialRelation> getData() {
            // Returns the adapter's live list, and callers mutate it: loadCachedData appends cached
            // items into it.
            return adapter.getData();
        }

        public MaterialListAdapter getListAdapter() {
            return adapter;
        }

        @Override
        public String getTitle() {
            // Read from the outer activity, where readIntentExtras has already filled in the
            // fallback.
            return ((MaterialListActivity) getActivity()).title;
        }

        @Override
        public String getEmptyHint() {
            // The empty-list hint is always an empty string.
            return "";
        }

        @Override
        public HeaderFooterAdapter getAdapter() {
            return getListAdapter();
        }
    }

    /**
     * 素材列表的数据加载器
     */
    private static class MaterialListLoader extends PageLoader<MaterialRelation> {

        public MaterialListLoader(ListController<MaterialRelation> controller, BaseActivity activity) {
            super(controller, activity);
        }

        // 访问缓存并且取出数据
        @Override
        public void loadCachedData() {
            MaterialListActivity activity = (MaterialListActivity) getActivity();
            // Album lists are never cached, so for them loadCachedData loads nothing.
            if (activity.specialTagType != 1) {
                // The key joins a prefix and the id, for example id 42 gives "material_list_42",
                // the same key saveToCache writes. Delivery stops when the activity is destroyed.
                CacheManager.getInstance().getEntryAsync("material_list_" + activity.materialId)
                        .map(new Func1<CacheEntry, GetMaterialListResp>() {
                            @Override
                            public GetMaterialListResp call(CacheEntry cacheEntry) {
                                // A missing entry becomes an error instead of a null value.
                                // onError below is empty, so a cache miss leaves the list
                                // untouched.
                                if (cacheEntry == null) {
                                    throw new NullPointerException();
                                }

                                try {
                                    return GetMaterialListResp.parseFrom(cacheEntry.getValue());
                                } catch (InvalidProtocolBufferException e) {
                                    // Parse failures are wrapped so they reach the subscriber as a
                                    // stream error.
                                    throw new RuntimeException(e);
                                }
                            }
                        })
                        .compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                        .compose(ResponseTransformer.create())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ApiSubscriber<GetMaterialListResp>(getActivity()) {
                            @Override
                            public void onNext(GetMaterialListResp response) {
                                // Appends to the adapter's live list, then refreshes the view and
                                // reports success with count 0 and an empty message.
                                getListController().getData().addAll(response.getMaterialItemListList());
                                getListController().getAdapter().notifyDataSetChanged();
                                getListController().onLoadResult(true, 0, "");
                            }

                            @Override
                            public void onError(int error, String msg) {

                            }
                        });
            }
        }

        // 保存到缓存
        public void saveToCache(GetMaterialListResp resp) {
            MaterialListActivity activity = (MaterialListActivity) getActivity();
            // Album lists and null responses are not stored.
            if (activity.specialTagType != 1 && resp != null) {
                // The stored bytes are the protobuf serialization that loadCachedData reads back with
                // parseFrom.
                CacheEntry entry = new CacheEntry(null, "material_list_" + activity.materialId, resp.toByteArray());
                // The save result is not used, and save errors are ignored.
                CacheManager.getInstance().saveEntryAsync(entry)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<CacheEntry>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onNext(CacheEntry cacheEntry) {
                                onSaveResult(cacheEntry);
                            }

                            public void onSaveResult(CacheEntry entry) {

                            }
                        });

            }
        }

        // 请求远端分页数据
        @Override
        protected void fetchPage(long cursor) {

            MaterialListActivity activity = (MaterialListActivity) getActivity();
            final String tag = activity.tag;

            TalkingDataHelper.onEvent(tag, "requestRemoteData");

            // The long cursor is narrowed to int for both request types, and both use the loader's
            // page size.
            Observable<GetMaterialListResp> observable = activity.specialTagType == 1
                    ? ApiFactory.getRxVtellApi().getMaterialListByAlbumID(
                    GetMaterialListByAlbumIDReq.newBuilder()
                            .setMaterialAlbumID(activity.materialId)
                            .setCursor((int) cursor)
                            .setPageSize(getPageSize())
                            .build())
                    : ApiFactory.getRxVtellApi().getMaterialListByCategoryID(
                    GetMaterialListByCategoryIDReq.newBuilder()
                            .setMaterialCategoryID(activity.materialId)
                            .setSpecialTagValue(activity.specialTagType)
                            .setCursor((int) cursor)
                            .setPageSize(getPageSize())
                            .build());

            observable.compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(ResponseTransformer.create())
                    .doOnNext(new Action1<GetMaterialListResp>() {
                        @Override
                        public void call(GetMaterialListResp getMaterialListResp) {
                            saveIfCurrent(getMaterialListResp);
                        }

                        public void saveIfCurrent(GetMaterialListResp resp) {
                            // Only first-page responses are cached, so the cache always holds the
                            // head of the list that loadCachedData shows. isRefreshing is evaluated when
                            // the response arrives.
                            if (getListController().isRefreshing()) {
                                saveToCache(resp);
                            }
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ApiSubscriber<GetMaterialListResp>(getActivity()) {
                        @Override
                        public void onNext(GetMaterialListResp response) {
                            TalkingDataHelper.onEvent(tag, "requestRemoteDataSuccess");
                            List<MaterialRelation> list = response.getMaterialItemListList();
                            // Only moreTag 1 means more pages; any other value ends paging, and
                            // the response cursor becomes the next page's cursor.
                            setCursorAndHasMore(response.getCursor(), response.getMoreTag() == 1 ? true : false);
                            getListController().onDataLoaded(list);
                        }

                        @Override
                        public void onError(int error, String msg) {
                            TalkingDataHelper.onEvent(tag, "requestRemoteDataFailed");
                            // On failure the error code and message go to the controller instead
                            // of onDataLoaded.
                            getListController().onDataError(error, msg);
                        }
                    });
        }
    }

    /**
     * This override and the lifecycle overrides below only report to the tracing agent around the
     * superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
