/*
 * Tags IOExceptions with one shared suppressed marker and tests for that tag, so interceptors can
 * tell a failure already recorded from a fresh one.
 */
package com.sohu.compass.exception;

import java.io.IOException;

/**
 * Marks an IOException that the SDK's interceptors have already recorded, by a suppressed
 * exception of its own, so that each failure is recorded once. The mark is the SDK's own: a mark
 * that another library adds (the HTTP-DNS client marks the same way) neither hides nor stands for
 * it.
 */
public class ExceptionReporter {

    /**
     * There is one instance for the whole process, and isReadOrWriteException compares by
     * identity, so only this exact object counts as the mark.
     */
    private static final RuntimeException mark = new RuntimeException("ReadOrWriteException");

    public static boolean isReadOrWriteException(IOException exception) {
        for (Throwable suppressed : exception.getSuppressed()) {
            if (suppressed == mark) {
                return true;
            }
        }
        return false;
    }

    public static void markReadOrWriteException(IOException exception) {
        exception.addSuppressed(mark);
    }
}
