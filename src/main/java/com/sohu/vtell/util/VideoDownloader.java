/*
 * Downloads a video to external cache storage and can burn in a logo and an end-card watermark. It
 * then moves the final file into the camera directory and hands it to the media scanner. A
 * watermark-off preference picks the path and how progress is reported: the download fills 0–100
 * alone, or 0–50 with watermark processing filling 50–100. All file work runs in one callable on
 * the io scheduler, and the subscriber's completion and error callbacks run on the main thread.
 * The returned Subscription lets the caller stop the work.
 */
package com.sohu.vtell.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;

import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.transfer.UploadFinishListener;
import com.valrera.cameratookit.common.WatermarkTask;

import java.io.File;
import java.util.concurrent.Callable;

import okhttp3.ResponseBody;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class VideoDownloader {

    /**
     * Final destination for downloaded videos, resolved once when the class loads.
     */
    private static final String cacheDir;

    static {
        cacheDir = FileStorage.getCameraDir().getPath();
    }

    /**
     * Landing place for the raw download, also resolved at class load.
     */
    private static final String downloadDir = FileStorage.getExternalCacheDir().toString();

    public static Subscription downloadVideo(final Context context,
                                             String url,
                                             final String watermarkText,
                                             final UploadFinishListener listener) {
        final boolean watermarkClosed =
                PrefsUtil.getValue(context, "setting_water_mark_closed", false);
        final Context appCtx = context.getApplicationContext();

        // prepare download dir
        File downloadDirFile = new File(downloadDir);
        if (!downloadDirFile.exists()) {
            downloadDirFile.mkdirs();
        }
        // clean this downloaded file
        String downloadName = Digests.md5Upper(url) + ".mp4";
        final File outFile = new File(downloadDir, downloadName);
        if (outFile.exists()) {
            outFile.delete();
        }

        return ApiFactory.createApi(new UploadFinishListener() {
            @Override
            public void onFinish() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onProgress(long uploaded, long total) {
                if (listener != null) {
                    if (watermarkClosed) {
                        // no watermark processing progress
                        listener.onProgress(100 * uploaded / total, 100);
                    } else {
                        // the first half belongs to download progress
                        listener.onProgress(50 * uploaded / total, 100);
                    }
                }
            }

            @Override
            public void onError(String reason) {
                if (listener != null) {
                    listener.onError(reason);
                }
            }
        }).fetchUrl(url)
                .flatMap(new Func1<ResponseBody, Observable<Void>>() {
                    @Override
                    public Observable<Void> call(final ResponseBody body) {
                        return Observable.fromCallable(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                // Blocks until the whole body is written to outFile; only then can
                                // the file be moved or opened by MediaPlayer.
                                FileStorage.writeResponseToFile(body, outFile);

                                if (watermarkClosed) {
                                    //watermark is closed
                                    scanMediaFile(moveToCacheDir(outFile));
                                } else {
                                    //watermark is on
                                    WatermarkTask.ProgressListener processListener = new WatermarkTask.ProgressListener() {
                                        @Override
                                        public void setProgress(int process) {
                                            // downloading takes 50%
                                            if (listener != null) {
                                                // Maps watermark progress 0–100 onto 50–100, e.g. 40
                                                // becomes 50 + 20 = 70.
                                                listener.onProgress(50 + process * 50 / 100, 100);
                                            }
                                        }
                                    };
                                    final String tempVideoPath = FileStorage.createTempVideoFile().getAbsolutePath();
                                    int videoWidth, videoHeight;
                                    // Preparing a player on the downloaded file supplies the video
                                    // size used to scale both watermark bitmaps; release in
                                    // finally frees the player even if prepare throws.
                                    MediaPlayer player = new MediaPlayer();
                                    try {
                                        player.setDataSource(outFile.getAbsolutePath());
                                        player.prepare();
                                        videoWidth = player.getVideoWidth();
                                        videoHeight = player.getVideoHeight();
                                    } finally {
                                        player.release();
                                    }

                                    Bitmap logoWatermark =
                                            ImageWatermarkUtil.createLogoWatermark(appCtx, videoWidth, videoHeight, watermarkText);
                                    if (logoWatermark == null) {
                                        // Throwing here ends the stream through onError, so the
                                        // listener receives this message.
                                        throw new IllegalStateException("watermark should not be null!");
                                    }
                                    Bitmap endWatermark =
                                            ImageWatermarkUtil.createEndWatermark(appCtx, videoWidth, videoHeight, watermarkText);
                                    if (endWatermark == null) {
                                        throw new IllegalStateException("watermark should not be null!");
                                    }
                                    // The watermarked result is read from tempVideoPath
                                    // afterwards; the bitmaps are recycled only once this call has
                                    // returned.
                                    WatermarkTask.addWatermark(
                                            tempVideoPath, outFile.getAbsolutePath(),
                                            logoWatermark, endWatermark,
                                            VTellApplication.getAppContext(),
                                            processListener);

                                    logoWatermark.recycle();
                                    endWatermark.recycle();

                                    //ensure that progress is 100%
                                    processListener.setProgress(100);

                                    // Only the processed temp file is moved here; the raw download
                                    // stays in downloadDir until the same URL is downloaded again.
                                    File videoFile = new File(tempVideoPath);
                                    File processed = moveToCacheDir(videoFile);
                                    scanMediaFile(processed);
                                }//end if-else watermark on
                                return null;
                            }
                        });
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) listener.onError(e.getMessage());
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // fromCallable emits its single null result here, so this subscriber
                        // reports success once per download.
                        if (listener != null) listener.onFinish();
                    }
                });
    }

    //moves the file into the cache dir and deletes the original.
    private static File moveToCacheDir(File file) {
        // A file of the same name is removed first so the copy replaces it; the source is deleted
        // only after copyFile returns.
        File moved = new File(cacheDir, file.getName());
        if (moved.exists()) {
            moved.delete();
        }
        FileStorage.copyFile(file, moved);
        file.delete();
        return moved;
    }

    private static void scanMediaFile(File targetFile) {
        MediaScanUtil.scanFile(VTellApplication.getAppContext(), targetFile.getPath());
    }
}
