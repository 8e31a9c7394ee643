/*
 * Shows a confirm-style dialog with an optional title, an optional message and up to two buttons,
 * all configured through chainable setters before it is shown. The setters only store values in
 * fields. initView then applies them to the layout's views: each empty value hides its view, and
 * each present button is wired to dismiss the dialog and then call its listener. onCreateView and
 * onStart together dismiss any instance recreated from saved state, and onStart sizes the window
 * to the screen width minus a margin.
 */
package com.sohu.vtell.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.ui.dialog.BaseDialogFragment;
import com.sohu.vtell.util.DeviceUtil;

public class AlertDialogFrag extends BaseDialogFragment {
    private CharSequence title;
    private CharSequence message;

    private CharSequence leftText;
    private CharSequence rightText;

    public static AlertDialogFrag newInstance(){
        return new AlertDialogFrag();
    }

    /**
     * Set when the fragment is recreated from saved state. The text and listeners live only in
     * private fields that a recreated instance starts without, so onStart dismisses such an
     * instance.
     */
    private boolean restored = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(savedInstanceState != null) {
            restored = true;
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        if(restored) {
            dismiss();
        }
        Dialog dialog = getDialog();
        if (dialog != null){
            // The window takes the full screen width less 90 dp, as converted by
            // DeviceUtil.dpToPx; e.g. if that gives 270 px on a 1080 px wide screen, the dialog is
            // 810 px wide. Its height wraps the content.
            int width = getResources().getDisplayMetrics().widthPixels - DeviceUtil.dpToPx(getContext(), 90.0F);
            dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_alert;
    }

    @BindView(R.id.dialog_alert_tv_title)
    TextView mTvTitle;
    @BindView(R.id.dialog_alert_tv_msg)
    TextView mTvMsg;
    @BindView(R.id.dialog_alert_btn_cancel)
    TextView mLeftCancelBtn;
    @BindView(R.id.dialog_alert_btn_divider)
    View mBtnDivider;
    @BindView(R.id.dialog_alert_btn_confirm)
    TextView mRightConfirmBtn;

    @Override
    public void initView(View root, Bundle savedInstanceState) {

        // TextUtils.isEmpty treats null and zero length alike, so an unset title hides the view
        // rather than leaving an empty gap.
        if (TextUtils.isEmpty(title)){
            mTvTitle.setVisibility(View.GONE);
        }else {
            mTvTitle.setVisibility(View.VISIBLE);
            mTvTitle.setText(title);
            enableLinks(mTvTitle, title);
        }

        if (TextUtils.isEmpty(message)){
            mTvMsg.setVisibility(View.GONE);
        }else {
            mTvMsg.setVisibility(View.VISIBLE);
            mTvMsg.setText(message);
            enableLinks(mTvMsg, message);
        }

        // The divider starts visible and either missing button hides it, so it shows only when
        // both buttons do; e.g. with only right text set, the confirm button appears alone.
        mBtnDivider.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(leftText)){
            mBtnDivider.setVisibility(View.GONE);
            mLeftCancelBtn.setVisibility(View.GONE);
        }else {
            mLeftCancelBtn.setVisibility(View.VISIBLE);
            mLeftCancelBtn.setText(leftText);
            mLeftCancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    // Dismissal is requested before the listener runs. Allowing state loss avoids
                    // the exception a plain dismiss throws once the host's state has been saved.
                    dismissAllowingStateLoss();
                    if (leftListener != null) {
                        leftListener.onClick(v);
                    }
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
        }

        if (TextUtils.isEmpty(rightText)){
            mBtnDivider.setVisibility(View.GONE);
            mRightConfirmBtn.setVisibility(View.GONE);
        }else {
            mRightConfirmBtn.setVisibility(View.VISIBLE);
            mRightConfirmBtn.setText(rightText);
            mRightConfirmBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    dismissAllowingStateLoss();
                    if (rightListener != null) {
                        rightListener.onClick(v);
                    }
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
        }
    }

    /**
     * 使TextView的点击事件生效
     */
    private void enableLinks(@NonNull TextView tv, @NonNull CharSequence text) {
        // A LinkMovementMethod, which routes taps to the spans, is installed only when clickable
        // spans are present. The transparent highlight hides the colour drawn behind a tapped
        // span.
        if (hasClickableSpans(text)) {
            tv.setHighlightColor(getResources().getColor(android.R.color.transparent));
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * 判断是否有ClickableSpans需要处理点击事件
     */
    private boolean hasClickableSpans(@NonNull CharSequence text) {
        // Only a SpannableString instance is inspected; any other CharSequence, spanned or not,
        // reports no clickable spans, and its links will not receive taps.
        if (text instanceof SpannableString) {
            SpannableString ss = (SpannableString) text;
            ClickableSpan[] spanUrls = ss.getSpans(0, ss.length(), ClickableSpan.class);
            if (spanUrls != null && spanUrls.length > 0) {
                return true;
            }
        }
        return false;
    }

    private View.OnClickListener leftListener = null;
    private View.OnClickListener rightListener = null;

    private Context context = VTellApplication.getAppContext();

    public AlertDialogFrag setTitle(CharSequence title){
        this.title = title;
        return this;
    }
    public AlertDialogFrag setTitle(@StringRes int title){
        return setTitle(context.getString(title));
    }

    public AlertDialogFrag setMessage(CharSequence message){
        this.message = message;
        return this;
    }

    public AlertDialogFrag setMessage(@StringRes int message){
        return setMessage(context.getString(message));
    }

    public AlertDialogFrag setLeftButtonText(CharSequence text){
        this.leftText = text;
        return this;
    }

    public AlertDialogFrag setLeftButtonText(@StringRes int text) {
        return setLeftButtonText(context.getString(text));
    }

    public AlertDialogFrag setRightButtonText(CharSequence text){
        this.rightText = text;
        return this;
    }

    /**
     * Replaces both the text and the listener, whereas setLeftButtonText keeps any listener set
     * earlier.
     */
    public AlertDialogFrag setLeftButton(CharSequence text, @Nullable View.OnClickListener listener){
        this.leftText = text;
        this.leftListener = listener;
        return this;
    }

    public AlertDialogFrag setLeftButton(@StringRes int text, @Nullable View.OnClickListener listener){
        return setLeftButton(context.getString(text), listener);
    }

    public AlertDialogFrag setRightButtonText(@StringRes int text){
        return setRightButtonText(context.getString(text));
    }

    public AlertDialogFrag setRightButton(CharSequence text, @Nullable View.OnClickListener listener){
        this.rightText = text;
        this.rightListener = listener;
        return this;
    }

    public AlertDialogFrag setRightButton(@StringRes int text, @Nullable View.OnClickListener listener){
        return setRightButton(context.getString(text), listener);
    }

    /**
     * Chainable wrapper around setCancelable.
     */
    public AlertDialogFrag setCancelableFlag(boolean bool){
        super.setCancelable(bool);
        return this;
    }
}
