// Stands in for the app backend's API (the endpoints of com.sohu.vtell.rpc.RxVtellAPI / VtellAPI and
// of the upload host): each endpoint of server.BackendServer, worked out on BackendState.
package server;

import com.google.protobuf.Message;
import com.sohu.vtell.rpc.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.BackendServer.ApiError;
import server.BackendServer.Call;
import server.BackendServer.RawAnswer;
import server.BackendState.Album;
import server.BackendState.Category;
import server.BackendState.Challenge;
import server.BackendState.City;
import server.BackendState.Code;
import server.BackendState.Material;
import server.BackendState.Notice;
import server.BackendState.Session;
import server.BackendState.User;
import server.BackendState.Video;

import static server.BackendServer.ok;

class VtellService {

    private static final String[] NICKNAME_WORDS = {"晨风", "小鹿", "云朵", "橘子", "星河", "山雀", "海盐", "青柠"};

    private final BackendState state;
    private BackendServer server;

    VtellService(BackendState state) {
        this.state = state;
    }

    void register(BackendServer server) {
        this.server = server;
        // tokens and accounts
        server.route("POST", "/v1/visitor/getVisitorToken", TokenResp.getDefaultInstance(), this::visitorToken);
        server.route("POST", "/v1/login/getTokenByRefreshToken", TokenResp.getDefaultInstance(), this::refreshToken);
        server.route("GET", "/v1/register/checkRegisterStatusByMobile/{mcc}/{mobile}", CheckRegisterStatusResp.getDefaultInstance(), this::checkRegisterStatus);
        server.route("POST", "/v1/register/registerByMobile", LoginResp.getDefaultInstance(), this::registerByMobile);
        server.route("POST", "/v1/login/loginByMobile", LoginResp.getDefaultInstance(), this::loginByMobile);
        server.route("POST", "/v1/login/loginByThirdParty", LoginResp.getDefaultInstance(), this::loginByThirdParty);
        server.route("POST", "/v1/login/forgottenPassword", ForgottenPasswordResp.getDefaultInstance(), this::forgottenPassword);
        server.route("POST", "/v1/login/changePassword", ChangePasswordResp.getDefaultInstance(), this::changePassword);
        server.route("POST", "/v1/login/logout", LogoutResp.getDefaultInstance(), this::logout);
        server.route("POST", "/v1/login/uploadPushRegId", SimpleResp.getDefaultInstance(), this::uploadPushRegisterId);
        // users
        server.route("GET", "/v1/user/getUserInfo/{userId}", UserInfoResp.getDefaultInstance(), this::getUserInfo);
        server.route("POST", "/v1/user/updateBasicInfo", SimpleResp.getDefaultInstance(), this::updateBasicInfo);
        server.route("POST", "/v1/user/updateCityInfo", SimpleResp.getDefaultInstance(), this::updateCityInfo);
        server.route("POST", "/v1/user/updateSettingInfo", SimpleResp.getDefaultInstance(), this::updateSettingInfo);
        server.route("GET", "/v1/user/getRadomNickname", GetRadomNicknameResp.getDefaultInstance(), call -> GetRadomNicknameResp.newBuilder().setCommonResp(ok()).setNickname(randomNickname()).build());
        server.route("POST", "/v1/user/changeNickname", UserInfoResp.getDefaultInstance(), this::changeNickname);
        server.route("POST", "/v1/user/attention", SimpleResp.getDefaultInstance(), this::attention);
        server.route("POST", "/v1/user/fansInfo", FansListResp.getDefaultInstance(), this::fans);
        server.route("POST", "/v1/user/attentionInfo", AttentionListResp.getDefaultInstance(), this::following);
        server.route("POST", "/v1/user/reportuser", SimpleResp.getDefaultInstance(), this::reportUser);
        server.route("POST", "/v1/app/blockUser", SimpleResp.getDefaultInstance(), this::blockUser);
        // videos
        server.route("POST", "/v1/video/post", PostVideoResp.getDefaultInstance(), this::postVideo);
        server.route("POST", "/v1/video/play", PlayVideoResp.getDefaultInstance(), this::playVideo);
        server.route("GET", "/v1/video/info/{videoId}", VideoInfoResp.getDefaultInstance(), this::videoInfo);
        server.route("POST", "/v1/video/infolist", VideoItemListResp.getDefaultInstance(), this::userVideos);
        server.route("POST", "/v1/video/delete", SimpleResp.getDefaultInstance(), this::deleteVideos);
        server.route("POST", "/v1/video/praisevideo", SimpleResp.getDefaultInstance(), this::praiseVideo);
        server.route("POST", "/v1/video/praiseuserlist", QueryVideoPraiseUserListResp.getDefaultInstance(), this::praiseUsers);
        server.route("POST", "/v1/video/commentvideo", CommentVideoResp.getDefaultInstance(), this::commentVideo);
        server.route("POST", "/v1/video/querycomments", QueryVideoCommentResp.getDefaultInstance(), this::queryComments);
        server.route("POST", "/v1/video/deletevideocomment", SimpleResp.getDefaultInstance(), this::deleteComment);
        server.route("POST", "/v1/video/reportvideo", SimpleResp.getDefaultInstance(), this::reportVideo);
        server.route("GET", "/v1/videofeed/queryFeedTypes", TypeListsResp.getDefaultInstance(), this::feedTypes);
        server.route("POST", "/v1/videofeed/queryFeedStream", FeedsResp.getDefaultInstance(), this::feed);
        // topics, materials, search
        server.route("GET", "/v1/app/getChallengeBanner", GetBannerResp.getDefaultInstance(), this::challengeBanner);
        server.route("POST", "/v1/challenge/getChallengeList", GetChallengeListResp.getDefaultInstance(), this::challengeList);
        server.route("POST", "/v1/challenge/getChallengeDetail", GetChallengeDetailResp.getDefaultInstance(), this::challengeDetail);
        server.route("POST", "/v1/challenge/getChallengeVideoList", VideoItemListResp.getDefaultInstance(), this::challengeVideos);
        server.route("POST", "/v1/material/getMaterialCategoryList", GetMaterialCategoryResp.getDefaultInstance(), this::materialCategories);
        server.route("POST", "/v1/material/getMaterialAlbumDetail", GetMaterialAlbumDetailResp.getDefaultInstance(), this::albumDetail);
        server.route("POST", "/v1/material/getMaterialListByCategoryID", GetMaterialListResp.getDefaultInstance(), this::materialsOfCategory);
        server.route("POST", "/v1/material/getMaterialListByAlbumID", GetMaterialListResp.getDefaultInstance(), this::materialsOfAlbum);
        server.route("POST", "/v1/material/getVideoListOfMaterial", VideoItemListResp.getDefaultInstance(), this::materialVideos);
        server.route("GET", "/v1/app/getMaterialBanner", GetBannerResp.getDefaultInstance(), this::materialBanner);
        server.route("POST", "/v1/effect/getEffectCategoryList", GetEffectCategoryListResp.getDefaultInstance(), this::effectCategories);
        server.route("POST", "/v1/effect/getEffectElementListByCategoryID", GetEffectElementListResp.getDefaultInstance(), this::effectsOfCategory);
        server.route("POST", "/v1/app/searchData", SearchDataResp.getDefaultInstance(), this::search);
        // notices
        server.route("POST", "/v1/notice/getNotice", GetNoticeResp.getDefaultInstance(), this::getNotice);
        server.route("POST", "/v1/notice/sendNoticeReceipt", SimpleResp.getDefaultInstance(), this::noticeReceipt);
        // app
        server.route("POST", "/v1/app/feedback", SimpleResp.getDefaultInstance(), this::feedback);
        server.route("POST", "/v1/app/checkUpdateForAndroid", CheckUpdateResp.getDefaultInstance(), call -> checkUpdate(call, "android"));
        server.route("POST", "/v1/app/checkUpdateForiOS", CheckUpdateResp.getDefaultInstance(), call -> checkUpdate(call, "ios"));
        server.route("POST", "/v1/app/uploadReport", SimpleResp.getDefaultInstance(), this::uploadReport);
        server.route("GET", "/v1/picture/recruit", RecruitInfoResp.getDefaultInstance(), call -> RecruitInfoResp.newBuilder().setCommonResp(ok()).build());
        server.route("POST", "/v1/city/getCityList", CityListResp.getDefaultInstance(), this::cityList);
        server.route("POST", "/v1/city/getCityInfo", GetCityInfoResp.getDefaultInstance(), this::cityInfo);
        // uploads, stored files, analytics reports
        server.route("POST", "/v1/vtell/upload/(video|image)", null, this::upload);
        server.route("GET", "/storage/(.+)", null, this::storedFile);
        server.route("POST", "/api/v1/report/{appId}", null, this::analyticsReport);
    }

