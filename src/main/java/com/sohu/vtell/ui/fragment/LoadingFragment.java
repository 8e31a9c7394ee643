/*
 * Shows either a loading state or a failure state (text plus icon) over its area, and asks an
 * optional listener to retry when the failure area is tapped. Each show method stores its text and
 * icon in fields and makes the fragment visible with a fragment transaction. It touches the views
 * only when getView is non-null. The error and empty states share the same layout, text view and
 * image view; only the stored values differ. The stored values are saved in onSaveInstanceState
 * and restored in initViews, which then shows the loading state again.
 */
package com.sohu.vtell.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sohu.vtell.R;

public class LoadingFragment extends BaseFragment {

    @BindView(R.id.frag_loading_pb_loading)
    protected ProgressBar mPbLoading;
    @BindView(R.id.frag_loading_tv_loading)
    protected TextView mTvLoading;
    @BindView(R.id.frag_loading_layout_loading)
    protected LinearLayout mLayoutLoading;

    @BindView(R.id.frag_loading_iv_loaded_fail)
    protected ImageView mIvLoadedFail;
    @BindView(R.id.frag_loading_tv_loaded_fail)
    protected TextView mTvLoadedFail;
    @BindView(R.id.frag_loading_layout_loaded_fail)
    protected LinearLayout mLayoutLoadedFail;

    /**
     * These hold the last values used, so the showLast methods and a recreated fragment can repeat
     * them.
     */
    private String loadingText;
    private String errorText;
    private int errorIcon;
    private String emptyText;
    private int emptyIcon;
    private int backgroundColor;

    private OnRetryListener retryListener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_loading;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("loading_text", loadingText);
        outState.putString("loaded_error_text", errorText);
        outState.putInt("loaded_error_icon", errorIcon);
        outState.putString("loaded_empty_text", emptyText);
        outState.putInt("loaded_empty_icon", emptyIcon);
        outState.putInt("bkg_color", backgroundColor);
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        loadingText = getLoadingText();
        errorText = getErrorText();
        errorIcon = getErrorIcon();
        emptyText = getEmptyText();
        emptyIcon = getEmptyIcon();
        backgroundColor = getBackgroundColor();
        // Saved values win over the defaults. Each getter still runs first, and its result is the
        // fallback when a key is missing.
        if (savedInstanceState != null) {
            loadingText = savedInstanceState.getString("loading_text", loadingText);
            errorText = savedInstanceState.getString("loaded_error_text", errorText);
            errorIcon = savedInstanceState.getInt("loaded_error_icon", errorIcon);
            emptyText = savedInstanceState.getString("loaded_empty_text", emptyText);
            emptyIcon = savedInstanceState.getInt("loaded_empty_icon", emptyIcon);
            backgroundColor = savedInstanceState.getInt("bkg_color", backgroundColor);
        }
        view.setBackgroundColor(backgroundColor);
        // onViewReady runs after the background is applied and before the loading state is shown.
        onViewReady(view, savedInstanceState);
        // A newly created or recreated fragment always opens in the loading state, even if it last
        // showed an error.
        showLastLoading();
    }

    public void onViewReady(View view, Bundle savedInstanceState) {

    }

    @OnClick(R.id.frag_loading_layout_loaded_fail)
    public void onLayoutLoadedFailClicked() {
        // Without a listener, taps do nothing and the failure state stays.
        if (retryListener != null) {
            // The loading state is shown before onRetry, so a retry that fails right away can
            // switch straight back to an error.
            showLoading(loadingText);
            retryListener.onRetry();
        }
    }

    public LoadingFragment setRetryListener(OnRetryListener listener) {
        this.retryListener = listener;
        return this;
    }

    public void show() {
        // commitAllowingStateLoss lets this run after state has been saved, but the change may
        // then be lost on recreation. getFragmentManager must return a manager, so the fragment
        // must be attached.
        getFragmentManager().beginTransaction().show(this).commitAllowingStateLoss();
    }

    public void hide() {
        getFragmentManager().beginTransaction().hide(this).commitAllowingStateLoss();
    }

    public void showLastLoading() {
        showLoading(loadingText);
    }

    public void showLoading(String loadingText) {
        show();
        this.loadingText = loadingText;
        if (getView() != null) {
            mLayoutLoadedFail.setVisibility(View.GONE);
            mLayoutLoading.setVisibility(View.VISIBLE);
            mTvLoading.setText(this.loadingText);
        }
    }

    public void showLastError() {
        showError(errorText, errorIcon);
    }

    public void showError(String text, int icon) {
        show();
        this.errorText = text;
        this.errorIcon = icon;
        if (getView() != null) {
            mLayoutLoading.setVisibility(View.GONE);
            mLayoutLoadedFail.setVisibility(View.VISIBLE);
            mTvLoadedFail.setText(this.errorText);
            mIvLoadedFail.setImageResource(this.errorIcon);
        }
    }

    public void showLastEmpty() {
        showEmpty(emptyText, emptyIcon);
    }

    public void showEmpty(String text, int icon) {
        show();
        this.emptyText = text;
        this.emptyIcon = icon;
        if (getView() != null) {
            mLayoutLoading.setVisibility(View.GONE);
            // The empty state reuses the failure layout, so tapping it also triggers
            // onLayoutLoadedFailClicked.
            mLayoutLoadedFail.setVisibility(View.VISIBLE);
            mTvLoadedFail.setText(this.emptyText);
            mIvLoadedFail.setImageResource(this.emptyIcon);
        }
    }

    protected String getLoadingText() {
        return getString(R.string.loading_dialog_ing);
    }

    protected String getErrorText() {
        return getString(R.string.loading_dialog_error);
    }

    protected String getEmptyText() {
        return getString(R.string.loading_dialog_empty);
    }

    protected int getErrorIcon() {
        return R.mipmap.error_h5;
    }

    protected int getEmptyIcon() {
        return R.mipmap.icon_videolist_no_data;
    }

    protected int getBackgroundColor() {
        // getResources needs the fragment to be attached, as initViews ensures.
        return getResources().getColor(R.color.default_activity_bkg);
    }

    public interface OnRetryListener {
        void onRetry();
    }
}
