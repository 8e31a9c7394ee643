/*
 * Connects the push SDK to the app's server and screens. A device token from a provider is stored
 * in the "push" preferences and uploaded with the device info and the current user id. setupPush
 * then subscribes the provider to the single topic for the running environment and sets an
 * environment-prefixed user alias. It also keeps that alias current on login broadcasts. A clicked
 * notification's parameter map is parsed into a notice protobuf, whose action type picks the
 * screen to open; MainActivity is the fallback whenever routing fails, and each outcome is
 * reported through PushEvent.
 */
package com.sohu.vtell.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;

import com.chenenyu.router.Router;
import com.google.gson.Gson;
import com.google.protobuf.util.JsonFormat;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.NoticeType;
import com.sohu.vtell.rpc.OfficialActionType;
import com.sohu.vtell.rpc.OfficialNoticeContentInfo;
import com.sohu.vtell.rpc.OfficialNoticeInfo;
import com.sohu.vtell.rpc.SimpleResp;
import com.sohu.vtell.rpc.UploadPushRegIdReq;
import com.sohu.vtell.ui.activity.MainActivity;
import com.sohu.vtell.ui.activity.NoticeCenterActivity;
import com.sohu.vtell.ui.activity.OtherUserInfoActivity;
import com.sohu.vtell.ui.activity.VideoPlayActivity;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayContainerFragment;
import com.sohu.vtell.ui.webview.WebViewActivity;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.PrefsUtil;

import java.util.Collections;
import java.util.Map;

import rx.schedulers.Schedulers;

public class PushHelper {

    /**
     * The token is stored before the upload is attempted, so it is kept even when the upload fails
     * or is skipped because the token is empty.
     */
    public static void saveDeviceToken(Context context, String key, String deviceToken) {
        PrefsUtil.putValuesInPrefs(context, "push",
                key, deviceToken);
        // 注册到服务器
        uploadRegisterId(deviceToken);
    }

    private static void uploadRegisterId(String registerId) {
        if (TextUtils.isEmpty(registerId)) {
            return;
        }
        // A visitor is sent as user id -1; a logged-in user's id is read from the login response
        // held by VTellApplication.
        long userId = UserSession.isLoggedIn() ? VTellApplication.getLoginResp().getUserProfile().
                getBasic().getUserId() : -1;
        UploadPushRegIdReq request = UploadPushRegIdReq.newBuilder()
                .setDeviceInfos(DeviceUtil.buildDeviceInfos())
                .setUserId(userId)
                .build();
        Log.i("push", "UploadPushRegIdReq:" + request.toString());
        // The request runs on the RxJava io scheduler, so this method returns at once; a failure
        // is only logged and nothing here retries the upload.
        ApiFactory.getRxVtellApi().uploadPushRegisterId(request)
                .compose(ResponseTransformer.<SimpleResp>create())
                .subscribeOn(Schedulers.io())
                .subscribe(new ApiSubscriber<SimpleResp>("push") {
                    @Override
                    public void onNext(SimpleResp simpleResp) {
                        handleSimpleResp(simpleResp);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        Log.e("push", "registerToServer failed. "
                                + " , errorCode: " + errorCode + " , errorMessage: " + errorMsg);
                    }
                    public void handleSimpleResp(SimpleResp o) {

                    }
                });

    }

