package com.sohu.vtell.util;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Tells the platform media scanner about one new file path.
 */
public class MediaScanUtil {

    /**
     * Asks the media scanner to add the file, so the gallery and other media apps list it.
     */
    public static void scanFile(Context context, String path) {
        // The application context keeps the scan from holding the caller's activity. Null MIME
        // types let the scanner go by the file, and the null callback asks for no notice when it
        // finishes.
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, null, null);
    }
}
