package com.sohu.vtell.ui.adapter.notice;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.rpc.NoticeVideoInfo;
import com.sohu.vtell.rpc.PraisedNoticeInfo;
import com.sohu.vtell.rpc.SimpleAuthorInfo;
import com.sohu.vtell.ui.activity.OtherUserInfoActivity;
import com.sohu.vtell.ui.activity.VideoPlayActivity;
import com.sohu.vtell.ui.activity.VideoPraiseListActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayContainerFragment;
import com.sohu.vtell.ui.view.span.LinkSpan;
import com.sohu.vtell.util.DateUtils;
import com.sohu.vtell.util.FrescoHelper;

import java.util.Locale;

/**
 * List of praise notices, one row per notice, with no extra fixed rows.
 */
public class PraiseNoticeAdapter extends HeaderFooterAdapter<PraisedNoticeInfo> {

    /**
     * Read once when the class loads. The application context must exist before first use, and a
     * later locale change is not picked up.
     */
    public static final String praiseFormatSingle = VTellApplication.getAppContext().getString(R.string.format_pattern_notice_praise_1);
    public static final String praiseFormatMulti = VTellApplication.getAppContext().getString(R.string.format_pattern_notice_praise_2);


    @Override
    protected BaseViewHolder<PraisedNoticeInfo> createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notice_praise, parent, false);
        return new PraiseNoticeViewHolder(itemView);
    }

    protected static class PraiseNoticeViewHolder extends BaseViewHolder {

        @SuppressWarnings("WeakerAccess")
        @BindView(R.id.item_notice_praise_avatar)
        protected SimpleDraweeView avatarIv;

        @SuppressWarnings("WeakerAccess")
        @BindView(R.id.item_notice_praise_cover)
        protected SimpleDraweeView coverIv;

        @SuppressWarnings("WeakerAccess")
        @BindView(R.id.item_notice_praise_msg)
        protected TextView msgTv;

        @SuppressWarnings("WeakerAccess")
        @BindView(R.id.item_notice_praise_more)
        protected TextView readMoreTv;

        @SuppressWarnings("WeakerAccess")
        @BindView(R.id.item_notice_praise_time)
        protected TextView timeTv;


        /**
         * The cover and read-more listeners are set before the user-count check, so they work even
         * when no users are listed.
         */
        public void bindInfo(final PraisedNoticeInfo info) {
            timeTv.setText(formatTime(info.getNoticeTime()));
            final NoticeVideoInfo videoInfo = info.getPraiseVideoInfo();
            coverIv.setImageURI(videoInfo.getVideoCoverUrl());
            coverIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    VideoPlayActivity.launch(v.getContext(), VideoPlayContainerFragment.Params.newBuilder()
                            .setVideoId(videoInfo.getVideoId())
                            .setPauseAfterReqVideoItem(false)
                            .setCoverUrl(videoInfo.getVideoCoverUrl())
                            .build());
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
            readMoreTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    VideoPraiseListActivity.launch(v.getContext(), videoInfo.getVideoId());
                    NBSEventTraceEngine.onClickEventExit();
                }
            });

            // get and check user list if is empty ,return
            long sourceUserCount = info.getPraiseSourceUserInfoCount();
            // With no users, the message text and avatar keep whatever a previous binding of this
            // recycled holder set.
            if ( sourceUserCount == 0){
                return;
            }
            SimpleAuthorInfo firstUser;
            // From two users on, only the first two are named, and the shown total comes from
            // getNoticeCount.
            if (sourceUserCount == 1) {
                firstUser = info.getPraiseSourceUserInfo(0);
                msgTv.setText(buildSingleAuthorSpan(firstUser));
                // LinkMovementMethod dispatches taps to the clickable name spans.
                msgTv.setMovementMethod(LinkMovementMethod.getInstance());
            } else { // two or more
                firstUser = info.getPraiseSourceUserInfo(0);
                SimpleAuthorInfo secondUser = info.getPraiseSourceUserInfo(1);
                msgTv.setText(buildTwoAuthorSpan(firstUser, secondUser, info.getNoticeCount()));
                msgTv.setMovementMethod(LinkMovementMethod.getInstance());
            }

            // The avatar always shows the first user.
            FrescoHelper.loadImageWithPreview(firstUser.getAuthorAvatarUrl(),avatarIv);
            final SimpleAuthorInfo avatarUser = firstUser;
            avatarIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    OtherUserInfoActivity.launch(v.getContext(),avatarUser);
                    NBSEventTraceEngine.onClickEventExit();
                }
            });


        }

        public PraiseNoticeViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(Object object) {
            bindInfo((PraisedNoticeInfo)object);
        }


        /**
         * Same rule as in NoticeCenterAdapter: seconds become milliseconds, now or later shows the
         * fixed label, and anything not after the threshold gives an empty string.
         */
        private String formatTime(long timestamp){
            String timeStr = "";
            timestamp = timestamp * 1000;
            if (timestamp >= System.currentTimeMillis()) {
                timeStr = "刚刚";
            }
            else if (timestamp < System.currentTimeMillis() && timestamp > 1483200000000L) {
                timeStr = DateUtils.formatTime(timestamp);
            }
            return timeStr;
        }

        /**
         * Assumes the pattern starts with the name. The span covers the name plus the one
         * following character, e.g. "Ann" gives 0 to 4.
         */
        private SpannableStringBuilder buildSingleAuthorSpan(final SimpleAuthorInfo authorInfo) {
            String name = authorInfo.getAuthorName();
            String text = String.format(Locale.getDefault(), praiseFormatSingle, name);
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            builder.setSpan(new LinkSpan().setUnderline(false).setColor(Color.WHITE)
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    NBSEventTraceEngine.onClickEventEnter(v, this);
                                    OtherUserInfoActivity.launch(v.getContext(), authorInfo);
                                    NBSEventTraceEngine.onClickEventExit();
                                }
                            }),
                    0,name.length() + 1,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return builder;
        }

        private SpannableStringBuilder buildTwoAuthorSpan(final SimpleAuthorInfo firstAuthor, final SimpleAuthorInfo secondAuthor, long praiseCount) {
            String firstName = firstAuthor.getAuthorName();
            String SecondName = secondAuthor.getAuthorName();
            String text = String.format(Locale.getDefault(), praiseFormatMulti, firstName, SecondName, praiseCount);
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            int authorFirstStart = 0;
            // The offsets assume the pattern puts the first name at 0, then one character included
            // in its span, then one separator, then the second name.
            int authorFirstEnd = authorFirstStart + firstName.length() + 1;
            builder.setSpan(new LinkSpan().setUnderline(false).setColor(Color.WHITE).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            NBSEventTraceEngine.onClickEventEnter(v, this);
                            OtherUserInfoActivity.launch(v.getContext(), firstAuthor);
                            NBSEventTraceEngine.onClickEventExit();
                        }
                    }),
                    authorFirstStart,authorFirstEnd,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // For "Ann" and "Bo", the first span is 0 to 4 and the second is 5 to 8. The count
            // starts at 9, so a count of 12 gives 9 to 11.
            int authorSecondStart = authorFirstStart + 1 + firstName.length() + 1;
            int authorSecondEnd = authorSecondStart + SecondName.length() + 1;
            builder.setSpan(new LinkSpan().setUnderline(false).setColor(Color.WHITE)
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    NBSEventTraceEngine.onClickEventEnter(v, this);
                                    OtherUserInfoActivity.launch(v.getContext(), secondAuthor);
                                    NBSEventTraceEngine.onClickEventExit();
                                }
                            }),
                    authorSecondStart,authorSecondEnd,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            int praiseCountStart = authorSecondEnd + 1;
            int praiseCountEnd = praiseCountStart + String.valueOf(praiseCount).length();
            // setSpan throws IndexOutOfBoundsException if a translated pattern is shorter than
            // these offsets assume.
            builder.setSpan(new ForegroundColorSpan(Color.WHITE),praiseCountStart,
                    praiseCountEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return builder;
        }
    }

}
