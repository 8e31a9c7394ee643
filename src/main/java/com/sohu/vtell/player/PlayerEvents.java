package com.sohu.vtell.player;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sohu.vtell.rpc.MaterialItem;

import org.greenrobot.eventbus.EventBus;

/**
 * The small material preview window of the material lists: it stands at the tapped item's
 * position and shows the material (with the topic it will be recorded for). Closing it posts a
 * ClosePlayerEvent, so the list clears its playing mark.
 */
public class PlayerEvents extends Dialog {
    private final TextView titleView;
    private MaterialItem materialItem;
    private long topicId;
    private String topicTitle;
    private boolean paused;

    public static class ClosePlayerEvent {
    }

    public PlayerEvents(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        titleView = new TextView(context);
        setContentView(titleView);
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                EventBus.getDefault().post(new ClosePlayerEvent());
            }
        });
    }

    public void playAt(int x, int y, MaterialItem material, long topicId, String topicTitle) {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP | Gravity.START;
            params.x = x;
            params.y = y;
            window.setAttributes(params);
        }
        play(material, topicId, topicTitle);
    }

    public void play(MaterialItem material, long topicId, String topicTitle) {
        this.materialItem = material;
        this.topicId = topicId;
        this.topicTitle = topicTitle;
        paused = false;
        titleView.setText(material == null ? "" : material.getMaterialName());
    }

    public void pausePlayback() {
        paused = true;
    }

    public void resumePlayback() {
        paused = false;
    }
}
