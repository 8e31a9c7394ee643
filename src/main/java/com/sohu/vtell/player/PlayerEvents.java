/*
 * A Dialog that hosts a VideoPlayerView sized from the dialog_player dimensions and acts as its
 * PlayerOpCallback. Callers position and start it through playAt, or start it in place through
 * play; both remember the material and topic for onTakeAction. Every way of closing runs the one
 * dismiss listener, which stops playback and posts ClosePlayerEvent on the default EventBus.
 */
package com.sohu.vtell.player;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.sohu.vtell.R;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.MaterialItem;
import com.sohu.vtell.ui.activity.VideoRecordActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * The small material preview window of the material lists: it stands at the tapped item's
 * position and plays the material's video in a VideoPlayerView. Its close button closes it; its
 * use button records with the material, for the topic it was opened with. Closing it posts a
 * ClosePlayerEvent, so the list clears its playing mark.
 */
public class PlayerEvents extends Dialog implements VideoPlayerView.PlayerOpCallback {
    private final VideoPlayerView playerView;
    /**
     * Remembered by play even when null or without files, so onTakeAction then sees that state.
     */
    private MaterialItem materialItem;
    private long topicId;
    private String topicTitle;

    public static class ClosePlayerEvent {
    }

    public PlayerEvents(Context context) {
        super(context);
        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        playerView = new VideoPlayerView(context);
        playerView.setOpCallBackInterface(this);
        setContentView(playerView, new ViewGroup.LayoutParams(
                context.getResources().getDimensionPixelSize(R.dimen.dialog_player_width),
                context.getResources().getDimensionPixelSize(R.dimen.dialog_player_height)));
        // Placing the stop and the event here covers back presses and outside taps too, not only
        // the two buttons.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                playerView.stop();
                EventBus.getDefault().post(new ClosePlayerEvent());
            }
        });
    }

    public void playAt(int x, int y, MaterialItem material, long topicId, String topicTitle) {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // TOP|START makes x and y offsets from the start edge and top; e.g. x=40, y=300 places
            // the window 40 px in and 300 px down.
            params.gravity = Gravity.TOP | Gravity.START;
            params.x = x;
            params.y = y;
            window.setAttributes(params);
        }
        play(material, topicId, topicTitle);
    }

    /** Plays the material's download files in order, over its cover. */
    public void play(MaterialItem material, long topicId, String topicTitle) {
        this.materialItem = material;
        this.topicId = topicId;
        this.topicTitle = topicTitle;
        // Nothing is played for a null material or one with no files, and the player view keeps
        // whatever state it had.
        if (material == null || material.getDownloadInfoCount() == 0) {
            return;
        }
        Uri[] uris = new Uri[material.getDownloadInfoCount()];
        for (int i = 0; i < uris.length; i++) {
            uris[i] = Uri.parse(material.getDownloadInfo(i).getDownloadUrl());
        }
        // Only the first static image is used; the cover is an empty string when there is none.
        String cover = material.getMaterialCoverInfo().getStaticImageUrlCount() > 0
                ? material.getMaterialCoverInfo().getStaticImageUrl(0) : "";
        // The format of the first file stands for all of them.
        playerView.play(uris, material.getDownloadInfo(0).getFormat(), cover);
    }

    public void pausePlayback() {
        playerView.pause();
    }

    public void resumePlayback() {
        playerView.resume();
    }

    @Override
    public void onClose() {
        dismiss();
    }

    /** Records with this material: the record screen gets the topic and the material item. */
    @Override
    public void onTakeAction() {
        if (materialItem == null) {
            return;
        }
        // The material goes as its serialized protobuf bytes, alongside the topic id and title.
        Navigator.start(getContext(), VideoRecordActivity.class, "ARG_TOPIC_ID", topicId,
                "ARG_TOPIC_TITLE", topicTitle, "ARG_VIDEO_MATERIAL_ITEM", materialItem.toByteArray());
        // Dismissing after starting the record screen also stops the preview and posts
        // ClosePlayerEvent.
        dismiss();
    }
}
