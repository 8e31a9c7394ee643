/*
 * Binds the comment-list fragment's view fields from an inflated layout and sends taps on the
 * close button and the empty area to the fragment's onCloseClick and onEmptyClick through
 * debounced listeners. The constructor runs once per inflated view. unbind nulls every bound field
 * and removes both listeners so the view tree stops referencing the fragment, and a second unbind
 * throws.
 */
package com.sohu.vtell.ui.fragment.videoplay;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.CountTextView;
import com.sohu.vtell.ui.view.videoplay.CommentListContainer;

public class CommentListFragment_ViewBinding implements Unbinder {
  private CommentListFragment target;

  /**
   * Kept so unbind can detach the click listener after the fragment's own field has been nulled.
   */
  private View viewIvClose;

  private View viewEmpty;

  public CommentListFragment_ViewBinding(final CommentListFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has a different type; the quoted string
    // names the member in that error.
    target.mContent = Utils.findRequiredViewAsType(source, R.id.frag_commentlist_content, "field 'mContent'", CommentListContainer.class);
    target.mTvCommentCount = Utils.findRequiredViewAsType(source, R.id.frag_commentlist_tv_count, "field 'mTvCommentCount'", CountTextView.class);
    // Looked up untyped first because the same view feeds both the field and the click method,
    // then cast separately for the field.
    view = Utils.findRequiredView(source, R.id.frag_commentlist_iv_close, "field 'mIvClose' and method 'onCloseClick'");
    target.mIvClose = Utils.castView(view, R.id.frag_commentlist_iv_close, "field 'mIvClose'", ImageView.class);
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCloseClick();
      }
    });
    target.mRvComments = Utils.findRequiredViewAsType(source, R.id.frag_commentlist_comments, "field 'mRvComments'", RecyclerView.class);
    target.mEtInputComment = Utils.findRequiredViewAsType(source, R.id.frag_commentlist_et, "field 'mEtInputComment'", EditText.class);
    target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.frag_commentlist_tv_nodata, "field 'mTvNoData'", TextView.class);
    target.mPbLoading = Utils.findRequiredViewAsType(source, R.id.frag_commentlist_pb_loading, "field 'mPbLoading'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.frag_commentlist_empty, "field 'mEmpty' and method 'onEmptyClick'");
    // No cast is needed because mEmpty is a plain View.
    target.mEmpty = view;
    viewEmpty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onEmptyClick();
      }
    });
  }

  @Override
  public void unbind() {
    CommentListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated call reaches the guard above and throws.
    this.target = null;

    target.mContent = null;
    target.mTvCommentCount = null;
    target.mIvClose = null;
    target.mRvComments = null;
    target.mEtInputComment = null;
    target.mTvNoData = null;
    target.mPbLoading = null;
    target.mEmpty = null;

    // Removing the listeners drops their captured reference to the fragment.
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewEmpty.setOnClickListener(null);
    viewEmpty = null;
  }
}
