/*
 * Presents a sliding full-screen panel listing comments, with a count, an optional pinned header
 * comment, a loading footer and an input box that only reports taps. Callers may set comments,
 * counts and visibility flags before the view exists; initViews applies those pending values and
 * then slides the panel in. Paging works in pages of 50: a shorter page marks the end, and
 * scrolling to the bottom asks loadMoreListener for more until appendComments or finishLoadMore
 * clears loadingMore. Closing through close() or a drag reported by the container slides the panel
 * out, resets paging state and clears the list, so the same instance can be shown again.
 */
package com.sohu.vtell.ui.fragment.videoplay;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.rpc.Comment;
import com.sohu.vtell.rpc.SimpleAuthorInfo;
import com.sohu.vtell.ui.adapter.videoplay.CommentListAdapter;
import com.sohu.vtell.ui.fragment.FullScreenDialogFragment;
import com.sohu.vtell.ui.view.CountTextView;
import com.sohu.vtell.ui.view.ListFooter;
import com.sohu.vtell.ui.view.listener.ActionListener;
import com.sohu.vtell.ui.view.videoplay.CommentListContainer;
import com.sohu.vtell.ui.view.videoplay.DividerDecoration;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.FrescoHelper;
import com.sohu.vtell.util.GeometryUtil;

import java.util.ArrayList;
import java.util.List;

public class CommentListFragment extends FullScreenDialogFragment {

    private static final String TAG = CommentListFragment.class.getSimpleName();

    @BindView(R.id.frag_commentlist_content)
    protected CommentListContainer mContent;
    @BindView(R.id.frag_commentlist_empty)
    protected View mEmpty;
    @BindView(R.id.frag_commentlist_iv_close)
    protected ImageView mIvClose;
    @BindView(R.id.frag_commentlist_tv_count)
    protected CountTextView mTvCommentCount;
    @BindView(R.id.frag_commentlist_pb_loading)
    protected ProgressBar mPbLoading;
    @BindView(R.id.frag_commentlist_tv_nodata)
    protected TextView mTvNoData;
    @BindView(R.id.frag_commentlist_et)
    protected EditText mEtInputComment;
    @BindView(R.id.frag_commentlist_comments)
    protected RecyclerView mRvComments;

    private Context context;
    private LinearLayoutManager layoutManager;
    private CommentListAdapter adapter;
    /**
     * totalCount is read only in initViews to seed the counter text, while commentCount follows
     * local adds and removes and is zeroed by resetState.
     */
    private long totalCount;
    private boolean loadingVisible;
    private boolean noDataVisible;
    /**
     * Comments and a header comment handed in before the views were bound; initViews applies them.
     */
    private List<Comment> pendingComments;
    private Comment pendingComment;
    private CommentListListener listener;
    private ListFooter footer;
    /**
     * loadingMore blocks new load-more requests while one is running; noMoreData blocks them once
     * a short page has been seen.
     */
    private boolean loadingMore = false;
    private boolean noMoreData = false;
    private int lastVisiblePosition = 0;
    private ActionListener loadMoreListener;
    private long commentCount = 0;
    /**
     * animating is true during a slide-in and delays setComments; dismissing is true during an
     * animated close and blocks a second close.
     */
    private boolean animating;
    private boolean dismissing;
    /**
     * Last vertical scroll delta and touch-down point, read by the scroll and touch handlers.
     */
    private int scrollDy;
    private float touchDownX;
    private float touchDownY;

    public static CommentListFragment newInstance() {
        return new CommentListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_frag_video_play_comment_list;
    }

