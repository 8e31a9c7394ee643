/*
 * Lists a video's comments in a RecyclerView, with optional fixed header and footer views around
 * them. The adapter owns the comment list, and positions are shifted by getHeaderCount, so with a
 * header row p shows comment p minus one. setComments fills the list without notifying the view,
 * while addComment and removeComment report single-row changes. Taps on a row go to the
 * CommentListListener set by setOnCommentClickListener.
 */
package com.sohu.vtell.ui.adapter.videoplay;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.rpc.Comment;
import com.sohu.vtell.ui.fragment.videoplay.CommentListFragment;
import com.sohu.vtell.util.FrescoHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments of a video: an optional header row (a pinned comment), the comments, newest added
 * first, and an optional footer row. A tap on a comment reports it as clicked, a tap on a reply
 * (a comment that answers another) as replied, and a tap on the avatar or name its author.
 */
public class CommentListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids; the only requirement is that the three differ.
     */
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_FOOTER = 2;
    private static final int TYPE_COMMENT = 10;

    private final Context context;
    private final List<Comment> comments = new ArrayList<>();
    private View headerView;
    private View footerView;
    private CommentListFragment.CommentListListener listener;

    public CommentListAdapter(Context context) {
        this.context = context;
    }

    public void setOnCommentClickListener(CommentListFragment.CommentListListener listener) {
        this.listener = listener;
    }

    /**
     * Changes getHeaderCount and so every comment's row position, but notifies nothing.
     */
    public void setHeaderView(View headerView) {
        this.headerView = headerView;
    }

    public void setFooterView(View footerView) {
        this.footerView = footerView;
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getCommentCount() {
        return comments.size();
    }

    /**
     * replace true drops the comments held so far; false appends the page after them.
     */
    public void setComments(List<Comment> page, boolean replace) {
        // Example: with 20 comments held and a page of 20, replace false gives 40 and replace true
        // gives only the new 20. No change is notified here.
        if (replace) {
            comments.clear();
        }
        comments.addAll(page);
    }

    public void addComment(Comment comment) {
        // Index 0 puts the new comment first, right after the header, so the inserted row is the
        // header count, e.g. 1 with a header.
        comments.add(0, comment);
        notifyItemInserted(getHeaderCount());
    }

    public void removeComment(long commentId) {
        // Removes only the first comment with this id, and does nothing when none matches.
        for (int i = 0; i < comments.size(); i++) {
            if (comments.get(i).getCommentId() == commentId) {
                comments.remove(i);
                // List index i is row i plus the header, e.g. the third comment (index 2) under a
                // header is row 3.
                notifyItemRemoved(i + getHeaderCount());
                return;
            }
        }
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + comments.size() + (footerView == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }
        // Any row after the last comment is the footer; getItemCount adds at most one.
        if (position >= getHeaderCount() + comments.size()) {
            return TYPE_FOOTER;
        }
        return TYPE_COMMENT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new FixedHolder(headerView);
        }
        if (viewType == TYPE_FOOTER) {
            // Full-width RecyclerView layout params make the footer span the list instead of
            // wrapping its content.
            footerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new FixedHolder(footerView);
        }
        return new CommentHolder(LayoutInflater.from(context).inflate(R.layout.item_videoplay_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header and footer holders carry fixed views and need no binding.
        if (holder instanceof CommentHolder) {
            ((CommentHolder) holder).bind(comments.get(position - getHeaderCount()));
        }
    }

    private static class FixedHolder extends RecyclerView.ViewHolder {
        FixedHolder(View itemView) {
            super(itemView);
        }
    }

    private class CommentHolder extends RecyclerView.ViewHolder {
        private final SimpleDraweeView avatar;
        private final TextView authorName;
        private final TextView content;

        CommentHolder(View itemView) {
            super(itemView);
            avatar = (SimpleDraweeView) itemView.findViewById(R.id.item_comment_authoravator);
            authorName = (TextView) itemView.findViewById(R.id.item_comment_authorname);
            content = (TextView) itemView.findViewById(R.id.item_comment_content);
        }

        void bind(final Comment comment) {
            FrescoHelper.loadImageWithPreview(comment.getAuthor().getAuthorAvatarUrl(), avatar);
            authorName.setText("@" + comment.getAuthor().getAuthorName());
            content.setText(comment.getContent());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // listener is read at tap time, so a listener set after binding still receives
                    // the tap.
                    if (listener == null) {
                        return;
                    }
                    // A non-zero reply-to id marks a reply: 0 goes to onCommentClicked, and any
                    // other value, e.g. 8, to onCommentReplied.
                    if (comment.getReplyToCommentId() != 0) {
                        listener.onCommentReplied(comment.getAuthor(), comment.getCommentId());
                    } else {
                        listener.onCommentClicked(comment.getAuthor(), comment.getCommentId());
                    }
                }
            });
            View.OnClickListener authorClick = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onAuthorClicked(comment.getAuthor());
                    }
                }
            };
            // Avatar and name share one listener. Their own click handlers take the tap, so it
            // does not also reach the row's listener.
            avatar.setOnClickListener(authorClick);
            authorName.setOnClickListener(authorClick);
        }
    }
}
