/*
 * Describes the /v1/example endpoints as a Retrofit interface, covering each way an argument can
 * reach the server: no arguments, query parameters, path segments, a request body, or a mix of
 * these. Retrofit builds the implementation at runtime, and returning Observable needs an RxJava
 * call adapter on that Retrofit instance.
 */
package com.sohu.vtell.rpc;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface RxExampleAPI {
    @GET("/v1/example/exampleGet")
    Observable<ExampleResp> exampleGet();

    @GET("/v1/example/exampleGet2")
    Observable<ExampleResp> exampleGet2(@Query("userId") long userId, @Query("token") String token);

    @GET("/v1/example/exampleGet3/{userId}")
    Observable<ExampleResp> exampleGet3(@Path("userId") long userId, @Query("token") String token);

    /**
     * Both values go into path segments, so userId 7 and token "abc" request
     * /v1/example/exampleGet4/7/abc; a null token makes Retrofit throw.
     */
    @GET("/v1/example/exampleGet4/{userId}/{token}")
    Observable<ExampleResp> exampleGet4(@Path("userId") long userId, @Path("token") String token);

    @POST("/v1/example/examplePost")
    Observable<ExampleResp> examplePost();

    @POST("/v1/example/examplePost2")
    Observable<ExampleResp> examplePost2(@Body EmptyReq emptyReq);

    @POST("/v1/example/examplePost3")
    Observable<ExampleResp> examplePost3(@Body ExamplePostReq examplePostReq);

    @POST("/v1/example/examplePost4/{timestamp}")
    Observable<ExampleResp> examplePost4(@Path("timestamp") long timestamp, @Body ExamplePostReq examplePostReq);

    @POST("/v1/example/examplePost5/{timestamp}/{appVersion}")
    Observable<ExampleResp> examplePost5(@Path("timestamp") long timestamp, @Path("appVersion") int appVersion, @Body UserProfile userProfile);

    /**
     * Unlike examplePost5, appVersion goes in the query string, so timestamp 100 and appVersion 3
     * give /v1/example/examplePost6/100?appVersion=3.
     */
    @POST("/v1/example/examplePost6/{timestamp}")
    Observable<ExampleResp> examplePost6(@Path("timestamp") long timestamp, @Query("appVersion") int appVersion, @Body UserProfile userProfile);
}