    @Override
    public void initViews(View contentView, Bundle savedInstanceState) {
        context = getContext();


        // Configure comment count textView
        mTvCommentCount.setPrefixAndSuffix("(", ")");

        // Configure recyclerView
        layoutManager = new LinearLayoutManager(context);
        mRvComments.setLayoutManager(layoutManager);
        adapter = new CommentListAdapter(context);
        // The adapter receives the listener as it is at this moment, so setListener must come
        // before the view is built for comment clicks to be reported.
        adapter.setOnCommentClickListener(listener);
        mRvComments.addOnScrollListener(new ScrollHandler());
        mRvComments.setAdapter(adapter);

        // Configure edittext to emulate focus tapping
        mEtInputComment.setOnTouchListener(new TouchHandler());

        // Prepare comment count.
        mTvCommentCount.setCount(totalCount);

        mContent.setContentEventListener(new ContentScrollHandler());

        footer = new ListFooter(context);
        adapter.setFooterView(footer);

        // Applies state set before the view existed. The header goes in before animateIn, whose
        // divider uses the header count.
        showProgress(loadingVisible);
        showNoData(noDataVisible);
        if (pendingComment != null) {
            addHeaderComment(pendingComment);
        }
        if (pendingComments != null) {
            replaceComments(pendingComments);
        }
        animateIn();
    }

    @Override
    public void show(FragmentManager manager) {
        // The isShowing check keeps the dialog from being added twice under the same tag.
        if (!isShowing()) {
            super.show(manager, "commentlist_frag");
        }
    }

    private void addItemDecoration() {
        mRvComments.addItemDecoration(new DividerDecoration(DeviceUtil.dpToPx(context, 0.5f),
                LinearLayoutManager.VERTICAL, getResources().getColor(R.color.color_666666),
                adapter.getHeaderCount()));
    }

