/*
 * Reads and writes whole text files as UTF-8, reporting failure by a false or null result rather
 * than by throwing. Both methods close their stream through IoUtils.closeQuietly in finally.
 */
package com.sohu.vtell.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Whole-file text reads and writes (UTF-8).
 */
public class FileUtil {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Replaces the file's content with the text, creating its folder as needed. Returns whether
     * it was written.
     */
    public static boolean writeToFile(String path, String content) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            // The return of mkdirs is not checked; if the folder still can't be made, opening the
            // stream throws and the method returns false.
            file.getParentFile().mkdirs();
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // A null content writes an empty file; any earlier content is replaced, not appended
            // to.
            out.write(content == null ? new byte[0] : content.getBytes(UTF_8));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            IoUtils.closeQuietly(out);
        }
    }

    /**
     * The file's text, or null when it is missing or unreadable.
     */
    public static String readFromFile(String path) {
        File file = new File(path);
        // A missing path or a directory returns null before any stream is opened.
        if (!file.isFile()) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            // read may return fewer bytes than asked, so it loops until the buffer is full; a file
            // that shrinks in the meantime hits -1 and decodes only what was read.
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(bytes, 0, read, UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            IoUtils.closeQuietly(in);
        }
    }
}
