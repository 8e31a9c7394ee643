/*
 * Lets the user edit a video title in a single text field and returns it to the caller.
 * readIntentExtras takes the current title under "video_edit_input_title", and initViews puts it
 * in the field, caps input at 30 characters and strips a newline typed at the end. The Done key,
 * the finish text, the background layout and the keyboard closing each confirm through the
 * overridden onBackPressed, which returns the field text with RESULT_OK under the same key. Only
 * cancel bypasses it and returns RESULT_CANCELED with no data.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.annotation.Route;
import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.ClearableEditText;
import com.sohu.vtell.ui.view.listener.KeyboardVisibilityListener;

@Route("vtell://video/edit/title")
@NBSInstrumented
public class VideoEditTitleInputActivity extends BaseActivity implements TraceFieldInterface {

    /**
     * Holds only the starting title; the returned title is read from the field.
     */
    private String inputTitle;


    @BindView(R.id.act_edit_input_edittext)
    ClearableEditText mInputET;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_edit_title_input;
    }

    @Override
    public void readIntentExtras(Bundle extras, Uri data, boolean fromRestart) {
        super.readIntentExtras(extras, data, fromRestart);
        if (extras != null) {
            // A missing key yields an empty string.
            inputTitle = extras.getString("video_edit_input_title", "");
        }
    }

    @Override
    public void initViews() {
        // Hiding the soft keyboard counts as confirming: the screen closes and returns the current
        // text, and any exception from that is printed instead of propagated.
        getContentView().addOnLayoutChangeListener(new KeyboardVisibilityListener(getApplicationContext()) {
            @Override
            public void onKeyboardShown() {
                Log.i(tag, "onKeyboadShow");
            }

            @Override
            public void onKeyboardHidden() {
                Log.i(tag, "onKeyboadHide");
                try {
                    onBackPressed();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The title is set before the watcher is attached, so the starting text is not checked
        // against the limit until the user edits it.
        mInputET.setText(inputTitle);
        mInputET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable == null || editable.length() <= 0) {
                    return;
                }
                // 输入内容限制
                if (editable.length() > 30) {
                    showToast(getString(R.string.toast_input_limit, 30));
                    CharSequence seq = editable.subSequence(0, 30);
                    mInputET.setText(seq);
                    mInputET.setSelection(seq.length());
                    return;
                }
                // 输入换行监听
                if (editable.charAt(editable.length() - 1) == '\n') {
                    showToastResId(R.string.toast_input_title_cannot_newline);
                    String seq = editable.toString().substring(0, editable.length() - 1);
                    mInputET.setText(seq);
                    mInputET.setSelection(seq.length());
                }
            }
        });
        mInputET.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Done confirms the title; any other action returns false so the field handles it
                // normally.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    onBackPressed();
                    return true;
                }
                return false;
            }
        });
        mInputET.requestFocus();
    }

    /**
     * Tapping the finish text or the surrounding layout confirms in the same way as back.
     */
    @OnClick({R.id.act_edit_input_tv_finish, R.id.act_edit_input_layout})
    public void onViewClicked() {
        onBackPressed();
    }


    @OnClick(R.id.act_edit_input_tv_cancel)
    public void onCancelClicked() {
        // Calls the superclass directly so the override below does not overwrite this result with
        // the typed title.
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // The result uses the same key as the incoming extra, so the caller reads the title back
        // under the name it sent.
        intent.putExtra("video_edit_input_title", mInputET.getText().toString());
        setResult(Activity.RESULT_OK, intent);
        super.onBackPressed();
    }

    @Override
    public boolean isActionBarEnabled() {
        return false;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NBSTraceEngine.startTracing(this.getClass().getName());
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        NBSEventTraceEngine.onPostCreateEvent(this.getClass().getName());
        super.onPostCreate(savedInstanceState);
    }
    @Override
    public void onPostResume() {
        NBSEventTraceEngine.onPostResumeEvent(this.getClass().getName());
        super.onPostResume();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
