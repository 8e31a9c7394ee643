/*
 * Configures Fresco's shared image pipeline and wraps common calls to it. initFresco must run once
 * with the Application before anything else here, because every other method goes through the
 * pipeline it installs. Network fetches use the OkHttp client HttpClientManager returns for cache
 * use, and decoded images are cached on disk under FileStorage's Pictures dir. The remaining
 * methods load, check, evict or prefetch by URI. loadImageWithPreview shows a rounded preview
 * frame of animated images and otherwise lets the view load the URI itself.
 */
package com.sohu.vtell.util;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableAnimatedImage;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.sohu.vtell.http.HttpClientManager;

import okhttp3.OkHttpClient;

/**
 * Fresco
 */
public class FrescoHelper {

    public static void initFresco(Application application){
        // Disk cache limits are in bytes: 100 MiB normally, 25 MiB when disk space is low and 5
        // MiB when it is very low. The base directory is the app's Pictures dir, which also
        // receives FileStorage's temp images.
        DiskCacheConfig diskCacheConfig = DiskCacheConfig.newBuilder(application)
                .setBaseDirectoryPath(FileStorage.getPicturesDir())
                .setMaxCacheSize(104857600L)
                .setMaxCacheSizeOnLowDiskSpace(26214400L)
                .setMaxCacheSizeOnVeryLowDiskSpace(5242880L)
                .build();
        OkHttpClient okHttpClient = HttpClientManager.getClient(HttpClientManager.Usage.cache);
        ImagePipelineConfig.Builder configBuilder =
                OkHttpImagePipelineConfigFactory.newBuilder(application, okHttpClient).setMainDiskCacheConfig(diskCacheConfig);
        ImagePipelineConfig imagePipelineConfig = configBuilder.build();
        Fresco.initialize(application, imagePipelineConfig);
    }


    public static void loadImage(Uri uri, BaseBitmapDataSubscriber subscriber) {
        // Progressive rendering can deliver several intermediate results to the subscriber before
        // the final one.
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri)
                .setProgressiveRenderingEnabled(true)
                .build();
        DataSource<CloseableReference<CloseableImage>> dataSource =
                ImagePipelineFactory.getInstance().getImagePipeline().fetchDecodedImage(request, null);
        // CallerThreadExecutor runs callbacks directly on the thread that delivers each result
        // rather than posting them to the UI thread.
        dataSource.subscribe(subscriber, CallerThreadExecutor.getInstance());
    }

    /**
     * 判断Fresco是否有缓存
     */
    public static boolean isImageCached(String uri) {

        // Checks the disk cache, then the decoded bitmap memory cache, building a separate
        // ImageRequest for each. isInDiskCacheSync does its lookup on the calling thread.
        return Fresco.getImagePipeline().isInDiskCacheSync(ImageRequest.fromUri(uri)) ||
                Fresco.getImagePipeline().isInBitmapMemoryCache(ImageRequest.fromUri(uri));
    }

    /**
     * 从Fresco中清空一个缓存
     */
    public static void evictImage(String uri) {
        // Removes the URI from the memory and disk caches, so the next load fetches it again.
        Fresco.getImagePipeline().evictFromCache(Uri.parse(uri));
    }

    public static void prefetchImage(String uri) {
        ImageRequest imageRequest = ImageRequest.fromUri(uri);
        // Downloads into the disk cache only, without decoding. A later load of the same URI can
        // then be served from disk.
        Fresco.getImagePipeline().prefetchToDiskCache(imageRequest, null);
    }

    public static void loadImageWithPreview(final String imageUrl, final SimpleDraweeView imageView) {

        // Asking for the preview frame makes animated images carry a still bitmap that can be
        // shown without playing the animation.
        final ImageDecodeOptions decodeOptions = ImageDecodeOptions.newBuilder()
                .setDecodePreviewFrame(true)
                .build();
        final ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(imageUrl))
                .setImageDecodeOptions(decodeOptions)
                .build();
        // UiThreadImmediateExecutorService delivers the callbacks on the main thread, so the view
        // can be updated directly inside them.
        Fresco.getImagePipeline().fetchDecodedImage(imageRequest, null).subscribe(new BaseDataSubscriber<CloseableReference<CloseableImage>>() {
            @Override
            protected void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                // The result reference must be closed by this callback. The outer finally closes
                // it on every path, including the early return after a preview is shown.
                final CloseableReference<CloseableImage> imageReference = dataSource.getResult();
                if (null != imageReference) {
                    try {
                        Object image = imageReference.get();
                        // 如果是AnimatedImage，而且含有预览图，则设置预览图
                        if (image instanceof CloseableAnimatedImage) {
                            final CloseableAnimatedImage closeableAnimatedImage = (CloseableAnimatedImage) image;
                            final CloseableReference<Bitmap> previewBitmapCloseableReference =
                                    closeableAnimatedImage.getImageResult().getPreviewBitmap();
                            if (previewBitmapCloseableReference != null) {
                                try {
                                    // Any error while rounding or setting the preview is swallowed
                                    // and falls through to setImageURI below. The preview
                                    // reference is closed either way.
                                    Bitmap bitmap = previewBitmapCloseableReference.get();
                                    // 转成圆形图片
                                    bitmap = ImageWatermarkUtil.toRoundBitmap(bitmap);
                                    imageView.setImageBitmap(bitmap);
                                    return;
                                } catch (Throwable e) {

                                } finally {
                                    CloseableReference.closeSafely(previewBitmapCloseableReference);
                                }
                            }
                        }
                    } finally {
                        CloseableReference.closeSafely(imageReference);
                    }
                }
                // 如果不是AnimatedImage，或者预览图为null，则显示原图片
                imageView.setImageURI(imageUrl);
            }

            @Override
            protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                // 如果失败，则显示原图片
                imageView.setImageURI(imageUrl);
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }
}