    // ---- callers ------------------------------------------------------------------------------

    private Session session(Call call) {
        if (call.token == null) {
            return null;
        }
        Session session = state.sessions.get(call.token);
        return session == null || session.expireTime < System.currentTimeMillis() ? null : session;
    }

    /** The logged-in caller; a visitor or an unknown token gets ErrorUserUnLogin. */
    private User caller(Call call) throws ApiError {
        Session session = session(call);
        if (session == null || session.visitor) {
            throw new ApiError(ErrorCode.ErrorUserUnLogin, "请先登录");
        }
        return state.users.get(session.userId);
    }

    /** The logged-in caller or null (visitor), for answers that show the viewer's relations. */
    private User viewer(Call call) {
        Session session = session(call);
        return session == null || session.visitor ? null : state.users.get(session.userId);
    }

    private User user(long userId) throws ApiError {
        User user = state.users.get(userId);
        if (user == null) {
            throw new ApiError(ErrorCode.ErrorUserNotExist, "用户不存在");
        }
        return user;
    }

    private Video video(long videoId) throws ApiError {
        Video video = state.videos.get(videoId);
        if (video == null) {
            throw new ApiError(ErrorCode.ErrorVideoNotExist, "视频不存在");
        }
        if (video.deleted) {
            throw new ApiError(ErrorCode.ErrorVideoHasDeleted, "视频已删除");
        }
        return video;
    }

    private static void require(boolean present, String field) throws ApiError {
        if (!present) {
            throw new ApiError(ErrorCode.ErrorParamInvalid, "missing " + field);
        }
    }

    // ---- tokens and accounts ------------------------------------------------------------------

    private Message visitorToken(Call call) throws Exception {
        GetTokenReq req = GetTokenReq.parseFrom(call.body);
        require(req.hasDeviceInfos() && !req.getDeviceInfos().getDeviceId().isEmpty(), "deviceInfos.deviceId");
        Session session = state.newSession(0, true, req.getDeviceInfos().getDeviceId());
        return TokenResp.newBuilder().setCommonResp(ok()).setTokenInfo(tokenInfo(session)).build();
    }

    private Message refreshToken(Call call) throws Exception {
        GetTokenReq req = GetTokenReq.parseFrom(call.body);
        require(!req.getRefreshToken().isEmpty(), "refreshToken");
        Session old = state.refreshSessions.get(req.getRefreshToken());
        if (old == null || (req.getUserId() != 0 && req.getUserId() != old.userId)) {
            throw new ApiError(ErrorCode.ErrorRefreshTokenInvalid, "refresh token invalid");
        }
        if (old.refreshExpireTime < System.currentTimeMillis()) {
            throw new ApiError(ErrorCode.ErrorRefreshTokenExpired, "refresh token expired");
        }
        state.sessions.remove(old.token);
        old.token = state.newToken();
        old.expireTime = System.currentTimeMillis() + BackendState.TOKEN_LIFETIME_MILLIS;
        state.sessions.put(old.token, old);
        return TokenResp.newBuilder().setCommonResp(ok()).setTokenInfo(tokenInfo(old)).build();
    }

    private Message checkRegisterStatus(Call call) throws Exception {
        String mobile = call.path(1);
        checkMobile(call.path(0), mobile);
        boolean registered = state.userByMobile(mobile) != null;
        if (!registered) {
            state.sendCode(call.path(0), mobile);
        }
        return CheckRegisterStatusResp.newBuilder().setCommonResp(ok()).setRegisterStatus(registered).build();
    }

    private Message registerByMobile(Call call) throws Exception {
        RegiserByMobileReq req = RegiserByMobileReq.parseFrom(call.body);
        checkMobile(req.getCountry(), req.getMobile());
        if (state.userByMobile(req.getMobile()) != null) {
            throw new ApiError(ErrorCode.ErrorUserAlreadyRegistered, "该手机号已注册");
        }
        checkPassword(req.getPassword());
        useCode(req.getMobile(), req.getIdentifyCode());
        User user = new User();
        user.id = state.newId();
        user.mcc = req.getCountry();
        user.mobile = req.getMobile();
        user.password = req.getPassword();
        user.loginType = LoginType.Mobile_VALUE;
        user.nickName = randomNickname();
        user.needChangeNickname = true;
        state.users.put(user.id, user);
        return login(user, LoginType.Mobile, req.getDeviceInfos());
    }

    private Message loginByMobile(Call call) throws Exception {
        LoginByMobileReq req = LoginByMobileReq.parseFrom(call.body);
        checkMobile(req.getCountry(), req.getMobile());
        require(!req.getPassword().isEmpty(), "password");
        User user = state.userByMobile(req.getMobile());
        if (user == null) {
            throw new ApiError(ErrorCode.ErrorUnRegisterUser, "该手机号未注册");
        }
        if (!user.password.equals(req.getPassword())) {
            throw new ApiError(ErrorCode.ErrorPasswordIncorrect, "密码错误");
        }
        return login(user, LoginType.Mobile, req.getDeviceInfos());
    }

    private Message loginByThirdParty(Call call) throws Exception {
        LoginByThirdPartyReq req = LoginByThirdPartyReq.parseFrom(call.body);
        require(!req.getOpenId().isEmpty(), "openId");
        if (req.getAccessToken().isEmpty() || req.getLoginType() == LoginType.Mobile
                || req.getLoginType() == LoginType.UndefinedLoginType) {
            throw new ApiError(ErrorCode.ErrorThirdPartyLoginException, "第三方登录失败");
        }
        User user = state.userByThirdParty(req.getLoginTypeValue(), req.getOpenId());
        if (user == null) {
            user = new User();
            user.id = state.newId();
            user.loginType = req.getLoginTypeValue();
            user.thirdPartyIds.put(req.getLoginTypeValue(), req.getOpenId());
            user.nickName = randomNickname();
            user.needChangeNickname = true;
            state.users.put(user.id, user);
        }
        return login(user, req.getLoginType(), req.getDeviceInfos());
    }

    private Message forgottenPassword(Call call) throws Exception {
        ForgottenPasswordReq req = ForgottenPasswordReq.parseFrom(call.body);
        checkMobile(req.getMcc(), req.getMobile());
        if (state.userByMobile(req.getMobile()) == null) {
            throw new ApiError(ErrorCode.ErrorUnRegisterUser, "该手机号未注册");
        }
        state.sendCode(req.getMcc(), req.getMobile());
        return ForgottenPasswordResp.newBuilder().setCommonResp(ok()).build();
    }

    private Message changePassword(Call call) throws Exception {
        ChangePasswordReq req = ChangePasswordReq.parseFrom(call.body);
        checkMobile(req.getMcc(), req.getMobile());
        User user = state.userByMobile(req.getMobile());
        if (user == null) {
            throw new ApiError(ErrorCode.ErrorUnRegisterUser, "该手机号未注册");
        }
        checkPassword(req.getNewPassword());
        useCode(req.getMobile(), req.getIdentifyCode());
        user.password = req.getNewPassword();
        // every session of the account ends with the old password
        state.sessions.values().removeIf(session -> session.userId == user.id);
        state.refreshSessions.values().removeIf(session -> session.userId == user.id);
        return ChangePasswordResp.newBuilder().setCommonResp(ok()).build();
    }

    private Message logout(Call call) throws Exception {
        LogoutReq.parseFrom(call.body);
        caller(call);
        Session session = state.sessions.remove(call.token);
        state.refreshSessions.remove(session.refreshToken);
        return LogoutResp.newBuilder().setCommonResp(ok()).build();
    }

    private Message uploadPushRegisterId(Call call) throws Exception {
        UploadPushRegIdReq req = UploadPushRegIdReq.parseFrom(call.body);
        storePushIds(caller(call), req.getDeviceInfos());
        return simple();
    }

    private static void storePushIds(User user, DeviceInfos device) {
        for (String id : new String[]{device.getXiaomiPushId(), device.getHuaweiPushId(), device.getMeizuPushId(), device.getUmengPushId()}) {
            if (!id.isEmpty()) {
                user.pushRegisterId = id;
            }
        }
    }

