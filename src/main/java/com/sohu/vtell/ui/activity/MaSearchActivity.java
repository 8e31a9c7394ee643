/*
 * Runs a material search screen: a search box above a MaterialListFragment, which is attached into
 * the fragment container. The search itself runs elsewhere. The search button and the keyboard's
 * search action both post a SearchEvent with the trimmed keyword and a DismissPlayerEvent on the
 * default EventBus, then hide the keyboard. The pendingFocus flag links onResume to
 * onWindowFocusChanged, so the box gets focus and the keyboard opens once per resume, after the
 * window has focus. Touch dispatch clears focus from an EditText when a press lands outside it.
 */
package com.sohu.vtell.ui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.event.search.SearchEvent;
import com.sohu.vtell.rpc.SearchType;
import com.sohu.vtell.ui.fragment.MaterialListFragment;
import com.sohu.vtell.util.DensityUtils;

import org.greenrobot.eventbus.EventBus;

@NBSInstrumented
public class MaSearchActivity extends BaseActivity implements TraceFieldInterface {

    /**
     * Tag under which the fragment is added, so initViews can find the instance that already
     * exists after the activity is recreated.
     */
    private static final String fragmentTag = MaterialListFragment.class.getSimpleName();

    private MaterialListFragment materialFragment;

    @BindView(R.id.et_search_content)
    protected EditText etSearchContent;

    /**
     * Set on every onResume and cleared after the first window-focus gain, so later focus gains,
     * such as when a dialog closes, do not reopen the keyboard.
     */
    private boolean pendingFocus = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_search;
    }

    @Override
    public void initViews() {

        // The third argument is the status bar alpha, 0 here, so the search bar colour is applied
        // with no extra dimming.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.search_bar_bg), 0);

        etSearchContent.setHint(getString(R.string.act_material_search_hint));

        etSearchContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only gaining focus matters: any later focus on the box closes the player and
                // opens the keyboard, while losing focus does nothing.
                if (hasFocus) {
                    // 关闭播放器
                    EventBus.getDefault().post(new MaterialListFragment.DismissPlayerEvent());
                    DensityUtils.showSoftInput(MaSearchActivity.this);
                }
            }
        });

        etSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Returning false for any other action leaves it to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearchBtnClick();
                    handled = true;
                }
                return handled;
            }
        });

        FragmentManager fm = getSupportFragmentManager();
        // Reusing a fragment found by tag avoids a second instance after recreation; replace then
        // makes the reused or new one the only fragment in the container.
        materialFragment = (MaterialListFragment) fm.findFragmentByTag(fragmentTag);
        if (materialFragment == null) {
            materialFragment = new MaterialListFragment();
        }
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.fragment_container, materialFragment, fragmentTag).commit();
    }

    @Override
    public boolean isActionBarEnabled() {
        return false;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus is requested here rather than in onResume so it happens once the window can take
        // it, and only once per resume.
        if (hasFocus && pendingFocus) {
            etSearchContent.requestFocus();
            DensityUtils.showSoftInput(this);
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
        // An empty or whitespace-only box still posts a search, with an empty keyword.
        String keyword = etSearchContent.getText().toString().trim();
        EventBus.getDefault().post(new SearchEvent(SearchType.SearchMaterialType, keyword, true));
        EventBus.getDefault().post(new MaterialListFragment.DismissPlayerEvent());
        DensityUtils.hideSoftInput(this);
    }

    @OnClick(R.id.iv_search_back)
    public void onBackBtnClick() {
        onBackPressed();
    }

    /**
     * The back key and the back icon both finish through swipeBackFinish instead of the default
     * back handling.
     */
    @Override
    public void onBackPressed() {
        swipeBackFinish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean retValue;
        // The outside-touch check runs only on ACTION_DOWN, and the press is still dispatched
        // normally afterwards.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (clearFocusOnOutsideTouch(v, event)) {
                DensityUtils.hideSoftInput(v);
            }
            retValue = super.dispatchTouchEvent(event);
        } else {
            // Moves and ups go straight to the window and then to onTouchEvent, the same order the
            // default dispatch uses.
            retValue = getWindow().superDispatchTouchEvent(event) || onTouchEvent(event);
        }

        return retValue;
    }

    /**
     * Returns true only when it cleared focus; a null or non-EditText view returns false. Both the
     * view location and the event coordinates are in window space. Example: a box at (0,100) sized
     * 300x50 has bottom 150, so a press at y=200 clears focus. The strict comparisons count a
     * press exactly on the edge as outside.
     */
    public boolean clearFocusOnOutsideTouch(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            boolean isInEditText = event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom;
            if (!isInEditText) {
                v.clearFocus();
                return true;
            }
        }
        return false;
    }

    /**
     * This override and the four lifecycle overrides below only report to the tracing agent around
     * the superclass call.
     */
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
