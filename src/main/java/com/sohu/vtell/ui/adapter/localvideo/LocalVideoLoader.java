/*
 * Queries the device media store for external MP4 videos larger than 1000 bytes, newest first by
 * date taken, and turns each cursor row into a LocalVideoInfo. The loader supplies the cursor.
 * fromCursor reads one row using column indexes held in a single shared cache. The info objects
 * carry width, height and duration that callers may overwrite later.
 */
package com.sohu.vtell.ui.adapter.localvideo;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.content.CursorLoader;
import android.support.v4.util.ArrayMap;

import java.io.File;

public class LocalVideoLoader extends CursorLoader {

    /**
     * Only way to create the loader, since the constructor is private; it is returned as the base
     * CursorLoader type.
     */
    public static CursorLoader newInstance(Context context) {
        return new LocalVideoLoader(context);
    }

    private static final Uri contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

    /**
     * Columns fetched for each row; fromCursor reads all of them except DISPLAY_NAME.
     */
    private static final String[] projection = new String[]{
            MediaStore.Video.VideoColumns._ID,
            MediaStore.Video.VideoColumns.DISPLAY_NAME,
            MediaStore.Video.VideoColumns.DATA,
            MediaStore.Video.VideoColumns.MIME_TYPE,
            MediaStore.Video.VideoColumns.SIZE,
            MediaStore.Video.VideoColumns.WIDTH,
            MediaStore.Video.VideoColumns.HEIGHT,
            MediaStore.Video.VideoColumns.DURATION,
    };

    private static final String[] videoTypeArgs = new String[]{
            String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)
    };


    /**
     * Fills the single '?' placeholder in the selection, so only rows whose MIME type equals
     * video/mp4 are returned.
     */
    private static final String[] mimeTypeArgs = new String[]{
            String.valueOf("video/mp4")
    };

    private LocalVideoLoader(Context context) {
        // The size filter is written directly into the selection, so only the MIME type is bound
        // as an argument. Results are sorted by DATE_TAKEN descending, newest first.
        super(context, contentUri, projection,
                MediaStore.Video.VideoColumns.MIME_TYPE + "=?" + " AND " + MediaStore.Video.VideoColumns.SIZE + ">1000",
                mimeTypeArgs,
                MediaStore.Video.VideoColumns.DATE_TAKEN + " DESC");
    }

    /**
     * Per-video record built from one cursor row. Width, height and duration have setters so they
     * can be filled in from the file after construction.
     */
    public static class LocalVideoInfo {
        private long videoId;
        private String mimeType;
        private long size;
        private long duration;
        private String dataPath;
        private Uri uri;
        private int width, height;

        public long getDuration() {
            return duration;
        }

        public String getDataPath() {
            return dataPath;
        }

        public Uri getUri() {
            return uri;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public LocalVideoInfo(long videoId, String mimeType, long size, long duration, String dataPath, int width, int height) {
            this.videoId = videoId;
            this.mimeType = mimeType;
            this.size = size;
            this.duration = duration;
            this.dataPath = dataPath;
            // The URI is a file URI built from dataPath, so a null path makes the File constructor
            // throw NullPointerException.
            uri = Uri.fromFile(new File(dataPath));
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            return "LocalVideoInfo{" +
                    "id=" + videoId +
                    ", mimeType='" + mimeType + '\'' +
                    ", size=" + size +
                    ", duration=" + duration +
                    ", dataPath='" + dataPath + '\'' +
                    ", uri=" + uri +
                    ", width=" + width +
                    ", height=" + height +
                    '}';
        }

        /**
         * Reads the cursor's current row, so the cursor must already be positioned on a valid row.
         * Column indexes come from the shared cache rather than from this cursor directly.
         */
        public static LocalVideoInfo fromCursor(Cursor cursor) {
            return new LocalVideoInfo(
                    cursor.getLong(ColumnIndexCache.CACHE.getColumnIndex(cursor, MediaStore.Video.VideoColumns._ID)),
                    cursor.getString(ColumnIndexCache.CACHE.getColumnIndex(cursor, MediaStore.Video.VideoColumns.MIME_TYPE)),
                    cursor.getLong(ColumnIndexCache.CACHE.getColumnIndex(cursor, MediaStore.Video.VideoColumns.SIZE)),
                    cursor.getLong(ColumnIndexCache.CACHE.getColumnIndex(cursor, MediaStore.Video.VideoColumns.DURATION)),
                    cursor.getString(ColumnIndexCache.CACHE.getColumnIndex(cursor, MediaStore.Video.VideoColumns.DATA)),
                    cursor.getInt(ColumnIndexCache.CACHE.getColumnIndex(cursor, MediaStore.Video.VideoColumns.WIDTH)),
                    cursor.getInt(ColumnIndexCache.CACHE.getColumnIndex(cursor, MediaStore.Video.VideoColumns.HEIGHT))
                    );
        }
    }

    /**
     * Single shared map from column name to index, held as one enum constant so every caller sees
     * the same instance.
     */
    private enum ColumnIndexCache {
        CACHE;

        private ArrayMap<String, Integer> mMap = new ArrayMap<>();
        public int getColumnIndex(Cursor cursor, String columnName) {
            // An index is looked up only on the first request for a name and is then reused for
            // every later cursor. It holds only while all cursors share the same column layout. A
            // missing column is stored as -1 like any other index.
            if (!mMap.containsKey(columnName)) {
                mMap.put(columnName, cursor.getColumnIndex(columnName));
            }
            return mMap.get(columnName);
        }

        /**
         * Empties the map, so the next request for each name looks its index up again.
         */
        public void clear() {
            mMap.clear();
        }
    }
}
