/*
 * Binding that sets ListFooter's progress bar and message fields from a source view, checking each
 * view's type, and clears them again in unbind.
 */
package com.sohu.vtell.ui.view;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class ListFooter_ViewBinding implements Unbinder {
    private ListFooter target;

    public ListFooter_ViewBinding(ListFooter target, View source) {
        this.target = target;

        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.footer_loadmore_iv_load_progress, "field 'mProgressBar'", ProgressBar.class);
        target.mTvMsg = Utils.findRequiredViewAsType(source, R.id.footer_loadmore_tv_loadmsg, "field 'mTvMsg'", TextView.class);
    }

    @Override
    public void unbind() {
        ListFooter target = this.target;
        // Unbind can run only once; the nulled target makes a second call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mProgressBar = null;
        target.mTvMsg = null;
    }
}
