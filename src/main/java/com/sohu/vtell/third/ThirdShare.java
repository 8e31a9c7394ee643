/*
 * Shares a title, a link and an optional image to Weibo, QQ, Qzone, WeChat chats or the WeChat
 * timeline. For Weibo and WeChat, the code first checks whether imgUrl names an existing local
 * file. If it does not, the string is parsed as a URI and loaded with Fresco, and the share goes
 * out once loading succeeds or fails; a failed load shares without an image. Results go to the
 * optional ThirdCallback. A successful share also sends a local broadcast with a fixed action
 * string. QQ and Qzone receive the image string unchanged.
 */
package com.sohu.vtell.third;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;
import com.sohu.vtell.third.qq.QQHelper;
import com.sohu.vtell.third.weibo.WeiboHelper;
import com.sohu.vtell.third.weixin.WeixinHelper;
import com.sohu.vtell.util.CommonUtils;
import com.sohu.vtell.util.FileStorage;
import com.sohu.vtell.util.FrescoHelper;

import java.io.File;

@NBSInstrumented
public class ThirdShare {

    /**
     * Weibo takes the image as a file path. A local file is passed as it is, and a downloaded
     * bitmap is first written to a temp file.
     */
    public static void shareToWeibo(final FragmentActivity activity, final String title, final String imgUrl, final String url, final ThirdCallback callback) {
        final RequestListener listener = new RequestListener() {

            @Override
            public void onComplete(String response) {
                if (callback != null) {
                    callback.onSuccess();
                }
                // Sent after the callback and through LocalBroadcastManager, so only receivers
                // registered inside this app get it.
                final Intent intent = new Intent("me.chunyu.cyauth.share.CYShare.SHARE_SUCCEED_FILTER");
                LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
            }

            @Override
            public void onWeiboException(WeiboException e) {
                if (callback != null) {
                    // A null exception still produces an onError call, with an empty message.
                    callback.onError(e != null ? e.getMessage() : "");
                }
            }
        };
        if (fileExists(imgUrl)) {
            WeiboHelper.share(activity, title, url, imgUrl, listener);
        } else {
            Uri cmreUri = null;

            // When CommonUtils.isEmpty reports the string as empty, no URI is built and the share
            // goes out without an image.
            if (!CommonUtils.isEmpty(imgUrl)) {
                try {
                    cmreUri = Uri.parse(imgUrl);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    cmreUri = null;
                }
            }


            if (cmreUri == null) {
                WeiboHelper.share(activity, title, url, null, listener);
            } else {
                // Either outcome of the load leads to exactly one share call. A failed load shares
                // without an image instead of reporting an error to the callback.
                FrescoHelper.loadImage(cmreUri, new BaseBitmapDataSubscriber() {

                    @Override
                    protected void onNewResultImpl(Bitmap bitmap) {
                        // The bitmap is saved because WeiboHelper.share takes a path, not a
                        // Bitmap.
                        String imgPath = FileStorage.saveBitmapToTempFile(bitmap);
                        WeiboHelper.share(activity, title, url, imgPath, listener);
                    }

                    @Override
                    protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                        WeiboHelper.share(activity, title, url, null, listener);
                    }

                });
            }
        }
    }

    public static void shareToQzone(Activity activity, String title, String url, String imgUrl, String fromUrl, ThirdCallback callback) {
        shareToQQWithMode(activity, title, url, imgUrl, fromUrl, callback, "QQConstant.ShareTo.SHARE_TO_QZONE");
    }

    public static void shareToQQ(Activity activity, String title, String url, String imgUrl, String fromUrl, ThirdCallback callback) {
        shareToQQWithMode(activity, title, url, imgUrl, fromUrl, callback, "QQConstant.ShareTo.SHARE_TO_QQ");
    }

    /**
     * mode picks one of the two QQ targets by comparing it against the two literal strings. Any
     * other value throws IllegalArgumentException before anything is shared.
     */
    private static void shareToQQWithMode(final Activity activity, String title, String url, String imgUrl, String fromUrl, final ThirdCallback callback, String mode) {
        QQHelper.QQShareCallback qqShareCallback = new QQHelper.QQShareCallback() {

            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
                final Intent intent = new Intent("me.chunyu.cyauth.share.CYShare.SHARE_SUCCEED_FILTER");
                LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
            }

            @Override
            public void onFailure(String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }

            // A cancelled share reports nothing to the callback and sends no broadcast.
            @Override
            public void onCancel() {
            }
        };

        if ("QQConstant.ShareTo.SHARE_TO_QZONE".equals(mode)) {
            QQHelper.shareToQzone(activity, title, url, imgUrl, fromUrl, qqShareCallback);
        } else if ("QQConstant.ShareTo.SHARE_TO_QQ".equals(mode)) {
            QQHelper.shareToQQ(activity, title, url, imgUrl, fromUrl, qqShareCallback);
        } else {
            throw new IllegalArgumentException("QQ分享方式有误");
        }

    }

    /**
     * WeChat takes the thumbnail as a Bitmap. A local file is decoded here, and a remote image is
     * passed straight from Fresco without being saved to disk.
     */
    public static void shareToWeixin(final FragmentActivity activity, final String title, final String url, String imgUrl, String fromUrl, final ThirdCallback callback) {
        if (fileExists(imgUrl)) {
            // decodeBitmapFile can return null, and then null is passed just as in the branches
            // without an image.
            WeixinHelper.shareToSession(activity, title, url, decodeBitmapFile(imgUrl), fromUrl, buildWeixinCallback(activity, callback));
        } else {
            Uri thumbUri = null;

            if (!CommonUtils.isEmpty(imgUrl)) {
                try {
                    thumbUri = Uri.parse(imgUrl);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    thumbUri = null;
                }
            }
            if (thumbUri == null) {
                WeixinHelper.shareToSession(activity, title, url, null, fromUrl, buildWeixinCallback(activity, callback));
            } else {
                FrescoHelper.loadImage(thumbUri, new BaseBitmapDataSubscriber() {

                    @Override
                    protected void onNewResultImpl(Bitmap bitmap) {
                        WeixinHelper.shareToSession(activity, title, url, bitmap, fromUrl, buildWeixinCallback(activity, callback));
                    }

                    @Override
                    protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                        WeixinHelper.shareToSession(activity, title, url, null, fromUrl, buildWeixinCallback(activity, callback));
                    }

                });
            }
        }

    }

    /**
     * Same flow as shareToWeixin, except that every branch ends in shareToTimeline.
     */
    public static void shareToWeixinTimeline(final FragmentActivity activity, final String title, final String url, String imgUrl, String fromUrl, final ThirdCallback callback) {
        if (fileExists(imgUrl)) {
            WeixinHelper.shareToTimeline(activity, title, url, decodeBitmapFile(imgUrl), fromUrl, buildWeixinCallback(activity, callback));
        } else {
            Uri thumbUri = null;

            if (!CommonUtils.isEmpty(imgUrl)) {
                try {
                    thumbUri = Uri.parse(imgUrl);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    thumbUri = null;
                }
            }
            if (thumbUri == null) {
                WeixinHelper.shareToTimeline(activity, title, url, null, fromUrl, buildWeixinCallback(activity, callback));
            } else {
                FrescoHelper.loadImage(thumbUri, new BaseBitmapDataSubscriber() {

                    @Override
                    protected void onNewResultImpl(Bitmap bitmap) {
                        WeixinHelper.shareToTimeline(activity, title, url, bitmap, fromUrl, buildWeixinCallback(activity, callback));
                    }

                    @Override
                    protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                        WeixinHelper.shareToTimeline(activity, title, url, null, fromUrl, buildWeixinCallback(activity, callback));
                    }

                });
            }
        }

    }

    /**
     * Used by both WeChat targets. Success notifies the callback and sends the same broadcast as
     * the other platforms; failure only forwards the message.
     */
    private static WeixinHelper.ShareCallback buildWeixinCallback(final Activity activity, final ThirdCallback callback) {
        return new WeixinHelper.ShareCallback() {

            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
                final Intent intent = new Intent("me.chunyu.cyauth.share.CYShare.SHARE_SUCCEED_FILTER");
                LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
            }

            @Override
            public void onFailure(String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }
        };
    }

    /**
     * A null path returns false without touching the file system. An existing directory also
     * counts, because only exists is checked.
     */
    private final static boolean fileExists(String path) {
        boolean ret = false;
        if (path != null) {
            File file = new File(path);
            if (file != null && file.exists()) {
                ret = true;
            }
        }
        return ret;
    }

    private static Bitmap decodeBitmapFile(String fileName) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        NBSBitmapFactoryInstrumentation.decodeFile(fileName, opts);
        // RGB_565 stores 2 bytes per pixel instead of the 4 used by ARGB_8888. For example, a 1000
        // x 1000 image takes about 2 MB instead of 4 MB. inSampleSize 1 keeps the full resolution.
        opts.inPreferredConfig = Bitmap.Config.RGB_565;
        opts.inPurgeable = true;
        opts.inInputShareable = true;
        opts.inJustDecodeBounds = false;
        opts.inSampleSize = 1;
        Bitmap b = null;
        // An OutOfMemoryError is caught and null is returned, so the caller shares without a
        // thumbnail instead of failing.
        try {
            b = NBSBitmapFactoryInstrumentation.decodeFile(fileName, opts);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        return b;
    }
}
