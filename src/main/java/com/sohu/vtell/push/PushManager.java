/*
 * Chooses which push providers to run from the device brand and fans PushProvider calls out to
 * them. initPush fills pushClients through addPushClient and then initializes each provider.
 * setAlias, unsetAlias, subscribeTopic and unSubscribeTopic loop over that list in order.
 * initPushProcess starts the Umeng provider on its own, but only for devices that fall to the
 * catch-all branch of addPushClient. clearNotification cancels the app's notifications through
 * NotificationManager rather than through the providers.
 */
package com.sohu.vtell.push;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.util.DeviceUtil;

import java.util.ArrayList;
import java.util.List;

public enum PushManager implements PushProvider {

    INSTANCE;

    /**
     * The list is empty until initPush runs, so the forwarding methods do nothing if called before
     * then.
     */
    private List<PushProvider> pushClients = new ArrayList<>();


    @Override
    public void initPush(Context context) {
        // addPushClient appends without clearing, so each further initPush call adds and
        // initializes the chosen providers again.
        addPushClient();
        for (PushProvider client : pushClients) {
            client.initPush(context);
        }
    }



    /**
     * This is the same condition as the catch-all branch below; for example, a Huawei device whose
     * EMUI check fails gets Umeng initialized here too.
     */
    public void initPushProcess() {
        if (!isNewHuawei() && !isXiaomi() && !isMeizu()) {
            UmengPushUtils.INSTANCE.initPush(VTellApplication.getAppContext());
        }
    }

    private void addPushClient() {
         // The brands are checked in this order, with one provider per known brand. Any other
         // brand, and a Huawei device whose EMUI check fails, gets both MiPush and Umeng.
         if (isMeizu()) {
             pushClients.add(MZPushUtils.INSTANCE);
        } else if (isXiaomi()) {
             pushClients.add(MiPushUtils.INSTANCE);
        } else if (isNewHuawei()) {
             pushClients.add(HWPushUtils.INSTANCE);
        } else {
             pushClients.add(MiPushUtils.INSTANCE);
             pushClients.add(UmengPushUtils.INSTANCE);
         }
    }

    private boolean isMeizu() {
        return "Meizu".equalsIgnoreCase(Build.BRAND);
    }

    private boolean isXiaomi() {
        return "Xiaomi".equalsIgnoreCase(Build.BRAND);
    }

    private boolean isNewHuawei() {
        boolean isNewHW = false;
        if ("Huawei".equalsIgnoreCase(Build.BRAND)) {
            isNewHW = isNewEmui();
        }
        return isNewHW;
    }

    private boolean isNewEmui() {
        boolean result = true;
        String emui = DeviceUtil.getSystemProperty("ro.build.version.emui");
        // A value with exactly one underscore is expected. For example, "X_5.0" splits into ["X",
        // "5.0"] and passes, while "X_4.0" or a value with no underscore gives false.
        String[] split = emui.split("_");
        // The version is compared as text, character by character, not as a number.
        if (split.length == 2 && split[1].compareTo("4.1") >= 0) {
            Log.e("deviceInfo", "high emui");
            result = true;
        } else {
            Log.e("deviceInfo", "low emui");
            result = false;
        }
        return result;
    }

    public void clearNotification(Context context) {
        try {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // This cancels every notification the app has posted, not only push ones; a failure
            // getting or using the service is caught and printed.
            manager.cancelAll();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void setAlias(Context context, String alias) {
        // Each provider is called in list order; on the catch-all branch, that means MiPush first
        // and then Umeng.
        for (PushProvider client : pushClients) {
            client.setAlias(context, alias);
        }
    }

    @Override
    public void unsetAlias(Context context, String alias) {
        for (PushProvider client : pushClients) {
            client.unsetAlias(context, alias);
        }
    }

    @Override
    public void subscribeTopic(Context context, String alias) {
        for (PushProvider client : pushClients) {
            client.subscribeTopic(context, alias);
        }
    }

    @Override
    public void unSubscribeTopic(Context context, String alias) {
        for (PushProvider client : pushClients) {
            client.unSubscribeTopic(context, alias);
        }
    }

    public void setAcceptTime(Context context, int startHour, int startMin, int endHour, int endMin) {

    }

    public void pausePush(Context context) {

    }

    public void resumePush(Context context) {

    }
}
