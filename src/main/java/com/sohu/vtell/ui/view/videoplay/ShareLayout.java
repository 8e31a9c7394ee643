/*
 * Builds a bottom sheet of share and action buttons laid out in rows of at most five, followed by
 * a full-width cancel button. buildItems creates the buttons once and passes each through addItem,
 * which starts a new row whenever the last one is full. It then appends the cancel button; later
 * calls do nothing while rows is non-empty. Every button reports a fixed action string to the
 * listener set with setOnElementClick and logs the same string under TAG. getTotalHeight derives
 * the sheet height from the row count, so it is meaningful only after buildItems has run.
 */
package com.sohu.vtell.ui.view.videoplay;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.ui.fragment.ShareFragment;
import com.sohu.vtell.util.DeviceUtil;

import java.util.ArrayList;
import java.util.List;

public class ShareLayout extends LinearLayout {
    private static final String TAG = ShareLayout.class.getSimpleName();

    /**
     * Pixel height of each ShareRow, read from a dimension resource; also used by getTotalHeight.
     */
    private float lineHeight;//行的高度
    /**
     * Pixel height of the cancel button, counted once in getTotalHeight.
     */
    private float cancelHeight;//取消按钮的高度
    private Context context;

    /**
     * Rows in the order they were added as children. Its size decides both whether buildItems runs
     * and the total height.
     */
    private List<ShareRow> rows = new ArrayList<>();
    /**
     * May be null; clicks then do nothing and log no event.
     */
    private ShareFragment.ShareListener listener;

    public ShareLayout(Context context) {
        super(context);
        init(context);
    }

    public ShareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Being clickable, the sheet consumes taps on its empty area instead of letting them pass
        // to views beneath it.
        setClickable(true);

        lineHeight = this.getResources().getDimension(R.dimen.frag_videyplay_share_line_height);
        cancelHeight = this.getResources().getDimension(R.dimen.frag_videyplay_share_cancel_height);

