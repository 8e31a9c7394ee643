/*
 * Shows one centred custom toast at a time. Every call posts to the main looper, where a shared
 * Toast and the last shown text decide whether to reuse the current toast or replace it. Repeating
 * the same text shows the existing toast again instead of stacking a new one.
 */
package com.sohu.vtell.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.sohu.vtell.R;

/**
 * 显示Toast
 */
public class ToastUtils {
    /**
     * Shared by all callers; it is read and written only on the main thread inside the posted
     * Runnable, together with lastMessage.
     */
    private static Toast toast = null;
    private static String lastMessage = null;
    public static void show(Context ctx, String message) {
        if (ctx != null) {
            show(ctx, message, Toast.LENGTH_SHORT);
        }
    }

    public static void show(Context ctx, int messageId) {
        if (ctx != null) {
            show(ctx, ctx.getString(messageId), Toast.LENGTH_SHORT);
        }
    }

    /**
     * y is passed on as the duration argument of show(ctx, message, duration).
     */
    public static void show(Context ctx, int messageId, int y) {
        if (ctx != null) {
            show(ctx, ctx.getString(messageId), y);
        }
    }

    /**
     * 显示Toast
     *
     * @param ctx      Context
     * @param message  message will be show in toast
     * @param duration Toast.LENGTH_SHORT or Toast.LENGTH_LONG
     */
    public static void show(Context ctx, final String message, final int duration) {
        if (ctx == null || CommonUtils.isEmpty(message)) {
            return;
        }
        // The application context is used so that the posted work does not hold on to the caller's
        // Context, such as an Activity.
        final Context appContext = ctx.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // For the same text with a live toast, the old toast and its view are kept, so the
                // new duration is not applied and show() is called on the existing toast.
                boolean sameMessage = toast != null && TextUtils.equals(message, lastMessage);
                if (!sameMessage) {
                    if (toast != null) {
                        toast.cancel();
                    }
                    toast = Toast.makeText(appContext, message, duration);
                    View view = LayoutInflater.from(appContext).inflate(R.layout.toast_middle, null);
                    TextView tv = (TextView) view.findViewById(R.id.toast_middle_tv);
                    tv.setText(message);
                    toast.setView(view);
                    //居中显示
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                lastMessage = message;
                toast.show();
            }
        });
    }

}
