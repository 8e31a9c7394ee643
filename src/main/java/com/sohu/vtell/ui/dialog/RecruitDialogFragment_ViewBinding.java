/*
 * Connects a RecruitDialogFragment to its inflated layout. The constructor looks up three required
 * views by id, stores them in the fragment's fields, and wires the join and close views to the
 * fragment's click handlers through debouncing listeners. unbind reverses this once: it nulls the
 * fragment's fields and detaches both listeners. target is cleared first, so a second call throws
 * IllegalStateException.
 */
package com.sohu.vtell.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class RecruitDialogFragment_ViewBinding implements Unbinder {
    private RecruitDialogFragment target;

    /**
     * Kept apart from the fragment's fields so that unbind can still detach the listeners after
     * those fields are nulled.
     */
    private View closeButtonView;
    private View joinButtonView;

    public RecruitDialogFragment_ViewBinding(final RecruitDialogFragment target, View source) {
        this.target = target;

        // findRequiredView throws if the id is missing from the layout; the description text names
        // the field and method in that error.
        View joinButton = Utils.findRequiredView(source, R.id.recruit_btn_join, "field 'btnJoinIn' and method 'onJoinButtonClick'");
        // btnJoinIn is declared as a plain View, so no cast is needed here, unlike btnClose, which
        // is checked as an ImageView.
        target.btnJoinIn = joinButton;
        joinButtonView = joinButton;
        joinButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onJoinButtonClick();
            }
        });
        View iconButton = Utils.findRequiredView(source, R.id.recruit_icon_close, "field 'btnClose' and method 'onIvCloseClicked'");
        target.btnClose = Utils.castView(iconButton, R.id.recruit_icon_close, "field 'btnClose'", ImageView.class);
        closeButtonView = iconButton;
        iconButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onIvCloseClicked();
            }
        });
        target.ivImg = Utils.findRequiredViewAsType(source, R.id.recruit_img, "field 'ivImg'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        RecruitDialogFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.btnJoinIn = null;
        target.btnClose = null;
        target.ivImg = null;

        joinButtonView.setOnClickListener(null);
        joinButtonView = null;
        closeButtonView.setOnClickListener(null);
        closeButtonView = null;
    }
}
