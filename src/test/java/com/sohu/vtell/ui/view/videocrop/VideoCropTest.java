/*
 * Inflates the crop layout into a plain activity and gives the drag layout an exact 1000 by 1000
 * size with a mask at 250 to 750 on both axes. Each test drags with a down and a move event, then
 * reads the crop as fractions. Before any drag the crop is 250/1000 = 0.25 to 750/1000 = 0.75.
 */
package com.sohu.vtell.ui.view.videocrop;

import static org.junit.Assert.assertArrayEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.sohu.vtell.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The crop screen's layout: the video is dragged under a fixed mask, and the crop is the mask's
 * place on the video, as fractions of the video's size.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCropTest {

    private VideoDragLayout cropLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_video_crop);
        VideoDragLayout dragLayout = activity.findViewById(R.id.act_video_crop_drag_layout);
        // Measure and layout run by hand so the view has its size without a real layout pass.
        int spec = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        dragLayout.measure(spec, spec);
        dragLayout.layout(0, 0, 1000, 1000);
        dragLayout.setMaskBorders(new Rect(250, 250, 750, 750));
        return dragLayout;
    }

    private void drag(View view, float dx, float dy) {
        long now = SystemClock.uptimeMillis();
        // No ACTION_UP is sent, so the crop is read while the finger is still down after a single
        // move.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 500, 500, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 500 + dx, 500 + dy, 0));
    }

    @Test
    public void draggingTheVideoMovesTheCropOverIt() {
        VideoDragLayout dragLayout = cropLayout();
        assertArrayEquals(new double[]{0.25, 0.25, 0.75, 0.75}, dragLayout.getVideoCroppedPosition(), 1e-9);

        // The finger moves the video 100 left and 50 up, so the mask sits further right and lower on it.
        drag(dragLayout, -100, -50);
        // Left is (250 + 100) / 1000 = 0.35 and top is (250 + 50) / 1000 = 0.30; right and bottom
        // shift the same way, to 0.85 and 0.80.
        assertArrayEquals(new double[]{0.35, 0.30, 0.85, 0.80}, dragLayout.getVideoCroppedPosition(), 1e-9);
    }

    @Test
    public void aCropPastTheVideosEdgeIsPulledBackInside() {
        VideoDragLayout dragLayout = cropLayout();
        // Dragged 400 left the video's right edge (600) would fall inside the mask (750): the crop
        // is taken as if the video had settled back against the mask's right edge.
        drag(dragLayout, -400, 0);
        // Pulled back, the video spans -250 to 750 horizontally, so the crop runs from (250 + 250)
        // / 1000 = 0.5 to 1.0.
        assertArrayEquals(new double[]{0.5, 0.25, 1.0, 0.75}, dragLayout.getVideoCroppedPosition(), 1e-9);
    }
}
