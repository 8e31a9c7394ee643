package com.valrera.cameratookit.common;

import android.graphics.Bitmap;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;

/**
 * Static helpers for textures management.
 */
public class TextureUtils {
    /** Quad vertex coordinates. */
    public static final float[] QUAD_VERTICES = {
            -1.0f, -1.0f, +1.0f, -1.0f,
            +1.0f, +1.0f, -1.0f, +1.0f
    };

    /**
     * Both filters use the same value, so only GL_NEAREST or GL_LINEAR are valid. A mipmap filter
     * is rejected for magnification. The wrap mode is applied to both S and T.
     */
    private static void setTextureParams(final int target, final int filter, final int wrap)
    {
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MIN_FILTER, filter);
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MAG_FILTER, filter);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, wrap);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, wrap);
    }

    /**
     * Creates 2D texture.
     * @param width Width.
     * @param height Height.
     * @return Texture id.
     */
    public static int createTexture(final int width, final int height) {
        // Defaults to linear filtering and clamp-to-edge, which also permits non-power-of-two
        // sizes in GLES 2.0.
        return createTexture(width, height, GLES20.GL_LINEAR, GLES20.GL_CLAMP_TO_EDGE);
    }

    /**
     * Creates 2D texture.
     * @param width Width.
     * @param height Height.
     * @param filter Minification/Magnification filter, e.g. GL_NEAREST.
     * @param wrap Wrap parameter, e.g. GL_CLAMP_TO_EDGE.
     * @return Texture id.
     */
    public static int createTexture(final int width, final int height, final int filter, final int wrap) {
        // Needs a current GL context on this thread. The texture is left bound to GL_TEXTURE_2D on
        // the active unit.
        final int[] textureId = new int[1];
        GLES20.glGenTextures(1, textureId, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId[0]);
        // Null data only allocates storage, so the contents are undefined until drawn into, e.g.
        // as a framebuffer attachment.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);

        setTextureParams(GLES20.GL_TEXTURE_2D, filter, wrap);
        return textureId[0];
    }

    /**
     * Creates 2D texture from Bitmap.
     * @param bitmap Bitmap.
     * @return Texture id.
     */
    public static int createTexture(Bitmap bitmap) {
        return createTexture(bitmap, GLES20.GL_LINEAR, GLES20.GL_CLAMP_TO_EDGE);
    }

    /**
     * Creates 2D texture from Bitmap.
     * @param bitmap Bitmap.
     * @param filter Minification/Magnification filter, e.g. GL_NEAREST.
     * @param wrap Wrap parameter, e.g. GL_CLAMP_TO_EDGE.
     * @return Texture id.
     */
    public static int createTexture(Bitmap bitmap, final int filter, final int wrap) {
        final int[] textureId = new int[1];
        GLES20.glGenTextures(1, textureId, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId[0]);

        // The format and size come from the bitmap, and only level 0 is filled.
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);

        setTextureParams(GLES20.GL_TEXTURE_2D, filter, wrap);
        return textureId[0];
    }

    /**
     * Creates 2D OES_EXTERNAL texture.
     * @return Texture id.
     */
    public static int createOesTexture() {
        final int[] textureId = new int[1];
        GLES20.glGenTextures(1, textureId, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId[0]);
        // External OES textures allow only NEAREST or LINEAR filtering and CLAMP_TO_EDGE wrapping.
        setTextureParams(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_LINEAR, GLES20.GL_CLAMP_TO_EDGE);
        return textureId[0];
    }
}
