/*
 * Runs the record guide screen, which offers three ways to continue (record now, upload a local
 * video, pick material) below a banner carousel. Banners are shown first from a cached response
 * and then from the network. The network response is written back under the same cache key, and
 * either path replaces the list that banner clicks index into. The topic id and title come from
 * intent extras, a new intent or saved state, and are forwarded to the next screen. The carousel
 * autoplays only between onStart and onStop.
 */
package com.sohu.vtell.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.R;
import com.jaeger.library.StatusBarUtil;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.db.CacheEntry;
import com.sohu.vtell.db.CacheManager;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.BannerInfo;
import com.sohu.vtell.rpc.GetBannerResp;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.ui.webview.WebViewActivity;
import com.sohu.vtell.ui.dialog.LoginDialogFragment;
import com.sohu.vtell.util.OnNextSubscriber;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

@NBSInstrumented
public class RecordGuideActivity extends BaseActivity implements OnBannerListener, TraceFieldInterface {

  @BindView(R.id.act_video_record_guide_banner)
  protected Banner mBanner;

  @BindView(R.id.act_video_record_guide_iv_record_direct)
  protected ImageView mIvDirectly;

  @BindView(R.id.act_video_record_guide_iv_upload_video)
  protected ImageView mIvUpload;

  @BindView(R.id.act_video_record_guide_iv_select_material)
  protected ImageView mIvSelectMaterial;

  /**
   * Mirrors the list last passed to showBanners, in the same order as the image URLs given to the
   * carousel, so a click position indexes it directly.
   */
  private List<BannerInfo> bannerInfos = new ArrayList<>(8);

  /**
   * Stays 0 unless a topic id arrives; onSelectMaterialClicked forwards the topic only when the id
   * is above 0.
   */
  private long topicId = 0;
  private String topicTitle = "";