    private void checkMobile(String mcc, String mobile) throws ApiError {
        require(!mobile.isEmpty(), "mobile");
        if (!mcc.isEmpty() && !mcc.matches("\\+?\\d{1,4}")) {
            throw new ApiError(ErrorCode.ErrorMCCInvalid, "国家码无效");
        }
        if (!mobile.matches("\\d{5,15}")) {
            throw new ApiError(ErrorCode.ErrorMobileInvalid, "手机号无效");
        }
    }

    private static void checkPassword(String password) throws ApiError {
        if (password.length() < 6) {
            throw new ApiError(ErrorCode.ErrorPasswordPatternInvalid, "密码格式不正确");
        }
    }

    /** Checks the code sent to this mobile; a right code is used up. */
    private void useCode(String mobile, String given) throws ApiError {
        require(!given.isEmpty(), "identifyCode");
        Code code = state.codes.get(mobile);
        if (code == null) {
            throw new ApiError(ErrorCode.ErrorIdentifyCodeIncorrect, "验证码错误");
        }
        if (code.sentAt + BackendState.CODE_LIFETIME_MILLIS < System.currentTimeMillis()) {
            throw new ApiError(ErrorCode.ErrorIdentifyCodeExpired, "验证码已过期");
        }
        if (++code.tries > BackendState.CODE_TRIES) {
            throw new ApiError(ErrorCode.ErrorIdentifyCodeTryManyTimes, "验证码错误次数过多");
        }
        if (!code.code.equals(given)) {
            throw new ApiError(ErrorCode.ErrorIdentifyCodeIncorrect, "验证码错误");
        }
        state.codes.remove(mobile);
    }

    private LoginResp login(User user, LoginType type, DeviceInfos device) {
        Session session = state.newSession(user.id, false, device.getDeviceId());
        storePushIds(user, device);
        return LoginResp.newBuilder()
                .setCommonResp(ok())
                .setRefreshToken(session.refreshToken)
                .setTokenInfo(tokenInfo(session))
                .setUserProfile(profile(user, user))
                .setLoginType(type)
                .setNeedChangeNickname(user.needChangeNickname)
                .build();
    }

    private static TokenInfo tokenInfo(Session session) {
        return TokenInfo.newBuilder()
                .setToken(session.token)
                .setIsVisitor(session.visitor)
                .setExpiredTimestamp(session.expireTime / 1000)
                .build();
    }

    private String randomNickname() {
        String name;
        do {
            name = NICKNAME_WORDS[(int) (Math.random() * NICKNAME_WORDS.length)] + (int) (Math.random() * 10000);
        } while (state.userByNickName(name) != null);
        return name;
    }

    // ---- users --------------------------------------------------------------------------------

    private Message getUserInfo(Call call) throws Exception {
        User user = user(Long.parseLong(call.path(0)));
        return UserInfoResp.newBuilder().setCommonResp(ok()).setProfile(profile(user, viewer(call))).build();
    }

    private Message updateBasicInfo(Call call) throws Exception {
        BasicProfile req = BasicProfile.parseFrom(call.body);
        User user = caller(call);
        if (req.getUserId() != 0 && req.getUserId() != user.id) {
            throw new ApiError(ErrorCode.ErrorParamInvalid, "userId");
        }
        if (!req.getNickName().isEmpty() && !req.getNickName().equals(user.nickName)) {
            setNickName(user, req.getNickName());
        }
        if (!req.getAvatarUrl().isEmpty()) {
            user.avatarUrl = req.getAvatarUrl();
        }
        if (req.getGenderValue() != 0) {
            user.gender = req.getGenderValue();
        }
        if (req.getBirthday() != 0) {
            user.birthday = req.getBirthday();
        }
        if (!req.getCity().isEmpty()) {
            user.city = req.getCity();
            user.cityCode = req.getCityCode();
        }
        user.signature = req.getSignature();
        return simple();
    }

    private Message updateCityInfo(Call call) throws Exception {
        // The request names no city (the app sends its city with updateBasicInfo); it is checked and
        // acknowledged for the logged-in caller.
        UserCityReq.parseFrom(call.body);
        caller(call);
        return simple();
    }

    private Message updateSettingInfo(Call call) throws Exception {
        PrivacySettingReq req = PrivacySettingReq.parseFrom(call.body);
        User user = caller(call);
        if (req.getDynamicCoverimgTypeValue() != 0) {
            user.dynamicCoverType = req.getDynamicCoverimgTypeValue();
        }
        if (req.getContactsVisibleTypeValue() != 0) {
            user.contactsVisibleType = req.getContactsVisibleTypeValue();
        }
        return simple();
    }

    private Message changeNickname(Call call) throws Exception {
        ChangeNicknameReq req = ChangeNicknameReq.parseFrom(call.body);
        User user = caller(call);
        require(!req.getNickname().isEmpty(), "nickname");
        if (!req.getNickname().equals(user.nickName)) {
            setNickName(user, req.getNickname());
        }
        user.needChangeNickname = false;
        return UserInfoResp.newBuilder().setCommonResp(ok()).setProfile(profile(user, user)).build();
    }

    private void setNickName(User user, String nickName) throws ApiError {
        if (state.userByNickName(nickName) != null) {
            throw new ApiError(ErrorCode.ErrNickNameRepeated, "昵称已被使用");
        }
        user.nickName = nickName;
    }

    private Message attention(Call call) throws Exception {
        AttentionReq req = AttentionReq.parseFrom(call.body);
        User user = caller(call);
        User other = user(req.getUserId());
        if (other.id == user.id) {
            throw new ApiError(ErrorCode.ErrorYouCantFocusThisUser, "不能关注自己");
        }
        if (req.getAction() == Action.DoAction) {
            if (other.blocked.contains(user.id)) {
                throw new ApiError(ErrorCode.ErrorThisUserDisableFocused, "对方不允许关注");
            }
            if (user.following.add(other.id)) {
                state.addNotice(NoticeType.AttentionNotice_VALUE, other.id, user.id, 0, 0);
            }
        } else if (req.getAction() == Action.CancelAction) {
            user.following.remove(other.id);
        } else {
            throw new ApiError(ErrorCode.ErrorParamInvalid, "action");
        }
        return simple();
    }

    private Message fans(Call call) throws Exception {
        AttentionFansReq req = AttentionFansReq.parseFrom(call.body);
        User user = user(req.getUserId());
        List<User> fans = new ArrayList<>();
        for (User other : state.users.values()) {
            if (other.following.contains(user.id)) {
                fans.add(other);
            }
        }
        Collections.reverse(fans);
        List<User> page = page(fans, req.getCursor(), req.getSize());
        return FansListResp.newBuilder().setCommonResp(ok())
                .addAllAttentionMsg(attentionMsgs(page, viewer(call)))
                .setCursor(req.getCursor() + page.size()).build();
    }

    private Message following(Call call) throws Exception {
        AttentionFansReq req = AttentionFansReq.parseFrom(call.body);
        User user = user(req.getUserId());
        List<User> following = new ArrayList<>();
        for (long id : user.following) {
            following.add(0, state.users.get(id));
        }
        List<User> page = page(following, req.getCursor(), req.getSize());
        return AttentionListResp.newBuilder().setCommonResp(ok())
                .addAllAttentionMsg(attentionMsgs(page, viewer(call)))
                .setCursor(req.getCursor() + page.size()).build();
    }

    private Message reportUser(Call call) throws Exception {
        ReportUserReq req = ReportUserReq.parseFrom(call.body);
        caller(call);
        state.reports.add(req);
        return simple();
    }

    private Message blockUser(Call call) throws Exception {
        // The request names nobody, so there is no one to block; it is kept as the caller's report.
        BlockUserReq req = BlockUserReq.parseFrom(call.body);
        caller(call);
        state.reports.add(req);
        return simple();
    }

    // ---- videos -------------------------------------------------------------------------------

    private Message postVideo(Call call) throws Exception {
        PostVideoReq req = PostVideoReq.parseFrom(call.body);
        User user = caller(call);
        require(req.getPlayInfoListCount() > 0 && !req.getPlayInfoList(0).getUrl().isEmpty(), "playInfoList.url");
        if (req.getOperatorId() != 0 && req.getOperatorId() != user.id) {
            throw new ApiError(ErrorCode.ErrorYouCantPostVedio, "不能替别人发布视频");
        }
        if (req.getChallengeId() != 0 && !state.challenges.containsKey(req.getChallengeId())) {
            throw new ApiError(ErrorCode.ErrorParamInvalid, "challengeId");
        }
        if (req.getMaterialId() != 0 && !state.materials.containsKey(req.getMaterialId())) {
            throw new ApiError(ErrorCode.ErrorParamInvalid, "materialId");
        }
        Video video = new Video();
        video.id = state.newId();
        video.authorId = user.id;
        SimpleVideoInfo info = req.getSimpleVideoInfo();
        video.caption = info.getVideoName();
        video.tag = info.getTag();
        video.fillColor = info.getFillColor();
        video.staticCoverUrl = info.getStaticCoverUrl();
        video.dynamicCoverUrl = info.getDynamicCoverUrl();
        video.playInfos.addAll(req.getPlayInfoListList());
        video.challengeId = req.getChallengeId();
        video.materialId = req.getMaterialId();
        video.time = System.currentTimeMillis() / 1000;
        state.videos.put(video.id, video);
        return PostVideoResp.newBuilder().setCommonResp(ok()).build();
    }

