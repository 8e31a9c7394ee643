/*
 * Owns one android.hardware.Camera and its preview state for the record view. Calls go in order:
 * tryOpenCamera, then startPreview with a SurfaceTexture, then focus changes, then stopCamera.
 * Every method is synchronized on the instance, so calls from different threads are serialized.
 * camera and previewing tell whether the device is open and streaming. The preview size fields
 * keep the size last chosen.
 */
package com.valrera.cameratookit.camera;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.util.Log;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The camera of the record view: opens the front or back camera, previews into a surface texture
 * at the size nearest to the wanted one, and focuses.
 */
public class CameraInstance {

    private Camera camera;
    /**
     * Guards against a second startPreview and tells stopCamera whether stopPreview is needed.
     */
    private boolean previewing;
    /**
     * In the camera's landscape terms, e.g. 1280x720; both are 0 until a size is chosen.
     */
    private int previewWidth;
    private int previewHeight;

    /** Opens the first camera facing that way (Camera.CameraInfo.CAMERA_FACING_*); false when there is none or it fails. */
    public synchronized boolean tryOpenCamera(int facing) {
        // Any camera already held is released first, so reopening never holds two devices.
        stopCamera();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == facing) {
                try {
                    // Only the first id facing that way is tried; if it fails to open, no other id
                    // is tried.
                    camera = Camera.open(id);
                    return true;
                } catch (RuntimeException e) {
                    Log.e("CameraInstance", "open camera " + id + " failed", e);
                    return false;
                }
            }
        }
        return false;
    }

    public synchronized boolean isCameraOpened() {
        return camera != null;
    }

    /**
     * Starts the preview once; the size is the supported one nearest to width x height (given
     * portrait, as cameras give their sizes landscape).
     */
    public synchronized void startPreview(SurfaceTexture texture, int width, int height) {
        if (camera == null || previewing) {
            return;
        }
        try {
            Camera.Parameters params = camera.getParameters();
            // The larger side is passed as the width: asking for 720x1280 searches for 1280x720.
            Camera.Size size = nearestSize(params.getSupportedPreviewSizes(), Math.max(width, height), Math.min(width, height));
            // With no size list, the camera's current size stays and previewWidth/previewHeight
            // keep their old values.
            if (size != null) {
                params.setPreviewSize(size.width, size.height);
                previewWidth = size.width;
                previewHeight = size.height;
            }
            List<String> modes = params.getSupportedFocusModes();
            if (modes != null && modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            }
            camera.setParameters(params);
            camera.setPreviewTexture(texture);
            camera.startPreview();
            // Only set on success; after a failure, previewing stays false and a later call can
            // try again.
            previewing = true;
        } catch (IOException | RuntimeException e) {
            Log.e("CameraInstance", "start preview failed", e);
        }
    }

    private static Camera.Size nearestSize(List<Camera.Size> sizes, int width, int height) {
        Camera.Size best = null;
        long bestDiff = Long.MAX_VALUE;
        if (sizes == null) {
            return null;
        }
        for (Camera.Size size : sizes) {
            // The score is the area difference plus each side's difference, in longs. For
            // 1280x720, a 960x720 size scores 230400+320+0 = 230720 and beats 1920x1080 at
            // 1152000+640+360. Ties keep the earlier size.
            long diff = Math.abs((long) size.width * size.height - (long) width * height)
                    + Math.abs(size.width - width) + Math.abs(size.height - height);
            if (diff < bestDiff) {
                bestDiff = diff;
                best = size;
            }
        }
        return best;
    }

    public synchronized void stopCamera() {
        if (camera != null) {
            if (previewing) {
                // The preview must stop before release; previewing is cleared so a reopened camera
                // starts fresh.
                camera.stopPreview();
                previewing = false;
            }
            camera.release();
            // Clearing the field makes isCameraOpened false and turns the other calls into no-ops.
            camera = null;
        }
    }

    public synchronized int previewWidth() {
        return previewWidth;
    }

    public synchronized int previewHeight() {
        return previewHeight;
    }

    /** Sets the focus mode when the camera supports it. */
    public synchronized void setFocusMode(String focusMode) {
        if (camera == null) {
            return;
        }
        Camera.Parameters params = camera.getParameters();
        List<String> modes = params.getSupportedFocusModes();
        // An unsupported mode is ignored silently; this is how callers leave the AUTO mode that
        // focusAtPoint sets.
        if (modes != null && modes.contains(focusMode)) {
            params.setFocusMode(focusMode);
            camera.setParameters(params);
        }
    }

    /**
     * Focuses on the point (x, y), each 0..1 of the preview: the focus area is a 100-unit square
     * there in the camera's -1000..1000 space. For example, (0.5, 0.5) focuses on (-50, -50, 50, 50).
     */
    public synchronized void focusAtPoint(float x, float y, Camera.AutoFocusCallback callback) {
        if (camera == null) {
            return;
        }
        // Maps 0..1 onto -1000..1000 with no rotation or mirroring.
        int centerX = (int) (x * 2000 - 1000);
        int centerY = (int) (y * 2000 - 1000);
        // Each edge is clamped on its own, so the square shrinks at borders: (0, 0) gives (-1000,
        // -1000, -950, -950).
        Rect area = new Rect(clamp(centerX - 50), clamp(centerY - 50), clamp(centerX + 50), clamp(centerY + 50));
        try {
            // A focus scan still running is cancelled before the new area and mode are applied.
            camera.cancelAutoFocus();
            Camera.Parameters params = camera.getParameters();
            if (params.getMaxNumFocusAreas() > 0) {
                // Weight 1000 is the top of Camera.Area's 1..1000 range; devices without focus
                // areas skip it.
                params.setFocusAreas(Collections.singletonList(new Camera.Area(area, 1000)));
            }
            List<String> modes = params.getSupportedFocusModes();
            if (modes != null && modes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
            camera.setParameters(params);
            // The callback gets the outcome; the mode stays AUTO until setFocusMode changes it.
            camera.autoFocus(callback);
        } catch (RuntimeException e) {
            Log.e("CameraInstance", "focus failed", e);
        }
    }

    private static int clamp(int v) {
        return Math.max(-1000, Math.min(1000, v));
    }
}
