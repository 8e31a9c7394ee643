/*
 * Shows one effect category as a five-column grid and gets each effect's file ready for recording.
 * On lazy load it reads the cached element list and shows it. It then asks the server for a newer
 * list using the cached version id, and only responses whose version differs are wrapped, cached
 * and shown. Wrapping checks each element's first download on disk; a verified zip is unzipped and
 * its properties filter out unsupported effects and fill in levels. Selecting an effect unzips a
 * verified local zip or downloads it, and once the selected one is ready an EffectSelectedEvent
 * tells the other category pages.
 */
package com.sohu.vtell.ui.fragment.videorecord;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.R;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.common.SimpleSubscriber;
import com.sohu.vtell.db.CacheEntry;
import com.sohu.vtell.db.CacheManager;
import com.sohu.vtell.event.record.EffectDownloadEvent;
import com.sohu.vtell.event.record.EffectSelectedEvent;
import com.sohu.vtell.event.record.EffectUnselectedEvent;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.mvp.model.record.DownloadState;
import com.sohu.vtell.mvp.model.record.EffectElementInfoWrapper;
import com.sohu.vtell.mvp.model.record.EffectLevel;
import com.sohu.vtell.mvp.model.record.EffectListResult;
import com.sohu.vtell.mvp.model.record.EffectProperties;
import com.sohu.vtell.rpc.DownloadInfo;
import com.sohu.vtell.rpc.EffectElementInfo;
import com.sohu.vtell.rpc.FileSignType;
import com.sohu.vtell.rpc.GetEffectElementListReq;
import com.sohu.vtell.rpc.GetEffectElementListResp;
import com.sohu.vtell.ui.adapter.videorecord.EffectAdapter;
import com.sohu.vtell.ui.fragment.LoadingFragment;
import com.sohu.vtell.ui.fragment.home.BaseLazyLoadFragment;
import com.sohu.vtell.ui.view.videolist.ItemSpacingDecoration;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.util.Digests;
import com.sohu.vtell.util.FileStorage;
import com.sohu.vtell.util.NetStateUtils;
import com.sohu.vtell.util.PrefsUtil;
import com.sohu.vtell.util.ZipUtils;
import com.trello.rxlifecycle.android.FragmentEvent;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Every instance of this page shares the selection held in a static field, and each page compares
 * it with its own items to decide what to highlight.
 */
public class RecordEffectCategoryFragment extends BaseLazyLoadFragment implements LoadingFragment.OnRetryListener {
    /**
     * Used only when storing a digest of an extracted folder in preferences; zips are checked with
     * the sign type carried in each DownloadInfo.
     */
    private static final FileSignType signType = FileSignType.SHA1FileSignType;
    /**
     * Set by startDownload and by pre-selection, cleared by EffectUnselectedEvent, kept across
     * recreation through the instance state bundle, and matched against adapter items with equals.
     */
    static EffectElementInfoWrapper selectedElement;
    @BindView(R.id.frag_record_effect_category_recycler) RecyclerView mRecyclerView;
    private RecordEffectLoadingFragment loadingFragment;
    private EffectAdapter adapter;
    private long categoryId;
    private long preSelectedItemId = -1; // 预选的效果ID
    /**
     * Remote results pre-select only while this is true, so later remote refreshes scroll to the
     * top instead of reapplying the pre-selection.
     */
    private boolean firstLoad = true; // 是否是第一次加载远程数据