    private Message playVideo(Call call) throws Exception {
        PlayVideoReq req = PlayVideoReq.parseFrom(call.body);
        Video video = video(req.getVideoId());
        video.plays++;
        return PlayVideoResp.newBuilder().setCommonResp(ok()).setVideoInfo(videoItem(video, viewer(call))).build();
    }

    private Message videoInfo(Call call) throws Exception {
        Video video = video(Long.parseLong(call.path(0)));
        return VideoInfoResp.newBuilder().setCommonResp(ok()).setVideoInfo(videoItem(video, viewer(call))).build();
    }

    private Message userVideos(Call call) throws Exception {
        QueryUserVideoListReq req = QueryUserVideoListReq.parseFrom(call.body);
        User user = user(req.getUserId());
        List<Video> list = new ArrayList<>();
        for (Video video : state.videos.values()) {
            boolean posted = video.authorId == user.id;
            boolean praised = video.praisedBy.contains(user.id);
            if (!video.deleted && (req.getUserVideoType() == UserVideoType.PraiseTypeVideo ? praised : posted)) {
                list.add(0, video);
            }
        }
        return videoList(list, req.getCursor(), req.getPageSize(), viewer(call));
    }

    private Message deleteVideos(Call call) throws Exception {
        DeleteUserVideosReq req = DeleteUserVideosReq.parseFrom(call.body);
        User user = caller(call);
        require(req.getVideoIdsCount() > 0, "videoIds");
        for (long id : req.getVideoIdsList()) {
            if (video(id).authorId != user.id) {
                throw new ApiError(ErrorCode.ErrorParamInvalid, "not your video: " + id);
            }
        }
        for (long id : req.getVideoIdsList()) {
            state.videos.get(id).deleted = true;
        }
        return simple();
    }

    private Message praiseVideo(Call call) throws Exception {
        PraiseVideoReq req = PraiseVideoReq.parseFrom(call.body);
        User user = caller(call);
        Video video = video(req.getVideoId());
        if (req.getAction() == Action.DoAction) {
            if (video.praisedBy.add(user.id)) {
                state.addNotice(NoticeType.PraiseNotice_VALUE, video.authorId, user.id, video.id, 0);
            }
        } else if (req.getAction() == Action.CancelAction) {
            video.praisedBy.remove(user.id);
        } else {
            throw new ApiError(ErrorCode.ErrorParamInvalid, "action");
        }
        return simple();
    }

    private Message praiseUsers(Call call) throws Exception {
        QueryVideoPraiseUserListReq req = QueryVideoPraiseUserListReq.parseFrom(call.body);
        Video video = video(req.getVideoId());
        List<User> users = new ArrayList<>();
        for (long id : video.praisedBy) {
            users.add(0, state.users.get(id));
        }
        List<User> page = page(users, req.getCursor(), req.getPageSize());
        return QueryVideoPraiseUserListResp.newBuilder().setCommonResp(ok())
                .addAllAttentionMsg(attentionMsgs(page, viewer(call)))
                .setCursor(req.getCursor() + page.size()).build();
    }

    private Message commentVideo(Call call) throws Exception {
        CommentVideoReq req = CommentVideoReq.parseFrom(call.body);
        User user = caller(call);
        Video video = video(req.getVideoId());
        if (req.getContent().trim().isEmpty()) {
            throw new ApiError(ErrorCode.ErrorDiscussHasInvalidInput, "评论内容为空");
        }
        User author = state.users.get(video.authorId);
        if (author.blocked.contains(user.id)) {
            throw new ApiError(ErrorCode.ErrorUserUnalbeDiscuss, "你不能评论这个视频");
        }
        BackendState.Comment replied = null;
        if (req.getReplyToCommentId() != 0) {
            replied = state.comments.get(req.getReplyToCommentId());
            if (replied == null || replied.videoId != video.id) {
                throw new ApiError(ErrorCode.ErrorUserUnalbeReplyDiscuss, "不能回复这条评论");
            }
        }
        BackendState.Comment comment = new BackendState.Comment();
        comment.id = state.newId();
        comment.videoId = video.id;
        comment.authorId = user.id;
        comment.replyToCommentId = req.getReplyToCommentId();
        comment.content = req.getContent();
        comment.time = System.currentTimeMillis() / 1000;
        state.comments.put(comment.id, comment);
        state.addNotice(NoticeType.CommentNotice_VALUE, video.authorId, user.id, video.id, comment.id);
        if (replied != null && replied.authorId != video.authorId) {
            state.addNotice(NoticeType.CommentNotice_VALUE, replied.authorId, user.id, video.id, comment.id);
        }
        return CommentVideoResp.newBuilder().setCommonResp(ok()).setCommentId(comment.id).build();
    }

    private Message queryComments(Call call) throws Exception {
        QueryVideoCommentReq req = QueryVideoCommentReq.parseFrom(call.body);
        Video video = video(req.getVideoId());
        List<BackendState.Comment> list = new ArrayList<>();
        for (BackendState.Comment comment : state.comments.values()) {
            if (comment.videoId == video.id) {
                list.add(0, comment);
            }
        }
        List<BackendState.Comment> page = page(list, req.getCursor(), req.getPageSize());
        QueryVideoCommentResp.Builder resp = QueryVideoCommentResp.newBuilder().setCommonResp(ok())
                .setCursor(req.getCursor() + page.size());
        for (BackendState.Comment comment : page) {
            resp.addCommentList(comment(comment));
        }
        return resp.build();
    }

    private Message deleteComment(Call call) throws Exception {
        DeleteVideoCommentReq req = DeleteVideoCommentReq.parseFrom(call.body);
        User user = caller(call);
        BackendState.Comment comment = state.comments.get(req.getCommentId());
        if (comment == null) {
            throw new ApiError(ErrorCode.ErrorParamInvalid, "commentId");
        }
        Video video = state.videos.get(comment.videoId);
        if (comment.authorId != user.id && video.authorId != user.id) {
            throw new ApiError(ErrorCode.ErrorParamInvalid, "not your comment");
        }
        state.comments.remove(comment.id);
        return simple();
    }

    private Message reportVideo(Call call) throws Exception {
        ReportVideoReq req = ReportVideoReq.parseFrom(call.body);
        caller(call);
        state.reports.add(req);
        return simple();
    }

    /** One entry per feed (the entries carry no fields of their own). */
    private Message feedTypes(Call call) {
        TypeListsResp.Builder resp = TypeListsResp.newBuilder().setCommonResp(ok());
        for (String ignored : BackendState.FEED_TYPES) {
            resp.addLists(TypeListsResp.TypeItem.getDefaultInstance());
        }
        return resp.build();
    }

    /**
     * "attention" holds the videos of the people the caller follows, paged by the cursor it returns;
     * "recommend" (most praised first) and "discovery" (newest first) are streams: cursor 0 starts
     * from the top, any other cursor goes on after what this caller got last.
     */
    private Message feed(Call call) throws Exception {
        QueryFeedReq req = QueryFeedReq.parseFrom(call.body);
        User viewer = viewer(call);
        String type = req.getFeedType();
        if (!java.util.Arrays.asList(BackendState.FEED_TYPES).contains(type)) {
            throw new ApiError(ErrorCode.ErrorParamInvalid, "feedType");
        }
        if (type.equals("attention") && viewer == null) {
            throw new ApiError(ErrorCode.ErrorUserUnLogin, "请先登录");
        }
        List<Video> list = videosOf(video -> !type.equals("attention") || viewer.following.contains(video.authorId));
        if (type.equals("recommend")) {
            list.sort((a, b) -> Integer.compare(b.praisedBy.size(), a.praisedBy.size()));
        }
        String streamKey = call.token + "/" + type;
        long from = type.equals("attention") ? req.getCursor()
                : req.getCursor() == 0 ? 0 : state.feedPositions.getOrDefault(streamKey, 0L);
        List<Video> page = page(list, from, req.getPageSize());
        state.feedPositions.put(streamKey, from + page.size());
        FeedsResp.Builder resp = FeedsResp.newBuilder().setCommonResp(ok()).setCursor(from + page.size());
        for (Video video : page) {
            resp.addVideoList(videoItem(video, viewer));
        }
        return resp.build();
    }