        this.setOrientation(VERTICAL);
        // Bottom gravity keeps the rows and the cancel button packed against the bottom edge when
        // the layout is taller than its content.
        this.setGravity(Gravity.BOTTOM);
    }

    private void addItem(ShareItem item) {
        ShareRow row;
        // A new row is started for the first item and whenever the last row already holds five.
        // Rows contain only ShareItems, so child count equals item count. Example: the sixth item
        // finds five children in row one and opens row two.
        if (rows.size() == 0 || rows.get(rows.size() - 1).getChildCount() >= 5) {
            row = new ShareRow(context, lineHeight);
            row.addView(item);
            rows.add(row);
            // The row becomes a child here, ahead of later rows and of the cancel button, so
            // on-screen order follows call order.
            addView(row);
        } else {
            row = rows.get(rows.size() - 1);
            row.addView(item);
        }
    }

    /**
     * authorId is compared with the logged-in user's id to choose between the report and delete
     * entries.
     */
    public void buildItems(final long authorId) {
        // Guards against building twice. Once any row exists, repeated calls leave the sheet
        // unchanged, even with a different authorId.
        if (rows.size() == 0) {
            //add shareList items
            ShareItem item = new ShareItem(context);
            item.setIcon(R.mipmap.icon_share_weixin_circle).setLabel(getResources().getString(R.string.share_weixin_circle));
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each handler is wrapped in the NBSEventTraceEngine enter/exit pair, and exit
                    // runs whether or not a listener is set.
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    if (listener != null) {
                        // The string given to onShare is the action key, and the same string is
                        // passed to TalkingDataHelper.onEvent with TAG.
                        listener.onShare("WEIXIN_CIRCLE");
                        TalkingDataHelper.onEvent(TAG, "WEIXIN_CIRCLE");
                    }
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
            addItem(item);

            item = new ShareItem(context);
            item.setIcon(R.mipmap.icon_share_weixin_firend).setLabel(getResources().getString(R.string.share_weixin_friend));
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    if (listener != null) {
                        listener.onShare("WEIXIN_FRIEND");
                        TalkingDataHelper.onEvent(TAG, "WEIXIN_FRIEND");
                    }
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
            addItem(item);

            item = new ShareItem(context);
            item.setIcon(R.mipmap.icon_share_qq_friend).setLabel(getResources().getString(R.string.share_qq_friend));
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    if (listener != null) {
                        listener.onShare("QQ_FRIEND");
                        TalkingDataHelper.onEvent(TAG, "QQ_FRIEND");
                    }
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
            addItem(item);

            item = new ShareItem(context);
            item.setIcon(R.mipmap.icon_share_qq_space).setLabel(getResources().getString(R.string.share_qq_space));
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    if (listener != null) {
                        listener.onShare("QQ_SPACE");
                        TalkingDataHelper.onEvent(TAG, "QQ_SPACE");
                    }
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
            addItem(item);

            item = new ShareItem(context);
            item.setIcon(R.mipmap.icon_share_weibo).setLabel(getResources().getString(R.string.share_weibo));
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    if (listener != null) {
                        listener.onShare("WEIBO");
                        TalkingDataHelper.onEvent(TAG, "WEIBO");
                    }
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
            addItem(item);

            //add opList items
            item = new ShareItem(context);
            // The operation entries continue in the same rows: copy URL is the sixth item, so it
            // opens the second row.
            item.setIcon(R.mipmap.icon_share_copy_url).setLabel(getResources().getString(R.string.share_copy_url));
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    if (listener != null) {
                        listener.onShare("COPY_URL");
                        TalkingDataHelper.onEvent(TAG, "COPY_URL");
                    }
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
            addItem(item);

            item = new ShareItem(context);
            item.setIcon(R.mipmap.icon_share_save_local).setLabel(getResources().getString(R.string.share_save_local));
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    if (listener != null) {
                        listener.onShare("SAVE");
                        TalkingDataHelper.onEvent(TAG, "SAVE");
                    }
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
            addItem(item);

            // Exactly one of report or delete is added, because the two checks are opposites. A
            // user who is not the author gets report; the author gets delete. Either way eight
            // items are placed, giving rows of five and three.
            if(!isOwner(authorId)) {
                item = new ShareItem(context);
                item.setIcon(R.mipmap.icon_share_report).setLabel(getResources().getString(R.string.share_report));
                item.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSEventTraceEngine.onClickEventEnter(v, this);
                        if (listener != null) {
                            listener.onShare("REPORT");
                            TalkingDataHelper.onEvent(TAG, "REPORT");
                        }
                        NBSEventTraceEngine.onClickEventExit();
                    }
                });
                addItem(item);
            }

            // Delete is offered only when authorId matches the logged-in user.
            if(isOwner(authorId)){
                item = new ShareItem(context);
                item.setIcon(R.mipmap.icon_share_delete).setLabel(getResources().getString(R.string.share_delete));
                item.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSEventTraceEngine.onClickEventEnter(v, this);
                        if (listener != null) {
                            listener.onShare("DELETE");
                            TalkingDataHelper.onEvent(TAG, "DELETE");
                        }
                        NBSEventTraceEngine.onClickEventExit();
                    }
                });
                addItem(item);
            }
            // Added last so the cancel button sits below every row.
            addCancelButton();
        }
    }

    private void addCancelButton() {
        // Width matches the parent and height comes from cancelHeight.
        Button cancelButton = new Button(context);
        cancelButton.setTextColor(this.getResources().getColor(R.color.color_ffffff));
        cancelButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        cancelButton.setBackgroundColor(this.getResources().getColor(R.color.act_videoplay_share_cancel_color));
        cancelButton.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)cancelHeight));
        cancelButton.setText(this.getResources().getString(R.string.cancel));
        cancelButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                if (listener != null) {
                    // Cancel calls onClose rather than onShare, and it logs under its own event
                    // name.
                    listener.onClose();
                    TalkingDataHelper.onEvent(TAG, "onCancelClick");
                }
                NBSEventTraceEngine.onClickEventExit();
            }
        });
        addView(cancelButton);
    }

    private boolean isOwner(long authorId){
        // Reads the id through the application's login response chain, so every link in that chain
        // must be non-null when buildItems runs.
        return authorId == VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId();
    }

    public float getTotalHeight() {
        // Counts only the ShareRows and the cancel button. Example: eight items make two rows,
        // giving 2 * lineHeight + cancelHeight. Before buildItems the result is just cancelHeight.
        return rows.size() * lineHeight + cancelHeight;
    }

    public void setOnElementClick(ShareFragment.ShareListener listener) {
        // Can be set before or after buildItems, because the handlers read the field at click
        // time.
        this.listener = listener;
    }

    /**
     * Horizontal strip that holds ShareItems; the limit of five per row is enforced by addItem,
     * not here.
     */
    private static class ShareRow extends LinearLayout {
        public ShareRow(Context context, float lineHeight) {
            super(context);

            init(context, lineHeight);
        }

        private void init(Context context, float height) {
            this.setOrientation(HORIZONTAL);
            this.setBackgroundColor(this.getResources().getColor(R.color.act_videoplay_share_grid_color));

            setClickable(true);

            setGravity(Gravity.CENTER_VERTICAL);
            // The 10dp side padding matches the amount subtracted in ShareItem's width, so five
            // items fill a full-width row.
            setPadding(DeviceUtil.dpToPx(context, 10), 0, DeviceUtil.dpToPx(context, 10), 0);
            setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) height));
        }
    }

    /**
     * One cell with the icon stacked over the label, sized to a fifth of the usable screen width.
     */
    public static class ShareItem extends LinearLayout {

        private Context context;
        private ImageView icon;
        private TextView label;

        public ShareItem(Context context) {
            super(context);
            init(context);
        }

        private void init(Context context) {
            this.context = context;
            this.setOrientation(LinearLayout.VERTICAL);

            this.setGravity(Gravity.CENTER_HORIZONTAL);

            icon = new ImageView(context);
            LayoutParams iconParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            icon.setLayoutParams(iconParams);
            this.addView(icon);

            label = new TextView(context);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            label.setTextColor(getResources().getColor(R.color.color_ffffff));
            LayoutParams labelParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 15dp gap between the icon and the label.
            labelParams.topMargin = DeviceUtil.dpToPx(this.context, 15);
            labelParams.gravity = Gravity.CENTER;
            label.setLayoutParams(labelParams);
            this.addView(label);

            int screenWidth = DeviceUtil.getScreenWidth(this.context);
            // Width of one cell is the screen width minus the row's 10dp padding on each side,
            // divided by five. Example: if the screen is 1080px and 10dp converts to 30px, each
            // item is (1080 - 60) / 5 = 204px.
            float itemWidth = (screenWidth - DeviceUtil.dpToPx(this.context, 10) * 2) / 5f;

            // The cast truncates to whole pixels, so five cells can total slightly less than the
            // row's inner width.
            setLayoutParams(new LayoutParams((int) itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        /**
         * Returns this so setIcon and setLabel can be chained.
         */
        public ShareItem setIcon(int resId) {
            icon.setImageResource(resId);
            return this;
        }

        public ShareItem setLabel(String textContent) {
            label.setText(textContent);
            return this;
        }
    }
}
