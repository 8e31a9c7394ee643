/*
 * Shows one image full screen and closes again when the image is tapped. readIntentExtras turns
 * the img_uri and optional img_placeholder_uri strings into URIs, converting a scheme-less path to
 * a file URI when that file exists, and finishes with a toast if the main URI is still missing or
 * has no scheme. initViews builds a Fresco controller from these URIs, using the placeholder as
 * the low-resolution request. The controller listener shows a loading indicator on submit, hides
 * it on success or failure and logs either outcome to analytics. The lifecycle overrides report
 * each activity step to the NetworkBench agent.
 */
package com.sohu.vtell.ui.activity;

import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.chenenyu.router.annotation.Route;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.analytics.TalkingDataHelper;

import java.io.File;

@Route("vtell://image/preview")
@NBSInstrumented
public class ImagePreviewActivity extends BaseActivity implements TraceFieldInterface {

    /**
     * Bound by ImagePreviewActivity_ViewBinding and used as both the image display and the
     * tap-to-close target.
     */
    @BindView(R.id.act_img_preview_iv)
    protected SimpleDraweeView mImageView;
    private Uri imageUri;
    private Uri placeholderUri;

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_preview;
    }


    @Override
    public void readIntentExtras(Bundle extras, Uri data, boolean deepLink) {
        super.readIntentExtras(extras, data, deepLink);
        // Missing extras leave both strings null, so imageUri stays null and the final check
        // rejects it.
        String imgUri = extras != null ? extras.getString("img_uri") : null;
        String pImgUri = extras != null ? extras.getString("img_placeholder_uri") : null;
        if(!TextUtils.isEmpty(imgUri)) {
            imageUri = Uri.parse(imgUri);
        }

        // a plain path without scheme is turned into a file uri
        if(imageUri != null && TextUtils.isEmpty(imageUri.getScheme())){
            File file = new File(imgUri);
            if(file.exists()) {
                imageUri = Uri.fromFile(file);
            }
        }

        // The placeholder is optional and is never rejected; if it stays scheme-less it is passed
        // to Fresco as it is.
        if(!TextUtils.isEmpty(pImgUri)) {
            placeholderUri = Uri.parse(pImgUri);
            if(placeholderUri != null && TextUtils.isEmpty(placeholderUri.getScheme())){
                File file = new File(pImgUri);
                if(file.exists()) {
                    placeholderUri = Uri.fromFile(file);
                }
            }
        }

        // Only the main image decides whether the screen can open; a URI with no scheme cannot be
        // loaded, so the activity shows an error toast and finishes.
        if(imageUri == null || TextUtils.isEmpty(imageUri.getScheme())){
            showToastResId(R.string.toast_img_uri_error);
            finish();
        }
    }

    @Override
    public void initViews() {
        setStatusBarColor(getResources().getColor(R.color.transparent_875));

        // The low-resolution request shows the placeholder while the full image loads. Retaining
        // the image on failure keeps what was already shown, and auto-play starts animated images
        // without further calls.
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder()
                .setLowResImageRequest(ImageRequest.fromUri(placeholderUri))
                .setImageRequest(ImageRequest.fromUri(imageUri))
                .setRetainImageOnFailure(true)
                .setAutoPlayAnimations(true);
        // Loading state follows the request: onSubmit shows it, and both the final-image and
        // failure paths dismiss it so the indicator never stays up after the request ends.
        builder.setControllerListener(new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                onImageReady(id, imageInfo, anim);
            }

            @Override
            public void onSubmit(String id, Object callerContext) {
                super.onSubmit(id, callerContext);
                showDefaultLoading();
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                super.onFailure(id, throwable);
                dismissLoading();
                // The exception message is logged only when a throwable was given; otherwise the
                // property is null.
                TalkingDataHelper.onEventWithProperty(tag, "setImgFail", "exception", throwable == null ? null : throwable.getMessage());
            }

            // Calls the base onFinalImageSet and then does this screen's work for a successful
            // load.
            public void onImageReady(String id, ImageInfo imageInfo, Animatable animatable) {
                super.onFinalImageSet(id, imageInfo, animatable);
                dismissLoading();
                TalkingDataHelper.onEvent(tag, "setImgSuccess");
            }

        });
        // Passing the view's current controller lets Fresco reuse it instead of building
        // everything again.
        AbstractDraweeController controller = builder
                .setOldController(mImageView.getController())
                .build();
        mImageView.setController(controller);
        // A tap anywhere on the image closes the screen through onBackPressed, wrapped in the
        // agent's click-trace enter and exit calls.
        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                onBackPressed();
                NBSEventTraceEngine.onClickEventExit();
            }
        });
    }

    @Override
    public boolean isActionBarEnabled() {
        return false;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    /**
     * The exit transition is set after super.finish: no animation for the screen underneath, and a
     * zoom-out for this one.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.activity_zoom_exit);
    }

    /**
     * Tracing starts after super.onCreate, once the base activity has finished its own setup.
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

    /**
     * The state monitor is told about start and stop before the base class handles them.
     */
    public void onStart(){
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
    }

    public void onStop(){

        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
