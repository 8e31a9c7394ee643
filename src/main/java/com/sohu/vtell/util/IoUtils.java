/*
 * Closes streams from finally blocks without letting a null or a failing close escape. Callers
 * then return their own result unchanged.
 */
package com.sohu.vtell.util;

import java.io.Closeable;
import java.io.IOException;

public class IoUtils {

    /**
     * Closes the stream and ignores a null stream or a failure to close.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
