/*
 * Shows a floating heart wherever the user double-taps. Each heart pops in over 300 ms, holds for
 * 200 ms, then lifts, fades and doubles in size over 400 ms. Heart views live in a FrameLayout and
 * are recycled through a FIFO pool, whose head is reused only once its animation has stopped.
 * pendingCount tracks the running hearts; when it reaches zero the fragment removes itself and
 * notifies the listener. A tap that arrives before the fragment is attached is stored and shown
 * from onViewCreated.
 */
package com.sohu.vtell.ui.fragment.videoplay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.fragment.BaseFragment;
import com.sohu.vtell.util.DeviceUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Random;

/**
 * 用于双击赞的红心漂浮动画
 * <ul>
 * <li>使用{@link FrameLayout}容纳Praise动画
 * <li>复用已执行完的视图；若缓存中的{@link PraiseHolder#animatorSet}仍在执行，则创建新的视图
 * </ul>
 */

public class DoubleTapPraiseFragment extends BaseFragment {

  /**
   * Called once the running count reaches zero, right after the fragment has asked to be removed.
   */
  public interface OnPraiseFinishedListener {

    void onAllPraiseFinished();
  }

  private static class PraiseHolder {

    AnimatorSet animatorSet;
    ImageView imageView;

    public PraiseHolder(AnimatorSet animatorSet, ImageView imageView) {
      this.animatorSet = animatorSet;
      this.imageView = imageView;
    }

    /**
     * Relies on the build order in createPraiseView: the last child of the outer set is the float
     * set, and its first child is the translationY animator.
     */
    public ObjectAnimator getFloatAnimator() {
      ArrayList<Animator> childAnimations = animatorSet.getChildAnimations();
      AnimatorSet finalAnimatorSet = (AnimatorSet) childAnimations.get(childAnimations.size() - 1);
      return (ObjectAnimator) finalAnimatorSet.getChildAnimations().get(0);
    }
  }

  private class PraiseAnimationEndListener extends AnimatorListenerAdapter {

    @Override
    public void onAnimationCancel(Animator animation) {
      // Each finished or cancelled heart lowers the running count, and reaching zero triggers
      // teardown.
      --pendingCount;
      finishIfIdle();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
      --pendingCount;
      finishIfIdle();
    }
  }

  @BindView(R.id.frag_double_tap_praise_container)
  protected FrameLayout mContainer;

  /**
   * Holds every heart created so far, with the earliest-started at the head. It only grows,
   * because a reused holder is popped and then offered back.
   */
  private LinkedList<PraiseHolder> praisePool = new LinkedList<>();
  private OnPraiseFinishedListener listener;
  private int pendingCount;
  private int praiseSize;

  private FrameLayout.LayoutParams praiseLayoutParams;
  private Random random = new Random();

  /**
   * Only the latest tap before attachment is kept; earlier ones are overwritten.
   */
  private float pendingX, pendingY;

  @Override
  public int getLayoutId() {
    return R.layout.dialog_frag_video_play_double_tap_praise;
  }

  @Override
  public void initViews(View rootView, Bundle savedInstanceState) {
    praiseSize = DeviceUtil.dpToPx(getContext(), 100.0F);

    praiseLayoutParams = new FrameLayout.LayoutParams(praiseSize, praiseSize);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Shows the stored tap, which is at 0,0 if addPraise was never called.
    showPraise(pendingX, pendingY);
  }

  public void addPraise(float x, float y) {
    if (isAdded()) {
      showPraise(x, y);
    } else {
      pendingX = x;
      pendingY = y;
    }
  }

  private void showPraise(float x, float y) {
    ++pendingCount;

    // Only the head is checked because it started earliest; if it is still running, a fresh view
    // is created instead of scanning the queue.
    PraiseHolder praiseHolder = praisePool.peek();
    if (praiseHolder == null) {
      startPraiseAnimation(createPraiseView(), x, y);
    } else {
      if (!praiseHolder.animatorSet.isRunning()) {
        praisePool.pop();
        startPraiseAnimation(praiseHolder, x, y);
      } else {
        startPraiseAnimation(createPraiseView(), x, y);
      }
    }
  }

