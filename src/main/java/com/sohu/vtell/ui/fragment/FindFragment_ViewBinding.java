/*
 * Connects FindFragment's annotated fields to the views of its inflated layout and routes clicks
 * on the search box to onSearchClick. The constructor looks up each view by id and fails for any
 * view that is missing or of another type. unbind later nulls the same fields and removes the
 * click listener.
 */
package com.sohu.vtell.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class FindFragment_ViewBinding implements Unbinder {
  private FindFragment target;

  /**
   * Kept so that unbind can detach the click listener after the fragment's fields are cleared.
   */
  private View searchView;

  public FindFragment_ViewBinding(final FindFragment target, View source) {
    this.target = target;

    View view;
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.frag_find_challenge_container, "field 'mContainer'", RelativeLayout.class);
    target.mStatusStub = Utils.findRequiredView(source, R.id.frag_find_challenge_status_stub, "field 'mStatusStub'");
    target.mLlSearchContainer = Utils.findRequiredViewAsType(source, R.id.frag_find_challenge_ll_search_container, "field 'mLlSearchContainer'", LinearLayout.class);
    // The search box is looked up once and serves both as the mLlSearch field and as the click
    // target.
    view = Utils.findRequiredView(source, R.id.frag_find_challenge_ll_search, "field 'mLlSearch' and method 'onSearchClick'");
    target.mLlSearch = Utils.castView(view, R.id.frag_find_challenge_ll_search, "field 'mLlSearch'", LinearLayout.class);
    searchView = view;
    // DebouncingOnClickListener ignores clicks that follow the first one before the main thread
    // handles its next message, so a double tap opens the search screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
    target.mIvSearch = Utils.findRequiredViewAsType(source, R.id.frag_find_challenge_iv_search, "field 'mIvSearch'", ImageView.class);
    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.frag_find_challenge_tv_search, "field 'mTvSearch'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.frag_find_challenge_refreshlayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mChallengeList = Utils.findRequiredViewAsType(source, R.id.frag_find_challenge_list, "field 'mChallengeList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FindFragment target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
    target.mStatusStub = null;
    target.mLlSearchContainer = null;
    target.mLlSearch = null;
    target.mIvSearch = null;
    target.mTvSearch = null;
    target.mRefreshLayout = null;
    target.mChallengeList = null;

    searchView.setOnClickListener(null);
    searchView = null;
  }
}
