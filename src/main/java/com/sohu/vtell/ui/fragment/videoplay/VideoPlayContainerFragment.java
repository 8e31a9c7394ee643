/*
 * Hosts the main vertical pager, with one page per VideoItem in videoItems, and drives playback as
 * pages change. Data can arrive before or after views are bound: setVideoItems and
 * prependVideoItems always update videoItems but push to the adapter only once initViews has
 * created it, and initViews replays any items already held. Every load ends in onDataLoaded, which
 * updates the footer, the load-more flags, whether touches pass to the next item, and the empty
 * hint. On each page change the previous page's player is released and its play time reported
 * before the new page starts. Load-more and refresh requests go out through the PlaybackControl
 * listener.
 */
package com.sohu.vtell.ui.fragment.videoplay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.sohu.vtell.R;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.rpc.Comment;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.rpc.VideoFromType;
import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.ui.adapter.videoplay.VideoPlayPagerAdapter;
import com.sohu.vtell.ui.fragment.BaseFragment;
import com.sohu.vtell.ui.view.ListFooter;
import com.sohu.vtell.ui.view.playback.PlaybackControl;
import com.sohu.vtell.ui.view.playback.VideoCallback;
import com.sohu.vtell.ui.view.videoplay.VideoPlayContainerFragViewParent;
import com.sohu.vtell.ui.view.videoplay.verticalviewpager.VerticalViewPager;
import android.support.v4.view.ViewPager;
import com.sohu.vtell.util.GuideHelper;
import com.sohu.vtell.util.VideoItemList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 内部包含一个大的ViewPager的fragment，在这个ViewPager里显示
 * videoItemList集合对应的所有小的ViewPager，是显示视频的主要fragment
 */
public class VideoPlayContainerFragment extends BaseFragment {

  /**
   * Fired by the container when the user tries to move past the end of the list.
   */
  private class EndOfListListener implements VideoPlayContainerFragViewParent.OnEndListener {

    @Override
    public void onEnd() {
      loadMoreIfNeeded();
    }
  }

  private class PageChangeListener implements ViewPager.OnPageChangeListener {

    // 滚动状态变化：1 拖动中，0 空闲
    @Override
    public void onPageScrollStateChanged(int state) {
      // State 1 is dragging and 0 is idle; the settling state 2 leaves the comments flag
      // unchanged.
      if (currentFragment != null) {
        if (state == 1) {
          videoAdapter.setCommentsEnabled(true);
        } else if (state == 0) {
          videoAdapter.setCommentsEnabled(false);
        }
      }
    }

    // 页面滚动
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    // 页面选中
    @Override
    public void onPageSelected(int position) {
      // Consumes exactly one selection event, the one armed in showVideoItems by its own
      // setCurrentItem call.
      if (skipPageSelect) {
        skipPageSelect = false;
      } else {
        if (params.refreshEnable) {
          // Pull-to-refresh is usable only on the first page.
          mSwipeRefreshLayout.setEnabled(position == 0);
        }
        // Reaching the last page asks for more; loadMoreIfNeeded filters out repeats.
        if (position == videoItems.size() - 1) {
          loadMoreIfNeeded();
        }
        VideoPlayContainerFragment.this.onPageSelected(position);
        // Must follow the call above, which updates the currentPosition that updateNextDispatch
        // compares with the list end.
        updateNextDispatch();
      }
    }
  }

  /**
   * Launch options carried as a serializable fragment argument and in saved state. The private
   * constructor means instances come only from ParamsBuilder, whose unset fields default to null,
   * 0 or false.
   */
  public static class Params implements Serializable {

    public String source;
    public int position;
    public long videoId;
    public String coverUrl;
    public boolean hideCommentAndBack;
    public boolean refreshEnable;
    public boolean loadMoreEnable;
    public Comment comment;
    public boolean pauseAfterReqVideoItem;
    public boolean notFullVideoItem;
    public boolean fromPush;

    private Params(ParamsBuilder builder) {
      this.source = builder.source;
      this.position = builder.position;
      this.videoId = builder.videoId;
      this.coverUrl = builder.coverUrl;
      this.hideCommentAndBack = builder.hideCommentAndBack;
      this.refreshEnable = builder.refreshEnable;
      this.loadMoreEnable = builder.loadMoreEnable;
      this.comment = builder.comment;
      this.pauseAfterReqVideoItem = builder.pauseAfterReqVideoItem;
      this.notFullVideoItem = builder.notFullVideoItem;
      this.fromPush = builder.fromPush;
    }

    public static ParamsBuilder newBuilder() {
      return new ParamsBuilder();
    }

