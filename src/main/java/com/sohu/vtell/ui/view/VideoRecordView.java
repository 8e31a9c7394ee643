/*
 * Draws a record button as an image inside a white ring and animates it in state 4. The inner
 * image grows over 100 ms to the ring's resting outer radius, then the outer edge pulses out to
 * half the shorter side while alpha pulses from 255 to 76. Radii come from the measured size, so a
 * start requested before the first measure is held in pendingStart and resumed from onMeasure.
 * States 1 and 4 are drawn by onDraw itself, while other states use the ImageView's normal
 * drawing, with state 2 switching to a stop icon.
 */
package com.sohu.vtell.ui.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.sohu.vtell.R;

public class VideoRecordView extends AppCompatImageView {
    private int ringColor;
    private int ringAlpha;
    /**
     * All three radii are pixels set by updateRadii from the measured size; they stay 0 until the
     * first measure, since construction happens before any size is known.
     */
    private float maxRadius;
    private float innerRadius;
    private float outerRadius;
    /**
     * Only 1, 2 and 4 change behaviour here: 4 runs the animation, 1 and 4 are custom-drawn and
     * entering 2 swaps the image.
     */
    private int recordState;

    private Paint paint;
    private Drawable innerDrawable;
    private AnimatorSet animatorSet;

    /**
     * Set when state 4 arrives before the view has a size; onMeasure consumes it once radii are
     * known.
     */
    private boolean pendingStart = false;
    public VideoRecordView(Context context) {
        super(context);
        initView();
    }

    public VideoRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VideoRecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        recordState = 1;
        paint = new Paint();
        innerDrawable = getResources().getDrawable(R.mipmap.icon_video_record_inner);
        ringColor = getResources().getColor(R.color.white);
        updateRadii(); // 初始化半径
    }

    public int getRecordState() {
        return recordState;
    }

    /**
     * A repeated state is ignored, so setting 4 twice does not restart the animation; the image is
     * only changed on entering state 2.
     */
    public void setRecordState(int state) {
        if (this.recordState != state) {
            this.recordState = state;
            if (state == 4) {
                startRecordAnimation();
            } else {
                stopRecordAnimation();
            }

            if(state == 2){
                setImageResource(R.mipmap.icon_video_record_stop);
            }
            invalidate();
        }
    }

    /**
     * ObjectAnimator reaches this and the two setters below by the names innerRadius, outerRadius
     * and outerColorAlpha, so renaming either side breaks the animation. Its reflection finds only
     * public methods, so the three must stay public.
     */
    public void setInnerRadius(float radius) {
        innerRadius = radius;
        invalidate();
    }

    public void setOuterRadius(float radius) {
        this.outerRadius = radius;
        invalidate();
    }

    public void setOuterColorAlpha(int alpha) {
        this.ringAlpha = alpha;
        invalidate();
    }

    private void startRecordAnimation() {
        // Rechecked because onMeasure also calls this, possibly after the state has moved on.
        if (recordState != 4) return;

        updateRadii(); // 确保尺寸已初始化

        // Until measured the radii are 0, so the start is deferred and requestLayout asks for a
        // measure pass that comes back through onMeasure.
        if (innerRadius <= 0 || outerRadius <= 0 || maxRadius <= 0) {
            pendingStart = true;
            requestLayout();
            return;
        }

        pendingStart = false;

        // For a 210 px square view maxRadius is 105, innerRadius 67 and outerRadius 80: inner goes
        // 67 to 80 in 100 ms, then outer swings 80 to 105 and back every 700 ms each way while
        // alpha swings 255 to 76.
        ObjectAnimator innerRadiusAnimator = ObjectAnimator.ofFloat(this, "innerRadius", innerRadius, outerRadius).setDuration(100);
        ObjectAnimator outerRadiusAnimator = ObjectAnimator.ofFloat(this, "outerRadius", outerRadius, maxRadius).setDuration(700);
        outerRadiusAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        outerRadiusAnimator.setRepeatCount(ObjectAnimator.INFINITE);

        ObjectAnimator outerColorAlphaAnimator = ObjectAnimator.ofInt(this, "outerColorAlpha", 255, 76).setDuration(700);
        outerColorAlphaAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        outerColorAlphaAnimator.setRepeatCount(ObjectAnimator.INFINITE);

        // Cancelling the old set before replacing the reference keeps two sets from driving the
        // same properties at once.
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.cancel();
        }

        animatorSet = new AnimatorSet();
        animatorSet.play(outerRadiusAnimator).with(outerColorAlphaAnimator).after(innerRadiusAnimator);

        if (recordState == 4) {
            animatorSet.start();
        }
    }

    private void stopRecordAnimation() {
        pendingStart = false;
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.cancel();
        }
        // Cancelling leaves properties wherever the animation stopped, so updateRadii puts radii
        // and alpha back to their rest values.
        updateRadii();
        invalidate();
    }

    /**
     * When not yet measured the previous radii are kept, but alpha is reset to opaque every time.
     */
    private void updateRadii() {
        if (getMeasuredWidth() > 0 && getMeasuredHeight() > 0) {
            maxRadius = Math.min(getMeasuredWidth(), getMeasuredHeight()) / 2.0f;
            innerRadius = maxRadius * 0.63809526f;  // ≈ 67/105 * maxRadius
            outerRadius = maxRadius * (80f / 105f);   // ≈ 0.7619 * maxRadius
        }
        ringAlpha = 255;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updateRadii(); // 每次测量后重新计算

        // A new size changes the animated ranges, so a running set is cancelled and rebuilt from
        // the fresh radii.
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.cancel();
            startRecordAnimation();
        }

        // 处理待启动动画
        if (pendingStart && recordState == 4) {
            pendingStart = false;
            startRecordAnimation();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (recordState == 4 || recordState == 1) {
            canvas.save();

            paint.reset();
            paint.setColor(ringColor); // white
            paint.setAlpha(ringAlpha);
            paint.setStyle(Paint.Style.STROKE);
            // The stroke is as wide as the gap and centred on the mid radius, so the ring fills
            // exactly the band between the radii; with 67 and 80 that is a 13 px stroke drawn at
            // radius 73.5.
            float strokeWidth = outerRadius - innerRadius;
            paint.setStrokeWidth(strokeWidth);
            paint.setAntiAlias(true);

            // 绘制外环
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, (outerRadius + innerRadius) / 2f, paint);

            // 绘制内部核心按钮
            innerDrawable.setBounds(
                    (int) (getWidth() / 2f - innerRadius),
                    (int) (getHeight() / 2f - innerRadius),
                    (int) (getWidth() / 2f + innerRadius),
                    (int) (getHeight() / 2f + innerRadius)
            );
            innerDrawable.draw(canvas);

            canvas.restore();
        } else {
            // Other states let the ImageView draw its current image, such as the stop icon set for
            // state 2.
            super.onDraw(canvas);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The pulse animators repeat forever, so detaching cancels them instead of letting them
        // keep ticking.
        stopRecordAnimation();
    }
}
