/*
 * A full-screen dialog that slides a share panel up from below and down again. showShare records
 * the topic and shows the dialog once. initViews hands the stored listener to the panel and runs
 * the entry animation, which builds the panel's items for that topic. hideWithAnimation slides the
 * panel out and dismisses the dialog when the animation ends.
 */
package com.sohu.vtell.ui.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.videoplay.ShareLayout;

public class ShareFragment extends FullScreenDialogFragment {
    private static final String TAG = ShareFragment.class.getSimpleName();

    @BindView(R.id.frag_share_container)
    protected RelativeLayout mContainer;
    @BindView(R.id.frag_share_sharelayout)
    protected ShareLayout mShareLayout;

    private ShareListener shareListener;
    /**
     * This stays 0 unless showShare set it before showing.
     */
    private long topicId = 0;

    public static ShareFragment newInstance() {
        return new ShareFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_frag_video_play_share;
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        // The listener is read only once, here, so setShareListener must be called before the view
        // is created or panel clicks will not reach it.
        mShareLayout.setOnElementClick(shareListener);
        showWithAnimation();
    }

    public void showShare(long topicId, FragmentManager fragmentManager) {
        // Calls made while the dialog is showing are ignored, so repeated calls neither stack
        // dialogs nor change topicId.
        if (!isShowing()) {
            this.topicId = topicId;
            super.show(fragmentManager, "share_frag");
        }
    }

    public void hideWithAnimation() {
        if (isShowing()) {
            ObjectAnimator hideAnim = ObjectAnimator.ofFloat(mShareLayout, "translationY", 0, mShareLayout.getTotalHeight());
            hideAnim.setDuration(200);
            hideAnim.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The allowing-state-loss variant avoids an exception when the animation ends
                    // after the host's state was saved.
                    dismissAllowingStateLoss();
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            hideAnim.start();
        }
    }

    private void showWithAnimation() {
        mShareLayout.buildItems(topicId);
        mShareLayout.setVisibility(View.VISIBLE);
        ObjectAnimator appearAnim = ObjectAnimator.ofFloat(mShareLayout, "translationY", mShareLayout.getTotalHeight(), 0);
        appearAnim.setDuration(200);
        appearAnim.start();
    }

    public void setShareListener(ShareListener shareListener) {
        this.shareListener = shareListener;
    }

    @OnClick(R.id.frag_share_container)
    public void onEmptyClick() {
        // Tapping the backdrop does not hide the dialog; closing is left to the listener, and with
        // no listener the tap does nothing.
        if (shareListener != null) {
            shareListener.onClose();
        }
    }

    public interface ShareListener {
        void onShare(String channelID);

        void onClose();
    }
}
