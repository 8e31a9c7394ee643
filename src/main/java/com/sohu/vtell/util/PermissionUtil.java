/*
 * Checks runtime permissions, explains denials in a dialog and sends the user to the app's system
 * settings page. hasPermission combines the platform grant with hardware probes (canUseCamera,
 * canRecordAudio) on devices before runtime permissions, or when DensityUtils.needsPermissionCheck
 * returns true. hasPermissions requires every listed permission. The dialog takes its title and
 * message from two mappers that turn a permission string, or the camera+storage concatenation,
 * into string resources. isNotificationEnabled reads the app-wide notification switch.
 */
package com.sohu.vtell.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NotificationManagerCompat;
import android.util.Log;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {

    private static final String TAG = PermissionUtil.class.getSimpleName();
    private static final List<String> requestedPermissions = new ArrayList<>();

    public static boolean isRuntimePermissionSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean hasPermission(Context context, String permission) {
        boolean granted = ActivityCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        // Where the runtime check can't be trusted, probe the hardware itself
        if (!isRuntimePermissionSupported() || DensityUtils.needsPermissionCheck()) {
            if (Manifest.permission.CAMERA.equals(permission)) {
                // With &= a probe can only turn a grant into a denial, never the reverse, and it
                // still runs when the platform check already failed; permissions other than camera
                // and audio are not probed.
                granted &= canUseCamera();
            } else if (Manifest.permission.RECORD_AUDIO.equals(permission)) {
                granted &= canRecordAudio();
            }
        }
        return granted;
    }

    public static boolean hasPermissions(Context context, String... requestedPermission) {
        // An empty list passes, and the loop stops at the first denied permission, so later probes
        // are skipped.
        for (String permission : requestedPermission) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }

        return true;
    }

    public static void showPermissionDialog(final FragmentActivity activity, String permission) {
        showPermissionDialogWithCallback(activity, permission, null);
    }

    public static void showPermissionDialogWithCallback(final FragmentActivity activity,
                                                        String permission,
                                                        final PermissionDialogCallback callback) {
        // The callback may be null; each button checks it, so without one the right button only
        // opens settings and the left does nothing extra.
        new AlertDialogFrag()
                .setTitle(PermissionUtil.getPermissionDeniedTitle(activity, permission))
                .setMessage(PermissionUtil.getPermissionDeniedMessage(activity, permission))
                .setRightButton(R.string.permission_rationale_settings_goto_text, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSEventTraceEngine.onClickEventEnter(v, this);
                        // Settings are launched first; the callback is then told, with the same
                        // activity.
                        openAppSettings(activity.getApplicationContext());
                        if (callback != null) {
                            callback.onSettingsClick(activity);
                        }
                        NBSEventTraceEngine.onClickEventExit();
                    }
                })
                .setLeftButton(R.string.permission_rationale_settings_cancel_text, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSEventTraceEngine.onClickEventEnter(v, this);
                        if (callback != null) {
                            callback.onCancelClick(activity);
                        }
                        NBSEventTraceEngine.onClickEventExit();
                    }
                }).setCancelableFlag(false)
                .show(activity.getSupportFragmentManager(), "permission");
    }

    public static String getPermissionDeniedTitle(Context context, String permission) {
        switch (permission) {
            case Manifest.permission.CAMERA:
                return context.getString(R.string.camera_permission_denied_title);
            case Manifest.permission.RECORD_AUDIO:
                return context.getString(R.string.audio_permission_denied_title);
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return context.getString(R.string.storage_permission_denied_title);
            case Manifest.permission.READ_CONTACTS:
                return context.getString(R.string.contact_permission_denied_title);
            // The compile-time concatenation of the two permission strings is a separate key
            // callers pass to get the combined camera-and-storage text.
            case Manifest.permission.CAMERA + Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return context.getString(R.string.camera_SD_permission_denied_title);
            default:
                return context.getString(R.string.permission_denied_dialog_title);
        }
    }

    public static String getPermissionDeniedMessage(Context context, String permission) {
        // Every message starts with the shared feedback text formatted with the app name and then
        // adds the permission-specific part; unlike the title mapping, READ_PHONE_STATE has its
        // own text here.
        String baseMsg = context.getString(R.string.permission_denied_dialog_feedback,
                context.getString(R.string.app_name));
        switch (permission) {
            case Manifest.permission.CAMERA:
                return baseMsg + context.getString(R.string.camera_permission_denied_msg);
            case Manifest.permission.RECORD_AUDIO:
                return baseMsg + context.getString(R.string.audio_permission_denied_msg);
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return baseMsg + context.getString(R.string.storage_permission_denied_msg);
            case Manifest.permission.READ_CONTACTS:
                return baseMsg + context.getString(R.string.contact_permission_denied_msg);
            case Manifest.permission.READ_PHONE_STATE:
                return baseMsg + context.getString(R.string.phone_permission_denied_msg);
            case Manifest.permission.CAMERA + Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return baseMsg + context.getString(R.string.camera_SD_permission_denied_msg);
            default:
                return baseMsg + context.getString(R.string.default_permission_denied_msg);
        }
    }

    public static void openAppSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // FLAG_ACTIVITY_NEW_TASK is needed because the caller passes an application context, which
        // has no task of its own.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public interface PermissionDialogCallback {
        void onSettingsClick(FragmentActivity activity);

        void onCancelClick(FragmentActivity activity);
    }

    public static boolean canUseCamera() {
        boolean result = true;
        Camera c = null;
        try {
            // Opening the camera and writing its parameters back throws when access is blocked,
            // and that exception is the denial signal.
            c = Camera.open();
            c.setParameters(c.getParameters());
        } catch (Exception e) {
            Log.e("permission", "no camera permission", e);
            result = false;
        }
        // The camera is released on both paths, so the probe doesn't keep the device open.
        if (c != null)
            c.release();
        return result;
    }

    /**
     * Tries to start a 44.1 kHz stereo 16-bit recording from the mic. Any state other than
     * RECORDING afterwards counts as denied. The recorder is released either way.
     */
    public static boolean canRecordAudio() {
        boolean result = true;
        // The minimum buffer size for the probe's format is passed straight to the recorder
        // constructor.
        int bufferSizeInBytes = AudioRecord.getMinBufferSize(44100,
                AudioFormat.CHANNEL_IN_STEREO,
                AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100,
                AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT, bufferSizeInBytes);
        try {
            audioRecord.startRecording();
        } catch (Exception e) {
            Log.e("permission", "no RecordAudio permission", e);
        }
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            result = false;
            audioRecord.release();
        } else {
            audioRecord.stop();
            audioRecord.release();
        }
        return result;
    }

    public static boolean isNotificationEnabled() {
        // Uses the application context from VTellApplication, so callers need no Context argument.
        return NotificationManagerCompat.from(VTellApplication.getAppContext()).areNotificationsEnabled();
    }
}