    // ---- topics, materials, search ------------------------------------------------------------

    private Message challengeBanner(Call call) {
        GetBannerResp.Builder resp = GetBannerResp.newBuilder().setCommonResp(ok());
        for (Challenge challenge : state.challenges.values()) {
            resp.addBannerInfo(BannerInfo.newBuilder().setImgUrl(url(challenge.coverUrl))
                    .setLinkRouteUrl("vtell://topic/info?id=" + challenge.id));
        }
        return resp.build();
    }

    /** The material albums, each linking to its page. */
    private Message materialBanner(Call call) {
        GetBannerResp.Builder resp = GetBannerResp.newBuilder().setCommonResp(ok());
        for (Album album : state.albums.values()) {
            resp.addBannerInfo(BannerInfo.newBuilder().setImgUrl(url(album.coverUrl))
                    .setLinkRouteUrl("vtell://album/info?id=" + album.id));
        }
        return resp.build();
    }

    private Message effectCategories(Call call) throws Exception {
        GetEffectCategoryListReq.parseFrom(call.body);
        GetEffectCategoryListResp.Builder resp = GetEffectCategoryListResp.newBuilder().setCommonResp(ok())
                .setVersionId(state.effectVersion).setTotalCount(state.effectCategories.size());
        for (BackendState.EffectCategory category : state.effectCategories.values()) {
            int count = 0;
            for (BackendState.Effect effect : state.effects.values()) {
                count += effect.categoryId == category.id ? 1 : 0;
            }
            resp.addCategoryList(EffectCategoryInfo.newBuilder().setCategoryID(category.id).setCaption(category.caption)
                    .setElementTotalCount(count).setActiveIcon(image(url(category.iconUrl))).setUnActiveIcon(image(url(category.iconUrl))));
        }
        return resp.build();
    }

    private Message effectsOfCategory(Call call) throws Exception {
        GetEffectElementListReq req = GetEffectElementListReq.parseFrom(call.body);
        if (!state.effectCategories.containsKey(req.getCategoryID())) {
            throw new ApiError(ErrorCode.ErrorParamInvalid, "categoryID");
        }
        GetEffectElementListResp.Builder resp = GetEffectElementListResp.newBuilder().setCommonResp(ok())
                .setVersionId(state.effectVersion);
        for (BackendState.Effect effect : state.effects.values()) {
            if (effect.categoryId == req.getCategoryID()) {
                resp.addElementList(EffectElementInfo.newBuilder().setEffectID(effect.id).setCaption(effect.caption)
                        .setCategoryID(effect.categoryId).setSpecialType(EffectSpecialType.StandardEffectSpecialType)
                        .setActiveIcon(image(url(effect.iconUrl))).setUnActiveIcon(image(url(effect.iconUrl)))
                        .addDownloadInfo(DownloadInfo.newBuilder().setDownloadUrl(url(effect.downloadUrl)).setFileSize(effect.size)
                                .setFormat("zip").setFileSign(effect.sign).setFileSignType(FileSignType.SHA1FileSignType)));
            }
        }
        return resp.setTotalCount(resp.getElementListCount()).build();
    }

    private Message challengeList(Call call) throws Exception {
        GetChallengeListReq req = GetChallengeListReq.parseFrom(call.body);
        List<Challenge> page = page(new ArrayList<>(state.challenges.values()), req.getCursor(), req.getPageSize());
        GetChallengeListResp.Builder resp = GetChallengeListResp.newBuilder().setCommonResp(ok())
                .setCursor(req.getCursor() + page.size())
                .setMoreTag(req.getCursor() + page.size() < state.challenges.size() ? 1 : 0);
        User viewer = viewer(call);
        for (Challenge challenge : page) {
            resp.addChallengeList(challengeWholeInfo(challenge, viewer));
        }
        return resp.build();
    }

    private Message challengeDetail(Call call) throws Exception {
        GetChallengeDetailReq req = GetChallengeDetailReq.parseFrom(call.body);
        return GetChallengeDetailResp.newBuilder().setCommonResp(ok())
                .setChallengeDetail(challengeDetail(challenge(req.getChallengeID()))).build();
    }

    private Message challengeVideos(Call call) throws Exception {
        GetChallengeVideoListReq req = GetChallengeVideoListReq.parseFrom(call.body);
        Challenge challenge = challenge(req.getChallengeID());
        List<Video> list = videosOf(video -> video.challengeId == challenge.id);
        if (req.getTabType() == ChallengeTabType.HottestChallengeTabType) {
            list.sort((a, b) -> Integer.compare(b.praisedBy.size(), a.praisedBy.size()));
        }
        return videoList(list, req.getCursor(), req.getPageSize(), viewer(call));
    }

    private Challenge challenge(long id) throws ApiError {
        Challenge challenge = state.challenges.get(id);
        if (challenge == null) {
            throw new ApiError(ErrorCode.ErrorParamInvalid, "challengeID");
        }
        return challenge;
    }

    private Message materialCategories(Call call) throws Exception {
        GetMaterialCategoryReq req = GetMaterialCategoryReq.parseFrom(call.body);
        // Each category, with its materials that are in no album, is followed by its albums: an album
        // is an entry of special tag 1 (the app's album row), under the album's id, name and cover.
        List<MaterialCategoryRelation> list = new ArrayList<>();
        for (Category category : state.categories.values()) {
            if (req.getMaterialTypeValue() != 0 && req.getMaterialTypeValue() != category.materialType) {
                continue;
            }
            MaterialCategoryRelation.Builder relation = MaterialCategoryRelation.newBuilder()
                    .setMaterialCategoryBaseInfo(categoryInfo(category));
            for (Album album : state.albums.values()) {
                if (album.categoryId == category.id) {
                    relation.addIncludeMaterialAlbumInfo(albumInfo(album));
                }
            }
            for (Material material : state.materials.values()) {
                if (material.categoryIds.contains(category.id) && material.albumIds.isEmpty()) {
                    relation.addIncludeMaterialInfo(materialRelation(material));
                }
            }
            list.add(relation.setMaterialTotalCount(relation.getIncludeMaterialInfoCount()).build());
            for (Album album : state.albums.values()) {
                if (album.categoryId != category.id) {
                    continue;
                }
                MaterialCategoryRelation.Builder albumEntry = MaterialCategoryRelation.newBuilder().setSpecialTagValue(1)
                        .setMaterialCategoryBaseInfo(MaterialCategoryInfo.newBuilder().setMaterialCategoryID(album.id)
                                .setMaterialCategoryName(album.name).setMaterialCategoryCoverInfo(image(url(album.coverUrl))));
                for (long id : album.materialIds) {
                    albumEntry.addIncludeMaterialInfo(materialRelation(state.materials.get(id)));
                }
                list.add(albumEntry.setMaterialTotalCount(album.materialIds.size()).build());
            }
        }
        List<MaterialCategoryRelation> page = page(list, req.getCursor(), req.getPageSize());
        return GetMaterialCategoryResp.newBuilder().setCommonResp(ok())
                .setCursor(req.getCursor() + page.size()).addAllCategoryInfoList(page).build();
    }

    private Message albumDetail(Call call) throws Exception {
        GetMaterialAlbumDetailReq req = GetMaterialAlbumDetailReq.parseFrom(call.body);
        Album album = state.albums.get(req.getInfoID());
        if (album == null) {
            throw new ApiError(ErrorCode.ErrorParamInvalid, "infoID");
        }
        MaterialAlbumRelation.Builder relation = MaterialAlbumRelation.newBuilder()
                .setMaterialAlbumBaseInfo(albumInfo(album))
                .addBelongMaterialCategoryInfo(categoryInfo(state.categories.get(album.categoryId)));
        for (long id : album.materialIds) {
            relation.addIncludeMaterialInfo(materialRelation(state.materials.get(id)));
        }
        return GetMaterialAlbumDetailResp.newBuilder().setCommonResp(ok()).addMaterialAlbumRelation(relation).build();
    }

