/*
 * Hosts the material-selection fragment and adds buttons to upload a local video, record straight
 * away, search or cancel. A topic id and title come from the launching extras or from saved state,
 * and recording passes them on. A GuidePreviewEvent delivered through the event bus inflates a
 * guide overlay and sizes it to the preview frame the event describes. Opening fades in upward and
 * finish() fades out downward, so entry and exit animate as a pair.
 */
package com.sohu.vtell.ui.activity;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.annotation.Route;
import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.event.GuidePreviewEvent;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.ui.fragment.MaterialSelectFragment;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.VideoDraftManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 取材并制作的页面容器
 */
@Route("vtell://video/preparerecord")
@NBSInstrumented
public class MaterialSelectActivity extends BaseActivity implements TraceFieldInterface {

    /**
     * The stub is inflated at most once by showGuidePreviewMaterial, which then clears this field
     * so that later events look up the inflated layout instead.
     */
    @BindView(R.id.act_material_select_view_stub_guide)
    ViewStub mViewStubGuide;

    /**
     * Default values that stay in place when neither the extras nor the saved state carry the
     * keys.
     */
    private long topicId = 0;
    private String topicTitle = "";

    @Override
    public void readIntentExtras(Bundle extras, Uri uri, boolean intentChanged) {
        super.readIntentExtras(extras, uri, intentChanged);
        if (extras != null) {
            // The current value is passed as the fallback, so a missing key leaves the earlier
            // value unchanged rather than resetting it.
            topicId = extras.getLong("ARG_TOPIC_ID", topicId);
            topicTitle = extras.getString("ARG_TOPIC_TITLE", topicTitle);
        }
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        // Reads the same keys that onSaveInstanceState writes, so a recreated activity keeps the
        // topic it was opened with.
        topicId = savedInstanceState.getLong("ARG_TOPIC_ID", topicId);
        topicTitle = savedInstanceState.getString("ARG_TOPIC_TITLE", topicTitle);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong("ARG_TOPIC_ID", topicId);
        outState.putString("ARG_TOPIC_TITLE", topicTitle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_material_select;
    }

    @Override
    public void initViews() {
        // Only the entering animation is set here, and 0 leaves the outgoing screen without one.
        overridePendingTransition(R.anim.activity_fade_in_up, 0);
        setStatusBarColor(getResources().getColor(R.color.act_material_select_background));
        MaterialSelectFragment fragment = new MaterialSelectFragment();
        // The fragment receives the whole extras bundle, including the topic keys, and this is
        // null if the intent had no extras.
        fragment.setArguments(getIntent().getExtras());
        // commitAllowingStateLoss lets the replace go ahead even if state has already been saved,
        // at the cost of possibly losing this transaction on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.act_material_select_layout_recycler, fragment).commitAllowingStateLoss();
    }

    @Override
    public boolean isActionBarEnabled() {
        return false;
    }

    @OnClick(R.id.act_material_select_tv_upload_video)
    public void onTvUploadVideoClicked() {
        TalkingDataHelper.onEvent(tag, "onTvUploadVideoClicked");
        // Moves on to the local video list only when the draft check returns false, which leaves
        // the dialog path to deal with any existing draft.
        if (!VideoDraftManager.getInstance(this).checkAndShowDraftDialog(getSupportFragmentManager())) {
            LocalVideoListActivity.launch(this);
        }
    }

    @OnClick(R.id.act_material_select_tv_record_direct)
    public void onTvRecordDirectClicked() {
        TalkingDataHelper.onEvent(tag, "onTvRecordDirectClicked");
        if (!VideoDraftManager.getInstance(this).checkAndShowDraftDialog(getSupportFragmentManager())) {
            EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_CLICK);
            // Forwards topicId and topicTitle under the same keys this activity reads, so the
            // recorder sees the same topic.
            Navigator.start(this, VideoRecordActivity.class, "ARG_TOPIC_ID", topicId, "ARG_TOPIC_TITLE", topicTitle);
        }
    }

    @OnClick(R.id.act_material_select_layout_search)
    public void onSelectLayoutSearchClicked() {
        TalkingDataHelper.onEvent(tag, "onSelectLayoutSearchClicked");
        Navigator.start(this, MaSearchActivity.class);
    }

    @OnClick(R.id.act_material_select_tv_cancel)
    public void onTvCancelClicked() {
        TalkingDataHelper.onEvent(tag, "onTvCancelClicked");
        // The cancel button reuses the back handling instead of calling finish() directly.
        onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        // Set after super.finish() so that the closing animation replaces the default one; it
        // mirrors the fade-in used in initViews.
        overridePendingTransition(0, R.anim.activity_fade_out_down);
    }

    /**
     * Delivered on the main thread, which the view inflation and layout changes below need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showGuidePreviewMaterial(GuidePreviewEvent event) {
        TalkingDataHelper.onEvent(tag, "showGuidePreviewMaterial");
        View guideView;
        // A ViewStub can inflate only once, so the first event inflates it and clears the field,
        // and later events find the already inflated layout by its id.
        if (mViewStubGuide != null) {
            guideView = mViewStubGuide.inflate();
            mViewStubGuide = null;
        } else {
            guideView = ButterKnife.findById(this, R.id.act_material_select_layout_guide);
        }
        if (guideView != null) {
            // Tapping anywhere on the overlay hides it.
            guideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    TalkingDataHelper.onEvent(tag, "GuidePreviewMaterialClicked");
                    v.setVisibility(View.GONE);
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
            View guideTop = ButterKnife.findById(guideView, R.id.layout_preview_material_guide_top);
            View guideCenter = ButterKnife.findById(guideView, R.id.layout_preview_material_guide_view);
            ImageView guideImage = ButterKnife.findById(guideView, R.id.layout_preview_material_guide_image);

            // 预览框上方区域的高度
            ViewGroup.MarginLayoutParams topParams = (ViewGroup.MarginLayoutParams) guideTop.getLayoutParams();
            // With topHeight 300 and a status bar height of 60, the top area ends up 240 tall on
            // API 19 and above and 300 below that.
            topParams.height = event.topHeight;
            // >= 4.4
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                topParams.height -= DeviceUtil.getStatusBarHeight(this);
            }
            guideTop.setLayoutParams(topParams);
            // 预览框的大小
            ViewGroup.MarginLayoutParams centerParams = (ViewGroup.MarginLayoutParams) guideCenter.getLayoutParams();
            // The centre block takes the preview's exact width and height so that it outlines the
            // preview frame.
            centerParams.width = event.previewWidth;
            centerParams.height = event.previewHeight;
            guideCenter.setLayoutParams(centerParams);
            // 提示图片
            ViewGroup.MarginLayoutParams imgParams = (ViewGroup.MarginLayoutParams) guideImage.getLayoutParams();
            // Puts the image's left edge at the horizontal centre of the preview: with leftOffset
            // 40 and previewWidth 501, integer division gives 40 + 250 = 290.
            imgParams.leftMargin = event.leftOffset + event.previewWidth / 2;
            guideImage.setLayoutParams(imgParams);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The tracing hooks below wrap the lifecycle calls, and onCreate starts tracing after the
        // super call while the other hooks report before theirs.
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
