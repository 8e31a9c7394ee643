/*
 * Lets the user edit teleprompter text, capped at 500 characters, and keeps it in the "video"
 * preferences under "video_teleprompter". initViews attaches the text watcher before restoring the
 * saved text, so the counter and clear button reflect it, then starts a 30-second autosave timer.
 * onPause and finish save again, and finish also returns the text as the "data" extra with
 * RESULT_OK. The clear button needs two taps, with an optional guide overlay in between. The
 * lifecycle overrides from onCreate to onStop report each stage to the NBS tracing agent.
 */
package com.sohu.vtell.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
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
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.util.GuideHelper;
import com.sohu.vtell.util.PrefsUtil;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@NBSInstrumented
public class VideoRecordTeleprompterActivity extends BaseActivity implements TraceFieldInterface {

  @BindView(R.id.act_teleprompter_edittext)
  EditText mEdittext;
  @BindView(R.id.act_teleprompter_tv_clear)
  TextView mTvClear;
  @BindView(R.id.act_teleprompter_layout_guide_clear)
  ViewGroup mLayoutGuideClear;
  @BindView(R.id.act_teleprompter_tv_length)
  TextView mTvLength;
  /**
   * False after initViews. When true, the next tap on the clear button erases the text, and every
   * tap flips it.
   */
  private boolean clearToggled;
  private Subscription timerSubscription;

  /**
   * The first tap, with clearToggled false, only arms the button, turns it orange and, if guide 7
   * is due, swaps the button for the guide overlay. The second tap empties the text, which makes
   * the watcher hide the button, then flips the flag back and restores the transparent background.
   */
  @OnClick(R.id.act_teleprompter_tv_clear)
  public void onActionbarTvClearClicked() {
    // 统计
    TalkingDataHelper.onEvent(tag, clearToggled ? "onTvClearSecondClicked" : "onTvClearFirstClicked");

    // 第一次点击只切换状态(可能显示引导); 第二次点击才清空内容
    if (clearToggled) {
      mEdittext.setText("");
    } else if (GuideHelper.shouldShowGuide(this, 7)) {
      TalkingDataHelper.onEvent(tag, "GuideClearShowed");
      mTvClear.setVisibility(View.GONE);
      mLayoutGuideClear.setVisibility(View.VISIBLE);
    }

    clearToggled = !clearToggled;
    mTvClear.setBackgroundResource(clearToggled ? R.drawable.shape_btn_primary_orange : R.drawable.shape_btn_transparent_white_50);
  }

  /**
   * 引导清除口播事件响应
   */
  @OnClick(R.id.act_teleprompter_layout_guide_clear)
  public void onGuideClearClicked() {
    TalkingDataHelper.onEvent(tag, "onGuideClearClicked");

    // The button stays hidden for empty text, matching the watcher. clearToggled keeps the value
    // the first tap set, so the next tap on the button clears.
    if (mEdittext.length() > 0) {
      mTvClear.setVisibility(View.VISIBLE);
    }
    mLayoutGuideClear.setVisibility(View.GONE);
  }

  @OnClick(R.id.act_teleprompter_actionbar_tv_save)
  public void onActionbarTvSaveClicked() {
    TalkingDataHelper.onEvent(tag, "onTvSaveClicked");
    finish();
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_video_record_teleprompter;
  }

  @Override
  public boolean isActionBarEnabled() {
    return false;
  }

  @Override
  public void initViews() {
    setStatusBarColor(getResources().getColor(R.color.transparent_50));

    mLayoutGuideClear.setVisibility(View.GONE);
    clearToggled = false;
    mTvClear.setBackgroundResource(R.drawable.shape_btn_transparent_white_50);
    mEdittext.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        if (TextUtils.isEmpty(editable)) {
          mTvClear.setVisibility(View.GONE);
        } else {
          mTvClear.setVisibility(View.VISIBLE);
          // Over-limit input is cut back. For example, pasting that brings 480 characters to 520
          // keeps the first 500, moves the cursor to the end and shows the toast. The setText call
          // re-enters this watcher with exactly 500 characters, which takes the non-truncating
          // path, so it does not loop.
          if (editable.length() > 500) {
            showToast(getString(R.string.toast_input_limit, 500));
            mEdittext.setText(editable.toString().substring(0, 500));
            mEdittext.setSelection(mEdittext.length());
          }
        }
        mTvLength.setText(String.format(Locale.getDefault(), "%d/%d", mEdittext.length(), 500));
        // The counter becomes disabled once the length reaches 500, as in "500/500".
        mTvLength.setEnabled(mEdittext.length() < 500);
      }
    });
    // 恢复上次保存的口播文字
    mEdittext.setText(PrefsUtil.getValueInPrefs(this, "video", "video_teleprompter", ""));
    // The watcher is already attached here, so the restored text also refreshes the counter and
    // the clear button's visibility. The cursor is placed at the end of the restored text.
    mEdittext.setSelection(mEdittext.length());

    // 每30秒自动存储一次文字
    timerSubscription = Observable.interval(30, TimeUnit.SECONDS)
        .subscribeOn(Schedulers.computation())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<Long>() {
          @Override
          public void onCompleted() {

          }

          @Override
          public void onError(Throwable throwable) {
            if (throwable != null) {
              throwable.printStackTrace();
            }
          }

          @Override
          public void onNext(Long aLong) {
            // The tick count is ignored; each tick writes whatever text is current.
            saveTeleprompterText(aLong);
          }

          public void saveTeleprompterText(Long aLong) {
            PrefsUtil.putValuesInPrefs(
                VideoRecordTeleprompterActivity.this,
                "video",
                "video_teleprompter",
                mEdittext.getText().toString()
            );
          }
        });
    // Handed to the base class through addSubscription, rather than only being kept in
    // timerSubscription.
    addSubscription(timerSubscription);
  }

  @Override
  protected void onPause() {
    super.onPause();
    PrefsUtil.putValuesInPrefs(
        VideoRecordTeleprompterActivity.this,
        "video",
        "video_teleprompter",
        mEdittext.getText().toString()
    );
  }

  @Override
  public void finish() {
    // Saving here, as well as in onPause, makes the stored value match the text passed back. Every
    // call to finish, including the one from the save button, returns RESULT_OK.
    String data = mEdittext.getText().toString();
    PrefsUtil.putValuesInPrefs(
        VideoRecordTeleprompterActivity.this,
        "video",
        "video_teleprompter",
        data
    );
    Intent intent = new Intent();
    intent.putExtra("data",data);
    setResult(RESULT_OK, intent);
    super.finish();
  }

  // add statistic
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Tracing starts after super.onCreate, while the other hooks report to the agent before
    // calling super.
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
