/*
 * Resolves the app's storage directories and performs small file operations: text read and write,
 * file copy, bitmap save and HTTP response save. Directory getters prefer the app-specific
 * external dirs from the application context and fall back to getExternalSubDir, which creates
 * folders on demand. The createTemp and createDraft helpers then place uniquely named empty files
 * in those dirs. Most methods print IOExceptions and return null or nothing, while
 * writeResponseToFile lets read and write errors reach its caller.
 */
package com.sohu.vtell.util;

import android.graphics.Bitmap;
import android.os.Environment;

import com.sohu.vtell.VTellApplication;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

import okhttp3.ResponseBody;

public class FileStorage {
    /**
     * 设备的外部存储中保存
     */

    private static File getExternalSubDir(String subDir) {
        // Adds a leading slash when missing, so "Draft" and "/Draft" name the same child of the
        // external files root returned by getExternalFilesDir(""). Missing folders, parents
        // included, are created before returning.
        String path = subDir.startsWith("/") ? subDir : "/" + subDir;
        File f = new File(VTellApplication.getAppContext().getExternalFilesDir(""), path);

        if (!f.exists()) {
            f.mkdirs();
        }

        return f;
    }

    /**
     * Returns {@code /storage/sdcard0/Android/data/<app_package_dir>/files/Download}
     */
    public static File getDownloadDir() {
        // The platform returns null from getExternalFilesDir when shared storage isn't available.
        // The fallback then builds the same standard subfolder by hand.
        File dir = VTellApplication.getAppContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (null == dir) {
            dir = getExternalSubDir(Environment.DIRECTORY_DOWNLOADS);
        }

        return dir;
    }

    /**
     * Returns {@code /storage/sdcard0/Android/data/<app_package_dir>/files/Pictures}
     */
    public static File getPicturesDir() {
        // Same null fallback as getDownloadDir, for the standard Pictures folder.
        File dir = VTellApplication.getAppContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (null == dir) {
            dir = getExternalSubDir(Environment.DIRECTORY_PICTURES);
        }

        return dir;
    }

    /**
     * Returns {@code /storage/sdcard0/Android/data/<app_package_dir>/files/Music}
     */
    public static File getMusicDir() {
        // Same null fallback, for the standard Music folder.
        File dir = VTellApplication.getAppContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        if (null == dir) {
            dir = getExternalSubDir(Environment.DIRECTORY_MUSIC);
        }

        return dir;
    }

    /**
     * Returns {@code /storage/sdcard0/Android/data/<app_package_dir>/files/Movies}
     */
    public static File getMoviesDir() {
        // Same null fallback, for the standard Movies folder.
        File dir = VTellApplication.getAppContext().getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (null == dir) {
            dir = getExternalSubDir(Environment.DIRECTORY_MOVIES);
        }

        return dir;
    }

    /**
     * Returns {@code /storage/sdcard0/Android/data/<app_package_dir>/files/Draft}
     */
    public static File getDraftDir() {
        // Draft, Material, Effect and Data have no standard folder type, so they always go through
        // getExternalSubDir, which recreates them on any call if deleted.
        return getExternalSubDir("Draft");
    }

    /**
     * Returns {@code /storage/sdcard0/Android/data/<app_package_dir>/files/Material}
     */
    public static File getMaterialDir() {
        return getExternalSubDir("Material");
    }

    /**
     * Returns {@code /storage/sdcard0/Android/data/<app_package_dir>/files/Effect}
     */
    public static File getEffectDir() {
        return getExternalSubDir("Effect");
    }

    /**
     * Returns {@code /storage/sdcard0/Android/data/<app_package_dir>/files/Data}
     */
    public static File getDataDir() {
        return getExternalSubDir("Data");
    }

    /**
     * Returns {@code /storage/sdcard0/Android/data/<app_package_dir>/cache}
     */
    public static File getExternalCacheDir() {
        // The platform returns null here when shared storage isn't available.
        return VTellApplication.getAppContext().getExternalCacheDir();
    }

    /**
     * Returns {@code /storage/sdcard0/Android/data/<app_package_dir>/cache/HttpCache}
     */
    public static File getHttpCacheDir() {
        // File joins the child under the cache dir despite the leading slash, giving
        // cache/HttpCache. The folder is created on first use.
        File cacheDir = new File(getExternalCacheDir(), "/HttpCache");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }

