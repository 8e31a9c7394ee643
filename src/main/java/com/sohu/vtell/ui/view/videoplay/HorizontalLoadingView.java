/*
 * Draws a full-height bar that widens from the center to full width while fading in and out, over
 * and over. An AnimatorSet plays a progress animator and an alpha animator together for 500 ms,
 * linearly. Its end listener restarts it until stop is called. onDraw turns progress into a
 * centered rectangle.
 */
package com.sohu.vtell.ui.view.videoplay;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.sohu.vtell.R;

public class HorizontalLoadingView extends View {

    private Paint paint;
    private int alpha;
    private Rect bounds;
    private int viewWidth, viewHeight;
    private float progress;
    private AnimatorSet animatorSet;
    private boolean stopped = false;

    public HorizontalLoadingView(Context context) {
        super(context);
        initAnimators();
    }

    public HorizontalLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAnimators();
    }

    private void initAnimators() {
        alpha = 0x19;
        paint = new Paint();
        paint.setColor(this.getResources().getColor(R.color.color_ffffff));
        paint.setAlpha(alpha);
        bounds = new Rect();

        ValueAnimator progressAnim = ValueAnimator.ofFloat(0f, 1f);
        progressAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });

        // Alpha goes from 0x19 up to 0xb2 at the midpoint, then down to 0x00. This listener does
        // not redraw, because the progress listener's invalidate covers both.
        ValueAnimator alphaAnim = ValueAnimator.ofInt(0x19, 0xb2, 0x00);
        alphaAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                alpha = (int) animation.getAnimatedValue();
            }
        });

        animatorSet = new AnimatorSet();
        animatorSet.setDuration(500);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The restart is posted, so it runs after this end callback returns. After stop,
                // the current cycle still finishes at alpha 0x00 and no new one starts.
                if (!stopped) {
                    HorizontalLoadingView.this.post(new Runnable() {
                        @Override
                        public void run() {
                            animatorSet.start();
                        }
                    });
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.playTogether(progressAnim, alphaAnim);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Kept for updateBounds; until the first size arrives both are 0 and the bar has no area.
        viewWidth = w;
        viewHeight = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        updateBounds();
        paint.setAlpha(alpha);
        canvas.drawRect(bounds, paint);
    }

    private void updateBounds() {
        // Extends half the width times progress on each side of the center. Example: width 400 and
        // progress 0.25 give deltaX 50, so the bar spans 150 to 250; top stays 0.
        int deltaX = (int) ((viewWidth / 2f) * progress);
        bounds.left = (int) ((viewWidth / 2f) - deltaX);
        bounds.right = (int) ((viewWidth / 2f) + deltaX);
        bounds.bottom = viewHeight;
    }

    public void start() {
        // A running cycle goes on and, as stop is withdrawn, is followed by the next.
        stopped = false;
        if (!animatorSet.isRunning()) {
            animatorSet.start();
        }
    }

    public void stop() {
        stopped = true;
    }
}
