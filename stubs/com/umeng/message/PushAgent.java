/* Stand-in for the Umeng push SDK (com.umeng.message), which no registry serves. One agent per app: register hands back
   the device token (kept in the app's preferences) through the callback, aliases and tags are kept on the device, and
   deliverNotificationClick plays the push server's part for a tapped notification, handing it to the app's click
   handler. */
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.entity.UMessage;
import com.umeng.message.tag.TagManager;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class PushAgent {
    private static PushAgent instance;

    private final Context context;
    private final SharedPreferences prefs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TagManager tagManager;
    private UmengNotificationClickHandler clickHandler = new UmengNotificationClickHandler();
    private boolean debugMode;
    private boolean enabled = true;
    private int[] noDisturbMode;
    private int appStarts;

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
        prefs = this.context.getSharedPreferences("umeng_push_stand_in", Context.MODE_PRIVATE);
        tagManager = new TagManager(this.context);
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void register(final IUmengRegisterCallback callback) {
        String token = prefs.getString("device_token", null);
        if (token == null) {
            // The token is a random id made and kept on the device, while Umeng's register hands
            // back one its servers issue.
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("device_token", token).apply();
        }
        final String deviceToken = token;
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(deviceToken);
            }
        });
    }

    /** Counts the app's starts, as the SDK's daily-active statistics do. */
    public void onAppStart() {
        appStarts++;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    public void addAlias(String alias, String aliasType, final UTrack.ICallBack callBack) {
        changeAliases(aliasType + ":" + alias, true, callBack);
    }

    public void removeAlias(String alias, String aliasType, final UTrack.ICallBack callBack) {
        changeAliases(aliasType + ":" + alias, false, callBack);
    }

    public TagManager getTagManager() {
        return tagManager;
    }

    public void setNoDisturbMode(int startHour, int startMinute, int endHour, int endMinute) {
        // The window is only stored and nothing here reads it, while Umeng applies it to
        // notifications that arrive within it.
        noDisturbMode = new int[]{startHour, startMinute, endHour, endMinute};
    }

    public void disable(IUmengCallback callback) {
        setEnabled(false, callback);
    }

    public void enable(IUmengCallback callback) {
        setEnabled(true, callback);
    }

    /**
     * The push server's part: the user opened a notification that carried msg. Nothing arrives while push is
     * disabled.
     */
    public void deliverNotificationClick(final UMessage msg) {
        if (!enabled) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                clickHandler.handleMessage(context, msg);
            }
        });
    }

    private void changeAliases(String typedAlias, final boolean add, final UTrack.ICallBack callBack) {
        Set<String> aliases = new HashSet<>(prefs.getStringSet("aliases", new HashSet<String>()));
        final boolean changed = add ? aliases.add(typedAlias) : aliases.remove(typedAlias);
        prefs.edit().putStringSet("aliases", aliases).apply();
        handler.post(new Runnable() {
            @Override
            public void run() {
                callBack.onMessage(true, changed ? "ok" : "unchanged");
            }
        });
    }

    private void setEnabled(boolean on, final IUmengCallback callback) {
        enabled = on;
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess();
            }
        });
    }
}