    private Message materialsOfCategory(Call call) throws Exception {
        GetMaterialListByCategoryIDReq req = GetMaterialListByCategoryIDReq.parseFrom(call.body);
        if (!state.categories.containsKey(req.getMaterialCategoryID())) {
            throw new ApiError(ErrorCode.ErrorParamInvalid, "materialCategoryID");
        }
        List<Material> list = new ArrayList<>();
        for (Material material : state.materials.values()) {
            if (material.categoryIds.contains(req.getMaterialCategoryID())) {
                list.add(material);
            }
        }
        return materialList(list, req.getCursor(), req.getPageSize());
    }

    private Message materialsOfAlbum(Call call) throws Exception {
        GetMaterialListByAlbumIDReq req = GetMaterialListByAlbumIDReq.parseFrom(call.body);
        Album album = state.albums.get(req.getMaterialAlbumID());
        if (album == null) {
            throw new ApiError(ErrorCode.ErrorParamInvalid, "materialAlbumID");
        }
        List<Material> list = new ArrayList<>();
        for (long id : album.materialIds) {
            list.add(state.materials.get(id));
        }
        return materialList(list, req.getCursor(), req.getPageSize());
    }

    private Message materialList(List<Material> list, long cursor, long size) {
        List<Material> page = page(list, cursor, size);
        GetMaterialListResp.Builder resp = GetMaterialListResp.newBuilder().setCommonResp(ok())
                .setCursor((int) cursor + page.size())
                .setMoreTag(cursor + page.size() < list.size() ? 1 : 0);
        for (Material material : page) {
            resp.addMaterialItemList(materialRelation(material));
        }
        return resp.build();
    }

    /** The videos made with a material, or with any material of an album. */
    private Message materialVideos(Call call) throws Exception {
        GetVideoListOfMaterialReq req = GetVideoListOfMaterialReq.parseFrom(call.body);
        List<Long> materialIds = new ArrayList<>();
        if (req.getIdPattern() == RequestInfoPattern.AlbumeRequestInfoPattern) {
            Album album = state.albums.get(req.getInfoID());
            if (album == null) {
                throw new ApiError(ErrorCode.ErrorParamInvalid, "infoID");
            }
            materialIds.addAll(album.materialIds);
        } else {
            if (!state.materials.containsKey(req.getInfoID())) {
                throw new ApiError(ErrorCode.ErrorParamInvalid, "infoID");
            }
            materialIds.add(req.getInfoID());
        }
        List<Video> list = videosOf(video -> materialIds.contains(video.materialId));
        if (req.getTabType() == MaterialTabType.HottestMaterialTabType) {
            list.sort((a, b) -> Integer.compare(b.praisedBy.size(), a.praisedBy.size()));
        }
        return videoList(list, req.getCursor(), req.getPageSize(), viewer(call));
    }

    private Message search(Call call) throws Exception {
        SearchDataReq req = SearchDataReq.parseFrom(call.body);
        String text = req.getSearchContent().trim().toLowerCase(Locale.ROOT);
        SearchDataResp.Builder resp = SearchDataResp.newBuilder().setCommonResp(ok());
        // The app sends an empty keyword as it is (the material search does on opening): it finds nothing.
        if (text.isEmpty()) {
            return resp.setCursor(req.getCursor()).build();
        }
        User viewer = viewer(call);
        int found;
        switch (req.getSearchType()) {
            case SearchUserType: {
                List<User> list = new ArrayList<>();
                for (User user : state.users.values()) {
                    if (user.nickName.toLowerCase(Locale.ROOT).contains(text) || String.valueOf(user.id).equals(text)) {
                        list.add(user);
                    }
                }
                List<User> page = page(list, req.getCursor(), req.getSize());
                for (User user : page) {
                    resp.addUserProfile(profile(user, viewer));
                }
                found = page.size();
                break;
            }
            case SearchChallengeType: {
                List<Challenge> list = new ArrayList<>();
                for (Challenge challenge : state.challenges.values()) {
                    if (matches(text, challenge.title, challenge.description, challenge.tag)) {
                        list.add(challenge);
                    }
                }
                List<Challenge> page = page(list, req.getCursor(), req.getSize());
                for (Challenge challenge : page) {
                    resp.addChallengeWholeInfo(challengeWholeInfo(challenge, viewer));
                }
                found = page.size();
                break;
            }
            case SearchMaterialType: {
                List<Material> list = new ArrayList<>();
                for (Material material : state.materials.values()) {
                    if (matches(text, material.name, material.tag)) {
                        list.add(material);
                    }
                }
                List<Material> page = page(list, req.getCursor(), req.getSize());
                for (Material material : page) {
                    resp.addMaterialRelation(materialRelation(material));
                }
                found = page.size();
                break;
            }
            default:
                throw new ApiError(ErrorCode.ErrorParamInvalid, "searchType");
        }
        return resp.setCursor(req.getCursor() + found).build();
    }

    private static boolean matches(String text, String... fields) {
        for (String field : fields) {
            if (field.toLowerCase(Locale.ROOT).contains(text)) {
                return true;
            }
        }
        return false;
    }

    // ---- notices ------------------------------------------------------------------------------

    /**
     * The caller's notices that came after the last receipt (official ones also after the given
     * cursor), newest first; each kind's cursor is its newest notice, for the receipt. The app counts
     * the new notices from these lists, and the new followers come as one entry.
     */
    private Message getNotice(Call call) throws Exception {
        GetNoticeReq req = GetNoticeReq.parseFrom(call.body);
        User user = caller(call);
        PraiseNoticeResp.Builder praised = PraiseNoticeResp.newBuilder().setCommonResp(ok()).setNoticeType(NoticeType.PraiseNotice);
        AttentionNoticeResp.Builder attended = AttentionNoticeResp.newBuilder().setCommonResp(ok()).setNoticeType(NoticeType.AttentionNotice);
        CommentNoticeResp.Builder commented = CommentNoticeResp.newBuilder().setCommonResp(ok()).setNoticeType(NoticeType.CommentNotice);
        OfficialNoticeResp.Builder official = OfficialNoticeResp.newBuilder().setCommonResp(ok()).setNoticeType(NoticeType.OfficialNotice);
        AttentedNoticeInfo.Builder followers = AttentedNoticeInfo.newBuilder();
        for (int i = state.notices.size() - 1; i >= 0; i--) {
            Notice notice = state.notices.get(i);
            long read = user.readNoticeCursor.getOrDefault(notice.type, 0L);
            if (notice.type == NoticeType.OfficialNotice_VALUE) {
                read = Math.max(read, req.getOfficialNoticeCursor());
            }
            if (notice.toUserId != user.id || notice.id <= read) {
                continue;
            }
            switch (notice.type) {
                case NoticeType.PraiseNotice_VALUE:
                    praised.addPraisedNoticeInfoList(PraisedNoticeInfo.newBuilder()
                            .addPraiseSourceUserInfo(author(state.users.get(notice.fromUserId)))
                            .setPraiseVideoInfo(noticeVideo(notice.videoId))
                            .setNoticeCount(1)
                            .setNoticeTime(notice.time));
                    praised.setCursor(Math.max(praised.getCursor(), notice.id));
                    break;
                case NoticeType.AttentionNotice_VALUE:
                    followers.addAttentionSourceUserInfo(author(state.users.get(notice.fromUserId)))
                            .setNoticeCount(followers.getNoticeCount() + 1)
                            .setNoticeTime(Math.max(followers.getNoticeTime(), notice.time));
                    attended.setCursor(Math.max(attended.getCursor(), notice.id));
                    break;
                case NoticeType.CommentNotice_VALUE:
                    BackendState.Comment comment = state.comments.get(notice.commentId);
                    if (comment == null) {
                        continue;
                    }
                    commented.addCommentedNoticeInfoList(CommentedNoticeInfo.newBuilder()
                            .setCommentSourceUserInfo(author(state.users.get(notice.fromUserId)))
                            .setCommentedVideoInfo(noticeVideo(notice.videoId))
                            .setCommentInfo(NoticeCommentInfo.newBuilder().setCommentId(comment.id)
                                    .setCommentContent(comment.content).setCommentTime(comment.time)));
                    commented.setCursor(Math.max(commented.getCursor(), notice.id));
                    break;
                default:
                    official.addOfficialNoticeInfoList(OfficialNoticeInfo.newBuilder()
                            .setNoticeTime(notice.time)
                            .setProcessType(OfficialProcessType.StoreInNoticeAndPushType)
                            .setOfficialNoticeContentInfo(OfficialNoticeContentInfo.newBuilder()
                                    .setNoticeTitle(notice.title).setContent(notice.content)
                                    .setActionTag(!notice.buttonText.isEmpty()).setActionTypeValue(notice.actionType)
                                    .setActionValue(notice.actionValue).setButtonText(notice.buttonText)));
                    official.setCursor(Math.max(official.getCursor(), notice.id));
                    break;
            }
        }
        if (followers.getNoticeCount() > 0) {
            attended.setAttentedNoticeInfo(followers);
        }
        return GetNoticeResp.newBuilder().setCommonResp(ok())
                .setPraiseNoticeResp(praised).setAttentionNoticeResp(attended)
                .setCommentNoticeResp(commented).setOfficialNoticeResp(official).build();
    }

