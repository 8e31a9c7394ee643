/*
 * Asks the user to enable notifications, at most once every 14 days after a refusal. showIfNeeded
 * shows it only when notifications are off and the time saved under reject_set_notify_date is at
 * least 14 days old. A missing value counts as 0, so the first check passes. Confirm opens the app
 * settings, and cancel saves the current time, which restarts the 14-day wait.
 */
package com.sohu.vtell.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.View;

import butterknife.OnClick;

import com.sohu.vtell.R;
import com.sohu.vtell.util.PermissionUtil;
import com.sohu.vtell.util.PrefsUtil;

public class OpenNotfDialogFragment extends BaseDialogFragment {

    /**
     * 1000*60*60*24*14 = 1,209,600,000 ms, which still fits in int before it is widened to long.
     */
    private static final long DIALOG_INTERVAL_TIME = 1000 * 60 * 60 * 24 * 14;  // 14d

    public static boolean showIfNeeded(Context context, FragmentManager fm) {
        boolean show = false;
        if (System.currentTimeMillis() >= PrefsUtil.getValue(context, "reject_set_notify_date", 0L) + DIALOG_INTERVAL_TIME
                && !PermissionUtil.isNotificationEnabled()) {
            new OpenNotfDialogFragment().show(fm, OpenNotfDialogFragment.class.getName());
            show = true;
        }
        return show;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_open_notification;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Only the two buttons can close the dialog.
        setCancelable(false);
    }

    @OnClick(R.id.dialog_notify_btn_confirm)
    public void onConfirm() {
        PermissionUtil.openAppSettings(getActivity());
        dismiss();
    }

    @OnClick(R.id.dialog_notify_tv_cancel)
    public void onCancel() {
        PrefsUtil.putValues(getActivity(), "reject_set_notify_date", System.currentTimeMillis());
        dismiss();
    }
}
