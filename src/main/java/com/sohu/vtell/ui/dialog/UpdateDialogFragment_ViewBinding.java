/*
 * Connects an UpdateDialogFragment to its inflated layout. The constructor finds three required
 * views by id, casts them to their declared types and stores them in the fragment's fields. It
 * wires the upgrade and not-now views to the fragment's handlers through debouncing listeners.
 * unbind can run only once: it clears the target first, then nulls the fragment's fields and
 * removes both listeners, and any later call throws IllegalStateException.
 */
package com.sohu.vtell.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class UpdateDialogFragment_ViewBinding implements Unbinder {
    private UpdateDialogFragment target;

    /**
     * Kept apart from the fragment's fields so that unbind can still detach the listeners after
     * those fields are nulled.
     */
    private View upgradeButtonView;
    private View notNowButtonView;

    public UpdateDialogFragment_ViewBinding(final UpdateDialogFragment target, View source) {
        this.target = target;

        target.mUpdateMsg = Utils.findRequiredViewAsType(source, R.id.dialog_upgrade_tv_msg, "field 'mUpdateMsg'", TextView.class);
        View upgrade = Utils.findRequiredView(source, R.id.dialog_upgrade_btn_now, "field 'mBtnNow' and method 'upgrade'");
        // castView throws if the view at this id is not a Button, and the description names the
        // field in that error.
        target.mBtnNow = Utils.castView(upgrade, R.id.dialog_upgrade_btn_now, "field 'mBtnNow'", Button.class);
        upgradeButtonView = upgrade;
        upgrade.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.upgrade();
            }
        });
        View notNow = Utils.findRequiredView(source, R.id.dialog_upgrade_tv_not_now, "field 'mTvNotNow' and method 'notUpgrade'");
        target.mTvNotNow = Utils.castView(notNow, R.id.dialog_upgrade_tv_not_now, "field 'mTvNotNow'", TextView.class);
        notNowButtonView = notNow;
        // The debouncing listener forwards a single click through doClick and ignores any click
        // that arrives within the same frame.
        notNow.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.notUpgrade();
            }
        });
    }

    @Override
    public void unbind() {
        UpdateDialogFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mUpdateMsg = null;
        target.mBtnNow = null;
        target.mTvNotNow = null;

        upgradeButtonView.setOnClickListener(null);
        upgradeButtonView = null;
        notNowButtonView.setOnClickListener(null);
        notNowButtonView = null;
    }
}
