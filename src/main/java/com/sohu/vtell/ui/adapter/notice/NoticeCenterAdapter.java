package com.sohu.vtell.ui.adapter.notice;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.rpc.OfficialActionType;
import com.sohu.vtell.rpc.OfficialNoticeContentInfo;
import com.sohu.vtell.rpc.OfficialNoticeInfo;
import com.sohu.vtell.rpc.SimpleAuthorInfo;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.ui.activity.AttentionNoticeActivity;
import com.sohu.vtell.ui.activity.CommentNoticeActivity;
import com.sohu.vtell.ui.activity.OtherUserInfoActivity;
import com.sohu.vtell.ui.activity.PraiseNoticeActivity;
import com.sohu.vtell.ui.activity.VideoPlayActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayContainerFragment;
import com.sohu.vtell.ui.webview.WebViewActivity;
import com.sohu.vtell.util.DateUtils;
import com.sohu.vtell.util.FrescoHelper;

/**
 * Notice center list: three fixed category rows (attention, praise, comment) with unread badges
 * come first, then official notices. View type 11 marks a fixed row and 12 an official notice.
 */
public class NoticeCenterAdapter extends HeaderFooterAdapter {

    /**
     * Unread counts shown as badges on the fixed rows. They change only through setCounts.
     */
    private long praiseCount = 0;
    private long commentCount = 0;
    private long attentionCount = 0;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Forwards to the BaseViewHolder overload. Every holder this adapter creates is a
        // BaseViewHolder.
        onBindViewHolder((BaseViewHolder) holder,position);
    }

    @Override
    public Object getItem(int position) {
        // Returns null for the fixed category rows; see getOfficialNotice.
        return getOfficialNotice(position);
    }

    /**
     * The parameter order is attention, praise, comment, which differs from the field order. The
     * list is refreshed only when at least one count differs, so repeated identical updates do not
     * rebind it.
     */
    public void setCounts(long attentionCount, long praiseCount, long commentCount) {
        if (this.praiseCount != praiseCount
                || this.commentCount != commentCount
                || this.attentionCount != attentionCount) {
            this.attentionCount = attentionCount;
            this.praiseCount = praiseCount;
            this.commentCount = commentCount;
            notifyDataSetChanged();
        }
    }

    @Override
    protected BaseViewHolder<OfficialNoticeInfo> createItemViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder<OfficialNoticeInfo> viewHolder;
        // Type 11 is the fixed category row. Any other type is treated as an official notice.
        if (viewType == 11) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notice_my_notice_header, parent, false);
            viewHolder = new ConstHeaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notice_official, parent, false);
            viewHolder = new OfficialNoticeViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
        if (viewHolder instanceof ConstHeaderViewHolder) {
            ConstHeaderViewHolder holder = (ConstHeaderViewHolder) viewHolder;
            // Subtracting the headers gives 0, 1 or 2 for the three fixed rows, which selects
            // attention, praise or comment in bindHeader.
            bindHeader(position - getHeaderCount(),holder);

        } else if(viewHolder instanceof OfficialNoticeViewHolder){
            bindOfficialNotice((OfficialNoticeViewHolder)viewHolder, getOfficialNotice(position));
        }

    }


    /**
     * this method will return null if item view is'nt one of list item
     * @param position index of item view
     * @return OfficialNoticeInfo
     */
    public OfficialNoticeInfo getOfficialNotice(int position){
        int type = getItemViewType(position);
        if (type == 12){
            // The first three data positions are the fixed rows. With one header and five notices,
            // positions 4 to 8 map to notices 0 to 4.
            return (OfficialNoticeInfo) getData().get(position - getHeaderCount() - 3);
        }
        return null;
    }

    @Override
    protected int getBaseViewType(int position) {
        // The first three data positions, and anything at or past getHeaderCount() +
        // getDataCount(), are fixed-row type.
        if (position < getHeaderCount() + 3 || position >= (getHeaderCount() + getDataCount())) {
            return 11;
        }
        return 12;
    }

    @Override
    public int getDataCount() {
        // Adds three rows for the fixed attention, praise and comment entries.
        return getData().size() + 3;
    }


    /**
     * Title and content are rendered as HTML. Each branch sets every view state because holders
     * are recycled between notices.
     */
    private void bindOfficialNotice(final OfficialNoticeViewHolder holder, OfficialNoticeInfo info) {
        holder.timeTv.setText(formatTime(info.getNoticeTime()));
        final OfficialNoticeContentInfo content = info.getOfficialNoticeContentInfo();
        holder.titleTv.setText(Html.fromHtml(content.getNoticeTitle()));
        // Only route actions whose value starts with the topic prefix get the leading icon. All
        // other cases clear it, so a reused holder does not keep the previous icon.
        if(OfficialActionType.RouteUrlAction.equals(info.getOfficialNoticeContentInfo().getActionType())){
           if( info.getOfficialNoticeContentInfo().getActionValue().startsWith("vtell://topic/info")){
               holder.titleTv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_videoplay_challenge_jinghao,0,0,0);
           }
           else{
               holder.titleTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
           }
        }
        else{
            holder.titleTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
        }
        holder.msgTv.setText(Html.fromHtml(content.getContent()));
        // The click listener is attached only while the button is visible.
        if (content.getActionTag()) {
            holder.redirectBtn.setVisibility(View.VISIBLE);
            holder.redirectBtn.setText(content.getButtonText());
            holder.redirectBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    handleAction(v.getContext(), content);
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
        } else {
            holder.redirectBtn.setVisibility(View.GONE);
        }
        final SimpleAuthorInfo noticeSourceUserInfo = info.getNoticeSourceUserInfo();
        FrescoHelper.loadImageWithPreview(noticeSourceUserInfo.getAuthorAvatarUrl(),holder.avatarIv);
        holder.avatarIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                OtherUserInfoActivity.launch(v.getContext(),noticeSourceUserInfo);
                NBSEventTraceEngine.onClickEventExit();
            }
        });
    }

    /**
     * Holder for one official notice row. The adapter fills it in bindOfficialNotice; bind only
     * casts to OfficialNoticeInfo.
     */
    protected static class OfficialNoticeViewHolder extends BaseViewHolder {

        @BindView(R.id.item_notice_official_avatar)
        SimpleDraweeView avatarIv;

        @BindView(R.id.item_notice_official_title)
        TextView titleTv;

        @BindView(R.id.item_notice_official_msg)
        TextView msgTv;

        @BindView(R.id.item_notice_official_time)
        TextView timeTv;

        @BindView(R.id.item_notice_official_btn)
        protected Button redirectBtn;

        public void bindInfo(OfficialNoticeInfo info){}

        public OfficialNoticeViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(Object object) {
            bindInfo((OfficialNoticeInfo)object);
        }

    }

    /**
     * Input is in seconds and is converted to milliseconds, e.g. 1500000000 becomes 1500000000000.
     * Times at or after now show the fixed label. Times not after the threshold give an empty
     * string.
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
     * handle click on button click .
     * @param context view's context
     * @param info about action
     */
    private void handleAction(final Context context, OfficialNoticeContentInfo info) {
        // Null or not fully initialized content does nothing.
        if (info == null || !info.isInitialized()) {
            return;
        }
        OfficialActionType type = info.getActionType();
        // skip action types that have no handler
        if (OfficialActionType.UNRECOGNIZED.equals(type)
                || OfficialActionType.UndefinedOfficialActionType.equals(type)
                || OfficialActionType.JsonOfficialAction.equals(type)){
            return;
        }

        if (OfficialActionType.VideoOfficialAciton.equals(type)) {
            // check type and get video id
            long videoId;
            try {
                // A value that does not parse as a long aborts without opening the player.
                videoId = Long.valueOf(info.getActionValue());
            } catch (NumberFormatException e) {
                // value cannot parse to long ,break this process.
                e.printStackTrace();
                return;
            }
            VideoPlayActivity.launch(context,VideoPlayContainerFragment.Params
            .newBuilder()
            .setVideoId(videoId)
            .setPauseAfterReqVideoItem(false).build());
        } else if (OfficialActionType.UserOfficialAction.equals(type)) {
            // Unlike the video case, a bad value still navigates, using user id 0.
            long npcId = 0;
            try {
                npcId = Long.valueOf(info.getActionValue());
            } catch (NumberFormatException e) {
                // value cannot parse to long , use 0 is available
                e.printStackTrace();
            }
            Navigator.start(context, OtherUserInfoActivity.class, "user_id", npcId);
        } else if (OfficialActionType.StaticHtmlAction.equals(type)) {
            WebViewActivity.start(context, info.getActionValue(), info.getNoticeTitle(), true);
        } else if (OfficialActionType.MessageCenterAction.equals(type)) {

        } else if (OfficialActionType.RouteUrlAction.equals(type)) {
            // The action value is used directly as the route URL.
            Router.build(info.getActionValue()).go(context);
        }
    }


    /**
     * type is 0 for attention, 1 for praise, and anything else for comment.
     */
    private void bindHeader(final int type,final ConstHeaderViewHolder holder) {
        VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId();
        long count;
        int iconRes;
        int titleRes;
        View.OnClickListener listener;
        if (type == 0) {
            iconRes = R.mipmap.icon_notice_attention_notice;
            titleRes = R.string.my_npc_fans;
            count = attentionCount;
            listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    // Only hides the badge. The stored count is unchanged, so the next rebind
                    // shows it again unless setCounts has lowered it.
                    holder.msgCountTv.setVisibility(View.INVISIBLE);
                    AttentionNoticeActivity.start(v.getContext());
                    NBSEventTraceEngine.onClickEventExit();
                }
            };
        } else if (type == 1) {
            iconRes = R.mipmap.icon_notice_praise_notice;
            titleRes = R.string.title_notice_praise;
            count = praiseCount;
            listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    holder.msgCountTv.setVisibility(View.INVISIBLE);
                    PraiseNoticeActivity.start(v.getContext());
                    NBSEventTraceEngine.onClickEventExit();
                }
            };
        } else {
            iconRes = R.mipmap.icon_notice_comment_notice;
            titleRes = R.string.frag_commentlist_comment;
            count = commentCount;
            listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    holder.msgCountTv.setVisibility(View.INVISIBLE);
                    CommentNoticeActivity.start(v.getContext());
                    NBSEventTraceEngine.onClickEventExit();
                }
            };
        }
        // INVISIBLE keeps the badge's space in the layout when the count is zero or negative.
        holder.msgCountTv.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
        String countStr;
        // Counts above 99 show a fixed string resource instead of the number. A count of 99 still
        // shows "99".
        if (count > 99) {
            countStr = holder.msgCountTv.getContext().getString(R.string.hint_notice_count_to_much);
        } else {
            countStr = String.valueOf(count);
        }
        holder.msgCountTv.setText(countStr);
        holder.iconIv.setImageResource(iconRes);
        holder.catNameTv.setText(titleRes);
        holder.itemView.setOnClickListener(listener);
    }


    /**
     * Holder for the three fixed category rows. bindHeader fills it, and its own bind does nothing
     * beyond the cast.
     */
    protected static class ConstHeaderViewHolder extends BaseViewHolder{

        @BindView(R.id.item_notice_my_notice_count_tv)
        protected TextView msgCountTv;

        @BindView(R.id.item_notice_my_notice_category)
        protected TextView catNameTv;

        @BindView(R.id.item_notice_my_notice_icon)
        protected ImageView iconIv;

        public void bindInfo(OfficialNoticeInfo info){}

        public ConstHeaderViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(Object object) {
            bindInfo((OfficialNoticeInfo) object);
        }
    }

}
