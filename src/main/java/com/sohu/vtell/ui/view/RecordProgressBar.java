/*
 * Horizontal bar showing recorded video segments, the segment still being recorded, and a playback
 * position over them. onDraw first paints playback ranges from playVideoInfoMap when that map is
 * set. It then paints the recorded segments from videoInfoList, starting after the duration of the
 * map's entry at key 0, and finally the live recording span. A time maps to pixels as width times
 * time divided by maxProgress, and divider strips separate the segments. Every setter triggers a
 * redraw from any thread, using invalidate on the main thread and postInvalidate elsewhere.
 */
package com.sohu.vtell.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import com.sohu.vtell.R;
import com.valrera.cameratookit.recorder.VideoFileInfo;

import java.util.List;

/**
 * 录制时的进度
 */
public class RecordProgressBar extends View {

    /**
     * Scratch rect and paint reused by every draw helper, so each helper sets all the bounds and
     * colors it needs.
     */
    private Rect rect;
    private Paint paint;
    //录制进度
    private int progressColor;
    //播放进度
    private int playProgressColor;
    private int dividerColor;
    private int dividerWidth;
    private int deleteColor;
    private float maxProgress;
    private VideoFileInfo currentInfo;

    private List<VideoFileInfo> videoInfoList;
    private int recordingProgress = 0;

    private SparseArray<VideoFileInfo> playVideoInfoMap;
    private VideoFileInfo playingInfo;
    private int playOffset = 0;

    public RecordProgressBar(Context context) {
        this(context, null);
    }

