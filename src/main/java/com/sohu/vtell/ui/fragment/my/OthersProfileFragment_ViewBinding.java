/*
 * Wires the other-user profile's two count views to their click handlers, on top of the bindings
 * that the base binding class sets up, and undoes both in unbind. Both clicks go through
 * debouncing listeners, so a quick repeated tap reaches the handler once.
 */
package com.sohu.vtell.ui.fragment.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class OthersProfileFragment_ViewBinding extends BaseProfileFragment_ViewBinding {
    private OthersProfileFragment target;

    private View otherTvCountFollowedView;
    private View otherTvCountFansView;

    public OthersProfileFragment_ViewBinding(final OthersProfileFragment target, View source) {
        super(target, source);
        this.target = target;
        // findRequiredView throws if the id is absent from the layout; the quoted text names the
        // handler in that error.
        View otherTvCountFollowed = Utils.findRequiredView(source, R.id.my_tv_count_followed, "method 'onFollowedClick'");
        otherTvCountFollowedView = otherTvCountFollowed;
        otherTvCountFollowed.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFollowedClick();
            }
        });
        View otherTvCountFans = Utils.findRequiredView(source, R.id.my_tv_count_fans, "method 'onFansClick'");
        otherTvCountFansView = otherTvCountFans;
        otherTvCountFans.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFansClick();
            }
        });
    }

    @Override
    public void unbind() {
        // A second call throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        otherTvCountFollowedView.setOnClickListener(null);
        otherTvCountFollowedView = null;
        otherTvCountFansView.setOnClickListener(null);
        otherTvCountFansView = null;
        // This class clears its own listeners before the base class releases its views.
        super.unbind();
    }
}
