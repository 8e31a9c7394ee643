/*
 * Declares the client's HTTP endpoints as a Retrofit service interface: each method pairs an HTTP
 * verb and path with a request body or path values and a typed response wrapped in a Call.
 * Retrofit generates the implementation at runtime. Nothing is sent until the caller runs
 * execute() or enqueue() on the returned Call, and each Call runs only once, so a retry needs
 * clone(). Request and response bodies are converted by whatever converter the Retrofit instance
 * was built with.
 */
package com.sohu.vtell.rpc;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Every path starts with "/", so Retrofit resolves it against the host root of the base URL and
 * drops any path segment the base URL carries. The "/v1" prefix therefore has to live here rather
 * than in the base URL.
 */
public interface VtellAPI {
    /**
     * The Android and iOS update checks share CheckUpdateReq and CheckUpdateResp and differ only
     * in the endpoint path.
     */
    @POST("/v1/app/checkUpdateForAndroid")
    Call<CheckUpdateResp> checkUpdateForAndroid(@Body CheckUpdateReq body);

    @POST("/v1/app/checkUpdateForiOS")
    Call<CheckUpdateResp> checkUpdateForiOS(@Body CheckUpdateReq body);

    @POST("/v1/app/uploadReport")
    Call<SimpleResp> uploadReport(@Body ReportReq body);

    /**
     * Retrofit substitutes both mcc and mobile into the path and URL-encodes them, so a character
     * such as "/" is escaped instead of splitting the path. A null value makes Retrofit throw
     * while building the request.
     */
    @GET("/v1/register/checkRegisterStatusByMobile/{mcc}/{mobile}")
    Call<CheckRegisterStatusResp> checkMobileRegisterStatus(@Path("mcc") String mcc,
                                                            @Path("mobile") String mobile);

    @POST("/v1/register/registerByMobile")
    Call<LoginResp> registerByMobile(@Body RegiserByMobileReq body);

    @POST("/v1/login/forgottenPassword")
    Call<ForgottenPasswordResp> forgottenPassword(@Body ForgottenPasswordReq body);

    @POST("/v1/login/loginByMobile")
    Call<LoginResp> loginByMobile(@Body LoginByMobileReq body);

    @POST("/v1/login/loginByThirdParty")
    Call<LoginResp> loginByThirdParty(@Body LoginByThirdPartyReq body);

    /**
     * The refresh-token exchange here and the visitor-token call below take the same GetTokenReq
     * and return TokenResp; only the path selects which token the server issues.
     */
    @POST("/v1/login/getTokenByRefreshToken")
    Call<TokenResp> getTokenByRefreshToken(@Body GetTokenReq body);

    @POST("/v1/visitor/getVisitorToken")
    Call<TokenResp> generateVisitorToken(@Body GetTokenReq body);

    @POST("/v1/login/changePassword")
    Call<ChangePasswordResp> changePassword(@Body ChangePasswordReq body);

    @POST("/v1/login/logout")
    Call<LogoutResp> logout(@Body LogoutReq body);

    @POST("/v1/video/post")
    Call<PostVideoResp> postVideo(@Body PostVideoReq body);

    @POST("/v1/video/commentvideo")
    Call<CommentVideoResp> commentVideo(@Body CommentVideoReq body);

    @POST("/v1/video/praisevideo")
    Call<SimpleResp> praiseVideo(@Body PraiseVideoReq body);

    @POST("/v1/user/attention")
    Call<SimpleResp> attentionUser(@Body AttentionReq body);

    @POST("/v1/video/play")
    Call<PlayVideoResp> playVideo(@Body PlayVideoReq body);

    @POST("/v1/video/reportvideo")
    Call<SimpleResp> reportVideo(@Body ReportVideoReq body);

    @POST("/v1/video/deletevideocomment")
    Call<SimpleResp> deleteVideoComment(@Body DeleteVideoCommentReq body);

    @POST("/v1/video/querycomments")
    Call<QueryVideoCommentResp> queryVideoComments(@Body QueryVideoCommentReq body);

    @POST("/v1/video/praiseuserlist")
    Call<QueryVideoPraiseUserListResp> getVideoPraiseUserList(@Body QueryVideoPraiseUserListReq body);

    /**
     * userId is a primitive long written into the path as decimal text, so 42 gives
     * /v1/user/getUserInfo/42; there is no null case.
     */
    @GET("/v1/user/getUserInfo/{userId}")
    Call<UserInfoResp> getUserInfo(@Path("userId") long userId);

    @GET("/v1/video/info/{videoId}")
    Call<VideoInfoResp> getSingleVideoInfo(@Path("videoId") long videoId);

