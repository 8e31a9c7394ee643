/*
 * Paints one bitmap, through a clamped BitmapShader, as a rounded rectangle covering the bounds.
 * draw scales the canvas so that the bitmap's own pixel size maps onto the bounds, then draws the
 * round rect in bitmap coordinates. The corner radius is divided by that same scale, so the
 * corners keep cornerRadius in screen pixels whatever the stretch.
 */
package com.sohu.vtell.ui.view;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * Draws a bitmap stretched over the bounds with rounded corners (a circle-ended bar when the
 * radius is half the height).
 */
public class CircleBitmapDrawable extends Drawable {

    private final Bitmap bitmap;
    /**
     * Anti-aliased so the curved edges stay smooth; setAlpha and setColorFilter act on this paint.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Given in bound pixels; 0 draws square corners.
     */
    private float cornerRadius;

    public CircleBitmapDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    }

    public CircleBitmapDrawable setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidateSelf();
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        rect.set(getBounds());
        // Empty bounds draw nothing, which also keeps the radius scale below from dividing by a
        // zero width or height.
        if (rect.isEmpty()) {
            return;
        }
        canvas.save();
        canvas.translate(rect.left, rect.top);
        canvas.scale(rect.width() / bitmap.getWidth(), rect.height() / bitmap.getHeight());
        // With a bitmap of 200x100 in bounds of 100x50, the canvas scales by 0.5 and scaleX and
        // scaleY are 2, so a radius of 25 becomes 50 in bitmap units and is drawn as 25 on screen,
        // ending the bar in half circles.
        float scaleX = bitmap.getWidth() / rect.width();
        float scaleY = bitmap.getHeight() / rect.height();
        canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                cornerRadius * scaleX, cornerRadius * scaleY, paint);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Translucent because the corners are left unpainted.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getHeight();
    }
}
