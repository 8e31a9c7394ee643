/*
 * Shows a progress dialog with a bar, an optional percentage label and a hint line, styled by
 * chainable setters called before showing. initView applies the stored settings, treating 0 in any
 * resource, colour or size field as keeping the layout default, and disables cancelling by an
 * outside touch. setProgress updates the bar and label through the bar's message queue.
 * dismissDelayed holds the full bar briefly before closing, and dismiss resets the label to 0%.
 */
package com.sohu.vtell.ui.view.dialog;

import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.dialog.BaseDialogFragment;
import com.sohu.vtell.util.DeviceUtil;

public class VerticalLoadingDialog extends BaseDialogFragment {

    @BindView(R.id.dialog_vertical_loading_container)
    RelativeLayout mRlContainer;
    @BindView(R.id.dialog_vertical_loading_progressbar)
    ProgressBar mProgressBar;
    @BindView(R.id.dialog_vertical_loading_tv_progress)
    TextView mProgress;
    @BindView(R.id.dialog_vertical_loading_hint)
    TextView mHint;

    private boolean showPercent = true;

    private int hintRes = 0;
    private int hintColor = 0;
    private int backgroundColor = 0;
    private int backgroundRes = 0;
    private float progressBarSize = 0f;

    public static VerticalLoadingDialog newInstance(){
        return new VerticalLoadingDialog();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_video_downloading;
    }

    @Override
    public void initView(View root, Bundle savedInstanceState) {
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // showPercent hides only the text label; the bar itself still fills.
        mProgress.setVisibility(showPercent ? View.VISIBLE : View.GONE);
        // A hint resource of 0 falls back to R.string.loading.
        mHint.setText(hintRes == 0? getResources().getString(R.string.loading) : getResources().getString(hintRes));
        // 0 is no resource id; keep the layout's color then
        if (hintColor != 0) {
            mHint.setTextColor(getResources().getColor(hintColor));
        }

        // A colour int takes priority over a drawable resource; when both are 0, the layout's own
        // background stays.
        if (backgroundColor!= 0){
            mRlContainer.setBackgroundColor(backgroundColor);
        }else if (backgroundRes != 0) {
            mRlContainer.setBackgroundResource(backgroundRes);
        }

        // The size is in dp and applies to both width and height; e.g. 40 gives a square whose
        // sides are DeviceUtil.dpToPx of 40 pixels.
        if (progressBarSize != 0){
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)mProgressBar.getLayoutParams();
            params.width = DeviceUtil.dpToPx(getContext(), progressBarSize);
            params.height = DeviceUtil.dpToPx(getContext(), progressBarSize);
            mProgressBar.setLayoutParams(params);
        }

        // The user cannot close the dialog by tapping outside its window.
        getDialog().setCanceledOnTouchOutside(false);
    }

    /**
     * 是否显示进度，默认显示
     */
    public VerticalLoadingDialog setShowPercent(boolean showPercent) {
        this.showPercent = showPercent;
        return this;
    }
    /**
     * ProgressBar大小，单位dp
     */
    public VerticalLoadingDialog setProgressBarSize(float sizeDp) {
        this.progressBarSize = sizeDp;
        return this;
    }
    /**
     * 提示文字设置，默认 @string/loading
     */
    public VerticalLoadingDialog setHintRes(@StringRes int hintRes) {
        this.hintRes = hintRes;
        return this;
    }
    /**
     * 提示文字颜色设置
     */
    public VerticalLoadingDialog setHintColor(@ColorRes int hintColor) {
        this.hintColor = hintColor;
        return this;
    }
    /**
     * 背景资源
     */
    public VerticalLoadingDialog setBackgroundRes(@DrawableRes int backgroundRes) {
        this.backgroundRes = backgroundRes;
        return this;
    }

    /**
     * Does nothing while mProgressBar is unbound. Otherwise the update is posted to the bar's
     * queue, so it runs on the UI thread even when called from a worker; e.g. 42 sets the bar to
     * 42 and the label to "42%".
     */
    public void setProgress(final int progress) {
        if (mProgressBar != null) {
            mProgressBar.post(new Runnable() {
                @Override
                public void run() {
                    mProgressBar.setProgress(progress);
                    mProgress.setText(progress+"%");
                }
            });
        }
    }

    /**
     * 到达 100% 之后还能显示一会再消失
     * @param delay 延期毫秒数
     */
    public void dismissDelayed(final int delay){
        // Posts 100 first, then waits delay milliseconds on the container's queue before
        // dismissing. If the container is unbound, the dialog is dismissed at once.
        setProgress(100);
        if (mRlContainer == null){
            dismiss();
        }else {
            mRlContainer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, delay);
        }
    }

    @Override
    public void dismiss() {
        // The label is reset after dismissing so a reused instance starts at 0%; the bar's own
        // progress is left unchanged.
        super.dismiss();
        if (mProgress != null) {
            mProgress.setText("0%");
        }
    }
}
