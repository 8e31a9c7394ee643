/*
 * Hosts the material search screen: a search field above a MaterialListFragment that is added once
 * into fragment_container, with the activity's intent extras as its arguments. A query is
 * submitted from the search button or the keyboard's search action. The text is trimmed, a
 * SearchEvent and then a RefreshEvent are passed to c.a().c, and the keyboard is hidden. The
 * pendingFocus flag links onResume to onWindowFocusChanged, so the field is focused once the
 * window has focus. dispatchTouchEvent hides the keyboard when a press lands outside the focused
 * EditText.
 */
package com.sohu.vtell.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.event.search.SearchEvent;
import com.sohu.vtell.rpc.SearchType;
import com.sohu.vtell.ui.fragment.MaterialListFragment;
import com.sohu.vtell.util.DisplayUtils;
import com.sohu.vtell.util.StatusBarUtils;

import org.greenrobot.eventbus.c;

@NBSInstrumented
public class MaterialSearchActivity extends BaseActivity implements TraceFieldInterface {
    private final static String FRAGMENT_TAG = MaterialListFragment.class.getSimpleName();

    @BindView(R.id.et_search_content) protected EditText etSearchContent;

    /**
     * Set on every resume and cleared at the first window-focus gain after it, so the field is
     * focused and the keyboard raised once per resume, not on every focus change.
     */
    private boolean pendingFocus = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_search;
    }

    @Override
    public void initView() {
        StatusBarUtils.setColor(this, getResources().getColor(R.color.search_bar_bg), 0);
        etSearchContent.setHint(getString(R.string.act_material_search_hint));
        // Gaining focus, including through requestFocus in onWindowFocusChanged when the field was
        // not already focused, passes a RefreshEvent and raises the keyboard; losing focus does
        // nothing here.
        etSearchContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    c.a().c(new MaterialListFragment.RefreshEvent());
                    DisplayUtils.showKeyboard(MaterialSearchActivity.this);
                }
            }
        });
        etSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed by returning true; any other action returns
                // false and keeps its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearchBtnClick();
                    return true;
                }
                return false;
            }
        });
        // Looking the fragment up by tag first avoids adding a second copy when a recreated
        // activity already has the earlier one restored by the fragment manager.
        MaterialListFragment fragment = (MaterialListFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new MaterialListFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment, FRAGMENT_TAG)
                    .commit();
        }
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && pendingFocus) {
            etSearchContent.requestFocus();
            DisplayUtils.showKeyboard(this);
            pendingFocus = false;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        pendingFocus = true;
    }

    @OnClick(R.id.btn_search)
    public void onSearchBtnClick() {
        String keyword = etSearchContent.getText().toString().trim();
        c.a().c(new SearchEvent(SearchType.SearchMaterialType, keyword, true));
        c.a().c(new MaterialListFragment.RefreshEvent());
        DisplayUtils.hideKeyboard(this);
    }

    @OnClick(R.id.iv_search_back)
    public void onBackBtnClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so both the back key and the back icon leave through
        // exitPage.
        exitPage();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only a press runs the keyboard check, and the event is still passed to super afterwards,
        // so the touched view receives it as usual.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (shouldHideKeyboard(view, event)) {
                DisplayUtils.hideKeyboardFromView(view);
            }
            return super.dispatchTouchEvent(event);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(event)) {
            // The rest of the gesture goes straight to the window's views, falling back to
            // onTouchEvent when none of them consumes it.
            return true;
        }
        return onTouchEvent(event);
    }

    /**
     * Returns true only when the focused view is an EditText and the press lies outside its box in
     * the window, and it clears focus in that case; a null or non-EditText focus returns false.
     */
    public boolean shouldHideKeyboard(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The bounds are strict, so a press exactly on an edge counts as outside. Example: a
            // field at left 40, top 100, 600 wide and 80 tall keeps the keyboard for (50, 150). A
            // press at (50, 300) clears focus and hides the keyboard.
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                v.clearFocus();
                return true;
            }
        }
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NBSTraceEngine.startTracing(getClass().getName());
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        NBSEventTraceEngine.onPostCreateEvent(getClass().getName());
        super.onPostCreate(savedInstanceState);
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
