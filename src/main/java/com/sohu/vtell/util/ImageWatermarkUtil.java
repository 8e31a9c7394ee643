/*
 * Builds ARGB_8888 overlay bitmaps sized to a target image and also masks a bitmap to a circle.
 * createLogoWatermark draws an asset logo near the bottom-right corner of a transparent canvas and
 * puts an "@name" caption below it. createEndWatermark stretches a background chosen by
 * chooseBackground from the width/height ratio, then stacks three asset images and a name line
 * around the vertical center. Both return null if any asset fails to open. Every position is
 * derived from the decoded asset sizes plus DeviceUtil.dpToPx offsets, and toRoundBitmap works on
 * its own.
 */
package com.sohu.vtell.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sohu.vtell.R;

import java.io.IOException;

@NBSInstrumented
public class ImageWatermarkUtil {

    public static Bitmap createLogoWatermark(Context context, int totalWidth, int totalHeight, String userName) {

        Bitmap logoBmp;
        try {
            // The logo is read from the app's assets; on an IOException nothing is drawn and the
            // caller gets null.
            logoBmp = NBSBitmapFactoryInstrumentation.decodeStream(context.getResources().getAssets().open("icon_watermark.png"));
        } catch (IOException e) {
            Log.e("bitmap", "get watermark logo fail", e);
            return null;
        }

        int margin = DeviceUtil.dpToPx(context, 6);
        int bottomMargin = DeviceUtil.dpToPx(context, 17);
        int offset = DeviceUtil.dpToPx(context, 0.5f);
        // Top-left of the logo, so its right edge sits margin px from the right and its bottom
        // sits bottomMargin px from the bottom; e.g. width 720, a 120 px wide logo and a 12 px
        // margin give lgLeft 588.
        int lgLeft = totalWidth - logoBmp.getWidth() - margin;
        int lgTop = totalHeight - logoBmp.getHeight() - bottomMargin;

        Bitmap merged = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(merged);

        Paint paint = new Paint();
        paint.reset();
        // A soft semi-transparent black shadow, shifted down-right by offset px, is drawn behind
        // the logo.
        paint.setShadowLayer(DeviceUtil.dpToPx(context, 1.5f), offset, offset, Color.parseColor("#66000000"));
        paint.setAntiAlias(true);
        canvas.drawBitmap(logoBmp, lgLeft, lgTop, paint);

        String waterMarkUserName = "@" + userName;
        Rect bounds = new Rect();
        // Reset drops the logo's shadow so the caption paint starts from defaults before its own
        // darker shadow is set.
        paint.reset();
        paint.setColor(context.getResources().getColor(R.color.white));
        // Text size is set in raw pixels, not passed through dpToPx like the offsets.
        paint.setTextSize(24);
        paint.setShadowLayer(DeviceUtil.dpToPx(context, 2), offset, offset, Color.parseColor("#99000000"));
        paint.setAntiAlias(true);
        // The measured caption bounds give its width for right alignment and its height for the
        // baseline.
        paint.getTextBounds(waterMarkUserName, 0, waterMarkUserName.length(), bounds);
        // The caption's right edge lands dpToPx(10) px from the right border, and its baseline is
        // one text height below the logo's bottom, inside the bottomMargin band.
        canvas.drawText(waterMarkUserName, totalWidth - DeviceUtil.dpToPx(context, 10) - bounds.width(),
                lgTop + logoBmp.getHeight() + bounds.height(), paint);

        return merged;
    }

