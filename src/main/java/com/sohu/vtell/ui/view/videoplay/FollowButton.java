/*
 * Draws a button by hand: the follow icon and text sit centered, and startAnimation slides them up
 * by one view height while the followed icon and text slide in from below. When the slide ends, a
 * one-second timer hides the view. showButton cancels both the slide and the timer and restores
 * the follow state. onSizeChanged derives every drawing position from the current size, so drawing
 * relies on a size having been set.
 */
package com.sohu.vtell.ui.view.videoplay;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sohu.vtell.R;
import com.sohu.vtell.util.DeviceUtil;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

@NBSInstrumented
public class FollowButton extends View {

    private Context context;
    private int measuredWidth, measuredHeight;

    private int followIconRes, followedIconRes, followTextX, followedTextX;
    private Bitmap iconFollow, iconFollowed;
    private float iconSpacing, textSize;
    private int followTextColor, followedTextColor;

    private String followText, followedText;
    private Paint textPaint;
    private Rect followTextBounds, followedTextBounds, drawRect;
    private int iconX, textBaselineY, animOffset;

    private ValueAnimator animator;
    private Subscription hideSubscription;

    public FollowButton(Context context) {
        super(context);
        init(context);
    }

    public FollowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FollowButton);

        followIconRes = ta.getResourceId(0, 0);
        followedIconRes = ta.getResourceId(1, 0);
        iconSpacing = ta.getDimension(2, 0);
        textSize = ta.getDimension(3, 0);
        followTextColor = ta.getColor(4, Color.parseColor("#ffffff"));
        followedTextColor = ta.getColor(5, Color.parseColor("#ffffff"));

        ta.recycle();
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        setClickable(true);

        iconFollow = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), followIconRes == 0 ? R.mipmap.ic_launcher : followIconRes);
        iconFollowed = NBSBitmapFactoryInstrumentation.decodeResource(getResources(), followedIconRes != 0 ? followedIconRes : R.mipmap.ic_launcher);

        // onMeasure uses these for wrap_content until onSizeChanged overwrites them with the real
        // size.
        measuredWidth = DeviceUtil.dpToPx(this.context, 70f);
        measuredHeight = DeviceUtil.dpToPx(this.context, 28f);
        followText = getResources().getString(R.string.act_videoplay_follow);
        followedText = getResources().getString(R.string.act_videoplay_followed);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.LEFT);
        followTextBounds = new Rect();
        followedTextBounds = new Rect();
        drawRect = new Rect();
        // Measured once, with the text size set above; the widths are used for horizontal
        // centering.
        textPaint.getTextBounds(followText, 0, followText.length(), followTextBounds);
        textPaint.getTextBounds(followedText, 0, followedText.length(), followedTextBounds);

        animator = new ValueAnimator();
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The value runs from 0 to measuredHeight over 300 ms once onSizeChanged has set
                // the range; each step redraws.
                animOffset = (int) animation.getAnimatedValue();
                invalidate();
            }
        });
        // 动画结束时，过1秒后隐藏按钮
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // timer emits once and completes, so the view is hidden in onCompleted on the main
                // thread. The subscription is kept so showButton and hideButton can cancel it.
                hideSubscription = Observable.timer(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {
                        setVisibility(GONE);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object timer) {
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    public void startAnimation() {
        animator.start();
    }

    public void showButton() {
        setVisibility(VISIBLE);
        // Order matters: cancelling a running animator fires onAnimationEnd, which starts a new
        // hide timer, and only the unsubscribe that follows stops it.
        animator.cancel();
        if (hideSubscription != null) hideSubscription.unsubscribe();
        resetAnimOffset();
    }

    public void hideButton() {
        // Same order as showButton, but visibility and the current slide offset are left as they
        // are.
        if (animator.isRunning()) animator.cancel();
        if (hideSubscription != null) hideSubscription.unsubscribe();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Whatever makes the view visible, it starts from the follow state at offset 0.
        if (visibility == VISIBLE) resetAnimOffset();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        measuredWidth = w;
        measuredHeight = h;
        // iconX is the top that vertically centers an icon as tall as iconFollow is wide; onDraw
        // uses it as the icon's top. Example: height 84 and a 36 px icon give 24.
        iconX = (int) ((measuredHeight - iconFollow.getWidth()) / 2.0);
        animator.setIntValues(0, measuredHeight);

        // Example: height 84, top -30 and bottom 8 give (84 - 8 - 30) / 2 + 30 = 53, which leaves
        // 23 px above and below the text box.
        Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
        // 文字垂直居中
        textBaselineY = (getMeasuredHeight() - fm.bottom + fm.top) / 2 - fm.top;
        // Start x of icon, spacing and label as one centered group. Example: width 210, icon 36,
        // spacing 12 and label 90 give (210 - 36 - 12 - 90) / 2 = 36.
        followTextX = (int) ((measuredWidth - iconFollow.getWidth() - iconSpacing - followTextBounds.width()) / 2.0);
        followedTextX = (int) ((measuredWidth - iconFollowed.getWidth() - iconSpacing - followedTextBounds.width()) / 2.0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        // AT_MOST, as from wrap_content, takes the stored size for that side: 70 by 28 dp at
        // first, then the last size from onSizeChanged. EXACTLY and UNSPECIFIED take the spec
        // size.
        if (widthSpecMode == MeasureSpec.AT_MOST && heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(measuredWidth, measuredHeight);
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(measuredWidth, heightSpecSize);
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSpecSize, measuredHeight);
        } else {
            setMeasuredDimension(widthSpecSize, heightSpecSize);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The follow layer rises by animOffset; when animOffset equals the height it lies entirely
        // above the view.
        int top = iconX - animOffset;
        drawRect.set(followTextX, top, followTextX + iconFollow.getWidth(), top + iconFollow.getHeight());
        canvas.drawBitmap(iconFollow, null, drawRect, null);
        textPaint.setColor(followTextColor);
        canvas.drawText(followText, followTextX + iconFollow.getWidth() + iconSpacing, textBaselineY - animOffset, textPaint);

        // The followed layer is drawn one height lower and rises with it, reaching the follow
        // layer's rest place at the end of the slide. It is skipped at offset 0.
        if (animOffset != 0) {
            drawRect.set(followedTextX, measuredHeight + top, followedTextX + iconFollowed.getWidth(), top + measuredHeight + iconFollowed.getHeight());
            canvas.drawBitmap(iconFollowed, null, drawRect, null);
            textPaint.setColor(followedTextColor);
            canvas.drawText(followedText, followedTextX + iconFollowed.getWidth() + iconSpacing, textBaselineY + measuredHeight - animOffset, textPaint);
        }
    }

    private void resetAnimOffset() {
        animOffset = 0;
        invalidate();
    }

}