        return cacheDir;
    }

    public static File createTempImageFile() throws IOException {
        // Create an image file name
        String imageFileName = "image_";
        // createTempFile inserts a generated number between prefix and suffix, such as
        // image_123456.jpg, so repeated calls never reuse a name. The file is created empty and
        // isn't deleted automatically.
        return File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                getPicturesDir()      /* directory */
        );
    }

    public static File createTempVideoFile() throws IOException {
        // Create a video file name
        String imageFileName = "video_";
        return File.createTempFile(
                imageFileName,  /* prefix */
                ".mp4",         /* suffix */
                getMoviesDir()      /* directory */
        );
    }

    public static File createDraftVideoFile() throws IOException {
        // Create a video file name
        String videoFileName = "video_";
        // Same naming as the temp files, but in the Draft folder instead of Movies, which keeps
        // drafts apart from them.
        return File.createTempFile(
                videoFileName,  /* prefix */
                ".mp4",         /* suffix */
                getDraftDir()      /* directory */
        );
    }


    public static File createDraftImageFile() throws IOException {
        // Create an image file name
        String videoFileName = "image_";
        // Image drafts share the Draft folder with video drafts and differ only by prefix and
        // suffix.
        return File.createTempFile(
                videoFileName,  /* prefix */
                ".jpg",         /* suffix */
                getDraftDir()      /* directory */
        );
    }

    public static File getCameraDir() {
        // Points at DCIM/Camera in shared external storage. Unlike the other getters, it neither
        // checks nor creates the folder.
        return new File(
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DCIM
                ), "Camera"
        );
    }

    public static void copyFile(File src, File dst){
        InputStream in = null;
        OutputStream out = null;
        // Replaces dst's contents if it exists. Errors are only printed, so the caller can't tell
        // a failed copy from a good one. Both streams are closed whichever of them opened.
        try {
            in = new FileInputStream(src);
            out = new FileOutputStream(dst);

            // Transfer bytes from in to out
            byte[] buf = new byte[4096];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeQuietly(in);
            IoUtils.closeQuietly(out);
        }
    }


    /**
     * @return  返回bitmap保存path
     */
    public static String saveBitmapToTempFile(Bitmap bitmap)  {
        // Returns null if the temp file can't be created or writing fails. Otherwise it returns
        // the absolute path of a new file in the Pictures dir.
        String path = null;

        try {
            File file = FileStorage.createTempImageFile();
            path = saveBitmap(bitmap, file);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return path;
    }

    public static String saveBitmap(Bitmap bitmap, File file) {
        String path = null;
        // A null bitmap returns null without opening the file. The path is set only after compress
        // and flush return without an exception, so a non-null result means the write completed.
        if (null != bitmap) {
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
                out.flush();
                path = file.getAbsolutePath();

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                IoUtils.closeQuietly(out);
            }
        }

        return path;
    }

    public static boolean fileExists(String filePath) {
        File file = new File(filePath);

        return file.exists();
    }

    public static void writeText(String filepath, String content) {
        BufferedWriter writer = null;
        try {
            // Creates or truncates the file and writes content in the platform default charset.
            // Failures are only printed, and close is wrapped separately so a failed close is
            // printed too.
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(filepath)));
            writer.write(content);
            writer.flush();

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 读取文件内容
     *
     * @param filepath 文件绝对路径
     * @return String 文件内容
     */
    public static String readText(String filepath) {
        String result = null;
        File f = new File(filepath);
        // Returns null when the file doesn't exist or reading fails. The buffer is presized to the
        // file length to avoid regrowth, and bytes are decoded with the platform default charset.
        if (f.exists()) {
            ByteArrayOutputStream dataStream = new ByteArrayOutputStream((int) f.length());
            BufferedInputStream in = null;
            try {
                in = new BufferedInputStream(new FileInputStream(f));
                byte[] buf = new byte[1024];
                int len = 0;
                while (-1 != (len = in.read(buf, 0, buf.length))) {
                    dataStream.write(buf, 0, len);
                }

                result = new String(dataStream.toByteArray());
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                    dataStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * 把一个ResponseBody的数据写到本地
     */
    public static void writeResponseToFile(ResponseBody body, File file) throws IOException {
        InputStream inputStream = null;
        int read;
        byte[] bufferBytes = new byte[2048];
        FileOutputStream outputFileStream = null;

        // Unlike the other writers, open, read and write errors propagate to the caller, and only
        // close errors are printed. The body's stream is consumed by the loop, and both streams
        // are closed in finally.
        try {
            inputStream = body.byteStream();
            outputFileStream = new FileOutputStream(file);
            while ((read = inputStream.read(bufferBytes)) != -1) {
                outputFileStream.write(bufferBytes, 0, read);
            }
            outputFileStream.flush();
        } finally {
            try {
                if (null != inputStream) {
                    inputStream.close();
                }

                if (null != outputFileStream) {
                    outputFileStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
