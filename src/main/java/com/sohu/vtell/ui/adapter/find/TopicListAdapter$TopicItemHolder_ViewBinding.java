/*
 * Binds the cover image, title and count views of a TopicListAdapter.TopicItemHolder by finding
 * each one by id in the source view, and sets all three back to null on unbind.
 */
package com.sohu.vtell.ui.adapter.find;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class TopicListAdapter$TopicItemHolder_ViewBinding implements Unbinder {
  private TopicListAdapter.TopicItemHolder target;

  public TopicListAdapter$TopicItemHolder_ViewBinding(TopicListAdapter.TopicItemHolder target,
      View source) {
    this.target = target;

    // ButterKnife fails here if the id is missing or the view has another type; the quoted name
    // only labels that error.
    target.ivTopicCover = Utils.findRequiredViewAsType(source, R.id.item_topic_cover, "field 'ivTopicCover'", SimpleDraweeView.class);
    target.tvTopicTitle = Utils.findRequiredViewAsType(source, R.id.item_topic_title, "field 'tvTopicTitle'", TextView.class);
    target.tvTopicCount = Utils.findRequiredViewAsType(source, R.id.item_topic_count, "field 'tvTopicCount'", TextView.class);
  }

  @Override
  public void unbind() {
    TopicListAdapter.TopicItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTopicCover = null;
    target.tvTopicTitle = null;
    target.tvTopicCount = null;
  }
}