    /**
     * VideoItemListResp is also returned by the challenge and material video-list calls, so
     * changing it affects all three endpoints.
     */
    @POST("/v1/video/infolist")
    Call<VideoItemListResp> getUserVideoInfoList(@Body QueryUserVideoListReq body);

    /**
     * This GET has no parameters and sends no body; the response alone carries the feed types.
     */
    @GET("/v1/videofeed/queryFeedTypes")
    Call<TypeListsResp> queryFeedTypes();

    @POST("/v1/videofeed/queryFeedStream")
    Call<FeedsResp> queryFeed(@Body QueryFeedReq body);

    @GET("/v1/picture/recruit")
    Call<RecruitInfoResp> getRecruitInfo();

    /**
     * BasicProfile is posted directly as the body rather than wrapped in a dedicated request
     * message, unlike most calls here.
     */
    @POST("/v1/user/updateBasicInfo")
    Call<SimpleResp> updateUserBaseInfo(@Body BasicProfile req);

    @POST("/v1/user/updateCityInfo")
    Call<SimpleResp> updateUserCityInfo(@Body UserCityReq req);

    @POST("/v1/user/attentionInfo")
    Call<AttentionListResp> getUserAttentionInfo(@Body AttentionFansReq body);

    @POST("/v1/user/fansInfo")
    Call<FansListResp> getUserFansInfo(@Body AttentionFansReq body);

    @POST("/v1/user/reportuser")
    Call<SimpleResp> reportUser(@Body ReportUserReq body);

    @POST("/v1/user/changeNickname")
    Call<UserInfoResp> changeNickname(@Body ChangeNicknameReq body);

    @POST("/v1/app/blockUser")
    Call<SimpleResp> blockUser(@Body BlockUserReq body);

    @POST("/v1/video/delete")
    Call<SimpleResp> deleteUserVideos(@Body DeleteUserVideosReq body);

    @POST("/v1/user/updateSettingInfo")
    Call<SimpleResp> updateUserSettingInfo(@Body PrivacySettingReq body);

    @POST("/v1/login/uploadPushRegId")
    Call<SimpleResp> uploadPushRegisterId(@Body UploadPushRegIdReq body);

    @GET("/v1/user/getRadomNickname")
    Call<GetRadomNicknameResp> getRadomNickname();

    @POST("/v1/app/searchData")
    Call<SearchDataResp> searchData(@Body SearchDataReq body);

    @POST("/v1/notice/sendNoticeReceipt")
    Call<SimpleResp> sendNoticeReceipt(@Body NoticeReceiptReq body);

    @POST("/v1/notice/getNotice")
    Call<GetNoticeResp> getNotice(@Body GetNoticeReq body);

    @POST("/v1/app/feedback")
    Call<SimpleResp> feedback(@Body FeedbackReq body);

    @POST("/v1/city/getCityInfo")
    Call<GetCityInfoResp> getCityInfo(@Body GetCityInfoReq body);

    @POST("/v1/city/getCityList")
    Call<CityListResp> getCityInfoList(@Body GetCityInfoListReq body);

    @GET("/v1/app/getChallengeBanner")
    Call<GetBannerResp> getChallengeBanner();

    @POST("/v1/challenge/getChallengeList")
    Call<GetChallengeListResp> getChallengeList(@Body GetChallengeListReq body);

    @POST("/v1/challenge/getChallengeDetail")
    Call<GetChallengeDetailResp> getChallengeDetail(@Body GetChallengeDetailReq body);

    @POST("/v1/challenge/getChallengeVideoList")
    Call<VideoItemListResp> getChallengeVideoList(@Body GetChallengeVideoListReq body);

    // 素材相关
    @POST("/v1/material/getMaterialCategoryList")
    Call<GetMaterialCategoryResp> getMaterialCategoryList(@Body GetMaterialCategoryReq body);

    /**
     * Material lists by category and by album share GetMaterialListResp but take different request
     * types, so each lookup key is carried by its own message.
     */
    @POST("/v1/material/getMaterialListByCategoryID")
    Call<GetMaterialListResp> getMaterialListByCategoryID(@Body GetMaterialListByCategoryIDReq body);

    @POST("/v1/material/getMaterialAlbumDetail")
    Call<GetMaterialAlbumDetailResp> getMaterialAlbumDetail(@Body GetMaterialAlbumDetailReq body);

    @POST("/v1/material/getMaterialListByAlbumID")
    Call<GetMaterialListResp> getMaterialListByAlbumID(@Body GetMaterialListByAlbumIDReq body);

    @POST("/v1/material/getVideoListOfMaterial")
    Call<VideoItemListResp> getVideoListOfMaterial(@Body GetVideoListOfMaterialReq body);
}
