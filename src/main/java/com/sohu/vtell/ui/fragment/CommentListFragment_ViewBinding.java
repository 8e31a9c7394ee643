/*
 * Binds CommentListFragment's annotated view fields to the inflated layout and routes close-button
 * clicks to onCloseClick. unbind nulls those fields and detaches the click listener.
 */
package com.sohu.vtell.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.CountTextView;

public class CommentListFragment_ViewBinding implements Unbinder {
  private CommentListFragment target;

  private View closeView;

  /**
   * Each findRequired call throws when the id is missing from the layout or has the wrong type;
   * the quoted description names the field in that error.
   */
  public CommentListFragment_ViewBinding(final CommentListFragment target, View source) {
    this.target = target;

    View view;
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.frag_commentlist_container, "field 'mContainer'", RelativeLayout.class);
    target.mTvCommentCount = Utils.findRequiredViewAsType(source, R.id.frag_commentlist_tv_count, "field 'mTvCommentCount'", CountTextView.class);
    // The close button is looked up once for both its field and its click method, and kept in
    // closeView so unbind can remove the listener after the target's fields are cleared.
    view = Utils.findRequiredView(source, R.id.frag_commentlist_iv_close, "field 'mIvClose' and method 'onCloseClick'");
    target.mIvClose = Utils.castView(view, R.id.frag_commentlist_iv_close, "field 'mIvClose'", ImageView.class);
    closeView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling onCloseClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick();
      }
    });
    target.mRvComments = Utils.findRequiredViewAsType(source, R.id.frag_commentlist_comments, "field 'mRvComments'", RecyclerView.class);
    target.mEtInputComment = Utils.findRequiredViewAsType(source, R.id.frag_commentlist_et, "field 'mEtInputComment'", EditText.class);
    target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.frag_commentlist_tv_nodata, "field 'mTvNoData'", TextView.class);
    target.mPbLoading = Utils.findRequiredViewAsType(source, R.id.frag_commentlist_pb_loading, "field 'mPbLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    CommentListFragment target = this.target;
    // target is cleared first, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
    target.mTvCommentCount = null;
    target.mIvClose = null;
    target.mRvComments = null;
    target.mEtInputComment = null;
    target.mTvNoData = null;
    target.mPbLoading = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
