/*
 * Declares the client's Retrofit contract with the backend, with one method per HTTP endpoint
 * under /v1, grouped by path prefix into app, login, visitor, register, user, video, videofeed,
 * city, notice, picture, challenge, material and effect calls. Every POST sends its single request
 * object as the HTTP body. The GETs carry only path values or nothing at all. Each call returns an
 * RxJava Observable of its response type, which needs an RxJava call adapter on the Retrofit
 * instance that creates this interface. Because every path starts with a slash, Retrofit resolves
 * it against the host of the base URL and drops any path the base URL has.
 */
package com.sohu.vtell.rpc;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface RxVtellAPI {
    @POST("/v1/app/feedback")
    Observable<SimpleResp> feedback(@Body FeedbackReq feedbackReq);

    /**
     * The Android and iOS update checks send the same CheckUpdateReq and get the same
     * CheckUpdateResp, so only the path picks the platform.
     */
    @POST("/v1/app/checkUpdateForAndroid")
    Observable<CheckUpdateResp> checkUpdateForAndroid(@Body CheckUpdateReq checkUpdateReq);

    @POST("/v1/app/checkUpdateForiOS")
    Observable<CheckUpdateResp> checkUpdateForiOS(@Body CheckUpdateReq checkUpdateReq);

    @POST("/v1/login/loginByThirdParty")
    Observable<LoginResp> loginByThirdParty(@Body LoginByThirdPartyReq loginByThirdPartyReq);

    /**
     * Uses the same GetTokenReq and TokenResp as getTokenByRefreshToken, but posts to the visitor
     * path instead of the login path.
     */
    @POST("/v1/visitor/getVisitorToken")
    Observable<TokenResp> generateVisitorToken(@Body GetTokenReq getTokenReq);

    @POST("/v1/login/loginByMobile")
    Observable<LoginResp> loginByMobile(@Body LoginByMobileReq loginByMobileReq);

    @POST("/v1/login/logout")
    Observable<LogoutResp> logout(@Body LogoutReq logoutReq);

    @POST("/v1/register/registerByMobile")
    Observable<LoginResp> registerByMobile(@Body RegiserByMobileReq regiserByMobileReq);

    /**
     * Both strings are URL-encoded into the path, so mcc "44" and mobile "7000" request
     * /v1/register/checkRegisterStatusByMobile/44/7000; a null value makes Retrofit throw instead
     * of sending.
     */
    @GET("/v1/register/checkRegisterStatusByMobile/{mcc}/{mobile}")
    Observable<CheckRegisterStatusResp> checkMobileRegisterStatus(@Path("mcc") String mcc, @Path("mobile") String mobile);

    @GET("/v1/user/getUserInfo/{userId}")
    Observable<UserInfoResp> getUserInfo(@Path("userId") long userId);

    /**
     * Posts BasicProfile itself as the body rather than a separate request wrapper.
     */
    @POST("/v1/user/updateBasicInfo")
    Observable<SimpleResp> updateUserBaseInfo(@Body BasicProfile basicProfile);

    @POST("/v1/video/play")
    Observable<PlayVideoResp> playVideo(@Body PlayVideoReq playVideoReq);

    @POST("/v1/video/praisevideo")
    Observable<SimpleResp> praiseVideo(@Body PraiseVideoReq praiseVideoReq);

    @POST("/v1/video/post")
    Observable<PostVideoResp> postVideo(@Body PostVideoReq postVideoReq);

    /**
     * VideoItemListResp is shared with getChallengeVideoList and getVideoListOfMaterial, so one
     * handler for video lists can take the result of all three calls.
     */
    @POST("/v1/video/infolist")
    Observable<VideoItemListResp> getUserVideoInfoList(@Body QueryUserVideoListReq queryUserVideoListReq);

    @POST("/v1/video/delete")
    Observable<SimpleResp> deleteUserVideos(@Body DeleteUserVideosReq deleteUserVideosReq);

    /**
     * Identifies the video only by the id in its path, whereas the other video calls POST a
     * request body.
     */
    @GET("/v1/video/info/{videoId}")
    Observable<VideoInfoResp> getSingleVideoInfo(@Path("videoId") long videoId);

    @POST("/v1/video/praiseuserlist")
    Observable<QueryVideoPraiseUserListResp> getVideoPraiseUserList(@Body QueryVideoPraiseUserListReq queryVideoPraiseUserListReq);

    @POST("/v1/user/attention")
    Observable<SimpleResp> attentionUser(@Body AttentionReq attentionReq);

    @POST("/v1/user/reportuser")
    Observable<SimpleResp> reportUser(@Body ReportUserReq reportUserReq);

    @POST("/v1/app/uploadReport")
    Observable<SimpleResp> uploadReport(@Body ReportReq reportReq);

    @POST("/v1/video/commentvideo")
    Observable<CommentVideoResp> commentVideo(@Body CommentVideoReq commentVideoReq);

    @POST("/v1/video/querycomments")
    Observable<QueryVideoCommentResp> queryVideoComments(@Body QueryVideoCommentReq queryVideoCommentReq);

    @POST("/v1/video/deletevideocomment")
    Observable<SimpleResp> deleteVideoComment(@Body DeleteVideoCommentReq deleteVideoCommentReq);

    @POST("/v1/video/reportvideo")
    Observable<SimpleResp> reportVideo(@Body ReportVideoReq reportVideoReq);

    @POST("/v1/videofeed/queryFeedStream")
    Observable<FeedsResp> queryFeed(@Body QueryFeedReq queryFeedReq);

    /**
     * Takes no arguments, so it is a bare GET to a fixed path.
     */
    @GET("/v1/videofeed/queryFeedTypes")
    Observable<TypeListsResp> queryFeedTypes();

    @POST("/v1/city/getCityList")
    Observable<CityListResp> getCityInfoList(@Body GetCityInfoListReq getCityInfoListReq);

    @POST("/v1/city/getCityInfo")
    Observable<GetCityInfoResp> getCityInfo(@Body GetCityInfoReq getCityInfoReq);

    @POST("/v1/notice/getNotice")
    Observable<GetNoticeResp> getNotice(@Body GetNoticeReq getNoticeReq);

    @POST("/v1/notice/sendNoticeReceipt")
    Observable<SimpleResp> sendNoticeReceipt(@Body NoticeReceiptReq noticeReceiptReq);

    @GET("/v1/user/getRadomNickname")
    Observable<GetRadomNicknameResp> getRadomNickname();

    @POST("/v1/user/changeNickname")
    Observable<UserInfoResp> changeNickname(@Body ChangeNicknameReq changeNicknameReq);

    /**
     * The fans and attention lists take the same AttentionFansReq but return different list types,
     * FansListResp and AttentionListResp.
     */
    @POST("/v1/user/fansInfo")
    Observable<FansListResp> getUserFansInfo(@Body AttentionFansReq attentionFansReq);

    @POST("/v1/user/attentionInfo")
    Observable<AttentionListResp> getUserAttentionInfo(@Body AttentionFansReq attentionFansReq);

    @POST("/v1/user/updateCityInfo")
    Observable<SimpleResp> updateUserCityInfo(@Body  UserCityReq  userCityReq );
    @GET("/v1/picture/recruit")
    Observable<RecruitInfoResp> getRecruitInfo();

    @POST("/v1/user/updateSettingInfo")
    Observable<SimpleResp> updateUserSettingInfo(@Body PrivacySettingReq privacySettingReq);

    /**
     * Returns the same GetBannerResp as getMaterialBanner; the two differ only in path.
     */
    @GET("/v1/app/getChallengeBanner")
    Observable<GetBannerResp> getChallengeBanner();

    @POST("/v1/challenge/getChallengeList")
    Observable<GetChallengeListResp> getChallengeList(@Body GetChallengeListReq getChallengeListReq);

    @POST("/v1/challenge/getChallengeDetail")
    Observable<GetChallengeDetailResp> getChallengeDetail(@Body GetChallengeDetailReq getChallengeDetailReq);

    @POST("/v1/challenge/getChallengeVideoList")
    Observable<VideoItemListResp> getChallengeVideoList(@Body GetChallengeVideoListReq getChallengeVideoListReq);

    @POST("/v1/material/getMaterialCategoryList")
    Observable<GetMaterialCategoryResp> getMaterialCategoryList(@Body GetMaterialCategoryReq getMaterialCategoryReq);

    @POST("/v1/material/getMaterialAlbumDetail")
    Observable<GetMaterialAlbumDetailResp> getMaterialAlbumDetail(@Body GetMaterialAlbumDetailReq getMaterialAlbumDetailReq);
    /**
     * Both material list lookups return GetMaterialListResp, one keyed by a category request and
     * one by an album request.
     */
    @POST("/v1/material/getMaterialListByCategoryID")
    Observable<GetMaterialListResp>getMaterialListByCategoryID(@Body GetMaterialListByCategoryIDReq getMaterialListByCategoryIDReq);
    @POST("/v1/material/getMaterialListByAlbumID")
    Observable<GetMaterialListResp> getMaterialListByAlbumID(@Body GetMaterialListByAlbumIDReq getMaterialListByAlbumIDReq);
    @POST("/v1/material/getVideoListOfMaterial")
    Observable<VideoItemListResp> getVideoListOfMaterial(@Body GetVideoListOfMaterialReq getVideoListOfMaterialReq);

    @POST("/v1/app/searchData")
    Observable<SearchDataResp> searchData(@Body SearchDataReq serchDataReq);

    @POST("/v1/login/forgottenPassword")
    Observable<ForgottenPasswordResp> forgottenPassword(@Body ForgottenPasswordReq forgottenPasswordReq);

    @POST("/v1/login/changePassword")
    Observable<ChangePasswordResp> changePassword(@Body ChangePasswordReq changePasswordReq);

    /**
     * Takes the same request type as generateVisitorToken, so callers build a GetTokenReq for both
     * paths.
     */
    @POST("/v1/login/getTokenByRefreshToken")
    Observable<TokenResp> getTokenByRefreshToken(@Body GetTokenReq getTokenReq);

    @POST("/v1/login/uploadPushRegId")
    Observable<SimpleResp> uploadPushRegisterId(@Body UploadPushRegIdReq uploadPushRegIdReq);
    @POST("/v1/app/blockUser")
    Observable<SimpleResp> blockUser(@Body BlockUserReq blockUserReq);

    @GET("/v1/app/getMaterialBanner")
    Observable<GetBannerResp> getMaterialBanner();

    @POST("/v1/effect/getEffectCategoryList")
    Observable<GetEffectCategoryListResp> getEffectCategoryList(@Body GetEffectCategoryListReq getEffectCategoryListReq);

    /**
     * Fetches effect elements for one category, paired with getEffectCategoryList above, which
     * lists the categories.
     */
    @POST("/v1/effect/getEffectElementListByCategoryID")
    Observable<GetEffectElementListResp> getEffectElementListByCategoryID(@Body GetEffectElementListReq getEffectElementListReq);
}
