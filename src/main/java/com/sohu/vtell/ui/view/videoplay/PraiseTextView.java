/*
 * Builds a like button as a horizontal row of an icon followed by a count label, both created in
 * code. setVideoItem loads the liked state and like count from a VideoItem. like and unlike update
 * the icon and step the count by one locally. The praised field mirrors the icon's liked state, so
 * setImageVisible can restore the right image after hiding it. The lock flag is only stored and
 * reported here; callers read it through isLocked.
 */
package com.sohu.vtell.ui.view.videoplay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sohu.vtell.R;
import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.ui.view.CountTextView;
import com.sohu.vtell.util.DeviceUtil;

/**
 * 点赞按钮
 */
public class PraiseTextView extends LinearLayout {

    private ImageView icon;
    private CountTextView countView;
    /**
     * Last value passed to setPraised; read by setImageVisible and getPraised.
     */
    private boolean praised;
    /**
     * No method in this class reads it other than isLocked.
     */
    private boolean locked = false;

    public PraiseTextView(Context context) {
        super(context);
        init(context);
    }

    public PraiseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setGravity(Gravity.CENTER_VERTICAL);

        icon = new ImageView(context);
        icon.setBackground(getResources().getDrawable(R.drawable.round_background_videoplay_like));
        LayoutParams iconParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(icon, iconParams);

        countView = new CountTextView(context);
        countView.setMaxLines(1);
        countView.setTextSize(12f);
        countView.setTextColor(getResources().getColor(R.color.color_ffffff));
        LayoutParams countParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Leaves a 7dp gap between the icon and the count.
        countParams.setMargins(DeviceUtil.dpToPx(context, 7),0,0,0);
        addView(countView, countParams);
    }

    public void setVideoItem(VideoItem videoItem){
        // A null item shows the not-liked icon and a count of 0.
        this.setPraised(videoItem != null && videoItem.getLiked());
        long likeCount = videoItem != null ? videoItem.getCountInfo().getLikeCount() : 0;
        countView.setCount(likeCount);
    }

    private void setPraised(boolean praised) {
        setImage(praised);
        this.praised = praised;
    }

    public void like(){
        // Changes only the local display: the icon becomes liked and the count goes up by one.
        setPraised(true);
        countView.increment();
    }

    public void unlike(){
        setPraised(false);
        countView.decrement();
    }

    private void setImage(boolean liked) {
        if (liked){
            icon.setImageResource(R.mipmap.icon_videoplay_liked);
        }else {
            icon.setImageResource(R.mipmap.icon_videoplay_like);
        }
    }

    /**
     * Hiding swaps in the empty icon rather than changing view visibility, so the icon keeps its
     * space in the row. Showing it again picks liked or unliked from praised.
     */
    public void setImageVisible(boolean visible) {
        if (visible){
            icon.setImageResource(praised ? R.mipmap.icon_videoplay_liked : R.mipmap.icon_videoplay_like);
        }else {
            icon.setImageResource(R.mipmap.icon_videoplay_like_empty);
        }
    }

    //获取icon中心坐标
    public int[] getImageCenterCoordinates(){
        // Fills loc with the icon's top-left position on screen, then shifts both coordinates by
        // half the icon's height.
        int[] loc = new int[2];
        icon.getLocationOnScreen(loc);
        int halfHeight = icon.getHeight()/2;
        loc[0] += halfHeight;
        loc[1] += halfHeight;
        return loc;
    }

    public boolean getPraised(){
        return praised;
    }

    public void lock(){
        locked = true;
    }

    public void unlock(){
        locked = false;
    }

    public boolean isLocked(){
        return locked;
    }
}
