/*
 * Shows "followed you" notices in a list. Each row has a relative time, a message naming one or
 * two followers as tappable links, a read-more link and the first follower's avatar.
 * createItemViewHolder inflates the row, and bind hands each AttentedNoticeInfo to bindInfo.
 * bindInfo fills the views and sets listeners that open the signed-in user's fans list or a
 * follower's profile. Message offsets are computed on the formatted resource string, so the spans
 * depend on that string's layout.
 */
package com.sohu.vtell.ui.adapter.notice;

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
import com.sohu.vtell.rpc.AttentedNoticeInfo;
import com.sohu.vtell.rpc.SimpleAuthorInfo;
import com.sohu.vtell.ui.activity.MyFansActivity;
import com.sohu.vtell.ui.activity.OtherUserInfoActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;
import com.sohu.vtell.ui.view.span.LinkSpan;
import com.sohu.vtell.util.DateUtils;
import com.sohu.vtell.util.FrescoHelper;

import java.util.Locale;

public class AttentionNoticeAdapter extends HeaderFooterAdapter<AttentedNoticeInfo> {

    /**
     * Both patterns are read from string resources once, when the class initialises.
     * VTellApplication's context must exist by then.
     */
    public static final String PATTERN_SINGLE = VTellApplication.getAppContext().getString(R.string.format_pattern_notice_attention_1);
    public static final String PATTERN_MULTI = VTellApplication.getAppContext().getString(R.string.format_pattern_notice_attention_2);

    @Override
    protected BaseViewHolder<AttentedNoticeInfo> createItemViewHolder(ViewGroup parent, int i) {
        // The parent only supplies layout params; attachToRoot is false, so the view comes back
        // unattached.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notice_attention, parent, false);
        return new AttentionNoticeViewHolder(v);
    }

    protected static class AttentionNoticeViewHolder extends BaseViewHolder<AttentedNoticeInfo> {

        @BindView(R.id.item_notice_attention_avatar)
        protected SimpleDraweeView avatarIv;

        @BindView(R.id.item_notice_attention_msg)
        protected TextView msgTv;

        @BindView(R.id.item_notice_attention_more)
        protected TextView readMoreTv;

        @BindView(R.id.item_notice_attention_time)
        protected TextView timeTv;

        public AttentionNoticeViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(AttentedNoticeInfo info) {
            bindInfo(info);
        }