  private PraiseHolder createPraiseView() {

    // New views are added to the container at once and stay there for reuse, all sharing one
    // square LayoutParams of praiseSize.
    ImageView imageView = new ImageView(getContext());
    imageView.setImageResource(R.mipmap.anim_praise_double_click);
    mContainer.addView(imageView, praiseLayoutParams);

    // 放大
    ObjectAnimator scaleXUp = ObjectAnimator.ofFloat(imageView, "scaleX", 1.5f, 0.7f, 1.0f);
    ObjectAnimator scaleYUp = ObjectAnimator.ofFloat(imageView, "scaleY", 1.5f, 0.7f, 1.0f);
    AnimatorSet scaleAnimatorSet = new AnimatorSet();
    scaleAnimatorSet.playTogether(scaleXUp, scaleYUp);
    scaleAnimatorSet.setDuration(300);

    // 保持
    ObjectAnimator keep = ObjectAnimator.ofFloat(imageView, "scaleX", 1, 1);
    // Animates scaleX from 1 to 1, serving only as a 200 ms pause between the pop and the float.
    keep.setDuration(200);

    // 上浮
    ObjectAnimator translateY = ObjectAnimator.ofFloat(imageView, "translationY", 0, 0);
    ObjectAnimator smallAlpha = ObjectAnimator.ofFloat(imageView, "alpha", 1.0f, 0);
    ObjectAnimator scaleXDouble = ObjectAnimator.ofFloat(imageView, "scaleX", 1.0f, 2.0f);
    ObjectAnimator scaleYDouble = ObjectAnimator.ofFloat(imageView, "scaleY", 1.0f, 2.0f);
    AnimatorSet floatAnimatorSet = new AnimatorSet();
    floatAnimatorSet.playTogether(translateY, smallAlpha, scaleXDouble, scaleYDouble);
    floatAnimatorSet.setDuration(400);

    // 全部动画
    AnimatorSet allAnimatorSet = new AnimatorSet();
    // One listener per heart, attached once, so reused hearts keep updating pendingCount.
    allAnimatorSet.playSequentially(scaleAnimatorSet, keep, floatAnimatorSet);
    allAnimatorSet.addListener(new PraiseAnimationEndListener());

    return new PraiseHolder(allAnimatorSet, imageView);
  }

  private void startPraiseAnimation(PraiseHolder praiseHolder, float x, float y) {
    final ImageView imageView = praiseHolder.imageView;
    if (imageView == null) {
      return;
    }

    // Centres the heart horizontally on the tap and puts its bottom edge on it: with praiseSize
    // 300 px, a tap at (500, 800) places the view at (350, 500).
    x = x - praiseSize / 2.0f;
    y = y - praiseSize;

    imageView.setX(x);
    imageView.setY(y);

    imageView.setRotation(randomRotation());

    // A reused view ends its last run fully transparent, so opacity is restored before it starts
    // again.
    imageView.setAlpha(1f);

    // Put back at the tail so the pool stays in start order and the head is always the
    // earliest-started heart.
    praisePool.offer(praiseHolder);

    // 此处修改float动画的起止位置
    praiseHolder.getFloatAnimator().setFloatValues(y, y - 300);

    praiseHolder.animatorSet.start();
  }

  private void finishIfIdle() {
    // Without a listener the fragment stays attached after the last heart ends.
    if (pendingCount == 0 && listener != null) {
      if (getFragmentManager() != null) {
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
      }
      listener.onAllPraiseFinished();
    }
  }

  private int randomRotation() {
    // nextInt(40) yields 0 to 39, so the tilt ranges from -20 to 19 degrees.
    return random.nextInt(40) - 20;
  }

  public void setCallback(OnPraiseFinishedListener callback) {
    this.listener = callback;
  }
}
