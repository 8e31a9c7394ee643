/*
 * Shows an operation's progress, then its success or failure, in one dialog. In the progress state
 * a round progress bar is visible. Switching to success or failure hides the bar, shows the
 * matching icon and, after a delay of 2000 ms by default, dismisses the dialog and runs an
 * optional callback. showState stores the new state and message and applies them at once if the
 * view exists; if not, the callback runs immediately and the stored values are shown once initView
 * runs.
 */
package com.sohu.vtell.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.RoundProgressBar;

/**
 * 做异步流程时的弹窗
 * - 正在努力加载 (3种状态)
 *     - 正在加动画
 *     - 加载完成
 *     - 失败了,请重新试试
 */

public class ProgressDialogFrag extends BaseDialogFragment {

    @BindView(R.id.dialog_net_req_progress_iv)
    ImageView mImageView;
    @BindView(R.id.dialog_net_req_progress_rpb)
    RoundProgressBar mProgressRpb;
    @BindView(R.id.dialog_net_req_progress_tv)
    TextView mTextView;

    /**
     * Holds one of the three STATE_ constants. Any other value shows the icon view with no image
     * but still starts the delayed dismissal.
     */
    private int state = STATE_ON_PROGRESS;
    private String message = "";
    private int max = 100;
    private int progress = 0;
    /**
     * Delay before the automatic dismissal in the success and fail states.
     */
    private int delayMillis = 2000;

    // 3 种状态
    public final static int STATE_ON_PROGRESS = 0;
    public final static int STATE_SUCCESS = 1;
    public final static int STATE_FAIL = 2;


    @Override
    public int getLayoutResId() {
        return R.layout.dialog_net_request_progress;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

        mProgressRpb.setMax(max);
        mProgressRpb.setProgress(progress);
        updateView(null);
    }

    private void updateView(final Runnable afterDismiss) {
        if (state == STATE_ON_PROGRESS) {
            mProgressRpb.setProgress(0);
            mProgressRpb.setVisibility(View.VISIBLE);
            mImageView.setVisibility(View.GONE);
        } else {
            mProgressRpb.setVisibility(View.GONE);
            mProgressRpb.setProgress(0);
            mImageView.setVisibility(View.VISIBLE);
            if (STATE_SUCCESS == state) {
                mImageView.setImageResource(R.mipmap.icon_dialog_net_req_success);
            } else if (STATE_FAIL == state) {
                mImageView.setImageResource(R.mipmap.icon_dialog_net_req_fail);
            }

            // The dismissal is posted on the image view, so it runs on the main thread after
            // delayMillis. It is skipped if the fragment is no longer added, and any exception
            // from dismissing is only printed. afterDismiss runs in every case.
            mImageView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (getFragmentManager() != null && isAdded()) {
                            dismissAllowingStateLoss();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (afterDismiss != null) {
                        afterDismiss.run();
                    }
                }
            }, delayMillis);
        }
        mTextView.setText(message);
    }

    public ProgressDialogFrag showState(int state, String message, Runnable afterDismiss, int delayMillis) {
        this.message = message;
        this.state = state;
        this.delayMillis = delayMillis;
        // Without a view no dismissal is scheduled, so afterDismiss runs at once rather than being
        // dropped.
        if (isAdded() && getView() != null) {
            updateView(afterDismiss);
        } else if (afterDismiss != null) {
            afterDismiss.run();
        }
        return this;
    }

    public ProgressDialogFrag showState(int state, String message, Runnable afterDismiss) {
        return showState(state, message, afterDismiss, 2000);
    }

    public ProgressDialogFrag showState(int state, String message) {
        return showState(state, message, null, 2000);
    }

    /**
     * The value is kept for initView and is pushed to the bar only when the bar is already bound.
     */
    public ProgressDialogFrag setProgress(int progress) {
        this.progress = progress;
        if (mProgressRpb != null) {
            mProgressRpb.setProgress(this.progress);
        }
        return this;
    }

}
