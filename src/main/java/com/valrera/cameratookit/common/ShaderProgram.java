package com.valrera.cameratookit.common;

import android.opengl.GLES20;

/**
 * OpenGL ES shader program.
 */
public class ShaderProgram {
    /** Shader program id. */
    private int programId;

    /** Frees all allocated resources. */
    public final void release() {
        // The zero check makes repeated release calls harmless. Calling use() afterwards passes 0,
        // which unbinds any program.
        if (programId != 0) {
            GLES20.glDeleteProgram(programId);
            programId = 0;
        }
    }

    /** Activates shader program. */
    public void use() {
        GLES20.glUseProgram(programId);
    }
}
