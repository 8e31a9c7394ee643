/*
 * A pull-to-refresh header whose inflated content view takes its height straight from the pull
 * distance. A state field moves from normal to release-to-refresh as the height passes
 * headerHeight; onRelease either starts a refresh and returns true, or collapses the header.
 * refreshComplete collapses the header and returns to normal. headerHeight is measured once at
 * construction and serves as both the open height and the threshold.
 */
package com.sohu.vtell.ui.view.videolist;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sohu.vtell.R;

public class PullRefreshHeader extends LinearLayout {

    private static final int STATE_NORMAL = 0;
    private static final int STATE_RELEASE_TO_REFRESH = 1;
    private static final int STATE_REFRESHING = 2;
    private static final int STATE_DONE = 3;

    private LinearLayout contentView;
    @BindView(R.id.header_loading)
    protected ImageView mIvLoading;

    private AnimationDrawable loadingAnimation;
    private int headerHeight;
    private int state = STATE_NORMAL;

    public PullRefreshHeader(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        // The content is added with height 0, so the header starts collapsed.
        contentView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.header_recyclerview_pullrefresh, null);
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        // Binding comes after addView because header_loading is looked up in this view's tree,
        // which contains it only once contentView has been added.
        ButterKnife.bind(this);
        // The cast requires the image's drawable to be an AnimationDrawable.
        loadingAnimation = (AnimationDrawable) mIvLoading.getDrawable();
        measure(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        headerHeight = getMeasuredHeight();
    }

    private void setLoadingImageVisible(boolean visible) {
        if(visible){
            mIvLoading.setVisibility(View.VISIBLE);
            loadingAnimation.start();
        }else {
            loadingAnimation.stop();
            mIvLoading.setVisibility(View.GONE);
        }
    }

    /**
     * delta is the total pull since the list reached its top, not an increment, and it sets the height
     * directly. Negative values clamp to 0. Only acts if the header is already open or the pull is
     * downward.
     */
    public void onPull(float delta) {
        if (getCurrentHeight() > 0 || delta > 0) {
            setLoadingImageVisible(true);
            // The cast truncates toward zero; a pull of 0 or less on an open header collapses it
            // to height 0.
            setVisibleHeight((int) delta);

            if (!isRefreshing()) {
                // A height strictly above headerHeight marks ready; during a refresh the state is
                // left untouched.
                if (getCurrentHeight() > headerHeight) {
                    markReadyToRelease();
                } else {
                    markIdle();
                }
            }
        }
    }

    private int getCurrentHeight() {
        LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
        return lp.height;
    }

    private void setVisibleHeight(int height) {
        LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
        lp.height = height < 0 ? 0 : height;
        contentView.setLayoutParams(lp);
    }

    private boolean isRefreshing() {
        return state == STATE_REFRESHING || state == STATE_DONE;
    }

    private void markReadyToRelease() {
        state = STATE_RELEASE_TO_REFRESH;
    }

    private void markIdle() {
        state = STATE_NORMAL;
    }

    public boolean onRelease() {
        // Height equal to headerHeight is enough here, while onPull needs strictly more to mark
        // ready.
        if (getCurrentHeight() >= headerHeight && !isRefreshing()) {
            markRefreshing();
            animateHeight(headerHeight);
            return true;
        } else {
            // keep the header open while a refresh is still running
            animateHeight(state == STATE_REFRESHING ? headerHeight : 0);
            return false;
        }
    }

    private void markRefreshing() {
        state = STATE_REFRESHING;
    }

    private void animateHeight(int newHeight) {
        // Animates from the current height in 200 ms, writing each frame's value back through
        // setVisibleHeight.
        ValueAnimator animator = ValueAnimator.ofInt(getCurrentHeight(), newHeight);
        animator.setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int value = (Integer) valueAnimator.getAnimatedValue();
                setVisibleHeight(value);
            }
        });

        // The loading image is stopped and hidden only after a full collapse.
        if(newHeight == 0){
            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    setLoadingImageVisible(false);
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                }
            });
        }

        animator.start();
    }

    public void refreshComplete() {
        markDone();
        resetHeader();
    }

    private void resetHeader() {
        animateHeight(0);
        // The state returns to normal at once, not when the collapse animation ends, so a pull
        // during the collapse starts fresh.
        state = STATE_NORMAL;
    }

    private void markDone() {
        state = STATE_DONE;
    }


}
