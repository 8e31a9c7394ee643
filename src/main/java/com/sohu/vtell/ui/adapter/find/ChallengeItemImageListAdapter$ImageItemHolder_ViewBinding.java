/*
 * Fills and clears the single cover field of a ChallengeItemImageListAdapter.ImageItemHolder. The
 * constructor finds the view by id in the source view and stores it on the target, and unbind sets
 * it back to null.
 */
package com.sohu.vtell.ui.adapter.find;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class ChallengeItemImageListAdapter$ImageItemHolder_ViewBinding implements Unbinder {
  private ChallengeItemImageListAdapter.ImageItemHolder target;

  public ChallengeItemImageListAdapter$ImageItemHolder_ViewBinding(ChallengeItemImageListAdapter.ImageItemHolder target,
      View source) {
    this.target = target;

    target.cover = Utils.findRequiredViewAsType(source, R.id.item_challenge_image_cover, "field 'cover'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    ChallengeItemImageListAdapter.ImageItemHolder target = this.target;
    // The target is cleared by the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover = null;
  }
}
