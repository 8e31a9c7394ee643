/*
 * Runs a topic search screen: it hosts a single topic-list fragment and posts a topic-type
 * SearchEvent with the typed keyword. The search button and the keyboard's search action both post
 * that event. The keyboard is shown once after each resume, and hidden when a press lands outside
 * the focused field. The screen slides in on start and fades down on every finish.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.annotation.Route;
import com.jaeger.library.StatusBarUtil;
import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.event.search.SearchEvent;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.SearchType;
import com.sohu.vtell.ui.fragment.TopicListFragment;
import com.sohu.vtell.util.DensityUtils;

import org.greenrobot.eventbus.EventBus;

@Route("vtell://video/edit/search/topic")
@NBSInstrumented
public class TopicSearchActivity extends BaseActivity implements TraceFieldInterface {
    /**
     * The fragment is looked up by this tag, so after recreation the existing instance is reused.
     */
    private static final String LIST_FRAGMENT_TAG = TopicListFragment.class.getSimpleName();

    @BindView(R.id.et_search_content) protected EditText etSearchContent;

    /**
     * Set on each resume and cleared once the keyboard has been shown, so focus returning later,
     * after a dialog for example, does not reopen it.
     */
    private boolean resumed;
    private TopicListFragment topicListFragment;

    /**
     * Started for a result so the caller can receive the chosen topic through requestCode.
     */
    public static void start(Activity activity, int requestCode) {
        Navigator.startForResult(activity, requestCode, TopicSearchActivity.class);
        activity.overridePendingTransition(R.anim.activity_fade_in_up, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_topic_search;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.search_bar_bg), 0);
        etSearchContent.setHint(getString(R.string.act_topic_search_hint));
        etSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only the IME search action is consumed; other editor actions fall through to
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearchBtnClick();
                    handled = true;
                }
                return handled;
            }
        });

        // Reuses the fragment the FragmentManager restored, if there is one; replace then makes it
        // the container's only fragment.
        topicListFragment = (TopicListFragment) getSupportFragmentManager().findFragmentByTag(LIST_FRAGMENT_TAG);
        if(topicListFragment == null) {
            topicListFragment = new TopicListFragment();
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, topicListFragment, LIST_FRAGMENT_TAG).commit();
    }

    @Override
    public boolean isActionBarEnabled() {
        return false;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Requesting focus and showing the keyboard waits until the window itself has focus after
        // a resume.
        if(hasFocus && resumed) {
            etSearchContent.requestFocus();
            DensityUtils.showSoftInput(this);
            resumed = false;
        }

    }
    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @OnClick(R.id.btn_search)
    public void onSearchBtnClick() {
        // The keyword is trimmed but not checked, so an empty search is posted too.
        final String keyword = etSearchContent.getText().toString().trim();
        EventBus.getDefault().post(new SearchEvent(SearchType.SearchChallengeType, keyword, true));
        DensityUtils.hideSoftInput(this);
    }

    @OnClick(R.id.iv_search_back)
    public void onBackBtnClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Calling this after super.finish gives every exit path, including back, the fade-out-down
        // animation.
        overridePendingTransition(0, R.anim.activity_fade_out_down);
    }

    /**
     * 按下时若触摸点在当前输入框之外，则清除焦点并隐藏软键盘
     * @param ev 触摸事件
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean result;
        // Only a press (ACTION_DOWN) checks focus; a press outside the focused EditText clears its
        // focus and hides the keyboard.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (shouldClearFocus(v, ev)) {
                DensityUtils.hideSoftInput(v);
            }
            result = super.dispatchTouchEvent(ev);
        } else {
            // Other actions go to the window first and fall back to onTouchEvent, skipping the
            // base Activity dispatch.
            result = getWindow().superDispatchTouchEvent(ev) || onTouchEvent(ev);
        }
        return result;
    }

    /**
     * Returns true only when an EditText has focus and the touch lies outside its window bounds;
     * it clears that focus as a side effect.
     */
    public boolean shouldClearFocus(View v, MotionEvent ev) {
        boolean ret = false;
        if (v != null && (v instanceof EditText)) {
            int[] location = { 0, 0 };
            v.getLocationInWindow(location);
            int left = location[0], top = location[1], bottom = top + v.getHeight(), right = left
                + v.getWidth();
            // Worked example: a field at (40,100) sized 600x80 counts x 40..640 and y 100..180 as
            // outside only at the edges; the inequalities are strict, so a touch exactly on the
            // border counts as outside.
            if (ev.getX() > left && ev.getX() < right && ev.getY() > top && ev.getY() < bottom) {
                // 点击在输入框内，不做处理
                ret = false;
            } else {
                // 否则清除输入框焦点，由调用方隐藏软键盘
                v.clearFocus();
                ret = true;
            }
        }
        return ret;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The tracing hooks below report lifecycle events; except here, each reports before
        // calling super.
        NBSTraceEngine.startTracing(getClass().getName());
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        NBSEventTraceEngine.onPostCreateEvent(getClass().getName());
        super.onPostCreate(bundle);
    }

    @Override
    public void onPostResume() {
        NBSEventTraceEngine.onPostResumeEvent(getClass().getName());
        super.onPostResume();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
