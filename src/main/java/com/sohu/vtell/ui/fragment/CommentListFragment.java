/*
 * Dialog that slides up to show a video's comment list, a comment counter and an input box, and
 * forwards taps to a CommentListener set by the host. Callers may push state (loading, no-data,
 * total count, first page, a highlighted comment) before the view exists. Those values wait in
 * fields until setupViews applies them in onCreateView, while later calls change the views
 * directly. Paging runs through ScrollListener, which asks the OnLoadMoreListener for more when
 * the list stops at its last item; the host answers with appendComments or stopLoadingMore. A page
 * of fewer than 50 comments marks the end and shows the no-more footer, and dismissing resets
 * paging state and empties the adapter.
 */
package com.sohu.vtell.ui.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.analytics.Analytics;
import com.sohu.vtell.rpc.Comment;
import com.sohu.vtell.rpc.SimpleAuthorInfo;
import com.sohu.vtell.ui.adapter.videoplay.CommentListAdapter;
import com.sohu.vtell.ui.view.CountTextView;
import com.sohu.vtell.ui.view.ListFooter;
import com.sohu.vtell.ui.view.listener.OnLoadMoreListener;
import com.sohu.vtell.ui.view.videoplay.CommentDivider;
import com.sohu.vtell.util.DensityUtil;
import com.sohu.vtell.util.GeometryUtil;

import java.util.ArrayList;
import java.util.List;

public class CommentListFragment extends DialogFragment {

    private static final String TAG = CommentListFragment.class.getSimpleName();

    private boolean loadingMore = false; // 正在加载评论
    private boolean noMoreData  = false; // 评论已经加载完

    private LinearLayoutManager layoutManager;

    private int lastVisiblePosition = 0; // 当前视野中最后一个item的position
    /**
     * Vertical delta from the most recent onScrolled call; load-more fires only when it is
     * positive, meaning the last movement went toward later items.
     */
    private int scrollDy;

    @BindView(R.id.frag_commentlist_container)
    protected RelativeLayout mContainer;
    @BindView(R.id.frag_commentlist_tv_count)
    protected CountTextView mTvCommentCount;
    @BindView(R.id.frag_commentlist_iv_close)
    protected ImageView mIvClose;
    @BindView(R.id.frag_commentlist_comments)
    protected RecyclerView mRvComments;
    @BindView(R.id.frag_commentlist_et)
    protected EditText mEtInputComment;
    @BindView(R.id.frag_commentlist_tv_nodata)
    protected TextView mTvNoData;
    @BindView(R.id.frag_commentlist_pb_loading)
    protected ProgressBar mPbLoading;

    /**
     * Stored by setupViews and used later by addDivider and addCommentView.
     */
    private Context context;

    private CommentListAdapter adapter;
    private OnLoadMoreListener loadMoreListener;
    private ListFooter footer;

    /**
     * Must be set before the view is created: setupViews passes the current value to the adapter
     * and to the header view factory, so a later setCallback reaches only the container click,
     * close click and input tap paths, which read the field each time.
     */
    private CommentListener callback;

    /**
     * loading, noData and totalCount are only stored by their setters; setupViews applies them
     * once, so changing them after the view exists does not change what is shown.
     */
    private boolean loading;
    private boolean noData;
    private long totalCount;

    /**
     * pendingComments is the first page kept by setComments while there is no view; pendingComment
     * becomes a list header in setupViews and also stops an empty first page from showing the
     * no-data text.
     */
    private List<Comment> pendingComments;
    private Comment pendingComment;

    /**
     * Position of the last ACTION_DOWN on the input box, compared on ACTION_UP to tell a tap from
     * a drag.
     */
    private float touchDownX, touchDownY;

    /**
     * Count kept for the host through getCommentCount and setCommentCount; addComment and
     * removeComment move it by one and resetState zeroes it, independent of the header counter and
     * of the adapter's own count.
     */
    private long commentCount = 0;

    /**
     * True from the start of the slide-in until it ends or is cancelled; setComments waits while
     * it is set.
     */
    private boolean animating;

