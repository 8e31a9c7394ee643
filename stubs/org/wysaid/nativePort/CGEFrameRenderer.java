// Stand-in for the CGE (android-gpuimage-plus) SDK's org.wysaid.nativePort.CGEFrameRenderer, the
// native GL frame renderer that no registry serves. It keeps the sizes, flips, filter and the frame
// it is given; the filter is not applied, so the frame stays the one it was given, and nothing is
// drawn.
package org.wysaid.nativePort;

public class CGEFrameRenderer {

    private int srcWidth;
    private int srcHeight;
    private int dstWidth;
    private int dstHeight;
    private float srcFlipScaleX = 1.0f;
    private float srcFlipScaleY = 1.0f;
    private float renderFlipScaleX = 1.0f;
    private float renderFlipScaleY = 1.0f;
    private String filterConfig = "";
    private int frameTexture;
    private float[] frameTransform;

    public boolean init(int srcWidth, int srcHeight, int dstWidth, int dstHeight) {
        this.srcWidth = srcWidth;
        this.srcHeight = srcHeight;
        this.dstWidth = dstWidth;
        this.dstHeight = dstHeight;
        return srcWidth > 0 && srcHeight > 0 && dstWidth > 0 && dstHeight > 0;
    }

    public void setSrcFlipScale(float x, float y) {
        srcFlipScaleX = x;
        srcFlipScaleY = y;
    }

    public void setRenderFlipScale(float x, float y) {
        renderFlipScaleX = x;
        renderFlipScaleY = y;
    }

    public void setFilterWithConfig(String config) {
        filterConfig = config == null ? "" : config;
    }

    /** Takes the new video frame: an external texture and its transform. */
    public void update(int externalTexture, float[] transformMatrix) {
        frameTexture = externalTexture;
        frameTransform = transformMatrix;
    }

    /** Runs the filter chain over the current frame; without the engine the frame stays as given. */
    public int runProc() {
        return frameTexture;
    }

    public void render(int x, int y, int width, int height) {
    }

    public void release() {
        frameTexture = 0;
        frameTransform = null;
    }
}