        public void bindInfo(AttentedNoticeInfo info) {
            timeTv.setText(formatTime(info.getNoticeTime()));

            // Read-more opens the fans list of the signed-in user, not of anyone in the notice. It
            // reads the id from the login response at click time.
            readMoreTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every click body in this file sits between NBSEventTraceEngine enter and
                    // exit calls; new listener code belongs between them.
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    long userId = VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId();
                    MyFansActivity.launch(v.getContext(), userId);
                    NBSEventTraceEngine.onClickEventExit();
                }
            });

            long count = info.getAttentionSourceUserInfoCount();
            // With no follower listed, the method returns before msgTv and avatarIv are set. A
            // recycled row keeps its previous message and avatar.
            if (count == 0) {
                return;
            }

            final SimpleAuthorInfo authorInfo;
            // One follower gives the single pattern. Any count of two or more uses only the first
            // two entries, plus the notice count, and the avatar shows the first follower.
            if (count == 1) {
                SimpleAuthorInfo aInfo = info.getAttentionSourceUserInfo(0);
                //设置高亮和点击事件
                msgTv.setText(buildSingleSpan(aInfo));
                // LinkMovementMethod lets taps on the text reach the LinkSpan click listeners.
                msgTv.setMovementMethod(LinkMovementMethod.getInstance());
                authorInfo = aInfo;
            } else {
                SimpleAuthorInfo aInfo1 = info.getAttentionSourceUserInfo(0);
                SimpleAuthorInfo aInfo2 = info.getAttentionSourceUserInfo(1);
                //设置高亮和点击事件
                msgTv.setText(buildDoubleSpan(aInfo1, aInfo2, info.getNoticeCount()));
                msgTv.setMovementMethod(LinkMovementMethod.getInstance());
                authorInfo = aInfo1;
            }

            FrescoHelper.loadImageWithPreview(authorInfo.getAuthorAvatarUrl(), avatarIv);
            // authorInfo is final so this listener can capture it; each bind replaces the
            // listener.
            avatarIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    //进入用户信息页面
                    OtherUserInfoActivity.launch(v.getContext(), authorInfo);
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
        }

        /**
         * 通知时间（秒）转成显示文字：未来时间显示"刚刚"，
         * 2017-01-01 00:00（东八区）及以前的时间显示为空。
         */
        private String formatTime(long time) {
            String timeStr = "";
            // Seconds become milliseconds before the comparisons. For example, 0 becomes 0 ms,
            // which fails both tests and yields an empty string.
            time *= 1000;
            if(time >= System.currentTimeMillis()) {
                timeStr = "刚刚";
            }
            else if(time < System.currentTimeMillis() && time > 1483200000000L) {
                timeStr = DateUtils.formatTime(time);
            }
            return timeStr;
        }

        private SpannableStringBuilder buildSingleSpan(final SimpleAuthorInfo info) {
            String name = info.getAuthorName();
            // The span covers [0, name.length()+1), so it assumes the pattern begins with the name
            // and it also takes one following character. For example, "Ann" gives span 0 to 4.
            String msg = String.format(Locale.getDefault(), PATTERN_SINGLE, name);
            SpannableStringBuilder ssb = new SpannableStringBuilder(msg);
            ssb.setSpan(new LinkSpan().setUnderline(false).setColor(0xFFFFFFFF)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSEventTraceEngine.onClickEventEnter(v, this);
                        //进入用户信息页面
                        OtherUserInfoActivity.launch(v.getContext(), info);
                        NBSEventTraceEngine.onClickEventExit();
                    }
                }), 0, name.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return ssb;
        }

        private SpannableStringBuilder buildDoubleSpan(final SimpleAuthorInfo sInfo, final SimpleAuthorInfo dInfo, long attentCount) {
            String src = sInfo.getAuthorName();
            String dst = dInfo.getAuthorName();
            // Offsets assume the name one, one character, one skipped character, name two, and two
            // more characters before the count. For example, "Ann", "Bo" and 12 give spans 0–4 and
            // 5–8, and colour 9–11.
            String msg = String.format(Locale.getDefault(), PATTERN_MULTI, src, dst, attentCount);

            SpannableStringBuilder ssb = new SpannableStringBuilder(msg);

            ssb.setSpan(new LinkSpan().setUnderline(false).setColor(0xFFFFFFFF)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSEventTraceEngine.onClickEventEnter(v, this);
                        //进入用户信息页面
                        OtherUserInfoActivity.launch(v.getContext(), sInfo);
                        NBSEventTraceEngine.onClickEventExit();
                    }
                }), 0, 0 + src.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The first span ends at src.length()+1, and one more character is skipped before the
            // second name starts.
            int start = 2 + src.length();
            ssb.setSpan(new LinkSpan().setUnderline(false).setColor(0xFFFFFFFF)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSEventTraceEngine.onClickEventEnter(v, this);
                        //进入用户信息页面
                        OtherUserInfoActivity.launch(v.getContext(), dInfo);
                        NBSEventTraceEngine.onClickEventExit();
                    }
                }), start, start + dst.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan fcSpan = new ForegroundColorSpan(0xFFFFFFFF);
            // The length of the count's decimal text sets how far the colour span reaches.
            int countLength = String.valueOf(attentCount).length();
            ssb.setSpan(fcSpan, start + dst.length() + 2, start + dst.length() + 2 + countLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            return ssb;
        }
    }
}
