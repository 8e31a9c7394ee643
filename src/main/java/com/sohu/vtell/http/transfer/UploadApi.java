/*
 * Retrofit service returning RxJava Observables: a GET of a caller-given URL as a raw body, and
 * multipart POSTs of a single file part to the video and image upload paths, each parsed as
 * UploadUtils.UploadResp.
 */
package com.sohu.vtell.http.transfer;

import com.sohu.vtell.util.UploadUtils;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import rx.Observable;

/**
 * 上传接口
 */
public interface UploadApi {

    @GET
    Observable<ResponseBody> fetchUrl(@Url String url);

    @Multipart
    @POST("/v1/vtell/upload/video")
    Observable<UploadUtils.UploadResp> uploadVideo(@Part MultipartBody.Part file);

    @Multipart
    @POST("/v1/vtell/upload/image")
    Observable<UploadUtils.UploadResp> uploadImage(@Part MultipartBody.Part file);

}