    private Message noticeReceipt(Call call) throws Exception {
        NoticeReceiptReq req = NoticeReceiptReq.parseFrom(call.body);
        User user = caller(call);
        receipt(user, NoticeType.PraiseNotice_VALUE, req.getPraisedNoticeCursor());
        receipt(user, NoticeType.AttentionNotice_VALUE, req.getAttentionNoticeCursor());
        receipt(user, NoticeType.CommentNotice_VALUE, req.getCommentNoticeCursor());
        receipt(user, NoticeType.OfficialNotice_VALUE, req.getOfficialNoticeCursor());
        return simple();
    }

    private static void receipt(User user, int type, long cursor) {
        if (cursor > user.readNoticeCursor.getOrDefault(type, 0L)) {
            user.readNoticeCursor.put(type, cursor);
        }
    }

    // ---- app ----------------------------------------------------------------------------------

    private Message feedback(Call call) throws Exception {
        FeedbackReq req = FeedbackReq.parseFrom(call.body);
        require(!req.getContent().trim().isEmpty(), "content");
        state.feedback.add(req);
        return simple();
    }

    /** The newest version published for the platform, when it is newer than the caller's. */
    private Message checkUpdate(Call call, String platform) throws Exception {
        CheckUpdateReq req = CheckUpdateReq.parseFrom(call.body);
        require(req.getAppVersion() > 0, "appVersion");
        BackendState.Version newest = null;
        boolean force = false;
        for (BackendState.Version version : state.versions) {
            if (version.platform.equals(platform) && version.versionNum > req.getAppVersion()) {
                force |= version.force;
                if (newest == null || version.versionNum > newest.versionNum) {
                    newest = version;
                }
            }
        }
        CheckUpdateResp.Builder resp = CheckUpdateResp.newBuilder().setCommonResp(ok()).setNeedUpdate(newest != null);
        if (newest != null) {
            resp.setUpdateVersion(newest.versionNum).setUpdateUrl(url(newest.url)).setUpdateLog(newest.log).setForceUpdate(force);
        }
        return resp.build();
    }

    private Message uploadReport(Call call) throws Exception {
        ReportReq req = ReportReq.parseFrom(call.body);
        require(req.getItemsCount() > 0, "items");
        state.reports.add(req);
        return simple();
    }

    private Message cityList(Call call) throws Exception {
        GetCityInfoListReq req = GetCityInfoListReq.parseFrom(call.body);
        // A caller whose list is as new as the server's gets OK and no list; any other gets the
        // list with ErrNeedUpdateCityInfo, which the app reads as "store this one".
        CityListResp.Builder resp = CityListResp.newBuilder().setCommonResp(ok()).setTimeUpdate(BackendState.CITY_LIST_TIME);
        if (req.getTimeUpdate() == BackendState.CITY_LIST_TIME) {
            return resp.build();
        }
        resp.setCommonResp(BackendServer.commonResp(ErrorCode.ErrNeedUpdateCityInfo, ""));
        for (City country : state.cities) {
            if (country.level != CityInfoLevel.CountryLevel_VALUE) {
                continue;
            }
            CountryInfo.Builder countryInfo = CountryInfo.newBuilder().setControyCode(country.code).setControyName(country.name);
            for (City province : state.cities) {
                if (province.parentCode != country.code || province.level != CityInfoLevel.ProvinceLevel_VALUE) {
                    continue;
                }
                ProvinceInfo.Builder provinceInfo = ProvinceInfo.newBuilder().setProvinceCode(province.code).setProviceName(province.name);
                for (City city : state.cities) {
                    if (city.parentCode == province.code && city.level == CityInfoLevel.CityLevel_VALUE) {
                        provinceInfo.addCityInfo(CityInfo.newBuilder().setCityCode(city.code).setCityName(city.name));
                    }
                }
                countryInfo.addProvinceInfo(provinceInfo);
            }
            resp.addCountryInfo(countryInfo);
        }
        return resp.build();
    }

    /** The caller's city and the places above it (none when the caller has set no city). */
    private Message cityInfo(Call call) throws Exception {
        GetCityInfoReq.parseFrom(call.body);
        User user = caller(call);
        City city = user.cityCode.matches("\\d+") ? cityByCode(Integer.parseInt(user.cityCode)) : null;
        GetCityInfoResp.Builder resp = GetCityInfoResp.newBuilder().setCommonResp(ok()).setTimeUpdate(1);
        for (; city != null; city = cityByCode(city.parentCode)) {
            resp.addCityInfoList(0, SingleCityInfo.newBuilder().setCityInfoCode(city.code).setCityInfoName(city.name)
                    .setCityInfoLevel(CityInfoLevel.forNumber(city.level)).setParentCityInfoCode(city.parentCode).build());
        }
        return resp.build();
    }

    private City cityByCode(int code) {
        for (City city : state.cities) {
            if (city.code == code) {
                return city;
            }
        }
        return null;
    }

    // ---- uploads, storage, analytics ----------------------------------------------------------

    private static final Pattern PART = Pattern.compile(
            "Content-Disposition: form-data; name=\"(\\w+)\"(?:; filename=\"([^\"]*)\")?\r\n(?:Content-Type: ([^\r\n]+)\r\n)?(?:[^\r\n]+\r\n)*\r\n");

