/*
 * Declares two Retrofit endpoints under /v1/example2, both returning an RxJava Observable of
 * ExampleResp: a GET with the user id in the path and a POST with a body.
 */
package com.sohu.vtell.rpc;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface RxExample2API {
    @GET("/v1/example2/exampleGet3/{userId}")
    Observable<ExampleResp> exampleGet3(@Path("userId") long userId, @Query("token") String token);

    @POST("/v1/example2/examplePost3")
    Observable<ExampleResp> examplePost3(@Body ExamplePostReq examplePostReq);
}