    public void setLoadMoreListener(ActionListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public void setComments(final List<Comment> comments) {
        // mRvComments is null until the views are bound, so the list is stashed for initViews.
        // During a slide-in the replacement waits 200 ms, the length of the slide; isShowing drops
        // results that arrive after the dialog has closed.
        if (mRvComments == null) {
            pendingComments = comments;
        } else {
            mRvComments.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isShowing()) {
                        replaceComments(comments);
                    }
                }
            }, animating ? 200 : 0);
        }
    }

    private void replaceComments(List<Comment> comments) {
        adapter.setComments(comments, true);
        adapter.notifyDataSetChanged();
        showProgress(false);
        updateEmptyState(comments.size());
    }

    public void appendComments(List<Comment> comments) {
        // The insert position is taken before the new items are added: with one header and 50
        // comments, the next page starts at index 51.
        int start = adapter.getCommentCount() + adapter.getHeaderCount();
        adapter.setComments(comments, false);
        adapter.notifyItemRangeInserted(start, comments.size());
        // A page of fewer than 50 items is taken as the last one; a full page hides the footer
        // until the next load.
        if (comments.size() < 50) {
            showNoMoreData();
        } else {
            setFooterVisible(false);
        }
        onPageLoaded(comments.size());
    }

    private void updateEmptyState(int size) {
        // An empty load shows the no-data text only when no header comment is pinned, and still
        // marks the end so scrolling never asks for more. From 1 to 49 items the end message
        // shows; 50 or more leaves the footer as it is.
        if (size == 0) {
            if (pendingComment == null) {
                showNoData(true);
            }
            noMoreData = true;
        } else if (size < 50) {
            showNoMoreData();
        }
    }

    private void onPageLoaded(int size) {
        if (size < 50) {
            showNoMoreData();
        } else {
            setFooterVisible(false);
        }
        loadingMore = false;
    }

    /**
     * Ends a load without adding items and without marking the end, so a later scroll can request
     * a page again.
     */
    public void finishLoadMore() {
        setFooterVisible(false);
        loadingMore = false;
    }

    private void showNoMoreData() {
        setFooterVisible(true);
        // The message is set 20 ms after the footer is made visible; isShowing skips it if the
        // dialog has closed.
        footer.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isShowing())
                    footer.showMessage(getResources().getString(R.string.frag_video_list_loadmore_no_more));
            }
        }, 20);
        noMoreData = true;
    }

    public void setTotalCount(long count) {
        this.totalCount = count;
    }

    public void setInputText(String input) {
        mEtInputComment.setText(input);
        // The caret goes to the end of the given text; input must not be null.
        mEtInputComment.setSelection(input.length());
    }

    public void clearInput() {
        mEtInputComment.setText("");
    }

    public void addComment(Comment comment) {
        // A new comment goes in at the top: the list scrolls to position 0 and the counter goes up
        // by one.
        showNoData(false);
        commentCount++;
        adapter.addComment(comment);
        mRvComments.scrollToPosition(0);
        mTvCommentCount.increment();
        // Show message if no more pages only.
        if (noMoreData) {
            showNoMoreData();
        }
    }

    public void removeComment(long cmtid) {
        adapter.removeComment(cmtid);
        commentCount--;
        // Removing the last comment shows the no-data text and hides the footer.
        if (adapter.getCommentCount() == 0) {
            showNoData(true);
            setFooterVisible(false);
        }
        mTvCommentCount.decrement();
    }

    private void addHeaderComment(Comment comment) {
        CommentItemBuilder itemBuilder = new CommentItemBuilder(context, listener);
        View header = itemBuilder.buildView(comment);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, and the height of its content.
        header.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        adapter.setHeaderView(header);
    }

    private void animateIn() {
        slideIn(getResources().getDimension(R.dimen.frag_videyplay_commentlist_height));
        // The divider is added once, on the first slide-in, and built with the current header
        // count, so any header must already be set before this runs.
        addItemDecoration();
    }

    private void slideIn(float start) {
        // A negative scroll shifts the content down, so animating from -start to 0 over 200 ms
        // moves the panel up into place; animating stays set for that span so setComments can
        // wait.
        ValueAnimator enterAnimator = ValueAnimator.ofFloat(-start, 0f);
        enterAnimator.setDuration(200);
        enterAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float val = (float) animation.getAnimatedValue();
                mContent.scrollTo(0, (int) val);
            }
        });
        enterAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animating = false;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        enterAnimator.start();
    }

    public void close(boolean animate) {
        closeWithOffset(animate, 0f);
    }

    private void closeWithOffset(boolean animate, float offset) {
        // Together, isShowing and dismissing make a close request do nothing while an animated
        // close runs or after the dialog is gone.
        if (isShowing() && !dismissing) {
            if (animate) {
                // The exit starts from the current drag offset and ends a full panel height down;
                // for example, with an offset of 300 it animates from -300 to minus the panel
                // height.
                ValueAnimator exitAnimator = ValueAnimator.ofFloat(-offset,
                        -getResources().getDimension(R.dimen.frag_videyplay_commentlist_height));
                exitAnimator.setDuration(200);
                exitAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float val = (float) animation.getAnimatedValue();
                        mContent.scrollTo(0, (int) val);
                    }
                });
                exitAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        dismissing = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Reset and notification happen before dismissing, while the views are
                        // still bound.
                        dismissing = false;
                        resetState();
                        if (listener != null) {
                            listener.onDismissed();
                        }
                        dismissAllowingStateLoss();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        // A cancelled exit only clears dismissing; the dialog stays shown and no
                        // callback runs.
                        dismissing = false;
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                exitAnimator.start();
            } else {
                resetState();
                if (listener != null) {
                    listener.onDismissed();
                }
                dismissAllowingStateLoss();
            }
        }
    }

    public void setPendingComment(Comment pendingComment) {
        this.pendingComment = pendingComment;
    }

    private void resetState() {
        // Returns paging flags and counts to a first-load state and empties the list. The footer
        // goes back to its loading look but stays hidden.
        commentCount = 0;
        loadingMore = false;
        noMoreData = false;
        lastVisiblePosition = 0;

        footer.showLoading();
        setFooterVisible(false);
        showNoData(false);
        showProgress(false);
        clearComments();
    }

    public void clearComments() {
        adapter.setComments(new ArrayList<Comment>(), true);
        adapter.notifyDataSetChanged();
    }

    public void showProgress(boolean show) {
        if (show) {
            mPbLoading.setVisibility(View.VISIBLE);
        } else {
            mPbLoading.setVisibility(View.GONE);
        }
    }

    public void setLoadingVisible(boolean visible) {
        this.loadingVisible = visible;
    }

    public void setNoDataVisible(boolean noDataVisible) {
        this.noDataVisible = noDataVisible;
    }

    public void setFooterVisible(boolean visible) {
        // INVISIBLE rather than GONE, so the footer keeps its space in the list.
        footer.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void showNoData(boolean show) {
        mTvNoData.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public long getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(long commentCount) {
        this.commentCount = commentCount;
    }

    @OnClick(R.id.frag_commentlist_iv_close)
    public void onCloseClick() {
        if (listener != null) {
            listener.onCloseClicked();
        }
        TalkingDataHelper.onEvent(TAG, "onCloseClick");
    }

    @OnClick(R.id.frag_commentlist_empty)
    public void onEmptyClick() {
        if (listener != null) {
            listener.onEmptyAreaClicked();
        }
    }

    public void setListener(CommentListListener listener) {
        this.listener = listener;
    }

    private class ContentScrollHandler implements CommentListContainer.ContentEventListener {
        @Override
        public void onExpand(float yPercent) {
            closeWithOffset(true, yPercent);
        }

        @Override
        public void onCollapse(float yPercent) {
            slideIn(yPercent);
        }
    }

    private class TouchHandler implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Every event is consumed, so the edit box does not take focus from touches. A tap
            // whose down and up points are less than 10 apart, as measured by
            // GeometryUtil.distance, clears focus and goes to onInputTapped instead.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchDownX = event.getX();
                    touchDownY = event.getY();
                    break;
                case MotionEvent.ACTION_UP:
                    float deltaTouch = GeometryUtil.distance(touchDownX, touchDownY, event.getX(), event.getY());
                    if (deltaTouch < 10f && listener != null) {
                        mEtInputComment.clearFocus();
                        listener.onInputTapped();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    break;
            }
            return true;
        }
    }

    private class ScrollHandler extends RecyclerView.OnScrollListener {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // A load starts only when the scroll settles with the adapter's last item visible and
            // the last movement downward (dy above 0), and only while no load is running and the
            // end has not been reached.
            if (!loadingMore && !noMoreData) {
                if ((newState == RecyclerView.SCROLL_STATE_IDLE) && lastVisiblePosition == adapter.getItemCount() - 1 && scrollDy > 0) {
                    loadingMore = true;
                    setFooterVisible(true);
                    loadMoreListener.onAction();
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // The delta and the last visible position are saved here because onScrollStateChanged
            // receives neither.
            scrollDy = dy;
            super.onScrolled(recyclerView, dx, dy);
            lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        }
    }

    public interface CommentListListener {
        void onCloseClicked();

        void onEmptyAreaClicked();

        void onInputTapped();

        void onAuthorClicked(SimpleAuthorInfo author);

        void onCommentClicked(SimpleAuthorInfo author, long commentId);

        void onCommentReplied(SimpleAuthorInfo author, long commentId);

        void onDismissed();
    }

    /**
     * Builds a standalone comment row, used as the pinned header, with its own background. Tapping
     * the row reports the comment, tapping the avatar or name reports the author, and each click
     * first checks for a null listener.
     */
    public static class CommentItemBuilder {
        private Context context;
        private CommentListListener listener;

        public CommentItemBuilder(Context context, CommentListListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public View buildView(final Comment comment) {
            View root = LayoutInflater.from(context).inflate(R.layout.item_videoplay_comment, null);
            root.setBackgroundColor(context.getResources().getColor(R.color.frag_commentlist_background_header));

            SimpleDraweeView authorAvatar = (SimpleDraweeView) root.findViewById(R.id.item_comment_authoravator);
            TextView tvAuthorName = (TextView) root.findViewById(R.id.item_comment_authorname);
            TextView tvContent = (TextView) root.findViewById(R.id.item_comment_content);

            // Setup avatar
            FrescoHelper.loadImageWithPreview(comment.getAuthor().getAuthorAvatarUrl(), authorAvatar);

            // Setup author name
            tvAuthorName.setText("@" + comment.getAuthor().getAuthorName());

            // Setup content
            tvContent.setText(comment.getContent());

            root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    if (listener != null)
                        listener.onCommentClicked(comment.getAuthor(), comment.getCommentId());
                    NBSEventTraceEngine.onClickEventExit();
                }
            });

            authorAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    if (listener != null)
                        listener.onAuthorClicked(comment.getAuthor());
                    NBSEventTraceEngine.onClickEventExit();
                }
            });

            tvAuthorName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    if (listener != null)
                        listener.onAuthorClicked(comment.getAuthor());
                    NBSEventTraceEngine.onClickEventExit();
                }
            });

            return root;
        }

    }

}
