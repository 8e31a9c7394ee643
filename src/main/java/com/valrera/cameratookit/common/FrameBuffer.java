/*
 * Wraps one GL framebuffer object. The constructor creates it, bind makes it the drawing target,
 * attachTexture gives it a 2D color texture, and release deletes it. Every call needs a GL context
 * current on the calling thread.
 */
package com.valrera.cameratookit.common;

import android.opengl.GLES20;
import android.util.Log;

public class FrameBuffer {

    private int framebufferId;

    public FrameBuffer() {
        final int[] ids = new int[1];
        GLES20.glGenFramebuffers(1, ids, 0);
        framebufferId = ids[0];
    }

    public void release() {
        final int[] ids = new int[1];
        ids[0] = framebufferId;
        GLES20.glDeleteFramebuffers(1, ids, 0);
    }

    /**
     * Bind framebuffer for drawing.
     */
    public void bind() {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebufferId);
    }

    /**
     * Binds first so the attachment goes to this framebuffer, and leaves it bound afterwards. An
     * incomplete framebuffer is only logged; the caller is not told.
     */
    public void attachTexture(int textureId) {
        bind();
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureId, 0);

        if (GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER) != GLES20.GL_FRAMEBUFFER_COMPLETE) {
            Log.e("example_dev", "CGE::FrameBuffer::bindTexture2D - Frame buffer is not valid!");
        }
    }
}
