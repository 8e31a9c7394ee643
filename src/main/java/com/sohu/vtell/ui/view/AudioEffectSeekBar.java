/*
 * Seek bar whose background track is painted with colored spans, one for each audio effect placed
 * on the timeline. setAudioEffectList and every measure pass call updateProgressDrawable. That
 * method reads the view's maximum height by reflection and paints a grey bitmap with each effect's
 * span over it. It then wraps the bitmap in a rounded drawable and installs a new three-layer
 * progress drawable that keeps the existing progress and secondary-progress layers. The effect
 * list's JSON is cached, so the bitmap is rebuilt only when that JSON changes. setProgressDrawable
 * then repositions the thumb through a framework method chosen by API level.
 */
package com.sohu.vtell.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.support.v7.widget.AppCompatSeekBar;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;

import com.google.gson.Gson;
import com.sohu.vtell.R;
import com.sohu.vtell.mvp.model.AudioEffect;
import com.sohu.vtell.mvp.model.AudioEffectInfo;
import com.sohu.vtell.mvp.model.VideoEditOptionPresets;
import com.sohu.vtell.util.ReflectUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedList;

public class AudioEffectSeekBar extends AppCompatSeekBar {


    /**
     * Never null after setAudioEffectList; an empty list still yields a plain grey track.
     */
    private LinkedList<AudioEffectInfo> effectInfos = new LinkedList<>();
    /**
     * JSON of the effect list last rendered. Equal JSON on a later pass skips the rebuild, so a
     * change of width alone does not repaint the bitmap.
     */
    private String lastEffectJson = null;
    private Rect progressBounds = new Rect();
    private Rect drawBounds = new Rect();
    private Paint paint = new Paint();
    private Canvas canvas = new Canvas();
    /**
     * Scratch values for the effect being painted; they are only meaningful inside the loop in
     * updateProgressDrawable.
     */
    private AudioEffect currentEffect;
    private int currentPosition = 0;
    /**
     * Cached from the superclass field mMaxHeight. It stays 0 when the reflective read throws, and
     * then every update returns before drawing.
     */
    private int maxHeight = 0;

    public AudioEffectSeekBar(Context context) {
        super(context);
    }

    public AudioEffectSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AudioEffectSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAudioEffectList(LinkedList<AudioEffectInfo> effectInfos) {
        // Null is replaced with an empty list, so the JSON step and the paint loop need no null
        // checks.
        this.effectInfos = effectInfos == null ? new LinkedList<AudioEffectInfo>() : effectInfos;
        updateProgressDrawable();
        invalidate();
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after every measure pass; the JSON cache keeps repeated passes from rebuilding the
        // bitmap.
        updateProgressDrawable();
    }

    protected void updateProgressDrawable() {
        Drawable drawable = getProgressDrawable();
        if (!(drawable instanceof LayerDrawable)) {
            Log.e("seekbar", "progress bar drawable must be LayerDrawable");
            return;
        }
        LayerDrawable layerDrawable = (LayerDrawable) drawable;
        if (layerDrawable.findDrawableByLayerId(android.R.id.background) != null) {
            if (maxHeight == 0) {
                // read the private field mMaxHeight by reflection
                try {
                    maxHeight = (Integer) ReflectUtil.getFieldValue(this, "mMaxHeight");
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            progressBounds.set(layerDrawable.copyBounds());
            drawBounds.set(drawable.copyBounds());
            // Top is zeroed so the painted rect starts at the bitmap's top edge, while the bottom
            // keeps the drawable's own value.
            drawBounds.top = 0;
            // While the bounds are still empty nothing is built, and a later pass with a positive
            // width does the work.
            if (drawBounds.width() <= 0 || maxHeight <= 0) {
                return;
            }
            String effectInfosJson = new Gson().toJson(effectInfos);
            if (TextUtils.equals(lastEffectJson, effectInfosJson)) {
                return;
            }
            lastEffectJson = effectInfosJson;
            Bitmap bitmap = Bitmap.createBitmap(drawBounds.width(), maxHeight, Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
            paint.reset();
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);
            // The grey base covers the full bitmap width before any effect span is drawn over it.
            drawBounds.left = 0;
            drawBounds.right = bitmap.getWidth();
            paint.setColor(getResources().getColor(R.color.color_cccccc));
            canvas.drawRect(drawBounds, paint);
            ArrayList<AudioEffect> audioEffectList = VideoEditOptionPresets.getAudioEffects();
            for (int i = 0; i < effectInfos.size(); i++) {
                currentPosition = effectInfos.get(i).getPosition();
                // The effect index selects a preset from VideoEditOptionPresets, so an index
                // outside that list throws IndexOutOfBoundsException.
                currentEffect = audioEffectList.get(effectInfos.get(i).getAudioEffectIndex());
                paint.setColor(currentEffect.getPainColor());
                // Positions are scaled from progress units to pixels, multiplying before dividing.
                // Example: with a 400 px bitmap, max 1000, position 250 and length 100, the span
                // runs from 100 to 140 px.
                drawBounds.left = bitmap.getWidth() * currentPosition / getMax();
                drawBounds.right = bitmap.getWidth() * (currentPosition + currentEffect.getAudioEffectLength()) / getMax();
                canvas.drawRect(drawBounds, paint);
            }

            Drawable bkg = new CircleBitmapDrawable(bitmap).setCornerRadius(getResources()
                    .getDimensionPixelOffset(R.dimen.act_video_edit_opt_seek_bar_corner_radius));
            bkg.setBounds(progressBounds);

            // Layers draw in array order, so the effect track sits under the progress layers. The
            // ids let the progress bar find each layer again, including on the next rebuild.
            Drawable[] layers = new Drawable[3];
            layers[0] = bkg;
            layers[1] = layerDrawable.findDrawableByLayerId(android.R.id.progress);
            layers[2] = layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress);
            LayerDrawable layerBkgDrawable = new LayerDrawable(layers);
            layerBkgDrawable.setId(0, android.R.id.background);
            layerBkgDrawable.setId(1, android.R.id.progress);
            layerBkgDrawable.setId(2, android.R.id.secondaryProgress);
            setProgressDrawable(layerBkgDrawable);

        } else {
            Log.e("seekbar", "drawable with id is android.R.id.background in progress bar drawable can not be null");
        }
    }

    @Override
    public void setProgressDrawable(Drawable d) {
        super.setProgressDrawable(d);
        // update the thumb position for the new drawable through the private framework method
        try {
            // Below Lollipop the framework method is updateThumbPos; from Lollipop on it is
            // updateThumbAndTrackPos. Both take width and height. Errors are only printed, which
            // leaves the thumb where it was.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                ReflectUtil.invokeMethod(this, "updateThumbPos", new Class[]{int.class, int.class},
                        new Object[]{getWidth(), getHeight()});
            } else {
                ReflectUtil.invokeMethod(this, "updateThumbAndTrackPos", new Class[]{int.class, int.class},
                        new Object[]{getWidth(), getHeight()});
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