    public static Params buildDefault() {
      return new ParamsBuilder().build();
    }

    public static class ParamsBuilder {

      private String source;
      private int position;
      private long videoId;
      private String coverUrl;
      private boolean hideCommentAndBack;
      private boolean refreshEnable;
      private boolean loadMoreEnable;
      private Comment comment;
      private boolean pauseAfterReqVideoItem;
      private boolean notFullVideoItem;
      private boolean fromPush;

      public ParamsBuilder setSource(String source) {
        this.source = source;
        return this;
      }

      public ParamsBuilder setPosition(int position) {
        this.position = position;
        return this;
      }

      public ParamsBuilder setVideoId(long videoId) {
        this.videoId = videoId;
        return this;
      }

      public ParamsBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
      }

      public ParamsBuilder setHideCommentAndBack(boolean hideCommentAndBack) {
        this.hideCommentAndBack = hideCommentAndBack;
        return this;
      }

      public ParamsBuilder setLoadMoreEnable(boolean loadMoreEnable) {
        this.loadMoreEnable = loadMoreEnable;
        return this;
      }

      public ParamsBuilder setRefreshEnable(boolean refreshEnable) {
        this.refreshEnable = refreshEnable;
        return this;
      }

      public ParamsBuilder setComment(Comment comment) {
        this.comment = comment;
        return this;
      }

      public ParamsBuilder setPauseAfterReqVideoItem(boolean pauseAfterReqVideoItem) {
        this.pauseAfterReqVideoItem = pauseAfterReqVideoItem;
        return this;
      }

      public ParamsBuilder setNotFullVideoItem(boolean notFullVideoItem) {
        this.notFullVideoItem = notFullVideoItem;
        return this;
      }

      public ParamsBuilder setFromPush(boolean fromPush) {
        this.fromPush = fromPush;
        return this;
      }

