/*
 * Binding class that fills ChallengeItemView's three annotated view fields from the inflated
 * source view and clears them again in unbind. The lookups are required, so a missing id fails at
 * bind time rather than at first use.
 */
package com.sohu.vtell.ui.view.find;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class ChallengeItemView_ViewBinding implements Unbinder {
  private ChallengeItemView target;

  public ChallengeItemView_ViewBinding(ChallengeItemView target, View source) {
    this.target = target;

    // The quoted field name appears in the failure message when the id is absent or the view has
    // the wrong type.
    target.mTvChallengeName = Utils.findRequiredViewAsType(source, R.id.item_challenge_name, "field 'mTvChallengeName'", TextView.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.item_challenge_count, "field 'mTvCount'", TextView.class);
    target.mRvImageList = Utils.findRequiredViewAsType(source, R.id.item_challenge_imagelist, "field 'mRvImageList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChallengeItemView target = this.target;
    // unbind can run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvChallengeName = null;
    target.mTvCount = null;
    target.mRvImageList = null;
  }
}
