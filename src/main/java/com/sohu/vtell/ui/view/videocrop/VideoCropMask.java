/*
 * Draws a crop overlay: the area outside a given rectangle is filled with the mask color, the
 * rectangle is outlined, and eight short bars form L-shaped brackets at its four corners. Nothing
 * is drawn until setCropBorder supplies a rectangle, and onDraw reads the view's current size on
 * every pass. One Paint is shared by the three drawing steps in a fixed order, so each step sets
 * only what it changes; the corner bars inherit the STROKE style and stroke width left by
 * drawBorder.
 */
package com.sohu.vtell.ui.view.videocrop;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.sohu.vtell.R;

public class VideoCropMask extends View {
    private Paint paint;
    private int viewWidth, viewHeight;
    private int maskColor, borderColor;
    private float borderStrokeWidth, cornerOffset, cornerLength;
    private Rect cropBorder;

    public VideoCropMask(Context context) {
        super(context);
        initPaint();
    }

    public VideoCropMask(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attributes are read by index, so the indices must match the order of the attributes
        // declared for this styleable.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.VideoCropMask);
        maskColor = typedArray.getColor(0, Color.parseColor("#ffffff"));
        borderColor = typedArray.getColor(1, Color.parseColor("#ffffff"));
        borderStrokeWidth = typedArray.getDimension(2, 5);
        cornerOffset = typedArray.getDimension(3, 1);
        cornerLength = typedArray.getDimension(4, 5);
        // Recycling returns the array to a shared pool, so it must come after every read above.
        typedArray.recycle();
        initPaint();
    }

    /**
     * With the one-argument constructor, the colors stay 0 (fully transparent) and the three sizes
     * stay 0.
     */
    private void initPaint() {
        paint = new Paint();
    }

    /**
     * Stores the reference only and does not request a redraw; the rectangle takes effect on the
     * next onDraw.
     */
    public void setCropBorder(Rect cropBorder) {
        this.cropBorder = cropBorder;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cropBorder != null) {
            viewWidth = this.getWidth();
            viewHeight = this.getHeight();

            drawMask(canvas);
            drawBorder(canvas);
            drawCorners(canvas);
        }
    }

    /**
     * The top and bottom strips span the full width, while the left and right strips span only
     * between them, so no pixel is painted twice. Example: for a 1080x1920 view and crop
     * (100,400,980,1280), the strips cover y 0..400, y 1280..1920, x 0..100 and x 980..1080.
     */
    private void drawMask(Canvas canvas) {
        paint.setColor(maskColor);
        paint.setStyle(Paint.Style.FILL);

        // draw top
        canvas.drawRect(0, 0, viewWidth, cropBorder.top, paint);

        // draw bottom
        canvas.drawRect(0, cropBorder.bottom, viewWidth, viewHeight, paint);

        // draw left
        canvas.drawRect(0, cropBorder.top, cropBorder.left, cropBorder.bottom, paint);

        // draw right
        canvas.drawRect(cropBorder.right, cropBorder.top, viewWidth, cropBorder.bottom, paint);
    }

    private void drawBorder(Canvas canvas) {
        paint.setColor(borderColor);
        paint.setStrokeWidth(borderStrokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(cropBorder.left, cropBorder.top, cropBorder.right, cropBorder.bottom, paint);
    }

    /**
     * Each corner is built from two bars that start cornerOffset outside the border and run
     * cornerLength along the two edges meeting at that corner.
     */
    private void drawCorners(Canvas canvas) {
        paint.setColor(borderColor);
        Rect cornerRect = new Rect();

        // left top bottom
        cornerRect.left = (int) (cropBorder.left - cornerOffset);
        cornerRect.top = (int) (cropBorder.top - cornerOffset);
        cornerRect.right = cropBorder.left;
        // Example: crop left 100 and top 400, with offset 1 and length 5, give the bar
        // (99,399,100,404); the int casts truncate fractional dimensions.
        cornerRect.bottom = (int) (cornerRect.top + cornerLength);
        canvas.drawRect(cornerRect, paint);

        // left top right
        cornerRect.left = (int) (cropBorder.left - cornerOffset);
        cornerRect.top = (int) (cropBorder.top - cornerOffset);
        cornerRect.right = (int) (cornerRect.left + cornerLength);
        cornerRect.bottom = cropBorder.top;
        canvas.drawRect(cornerRect, paint);

        // right top bottom
        cornerRect.left = cropBorder.right;
        cornerRect.top = (int) (cropBorder.top - cornerOffset);
        // The right-hand bars are cornerOffset wide, reaching from the crop edge outward.
        cornerRect.right = (int) (cropBorder.right + cornerOffset);
        cornerRect.bottom = (int) (cornerRect.top + cornerLength);
        canvas.drawRect(cornerRect, paint);

        // right top left
        cornerRect.right = (int) (cropBorder.right + cornerOffset);
        // Right is fixed first here, so left is measured back from it by cornerLength.
        cornerRect.left = (int) (cornerRect.right - cornerLength);
        cornerRect.top = (int) (cropBorder.top - cornerOffset);
        cornerRect.bottom = cropBorder.top;
        canvas.drawRect(cornerRect, paint);

        // left bottom top
        cornerRect.left = (int) (cropBorder.left - cornerOffset);
        cornerRect.bottom = (int) (cropBorder.bottom + cornerOffset);
        cornerRect.top = (int) (cornerRect.bottom - cornerLength);
        cornerRect.right = cropBorder.left;
        canvas.drawRect(cornerRect, paint);

        // left bottom right
        cornerRect.left = (int) (cropBorder.left - cornerOffset);
        cornerRect.top = cropBorder.bottom;
        cornerRect.right = (int) (cornerRect.left + cornerLength);
        cornerRect.bottom = (int) (cropBorder.bottom + cornerOffset);
        canvas.drawRect(cornerRect, paint);

        // right bottom left
        cornerRect.left = cropBorder.right;
        cornerRect.bottom = (int) (cropBorder.bottom + cornerOffset);
        cornerRect.top = (int) (cornerRect.bottom - cornerLength);
        cornerRect.right = (int) (cropBorder.right + cornerOffset);
        canvas.drawRect(cornerRect, paint);

        // right bottom right
        cornerRect.right = (int) (cropBorder.right + cornerOffset);
        cornerRect.left = (int) (cornerRect.right - cornerLength);
        cornerRect.top = cropBorder.bottom;
        cornerRect.bottom = (int) (cropBorder.bottom + cornerOffset);
        canvas.drawRect(cornerRect, paint);
    }
}
