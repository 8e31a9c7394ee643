/*
 * Draws a circular progress ring with a percentage in its centre. setMax and setProgress only
 * store the value and invalidate. onDraw derives the stroke width, ring bounds, sweep angle and
 * percentage from the current size and values on every pass.
 */
package com.sohu.vtell.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top as progress goes from 0 to max, with the percent in its
 * middle (the publish dialog's upload progress).
 */
public class RoundProgressBar extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int max = 100;
    private int progress;

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setMax(int max) {
        // Progress is not re-clamped here; clamping happens only in setProgress, against the max
        // in force at that time.
        this.max = max;
        invalidate();
    }

    /**
     * Kept between 0 and max.
     */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is a tenth of the shorter side, and the oval is inset by half a stroke so the
        // ring stays inside the view. For example, a 100px square gives a 10px stroke on an oval
        // from 5 to 95.
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        ringPaint.setStrokeWidth(stroke);
        oval.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        ringPaint.setColor(0x55FFFFFF);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        ringPaint.setColor(0xFFFF7A2F);
        // The sweep starts at -90 degrees, the top, and grows clockwise, so 25 of 100 sweeps 90
        // degrees. A max of zero or less sweeps nothing instead of dividing by zero.
        canvas.drawArc(oval, -90, max > 0 ? 360f * progress / max : 0, false, ringPaint);
        // Integer division rounds down, so 2 of 3 shows 66%.
        int percent = max > 0 ? progress * 100 / max : 0;
        textPaint.setTextSize(getHeight() / 4f);
        // Subtracting half of ascent plus descent centres the glyphs vertically on the view's
        // middle.
        canvas.drawText(percent + "%", getWidth() / 2f, getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
    }
}