    /** Keeps the multipart file part (named video or image) and answers with its storage URL. */
    private Object upload(Call call) throws Exception {
        String kind = call.path(0);
        require(call.contentType != null && call.contentType.contains("boundary="), "multipart body");
        String boundary = "--" + call.contentType.substring(call.contentType.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(call.body, StandardCharsets.ISO_8859_1);
        Matcher header = PART.matcher(text);
        require(header.find() && header.group(1).equals(kind), "part " + kind);
        int end = text.indexOf("\r\n" + boundary, header.end());
        require(end >= 0, "part end");
        BackendState.Upload upload = new BackendState.Upload();
        upload.id = state.newId();
        String name = header.group(2) == null ? "" : header.group(2);
        String extension = name.contains(".") ? name.substring(name.lastIndexOf('.')) : (kind.equals("video") ? ".mp4" : ".jpg");
        upload.path = "/storage/" + kind + "/" + upload.id + extension;
        upload.contentType = header.group(3) != null ? header.group(3) : "application/octet-stream";
        upload.bytes = java.util.Arrays.copyOfRange(call.body, header.end(), end);
        state.files.put(upload.path, upload);
        return RawAnswer.json(200, "{\"resultCode\":200,\"resultMsg\":\"\",\"result\":{\"uploadId\":" + upload.id
                + ",\"urlPath\":\"" + url(upload.path) + "\"}}");
    }

    private Object storedFile(Call call) throws Exception {
        String path = "/storage/" + call.path(0);
        BackendState.Upload file = state.files.get(path);
        if (file == null) {
            return new RawAnswer(404, "text/plain", ("not stored: " + path).getBytes(StandardCharsets.UTF_8));
        }
        return new RawAnswer(200, file.contentType, file.bytes);
    }

    /** Keeps a report of com.sohu.compass and acknowledges it the way its UploadManager reads. */
    private Object analyticsReport(Call call) throws Exception {
        require(call.body.length > 0, "report body");
        state.analyticsReports.add(new String(call.body, StandardCharsets.UTF_8));
        return RawAnswer.json(200, "{\"p1\":{\"p1\":200}}");
    }

    // ---- building answers ---------------------------------------------------------------------

    private static SimpleResp simple() {
        return SimpleResp.newBuilder().setCommonResp(ok()).build();
    }

    private String url(String path) {
        return path == null || path.isEmpty() || path.startsWith("http") ? (path == null ? "" : path) : server.baseUrl() + path;
    }

    private static <T> List<T> page(List<T> list, long cursor, long size) {
        int from = (int) Math.min(Math.max(cursor, 0), list.size());
        int to = (int) Math.min(list.size(), from + (size > 0 ? size : 20));
        return new ArrayList<>(list.subList(from, to));
    }

    private List<Video> videosOf(java.util.function.Predicate<Video> which) {
        List<Video> list = new ArrayList<>();
        for (Video video : state.videos.values()) {
            if (!video.deleted && which.test(video)) {
                list.add(0, video);
            }
        }
        return list;
    }

    private VideoItemListResp videoList(List<Video> list, long cursor, long size, User viewer) {
        List<Video> page = page(list, cursor, size);
        VideoItemListResp.Builder resp = VideoItemListResp.newBuilder().setCommonResp(ok())
                .setCursor(cursor + page.size()).setTotalSize(list.size())
                .setMoreTag(cursor + page.size() < list.size() ? 1 : 0);
        for (Video video : page) {
            resp.addVideoList(videoItem(video, viewer));
        }
        return resp.build();
    }

    private BasicProfile basic(User user) {
        return BasicProfile.newBuilder()
                .setUserId(user.id)
                .setNickName(user.nickName)
                .setAvatarUrl(url(user.avatarUrl))
                .setBigAvatarUrl(url(user.avatarUrl))
                .setGenderValue(user.gender)
                .setBirthday(user.birthday)
                .setCity(user.city)
                .setCityCode(user.cityCode)
                .setSignature(user.signature)
                .build();
    }

    private RelationBetween relation(User user, User viewer) {
        return RelationBetween.newBuilder()
                .setIsFollowing(viewer != null && viewer.following.contains(user.id))
                .setIsFan(viewer != null && user.following.contains(viewer.id))
                .setIsBlocking(viewer != null && viewer.blocked.contains(user.id))
                .build();
    }

    private UserProfile profile(User user, User viewer) {
        long fans = 0, works = 0, liked = 0, praised = 0;
        for (User other : state.users.values()) {
            if (other.following.contains(user.id)) {
                fans++;
            }
        }
        for (Video video : state.videos.values()) {
            if (video.deleted) {
                continue;
            }
            if (video.authorId == user.id) {
                works++;
                praised += video.praisedBy.size();
            }
            if (video.praisedBy.contains(user.id)) {
                liked++;
            }
        }
        return UserProfile.newBuilder()
                .setBasic(basic(user))
                .setCount(OwnerCount.newBuilder().setFan(fans).setFocused(user.following.size())
                        .setWorks(works).setLike(liked).setParise(praised))
                .setRelation(relation(user, viewer))
                .build();
    }

    private List<AttentionMsg> attentionMsgs(List<User> users, User viewer) {
        List<AttentionMsg> list = new ArrayList<>();
        for (User user : users) {
            list.add(AttentionMsg.newBuilder().setBasicProfile(basic(user)).setRelationBetween(relation(user, viewer)).build());
        }
        return list;
    }

    private SimpleAuthorInfo author(User user) {
        return SimpleAuthorInfo.newBuilder()
                .setAuthorId(user.id)
                .setAuthorName(user.nickName)
                .setAuthorAvatarUrl(url(user.avatarUrl))
                .setGenderValue(user.gender)
                .build();
    }

    private VideoItem videoItem(Video video, User viewer) {
        User author = state.users.get(video.authorId);
        int comments = 0;
        for (BackendState.Comment comment : state.comments.values()) {
            if (comment.videoId == video.id) {
                comments++;
            }
        }
        VideoItem.Builder item = VideoItem.newBuilder()
                .setItemId(video.id)
                .setTimestamp(video.time)
                .setCaption(video.caption)
                .setTag(video.tag)
                .setFillColor(video.fillColor)
                .setStaticCoverUrl(url(video.staticCoverUrl))
                .setDynamicCoverUrl(url(video.dynamicCoverUrl))
                .setCountInfo(CountInfo.newBuilder().setLikeCount(video.praisedBy.size())
                        .setCommentCount(comments).setViewCount(video.plays))
                .setAuthor(author(author))
                .setLiked(viewer != null && video.praisedBy.contains(viewer.id))
                .setFollowed(viewer != null && viewer.following.contains(author.id))
                .setShareUrl(server.baseUrl() + "/share/video/" + video.id);
        for (Object playInfo : video.playInfos) {
            item.addPlayInfos((VideoPlayInfo) playInfo);
        }
        if (!item.getPlayInfosList().isEmpty()) {
            item.setShowWidth(item.getPlayInfos(0).getWidth()).setShowHeight(item.getPlayInfos(0).getHeight());
        }
        if (video.challengeId != 0) {
            item.setChallengeInfo(challengeDetail(state.challenges.get(video.challengeId)));
        }
        if (video.materialId != 0) {
            item.setMaterialInfo(materialRelation(state.materials.get(video.materialId)));
        }
        return item.build();
    }

    private Comment comment(BackendState.Comment comment) {
        User author = state.users.get(comment.authorId);
        return Comment.newBuilder()
                .setCommentId(comment.id)
                .setVideoId(comment.videoId)
                .setContent(comment.content)
                .setTimestamp(comment.time)
                .setReplyToCommentId(comment.replyToCommentId)
                .setAuthor(author(author))
                .build();
    }

    private NoticeVideoInfo noticeVideo(long videoId) {
        Video video = state.videos.get(videoId);
        return NoticeVideoInfo.newBuilder().setVideoId(videoId).setVideoName(video.caption)
                .setVideoCoverUrl(url(video.staticCoverUrl)).build();
    }

    private static ImageInfo image(String url) {
        return ImageInfo.newBuilder().addStaticImageUrl(url).build();
    }

    private MaterialCategoryInfo categoryInfo(Category category) {
        return MaterialCategoryInfo.newBuilder()
                .setMaterialCategoryID(category.id)
                .setMaterialCategoryName(category.name)
                .setMaterialCategoryCoverInfo(image(url(category.iconUrl)))
                .build();
    }

    private MaterialAlbumInfo albumInfo(Album album) {
        return MaterialAlbumInfo.newBuilder()
                .setMaterialAlbumID(album.id)
                .setMaterialAlbumName(album.name)
                .setMaterialAlbumDescription(album.description)
                .setMaterialAlbumCoverInfo(image(url(album.coverUrl)))
                .setMaterialTypeValue(album.materialType)
                .build();
    }

    private MaterialRelation materialRelation(Material material) {
        int used = videosOf(video -> video.materialId == material.id).size();
        MaterialRelation.Builder relation = MaterialRelation.newBuilder().setMaterialItem(MaterialItem.newBuilder()
                .setMaterialID(material.id)
                .setMaterialName(material.name)
                .setMaterialTag(material.tag)
                .setMaterialCoverInfo(image(url(material.coverUrl)))
                .addDownloadInfo(MaterialDownloadInfo.newBuilder().setDownloadUrl(url(material.downloadUrl))
                        .setDuration(material.duration).setFormat("mp4")))
                .setTotalUseCount(used);
        for (long id : material.categoryIds) {
            relation.addBelongMaterialCategoryInfo(categoryInfo(state.categories.get(id)));
        }
        for (long id : material.albumIds) {
            relation.addBelongMaterialAlbumInfo(albumInfo(state.albums.get(id)));
        }
        return relation.build();
    }

    private ChallengeDetail challengeDetail(Challenge challenge) {
        ChallengeDetail.Builder detail = ChallengeDetail.newBuilder()
                .setChallengeID(challenge.id)
                .setChallengeTitle(challenge.title)
                .setChallengeDesc(challenge.description)
                .setChallengeTag(challenge.tag)
                .setChallengeCoverInfo(image(url(challenge.coverUrl)))
                .setShareInfo(ShareInfo.newBuilder().setShareTitle(challenge.title).setShareDesc(challenge.description)
                        .setShareUrl(server.baseUrl() + "/share/challenge/" + challenge.id)
                        .setShareType(ShareType.ChanllengeShareType));
        if (challenge.authorId != 0) {
            detail.setChallengeAuthor(profile(state.users.get(challenge.authorId), null));
        }
        for (long id : challenge.materialIds) {
            detail.addSpecificMaterialItem(materialRelation(state.materials.get(id)).getMaterialItem());
        }
        return detail.build();
    }

    private ChallengeWholeInfo challengeWholeInfo(Challenge challenge, User viewer) {
        List<Video> videos = videosOf(v -> v.challengeId == challenge.id);
        ChallengeWholeInfo.Builder info = ChallengeWholeInfo.newBuilder().setChallengeDetail(challengeDetail(challenge))
                .setTotalVideoCount(videos.size());
        for (Video video : page(videos, 0, 6)) {
            info.addIncludeVideoList(videoItem(video, viewer));
        }
        return info.build();
    }
}
