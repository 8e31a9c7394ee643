/*
 * Shows an update prompt whose message, forced flag and upgrade listener are set through chained
 * setters before the views are built, because initView reads each of them once. A forced prompt
 * hides the not-now option and cannot be cancelled. The upgrade button dismisses first and then
 * calls the listener with the button view. Every dismissal, whichever way it happens, stores the
 * current time in seconds under a preferences key.
 */
package com.sohu.vtell.ui.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.util.PrefsUtil;

/**
 * App upgrade dialog
 */
public class UpdateDialogFragment extends BaseDialogFragment {

    @BindView(R.id.dialog_upgrade_tv_msg)
    protected TextView mUpdateMsg;
    @BindView(R.id.dialog_upgrade_btn_now)
    protected Button mBtnNow;
    @BindView(R.id.dialog_upgrade_tv_not_now)
    protected TextView mTvNotNow;

    private String updateMessage;
    private boolean forced;
    private View.OnClickListener onUpgradeClickListener;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_upgrade;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        if (forced) {
            mTvNotNow.setVisibility(View.GONE);
        }
        mUpdateMsg.setText(updateMessage);
        // Forced prompts ignore back press; otherwise the dialog can be cancelled normally.
        setCancelable(!forced);
    }

    public UpdateDialogFragment setUpdateMessage(String updateMessage) {
        // Null or empty text falls back to the default update log string resource.
        if (!TextUtils.isEmpty(updateMessage)) {
            this.updateMessage = updateMessage;
        } else {
            this.updateMessage = VTellApplication.getAppContext().getResources().getString(R.string.update_default_log);
        }
        return this;
    }

    public UpdateDialogFragment setForced(boolean forced) {
        this.forced = forced;
        return this;
    }

    public UpdateDialogFragment setOnUpgradeClickListener(View.OnClickListener listener) {
        this.onUpgradeClickListener = listener;
        return this;
    }

    @OnClick(R.id.dialog_upgrade_btn_now)
    public void upgrade() {
        // Dismisses before notifying, so onDismiss has already been triggered by the time the
        // listener runs.
        dismiss();
        if (onUpgradeClickListener != null) {
            onUpgradeClickListener.onClick(mBtnNow);
        }
    }

    @OnClick(R.id.dialog_upgrade_tv_not_now)
    public void notUpgrade() {
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Seconds since the epoch are written on every dismissal, including after upgrade was
        // chosen.
        super.onDismiss(dialog);
        //存到今天
        PrefsUtil.putValues(getContext(), "update_notify_day", (System.currentTimeMillis() / 1000));
    }
}