    /**
     * eventId names the provider and also serves as the log tag. After the start report, every
     * path makes exactly one click report: failed for an empty map or an unrouted notice, and
     * success only when routeOfficialNotice returned true.
     */
    public static void handleNotificationClick(PushEvent.PushEventId eventId,
                                               Context context, Map<String, String> paraMap) {
        final String tag = eventId.name();
        // 统计开始
        PushEvent.reportClickStart(eventId);
        // A null or empty map cannot be routed, so the app simply opens on MainActivity, and the
        // failure report gets an empty map.
        if(paraMap == null || paraMap.isEmpty()) {
            PushEvent.reportClickFailed(eventId, Collections.<String, String>emptyMap());
            Navigator.start(context, MainActivity.class);
            return;
        }
        Log.i(tag, "onNotificationMessageClicked is called. paraMap: " +
                new Gson().toJson(paraMap));
        boolean handled = false;
        // Any exception thrown while routing, such as one from a missing or non-numeric msgType,
        // is swallowed and counts as not handled, so the user still lands on MainActivity.
        try {
            handled = routeOfficialNotice(context, paraMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(!handled) {
            // 统计-推送打开失败
            PushEvent.reportClickFailed(eventId, paraMap);
            Navigator.start(context, MainActivity.class);
        } else {
            // 统计-推送打开成功
            PushEvent.reportClickSuccess(eventId);
        }
    }

    /**
     * 处理官方通知
     * @return true or false
     */
    private static boolean routeOfficialNotice(Context context, Map<String, String> paraMap) {
        // paraMap carries the notice JSON under "data" and the numeric NoticeType under "msgType".
        // msgType is parsed before data is checked, so a bad msgType throws to the caller even
        // when data is empty.
        final String dataInfo = paraMap.get("data");
        // forNumber returns null for a number with no NoticeType constant; null matches none of
        // the branches below and ends in false.
        final NoticeType noticeType = NoticeType.forNumber(Integer.parseInt(paraMap.get("msgType")));
        if (TextUtils.isEmpty(dataInfo)) {
            return false;
        }
        OfficialNoticeContentInfo officialNoticeInfo = null;
        final NoticeType finalNoticeType = noticeType;
        try {
            // Praise, attention and comment notices carry the content info as the whole JSON. An
            // official notice wraps it in OfficialNoticeInfo, and the content is taken from that
            // field. Unknown JSON fields are skipped instead of failing the parse.
            if (NoticeType.PraiseNotice.equals(finalNoticeType)
                    || NoticeType.AttentionNotice.equals(finalNoticeType)
                    || NoticeType.CommentNotice.equals(finalNoticeType)) {
                OfficialNoticeContentInfo.Builder builder =
                        OfficialNoticeContentInfo.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(dataInfo, builder);
                officialNoticeInfo = builder.build();
            } else if (NoticeType.OfficialNotice.equals(finalNoticeType)) {
                OfficialNoticeInfo.Builder builder = OfficialNoticeInfo.newBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(dataInfo, builder);
                OfficialNoticeInfo info = builder.build();
                officialNoticeInfo = info.getOfficialNoticeContentInfo();
                info.getNoticeSourceUserInfo();
            }
        } catch (Exception e) {
            // Malformed JSON makes the parser throw; that is logged and treated as unhandled.
            e.printStackTrace();
            return false;
        }
        // A notice type outside the four above leaves this null.
        if(officialNoticeInfo == null || !officialNoticeInfo.isInitialized()) {
            return false;
        }

        // Unrecognized, undefined and JSON actions open nothing here; each returns false, so the
        // caller falls back to MainActivity.
        final OfficialActionType actionType = officialNoticeInfo.getActionType();
        if (OfficialActionType.UNRECOGNIZED.equals(actionType)
                || OfficialActionType.UndefinedOfficialActionType.equals(actionType)) {
            return false;
        }
        if(OfficialActionType.JsonOfficialAction.equals(actionType)) {
            return false;
        } else if(OfficialActionType.VideoOfficialAciton.equals(actionType)) {
            // actionValue must be a decimal id: "123" opens video 123, while "abc" throws
            // NumberFormatException and the click falls back.
            long videoId = 0L;
            try {
                videoId = Long.valueOf(officialNoticeInfo.getActionValue());
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return false;
            }
            VideoPlayActivity.launchWithFrom(context, VideoPlayContainerFragment.Params.
                    newBuilder().setVideoId(videoId).setFromPush(true).build(), "args_from_push");
            return true;
        } else if(OfficialActionType.UserOfficialAction.equals(actionType)) {
            long userId = 0L;
            try {
                userId = Long.valueOf(officialNoticeInfo.getActionValue());
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return false;
            }
            Navigator.start(context, OtherUserInfoActivity.class, "from",
                    "args_from_push", "user_id", userId);
            return true;
        } else if(OfficialActionType.StaticHtmlAction.equals(actionType)) {
            // actionValue is passed as the page URL without any check.
            Navigator.start(context, WebViewActivity.class, "from",
                    "args_from_push", "web_url",
                    officialNoticeInfo.getActionValue());
            return true;
        } else if(OfficialActionType.MessageCenterAction.equals(actionType)) {
            // Opens the notice center; a visitor gets MainActivity, which asks for login.
            Navigator.start(context, UserSession.isLoggedIn() ? NoticeCenterActivity.class : MainActivity.class,
                    "from", "args_from_push",
                    "need_login", true);
            return true;
        } else if(OfficialActionType.RouteUrlAction.equals(actionType)) {
            String routeUrl = officialNoticeInfo.getActionValue();
            // The route URL is handed to Router with the same from marker the other branches use.
            Router.build(routeUrl).with("from", "args_from_push").go(context);
            return true;
        }
        // Any action type without a branch above is reported as unhandled.
        return false;
    }

    /**
     * get topic by env type
     * 为避免测试环境，预发环境，线上环境推送冲突，特此基于topic进行区分
     */
    public static String getEnvTopic() {
        String topic = null;
        // An environment name other than the three cases falls back to "vtell_test", the same
        // topic as env_test.
        switch (VTellApplication.getEnvironment()) {
            case "env_test":
                topic = "vtell_test";
                break;
            case "env_stage":
                topic = "vtell_stage";
                break;
            case "env_online":
                topic = "vtell_online";
                break;
            default:
                topic = "vtell_test";
        }
        return topic;
    }

    /**
     * get alias prefix by env type
     */
    private static String getEnvAliasPrefix() {
        String pushAliasPrefix = null;
        // Follows the same mapping as getEnvTopic, including the test fallback, so a given user id
        // gets a different alias in each environment.
        switch (VTellApplication.getEnvironment()) {
            case "env_test":
                pushAliasPrefix = "VTELL_TEST_ALIAS_";
                break;
            case "env_stage":
                pushAliasPrefix = "VTELL_STAGE_ALIAS_";
                break;
            case "env_online":
                pushAliasPrefix = "VTELL_ONLINE_ALIAS_";
                break;
            default:
                pushAliasPrefix = "VTELL_TEST_ALIAS_";
        }
        return pushAliasPrefix;
    }

    /**
     * get alias by userId
     * @param loginResp loginResp
     */
    public static String getUserAlias(LoginResp loginResp) {
        // With no login response, the protobuf default instance is used, whose user id is 0. In
        // env_online that yields "VTELL_ONLINE_ALIAS_0", and user 42 yields
        // "VTELL_ONLINE_ALIAS_42".
        long userId = 0;
        if(loginResp == null) {
            userId = LoginResp.getDefaultInstance().getUserProfile().getBasic().getUserId();
        } else {
            userId = loginResp.getUserProfile().getBasic().getUserId();
        }
        return getEnvAliasPrefix() + userId;
    }

    /**
     * subscribe env topic
     */
    private static void subscribeEnvTopics(Context context, PushProvider provider) {
        // Subscribing to the current topic and removing the other two means a device that switched
        // environments stops receiving the old environment's pushes. getEnvTopic returns only the
        // three known topics, so the final else is the online case.
        String topic = PushHelper.getEnvTopic();
        provider.subscribeTopic(context, topic);
        if("vtell_test".equals(topic)) {
            provider.unSubscribeTopic(context, "vtell_stage");
            provider.unSubscribeTopic(context, "vtell_online");
        } else if("vtell_stage".equals(topic)) {
            provider.unSubscribeTopic(context, "vtell_test");
            provider.unSubscribeTopic(context, "vtell_online");
        } else {
            provider.unSubscribeTopic(context, "vtell_test");
            provider.unSubscribeTopic(context, "vtell_stage");
        }
    }

    /**
     * setup push
     */
    public static void setupPush(final Context context, final PushProvider provider) {
        subscribeEnvTopics(context, provider);
        // The alias is set even without a login, in which case getUserAlias gives the user-id-0
        // alias.
        provider.setAlias(context, getUserAlias(VTellApplication.getLoginResp()));
        // Each call registers another receiver on the application context's local broadcast
        // manager. On ACTION_LOGIN_CHANGED the alias is re-set only while someone is logged in, so
        // after a logout the previous alias stays in place.
        LocalBroadcastManager.getInstance(context.getApplicationContext()).registerReceiver(
                new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        if(UserSession.isLoggedIn()) {
                            provider.setAlias(context, getUserAlias(VTellApplication.getLoginResp()));
                        }
                    }
                },
                new IntentFilter("ACTION_LOGIN_CHANGED"));
    }
}
