/*
 * Lists the device's videos in a three-column grid and passes the chosen one on to
 * VideoSegmentSelectActivity. initViews sets up the adapter and the loader manager and then asks
 * for storage permission; once it is granted, loading starts, and the loaded or reset cursors are
 * handed to the adapter. When a video is picked, metadata it lacks is read from the file on an io
 * thread, then validateVideo checks duration and resolution on the main thread before
 * openSegmentSelect forwards the path with the topic and material extras. Whether a non-default
 * material item was passed decides the enter and exit animations.
 */
package com.sohu.vtell.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.View;

import butterknife.BindView;

import com.chenenyu.router.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.MaterialItem;
import com.sohu.vtell.ui.adapter.localvideo.LocalVideoAdapter;
import com.sohu.vtell.ui.adapter.localvideo.LocalVideoLoader;
import com.sohu.vtell.ui.adapter.localvideo.LocalVideoLoaderManager;
import com.sohu.vtell.ui.view.videolist.ItemSpacingDecoration;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.PermissionUtil;
import com.sohu.vtell.util.ProtoBase64Util;
import com.valrera.cameratookit.recorder.VideoFileInfo;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 *
 * @nice 定制紧凑视频间隔
 * @nice Permission request with dialog
 */
@Route("vtell://local/video")
@NBSInstrumented
public class LocalVideoListActivity extends BaseActivity implements
        LocalVideoAdapter.OnVideoSelectListener,
        LocalVideoLoaderManager.CursorCallback,
        TraceFieldInterface {

    /**
     * No extras are passed here, so topicId keeps 0 and materialItem stays null.
     */
    public static void launch(Context context) {
        Navigator.start(context, LocalVideoListActivity.class);
    }

    @BindView(R.id.act_local_video_list_recycler_view)
    protected RecyclerView mRecyclerView;

    private LocalVideoAdapter adapter;

    /**
     * Created with the activity, attached in initViews, started after the permission is granted,
     * and destroyed in onDestroy.
     */
    private LocalVideoLoaderManager loaderManager = new LocalVideoLoaderManager();

    /**
     * Keeps 0 when the extras lack ARG_TOPIC_ID, because getLong falls back to the current value.
     */
    private long topicId = 0;
    private String topicTitle;
    private MaterialItem materialItem;
    private ArrayList<VideoFileInfo> videoInfoList;

    /**
     * A null item and the proto default instance both count as absent. openSegmentSelect checks
     * only for null, so a default instance is still forwarded there.
     */
    private boolean hasMaterialItem(){
        return materialItem != null && !MaterialItem.getDefaultInstance().equals(materialItem);
    }

    @Override
    public void readIntentExtras(Bundle extras, Uri data, boolean deepLink) {
        super.readIntentExtras(extras, data, deepLink);
        if (extras != null) {
            topicId = extras.getLong("ARG_TOPIC_ID", topicId);
            topicTitle = extras.getString("ARG_TOPIC_TITLE", topicTitle);
            byte[] data1 = extras.getByteArray("ARG_VIDEO_MATERIAL_ITEM");
            materialItem = ProtoBase64Util.parseFromBytes(MaterialItem.parser(), data1);
            Gson gson = new Gson();
            // Gson returns null for a null string, so videoInfoList is null when
            // ARG_MATERIAL_VIDEO_INFO_LIST is missing.
            videoInfoList = gson.fromJson(extras.getString("ARG_MATERIAL_VIDEO_INFO_LIST"), new TypeToken<ArrayList<VideoFileInfo>>() {
            }.getType());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_local_video_list;
    }

    @Override
    protected void setupActionBar() {
        super.setupActionBar();
        setTitle(R.string.act_title_local_video_list);
        // The custom action bar may not exist, so the close icon and its back handler are set only
        // when it does.
        if (getCustomActionBar() != null) {
            getCustomActionBar().setLeftIcon(R.mipmap.icon_close_white);
            getCustomActionBar().setLeftImageClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    onBackPressed();
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
        }
    }

    @Override
    public void initViews() {
        // The animation choice reads materialItem, so it reflects whatever readIntentExtras has
        // stored by this point.
        playEnterAnimation();
        adapter = new LocalVideoAdapter(this);
        adapter.setVideoSelectListener(this);
        // Three vertical columns; GAP_HANDLING_NONE stops the layout manager from moving items to
        // fill gaps.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        mRecyclerView.setLayoutManager(layoutManager);
        // Spacing is 3dp converted to pixels for this device.
        mRecyclerView.addItemDecoration(new ItemSpacingDecoration(DeviceUtil.dpToPx(this, 3.0F)));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(adapter);
        // The manager is attached before the permission request, because a grant calls
        // startLoading on it.
        loaderManager.attach(this, this);
        requestDeclaredPermissions();
    }

    @Override
    public void onPermissionGranted(String permission) {
        // Only the permission at index 0 of getPermissions starts loading; any other granted
        // permission is ignored here.
        if (permission.equals(getPermissions()[0])) {
            loaderManager.startLoading();
        }
    }

    @Override
    public void onPermissionResult(String permission, boolean restrict) {
        super.onPermissionResult(permission, restrict);
        // In the dialog, cancel closes this screen and settings does nothing here.
        PermissionUtil.showPermissionDialogWithCallback(this, permission, new PermissionUtil.PermissionDialogCallback() {
            @Override
            public void onCancelClick(FragmentActivity activity) {
                activity.finish();
            }

            @Override
            public void onSettingsClick(FragmentActivity activity) {

            }
        });
    }

    @Override
    protected String[] getPermissions() {
        // Order matters: onPermissionGranted compares against index 0.
        return new String[]{
                "android.permission.WRITE_EXTERNAL_STORAGE"
        };
    }

    @Override
    public void onVideoSelected(LocalVideoLoader.LocalVideoInfo videoInfo, int position) {
        Log.d(tag, "videoInfo path=" + videoInfo.toString());
        // validate video info
        if (videoInfo.getDuration() > 0
                && videoInfo.getWidth() > 0
                && videoInfo.getHeight() > 0) {
            validateVideo(videoInfo);
        } else {
            Observable.fromCallable(new Callable<LocalVideoLoader.LocalVideoInfo>() {
                @Override
                public LocalVideoLoader.LocalVideoInfo call() throws Exception {
                    LocalVideoLoader.LocalVideoInfo localVideoInfo = videoInfo;
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        retriever.setDataSource(localVideoInfo.getDataPath());
                        // extractMetadata returns null for a missing key, and
                        // Integer.parseInt(null) throws NumberFormatException, which reaches
                        // onError and shows the error toast.
                        localVideoInfo.setWidth(Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)));
                        localVideoInfo.setHeight(Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)));
                        // Duration is parsed as an int in milliseconds and then widened to long.
                        localVideoInfo.setDuration((long) Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
                    } finally {
                        // The retriever is released in finally, so it is freed even when
                        // setDataSource or parsing throws.
                        retriever.release();
                    }
                    return localVideoInfo;
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<LocalVideoLoader.LocalVideoInfo>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            showToastResId(R.string.toast_local_video_error);
                        }

                        @Override
                        public void onNext(LocalVideoLoader.LocalVideoInfo videoInfo) {
                            onVideoLoaded(videoInfo);
                        }

                        private void onVideoLoaded(LocalVideoLoader.LocalVideoInfo videoInfo){
                            validateVideo(videoInfo);
                        }
                    });
        }
    }

    private void validateVideo(LocalVideoLoader.LocalVideoInfo videoInfo){
        long duration = videoInfo.getDuration();
        // Orientation is normalized: the longer side is compared as width and the shorter as
        // height. A portrait 1440x2560 becomes 2560x1440 and passes, while 2160x3840 fails.
        int width = Math.max(videoInfo.getWidth(), videoInfo.getHeight());
        int height = Math.min(videoInfo.getWidth(), videoInfo.getHeight());
        // check the duration of video first
        if(duration < 3000L && duration != 0){
            showToastResId(R.string.toast_local_video_short);
            return;
        }
        // 600000 ms is ten minutes; longer videos are rejected.
        if(duration > 600000L){
            showToastResId(R.string.toast_local_video_long);
            return;
        }
        if( width > 2560 || height > 1440) {
            showToastResId(R.string.toast_local_video_resolution_large);
            return;
        }

        openSegmentSelect(videoInfo);
    }

    private void openSegmentSelect(LocalVideoLoader.LocalVideoInfo videoInfo){
        Intent intent = new Intent(this, VideoSegmentSelectActivity.class);
        intent.putExtra("V_P", videoInfo.getDataPath());
        intent.putExtra("ARG_TOPIC_ID", topicId);
        intent.putExtra("ARG_TOPIC_TITLE", topicTitle);
        // The material bytes and the video info list are forwarded only when an item was received,
        // so the next screen sees them only in that case.
        if (materialItem != null) {
            intent.putExtra("ARG_VIDEO_MATERIAL_ITEM", materialItem.toByteArray());
            Gson gson = new Gson();
            intent.putExtra("ARG_MATERIAL_VIDEO_INFO_LIST", gson.toJson(videoInfoList));
        }
        LocalVideoListActivity.this.startActivity(intent);
    }

    @Override
    public void onCursorLoaded(Cursor cursor) {
        // The adapter takes each new cursor; a reset swaps in null so the old cursor is no longer
        // used.
        adapter.swapCursor(cursor);
    }

    @Override
    public void onCursorReset() {
        adapter.swapCursor((Cursor) null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The loader manager is torn down after the base onDestroy.
        loaderManager.destroy();
    }

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    private void playEnterAnimation() {
        // A material item opens the screen with a fade-in-up; otherwise the standard start
        // animation plays while the screen underneath stays in place.
        if(hasMaterialItem()){
            overridePendingTransition(R.anim.activity_fade_in_up, 0);
        }else{
            overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        }
    }

    private void handleBackPress() {
        // With a material item the screen finishes with a fade-out-down, mirroring its entry;
        // otherwise it closes through swipeBackFinish.
        if(hasMaterialItem()){
            finish();
            overridePendingTransition(0, R.anim.activity_fade_out_down);
        }else{
            swipeBackFinish();
        }
    }


    /**
     * These overrides report each lifecycle step to the NetworkBench agent, before or after the
     * base call as each one requires.
     */
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        NBSTraceEngine.startTracing(this.getClass().getName());
    }

    public void onPostCreate(Bundle savedInstanceState){
        NBSEventTraceEngine.onPostCreateEvent(this.getClass().getName());
        super.onPostCreate(savedInstanceState);
    }

    public void onPostResume() {
        NBSEventTraceEngine.onPostResumeEvent(this.getClass().getName());
        super.onPostResume();
    }

    public void onStart(){
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
    }

    public void onStop(){

        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
