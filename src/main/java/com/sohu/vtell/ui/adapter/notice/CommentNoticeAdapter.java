/*
 * Shows "commented on your video" notices in a list. Each row has the commenter's avatar, a title
 * with the commenter's name as a link, the comment text, a relative time and the video cover.
 * createItemViewHolder inflates the row, and bind passes each CommentedNoticeInfo to bindInfo,
 * which fills the views and sets click listeners. The cover opens the video, the message opens it
 * with the comment attached, and the avatar and name open the commenter's profile.
 */
package com.sohu.vtell.ui.adapter.notice;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.rpc.Comment;
import com.sohu.vtell.rpc.CommentedNoticeInfo;
import com.sohu.vtell.rpc.NoticeCommentInfo;
import com.sohu.vtell.rpc.NoticeVideoInfo;
import com.sohu.vtell.rpc.SimpleAuthorInfo;
import com.sohu.vtell.ui.activity.OtherUserInfoActivity;
import com.sohu.vtell.ui.activity.VideoPlayActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayContainerFragment;
import com.sohu.vtell.ui.view.span.LinkSpan;
import com.sohu.vtell.util.DateUtils;
import com.sohu.vtell.util.FrescoHelper;

import java.util.Locale;

public class CommentNoticeAdapter extends HeaderFooterAdapter<CommentedNoticeInfo> {

    /**
     * The pattern is loaded once from resources when the class initialises, so the application
     * context must already be available.
     */
    public static final String PATTERN_COMMENT = VTellApplication.getAppContext().getString(R.string.format_pattern_notice_comment_1);

    @Override
    protected BaseViewHolder<CommentedNoticeInfo> createItemViewHolder(ViewGroup parent, int i) {
        // The view is inflated against parent for its layout params but is not attached to it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notice_comment, parent, false);
        return new CommentNoticeViewHolder(v);
    }

    protected static class CommentNoticeViewHolder extends BaseViewHolder<CommentedNoticeInfo> {

        @BindView(R.id.item_notice_comment_avatar)
        protected SimpleDraweeView avatarIv;

        @BindView(R.id.item_notice_comment_cover)
        protected SimpleDraweeView coverIv;

        @BindView(R.id.item_notice_comment_title)
        protected TextView titleTv;

        @BindView(R.id.item_notice_comment_msg)
        protected TextView msgTv;

        @BindView(R.id.item_notice_comment_time)
        protected TextView timeTv;

        public CommentNoticeViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(CommentedNoticeInfo info) {
            bindInfo(info);
        }

        public void bindInfo(CommentedNoticeInfo info) {
            // These locals are final because the listeners below capture them; they belong to the
            // notice bound last.
            final NoticeCommentInfo commentInfo = info.getCommentInfo();
            msgTv.setText(commentInfo.getCommentContent());
            timeTv.setText(formatTime(commentInfo.getCommentTime()));

            final NoticeVideoInfo videoInfo = info.getCommentedVideoInfo();
            final SimpleAuthorInfo authorInfo = info.getCommentSourceUserInfo();

            // The cover is set directly from its URL, while the avatar below goes through
            // FrescoHelper's preview loading.
            coverIv.setImageURI(videoInfo.getVideoCoverUrl());
            coverIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both video launches mark the request as coming from a push and pass the
                    // cover URL with the video id.
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    //进入视频播放页
                    VideoPlayActivity.launch(v.getContext(), VideoPlayContainerFragment.Params.newBuilder()
                            .setVideoId(videoInfo.getVideoId())
                            .setFromPush(true)
                            .setCoverUrl(videoInfo.getVideoCoverUrl())
                            .build());
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
            // A tap on the message also rebuilds a Comment from the notice fields: id, video, time
            // in seconds, commenter and text. The player then receives that specific comment.
            msgTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    //进入视频播放页
                    VideoPlayActivity.launch(v.getContext(), VideoPlayContainerFragment.Params.newBuilder()
                            .setVideoId(videoInfo.getVideoId())
                            .setFromPush(true)
                            .setCoverUrl(videoInfo.getVideoCoverUrl())
                            .setComment(Comment.newBuilder()
                                    .setCommentId(commentInfo.getCommentId())
                                    .setVideoId(videoInfo.getVideoId())
                                    .setTimestamp(commentInfo.getCommentTime())
                                    .setAuthor(authorInfo)
                                    .setContent(commentInfo.getCommentContent())
                                    .build())
                            .build());
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
            FrescoHelper.loadImageWithPreview(authorInfo.getAuthorAvatarUrl(), avatarIv);
            // Every click body here is wrapped in NBSEventTraceEngine enter and exit calls, and
            // any added code must stay between them.
            avatarIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    //进入用户信息页面
                    OtherUserInfoActivity.launch(v.getContext(), authorInfo);
                    NBSEventTraceEngine.onClickEventExit();
                }
            });

            //设置高亮和响应事件
            titleTv.setText(buildAuthorSpan(authorInfo));
            // Without LinkMovementMethod, taps on the title would not reach the name link's
            // listener.
            titleTv.setMovementMethod(LinkMovementMethod.getInstance());
        }

        /**
         * 通知时间（秒）转成显示文字：未来时间显示"刚刚"，
         * 2017-01-01 00:00（东八区）及以前的时间显示为空。
         */
        private String formatTime(long time) {
            String timeStr = "";
            // Comment time arrives in seconds and is scaled to milliseconds. For example, 0 stays
            // 0 and gives an empty string.
            time *= 1000;
            if(time >= System.currentTimeMillis()) {
                timeStr = "刚刚";
            }
            else if(time < System.currentTimeMillis() && time > 1483200000000L) {
                timeStr = DateUtils.formatTime(time);
            }
            return timeStr;
        }

        private SpannableStringBuilder buildAuthorSpan(final SimpleAuthorInfo info) {
            String name = info.getAuthorName();
            String msg = String.format(Locale.getDefault(), PATTERN_COMMENT, name);
            SpannableStringBuilder ssb = new SpannableStringBuilder(msg);
            // The link covers the name plus one character, from 0 to name.length()+1, so it
            // assumes the pattern starts with the name. For example, "Li" gives 0 to 3.
            ssb.setSpan(new LinkSpan().setUnderline(false).setColor(0xFFFFFFFF)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSEventTraceEngine.onClickEventEnter(v, this);
                        //进入用户信息页
                        OtherUserInfoActivity.launch(v.getContext(), info);
                        NBSEventTraceEngine.onClickEventExit();
                    }
                }), 0, name.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return ssb;
        }
    }
}
