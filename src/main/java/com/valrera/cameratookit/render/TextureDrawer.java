/*
 * Draws texture tex as a full quad with the buffer, program and target set up in QuadDrawer. A
 * null viewport keeps whatever GL viewport is already set.
 */
package com.valrera.cameratookit.render;

import android.opengl.GLES20;

public class TextureDrawer extends QuadDrawer {


    public void draw(int tex, Viewport vp){
        if (vp != null)
            GLES20.glViewport(vp.x, vp.y, vp.width, vp.height);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(textureTarget, tex);

        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, vertexBuffer);
        GLES20.glEnableVertexAttribArray(0);
        // Attribute 0 reads two tightly packed floats per vertex, starting at offset 0 of the
        // bound buffer.
        GLES20.glVertexAttribPointer(0, 2, GLES20.GL_FLOAT, false, 0, 0);

        program.use();
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_FAN, 0, 4);
    }
}