    /**
     * Both ids go into the arguments bundle so they survive recreation; handleArguments reads them
     * back with the same keys.
     */
    public static RecordEffectCategoryFragment newInstance(long categoryId, long preSelectedItemId) {
        RecordEffectCategoryFragment fragment = new RecordEffectCategoryFragment();
        Bundle args = new Bundle(2);
        args.putLong("ARG_EFFECT_CATEGORY_ID", categoryId);
        args.putLong("ARG_SELECTED_EFFECT_ITEM_ID", preSelectedItemId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_record_effect_category;
    }

    @Override
    public void handleArguments(Bundle arguments) {
        super.handleArguments(arguments);
        if (arguments != null) {
            categoryId = arguments.getLong("ARG_EFFECT_CATEGORY_ID");
            // When the key is missing, the field keeps its current value of -1.
            preSelectedItemId = arguments.getLong("ARG_SELECTED_EFFECT_ITEM_ID", preSelectedItemId);
        }
    }

    /** Fragment 被销毁前保留选中动画的相关信息,让 Fragment 在重建后能恢复相应状态 */
    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        // Reads back what onSaveInstanceState stored under the same key, which is null when
        // nothing was selected.
        selectedElement = (EffectElementInfoWrapper) savedInstanceState.getSerializable("KEY_ANIM_SELECT_ELEMENT");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("KEY_ANIM_SELECT_ELEMENT", selectedElement);
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        // The loading overlay is a child fragment of this layout, and every refresh and error path
        // relies on it.
        loadingFragment = (RecordEffectLoadingFragment) getChildFragmentManager().findFragmentById(R.id.loading_fragment);
        loadingFragment.setRetryListener(this);

        // Five effects per row, with spacing of 15 dp and 20 dp converted to pixels.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        mRecyclerView.addItemDecoration(new ItemSpacingDecoration(
                DeviceUtil.dpToPx(getContext(), 15.0F), DeviceUtil.dpToPx(getContext(), 20.0F)));

        // Starts empty; items arrive only through refreshView.
        adapter = new EffectAdapter(categoryId, new ArrayList<EffectElementInfoWrapper>());
        // A blank view, full width and 55 dp tall, pads the top of the list.
        View headerView = new View(getContext());
        headerView.setLayoutParams(
                new RecyclerView.LayoutParams(-1, DeviceUtil.dpToPx(getContext(), 55.0F)));
        adapter.addHeaderView(headerView);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // When the page comes back, the shared selection is highlighted and prepared again, but
        // only if it is one of this page's items; contains relies on the wrapper's equals.
        if (selectedElement != null && adapter.getItems().contains(selectedElement)) {
            adapter.setSelected(adapter.indexOf(selectedElement));
            startWrapperDownload(selectedElement);
        }
    }

    private void refreshView(List<EffectElementInfoWrapper> items, boolean preSelect) {
        // A null or empty list shows the empty state and leaves the items already in the adapter
        // untouched.
        if (items == null || items.isEmpty()) {
            TalkingDataHelper.onEventWithProperty(tag, "refreshViewEmpty", "mCategoryID", String.valueOf(categoryId));
            loadingFragment.showLastEmpty();
            return;
        }
        TalkingDataHelper.onEvent(tag, "refreshView");
        loadingFragment.hide();
        // Items are replaced rather than appended, so a remote refresh fully swaps out the cached
        // items.
        adapter.clear();
        adapter.addAll(items);
        // The cache load always pre-selects, and so does the first remote load; later loads just
        // scroll to the top.
        if (preSelect) {
            setPreSelectedEffect();
        } else {
            mRecyclerView.scrollToPosition(0);
        }
    }

    /** 设置预选效果 */
    private void setPreSelectedEffect() {
        TalkingDataHelper.onEventWithProperties(tag, "setPreSelectedEffect", "mCategoryID", String.valueOf(categoryId), "mPreSelectedItemID", String.valueOf(preSelectedItemId));
        // An index out of range only scrolls to the top. Otherwise the effect becomes the shared
        // selection and its file is prepared, and onDownloadSuccess then highlights it and posts
        // the selection event.
        int index = adapter.findPositionById(preSelectedItemId);
        if (index < 0 || index >= adapter.getItems().size()) {
            mRecyclerView.scrollToPosition(0);
        } else {
            mRecyclerView.scrollToPosition(index);
            selectedElement = adapter.getItem(index);
            startWrapperDownload(selectedElement);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClearSelectedEvent(EffectUnselectedEvent event) {
        TalkingDataHelper.onEventWithProperty(tag, "onClearSelectedEvent", "mCategoryID", String.valueOf(categoryId));
        // Clearing the static field clears the selection for every page, and -1 removes this
        // page's highlight.
        selectedElement = null;
        adapter.setSelected(-1);
    }

    @Override
    protected void onLazyLoad() {
        TalkingDataHelper.onEventWithProperty(tag, "lazyLoad", "mCategoryID", String.valueOf(categoryId));
        // Cache first, then server: cached items appear quickly, and the cached version id tells
        // the server which list the client already has.
        loadingFragment.showLastLoading();
        // Reading, parsing and wrapping, which may unzip files, run on the IO scheduler. Results
        // arrive on the main thread, and the chain stops when the view is destroyed.
        CacheManager.getInstance().read(getCacheKey(), GetEffectElementListResp.parser())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .compose(ResponseTransformer.<GetEffectElementListResp>create())
                .flatMap(new Func1<GetEffectElementListResp, Observable<EffectListResult>>() {
                    @Override public Observable<EffectListResult> call(GetEffectElementListResp resp) {
                        return wrapperEffectElementList(resp);
                    }
                })
                .subscribeOn(Schedulers.io()) // 上面的工作都在 IO 线程完成
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<EffectListResult>() {
                    @Override public void onNext(EffectListResult result) {
                        if (result == null) {
                            onError(new NullPointerException());
                            return;
                        }
                        TalkingDataHelper.onEventWithProperty(tag, "lazyLoadFromCacheSuccess", "mCategoryID", String.valueOf(categoryId));
                        // 要知道 versionId 才能去 Server 请求，即使缓存为空也要及时去 Server 那边获取。
                        requestRemoteData(result.getResp().getVersionId());
                        // An empty cached list leaves the loading view on screen until the remote
                        // request finishes.
                        if (!result.getItems().isEmpty()) {
                            refreshView(result.getItems(), true);
                        }
                    }

                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        TalkingDataHelper.onEventWithProperty(tag, "lazyLoadFromCacheFailed", "mCategoryID", String.valueOf(categoryId));
                        // With no usable cache, version 0 is sent, so any server reply with a
                        // non-zero version passes the filter. A cached list with no elements also
                        // ends up here, because wrapping throws on an empty element list.
                        requestRemoteData(0);
                    }
                });
    }

    private void requestRemoteData(final long versionId) {
        TalkingDataHelper.onEventWithProperty(tag, "requestRemoteData", "mCategoryID", String.valueOf(categoryId));
        // For example, if the cache holds version 7, a server reply with version 7 is dropped by
        // the filter and nothing changes on screen, while version 8 is wrapped, cached and shown.
        ApiFactory.getRxVtellApi().getEffectElementListByCategoryID(
                GetEffectElementListReq.newBuilder()
                        .setVersionId(versionId)
                        .setCategoryID(categoryId)
                        .build())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .compose(ResponseTransformer.<GetEffectElementListResp>create())
                .filter(new Func1<GetEffectElementListResp, Boolean>() {
                    @Override public Boolean call(GetEffectElementListResp resp) {
                        return resp.getVersionId() != versionId; // true 表示该条消息不被过滤，过滤的将不会被 onNext() 处理。
                    }
                })
                .flatMap(new Func1<GetEffectElementListResp, Observable<EffectListResult>>() {
                    @Override public Observable<EffectListResult> call(GetEffectElementListResp resp) {
                        return wrapperEffectElementList(resp);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<EffectListResult>() {
                    @Override public void onNext(EffectListResult result) {
                        if (result == null) {
                            onError(new NullPointerException());
                            return;
                        }
                        TalkingDataHelper.onEventWithProperty(tag, "requestRemoteDataSuccess", "mCategoryID", String.valueOf(categoryId));
                        // The raw response is cached rather than the wrappers, so every later load
                        // checks the local files again.
                        cacheData(result.getResp());
                        refreshView(result.getItems(), firstLoad);
                        firstLoad = false;
                    }

                    @Override public void onError(Throwable e) {
                        super.onError(e);
                        TalkingDataHelper.onEventWithProperty(tag, "requestRemoteDataFailed", "mCategoryID", String.valueOf(categoryId));
                        // A failure shows the error view only when nothing is on screen yet, so
                        // cached items stay visible. A server reply with no elements also counts
                        // as a failure, because wrapping throws on it.
                        if (adapter.getItems().isEmpty()) {
                            loadingFragment.showLastError();
                        }
                    }
                });
    }

    private Observable<EffectListResult> wrapperEffectElementList(final GetEffectElementListResp resp) {
        // fromCallable delays the work until subscription, so it runs on the IO scheduler both
        // callers subscribe on.
        return Observable.fromCallable(new Callable<EffectListResult>() {
            @Override public EffectListResult call() throws Exception {
                Log.d("effect", "wrapperEffectElementInfo resp. \nThread: " + Thread.currentThread());
                // An empty list is turned into an error so that callers go down their onError
                // paths.
                if (resp == null || resp.getElementListList().isEmpty()) {
                    throw new NullPointerException();
                }
                List<EffectElementInfoWrapper> wrappers = new ArrayList<>(resp.getElementListCount());
                for (EffectElementInfo info : resp.getElementListList()) {
                    // Elements with no download info, or rejected by wrapEffectElement, are
                    // skipped. The result can therefore be empty even when the response was not,
                    // and refreshView then shows the empty state.
                    if (info == null || info.getDownloadInfoList().isEmpty()) continue;
                    EffectElementInfoWrapper wrapper = wrapEffectElement(info);
                    if (wrapper == null) continue;
                    wrappers.add(wrapper);
                }
                return new EffectListResult(resp, wrappers);
            }
        });
    }

    /**
     * Only the first DownloadInfo is looked at. A verified local zip marks the element DOWNLOADED,
     * unzips it if needed and reads its levels, while missing or unsupported properties drop the
     * element by returning null. Any other element is NOT_DOWNLOAD with no levels, and the
     * selected flag always starts as false.
     */
    private EffectElementInfoWrapper wrapEffectElement(EffectElementInfo info) throws IOException {
        Log.d("effect", "wrapperEffectElementInfo info. \nThread: " + Thread.currentThread());
        DownloadInfo downloadInfo = info.getDownloadInfo(0);
        DownloadState state;
        List<EffectLevel> levels = new ArrayList<>();
        if (!info.getDownloadInfoList().isEmpty() && isDownloaded(downloadInfo)) {
            state = DownloadState.DOWNLOADED;
            EffectProperties properties = parseEffectProperties(downloadInfo);
            // For example, properties with min 20300 and max 20500 keep the element, while a max
            // of 20300 or a min of 20500 drops it.
            if (properties == null ||
                    properties.getMaxSupportVersion() < 20400 ||
                    properties.getMinSupportVersion() > 20400) {
                // 低于最低或高于最高版本的应用，不显示该特效类别
                return null;
            }
            levels = properties.getLevelList();
        } else {
            state = DownloadState.NOT_DOWNLOAD;
        }
        return new EffectElementInfoWrapper(info, false, state, levels);
    }

    /**
     * If the folder named after the URL key is missing, the zip is extracted into it first.
     * app_properties.json is then read from that folder, and a missing, empty or unparsable file
     * gives null. Exceptions thrown while unzipping reach the caller's Rx error path.
     */
    private EffectProperties parseEffectProperties(DownloadInfo downloadInfo) throws IOException {
        Log.e("jdoe", "parseEffectProperties downloadInfo. \nThread: " + Thread.currentThread());
        String key = Digests.md5Upper(downloadInfo.getDownloadUrl());

        // The zip and its extracted folder sit side by side in the effect directory under the same
        // key, as KEY.zip and KEY.
        File srcFile = new File(FileStorage.getEffectDir(), key + ".zip");
        File destDir = new File(FileStorage.getEffectDir(), key);
        if (!isUnzipped(destDir, key)) {
            unzipFile(srcFile, key);
        }

        File propFile = new File(destDir, "app_properties.json");
        EffectProperties properties = null;
        if (propFile.exists()) {
            String propText = FileStorage.readText(propFile.getAbsolutePath());
            if (!TextUtils.isEmpty(propText)) {
                try {
                    properties = EffectProperties.Companion.fromJson(propText);
                } catch (Exception e) {
                    TalkingDataHelper.onEventWithProperty(tag, "parseEffectPropertiesFailed", "downloadUrl", downloadInfo.getDownloadUrl());
                    Log.i(tag, "properties parse failed. propJson: " + propText);
                }
            }
        }
        return properties;
    }

    private void cacheData(GetEffectElementListResp resp) {
        TalkingDataHelper.onEventWithProperty(tag, "cacheData", "mCategoryID", String.valueOf(categoryId));
        if (resp != null) {
            // The entry is saved asynchronously under this category's key; the empty subscriber
            // only drives the save, and the DESTROY_VIEW binding ties it to the view.
            CacheManager.getInstance().saveEntryAsync(new CacheEntry(null, getCacheKey(), resp.toByteArray()))
                    .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SimpleSubscriber());
        }
    }

    @Override
    public void onRetry() {
        TalkingDataHelper.onEventWithProperty(tag, "retry", "mCategoryID", String.valueOf(categoryId));
        // Retry runs the whole cache-then-server sequence again.
        onLazyLoad();
    }

    private String getCacheKey() {
        // Each category gets its own cache entry; for example, category 12 uses
        // record_effect_items_12.
        return "record_effect_items_" + categoryId;
    }

    private void onDownloadFailed(EffectElementInfoWrapper infoWrapper) {
        TalkingDataHelper.onEventWithProperty(tag, "onDownloadFailed", "effectID", String.valueOf(infoWrapper.getInfo().getEffectID()));
        Log.d("effect", "onDownloadFailed infoWrapper index: " + adapter.indexOf(infoWrapper));
        // The wrapper is changed in place, and its row is then refreshed at the position found by
        // indexOf.
        infoWrapper.setDownloadState(DownloadState.DOWNLOAD_FAIL);
        adapter.refreshItem(adapter.indexOf(infoWrapper));
    }

    private void onDownloadSuccess(EffectElementInfoWrapper infoWrapper, String unzipPath) {
        TalkingDataHelper.onEventWithProperty(tag, "onDownloadSuccess", "effectID", String.valueOf(infoWrapper.getInfo().getEffectID()));
        Log.d("effect", "onDownloadSuccess infoWrapper index: " + adapter.indexOf(infoWrapper));
        infoWrapper.setDownloadState(DownloadState.DOWNLOADED);
        adapter.refreshItem(adapter.indexOf(infoWrapper));
        // 保证下载好的东西是选定的东西再通知视频界面更新特效
        if (selectedElement != null && selectedElement.equals(infoWrapper)) {
            // Only the shared selection is highlighted and announced. A download that finishes
            // after the user picked something else just updates its own row.
            adapter.setSelected(adapter.indexOf(infoWrapper));
            EventBus.getDefault().post(new EffectSelectedEvent(categoryId, infoWrapper, unzipPath));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectChanged(EffectSelectedEvent event) {
        TalkingDataHelper.onEventWithProperty(tag, "onSelectChanged", "effectID", String.valueOf(event.getWrapper().getInfo().getEffectID()));
        Log.d("effect", "onSelectChanged mCategoryID: " + categoryId + " event: " + event);
        // Events for this page's own category leave its highlight as it is. Other pages highlight
        // the wrapper only if it equals the shared selection, and clear their highlight otherwise.
        if (categoryId != event.getCategoryId()) {
            if (selectedElement != null && selectedElement.equals(event.getWrapper())) {
                adapter.setSelected(adapter.indexOf(selectedElement));
            } else {
                adapter.setSelected(-1);
            }
        }
    }

    /**
     * A zip counts as downloaded only if it exists and its digest matches the sign and sign type
     * that the server sent.
     */
    public boolean isDownloaded(DownloadInfo downloadInfo) {
        Log.d("effect", "isDownloaded Thread: " + Thread.currentThread());
        String key = Digests.md5Upper(downloadInfo.getDownloadUrl()); // 作为解压目标文件夹的名字
        String fileKey = key + ".zip";
        File zip = new File(FileStorage.getEffectDir(), fileKey);
        return zip.exists() && Digests.verifyFileSign(zip, downloadInfo.getFileSignType(), downloadInfo.getFileSign());
    }

    /**
     * Only the folder's existence is checked; fileId plays no part in the result.
     */
    public boolean isUnzipped(File unzipFile, String fileId) {
        Log.d("effect", "isUnzipped Thread: " + Thread.currentThread());
        return unzipFile.exists();
    }

    /**
     * Returns the absolute path of the extracted folder and extracts only when the folder does not
     * exist yet. After extracting, it stores the folder's digest in the pref_record_effect
     * preferences under the file key.
     */
    private String unzipFile(File zipFile, String fileId) throws IOException {
        Log.d("effect", "unZipFile Thread: " + Thread.currentThread());
        String filePath;
        File destFile = new File(FileStorage.getEffectDir(), fileId);
        if (isUnzipped(destFile, fileId)) {
            filePath = destFile.getAbsolutePath();
        } else {
            if (destFile.exists()) destFile.delete();
            ZipUtils.extract(zipFile, destFile.getAbsolutePath(), false);
            PrefsUtil.putValuesInPrefs(getContext(), "pref_record_effect", fileId, Digests.computeSign(destFile, signType));
            filePath = destFile.getAbsolutePath();
        }
        return filePath;
    }

    /**
     * Only the page whose category matches the event reacts. It makes the wrapper the shared
     * selection before preparing it, so that onDownloadSuccess will announce it. No thread mode is
     * given, so EventBus calls it on the posting thread.
     */
    @Subscribe
    public void startDownload(EffectDownloadEvent event) {
        Log.d("effect", "startDownload event");
        if (event != null && categoryId == event.getCategoryId()) {
            selectedElement = event.getWrapper();
            startWrapperDownload(event.getWrapper());
        }
    }

    /** 先查本地文件是否已解压，未解压但已下载且文件校验成功则尝试解压。
     * 如果文件不存在或校验失败，则从网络下载（非 Wi-Fi 时先弹窗确认）。*/
    private void startWrapperDownload(final EffectElementInfoWrapper infoWrapper) {
        TalkingDataHelper.onEventWithProperty(tag, "startDownload", "effectID", String.valueOf(infoWrapper.getInfo().getEffectID()));
        Log.d("effect", "startDownload infoWrapper");
        if (infoWrapper == null || infoWrapper.getInfo().getDownloadInfoList().isEmpty()) {
            // 没有下载信息
            return;
        }
        final DownloadInfo info = infoWrapper.getInfo().getDownloadInfo(0);
        if (TextUtils.isEmpty(info.getDownloadUrl())) {
            return;
        }

        final String fileKey = Digests.md5Upper(info.getDownloadUrl());
        String zipKey = fileKey + ".zip";
        final File zipFile = new File(FileStorage.getEffectDir(), zipKey);
        File destFile = new File(FileStorage.getEffectDir(), fileKey);
        // Three cases: an extracted folder means success at once, a verified zip is extracted on
        // the IO thread, and anything else goes to the network download.
        if (isUnzipped(destFile, fileKey)) {
            onDownloadSuccess(infoWrapper, destFile.getAbsolutePath());
        } else if (zipFile.exists() && Digests.verifyFileSign(zipFile, info.getFileSignType(), info.getFileSign())) {
            // The row shows DOWNLOADING during extraction too, even though nothing is fetched.
            infoWrapper.setDownloadState(DownloadState.DOWNLOADING);
            adapter.refreshItem(adapter.indexOf(infoWrapper));
            // The properties are read inside the callable, so the wrapper's level list is filled
            // before success is reported on the main thread.
            Observable.just(zipFile)
                    .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                    .flatMap(new Func1<File, Observable<String>>() {
                        @Override public Observable<String> call(final File zip) {
                            return Observable.fromCallable(new Callable<String>() {
                                @Override public String call() throws Exception {
                                    Log.d("effect", "startDownload when zip exists. \nThread: " + Thread.currentThread());
                                    String unzipTargetFile = unzipFile(zip, fileKey);
                                    EffectProperties properties = parseEffectProperties(info);
                                    if (properties != null) infoWrapper.setLevelList(properties.getLevelList());
                                    return unzipTargetFile;
                                }
                            });
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(createDownloadSubscriber(infoWrapper));
        } else {
            checkNetworkAndDownload(infoWrapper);
        }
    }

    /**
     * 监听解压事件，在此处更改 infoWrapper 的下载状态
     */
    private Subscriber<String> createDownloadSubscriber(final EffectElementInfoWrapper infoWrapper) {
        // Local extraction and network download both report through this subscriber, and onNext
        // receives the extracted folder path.
        return new SimpleSubscriber<String>() {
            @Override public void onNext(String path) {
                onDownloadSuccess(infoWrapper, path);
            }

            @Override public void onError(Throwable e) {
                super.onError(e);
                onDownloadFailed(infoWrapper);
            }
        };
    }

    private void checkNetworkAndDownload(final EffectElementInfoWrapper infoWrapper) {
        // The dialog appears only when a network is available but is not Wi-Fi. On Wi-Fi, or with
        // no network at all, the fetch starts directly, and any error marks the row DOWNLOAD_FAIL.
        if (NetStateUtils.isNetworkAvailable(getContext()) && !NetStateUtils.isWifiConnected(getContext())) {
            AlertDialogFrag.newInstance()
                    .setCancelableFlag(true)
                    .setMessage(R.string.alert_msg_no_wifi_download_effect)
                    .setLeftButtonText(R.string.cancel_download)
                    .setRightButton(R.string.continue_download, new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            NBSEventTraceEngine.onClickEventEnter(v, this);
                            downloadFromNetwork(infoWrapper);
                            NBSEventTraceEngine.onClickEventExit();
                        }
                    })
                    .show(getChildFragmentManager());
        } else {
            downloadFromNetwork(infoWrapper);
        }
    }

    private void downloadFromNetwork(final EffectElementInfoWrapper infoWrapper) {
        TalkingDataHelper.onEventWithProperty(tag, "startDownloadFromNetwork", "effectID", String.valueOf(infoWrapper.getInfo().getEffectID()));
        if (infoWrapper == null || infoWrapper.getInfo().getDownloadInfoList().isEmpty()) {
            return;
        }
        final DownloadInfo info = infoWrapper.getInfo().getDownloadInfo(0);
        if (TextUtils.isEmpty(info.getDownloadUrl())) {
            return;
        }
        // The row switches to DOWNLOADING before the request so the user sees progress at once.
        infoWrapper.setDownloadState(DownloadState.DOWNLOADING);
        adapter.refreshItem(adapter.indexOf(infoWrapper));

        final String fileKey = Digests.md5Upper(info.getDownloadUrl());
        String key = fileKey + ".zip";
        final File zipFile = new File(FileStorage.getEffectDir(), key);
        ApiFactory.createApi(null).fetchUrl(info.getDownloadUrl())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .flatMap(new Func1<ResponseBody, Observable<String>>() {
                    @Override public Observable<String> call(final ResponseBody body) {
                        return Observable.fromCallable(new Callable<String>() {
                            @Override public String call() throws Exception {
                                Log.d("effect", "startDownload from network. \nThread: " + Thread.currentThread());
                                // Any old zip is deleted first so the response is written to a
                                // fresh file.
                                if (zipFile.exists()) {
                                    zipFile.delete();
                                }
                                FileStorage.writeResponseToFile(body, zipFile);
                                // A digest mismatch becomes an error, which marks the row
                                // DOWNLOAD_FAIL. The mismatched zip fails the next sign check, so
                                // the next attempt downloads it again.
                                if (!Digests.verifyFileSign(zipFile, info.getFileSignType(), info.getFileSign())) {
                                    throw new Exception("download video record effect fail! cause sign not equals");
                                }
                                // Extraction happens only after verification; the properties are
                                // then read so the levels are filled before success is reported.
                                String filePath = unzipFile(zipFile, fileKey);
                                EffectProperties properties = parseEffectProperties(info);
                                if (properties != null) infoWrapper.setLevelList(properties.getLevelList());
                                return filePath;
                            }
                        });
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(createDownloadSubscriber(infoWrapper));
    }
}
