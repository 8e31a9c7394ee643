/*
 * Lists material categories in a three-column grid. Each category is a header followed by at most
 * three of its materials, and clicking a material toggles a floating player. Material type,
 * entrance type, related id and topic come from the arguments or saved state. The same keys are
 * written back in onSaveInstanceState. The presenter owns the adapter and a loader, and the loader
 * first shows a cached category response and then fetches the network one. The first-page network
 * response is saved under a key built from the entrance type, except for entrance type 2, which is
 * neither cached nor read from cache. Clicking a header opens MaterialListActivity with that
 * category and the topic. Clicking a material shows, moves or dismisses the shared player dialog.
 */
package com.sohu.vtell.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.protobuf.InvalidProtocolBufferException;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.player.PlayerEvents;
import com.sohu.vtell.player.VideoPlayerDialogFragment;
import com.sohu.vtell.rpc.GetMaterialCategoryReq;
import com.sohu.vtell.rpc.GetMaterialCategoryResp;
import com.sohu.vtell.rpc.MaterialCategoryRelation;
import com.sohu.vtell.rpc.MaterialItem;
import com.sohu.vtell.rpc.MaterialRelation;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.activity.MaterialListActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;
import com.sohu.vtell.ui.adapter.material.MaterialSelectAdapter;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.PageLoader;
import com.sohu.vtell.ui.view.RefreshRecyclerView;
import com.sohu.vtell.ui.view.listener.OnItemClickListener;
import com.sohu.vtell.util.PrefsUtil;
import com.sohu.vtell.db.CacheEntry;
import com.sohu.vtell.db.CacheManager;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.mvp.model.MaterialCategoryHolder;
import com.sohu.vtell.router.Navigator;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class MaterialSelectFragment extends CommonListFragment {
    private VideoPlayerDialogFragment playerDialog;

    /**
     * The defaults 2, 3 and 0 apply when neither the arguments nor the saved state carry a value.
     * They are sent as-is in every category request.
     */
    private int materialType = 2;
    private int entranceType = 3;
    private long relatedId = 0L;

    private long topicId = 0L;
    private String topicTitle = "";

    @Override
    public void handleArguments(Bundle arguments) {
        super.handleArguments(arguments);
        if (arguments != null) {
            // Each read falls back to the current field value, so a missing key leaves the default
            // untouched.
            materialType = arguments.getInt("MaterialType", materialType);
            entranceType = arguments.getInt("EntranceType", entranceType);

            topicId = arguments.getLong("ARG_TOPIC_ID", topicId);
            topicTitle = arguments.getString("ARG_TOPIC_TITLE", topicTitle);

            relatedId = arguments.getLong("id", relatedId);
            // for entrance type 3 the related id is the user's last watched video
            if (entranceType == 3) {
                // The prefs key includes the user id, and the value read from the arguments is
                // only the fallback when no last-watched entry exists.
                long userId = VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId();
                // The prefs lookup happens only here. restoreState takes the already resolved id
                // from the saved state under "id".
                relatedId = PrefsUtil.getValue(getContext(), "last_watched_video_" + userId, Long.valueOf(relatedId)).longValue();
            }
        }
    }

    @Override
    public void restoreState(Bundle state) {
        super.restoreState(state);
        if (state != null) {
            // Same keys as handleArguments, so a restored fragment sends the same request
            // parameters it had before.
            materialType = state.getInt("MaterialType", materialType);
            entranceType = state.getInt("EntranceType", entranceType);

            topicId = state.getLong("ARG_TOPIC_ID", topicId);
            topicTitle = state.getString("ARG_TOPIC_TITLE", topicTitle);

            relatedId = state.getLong("id", relatedId);
        }
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        view.setBackgroundColor(getResources().getColor(R.color.act_material_select_background));
        // One dialog instance per view creation. Its isAdded state decides between switching
        // material and a first positioned show.
        playerDialog = new VideoPlayerDialogFragment();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("MaterialType", materialType);
        outState.putInt("EntranceType", entranceType);

        outState.putLong("ARG_TOPIC_ID", topicId);
        outState.putString("ARG_TOPIC_TITLE", topicTitle);

        outState.putLong("id", relatedId);
    }

    @Override
    protected ListController createListController() {
        // onClosePlayer casts listController back to this type, so this must stay the controller
        // class.
        return new MaterialSelectPresenter((BaseActivity) getActivity());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClosePlayer(PlayerEvents.ClosePlayerEvent event) {
        ((MaterialSelectPresenter) listController).getMaterialAdapter().isHeaderPosition(-1);
    }

    public class MaterialSelectPresenter extends ListController<Object> {
        private MaterialSelectAdapter adapter;
        private MaterialCategoryLoader loader;

        public MaterialSelectPresenter(BaseActivity activity) {
            super(activity);
            this.adapter = new MaterialSelectAdapter();

            // The adapter holds mixed rows, so the handler branches on the item's runtime type.
            // Items of any other type are ignored.
            adapter.setItemClickCallback(new OnItemClickListener<BaseViewHolder<Object>, Object>() {
                @Override
                public void onItemClick(View view, BaseViewHolder<Object> holder, Object item) {

                    if (item instanceof MaterialCategoryHolder) {
                        MaterialCategoryHolder category = (MaterialCategoryHolder) item;

                        // Logs the clicked category's id and name before navigating.
                        TalkingDataHelper.onEventWithProperties(MaterialSelectFragment.this.tag, "onMaterialCategoryClicked",
                                "categoryID", String.valueOf(category.getCategoryInfo().getMaterialCategoryID()),
                                "categoryName", category.getCategoryInfo().getMaterialCategoryName());

                        // Arguments go as key/value pairs. MaterialSpecialTagType is the index the
                        // loader set from the category's special tag value, and the topic is
                        // forwarded so the next screen can pass it to its own player.
                        Navigator.start(getActivity(),
                                MaterialListActivity.class,
                                "title", category.getCategoryInfo().getMaterialCategoryName(),
                                "id", Long.valueOf(category.getCategoryInfo().getMaterialCategoryID()),
                                "MaterialSpecialTagType", Integer.valueOf(category.getIndex()),
                                "ARG_TOPIC_ID", Long.valueOf(topicId),
                                "ARG_TOPIC_TITLE", topicTitle);
                    } else if (item instanceof MaterialRelation) {
                        MaterialRelation materialRelation = (MaterialRelation) item;
                        MaterialItem materialItem = materialRelation.getMaterialItem();

                        // clicking the playing item again closes the player
                        if (adapter.getSelectedPosition() == holder.getAdapterPosition()) {
                            TalkingDataHelper.onEventWithProperties(MaterialSelectFragment.this.tag, "onMaterialItemClickedDismiss",
                                    "materialItemID", String.valueOf(materialItem.getMaterialID()),
                                    "materialItemName", materialItem.getMaterialName());

                            adapter.isHeaderPosition(-1);
                            playerDialog.dismissAllowingStateLoss();
                            return;
                        }

                        TalkingDataHelper.onEventWithProperties(MaterialSelectFragment.this.tag, "onMaterialItemClickedShow",
                                "materialItemID", String.valueOf(materialItem.getMaterialID()),
                                "materialItemName", materialItem.getMaterialName());

                        // The position is stored before showing, so the next click on this row
                        // matches and closes the player.
                        adapter.isHeaderPosition(holder.getAdapterPosition());
                        // A dialog already attached just switches material and topic in place.
                        if (playerDialog.isAdded()) {
                            playerDialog.showMaterialWithTopic(getChildFragmentManager(), materialItem, topicId, topicTitle);
                        } else {
                            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                            // Right-aligns the dialog. For example, a 1080 px screen with a 540 px
                            // dialog width gives x = 540.
                            int x = displayMetrics.widthPixels - getResources().getDimensionPixelSize(R.dimen.dialog_player_width);
                            // Screen height minus a fixed sum of dp values, converted to pixels by
                            // dpToPx, minus the dialog height.
                            int y = displayMetrics.heightPixels
                                    - DeviceUtil.dpToPx(getActivity(), 40 + 94 + 36 + 32.5f)
                                    - getResources().getDimensionPixelSize(R.dimen.dialog_player_height);

                            playerDialog.showAtPositionWithTopic(getChildFragmentManager(), x, y, materialItem, topicId, topicTitle);
                        }
                    }
                }
            });

            // The loader needs this controller, so it is built after the adapter and click
            // callback are in place. Its page size matches the 10 sent in fetchPage.
            loader = new MaterialCategoryLoader(this, getActivity());
            loader.setPageSize(10);
        }

        @Override
        protected boolean isHasMore() {
            // Always reports no further pages to the base controller.
            return false;
        }

        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public String getEmptyHint() {
            return "";
        }

        @Override
        public void configureRecyclerView(RefreshRecyclerView recyclerView) {
            // Three columns, with per-row span sizes supplied by the adapter's lookup.
            GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
            layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
            recyclerView.setLayoutManager(layoutManager);
        }

        @Override
        public int getEmptyTextRes() {
            return R.string.hint_list_info_no_data_click;
        }

        @Override
        public int getNoNetTextRes() {
            return R.string.hint_list_info_no_data_no_net_click;
        }

        @Override
        public PageLoader<Object> getPageLoader() {
            return loader;
        }

        @Override
        public List<Object> getData() {
            return adapter.getData();
        }

        @Override
        public HeaderFooterAdapter getAdapter() {
            return getMaterialAdapter();
        }

        public MaterialSelectAdapter getMaterialAdapter() {
            return adapter;
        }
    }

    /**
     * Shows a cached copy of the category list first; the refresh's fetchPage loads the network
     * version.
     */
    public class MaterialCategoryLoader extends PageLoader<Object> {
        public MaterialCategoryLoader(ListController<Object> listController, BaseActivity activity) {
            super(listController, activity);
        }

        @Override
        public void loadCachedData() {
            // Entrance type 2 has no cache entry because cacheResponse skips it too.
            if (MaterialSelectFragment.this.entranceType == 2) {
                return;
            }

            //先从缓存加载数据
            CacheManager.getInstance().getEntryAsync("material_select_" + MaterialSelectFragment.this.entranceType)
                    .map(new Func1<CacheEntry, GetMaterialCategoryResp>() {
                        @Override
                        public GetMaterialCategoryResp call(CacheEntry entry) {
                            if (entry == null) {
                                // A missing entry is turned into an error so the chain reaches the
                                // empty onError instead of emitting. A cache miss therefore shows
                                // nothing.
                                throw new NullPointerException();
                            }
                            try {
                                return GetMaterialCategoryResp.parseFrom(entry.getValue());
                            } catch (InvalidProtocolBufferException e) {
                                // A corrupt cached blob is rethrown unchecked and, like a miss,
                                // ends in the empty onError.
                                throw new RuntimeException(e);
                            }
                        }
                    })
                    .compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(ResponseTransformer.create())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ApiSubscriber<Object>(getActivity()) {
                        @Override
                        public void onError(int status, String message) {
                            //这里没有什么要做的，请求完成会覆盖本地数据
                        }

                        @Override
                        public void onNext(Object o) {
                            GetMaterialCategoryResp resp = (GetMaterialCategoryResp) o;

                            List<Object> videos = new LinkedList<>();
                            for (MaterialCategoryRelation categoryRelation : resp.getCategoryInfoListList()) {
                                // Categories with a null entry or an id of 0 or below are dropped.
                                if (categoryRelation == null || categoryRelation.getMaterialCategoryBaseInfo().getMaterialCategoryID() <= 0)
                                    continue;

                                // Copied into an ArrayList so invalid items can be removed without
                                // touching the protobuf's list.
                                List<MaterialRelation> includeMaterialInfoList = new ArrayList<>(categoryRelation.getIncludeMaterialInfoList());
                                Iterator<MaterialRelation> inAdapterIterator = includeMaterialInfoList.iterator();
                                while (inAdapterIterator.hasNext()) {
                                    MaterialRelation relation = inAdapterIterator.next();
                                    // Materials with id 0 or below are removed. For example, ids
                                    // [5, 0, 7, 9, 11] become [5, 7, 9, 11].
                                    if (relation.getMaterialItem().getMaterialID() <= 0) {
                                        inAdapterIterator.remove();
                                    }
                                }

                                // A category left with no valid materials gets no header.
                                // Otherwise the header is followed by the first three, so [5, 7,
                                // 9, 11] adds header, 5, 7, 9.
                                if (!includeMaterialInfoList.isEmpty()) {
                                    videos.add(new MaterialCategoryHolder(categoryRelation.getMaterialCategoryBaseInfo())
                                            .setIndex(categoryRelation.getSpecialTagValue()));
                                    videos.addAll(includeMaterialInfoList.subList(0, Math.min(3, includeMaterialInfoList.size())));
                                }
                            }

                            // Appended straight into the adapter's list and redrawn.
                            getListController().getData().addAll(videos);
                            getListController().getAdapter().notifyDataSetChanged();

                            // Reports success with a count of 0 to the controller.
                            getListController().onLoadResult(true, 0, "");
                        }
                    });
        }

        public void cacheResponse(GetMaterialCategoryResp resp) {
            // Null responses are ignored. The key, for example "material_select_3", must match the
            // one read in loadCachedData.
            if (MaterialSelectFragment.this.entranceType == 2 || resp == null) {
                return;
            }

            // The key matches the one loadCachedData reads, and the value is the whole response as
            // protobuf bytes.
            final CacheEntry entry = new CacheEntry(null, "material_select_" + MaterialSelectFragment.this.entranceType, resp.toByteArray());
            CacheManager.getInstance().saveEntryAsync(entry)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Object o) {

                        }
                    });
        }

        @Override
        protected void fetchPage(long cursor) {
            TalkingDataHelper.onEvent(MaterialSelectFragment.this.tag, "requestRemoteData");
            // showLoading is paired with hideLoadingDialog on both the success and error paths
            // below.
            MaterialSelectFragment.this.showLoading();
            ApiFactory.getRxVtellApi()
                    .getMaterialCategoryList(
                            GetMaterialCategoryReq.newBuilder()
                                    .setMaterialTypeValue(MaterialSelectFragment.this.materialType)
                                    .setEntranceTypeValue(MaterialSelectFragment.this.entranceType)
                                    .setEntranceRelatedID(MaterialSelectFragment.this.relatedId)
                                    .setCursor((int) getCursor())
                                    .setPageSize(10)
                                    .build())
                    .compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(ResponseTransformer.create())
                    .doOnNext(new Action1<GetMaterialCategoryResp>() {
                        @Override
                        public void call(GetMaterialCategoryResp resp) {
                            // only the first page is cached
                            if (getListController().isRefreshing()) {
                                cacheResponse(resp);
                            }
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ApiSubscriber<Object>(getActivity()) {
                        @Override
                        public void onError(int status, String message) {
                            TalkingDataHelper.onEvent(MaterialSelectFragment.this.tag, "requestRemoteDataFailed");
                            MaterialSelectFragment.this.hideLoadingDialog();
                            // Error status and message are handed to the controller, which decides
                            // what the empty view shows.
                            getListController().onDataError(status, message);
                        }

                        @Override
                        public void onNext(Object o) {
                            TalkingDataHelper.onEvent(MaterialSelectFragment.this.tag, "requestRemoteDataSuccess");
                            MaterialSelectFragment.this.hideLoadingDialog();

                            GetMaterialCategoryResp resp = (GetMaterialCategoryResp) o;

                            // The count is the number of categories in the response, taken before
                            // any are filtered out below.
                            updateCursorAndCount(resp.getCursor(), resp.getCategoryInfoListList().size());

                            List<Object> videos = new LinkedList<>();
                            for (MaterialCategoryRelation categoryRelation : resp.getCategoryInfoListList()) {
                                // Same filtering as loadCachedData: skip invalid categories, drop
                                // materials with id 0 or below, then add a header plus at most
                                // three materials per non-empty category.
                                if (categoryRelation == null || categoryRelation.getMaterialCategoryBaseInfo().getMaterialCategoryID() <= 0)
                                    continue;

                                List<MaterialRelation> includeMaterialInfoList = new ArrayList<>(categoryRelation.getIncludeMaterialInfoList());
                                Iterator<MaterialRelation> inAdapterIterator = includeMaterialInfoList.iterator();
                                while (inAdapterIterator.hasNext()) {
                                    MaterialRelation relation = inAdapterIterator.next();
                                    if (relation.getMaterialItem().getMaterialID() <= 0) {
                                        inAdapterIterator.remove();
                                    }
                                }

                                if (!includeMaterialInfoList.isEmpty()) {
                                    videos.add(new MaterialCategoryHolder(categoryRelation.getMaterialCategoryBaseInfo())
                                            .setIndex(categoryRelation.getSpecialTagValue()));
                                    videos.addAll(includeMaterialInfoList.subList(0, Math.min(3, includeMaterialInfoList.size())));
                                }
                            }

                            // Unlike the cache path, the result goes through onDataLoaded rather
                            // than being appended to the adapter directly.
                            getListController().onDataLoaded(videos);
                        }
                    });
        }
    }
}
