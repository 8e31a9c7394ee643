/*
 * Plays a video into a GL surface and shows only a chosen rectangle of each frame, scaled so the
 * rectangle fills the view. The rectangle is kept as fractions of the frame, with the top-left
 * corner at 0 and the bottom-right at 1. initRenderRect centers a rectangle with the view's aspect
 * ratio. updateViewport turns the rectangle into an enlarged, shifted GL viewport whose visible
 * part is that rectangle. The video size arrives in the player's prepared callback. After it, on
 * the GL thread, the frame renderer is set up and the viewport is recomputed. A nonzero aspect
 * fixes the view height to width divided by aspect.
 */
package com.valrera.cameratookit.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.wysaid.nativePort.CGEFrameRenderer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class RangePlayerGLSurfaceView extends VideoPlayerGLSurfaceView {
    /**
     * These sizes stay 1000 until measurement, a surface change or the prepared callback replaces
     * them.
     */
    private int viewWidth = 1000;
    private int viewHeight = 1000;
    private int videoWidth = 1000;
    private int videoHeight = 1000;
    private Uri videoUri;
    // 渲染到界面的左上角为原点，右下角为(1，1)
    private double renderLeft = 0.0;
    private double renderTop = 0.0;
    private double renderRight = 1.0;
    private double renderBottom = 1.0;
    /**
     * Gates whether surface changes and prepared callbacks recompute the viewport.
     */
    private boolean playSelectedRange = false;
    /**
     * Only the first prepared callback centers the rectangle; later ones keep the current
     * rectangle and only redo the viewport.
     */
    private boolean firstPlay = true;
    /**
     * View width divided by height; 0 means no ratio is set.
     */
    private float aspect;
    private int seekPosition = 0;

    public RangePlayerGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewWidth() {
        return viewWidth;
    }

    @Override
    public int getViewheight() {
        return viewHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no ratio, measurement is left to the parent class.
        if (aspect == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            viewWidth = View.MeasureSpec.getSize(widthMeasureSpec);
            // For example, width 1080 with aspect 1.5 gives height 720.
            viewHeight = (int) (viewWidth / aspect);
            setMeasuredDimension(viewWidth, viewHeight);
            Log.d("RangePlayer", "measure width :" + viewWidth + "Height:" + viewHeight);
        }
    }


    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        super.onSurfaceCreated(gl, config);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        super.onSurfaceChanged(gl, width, height);

        viewWidth = width;
        // With a ratio set, the surface's reported height is replaced by one derived from the
        // width.
        if (aspect != 0) {
            viewHeight = (int) (viewWidth / aspect);
        } else {
            viewHeight = height;
        }

        Log.d("RangePlayer", "get width:" + viewWidth + " height :" + viewHeight);
        if (playSelectedRange) {
            updateViewport();
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // When renderEveryFrame is set, each draw marks a frame update as needed before the parent
        // draws.
        if (renderEveryFrame) {
            needUpdateFrame = true;
        }

        super.onDrawFrame(gl);
    }

    @Override
    public synchronized void setVideoUri(Uri uri, CompletionListener completionListener, PrepareListener prepareListener) {
        // Saved so the useUri override can hand the URI to the player.
        videoUri = uri;
        super.setVideoUri(uri, completionListener, prepareListener);
    }

    @Override
    protected void useUri() {
        Log.d("RangePlayer", "child uri");
        // An existing player is stopped and reset before it takes a new data source; otherwise a
        // new one is created.
        if (player != null) {
            player.stop();
            player.reset();
        } else {
            player = createPlayer();
        }
        try {
            player.setLooping(looping);
            player.setDataSource(getContext(), videoUri);
            player.setSurface(new Surface(surfaceTexture));
            player.setScreenOnWhilePlaying(true);
            applyPlayerSetting(playerSetting);
        } catch (Exception e) {

            e.printStackTrace();
            Log.e("wysaid", "useUri failed");

            // The failure is reported later on the UI thread. If playFailed does not handle it,
            // playComplete is called instead.
            if (completionListener != null)
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (completionListener != null && !completionListener.playFailed(player, 1, -1010)) {
                            completionListener.playComplete(player);
                        }
                    }
                });
            // Returning here skips listener setup and prepareAsync.
            return;
        }
        if (playerInitCallback != null) {
            playerInitCallback.initPlayer(player);
        }

        player.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer iMediaPlayer) {
                if (completionListener != null)
                    completionListener.playComplete(player);
                // The playback-end handler runs whether or not a completion listener is set.
                playbackEndHandler.onPlaybackEnd(true);
                Log.i("wysaid", "Video Play Over");
            }
        });

        player.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer iMediaPlayer) {
                videoWidth = iMediaPlayer.getVideoWidth();
                videoHeight = iMediaPlayer.getVideoHeight();
                // For rotated video, width and height are swapped so they describe the frame as
                // shown.
                if (videoRotated) {
                    int tmp = videoWidth;
                    videoWidth = videoHeight;
                    videoHeight = tmp;
                }

                // Frame-renderer setup and viewport changes are queued to the GL thread.
                queueEvent(new Runnable() {
                    @Override
                    public void run() {
                        if (frameRenderer == null) {
                            frameRenderer = new CGEFrameRenderer();
                        }

                        if (frameRenderer.init(videoWidth, videoHeight, videoWidth, videoHeight)) {
                            frameRenderer.setSrcFlipScale(1.0f, -1.0f);
                            frameRenderer.setRenderFlipScale(1.0f, -1.0f);
                        } else {
                            Log.e("wysaid", "Frame Recorder init failed!");
                        }

                        if (playSelectedRange) {
                            if (firstPlay) {
                                initRenderRect();
                                firstPlay = false;
                            } else {
                                updateViewport();
                            }
                        }
                    }
                });

                // With a prepare listener present, starting playback is left to it; otherwise
                // playback starts at once.
                if (prepareListener != null) {
                    prepareListener.playPrepared(player);
                } else {
                    iMediaPlayer.start();
                }
                Log.i("wysaid", String.format("Video resolution 1: %d x %d", videoWidth, videoHeight));
            }
        });

        player.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
                playbackEndHandler.onPlaybackEnd(true);
                // Returns true only when a listener exists and reports the error as handled.
                return completionListener != null && completionListener.playFailed(iMediaPlayer, what, extra);
            }
        });

        try {
            player.prepareAsync();
        } catch (Exception e) {
            Log.i("wysaid", String.format("Error handled: %s, play failure handler would be called!", e.toString()));
            if (completionListener != null) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (completionListener != null && !completionListener.playFailed(player, 1, -1010)) {
                            completionListener.playComplete(player);
                        }
                    }
                });
            }
        }
    }

    public float getAspect() {
        return aspect;
    }

    public void setAspect(float aspect) {
        this.aspect = aspect;
        // getWidth is 0 before the first layout, which makes viewHeight 0 here until onMeasure or
        // onSurfaceChanged sets it again.
        viewWidth = getWidth();
        viewHeight = (int) (viewWidth / aspect);
        Log.d("RangePlayer", "after setAspect mViewWidth:" + viewWidth + " mViewHeight:" + viewHeight);

        initRenderRect();
        requestLayout();
    }

    /**
     * Values are stored unchecked, and the viewport is not recomputed until updateViewport runs.
     */
    public void setRenderRect(double left, double top, double right, double bottom) {
        renderLeft = left;
        renderTop = top;
        renderRight = right;
        renderBottom = bottom;
        playSelectedRange = true;
    }

    /**
     * 在视频中居中选取与视图宽高比一致的区域
     */
    public void initRenderRect() {
        Log.d("RangePlayer", "init mAspect" + aspect + "width" + videoWidth + "height:" + videoHeight);
        // The rectangle is cropped vertically when the frame is taller than the view's ratio, and
        // horizontally otherwise. Example: a 1920x1080 video with aspect 1.0 gives 1920 not below
        // 1080, so left = (1920-1080)/2/1920 = 0.21875 and right = 0.78125.
        if (videoWidth / aspect < videoHeight) {
            float top = (videoHeight - videoWidth / aspect) / 2 / videoHeight;
            float bottom = (videoHeight + videoWidth / aspect) / 2 / videoHeight;
            Log.d("RangePlayer", "init render top:" + top + "bottom" + bottom);
            setRenderRect(0, top, 1, bottom);
        } else {

            Log.d("RangePlayer", "init mViewHeight" + viewHeight + "videoheight：" + videoHeight);
            float left = (videoWidth - videoHeight * aspect) / 2 / videoWidth;
            float right = (videoWidth + videoHeight * aspect) / 2 / videoWidth;
            Log.d("RangePlayer", "init render left:" + left + "right" + right);
            setRenderRect(left, 0, right, 1);
        }
        updateViewport();
    }

    public void updateViewport() {
        // 保持视频宽高比不变，宽度或者高度填充满View
        Log.i("RangePlayer", "Render left:" + renderLeft + "top:" + renderTop + " right:" + renderRight + " bottom:" + renderBottom);
        float scale = 1.0f;
        // The scale fits the selected rectangle's width or height to the view, on the side
        // initRenderRect leaves uncropped.
        if (videoWidth / aspect < videoHeight) {
            scale = viewWidth / (float) (videoWidth * (renderRight - renderLeft));
        } else {
            scale = viewHeight / (float) (videoHeight * (renderBottom - renderTop));
        }

        Log.d("RangePlayer", "mViewWidth:" + viewWidth + "mViewHeight:" + viewHeight + "mVideoWidth:" + videoWidth + "mVideoHeight" + videoHeight + "scale:" + scale);
        // The whole frame is scaled, not just the rectangle, so the viewport is larger than the
        // view. Example: video 1920x1080, view 1080x1080, rectangle 0.21875 to 0.78125 by 0 to 1
        // gives scale = 1080/1080 = 1, width 1920 and height 1080.
        renderViewport.width = (int) (videoWidth * scale);
        renderViewport.height = (int) (videoHeight * scale);
        // Shifting left by the scaled rectangle left edge puts that edge at view x 0. In the
        // example x = -420, so the frame spans -420 to 1500 and the middle 1080 pixels are
        // visible.
        renderViewport.x = -(int) (videoWidth * renderLeft * scale);
        // GL's origin is bottom-left, so y = -(1 - bottom) * height * scale lowers the frame until
        // the rectangle's bottom edge sits at the view's bottom. With bottom 1, y is 0.
        renderViewport.y = (int) (videoHeight * renderBottom * scale - scale * videoHeight);

        Log.i("RangePlayer", "Render x :" + renderViewport.x + " Render y:" + renderViewport.y);

        Log.i("RangePlayer", String.format("My View port: %d, %d, %d, %d", renderViewport.x, renderViewport.y, renderViewport.width, renderViewport.height));
        requestRender();
    }


    /**
     * Only the flag changes; the current viewport stays as it is.
     */
    public void setPlaySelectedRange(boolean value) {
        playSelectedRange = value;
    }
}