  @Override
  public void readIntentExtras(Bundle outState, Uri uri, boolean fromSavedState) {
    super.readIntentExtras(outState, uri, fromSavedState);
    // The current values serve as defaults, so a bundle missing either key leaves that field
    // unchanged.
    if (outState != null) {
      topicId = outState.getLong("ARG_TOPIC_ID", topicId);
      topicTitle = outState.getString("ARG_TOPIC_TITLE", topicTitle);
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Written under the same keys that readIntentExtras and onNewIntent read back.
    outState.putLong("ARG_TOPIC_ID", topicId);
    outState.putString("ARG_TOPIC_TITLE", topicTitle);
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    Bundle outState = intent.getExtras();
    // Refreshes the topic from an intent delivered to this running instance, with the same
    // keep-on-missing defaults.
    if (outState != null) {
      topicId = outState.getLong("ARG_TOPIC_ID", topicId);
      topicTitle = outState.getString("ARG_TOPIC_TITLE", topicTitle);
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_video_record_guide;
  }

  @Override
  public boolean isSwipeBackEnabled() {
    return false;
  }

  @Override
  public void initViews() {
    StatusBarUtil.setTranslucentForImageView(this, 0, null);
    overridePendingTransition(R.anim.activity_fade_in_up, R.anim.activity_stay);
    mBanner.setImageLoader(new BannerImageLoader());
    mBanner.setOnBannerListener(this);
    // Both loads complete asynchronously, and each non-empty delivery replaces what the carousel
    // shows.
    loadCachedBanners();
    loadMaterialBanners();

    // Posted so the resize runs after the views are laid out; before layout getWidth returns 0 and
    // every height would be set to 0.
    mIvDirectly.post(new Runnable() {
      @Override
      public void run() {
        adjustViewHeight(mIvUpload);
        adjustViewHeight(mIvDirectly);
        adjustViewHeight(mIvSelectMaterial);
      }
    });
  }

  private void adjustViewHeight(View view) {
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    // The height is 1.4 times the current width, truncated: a width of 300 gives 420, and 301
    // gives 421.
    layoutParams.height = (int) (view.getWidth() * 1.4f);
    view.setLayoutParams(layoutParams);
  }

  @Override
  protected void onStart() {
    NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
    super.onStart();
    // Autoplay starts here and stops in onStop, so the carousel does not cycle while the screen is
    // hidden.
    mBanner.startAutoPlay();
  }

  @Override
  protected void onStop() {
    NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
    super.onStop();
    mBanner.stopAutoPlay();
  }

  /**
   * 加载缓存的Banner
   */
  private void loadCachedBanners() {
    // Reads the entry that cacheBanners writes under the same key and parses it back into a
    // GetBannerResp. Delivery stops once the activity is destroyed, and results are handled on the
    // main thread because showBanners updates the carousel.
    CacheManager.getInstance().read("record_guide_banners", GetBannerResp.parser())
        .compose(this.<GetBannerResp>bindUntilEvent(ActivityEvent.DESTROY))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new OnNextSubscriber<GetBannerResp>() {
          @Override
          public void onResult(GetBannerResp result) {
            showBanners(result.getBannerInfoList());
          }
        });
  }

  /**
   * 缓存Banner
   */
  private void cacheBanners(GetBannerResp resp) {
    // Stores the whole response serialized to bytes so loadCachedBanners can parse it back with
    // GetBannerResp.parser.
    CacheManager.getInstance().saveEntry(new CacheEntry(null, "record_guide_banners", resp.toByteArray()));
  }

  /**
   * 加载素材Banner
   */
  private void loadMaterialBanners() {
    ApiFactory.getRxVtellApi().getMaterialBanner()
        .compose(ResponseTransformer.<GetBannerResp>create())
        .compose(this.<GetBannerResp>bindUntilEvent(ActivityEvent.DESTROY))
        .doOnNext(new Action1<GetBannerResp>() {
          @Override
          public void call(GetBannerResp resp) {
            // Sits before observeOn, so the cache write happens before the result is switched to
            // the main thread and shown.
            cacheBanners(resp);
          }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ApiSubscriber<GetBannerResp>(this) {
          @Override
          public void onNext(GetBannerResp resp) {
            showBanners(resp.getBannerInfoList());
          }

          // Errors are ignored, leaving any cached banners on screen.
          @Override
          public void onError(int code, String message) {
          }
        });
  }

  /**
   * 显示banners
   */
  public void showBanners(List<BannerInfo> banners) {
    // A null or empty list returns early, so an empty response never clears banners already shown.
    if (banners == null || banners.size() == 0) return;
    bannerInfos.clear();
    bannerInfos.addAll(banners);
    List<String> imageUrls = new ArrayList<>();
    for (BannerInfo info : bannerInfos) {
      imageUrls.add(info.getImgUrl());
    }
    mBanner.update(imageUrls);
  }

  @OnClick(R.id.act_video_record_guide_iv_record_direct)
  protected void onRecordDirectlyClicked() {
    TalkingDataHelper.onEvent(tag, "onTvRecordDirectlyClicked");
    // Proceeds only when showIfNotLoggedIn returns false; otherwise the guide stays open and
    // nothing is recorded.
    if (!LoginDialogFragment.showIfNotLoggedIn(getSupportFragmentManager())) {
      EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_CLICK);
      Navigator.start(this, VideoRecordActivity.class, "ARG_TOPIC_ID", topicId, "ARG_TOPIC_TITLE", topicTitle);
      // The guide finishes so it is not left beneath the recorder, and the transition is
      // overridden right after finish so it applies to this switch.
      finish();
      overridePendingTransition(R.anim.activity_fade_in_up, 0);
    }
  }

  @OnClick(R.id.act_video_record_guide_iv_select_material)
  protected void onSelectMaterialClicked() {
    TalkingDataHelper.onEvent(tag, "onTvSelectMaterialClicked");
    // Material selection has no login check. With an id above 0 it passes EntranceType 1 plus the
    // id under both "id" and "ARG_TOPIC_ID". With the default 0 it passes EntranceType 3 and no
    // topic.
    if (topicId > 0) {
      Navigator.start(this, MaterialSelectActivity.class, "EntranceType", 1, "id", topicId, "ARG_TOPIC_ID", topicId, "ARG_TOPIC_TITLE", topicTitle);
    } else {
      Navigator.start(this, MaterialSelectActivity.class, "EntranceType", 3);
    }
    finish();
  }

  @OnClick(R.id.act_video_record_guide_iv_upload_video)
  protected void onUploadVideoClicked() {
    TalkingDataHelper.onEvent(tag, "onTvUploadVideoClicked");
    if (!LoginDialogFragment.showIfNotLoggedIn(getSupportFragmentManager())) {
      Navigator.start(this, LocalVideoListActivity.class, "ARG_TOPIC_ID", topicId, "ARG_TOPIC_TITLE", topicTitle);
      finish();
      overridePendingTransition(R.anim.activity_fade_in_up, R.anim.activity_stay);
    }
  }

  @OnClick(R.id.act_video_record_guide_iv_cancel)
  public void onCancelClicked() {
    TalkingDataHelper.onEvent(tag, "onIvCancelClicked");
    onBackPressed();
  }

  @Override
  public void onBackPressed() {
    // super.onBackPressed is skipped, so the cancel button and the back key both leave with the
    // fade-out-down animation.
    finish();
    overridePendingTransition(0, R.anim.activity_fade_out_down);
  }

  @Override
  public void OnBannerClick(int position) {
    // Positions outside the current list are ignored, which covers a click before any banner has
    // loaded.
    if (position < 0 || position >= bannerInfos.size()) return;
    BannerInfo info = bannerInfos.get(position);
    // A web link takes priority and opens without finishing the guide; a route link is used only
    // when no web link is set.
    if (!TextUtils.isEmpty(info.getLinkWebUrl())) {
      WebViewActivity.start(this, info.getLinkWebUrl(), "", true);
      overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
    } else if (!TextUtils.isEmpty(info.getLinkRouteUrl())
        && !(Uri.parse(info.getLinkRouteUrl()).getBooleanQueryParameter("needlogin", false)
            && LoginDialogFragment.showIfNotLoggedIn(getSupportFragmentManager()))) {
      // Reached when the route has no true needlogin query, in which case showIfNotLoggedIn is
      // never called. With needlogin=true it is called, and routing happens only if it returns
      // false; the guide then finishes.
      Router.build(info.getLinkRouteUrl()).go(this);
      finish();
      overridePendingTransition(R.anim.activity_start, 0);
    }
  }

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

  /**
   * Feeds the carousel by fetching each decoded image through the image pipeline and setting the
   * bitmap on the view; data is cast to String because showBanners passes image URL strings.
   */
  private static class BannerImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object data, final ImageView imageView) {
      ImageRequest imageRequest = ImageRequestBuilder
          .newBuilderWithSource(Uri.parse((String) data))
          .build();
      ImagePipeline imagePipeline = ImagePipelineFactory.getInstance().getImagePipeline();
      DataSource<CloseableReference<CloseableImage>> dataSource = imagePipeline.fetchDecodedImage(imageRequest, null);

      dataSource.subscribe(new BaseBitmapDataSubscriber() {
        @Override
        protected void onNewResultImpl(Bitmap bitmap) {
          imageView.setScaleType(ImageView.ScaleType.FIT_XY);
          // The bitmap is copied because the pipeline releases the one it hands over once this
          // callback returns; the copy stays valid while the view shows it.
          imageView.setImageBitmap(bitmap == null ? null : bitmap.copy(bitmap.getConfig(), false));
        }

        // A failed load leaves the view as it was.
        @Override
        protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
        }
      }, UiThreadImmediateExecutorService.getInstance());
    }

    @Override
    public ImageView createImageView(Context context) {
      return new SimpleDraweeView(context);
    }
  }
}
