/*
 * Action bar view that inflates its own layout and offers setters for a left icon, a title, a
 * right text button and a custom slot. Construction inflates the layout into this view, binds the
 * child fields with ButterKnife, then sizes the status-bar spacer. Every setter therefore assumes
 * the bindings exist. Only from KitKat up to but not including Lollipop is the spacer shown at the
 * status-bar height and counted in getDefaultHeight; on other versions it is hidden.
 */
package com.sohu.vtell.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sohu.vtell.R;
import com.sohu.vtell.util.CommonUtils;
import com.sohu.vtell.util.DeviceUtil;

public class CustomActionBar extends LinearLayout {

    @BindView(R.id.action_bar_content)
    protected LinearLayout mContentView;
    @BindView(R.id.action_bar_status_bar)
    protected View mStatusBarView;
    @BindView(R.id.action_bar_divider)
    protected View mBottomDivider;

    @BindView(R.id.action_bar_iv_left)
    protected ImageView mIVLeft;

    @BindView(R.id.action_bar_tv_title)
    protected TextView mTVTitle;

    @BindView(R.id.action_bar_iv_right)
    protected ImageView mIVRight;

    @BindView(R.id.action_bar_tv_right)
    protected TextView mTVRight;

    @BindView(R.id.action_bar_layout_custom)
    protected LinearLayout mLayoutCustom;

    public CustomActionBar(Context context) {
        super(context);

        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_action_bar, this);
        // Binding must follow inflation because it looks the children up in the inflated
        // hierarchy. adjustStatusBar then relies on mStatusBarView being set.
        ButterKnife.bind(this);

        adjustStatusBar();
    }

    private void adjustStatusBar() {
        // The range includes KitKat and excludes Lollipop; inside it the spacer takes the device's
        // status-bar height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            LinearLayout.LayoutParams lp = (LayoutParams) mStatusBarView.getLayoutParams();
            lp.height = DeviceUtil.getStatusBarHeight(getContext());
            mStatusBarView.setLayoutParams(lp);
            mStatusBarView.setVisibility(View.VISIBLE);
        } else {
            mStatusBarView.setVisibility(View.GONE);
        }
    }

    /**
     * 设置左边图标
     */
    public void setLeftIcon(int resId) {
        setLeftIconWithAlpha(resId, 1.0f);
    }

    /**
     * 设置左边图标
     */
    public void setLeftIconWithAlpha(int resId, float alpha) {
        // A resId of 0 or below hides the icon instead of loading a resource. An alpha of 1.0 is
        // fully opaque.
        if (resId > 0) {
            mIVLeft.setVisibility(View.VISIBLE);
            mIVLeft.setImageResource(resId);
            mIVLeft.setAlpha(alpha);
        } else {
            mIVLeft.setVisibility(View.GONE);
        }
    }

    /**
     * The click setters check for null fields, so they do nothing after the bindings are cleared.
     */
    public void setLeftImageClickListener(View.OnClickListener onClickListener){
        if (mIVLeft != null){
            mIVLeft.setOnClickListener(onClickListener);
        }
    }

    public void setRightImageClickListener(View.OnClickListener onClickListener) {
        if (mIVRight != null) {
            mIVRight.setOnClickListener(onClickListener);
        }
    }

    public void setRightTextClickListener(View.OnClickListener onClickListener) {
        if (mTVRight != null) {
            mTVRight.setOnClickListener(onClickListener);
        }
    }

    public void setTitle(int resId) {
        mTVTitle.setText(resId);
    }

    public void setTitle(CharSequence text) {
        mTVTitle.setText(text);
    }

    /**
     * A non-positive id hides the right text. Otherwise the string is loaded and passed to
     * setRightText, which hides the button again if that string is empty.
     */
    public void setRightTextRes(int resId, View.OnClickListener listener) {
        if (resId > 0) {
            this.setRightText(getResources().getString(resId), listener);
        } else {
            mTVRight.setVisibility(View.GONE);
        }
    }

    /**
     * 设置右边按钮的文字
     */
    public void setRightText(CharSequence text, View.OnClickListener listener) {
        // Empty text hides the button and leaves any earlier click listener in place.
        if (!CommonUtils.isEmpty(text)) {
            mTVRight.setVisibility(View.VISIBLE);
            mTVRight.setText(text);
            setRightTextClickListener(listener);
        } else {
            mTVRight.setVisibility(View.GONE);
        }
    }

    /**
     * Changes only the text; visibility and the listener are left as they are, so a hidden button
     * stays hidden.
     */
    public void setRightBtn(CharSequence text) {
        mTVRight.setText(text);
    }

    /**
     * 获取左边的控件
     */
    public ImageView getLeftImageview() {
        return mIVLeft;
    }

    /**
     * 获取标题的控件
     */
    public TextView getTitleTextview() {
        return mTVTitle;
    }

    /**
     * 获取右边的控件
     */
    public TextView getRightTextview() {
        return mTVRight;
    }

    /**
     * 获取自定义的控件
     */
    public LinearLayout getCustomLayout() {
        return mLayoutCustom;
    }

    public void setBottomDividerBkgResource(int resId){
        mBottomDivider.setBackgroundResource(resId);
    }

    /**
     * Sums the bar and divider dimensions. It adds the status-bar height in the same version range
     * where adjustStatusBar shows the spacer, which keeps the two in step.
     */
    public int getDefaultHeight() {
        int defaultHeight = getResources().getDimensionPixelOffset(R.dimen.actionbar_height_default)
                + getResources().getDimensionPixelOffset(R.dimen.divider_default);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            defaultHeight += DeviceUtil.getStatusBarHeight(getContext());
        }
        return defaultHeight;
    }

    public void setStatusBarColor(int color) {
        // Only a visible spacer is recolored, so outside that version range this call does
        // nothing.
        if (mStatusBarView != null && mStatusBarView.getVisibility() == View.VISIBLE) {
            mStatusBarView.setBackgroundColor(color);
        }
    }

    @Override
    public void setBackground(Drawable background) {
        // The background is applied to both this view and its content child.
        super.setBackground(background);
        mContentView.setBackground(background);

    }
}
