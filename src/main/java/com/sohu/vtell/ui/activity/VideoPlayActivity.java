/*
 * Plays a scrollable list of videos in a full-screen container fragment. It is opened through a
 * route, a link or the static launchers, and takes its setup from two serializable parameter
 * objects in the extras or from an id in the link path. initViews and onNewIntent call
 * setupPlayer, which parses the intent, makes sure a source key exists and builds the fragment.
 * The fragment gets its items from VideoPlayDataHolder under that key and records the play. The
 * shared key params.source ties the holder, paging and analytics together, and onDestroy drops the
 * key's items only if this screen cached them.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.WindowManager;

import com.chenenyu.router.annotation.Route;
import com.jaeger.library.StatusBarUtil;
import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.push.PushEvent;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.FeedsResp;
import com.sohu.vtell.rpc.QueryFeedReq;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.rpc.VideoFromType;
import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayContainerFragment;
import com.sohu.vtell.ui.view.playback.PlaybackControl;
import com.sohu.vtell.ui.view.playback.VideoCallback;
import com.sohu.vtell.util.VideoPlayDataHolder;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@Route("vtell://video/play")
@NBSInstrumented
public class VideoPlayActivity extends BaseActivity implements TraceFieldInterface {
    /**
     * Holds the holder key in source; it stays null until read from extras or saved state, or
     * until ensureParams builds a default, and resetPlayer clears it again.
     */
    private Params params;
    /**
     * Replaced by parseIntent whenever an id is found in the intent, or when none arrived in the
     * extras.
     */
    private VideoPlayContainerFragment.Params containerParams;
    private VideoPlayContainerFragment containerFragment;
    /**
     * Set by restoreState; it makes setupPlayer leave for MainActivity instead of building the
     * player.
     */
    private boolean restored = false;
    /**
     * True only after cacheItem stored a placeholder item, so onDestroy removes the holder's items
     * only for keys this screen filled.
     */
    private boolean itemsLoaded = false;

    /**
     * Passes null Params, so ensureParams later makes a random source key.
     */
    public static void launchWithFrom(Context context, VideoPlayContainerFragment.Params p,
                                      String from) {
        startActivity(context, null, p, from);
    }

    public static void launch(Context context, VideoPlayContainerFragment.Params p) {
        launchWithParams(context, null, p);
    }

    public static void launchWithParams(Context context, Params p, VideoPlayContainerFragment
            .Params paramsToFragment) {
        startActivity(context, p, paramsToFragment, null);
    }

    /**
     * The slide-in animation is applied only when the context is an Activity, because
     * overridePendingTransition exists only there.
     */
    private static void startActivity(Context context, Params p, VideoPlayContainerFragment
            .Params paramsToFragment, String from) {
        Navigator.start(context, VideoPlayActivity.class, "params", p, "params_to_video", paramsToFragment,
                "from", from);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        }
    }

    /**
     * launchForResult 从callerFragment以startActivityForResult方式启动, requestCode为101
     */
    public static void launchForResult(Context context, Fragment callerFragment, Params p,
                                       VideoPlayContainerFragment.Params paramsToFragment) {
        Navigator.startForResultFromFragment(callerFragment, 101, VideoPlayActivity.class,
                "params", p, "params_to_video", paramsToFragment);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        }
    }

    @Override
    public void readIntentExtras(Bundle extras, Uri uri, boolean fromRestart) {
        super.readIntentExtras(extras, uri, fromRestart);

        // Extras are null when the screen is opened from a bare link; then both fields keep their
        // earlier values.
        if (extras != null) {
            params = (Params) extras.getSerializable("params");
            containerParams = (VideoPlayContainerFragment.Params) extras.getSerializable
                    ("params_to_video");
        }
    }

    @Override
    public void restoreState(Bundle savedState) {
        super.restoreState(savedState);

        // Reads the same keys onSaveInstanceState writes, and expects a non-null bundle.
        params = (Params) savedState.getSerializable("params");
        containerParams = (VideoPlayContainerFragment.Params) savedState.getSerializable
                ("params_to_video");

        restored = true;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("params", params);
        outState.putSerializable("params_to_video", containerParams);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // resetPlayer clears the old params before the new intent's extras are read, so ensureParams
        // creates them again only when the new intent has none.
        resetPlayer();
        super.onNewIntent(intent);
        setupPlayer();
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTranslucentForImageView(this, Color.TRANSPARENT, null);
        setupPlayer();
    }

    private void setupPlayer() {
        // After a state restore the player is not rebuilt: MainActivity is started with
        // CLEAR_TASK, and this screen finishes.
        if (restored) {
            Navigator.startWithFlags(this, Intent.FLAG_ACTIVITY_CLEAR_TASK, MainActivity.class);
            finish();
            return;
        }

        // Keeps the display awake while this window plays video.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Intent intent = getIntent();
        parseIntent(intent);

        ensureParams();

        // Passes the source key down, so the fragment works on the same holder entry that paging
        // appends to.
        containerParams.hideCommentAndBack = false;
        containerParams.source = params.source;
        containerFragment = VideoPlayContainerFragment.newInstance(containerParams);
        containerFragment.setPlaybackCallback(new PlayerCallbackListener());
        containerFragment.setLoadMoreListener(new LoadMoreListener());

        // For a generated key this list holds only the single placeholder item that cacheItem
        // stored.
        containerFragment.setVideoItems(VideoPlayDataHolder.INSTANCE.getItems(params.source), true);
        containerFragment.setVisibleToUser(true);
        // replace, not add, so the second setupPlayer from onNewIntent swaps out the old fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.act_videoplay_container, containerFragment).commit();

        trackPlay();
    }

    /**
     * Extras take precedence; the link URI is read only when the intent has no extras at all. For
     * a link path "/12345", substring(1) gives "12345" and the id becomes 12345; a non-numeric
     * path prints the stack trace and leaves the id at 0.
     */
    private void parseIntent(Intent intent) {
        long targetId = 0;
        if (intent.getExtras() != null) {
            String id = intent.getExtras().getString("id");
            if (!TextUtils.isEmpty(id)) {
                try {
                    targetId = Long.parseLong(id);
                } catch (NumberFormatException e){
                    e.printStackTrace();
                }
            }
        } else if (intent.getData() != null) {            // Opened through a link.
            String schemePath = intent.getData().getPath();
            if (!TextUtils.isEmpty(schemePath)) {
                try {
                    targetId = Long.parseLong(schemePath.substring(1, schemePath.length()));
                } catch (NumberFormatException e){
                    e.printStackTrace();
                }

                // An empty "from" parameter becomes "args_from_h5"; "args_from_push" also reports
                // a push click.
                launchSource = intent.getData().getQueryParameter("from");
               if (TextUtils.isEmpty(launchSource)) {
                    launchSource = "args_from_h5";
                } else if (launchSource.equalsIgnoreCase("args_from_push")) {
                   PushEvent.reportClickSuccess(PushEvent.PushEventId.HW_PUSH);
                }
            }
        }

        // Zero means no id was found, and containerParams taken from the extras is kept; without
        // them, the id stays 0.
        if (targetId != 0 || containerParams == null) {
            // The rebuilt params carry only the id and are flagged as not holding a full item.
            containerParams = VideoPlayContainerFragment.Params.newBuilder().setVideoId(targetId).setNotFullVideoItem(true).build();
        }
    }

    /**
     * Only a generated key gets a placeholder item cached; a source given by the caller is used as
     * is, so its items are expected to be in the holder already.
     */
    private void ensureParams() {
        if (params == null) {
            params = Params.buildDefault();
        }

        if (TextUtils.isEmpty(params.source)) {
            // For example, launchSource "args_from_push" plus a UUID gives a key that
            // FromTypeMapper maps to LIST_PUSH_MESSAGE. With no launchSource, the bare UUID maps
            // to 0.
            params.source = TextUtils.isEmpty(launchSource)
                    ? Params.buildDefaultSource()
                    : launchSource + Params.buildDefaultSource();
            cacheItem(params.source, containerParams.videoId, containerParams.coverUrl);
        }
    }

    private void cacheItem(String source, long targetId, String url) {
        // A null cover URL is replaced by an empty string before the item is built.
        String coverUrl = url == null ? "" : url;
        VideoPlayDataHolder.INSTANCE.setData(VideoItem.newBuilder()
                .setItemId(targetId)
                .setStaticCoverUrl(coverUrl)
                .build(), source);
        itemsLoaded = true;
    }

    /**
     * Requests a page of 20 items at cursor 1 each time the fragment signals play, and does
     * nothing if there is no source key.
     */
    private void loadMoreFeeds() {
        if (TextUtils.isEmpty(params.source)) {
            return;
        }

        QueryFeedReq req = QueryFeedReq.newBuilder()
                .setFeedType(params.source)
                .setCursor(1)
                .setPageSize(20L)
                .build();

        // The request runs on the io scheduler and results arrive on the main thread, so the
        // fragment can be changed in the callback.
        ApiFactory.getRxVtellApi()
                .queryFeed(req)
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<FeedsResp>(this) {
                    @Override
                    public void onNext(FeedsResp resp) {
                        handleFeeds(resp);
                    }

                    public void handleFeeds(FeedsResp resp) {
                        // The new items are appended both to the holder entry and to the fragment,
                        // so the two lists stay the same length.
                        List<VideoItem> toAdd = resp.getVideoListList();
                        VideoPlayDataHolder.INSTANCE.appendToEnd(toAdd, params.source);
                        containerFragment.appendVideoItems(toAdd);
                        Intent result = new Intent();
                        // Result code 1001 with an empty intent, the same code onVideoLoaded sets.
                        setResult(1001, result);
                    }

                    // Errors are ignored: nothing is appended and the result is left unchanged.
                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        containerFragment.suspendCurrent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        containerFragment.resumeCurrent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        //退出页面时清除本页面存入VideoPlayDataHolder的videoItems
        if (params != null && itemsLoaded)
            VideoPlayDataHolder.INSTANCE.removeItems(params.source);
    }

    @Override
    public boolean isActionBarEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back closes the page only when tryPauseCurrent returns true; otherwise the press is
        // consumed without leaving.
        if (containerFragment.tryPauseCurrent()) {
            exitPage();
        }
    }

    /**
     * Receives playback events from the fragment; every event except onVideoLoaded closes the
     * page.
     */
    private class PlayerCallbackListener implements VideoCallback {
        @Override
        public void onVideoLoaded(VideoItem videoInfo) {
            // Writes the loaded item into the holder entry and the fragment, then sets result
            // 1001.
            VideoPlayDataHolder.INSTANCE.updateData(params.source, videoInfo);
            containerFragment.insertVideoItem(videoInfo);
            setResult(1001);
        }

        @Override
        public void onIllegalConfirmed() {
            exitPage();

        }

        @Override
        public void onDeletedConfirmed() {
            exitPage();
        }

        @Override
        public void onError() {
            exitPage();
        }

        /**
         * After closing, it sends a local broadcast "ACTION_VIDEO_DELETE" carrying the id under
         * "video_del".
         */
        @Override
        public void onProgress(long videoId) {
            exitPage();
            Intent intent = new Intent("ACTION_VIDEO_DELETE");
            intent.putExtra("video_del", videoId);
            LocalBroadcastManager.getInstance(VTellApplication.getAppContext()).sendBroadcast(intent);
        }
    }

    /**
     * Used only as a paging trigger: each onPlay loads another page, and full-screen changes are
     * ignored.
     */
    private class LoadMoreListener implements PlaybackControl {
        @Override
        public void onPlay() {
            loadMoreFeeds();
        }

        @Override
        public void onFullScreenChanged(boolean full) {
        }
    }

    /**
     * Every exit path in this screen goes through swipeBackFinish.
     */
    private void exitPage() {
        swipeBackFinish();
    }

    /**
     * Serializable so it can pass through intent extras and the saved-state bundle; setLabel is
     * the only way to set source.
     */
    public static class Params implements Serializable {
        public String source;    // Key of the videoItems in VideoPlayDataHolder

        private Params(Builder builder) {
            source = builder.source;
            cursor = builder.cursor;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Params buildDefault() {
            return new Params.Builder().build();
        }

        /**
         * A fresh random UUID string, so each default launch gets its own holder entry.
         */
        public static String buildDefaultSource() {
            return UUID.randomUUID().toString();
        }

        public static class Builder {
            private long cursor;
            private String source;

            public Builder setLabel(String source) {
                this.source = source;
                return this;
            }

            public Params build() {
                return new Params(this);
            }
        }

        public long cursor;
    }

    /**
     * Looks up the item at containerParams.position in the holder list and records a play with its
     * id and from-type. Any exception, such as a missing list, an index out of range or a null
     * item, skips recording.
     */
    private void trackPlay() {
        try {
            EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_PLAY,
                    VideoPlayDataHolder.INSTANCE.getItems(params.source).get(containerParams.position)
                            .getItemId(),
                    FromTypeMapper.parseFromType(params.source), "");
        } catch (Exception e) {
            // VideoItem may be null
        }
    }

    /**
     * The order of checks matters: exact "mine" or "like" mean the own profile, and any longer
     * string containing them means another user's profile. For example, "mine42" gives
     * LIST_USERPROFILE_PUBLISHED. "recommend", "attention" and "discovery" map to 1, 2 and 3, and
     * empty or unmatched sources give 0.
     */
    public static class FromTypeMapper {
        public static long parseFromType(String source) {
            long fromType = 0;
            if (!TextUtils.isEmpty(source)) {
                if (source.equals("mine")) {
                    fromType = VideoFromType.LIST_MYPROFILE_PUBLISHED.getNumber();
                } else if (source.equals("like")) {
                    fromType = VideoFromType.LIST_MYPROFILE_LIKED.getNumber();
                } else if (source.contains("mine") && source.length() > "mine".length()) {
                    fromType = VideoFromType.LIST_USERPROFILE_PUBLISHED.getNumber();
                } else if (source.contains("like") && source.length() > "like".length()) {
                    fromType = VideoFromType.LIST_USERPROFILE_LIKED.getNumber();
                } else if (source.contains("args_from_push")) {
                    fromType = VideoFromType.LIST_PUSH_MESSAGE.getNumber();
                } else if (source.equals("recommend")) {
                    fromType = 1L;
                } else if (source.equals("attention")) {
                    fromType = 2L;
                } else if (source.equals("discovery")) {
                    fromType = 3L;
                }
            }
            return fromType;
        }
    }

    /**
     * Clears only params; containerParams survives, so parseIntent keeps it when the new intent
     * has no id.
     */
    private void resetPlayer() {
        if (containerFragment != null) {
            containerFragment.pauseCurrent();
        }
        params = null;
    }
    public NBSTraceUnit _nbs_trace;

    /**
     * Tracing hooks report each lifecycle step by class name; onCreate starts tracing after super,
     * and the others report before calling super.
     */
    @Override
    public void _nbs_setTraceUnit(NBSTraceUnit traceUnit){
        this._nbs_trace = traceUnit;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NBSTraceEngine.startTracing(this.getClass().getName());
    }
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        NBSEventTraceEngine.onPostCreateEvent(this.getClass().getName());
        super.onPostCreate(savedInstanceState);
    }
    @Override
    public void onPostResume() {
        NBSEventTraceEngine.onPostResumeEvent(this.getClass().getName());
        super.onPostResume();
    }
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
    }
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
