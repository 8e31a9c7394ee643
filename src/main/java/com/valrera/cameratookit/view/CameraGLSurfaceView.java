/*
 * Shows the camera preview through GL. The camera is opened on the calling thread when the view
 * resumes or switches camera, while starting the preview, processing frames and freeing GL objects
 * are queued to the GL thread. onSurfaceCreated makes the external texture and its SurfaceTexture,
 * sets up the frame recorder and starts the preview. Each camera frame then asks for a render, and
 * onDrawFrame latches that frame, passes it through the recorder and draws it into drawViewport.
 * calcViewport derives that rectangle from the record size and the view size, and takeShot reads
 * the same rectangle back.
 */
package com.valrera.cameratookit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import com.valrera.cameratookit.camera.CameraInstance;
import com.valrera.cameratookit.common.TextureUtils;
import com.valrera.cameratookit.render.QuadDrawer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.wysaid.nativePort.CGEFrameRecorder;

/**
 * Camera preview in a GL view: the camera opens with the view's onResume and closes with its
 * onPause; its frames go through the frame recorder, which filters them, draws them into the view
 * and records them while a recording runs.
 */
public class CameraGLSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer,
        SurfaceTexture.OnFrameAvailableListener {

    public interface OnCreateCallback {
        /** The camera opened (success) or could not be opened; on the UI thread. */
        void createOver(boolean success);
    }

    public interface ReleaseOKCallback {
        void releaseOK();
    }

    public interface TakePictureCallback {
        /** The frame shown in the view, on the GL thread. */
        void takePictureOK(Bitmap bitmap);
    }

    /**
     * Posts callbacks such as createOver to the UI thread, whatever thread the triggering call
     * came from.
     */
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected final CameraInstance cameraInstance = new CameraInstance();
    /**
     * Made lazily by recorder() and set to null by releaseGL; volatile so that a recorder made on
     * another thread is seen by onDrawFrame on the GL thread.
     */
    protected volatile CGEFrameRecorder frameRecorder;
    protected SurfaceTexture surfaceTexture;
    /**
     * Name of the external texture the camera writes into; 0 means none, which releaseGL checks
     * before deleting.
     */
    protected int textureId;
    /**
     * The rectangle in view pixels where the frame is drawn and from which takeShot reads; x or y
     * are negative when the picture covers the view.
     */
    protected QuadDrawer.Viewport drawViewport = new QuadDrawer.Viewport();

    /**
     * Default portrait size, 480 wide by 640 high; it also sets the preview size and the aspect
     * ratio used by calcViewport.
     */
    protected int recordWidth = 480;
    protected int recordHeight = 640;
    /**
     * 0 until onSurfaceChanged; calcViewport does nothing while either is 0.
     */
    protected int viewWidth;
    protected int viewHeight;
    protected boolean backCamera;
    protected boolean fitFullView;

    /**
     * Reused every frame to hold the SurfaceTexture's 4x4 texture transform.
     */
    private final float[] transformMatrix = new float[16];
    /**
     * Kept here so that onSurfaceCreated can apply it again when the GL context is made anew.
     */
    private final float[] clearColor = {0, 0, 0, 1};
    /**
     * Kept for the same reason: a recorder set up in onSurfaceCreated gets the last filter that
     * was set.
     */
    private String filterConfig = "";
    private OnCreateCallback onCreateCallback;

    public CameraGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // GLES 2.0 context on an RGBA8888 surface with an 8-bit depth buffer and no stencil.
        setEGLContextClientVersion(2);
        setEGLConfigChooser(8, 8, 8, 8, 8, 0);
        getHolder().setFormat(PixelFormat.RGBA_8888);
        setRenderer(this);
        // Draws only on requestRender, which onFrameAvailable calls for every camera frame.
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public CameraInstance cameraInstance() {
        return cameraInstance;
    }

    /** The size of the recorded video, e.g. 720 x 1280; set before the view is shown. */
    public void presetRecordingSize(int width, int height) {
        // The viewport is not recalculated here; onSurfaceCreated, openCamera and calcViewport
        // read these values later.
        recordWidth = width;
        recordHeight = height;
    }

    /** Which camera opens next: the back one (true) or the front one (false). */
    public void presetCameraForward(boolean back) {
        backCamera = back;
    }

    /** true: the picture covers the whole view and is cut at the sides; false: it fits inside the view. */
    public void setFitFullView(boolean fit) {
        fitFullView = fit;
        // Takes effect at once when the view size is known; before that, onSurfaceChanged does the
        // calculation.
        calcViewport();
    }

    public void setOnCreateCallback(OnCreateCallback callback) {
        onCreateCallback = callback;
    }

    public void setClearColor(float r, float g, float b, float a) {
        // Stored first and applied on the GL thread, since GL calls are only valid there; the
        // render shows the new color at once.
        clearColor[0] = r;
        clearColor[1] = g;
        clearColor[2] = b;
        clearColor[3] = a;
        queueEvent(new Runnable() {
            @Override
            public void run() {
                GLES20.glClearColor(clearColor[0], clearColor[1], clearColor[2], clearColor[3]);
                requestRender();
            }
        });
    }

    public void setFilterWithConfig(String config) {
        // null becomes the empty config. The queued task reads the field when it runs, so after
        // several quick calls every task applies the last value.
        filterConfig = config == null ? "" : config;
        queueEvent(new Runnable() {
            @Override
            public void run() {
                // With no recorder yet, onSurfaceCreated applies filterConfig when it sets one up.
                if (frameRecorder != null) {
                    frameRecorder.setFilterWithConfig(filterConfig);
                }
            }
        });
    }

    /** Focuses on the point (x, y), each 0..1 of the view. */
    public void focusAtPoint(float x, float y, Camera.AutoFocusCallback callback) {
        cameraInstance.focusAtPoint(x, y, callback);
    }

    /** Changes between the front and the back camera. */
    public synchronized void switchCamera() {
        backCamera = !backCamera;
        openCamera();
    }

    @Override
    public void onResume() {
        super.onResume();
        openCamera();
    }

    @Override
    public void onPause() {
        // The camera is stopped before GLSurfaceView pauses its GL thread.
        cameraInstance.stopCamera();
        super.onPause();
    }

    private void openCamera() {
        // Opens on the calling thread; createOver gets this result whether or not the preview can
        // start.
        final boolean opened = cameraInstance.tryOpenCamera(backCamera
                ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT);
        // The preview starts on the GL thread, and only if the surface texture exists; otherwise
        // onSurfaceCreated starts it later.
        queueEvent(new Runnable() {
            @Override
            public void run() {
                if (surfaceTexture != null) {
                    cameraInstance.startPreview(surfaceTexture, recordWidth, recordHeight);
                }
            }
        });
        // Posted to the UI thread, so createOver runs there even when openCamera is called from
        // another thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (onCreateCallback != null) {
                    onCreateCallback.createOver(opened);
                }
            }
        });
    }

    /** Hands the frame that the view shows to the callback, read on the GL thread. */
    public void takeShot(final TakePictureCallback callback) {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                // Runs on the GL thread and reads the drawViewport rectangle from the bound
                // framebuffer.
                int width = drawViewport.width;
                int height = drawViewport.height;
                // With no size yet (before onSurfaceChanged), the callback gets null.
                if (width <= 0 || height <= 0) {
                    callback.takePictureOK(null);
                    return;
                }
                // Four bytes per RGBA pixel; for example, 1080x1920 needs 8294400 bytes.
                ByteBuffer pixels = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
                GLES20.glReadPixels(drawViewport.x, drawViewport.y, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels);
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.copyPixelsFromBuffer(pixels);
                // glReadPixels returns rows bottom first, so the bitmap is flipped vertically
                // before it is handed over.
                Matrix flip = new Matrix();
                flip.preScale(1.0f, -1.0f);
                Bitmap flipped = Bitmap.createBitmap(bitmap, 0, 0, width, height, flip, false);
                // The unflipped copy is freed at once; the flipped bitmap goes to the callback.
                bitmap.recycle();
                callback.takePictureOK(flipped);
            }
        });
    }

    /** Closes the camera and frees the GL side; the callback runs once that is done. */
    public void release(final ReleaseOKCallback callback) {
        // The camera stops on the calling thread. GL objects can only be freed on the GL thread,
        // so the callback runs there, after releaseGL.
        cameraInstance.stopCamera();
        queueEvent(new Runnable() {
            @Override
            public void run() {
                releaseGL();
                if (callback != null) {
                    callback.releaseOK();
                }
            }
        });
    }

    /**
     * Makes the recorder on first use; because the method is synchronized, two threads calling it
     * together get the same instance.
     */
    protected synchronized CGEFrameRecorder recorder() {
        if (frameRecorder == null) {
            frameRecorder = new CGEFrameRecorder();
        }
        return frameRecorder;
    }

    /**
     * Each object is set to null after release, so a second call does nothing and onDrawFrame
     * stops drawing.
     */
    private void releaseGL() {
        if (frameRecorder != null) {
            frameRecorder.release();
            frameRecorder = null;
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        if (textureId != 0) {
            GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
            textureId = 0;
        }
    }

    /**
     * Centres the recorded picture in the view: with fitFullView it covers the view, otherwise it
     * fits inside. For example, 720x1280 in a 1080x1800 view covers it at 1080x1920, y -60.
     */
    protected void calcViewport() {
        if (viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        // Picture aspect against view aspect. When fitting a picture that is wider than the view,
        // or covering with a taller one, the width is filled; otherwise the height is. For
        // example, 720x1280 fitted into 1080x1800 gives 1012x1800 at x 34.
        float recordAspect = recordWidth / (float) recordHeight;
        boolean recordWider = recordAspect > viewWidth / (float) viewHeight;
        if (recordWider != fitFullView) {
            drawViewport.width = viewWidth;
            drawViewport.height = (int) (viewWidth / recordAspect);
        } else {
            drawViewport.height = viewHeight;
            drawViewport.width = (int) (viewHeight * recordAspect);
        }
        // Each offset is half of the spare space; it is negative when covering, which pushes the
        // picture past the view's edges.
        drawViewport.x = (viewWidth - drawViewport.width) / 2;
        drawViewport.y = (viewHeight - drawViewport.height) / 2;
        requestRender();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // The context may be new, so state that was set earlier is applied again here.
        GLES20.glClearColor(clearColor[0], clearColor[1], clearColor[2], clearColor[3]);
        GLES20.glDisable(GLES20.GL_DEPTH_TEST);
        GLES20.glDisable(GLES20.GL_STENCIL_TEST);

        // The camera writes into this external texture through the SurfaceTexture, which calls
        // onFrameAvailable for each frame.
        textureId = TextureUtils.createOesTexture();
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(this);

        // A recording started before the surface was there keeps its recorder.
        CGEFrameRecorder frameRecorder = recorder();
        // Camera frames come landscape; the recorder turns them into the portrait record size.
        if (frameRecorder.init(recordHeight, recordWidth, recordWidth, recordHeight)) {
            frameRecorder.setSrcFlipScale(1.0f, -1.0f);
            frameRecorder.setRenderFlipScale(1.0f, -1.0f);
            frameRecorder.setFilterWithConfig(filterConfig);
        }
        // The preview also starts here, because openCamera's queued start does nothing if it ran
        // before the surface texture existed.
        cameraInstance.startPreview(surfaceTexture, recordWidth, recordHeight);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // The GL viewport spans the whole view for the clear; drawing uses drawViewport.
        GLES20.glViewport(0, 0, width, height);
        viewWidth = width;
        viewHeight = height;
        calcViewport();
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // Draws into the view's own framebuffer (0) and clears it, so the margins around
        // drawViewport show clearColor.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // Without a texture, a recorder or an open camera, the view is only cleared.
        if (surfaceTexture == null || frameRecorder == null || !cameraInstance.isCameraOpened()) {
            return;
        }
        // updateTexImage latches the newest camera frame; the transform matrix belongs to that
        // frame and goes to the recorder with it.
        surfaceTexture.updateTexImage();
        surfaceTexture.getTransformMatrix(transformMatrix);
        frameRecorder.update(textureId, transformMatrix);
        // runProc applies the filter; onFrameProcessed comes between it and render, so a subclass
        // can record the filtered frame.
        frameRecorder.runProc();
        onFrameProcessed();
        frameRecorder.render(drawViewport.x, drawViewport.y, drawViewport.width, drawViewport.height);
    }

    /** Runs on the GL thread after each camera frame is filtered. */
    protected void onFrameProcessed() {
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        // SurfaceTexture may call this on any thread; requestRender may be called from any thread
        // and schedules onDrawFrame.
        requestRender();
    }
}
