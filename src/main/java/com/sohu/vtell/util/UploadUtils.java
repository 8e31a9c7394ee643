/*
 * Uploads a local video or image file as a multipart form part and reports the outcome through a
 * TaggedProgressCallback. upload checks the file, wraps it in a ProgressRequestBody that carries
 * the callback, and picks the upload API call by type. It subscribes on an IO thread and delivers
 * results on the main thread. The returned Subscription can be registered with RxApiManager so the
 * caller can cancel the upload.
 */
package com.sohu.vtell.util;

import android.text.TextUtils;

import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.transfer.ProgressRequestBody;
import com.sohu.vtell.http.transfer.TaggedProgressCallback;

import java.io.File;
import java.io.Serializable;

import okhttp3.MultipartBody;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UploadUtils {

    /**
     * 上传视频
     * @param path 视频的绝对路径
     * @param callback {@link TaggedProgressCallback} 回调
     * @return subscription 可通过{@link RxApiManager}进行管理
     */
    public static Subscription uploadVideo(String path, final TaggedProgressCallback callback) {
        return upload(path, callback, "video");
    }

    /**
     * 上传图片
     * @param path 图片的绝对路径
     * @param callback {@link TaggedProgressCallback} 回调
     * @return subscription 可通过{@link RxApiManager}进行管理
     */
    public static Subscription uploadImage(String path, final TaggedProgressCallback callback) {
        return upload(path, callback, "image");
    }

    /**
     * type serves both as the form field name and as the selector for the API method. Only "video"
     * and "image" start a request; any other type returns null without calling the callback.
     */
    public static Subscription upload(String path, final TaggedProgressCallback callback, String type) {
        Subscription subscription = null;
        File file = new File(path);
        // callback is used without a null check, so it must be non-null. A missing path or a
        // directory gets onError and an already finished empty subscription, not null.
        if(!file.exists() || !file.isFile()) {
            callback.onError("wrong file path or file not exists");
            return Observable.empty().subscribe();
        } else {
            ProgressRequestBody requestBody = new ProgressRequestBody(file, callback);
            MultipartBody.Part part = MultipartBody.Part.createFormData(type, file.getName(), requestBody);


            Observable<UploadResp> observable = null;
            if("video".equals(type)) {
                observable = ApiFactory.getUploadApi().uploadVideo(part);
            } else if("image".equals(type)) {
                observable = ApiFactory.getUploadApi().uploadImage(part);
            }

            if(observable != null) {
                subscription = observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<UploadResp>() {

                            @Override
                            public void onCompleted() { }

                            @Override
                            public void onError(Throwable e) {
                                callback.onError(e.getMessage());
                                e.printStackTrace();
                            }

                            @Override
                            public void onNext(UploadResp resp) {
                                handleUploadResp(resp);
                            }

                            private void handleUploadResp(UploadResp resp) {
                                // Success needs resultCode 200, a result and a non-empty urlPath;
                                // the callback then receives uploadId and urlPath. Otherwise the
                                // server's resultMsg goes through the same onError path as a
                                // network failure.
                                if(resp.resultCode == 200 && resp.result != null && !TextUtils.isEmpty(resp.result.urlPath)) {
                                    callback.onTaggedProgress(resp.result.uploadId, resp.result.urlPath);
                                } else {
                                    onError(new Exception(resp.resultMsg));
                                }
                            }
                        });
            }
        }

        return subscription;
    }

    /**
     * Server reply for an upload: a status code and message, plus a result holding the upload id
     * and url path.
     */
    public static class UploadResp implements Serializable {
        public Result result;
        public int resultCode;
        public String resultMsg;

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder();
            builder.append("result: ").append(result == null ? null : result.toString())
                    .append(", resultCode: ").append(resultCode)
                    .append(", resultMsg: ").append(resultMsg);
            return builder.toString();
        }

        public static class Result implements Serializable {
            /**
             * Package-private fields, read directly by handleUploadResp.
             */
            long uploadId;
            String urlPath;

            @Override
            public String toString() {
                return "uploadId: " + uploadId + ", urlPath: " + urlPath;
            }
        }
    }
}
