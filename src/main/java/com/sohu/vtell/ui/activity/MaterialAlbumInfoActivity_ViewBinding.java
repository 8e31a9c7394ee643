/*
 * Connects MaterialAlbumInfoActivity's title, tab pager and back icon to its fields, and wires the
 * back and capture views to onBackClick and startCapture. It keeps those two clickable views so
 * unbind can detach their listeners and release every reference.
 */
package com.sohu.vtell.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.ScrollableTabPagerView;

public class MaterialAlbumInfoActivity_ViewBinding implements Unbinder {

    private MaterialAlbumInfoActivity target;

    /**
     * Kept only so unbind can remove the click listeners it set.
     */
    private View backIconView;
    private View captureView;

    @UiThread
    public MaterialAlbumInfoActivity_ViewBinding(final MaterialAlbumInfoActivity target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.act_ma_info_title, "field 'tvTitle'", TextView.class);
        target.scrollTabPager = Utils.findRequiredViewAsType(source, R.id.act_ma_info_scroll_tab_pager, "field 'scrollTabPager'", ScrollableTabPagerView.class);

        // A single required lookup serves both the ivBackIcon field and the back click handler.
        backIconView = Utils.findRequiredView(source, R.id.act_ma_info_icon_back, "field 'ivBackIcon' and method 'onBackClick'");
        target.ivBackIcon = Utils.castView(backIconView, R.id.act_ma_info_icon_back, "field 'ivBackIcon'", ImageView.class);
        // DebouncingOnClickListener passes one click through and ignores further clicks that come
        // right after it, so a fast double tap does not close the screen twice.
        backIconView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBackClick();
            }
        });

        // The capture view is looked up only to attach the click; no field of the activity holds
        // it.
        captureView = Utils.findRequiredView(source, R.id.act_ma_info_capture, "method 'startCapture'");
        captureView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.startCapture();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MaterialAlbumInfoActivity target = this.target;
        // A second unbind throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.scrollTabPager = null;
        target.ivBackIcon = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // back into the activity.
        backIconView.setOnClickListener(null);
        backIconView = null;
        captureView.setOnClickListener(null);
        captureView = null;
    }
}
