/*
 * Footer row for a RecyclerView list that shows either a loading spinner with a message or a plain
 * message. It inflates its layout, binds the message and progress views, gives itself RecyclerView
 * layout params at full width, and starts hidden. showMessage and showLoadingMessage make it
 * visible and toggle the spinner, while hide and show change only visibility.
 */
package com.sohu.vtell.ui.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sohu.vtell.R;

public class ListFooter extends LinearLayout {

    @BindView(R.id.footer_loadmore_tv_loadmsg)
    protected TextView mTvMsg;

    @BindView(R.id.footer_loadmore_iv_load_progress)
    protected ProgressBar mProgressBar;

    public ListFooter(Context context) {
        super(context);

        initView(context);
    }

    public ListFooter(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.footer_recyclerview_loadmore, this);
        ButterKnife.bind(this);

        // These params let a RecyclerView lay the footer out at full width with the height of its
        // content.
        setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Starts hidden, so nothing shows until one of the show methods is called.
        setVisibility(View.GONE);
    }

    public void showNoMoreMessage() {
        showMessage(getResources().getString(R.string.frag_video_list_loadmore_no_more));
    }

    public void showMessage(String msg) {
        show();

        mProgressBar.setVisibility(View.GONE);
        mTvMsg.setText(msg);
    }

    public void showLoading() {
        showLoadingMessage(getResources().getString(R.string.frag_video_list_footer_loading));
    }

    public void showLoadingMessage(String msg) {
        show();

        mProgressBar.setVisibility(View.VISIBLE);
        mTvMsg.setText(msg);
    }

    /**
     * Changes only the text; visibility and the spinner stay as they were.
     */
    public void setText(String text) {
        mTvMsg.setText(text);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }
}
