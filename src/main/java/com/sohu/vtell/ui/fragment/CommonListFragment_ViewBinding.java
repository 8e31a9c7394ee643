/*
 * ButterKnife binding that fills CommonListFragment's two views from the bound view and clears
 * them on unbind.
 */
package com.sohu.vtell.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.RefreshRecyclerView;

public class CommonListFragment_ViewBinding implements Unbinder {
    private CommonListFragment target;

    @UiThread
    public CommonListFragment_ViewBinding(CommonListFragment target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a wrong view type throws, and the message names
        // the field.
        target.refreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.info_list, "field 'refreshRecyclerView'", RefreshRecyclerView.class);
        target.emptyHintTv = Utils.findRequiredViewAsType(source, R.id.list_empty_hint, "field 'emptyHintTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommonListFragment target = this.target;
        // unbind may run only once; the target is nulled first, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshRecyclerView = null;
        target.emptyHintTv = null;
    }
}
