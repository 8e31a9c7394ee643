/*
 * Asks the server whether an update exists, then downloads and installs an APK. checkUpdate sends
 * a fixed request and passes the response, or null on error, to the registered UpdateListener on
 * the main thread. download writes the response body to a file named after the URL's uppercase MD5
 * on an IO thread. It then reports completion and launches the package installer on the main
 * thread. The static downloading flag is set before the request starts and cleared on finish or on
 * error.
 */
package com.sohu.vtell.util;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.http.transfer.UploadFinishListener;
import com.sohu.vtell.rpc.CheckUpdateReq;
import com.sohu.vtell.rpc.CheckUpdateResp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;
import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 根据接口、安装包 来控制 系统升级流程
 */
public class UpdateManager {

    private static final String TAG = UpdateManager.class.getSimpleName();

    /**
     * Resolved once, when the class is loaded.
     */
    private static final String downloadDir = FileStorage.getDownloadDir().toString();
    private UpdateListener listener;
    /**
     * Static, so isDownloading on any instance reflects a download started through any other
     * instance.
     */
    private static boolean downloading = false;

    public void setListener(UpdateListener listener) {
        this.listener = listener;
    }

    public boolean isDownloading(){
        return downloading;
    }

    public interface UpdateListener {
        void onUpdateResult(CheckUpdateResp resp);
    }

    /**
     * The result arrives only through the listener; calling clearListener beforehand makes both
     * callbacks drop the result.
     */
    public void checkUpdate() {
        CheckUpdateReq request = CheckUpdateReq.newBuilder()
                .setPlatform("Android")
                .setPhoneModel("")
                .setSystemVersion(String.valueOf(Build.VERSION.SDK_INT))
                .setAppVersion(20200)
                .setPatchVersion("")
                .build();

        Observable<CheckUpdateResp> resp = ApiFactory.getRxVtellApi().checkUpdateForAndroid(request);

        resp.compose(ResponseTransformer.<CheckUpdateResp>create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<CheckUpdateResp>(TAG) {

                    @Override
                    public void onNext(CheckUpdateResp checkUpdateResp) {
                        handleCheckUpdate(checkUpdateResp);
                    }

                    @Override
                    public void onError(int errCode, String errDesc) {
                        // A failure is reported as a null response, so the listener handles both
                        // outcomes in the single onUpdateResult callback.
                        if (listener != null) {
                            listener.onUpdateResult(null);
                        }
                    }

                    private void handleCheckUpdate(CheckUpdateResp checkUpdateResp) {
                        if (listener != null) {
                            listener.onUpdateResult(checkUpdateResp);
                        }
                    }
                });
    }

    public void download(String urlStr) {
        download(urlStr, downloadDir, null);
    }

    /**
     * Hashing the URL gives the same file name for the same URL, so a file left by an earlier
     * download is deleted before writing; the callback may be null.
     */
    public void download(final String urlStr, final String saveDir, final UploadFinishListener callback) {
        File file = new File(saveDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        String fileName = Digests.md5Upper(urlStr) + ".apk";
        final File apkFile = new File(saveDir, fileName);
        if (apkFile.exists()) {
            apkFile.delete();
        }

        downloading = true;
        // writeToFile runs in doOnNext on the IO scheduler, before observeOn switches threads, so
        // the file is fully written before onNext installs it on the main thread.
        ApiFactory.createApi(callback)
                .fetchUrl(urlStr)
                .doOnNext(new Action1<ResponseBody>() {
                    @Override
                    public void call(ResponseBody response) {
                        handleDownloadStart(response);
                    }

                    private void handleDownloadStart(ResponseBody response) {
                        writeToFile(response, apkFile);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ResponseBody>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (callback != null) {
                            callback.onError(e.getMessage());
                        }
                        e.printStackTrace();
                        downloading = false;
                    }

                    @Override
                    public void onNext(ResponseBody response) {
                        handleDownloadComplete(response);
                    }

                    private void handleDownloadComplete(ResponseBody response) {
                        if (callback != null) {
                            callback.onFinish();
                        }
                        downloading = false;
                        installApk(apkFile);
                    }
                });
    }

    /**
     * Copies in 2048-byte chunks. Any failure is rethrown as a RuntimeException, which, raised
     * from doOnNext, reaches the subscriber's onError. Both streams are closed in finally, even
     * after a failure.
     */
    private void writeToFile(ResponseBody response, File file) {
        InputStream inputStream = null;
        FileOutputStream fos = null;
        byte[] buf = new byte[2048];
        try {
            inputStream = response.byteStream();
            fos = new FileOutputStream(file);
            int readCount;
            while ((readCount = inputStream.read(buf)) != -1) {
                fos.write(buf, 0, readCount);
            }

            fos.flush();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 安装一个APK文件
     */
    private void installApk(File file) {
        // Builds a file Uri with the APK MIME type. FLAG_ACTIVITY_NEW_TASK is required because the
        // activity is started from the application context, not from an Activity.
        Uri fileUri = Uri.fromFile(file);
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setDataAndType(fileUri, "application/vnd.android.package-archive");
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        VTellApplication.getAppContext().startActivity(i);
    }

    public void clearListener() {
        this.listener = null;
    }

}