    public static Bitmap createEndWatermark(Context context, int totalWidth, int totalHeight, String username) {

        Bitmap bg, dot, zlCn, zlEn;
        try {
            dot = NBSBitmapFactoryInstrumentation.decodeStream(context.getResources().getAssets().open("watermask_end/icon_watermark_end1.png"));
            zlCn = NBSBitmapFactoryInstrumentation.decodeStream(context.getResources().getAssets().open("watermask_end/icon_watermark_end2.png"));
            zlEn = NBSBitmapFactoryInstrumentation.decodeStream(context.getResources().getAssets().open("watermask_end/icon_watermark_end3.png"));
            // The background is loaded inside the same try, so a missing background also yields
            // null.
            bg = chooseBackground(context, totalWidth, totalHeight);
        } catch (IOException e) {
            Log.e("bitmap", "get watermark logo fail", e);
            return null;
        }

        Bitmap merged = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(merged);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // A null source rect draws the whole background, scaled to fill the output whatever its
        // own aspect ratio.
        canvas.drawBitmap(bg, null, new Rect(0, 0, totalWidth, totalHeight), paint);

        // The English image is centered horizontally and placed just below the vertical midline;
        // e.g. width 720 and an image 300 px wide give zlLeft 210.
        int zlLeft = (totalWidth - zlEn.getWidth()) / 2;
        int zlTop = totalHeight / 2 + DeviceUtil.dpToPx(context, 15);
        canvas.drawBitmap(zlEn, zlLeft, zlTop, paint);

        int dotLeft = zlLeft + DeviceUtil.dpToPx(context, 17);
        // The dot sits above the English image: its bottom is dpToPx(9) px above zlTop and its
        // left is indented dpToPx(17) px from zlLeft.
        int dotTop = zlTop - dot.getHeight() - DeviceUtil.dpToPx(context, 9);
        canvas.drawBitmap(dot, dotLeft, dotTop, paint);

        // The Chinese image follows the dot on the same row, dpToPx(7) px to its right and
        // dpToPx(3) px lower.
        canvas.drawBitmap(zlCn, dotLeft + dot.getWidth() + DeviceUtil.dpToPx(context, 7), dotTop + DeviceUtil.dpToPx(context, 3), paint);

        String waterMarkUserName = "导演 • " + username;
        Rect userNameTextBound = new Rect();
        paint.getTextBounds(waterMarkUserName, 0, waterMarkUserName.length(), userNameTextBound);
        // The name line starts at the same x as the Chinese image, and its baseline sits one
        // measured text height above the dot's bottom.
        int textX = dotLeft + dot.getWidth() + DeviceUtil.dpToPx(context, 7);
        int textY = dotTop + dot.getHeight() - userNameTextBound.height();
        paint.setColor(context.getResources().getColor(R.color.white));
        paint.setTextSize(24);
        canvas.drawText(waterMarkUserName, textX, textY, paint);

        return merged;
    }

    private static Bitmap chooseBackground(Context context, int totalWidth, int totalHeight) throws IOException {
        float wh = (float) totalWidth / (float) totalHeight;
        String asset;
        // Ratio buckets: (0.8, 1.14] uses the 1:1 background and (1.14, 1.8] the 4:3 one;
        // everything else, tall frames and ratios above 1.8 alike, uses 9:16. For example,
        // 1280x960 is 1.33 and gets 4:3, while 720x1280 is 0.56 and gets 9:16.
        if (wh > 0.8 && wh <= 1.14) {
            asset = "watermask_end/background_1_1.png";
        } else if (wh > 1.14 && wh <= 1.8) {
            asset = "watermask_end/background_4_3.png";
        } else {
            asset = "watermask_end/background_9_16.png";
        }
        return NBSBitmapFactoryInstrumentation.decodeStream(context.getResources().getAssets().open(asset));
    }

    /**
     * 将bitmap中心的正方形区域裁成圆形，输出与原图同尺寸
     */
    public static Bitmap toRoundBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Integer division happens before the float conversion, so an odd side of 101 gives a
        // radius of 50.
        float roundPx = height / 2;
        int left, top, right, bottom;
        // For a 200x100 bitmap this picks the square from x 50 to 150 and keeps the radius at 50,
        // so the rounded rect becomes a circle.
        if (width > height) {
            left = (width - height) / 2;
            top = 0;
            right = left + height;
            bottom = height;
        } else if (height > width) {
            top = (height - width) / 2;
            bottom = top + width;
            roundPx = width / 2;
            left = 0;
            right = width;
        } else {
            bottom = height;
            right = width;
            top = 0;
            left = 0;
        }
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        Rect rect = new Rect(left, top, right, bottom);
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        // Clearing to fully transparent leaves everything outside the circle transparent in the
        // output.
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
        // SRC_IN keeps bitmap pixels only where the circle was drawn, using its alpha as a mask;
        // the same rect as source and destination keeps the crop at its original position.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }
}
