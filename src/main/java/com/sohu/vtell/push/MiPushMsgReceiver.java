/*
 * Receives MiPush callbacks and keeps the last values they carried in instance fields. The message
 * callbacks record the content plus one of topic, alias or user account. Only a notification click
 * is passed on, with the message extras, to PushHelper.handleNotificationClick. Command results
 * update the alias, topic or accept-time fields on success. The register result reports the
 * outcome, saves the registration id and hands MiPushUtils.INSTANCE to PushHelper.setupPush, with
 * result code 0 as the only success value.
 */
package com.sohu.vtell.push;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

public class MiPushMsgReceiver extends PushMessageReceiver {

    /**
     * Each of these fields is overwritten by the callbacks below with the most recent value of its
     * kind.
     */
    private String mRegId;
    private long mResultCode = -1;
    private String mReason;
    private String mCommand;
    private String mMessage;
    private String mTopic;
    private String mAlias;
    private String mUserAccount;
    private String mStartTime;
    private String mEndTime;
    private final String TAG = getClass().getSimpleName();

    /**
     * 接收服务器推送的透传消息
     */
    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        Log.i("mi_push", "onReceivePassThroughMessage is called. msg: " + message.toString());

        // After the content, only the first non-empty value of topic, alias and user account is
        // stored. For example, a message with both a topic and an alias updates mTopic and leaves
        // mAlias unchanged.
        mMessage = message.getContent();
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
    }

    /**
     * 接收服务器推送的通知消息
     */
    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        Log.i("mi_push", "onNotificationMessageArrived is called. msg: " + message.toString());

        mMessage = message.getContent();
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        Log.i("mi_push", "onNotificationMessageClicked is called. msg: " + message.toString());

        mMessage = message.getContent();
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
        // The handoff uses the message's extras map directly, with no JSON parsing as in the other
        // receivers.
        PushHelper.handleNotificationClick(PushEvent.PushEventId.MI_PUSH, context, message.getExtra());
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        Log.i("mi_push", "onCommandResult is called. msg: " + message.toString());

        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // The bounds checks give null for absent arguments. For example, arguments ["a"] give
        // cmdArg1 "a" and cmdArg2 null, and a null list gives null for both.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        // The register branch does nothing here; registration is handled in
        // onReceiveRegisterResult.
        if ("register".equals(command)) {
            if (message.getResultCode() == 0L) {
            }
        } else if ("set-alias".equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if ("unset-alias".equals(command)) {
            // Both set-alias and unset-alias store their argument, so mAlias holds the alias named
            // by the last successful command, whichever kind it was.
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if ("subscribe-topic".equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if ("unsubscibe-topic".equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if ("accept-time".equals(command)) {
            if (message.getResultCode() == 0L) {
                mStartTime = cmdArg1;
                mEndTime = cmdArg2;
            }
        }
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        Log.i("mi_push", "onReceiveRegisterResult is called. msg: " + message.toString());

        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        if ("register".equals(command)) {
            // The result is reported before the code is checked, so failures are reported too; a
            // success is reported as "onRegResult=0".
            PushEvent.reportRegResult(PushEvent.PushEventId.MI_PUSH, "onRegResult=" + message.getResultCode());
            if (message.getResultCode() == 0L) {
                // The registration id is the first command argument. It is saved under
                // "mipush_regid", and only then is the provider set up.
                mRegId = cmdArg1;
                PushHelper.saveDeviceToken(context, "mipush_regid", mRegId);
                PushHelper.setupPush(context, MiPushUtils.INSTANCE);
            }
        }
    }
}
