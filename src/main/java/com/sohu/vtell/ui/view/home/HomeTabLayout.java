/*
 * Three-tab header for the home ViewPager that restyles its tabs when the pager reports a page
 * selection and moves the pager to page 0, 1 or 2 when a tab is tapped. Colors and text sizes come
 * from styled attributes. The selected tab gets the selected size and color and shows its
 * underline, while the others get the normal ones with their underlines invisible. setViewPager
 * must be called before any tab is tapped, because the click handlers use the stored pager. An
 * optional listener can block a tab switch by returning false.
 */
package com.sohu.vtell.ui.view.home;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sohu.vtell.R;
import com.sohu.vtell.analytics.TalkingDataHelper;

@NBSInstrumented
public class HomeTabLayout extends FrameLayout implements ViewPager.OnPageChangeListener {

    /**
     * Passed as the first argument of each analytics event call on a tap.
     */
    private static final String TAG = HomeTabLayout.class.getSimpleName();

    private OnTabButtonClickListener tabButtonClickListener;

    @BindView(R.id.view_home_tab_tv_followed)
    protected TextView mTvFollowed;
    @BindView(R.id.view_home_tab_tv_recommend)
    protected TextView mTvRecommend;
    @BindView(R.id.view_home_tab_tv_discover)
    protected TextView mTvDiscover;
    @BindView(R.id.view_home_tab_line_followed)
    protected View mLineFollowed;
    @BindView(R.id.view_home_tab_line_recommend)
    protected View mLineRecommend;
    @BindView(R.id.view_home_tab_line_discover)
    protected View mLineDiscover;

    private int unselectedColor;
    private int selectedColor;
    private float normalTextSize;
    private float selectedTextSize;

    private ViewPager viewPager;

    /**
     * Recorded on each page selection.
     */
    private int currentPosition;

    public HomeTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Attributes are read by index from the HomeTabLayout styleable: indexes 2 and 3 are
        // colors defaulting to opaque white, and indexes 0 and 1 are dimensions defaulting to 20
        // pixels.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HomeTabLayout);
        if (a != null) {
            unselectedColor = a.getColor(2, 0xFFFFFFFF);
            selectedColor = a.getColor(3, 0xFFFFFFFF);
            normalTextSize = a.getDimension(0, 20);
            selectedTextSize = a.getDimension(1, 20);
            // The TypedArray is recycled right after reading, as the platform requires.
            a.recycle();
        }
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_home_tab, this);
        // Binding follows the inflate so the tab views exist; it also wires the three click
        // methods.
        ButterKnife.bind(this);

        mTvFollowed.setText("关注");
        mTvRecommend.setText("推荐");
        mTvDiscover.setText("发现");
    }

    public void setViewPager(ViewPager viewPager) {
        // The pager must already have an adapter; otherwise this throws IllegalStateException.
        if (viewPager == null || viewPager.getAdapter() == null) {

            throw new IllegalStateException("ViewPager or ViewPager adapter can not be NULL !");
        }
        this.viewPager = viewPager;
        // Removing before adding means that calling setViewPager twice with the same pager still
        // registers this listener only once.
        this.viewPager.removeOnPageChangeListener(this);
        this.viewPager.addOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        NBSEventTraceEngine.onPageSelectedEnter(position,this);
        // Styling is applied only here, so the tabs change their look only when the pager reports
        // a selection.
        this.currentPosition = position;
        updateTabs(position);
        NBSEventTraceEngine.onPageSelectedExit();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    private void updateTabs(int position) {
        // Sizes are applied in raw pixels because getDimension has already converted them; with
        // position 1, only the recommend tab gets selectedTextSize.
        mTvFollowed.setTextSize(TypedValue.COMPLEX_UNIT_PX, position == 0 ? selectedTextSize : normalTextSize);
        mTvRecommend.setTextSize(TypedValue.COMPLEX_UNIT_PX, position == 1 ? selectedTextSize : normalTextSize);
        mTvDiscover.setTextSize(TypedValue.COMPLEX_UNIT_PX, position == 2 ? selectedTextSize : normalTextSize);

        mTvFollowed.setTextColor(position == 0 ? selectedColor : unselectedColor);
        mTvRecommend.setTextColor(position == 1 ? selectedColor : unselectedColor);
        mTvDiscover.setTextColor(position == 2 ? selectedColor : unselectedColor);

        // INVISIBLE rather than GONE keeps each underline's space, so the tab widths do not shift
        // as the selection moves.
        mLineFollowed.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        mLineRecommend.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
        mLineDiscover.setVisibility(position == 2 ? View.VISIBLE : View.INVISIBLE);
    }

    @OnClick(R.id.view_home_tab_ll_followed)
    public void onFollowTabClick() {

        // With a listener set, the pager moves only if the listener returns true; without one it
        // always moves. The jump is not animated. The analytics event is logged in both cases,
        // even when the switch is blocked.
        if (tabButtonClickListener != null) {
            if (tabButtonClickListener.onTabButtonClick(0)) {
                viewPager.setCurrentItem(0, false);
            }
        } else {
            viewPager.setCurrentItem(0, false);
        }
        TalkingDataHelper.onEvent(TAG, "onFollowTabClick");
    }

    @OnClick(R.id.view_home_tab_ll_recommend)
    public void onRecommendTabClick() {

        if (tabButtonClickListener != null) {
            if (tabButtonClickListener.onTabButtonClick(1)) {
                viewPager.setCurrentItem(1, false);
            }
        } else {
            viewPager.setCurrentItem(1, false);
        }
        TalkingDataHelper.onEvent(TAG, "onRecommendTabClick");
    }

    @OnClick(R.id.view_home_tab_ll_discover)
    public void onDiscoverTabClick() {

        if (tabButtonClickListener != null) {

            if (tabButtonClickListener.onTabButtonClick(2))
                viewPager.setCurrentItem(2, false);
        } else {
            viewPager.setCurrentItem(2, false);
        }
        TalkingDataHelper.onEvent(TAG, "onDiscoverTabClick");
    }

    public void setOnTabButtonClickListener(OnTabButtonClickListener tabButtonClickListener) {
        this.tabButtonClickListener = tabButtonClickListener;
    }

    /**
     * Callback consulted before a tap switches pages; position is 0, 1 or 2 for the followed,
     * recommend and discover tabs.
     */
    public interface OnTabButtonClickListener {

        boolean onTabButtonClick(int position);
    }

}