    public static CommentListFragment newInstance() {
        return new CommentListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // requestWindowFeature only works before the dialog's content is set, which DialogFragment
        // does after onCreateView returns, so these window calls must stay here.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().dimAmount = 0.0f;

        View view = inflater.inflate(R.layout.dialog_frag_video_play_comment_list, container, false);
        ButterKnife.bind(this, view);

        // Runs after ButterKnife.bind because every step in setupViews uses the bound views.
        setupViews(getContext());

        return view;
    }

    /**
     * Order matters here: the adapter gets the callback before any header is built, the footer is
     * added and hidden before states are restored, and animateIn runs last so addDivider sees the
     * header count after any pending header is added.
     */
    private void setupViews(Context context) {
        this.context = context;
        mTvCommentCount.setPrefixAndSuffix("(", ")");

        layoutManager = new LinearLayoutManager(this.context);
        mRvComments.setLayoutManager(layoutManager);

        adapter = new CommentListAdapter(this.context);
        adapter.setCommentListener(callback);
        mRvComments.a(new ScrollListener());
        mRvComments.setAdapter(adapter);

        // Clicks on the panel background are only reported; the host decides what to do.
        mContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) {
                    callback.onContainerClick();
                }
            }
        });

        // Replaces the input box's touch handling so that a tap is reported to the host instead of
        // being handled by the EditText.
        mEtInputComment.setOnTouchListener(new EditTextTouchListener());
        mTvCommentCount.setCount(totalCount);

        // 底部的footer
        footer = new ListFooter(this.context);
        // setFooterVisible uses INVISIBLE rather than GONE, so the hidden footer still takes its
        // space at the end of the list.
        adapter.addFooterView(footer);
        setFooterVisible(false);

        // 恢复之前的状态
        setProgressVisible(loading);
        setNoDataVisible(noData);

        // The pending comment goes in as a header before the first page, so it sits above the
        // list.
        if (pendingComment != null) {
            addCommentView(pendingComment);
        }

        if (pendingComments != null) {
            showComments(pendingComments);
        }

        animateIn();
    }

    /**
     * Because isShowing is isAdded, calling show again while the fragment is attached does nothing
     * instead of adding a second instance under the same tag.
     */
    public void show(FragmentManager manager) {
        if (!isShowing()) {
            super.show(manager, "commentlist_frag");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height taken from the content.
        window.setLayout(-1, -2);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Clearing the dim flag together with the zero dimAmount set in onCreateView leaves the
        // screen behind undimmed.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * The divider is half a dp thick in pixels and receives the header count as it stands at call
     * time; headers added later do not change that value.
     */
    private void addDivider() {
        mRvComments.a(
                new CommentDivider(DensityUtil.dip2px(context, 0.5f),
                        1,
                        getResources().getColor(R.color.color_666666),
                        adapter.getHeaderCount()));
    }

    /**
     * 设置加载更多的监听器
     *
     * @param listener
     */
    public void setLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    /**
     * 第一次加载的评论
     *
     * @param comments
     */
    public void setComments(final List<Comment> comments) {
        // A null fragment view means the view is not created yet (or was destroyed on dismiss).
        // The comments are kept and shown by setupViews.
        if (getView() == null) {
            pendingComments = comments;
        } else {
            // 200 ms matches the slide-in duration in animateIn, so the list fills only after the
            // panel stops moving; with no animation the delay is 0 and the update still waits for
            // the next message loop pass.
            long delayTime = 0;
            if (animating) {
                // 等待动画完成再显示评论
                delayTime = 200; // 毫秒
            }

            mRvComments.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showComments(comments);
                }
            }, delayTime);

        }
    }

    /**
     * Hides the progress bar, then decides between the no-data text and the end-of-list footer
     * from the page size.
     */
    private void showComments(List<Comment> list) {
        adapter.setData(list, true);
        adapter.notifyDataSetChanged();
        setProgressVisible(false);
        checkLoadedCount(list.size());
    }

    /**
     * 加载更多得到的评论
     *
     * @param list 评论
     */
    public void appendComments(List<Comment> list) {
        // New rows start after all headers and existing comments, e.g. 1 header and 50 comments
        // put the next 50 at positions 51 to 100.
        int index = adapter.getCommentCount() + adapter.getHeaderCount();
        adapter.setData(list, false);
        adapter.notifyItemRangeInserted(index, list.size());

        if (list.size() < 50) {
            showNoMoreFooter();
        } else {
            setFooterVisible(false);
        }

        // Repeats the footer decision and also clears loadingMore, so the next idle scroll at the
        // bottom can request again.
        updateLoadMoreState(list.size());
    }

    /**
     * 根据首次加载的数据个数，判断是否显示“暂无数据”、或显示“没有更多数据”
     *
     * @param count 数据个数
     */
    private void checkLoadedCount(int count) {
        // Empty page: show no-data unless a header comment is present, and set noMoreData without
        // a footer so scrolling never asks for more. 1 to 49 items end paging through
        // showNoMoreFooter; 50 or more leave paging open.
        if (count == 0) {
            if (pendingComment == null) {
                setNoDataVisible(true);
            }
            noMoreData = true;
        } else if (count < 50) {
            showNoMoreFooter();
        }
    }

    /**
     * 根据加载更多得到的数据个数，刷新加载更多的状态
     *
     * @param count
     */
    private void updateLoadMoreState(int count) {
        if (count < 50) {
            // 显示 “已无更多数据” 的footer
            showNoMoreFooter();
        } else {
            setFooterVisible(false);
        }
        loadingMore = false;
    }

    /**
     * Lets the host end a pending load that brought no data: hides the footer and clears
     * loadingMore so a later idle scroll at the bottom asks again.
     */
    public void stopLoadingMore() {
        setFooterVisible(false);
        loadingMore = false;
    }

    /**
     * 显示已无更多数据时的FooterView
     */
    private void showNoMoreFooter() {
        setFooterVisible(true);
        // The message is set on a 20 ms delayed post, while noMoreData is set at once, so
        // load-more stops before the text changes.
        footer.postDelayed(new Runnable() {
            @Override
            public void run() {
                footer.setMessage(getResources().getString(R.string.frag_video_list_loadmore_no_more));
            }
        }, 20);
        noMoreData = true;
    }

    /**
     * 设置评论总数
     *
     * @param count
     */
    public void setTotalCount(long count) {
        // Only stored; it reaches the header counter when setupViews runs, so it must be set
        // before the view is created.
        this.totalCount = count;
    }

    public void setInputText(String content) {
        mEtInputComment.setText(content);
        // content must not be null: its length sets the cursor at the end of the text.
        mEtInputComment.setSelection(content.length());
    }

    public void clearInput() {
        mEtInputComment.setText("");
    }

    /**
     * 把用户输入的评论显示在评论列表的顶部
     *
     * @param comment 视频评论（用户输入的）
     */
    public void addComment(Comment comment) {
        // Hides the no-data text first because the list is no longer empty.
        setNoDataVisible(false);

        commentCount += 1;
        adapter.addComment(comment);
        mRvComments.c(0);
        mTvCommentCount.increase();

        // After an empty first page noMoreData is set but no footer is shown; adding the first
        // comment then shows the no-more footer under it.
        if (noMoreData) {
            showNoMoreFooter();
        }
    }

    public void removeComment(long commentId) {
        adapter.removeComment(commentId);

        commentCount -= 1;

        // When the last comment is removed, the no-data text returns and the footer is hidden.
        if (adapter.getCommentCount() == 0) {
            setNoDataVisible(true);
            setFooterVisible(false);
        }

        mTvCommentCount.decrease();
    }

    /**
     * 把指定评论的View作为列表的头部显示
     *
     * @param comment
     */
    private void addCommentView(Comment comment) {
        // The factory inflates without a parent, so the layout params are set here as RecyclerView
        // params: full width, height wrapping the content.
        View view = new CommentViewFactory(context, callback).createView(comment);
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));

        adapter.addHeaderView(view);
    }

    /**
     * Counts comments only; appendComments adds adapter.getHeaderCount() to this value to find
     * positions.
     */
    public int getItemCount() {
        return adapter.getCommentCount();
    }

    /**
     * 显示在底部的动画
     */
    private void animateIn() {

        if (getItemCount() != 0) {
            mRvComments.a(0);
        }

        // Slides the container from one panel height below its resting place up to 0 over 200 ms;
        // animating brackets this run so setComments can hold data until it finishes.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mContainer, "translationY",
                getResources().getDimension(R.dimen.frag_videyplay_commentlist_height), 0);
        animator.setDuration(200);
        animator.addListener(new Animator.AnimatorListener() {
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
        animator.start();
        addDivider();
    }

    /**
     * 关闭动画
     *
     * @param animate true：动画隐藏，false：立即隐藏
     */
    public void dismissWithAnimation(boolean animate) {
        // Does nothing unless attached. The animated path slides down over 200 ms and resets and
        // dismisses when the animation ends; the other path does both at once.
        // dismissAllowingStateLoss avoids the exception dismiss throws once the host's state is
        // saved.
        if (isShowing()) {
            if (animate) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(mContainer, "translationY", 0,
                        getResources().getDimension(R.dimen.frag_videyplay_commentlist_height));
                animator.setDuration(200);
                animator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        resetState();
                        CommentListFragment.this.dismissAllowingStateLoss();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                animator.start();
            } else {
                resetState();
                this.dismissAllowingStateLoss();
            }
        }
    }

    /**
     * Must be set before the view is created to appear as a header; it also keeps an empty first
     * page from showing no-data.
     */
    public void setPendingComment(Comment comment) {
        pendingComment = comment;
    }

    /**
     * Returns paging flags and the visible-item index to their initial values, resets the footer,
     * hides every indicator and empties the adapter before the dialog is removed.
     */
    private void resetState() {
        commentCount = 0;
        loadingMore = false;
        noMoreData = false;
        lastVisiblePosition = 0;
        footer.reset();
        setFooterVisible(false);
        setNoDataVisible(false);
        setProgressVisible(false);
        clearComments();
    }

    /**
     * 清空所有评论
     */
    public void clearComments() {
        adapter.setData(new ArrayList<Comment>(), true);
        adapter.notifyDataSetChanged();
    }

    public void setProgressVisible(boolean visible) {
        if (visible) {
            mPbLoading.setVisibility(View.VISIBLE);
        } else {
            mPbLoading.setVisibility(View.GONE);
        }
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setNoData(boolean noData) {
        this.noData = noData;
    }

    /**
     * Reports attachment through isAdded rather than whether the dialog is visible.
     */
    public boolean isShowing() {
        return isAdded();
    }

    /**
     * Like setNoDataVisible and setProgressVisible, this needs the views from setupViews and
     * cannot be called before the view exists.
     */
    public void setFooterVisible(boolean visible) {
        footer.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setNoDataVisible(boolean visible) {
        mTvNoData.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public long getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(long count) {
        this.commentCount = count;
    }

    /**
     * Turns scroll events into load-more requests; onScrolled records direction and position, and
     * onScrollStateChanged acts on them when scrolling stops.
     */
    private class ScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            // 已触发加载更多的事件时，下面的所有操作都不再进行
            if (loadingMore) {
                return;
            }

            // 没有更多数据时，下面的所有操作都不再进行
            if (noMoreData) {
                return;
            }

            // 判断是拉到最后了，就触发加载更多
            if ((newState == RecyclerView.SCROLL_STATE_IDLE)
                    && (lastVisiblePosition == adapter.getItemCount() - 1) && (scrollDy > 0)) {
                // Set before the request so further idle events are ignored until appendComments,
                // updateLoadMoreState or stopLoadingMore clears it.
                loadingMore = true;
                setFooterVisible(true);
                loadMoreListener.onLoadMore();
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            scrollDy = dy;
            super.onScrolled(recyclerView, dx, dy);

            // Stores layoutManager.m() for the comparison against the adapter's last index in
            // onScrollStateChanged.
            lastVisiblePosition = layoutManager.m();
        }
    }

    /**
     * Does not dismiss by itself; the host decides through onCloseRequested, and the analytics
     * event is logged even with no callback set.
     */
    @OnClick(R.id.frag_commentlist_iv_close)
    public void onCloseClick() {
        if (callback != null) {
            callback.onCloseRequested();
        }
        Analytics.trackEvent(TAG, "onCloseClick");
    }

    /**
     * 监听CommentView的点击事件：点击作者名称、作者头像、评论内容、关闭
     */
    public interface CommentListener {

        /**
         * 点击作者头像、作者名字
         *
         * @param simpleAuthorInfo
         */
        void onAuthorClick(SimpleAuthorInfo simpleAuthorInfo);

        /**
         * 点击评论的内容
         *
         * @param simpleAuthorInfo
         * @param commentId
         */
        void onCommentClick(SimpleAuthorInfo simpleAuthorInfo, long commentId);

        /**
         * 点击对评论的回复
         *
         * @param simpleAuthorInfo
         * @param commentId
         */
        void onCommentReply(SimpleAuthorInfo simpleAuthorInfo, long commentId);

        /**
         * 关闭评论列表
         */
        void onCloseRequested();

        /**
         * 点击了输入区域
         */
        void onInputTapped();

        /**
         * Called when the panel container itself is clicked.
         */
        void onContainerClick();
    }

    public void setCallback(CommentListener callback) {
        this.callback = callback;
    }

    /**
     * Returns true for every event, so the EditText's own touch handling never runs. An ACTION_UP
     * whose GeometryUtil distance from the ACTION_DOWN point is below 10 px counts as a tap, and
     * it is reported only when a callback is set.
     */
    private class EditTextTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchDownX = event.getX();
                    touchDownY = event.getY();
                    break;
                case MotionEvent.ACTION_UP:
                    float dist = GeometryUtil.distance(touchDownX,
                            touchDownY,
                            event.getX(),
                            event.getY());
                    if (dist < 10 && (callback != null)) {
                        // Focus is cleared before the host is told about the tap.
                        mEtInputComment.clearFocus();
                        callback.onInputTapped();
                    }
                    break;
            }
            return true;
        }
    }

    /**
     * Builds the header view for one comment with the header background colour. The callback is
     * captured at construction; clicks on the row report the comment, and clicks on the avatar or
     * name report its author, each only when the callback is not null.
     */
    public static class CommentViewFactory {
        private Context context;
        private CommentListener callback;

        public CommentViewFactory(Context context, CommentListener callback) {
            this.context = context;
            this.callback = callback;
        }

        public View createView(final Comment comment) {
            // With a null root the XML root's layout params are dropped, which is why
            // addCommentView sets them.
            View view = LayoutInflater.from(context).inflate(R.layout.item_videoplay_comment, null);
            view.setBackgroundColor(
                    context.getResources().getColor(R.color.frag_commentlist_background_header));
            SimpleDraweeView imageView =
                    (SimpleDraweeView) view.findViewById(R.id.item_comment_authoravator);
            TextView authorName = (TextView) view.findViewById(R.id.item_comment_authorname);
            TextView content = (TextView) view.findViewById(R.id.item_comment_content);

            // comment.getAuthor() must not be null; it is read here for the avatar and name and
            // again in each click handler.
            imageView.setImageURI(comment.getAuthor().getAuthorAvatarUrl());
            authorName.setText("@" + comment.getAuthor().getAuthorName());
            content.setText(comment.getContent());

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (callback != null) {
                        callback.onCommentClick(comment.getAuthor(), comment.getCommentId());
                    }
                }
            });

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callback != null) {
                        callback.onAuthorClick(comment.getAuthor());
                    }
                }
            });

            authorName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callback != null) {
                        callback.onAuthorClick(comment.getAuthor());
                    }
                }
            });

            return view;
        }
    }
}
