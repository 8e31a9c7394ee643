/*
 * Base for drawers that cover a viewport with one textured quad. Subclasses fill in vertexBuffer,
 * program and textureTarget. release frees the GL buffer and the shader program, so it must run
 * where their GL context is current.
 */
package com.valrera.cameratookit.render;

import android.opengl.GLES20;

import com.valrera.cameratookit.common.ShaderProgram;

public abstract class QuadDrawer {

    public static class Viewport {
        public int x;
        public int y;
        public int width;
        public int height;
    }

    protected int vertexBuffer;
    protected ShaderProgram program;

    protected int textureTarget;

    /**
     * The four corners in normalized device coordinates, counter-clockwise, so a triangle fan over
     * them covers the whole viewport.
     */
    public static final float quadVertices[] = {
            -1.0f, -1.0f,
            +1.0f, -1.0f,
            +1.0f, +1.0f,
            -1.0f, +1.0f
    };

    public void release() {
        // Zero marks "no buffer", which makes a second release call do nothing.
        if (vertexBuffer != 0) {
            GLES20.glDeleteBuffers(1, new int[]{vertexBuffer}, 0);
            vertexBuffer = 0;
        }

        if (program != null) {
            program.release();
            program = null;
        }
    }
}
