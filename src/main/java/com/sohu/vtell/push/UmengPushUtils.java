/*
 * Implements PushProvider on the Umeng push SDK as an enum singleton. initPush must run first: it
 * creates the shared PushAgent, starts registration and installs the click handler. A successful
 * registration stores and uploads the device token. It then runs PushHelper.setupPush with this
 * instance, which calls back into the tag and alias methods. Clicked notifications with custom
 * actions are turned into a parameter map and handed to PushHelper for routing.
 */
package com.sohu.vtell.push;

import android.content.Context;
import android.util.Log;

import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.util.JsonMapUtil;
import com.umeng.message.IUmengCallback;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.common.inter.ITagManager;
import com.umeng.message.entity.UMessage;
import com.umeng.message.tag.TagManager;

import java.util.List;
import java.util.Map;

public enum UmengPushUtils implements PushProvider {
    INSTANCE;

    /**
     * Assigned only in initPush; the alias, tag, no-disturb and pause/resume methods use it
     * directly and so need initPush to have run.
     */
    PushAgent mPushAgent;
    /**
     * The same alias type is passed to every add and remove, so setAlias and unsetAlias address
     * the same alias group.
     */
    public static final String ALIAS_TYPE = "Vtell";
    @Override
    public void initPush(final Context context) {
        mPushAgent = PushAgent.getInstance(context);
        mPushAgent.setDebugMode(false);

        // 统计开始
        PushEvent.reportRegStart(PushEvent.PushEventId.UMENG_PUSH);
        // Registration completes asynchronously through this callback, so the click handler below
        // is installed before any token exists.
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                Log.i("umeng_push", "deviceToken=" + deviceToken);
                PushEvent.reportRegResult(PushEvent.PushEventId.UMENG_PUSH, "onRegResult=success");
                // The token is saved with the application context, while setupPush gets the
                // context passed to initPush; both run again on every successful registration.
                PushHelper.saveDeviceToken(VTellApplication.getAppContext(), "umeng_push_device_token",
                        deviceToken);
                PushHelper.setupPush(context, INSTANCE);
            }

            @Override
            public void onFailure(String s, String s1) {
                // A failure is only logged and reported; no alias or topic is set until a later
                // registration succeeds.
                Log.i("umeng_push", "register failed " + s +  " " + s1);
                PushEvent.reportRegResult(PushEvent.PushEventId.UMENG_PUSH,
                        "onRegResult=failed," + s + "," + s1);
            }
        });

        addCustomNotificationHandler(mPushAgent);
    }

    public void onAppStart(Context context) {
        PushAgent.getInstance(context).onAppStart();
    }

    private void addCustomNotificationHandler(PushAgent pushAgent) {
        UmengNotificationClickHandler clickHandler = new UmengNotificationClickHandler() {
            @Override
            public void dealWithCustomAction(Context context, UMessage uMessage) {
                Log.i("umeng_push", "dealWithCustomAction is called. msg: " + uMessage);
                if(uMessage != null) {
                    // 可以根据传递过来的参数进行相应的跳转视频播放页或者webview页面
                    Map<String, String> jsonMap = JsonMapUtil.parseJsonObjectToMap(uMessage.custom,
                            String.class);
                    Log.i("umeng_push", "jsonMap=" + jsonMap);
                    PushHelper.handleNotificationClick(PushEvent.PushEventId.UMENG_PUSH,
                           VTellApplication.getAppContext(), jsonMap);
                }
            }
        };
        pushAgent.setNotificationClickHandler(clickHandler);
    }

    public void clearNotification(Context context) {
    }

    @Override
    public void setAlias(Context context, String alias) {
        mPushAgent.addAlias(alias, ALIAS_TYPE, new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean b, String s) {
                Log.i("umeng_push", "setAlias " + b);
            }
        });
    }

    @Override
    public void unsetAlias(Context context, String alias) {
        mPushAgent.removeAlias(alias, ALIAS_TYPE, new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean b, String s) {
                Log.i("umeng_push", "unsetAlias " + b);
            }
        });
    }

    @Override
    public void subscribeTopic(Context context, final String tag) {
        // Umeng tags serve as this provider's topics; the result is only logged.
        mPushAgent.getTagManager().add(new TagManager.TCallBack() {
            @Override
            public void onMessage(boolean b, ITagManager.Result result) {
                Log.i("umeng_push", "add tag " + tag + " " + b);
            }
        }, tag);
    }

    @Override
    public void unSubscribeTopic(Context context, final String tag) {
        mPushAgent.getTagManager().delete(new TagManager.TCallBack() {
            @Override
            public void onMessage(boolean b, ITagManager.Result result) {
                Log.i("umeng_push", "delete tag " + tag + " " + b);
            }
        }, tag);
    }

    public void unSubscribeAllTopic(Context context) {
        // Clears every tag on the device, including the environment topic set by setupPush.
        mPushAgent.getTagManager().reset(new TagManager.TCallBack() {
            @Override
            public void onMessage(boolean b, ITagManager.Result result) {
                Log.i("umeng_push", "delete all tag " + b);
            }
        });
    }

    public void listTopics() {
        mPushAgent.getTagManager().list(new TagManager.TagListCallBack() {
            @Override
            public void onMessage(boolean b, List<String> list) {
                if(b) {
                    Log.i("umeng_push", "all tag=" + list);
                } else {
                    Log.i("umeng_push", "get all tag failed");
                }
            }
        });
    }

    public void setAcceptTime(Context context, int beginHour, int beginMinute, int endHour,
                                    int endMinute) {
        // Hours and minutes go straight to the SDK's no-disturb mode; context is unused.
        mPushAgent.setNoDisturbMode(beginHour, beginMinute, endHour, endMinute);
    }

    public void pausePush(Context context) {
        // Delivery is disabled here and re-enabled in resumePush; both outcomes are only logged.
        mPushAgent.disable(new IUmengCallback() {
            @Override
            public void onSuccess() {
                Log.i("umeng_push", "pause um push success");
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.i("umeng_push", "pause um push failed:" + s + s1);
            }
        });
    }

    public void resumePush(Context context) {
        mPushAgent.enable(new IUmengCallback() {
            @Override
            public void onSuccess() {
                Log.i("umeng_push", "enable um push success");
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.i("umeng_push", "enable um push failed");
            }
        });
    }
}
