/*
 * ButterKnife binding that fills the annotated view fields of a CustomActionBar from a source view
 * and later clears them. The constructor looks up each id under source and, for typed fields,
 * checks the view's class. unbind nulls the same fields and drops its target, so it can run only
 * once.
 */
package com.sohu.vtell.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class CustomActionBar_ViewBinding implements Unbinder {
    private CustomActionBar target;

    public CustomActionBar_ViewBinding(CustomActionBar target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field description if its id is missing under source,
        // so every one of these ids must exist in the inflated layout. The typed lookups also fail
        // if the view is not of the given class.
        target.mContentView = Utils.findRequiredViewAsType(source, R.id.action_bar_content, "field 'mContentView'", LinearLayout.class);
        target.mStatusBarView = Utils.findRequiredView(source, R.id.action_bar_status_bar, "field 'mStatusBarView'");
        target.mBottomDivider = Utils.findRequiredView(source, R.id.action_bar_divider, "field 'mBottomDivider'");
        target.mIVLeft = Utils.findRequiredViewAsType(source, R.id.action_bar_iv_left, "field 'mIVLeft'", ImageView.class);
        target.mTVTitle = Utils.findRequiredViewAsType(source, R.id.action_bar_tv_title, "field 'mTVTitle'", TextView.class);
        target.mIVRight = Utils.findRequiredViewAsType(source, R.id.action_bar_iv_right, "field 'mIVRight'", ImageView.class);
        target.mTVRight = Utils.findRequiredViewAsType(source, R.id.action_bar_tv_right, "field 'mTVRight'", TextView.class);
        target.mLayoutCustom = Utils.findRequiredViewAsType(source, R.id.action_bar_layout_custom, "field 'mLayoutCustom'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CustomActionBar target = this.target;
        // A second call throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the null checks in CustomActionBar's listener setters skip work
        // after unbinding.
        target.mContentView = null;
        target.mStatusBarView = null;
        target.mBottomDivider = null;
        target.mIVLeft = null;
        target.mTVTitle = null;
        target.mIVRight = null;
        target.mTVRight = null;
        target.mLayoutCustom = null;
    }
}
