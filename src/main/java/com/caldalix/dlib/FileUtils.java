package com.caldalix.dlib;

import java.io.File;

/**
 * Path checks for the model files that PeopleDet copies out of the assets.
 */
public class FileUtils {

    public static boolean isEmpty(String path) {
        return path == null || path.length() == 0;
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }
}
