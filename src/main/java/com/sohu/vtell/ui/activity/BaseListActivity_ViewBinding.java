/*
 * Connects the two list views of BaseListActivity to its fields by view id and clears them again
 * in unbind.
 */
package com.sohu.vtell.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.RefreshRecyclerView;

public class BaseListActivity_ViewBinding implements Unbinder {
    private BaseListActivity target;

    @UiThread
    public BaseListActivity_ViewBinding(BaseListActivity target, View source) {
        this.target = target;

        // These lookups are required, so a layout missing info_list or list_empty_hint fails at
        // bind time instead of later with a null field.
        target.mRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.info_list, "field 'mRefreshRecyclerView'", RefreshRecyclerView.class);
        target.mEmptyHintTv = Utils.findRequiredViewAsType(source, R.id.list_empty_hint, "field 'mEmptyHintTv'", TextView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        BaseListActivity target = this.target;
        // Unbinding twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshRecyclerView = null;
        target.mEmptyHintTv = null;

    }
}
