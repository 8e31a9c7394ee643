/*
 * Stands in for the media store with a ContentProvider over an in-memory SQLite table, registered
 * under the "media" authority. The test inserts four videos, each of which meets or misses one
 * rule, and runs LocalVideoLoader's query synchronously through loadInBackground. The provider
 * passes the loader's projection, selection, arguments and sort order straight to SQLite, so the
 * loader's own query decides which rows come back and in what order. Rows are then read through
 * LocalVideoInfo.fromCursor.
 */
package com.sohu.vtell.ui.adapter.localvideo;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore.Video.VideoColumns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The local video list offers the device's mp4 videos over 1000 bytes, newest first, and reads
 * each row into a LocalVideoInfo.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalVideoLoaderTest {

    /** The device's media store: one table of videos, queried as the loader asks. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Created in onCreate and held only in memory, so each newly set up provider starts with
         * an empty table.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // Column names match the MediaStore video constants used by video() below, so the
            // values put there land in these columns.
            db.execSQL("CREATE TABLE video (_id INTEGER PRIMARY KEY, _display_name TEXT, _data TEXT, mime_type TEXT,"
                    + " _size INTEGER, width INTEGER, height INTEGER, duration INTEGER, datetaken INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return db.query("video", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // db.insert returns the new row id, or -1 on failure, and that number becomes the last
            // path segment of the returned uri.
            return Uri.withAppendedPath(uri, String.valueOf(db.insert("video", null, values)));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Width 720, height 1280 and duration 8000 are fixed, so rows differ only in path, type, size
     * and date taken.
     */
    private static ContentValues video(String path, String mimeType, long size, long taken) {
        ContentValues values = new ContentValues();
        values.put(VideoColumns.DATA, path);
        values.put(VideoColumns.MIME_TYPE, mimeType);
        values.put(VideoColumns.SIZE, size);
        values.put(VideoColumns.WIDTH, 720);
        values.put(VideoColumns.HEIGHT, 1280);
        values.put(VideoColumns.DURATION, 8000);
        values.put(VideoColumns.DATE_TAKEN, taken);
        return values;
    }

    @Test
    public void offersMp4VideosOverAThousandBytesNewestFirst() {
        MediaStoreProvider store = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        Uri uri = android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // Each row tests one rule. old.mp4 passes but is the oldest (taken 1), clip.3gp fails on
        // its type, broken.mp4 is exactly 1000 bytes and fails the over-1000 rule, and new.mp4
        // passes and is the newest (taken 4).
        store.insert(uri, video("/sdcard/DCIM/old.mp4", "video/mp4", 50000, 1));
        store.insert(uri, video("/sdcard/DCIM/clip.3gp", "video/3gpp", 50000, 2));
        store.insert(uri, video("/sdcard/DCIM/broken.mp4", "video/mp4", 1000, 3));
        store.insert(uri, video("/sdcard/DCIM/new.mp4", "video/mp4", 60000, 4));

        Cursor cursor = LocalVideoLoader.newInstance(RuntimeEnvironment.getApplication()).loadInBackground();

        // Only old.mp4 and new.mp4 remain, so there are 2 rows, and new.mp4 comes first because
        // its date taken, 4, is the largest.
        assertEquals(2, cursor.getCount());
        cursor.moveToFirst();
        assertEquals("/sdcard/DCIM/new.mp4", LocalVideoLoader.LocalVideoInfo.fromCursor(cursor).getDataPath());
        cursor.moveToNext();
        LocalVideoLoader.LocalVideoInfo oldest = LocalVideoLoader.LocalVideoInfo.fromCursor(cursor);
        assertEquals("/sdcard/DCIM/old.mp4", oldest.getDataPath());
        // Duration 8000 and width 720 are the values set in video(), so fromCursor must read those
        // columns.
        assertEquals(8000, oldest.getDuration());
        assertEquals(720, oldest.getWidth());
    }
}