    public RecordProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public RecordProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.RecordProgressBar);
        // Attributes are read by index into the RecordProgressBar styleable. Missing ones fall
        // back to resource colors, white, a divider width of 2 px and a maximum of 100.
        progressColor = a.getColor(1, getResources().getColor(R.color.default_recordprogressbar_progress_color));
        playProgressColor = a.getColor(4, getResources().getColor(R.color.default_recordprogressbar_play_progress_color));
        deleteColor = a.getColor(2, getResources().getColor(R.color.default_recordprogressbar_delete_color));
        dividerColor = a.getColor(3, getResources().getColor(android.R.color.white));
        dividerWidth = a.getDimensionPixelOffset(5, 2);
        // Stored as a float so the time-to-pixel divisions below are done in floating point.
        maxProgress = a.getInteger(0, 100);
        a.recycle();
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        rect = new Rect();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int time = 0;
        canvas.save();
        // With playback data present, the recorded segments start after the duration of the key-0
        // entry instead of at 0.
        if (playVideoInfoMap != null && playVideoInfoMap.size() != 0) {
            drawPlayingSegments(canvas);
            time = playVideoInfoMap.get(0).getVideoTime();
        }
        drawVideoSegments(canvas, time);
        canvas.restore();
    }

    /**
     * 总体进度
     *
     * @param dest   目标进度
     */
    private void drawVideoSegments(Canvas canvas, int dest) {
        //目标(被扫过的部分)
        dest = dest < 0 ? 0 : dest;
        final int width = getMeasuredWidth();
        rect.setEmpty();
        // Left and right both start at the start pixel, so the first segment begins there and each
        // later one begins at the previous right edge.
        rect.left = rect.right = (int) (width * dest / maxProgress);
        rect.bottom = getMeasuredHeight();
        if (videoInfoList != null) {
            int len = videoInfoList.size();
            // Each segment gives up half a divider width at its end to make room for the divider.
            // The last segment keeps its full width when nothing is recording.
            int halfWidth = dividerWidth / 2;
            for (int i = 0; i < len; i++) {
                // Example: width 300, maxProgress 100, divider 2 and start 0. A 10-unit segment
                // that is not last spans 0 to 29, the divider spans 29 to 31, and the next segment
                // starts at 31.
                currentInfo = videoInfoList.get(i);
                //left = right
                rect.left = rect.right;
                //right = left + width
                rect.right = (int) (currentInfo.getVideoTime() * width / maxProgress
                        - ((i == len - 1 && recordingProgress <= 0) ? 0 : halfWidth)
                        + (float) rect.right);
                // Segments marked as waiting for delete are drawn in the delete color.
                if (currentInfo.isWaitingForDelete()) {
                    paint.setColor(deleteColor);
                } else {
                    paint.setColor(progressColor);
                }
                canvas.drawRect(rect, paint);
                // A divider follows every segment but the last. While recording, the last also
                // gets one, since the live span comes after it.
                if (i < len - 1 || recordingProgress > 0) {
                    //left = right
                    rect.left = rect.right;
                    //right = left + width
                    rect.right += dividerWidth;
                    paint.setColor(dividerColor);
                    canvas.drawRect(rect, paint);
                }
            }
        }

        // The live span is scaled the same way and placed after all stored segments; a value of 0
        // or below draws nothing. Example: 20 units at width 300 and max 100 add 60 px.
        if (recordingProgress > 0) {
            //left = right
            rect.left = rect.right;
            //right = left + width
            rect.right = (int) ((float) rect.right + recordingProgress / maxProgress * width);
            paint.setColor(progressColor);
            canvas.drawRect(rect, paint);
        }
    }

    /**
     * 播放进度
     */
    private void drawPlayingSegments(Canvas canvas) {
        // Nothing is drawn unless playingInfo is one of the map's values. Keys are used as start
        // positions in progress units.
        if (playingInfo == null || playVideoInfoMap == null || playVideoInfoMap.size() == 0
                || playVideoInfoMap.indexOfValue(playingInfo) < 0) {
            return;
        }

        for (int i = 0; i < playVideoInfoMap.size(); i++) {
            //position
            int position = playVideoInfoMap.keyAt(i);
            //VideoFileInfo
            VideoFileInfo fileInfo = playVideoInfoMap.valueAt(i);
            // The playing entry's index and key are looked up by value on each pass;
            // SparseArray.indexOfValue compares by identity.
            int index = playVideoInfoMap.indexOfValue(playingInfo);
            int key = playVideoInfoMap.keyAt(index);

            // A divider is drawn only if the segment ends before maxProgress. With max 100, a
            // segment at 90 of length 10 ends exactly at 100 and gets none.
            boolean hasDivider = Float.compare(position + fileInfo.getVideoTime(), maxProgress) < 0;
            // The playing segment is filled up to playOffset and gets its divider only once
            // playOffset equals its full length. Earlier segments are filled completely, and later
            // ones are skipped.
            if (position == key) {
                drawRangeSegment(canvas, position, position + playOffset, hasDivider && playOffset == fileInfo.getVideoTime());
            } else if (position < key) {
                drawRangeSegment(canvas, position, position + fileInfo.getVideoTime(), hasDivider);
            }
        }
    }

    private void drawRangeSegment(Canvas canvas, int start, int end, boolean hasDivider) {
        // A negative start or a reversed range throws; an empty range draws nothing.
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("startProgress must >0 && endProgress must >= startProgress");
        }

        if (end != start) {
            final int w = getMeasuredWidth();
            // The fill stops a divider width short of the end when a divider follows, and the
            // divider fills that gap. Example: w 300, max 100, range 0 to 10 and divider 2 give a
            // fill from 0 to 28 and a divider from 28 to 30.
            rect.set((int) (w * start / maxProgress),
                    0,
                    (int) (w * end / maxProgress) - (hasDivider ? dividerWidth : 0),
                    getMeasuredWidth());
            paint.setColor(playProgressColor);
            canvas.drawRect(rect, paint);

            if (hasDivider) {
                rect.left = rect.right;
                rect.right += dividerWidth;
                paint.setColor(dividerColor);
                canvas.drawRect(rect, paint);
            }
        }
    }

    /**
     * 设置最大值
     */
    public RecordProgressBar setMaxProgress(int maxProgress) {
        // An unchanged value skips the redraw; the int is widened to float for the comparison.
        if (this.maxProgress != maxProgress) {
            this.maxProgress = maxProgress;
            // The main thread is detected by comparing loopers. invalidate must run on that
            // thread, so other threads post the redraw.
            if (Looper.getMainLooper().equals(Looper.myLooper())) {
                invalidate();
            } else {
                postInvalidate();
            }
        }
        return this;
    }

    /**
     * 设置被录制的视频
     */
    public void setVideoInfoList(List<VideoFileInfo> videoInfoList, int recordingProgress) {
        // The list is kept by reference, so later changes to it show on the next draw.
        this.videoInfoList = videoInfoList;
        this.recordingProgress = recordingProgress;
        if (Looper.getMainLooper().equals(Looper.myLooper())) {
            invalidate();
        } else {
            postInvalidate();
        }
    }

    /**
     * 设置正在播放的视频
     */
    public void setPlayingInfo(VideoFileInfo videoInfo, int offset) {
        // The call is ignored unless videoInfo is already a value in the map, so
        // setPlayVideoInfoMap must come first.
        if (playVideoInfoMap == null || playVideoInfoMap.indexOfValue(videoInfo) < 0) {
            return;
        }
        playingInfo = videoInfo;
        playOffset = offset;
        if (Looper.getMainLooper().equals(Looper.myLooper())) {
            invalidate();
        } else {
            postInvalidate();
        }
    }

    /**
     * Replacing the map keeps playingInfo, and drawPlayingSegments draws nothing until playingInfo
     * is found in the new map.
     */
    public void setPlayVideoInfoMap(SparseArray<VideoFileInfo> map) {
        playVideoInfoMap = map;
        if (Looper.getMainLooper().equals(Looper.myLooper())) {
            invalidate();
        } else {
            postInvalidate();
        }
    }

    /**
     * Returns the stored map itself, so changes made through it affect the next draw.
     */
    public SparseArray<VideoFileInfo> getPlayVideoInfoMap() {
        return playVideoInfoMap;
    }
}