      public Params build() {
        return new Params(this);
      }
    }
  }

  @BindView(R.id.frag_videoplay_container_refresh)
  protected SwipeRefreshLayout mSwipeRefreshLayout;
  @BindView(R.id.frag_videoplay_container_footer)
  protected ListFooter mFooter;
  @BindView(R.id.frag_videoplay_container_verticalviewpager)
  protected VerticalViewPager mVerticalViewPager;
  @BindView(R.id.frag_videoplay_container_vpcontainer)
  protected VideoPlayContainerFragViewParent mVpContainer;
  @BindView(R.id.frag_videoplay_container)
  protected RelativeLayout mContainer;
  @BindView(R.id.frag_videoplay_container_nodata_hint)
  protected TextView mTvNoDataHint;
  @BindView(R.id.frag_videoplay_container_guide_double_praise)
  protected ImageView mGuideDoublePraise;

  private PlaybackControl loadMoreListener;
  private VideoPlayPagerAdapter videoAdapter;
  private VideoCallback playbackCallback;
  private VideoItemList videoItems;
  private VideoPlayFragment currentFragment;
  private Params params;

  private String noDataHint;
  private boolean noDataHintPending;

  private int currentPosition = 0;
  private boolean skipPageSelect = false;

  private int containerHeight;

  private boolean autoPaused = false;
  private boolean visibleToUser;

  private boolean loadingMore;
  private boolean noMoreData;

  public VideoPlayContainerFragment() {
    videoItems = new VideoItemList();
  }

  public static VideoPlayContainerFragment newInstance(Params params) {
    VideoPlayContainerFragment videoPlayContainerFragment = new VideoPlayContainerFragment();
    Bundle args = new Bundle();
    // A null argument becomes an all-default Params, so the stored argument is never null.
    args.putSerializable("params", params == null ? Params.buildDefault() : params);
    videoPlayContainerFragment.setArguments(args);
    return videoPlayContainerFragment;
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_video_play_container;
  }

  @Override
  public void handleArguments(Bundle bundle) {
    super.handleArguments(bundle);
    if (bundle != null) {
      // initViews reads params directly, so the bundle must carry "params" by then.
      params = (Params) bundle.getSerializable("params");
    }
  }

  @Override
  public void restoreState(Bundle bundle) {
    params = (Params) bundle.getSerializable("params");
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saved under the same key that restoreState reads.
    outState.putSerializable("params", params);
  }

  @Override
  public void initViews(View rootView, Bundle savedInstanceState) {
    registerLoginReceiver();
    if (params.refreshEnable) {
      // 设置下拉刷新箭头距离View顶部的距离
      mSwipeRefreshLayout.setProgressViewOffset(false, (int) getResources()
          .getDimension(R.dimen.swipe_refresh_layout_init_height), (int) getResources()
          .getDimension(R.dimen.swipe_refresh_layout_max_height));
      // Pull-to-refresh is forwarded to the listener's onFullScreenChanged with false;
      // requestRefresh passes its own flag the same way.
      mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
          if (loadMoreListener != null) {
            loadMoreListener.onFullScreenChanged(false);
          }
        }
      });
    } else {
      mSwipeRefreshLayout.setEnabled(false);
    }

    // Applies hint text that setNoDataHint stored before the views existed.
    if (!TextUtils.isEmpty(noDataHint)) {
      mTvNoDataHint.setText(noDataHint);
    }

    if (noDataHintPending) {
      setNoDataHintVisible(true);
    }

    mVpContainer.setOnEndListener(new EndOfListListener());
    mVerticalViewPager.addOnPageChangeListener(new PageChangeListener());

    // Built from playbackCallback and params as they are now, so setPlaybackCallback must be
    // called before the views are created for the callback to reach the pages.
    videoAdapter = new VideoPlayPagerAdapter(getChildFragmentManager(),
        playbackCallback, params);
    mVerticalViewPager.setAdapter(videoAdapter);

    // Items supplied before the views existed are shown now; the zero increment is ignored for a
    // type-0 load.
    if (videoItems.size() != 0) {
      showVideoItems(true);
      onDataLoaded(0, videoItems.size(), 0);
    }

    observeContainerLayout();
  }

  private void registerLoginReceiver() {
    registerLocalReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (UserSession.isLoggedIn()) {
          showDoublePraiseGuide();
        }
      }
    }, new IntentFilter("ACTION_LOGIN_CHANGED"));
  }

  private void observeContainerLayout() {
    // Usually 0 before the first layout, which the listener below treats as not yet measured.
    containerHeight = mContainer.getHeight();
    mContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        if (!isAdded()) {
          return;
        }

        // A first layout from 0 only records the height. A later change, say 1920 to 1800 px,
        // re-snaps the pager to currentPosition without animation so the page stays aligned.
        if (containerHeight == 0) {
          containerHeight = mContainer.getHeight();
        } else {
          final int newHeight = mContainer.getHeight();
          if (containerHeight != newHeight) {
            mVerticalViewPager.setCurrentItem(currentPosition, false);
            containerHeight = newHeight;
          }
        }
      }
    });
  }

  /**
   * 使用videoItems中的item初始化所有小的ViewPager
   *
   * @param playOnLoad 是否自动播放
   */
  private void showVideoItems(boolean playOnLoad) {
    videoAdapter.setItems(videoItems);

    // While guide 3 is due, autoplay stays off regardless of playOnLoad.
    if (GuideHelper.shouldShowGuide(getContext(), 3)) {
      videoAdapter.setAutoPlay(false);
    } else {
      videoAdapter.setAutoPlay(playOnLoad);
    }

    // Each reload re-selects params.position, not the page last viewed.
    videoAdapter.setAutoPlayIndex(params.position);
    videoAdapter.reloadItems();

    // 连续滑动时，会接收到从0开始的pageSelect事件
    // 初始化mVerticalViewPager中的setCurrentItem会继续回调pageSelect方法
    // 在这里跳过
    currentFragment = (VideoPlayFragment) videoAdapter.getFragment(params.position);
    // setCurrentItem to a different non-zero page fires a selection that must be ignored; for page 0
    // or the page already shown no skip is armed.
    skipPageSelect = params.position != 0 && mVerticalViewPager.getCurrentItem() != params.position;
    mVerticalViewPager.setCurrentItem(params.position);
    // Set directly because a skipped selection never reaches onPageSelected to update it.
    currentPosition = params.position;
    if (params.refreshEnable) {
      // Re-enables refresh even if the page-change listener disabled it away from page 0.
      mSwipeRefreshLayout.setEnabled(true);
    }
  }

  /**
   * 刷新视频的数据集合
   */
  public void setVideoItems(List<VideoItem> items, boolean playOnLoad) {
    // Items are always stored; with no adapter yet, initViews shows them later.
    videoItems.updateAll(items);
    if (videoAdapter != null) {
      showVideoItems(playOnLoad);
      onDataLoaded(0, videoItems.size(), items.size());
    }
  }

  /**
   * 加载视频的数据集合
   */
  public void prependVideoItems(List<VideoItem> items, boolean playOnLoad) {
    // A type-1 load; as in setVideoItems, the adapter is touched only once the views exist.
    videoItems.appendToHead(items);
    if (videoAdapter != null) {
      showVideoItems(playOnLoad);
      onDataLoaded(1, videoItems.size(), items.size());
    }
  }

  /**
   * 加在更多视频的数据集合
   */
  public void appendVideoItems(List<VideoItem> items) {
    videoItems.appendToEnd(items);
    // Unlike the two methods above, this uses videoAdapter without a check, so it requires the
    // views to exist.
    videoAdapter.endRefresh();
    onDataLoaded(2, videoItems.size(), items.size());
  }

  // loadType: 0 刷新，1 插入到头部，2 追加到尾部
  private void onDataLoaded(int loadType, int videoItemCount, int incrementCount) {
    // Refresh and prepend reset noMoreData. An append that brought no items sets it, which stops
    // loadMoreIfNeeded until the next refresh or prepend.
    switch (loadType) {
      case 0:
        noMoreData = false;
        updateFooter(0, videoItemCount, incrementCount);
        break;
      case 1:
        noMoreData = false;
        updateFooter(1, videoItemCount, incrementCount);
        break;
      case 2:
        noMoreData = incrementCount == 0;
        updateFooter(2, videoItemCount, incrementCount);
        break;
    }

    // Cleared for every load type so a new load-more can be requested.
    loadingMore = false;
    updateNextDispatch();
    setNoDataHintVisible(videoItems.size() == 0);
  }

  private void updateFooter(int loadType, int videoItemCount, int incrementCount) {
    // With load-more off, the footer is always hidden.
    if (!params.loadMoreEnable) {
      mFooter.hide();
      return;
    }

    switch (loadType) {
      case 0:
      case 1:
        // Prepending 3 items to 10 gives a count of 13 and a loading footer, unless
        // notFullVideoItem is set.
        if (videoItemCount == 0 || params.notFullVideoItem) {
          mFooter.hide();
        } else {
          mFooter.showLoading();
        }
        break;
      case 2:
        if (videoItemCount == 0) {
          mFooter.hide();
        } else if (incrementCount == 0) {
          mFooter.showNoMoreMessage();
        } else {
          mFooter.showLoading();
        }
        break;
    }
  }

  private void updateNextDispatch() {
    // Blocks hand-off to the next item on the last page: with 5 items and currentPosition 4 it is
    // disabled. An empty list gives -1 and leaves hand-off enabled.
    setNextDispatchDisabled(currentPosition == videoItems.size() - 1);
  }

  public void setRefreshing(boolean refreshing) {
    // Null before the views are bound, in which case the call does nothing.
    if (mSwipeRefreshLayout != null) {

      // Changes the indicator only when its state differs from the requested one.
      if (refreshing && !mSwipeRefreshLayout.isRefreshing()) {
        mSwipeRefreshLayout.setRefreshing(true);
      }

      if (!refreshing && mSwipeRefreshLayout.isRefreshing()) {
        mSwipeRefreshLayout.setRefreshing(false);
      }
    }
  }

  public void requestRefresh(boolean fullScreen) {
    // Needs bound views and a listener; it starts the spinner itself and passes fullScreen on.
    mSwipeRefreshLayout.setRefreshing(true);
    loadMoreListener.onFullScreenChanged(fullScreen);
  }

  public boolean tryPauseCurrent() {
    // With no current page, the back press is reported as consumed.
    if (currentFragment != null) {
      // 设置Fragment是否消费点击事件
      boolean consumed = currentFragment.onBackPressedHandled();
      if (consumed) {
        // Remembers the pause so onDestroy skips releasing and reporting this page again.
        autoPaused = true;
      }
      return consumed;
    }
    return true;
  }

  public void startCurrent() {
    if (currentFragment != null) {
      currentFragment.startPlay();
    }
  }

  public void pauseCurrent() {
    if (currentFragment != null) {
      currentFragment.releasePlayer(true);
    }
  }

  public void resumeCurrent() {
    if (currentFragment != null) {
      currentFragment.reloadVideo();
    }
  }

  public void suspendCurrent() {
    if (currentFragment != null) {
      currentFragment.suspendPlayback();
    }
  }

  public void showCurrentComments() {
    if (currentFragment != null) {
      currentFragment.pauseForOverlay();
    }
  }

  public void hideCurrentComments() {
    if (currentFragment != null) {
      currentFragment.togglePlayPause();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    visibleToUser = false;
    if (videoAdapter != null) {
      // Clears the pager's page fragments whether or not playback is released below.
      videoAdapter.clearFragments();
    }
    // A page already paused through tryPauseCurrent, or no page at all, needs no release or
    // report.
    if (autoPaused || currentFragment == null) {
      return;
    }

    currentFragment.releasePlayer(true);
    reportPlayTime(currentFragment);
  }


  public void insertVideoItem(VideoItem videoItem) {
    // Passes the item straight to the adapter; videoItems is not changed here.
    videoAdapter.updateItem(videoItem);
  }

  public void setNoDataHint(String noDataHint) {
    this.noDataHint = noDataHint;
  }

  //some views maybe not inflated
  public void setNoDataHintVisible(boolean visible) {
    // Before the views are bound, the request is only recorded in noDataHintPending, which
    // initViews turns into a shown hint.
    if (mTvNoDataHint != null) {
      mTvNoDataHint.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    } else {
      noDataHintPending = true;
    }
  }

  public void hideNoDataHint() {
    setNoDataHintVisible(false);
  }

  public void setPlaybackCallback(VideoCallback playbackCallback) {
    this.playbackCallback = playbackCallback;
  }

  public void setLoadMoreListener(PlaybackControl loadMoreListener) {
    this.loadMoreListener = loadMoreListener;
  }

  private void setNextDispatchDisabled(boolean disabled) {
    mVpContainer.setDisallowDispatchToNext(disabled);
  }

  private void showDoublePraiseGuide() {
    // Shown only to a logged-in user while this fragment is visible and guide 9 is due.
    if (!UserSession.isLoggedIn() || !visibleToUser || !GuideHelper
        .shouldShowGuide(getContext(), 9)) {
      return;
    }

    mGuideDoublePraise.setVisibility(View.VISIBLE);
    // The cast requires the guide image's drawable to be an AnimationDrawable.
    final AnimationDrawable drawable = (AnimationDrawable) mGuideDoublePraise.getDrawable();
    drawable.setOneShot(false);
    drawable.start();
    int totalDuration = 0;
    for (int i = 0; i < drawable.getNumberOfFrames(); ++i) {
      totalDuration += drawable.getDuration(i);
    }
    // Hides after five full loops: 10 frames of 100 ms give 1000 ms, times 5 is 5000 ms.
    totalDuration *= 5;

    mGuideDoublePraise.postDelayed(new Runnable() {
      @Override
      public void run() {
        // The post may run after the fragment is detached, so the view is touched only while the
        // fragment is added.
        if (isAdded()) {
          drawable.stop();
          mGuideDoublePraise.setVisibility(View.GONE);
        }
      }
    }, totalDuration);
  }

  public void setVisibleToUser(boolean visibleToUser) {

    // Gates showDoublePraiseGuide; onDestroy sets it back to false.
    this.visibleToUser = visibleToUser;
  }

  private void loadMoreIfNeeded() {
    // Allows one request at a time until onDataLoaded clears loadingMore. It also blocks requests
    // after an empty append and when load-more is off or notFullVideoItem is set.
    if (noMoreData || loadingMore || loadMoreListener == null || !params.loadMoreEnable
        || params.notFullVideoItem) {
      return;
    }

    loadingMore = true;
    // The listener's onPlay is the load-more request.
    loadMoreListener.onPlay();
  }

  private void onPageSelected(int position) {
    // Compared with the old currentPosition, so this must run before that field is reassigned; a
    // higher index counts as sliding down.
    VideoFromType videoFromType =
        position > currentPosition ? VideoFromType.LIST_SLIDE_DOWN : VideoFromType.LIST_SLIDE_UP;
    EventRecorder.getInstance()
        .recordEvent(RecordType.OP_VIDEO_PLAY, 0L, videoFromType.getNumber(), "");

    // The previous page is released and its time reported before switching, so the old player is
    // stopped before the new one starts.
    Fragment fragment = videoAdapter.getFragment(currentPosition);
    if (fragment != null && fragment instanceof VideoPlayFragment) {
      ((VideoPlayFragment) fragment).releasePlayer(true);
      reportPlayTime((VideoPlayFragment) fragment);
    }
    currentPosition = position;
    // If the adapter returns no fragment for the new position, startPlay is skipped.
    currentFragment = (VideoPlayFragment) videoAdapter.getFragment(currentPosition);
    if (currentFragment != null) {
      currentFragment.startPlay();
    }
  }

  public void reportPlayTime(VideoPlayFragment fragment) {
    if (fragment == null) {
      return;
    }
    Map<String, String> map = new HashMap<>();
    // Event name is this class's simple name and the label is params.source, with the page's
    // progress text as the only parameter.
    map.put("VideoPlaydTime", fragment.getProgressText());
    TalkingDataHelper.onEventWithParams(this.getClass().getSimpleName(), params.source, map);
  }
}
