/*
 * Runs the screen where a user sets a nickname. The text field is filtered as the user types, a
 * dice button fetches a random nickname from the server, and confirm submits the field's text.
 * initViews prefills the field from the nickname and login type that readIntentExtras stored, so
 * the extras must already be read when it runs. A successful change writes the returned profile
 * into the application's stored login response, sends a login-changed broadcast and opens
 * MainActivity; failures end in an alert dialog or a toast. The dice animation is shared by the
 * roll callbacks and onPause, and each of them may stop it.
 */
package com.sohu.vtell.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.annotation.Route;
import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.ChangeNicknameReq;
import com.sohu.vtell.rpc.GetRadomNicknameResp;
import com.sohu.vtell.rpc.UserInfoResp;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.util.CommonUtils;
import com.sohu.vtell.util.NetStateUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@Route("vtell://user/set_nickname")
@NBSInstrumented
public class NicknameSetActivity extends BaseActivity implements TraceFieldInterface {

    /**
     * Assigned by the generated view binding and set back to null by its unbind, so use them only
     * while the views are bound.
     */
    @BindView(R.id.act_nickname_set_et_input) EditText mEtInput;
    @BindView(R.id.act_nickname_set_iv_dice) ImageView mIVDice;

    /**
     * Taken from the ImageView on each dice roll and still null before the first roll, which is
     * why every place that stops it checks for null first.
     */
    private AnimationDrawable diceAnimation = null;
    /**
     * Nickname from the intent extras; it stays empty when absent, and then nothing is prefilled.
     */
    private String nickname = "";
    /**
     * Login type from the extras, defaulting to 1; the input is prefilled only when this is not 1.
     */
    private int loginType = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_nickname_set;
    }

    @Override
    protected void setupActionBar() {
        super.setupActionBar();
        setTitle(R.string.act_nickname_set_title);
        getCustomActionBar().getLeftImageview().setVisibility(View.GONE);
    }

    @Override
    public void readIntentExtras(Bundle extras, Uri uri, boolean byInit) {
        super.readIntentExtras(extras, uri, byInit);
        // Null extras leave both fields at their defaults: an empty nickname and login type 1.
        if (extras != null) {
            nickname = extras.getString("user_nickname", "");
            loginType = extras.getInt("login_type", 1);
        }
    }

    @Override
    public void initViews() {
        // Starts on the static first dice frame; rollRandomNickname swaps in the animated
        // drawable, and every stop path puts this frame back.
        mIVDice.setImageResource(R.mipmap.anim_dice_01);
        mIVDice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSEventTraceEngine.onClickEventEnter(view, this);
                TalkingDataHelper.onEvent(tag, "onIVDiceClicked");
                rollRandomNickname();
                NBSEventTraceEngine.onClickEventExit();
            }
        });

        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            // Strips spaces and caps the nickname at 15 characters
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null && editable.length() > 0) {
                    if (editable.toString().contains(" ")) {
                        // Moves the cursor one place left, clamped at 0, to make up for a removed
                        // space. For example, "ab c" with the cursor at 4 gives index 3; the text
                        // becomes "abc" and the cursor lands at min(3, 3) = 3.
                        int index = mEtInput.getSelectionStart() - 1;
                        index = (index >= 0) ? index : 0;
                        // setText runs this watcher again on the stripped text, so pasted text
                        // that has spaces and is also over 15 characters gets truncated on that
                        // second pass.
                        mEtInput.setText(editable.toString().replaceAll(" ", ""));
                        // Math.min keeps the cursor inside the now shorter text.
                        mEtInput.setSelection(Math.min(mEtInput.getText().length(), index));
                    } else if (editable.length() > 15){
                        TalkingDataHelper.onEvent(tag, "inputOverLimit");
                        showToast(getString(R.string.toast_input_limit_max));
                        // Keeps characters 0 to 14; for example, 18 typed characters become the
                        // first 15, with the cursor at the end. The call that setText triggers
                        // again then sees length 15 and changes nothing.
                        CharSequence str = editable.subSequence(0, 15);
                        mEtInput.setText(str);
                        mEtInput.setSelection(mEtInput.getText().length());
                    }
                }
            }
        });

        // Spaces are stripped before setText. The watcher is already attached, so a passed-in
        // nickname longer than 15 characters is still cut and shows the limit toast.
        if ((1 != loginType) && !TextUtils.isEmpty(nickname)) {
            nickname = nickname.replaceAll(" ", "");
            mEtInput.setText(nickname);
            mEtInput.setSelection(mEtInput.getText().length());
        }
    }

    @OnClick(R.id.act_nickname_set_tv_confirm)
    public void onConfirmClicked() {
        TalkingDataHelper.onEvent(tag, "onConfirmClicked");
        // Empty input stops here with a toast, and no request is sent.
        if (CommonUtils.isEmpty(mEtInput.getText())) {
            showToastResId(R.string.toast_no_nickname_input);
            return;
        }

        if (!NetStateUtils.isNetworkAvailable(this)) {
            showToastResId(R.string.error_msg_no_network);
            return;
        }

        // Shown before the request; onNext and onError both dismiss it.
        showDefaultLoading();
        TalkingDataHelper.onEvent(tag, "changeNickname");
        // The call runs on the io scheduler and delivers results on the main thread, so both
        // callbacks can touch views directly.
        ApiFactory.getRxVtellApi().changeNickname(ChangeNicknameReq.newBuilder().setNickname(mEtInput.getText().toString()).build())
                .compose(ResponseTransformer.<UserInfoResp>create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<UserInfoResp>(this) {
                    @Override
                    public void onNext(UserInfoResp resp) {
                        dismissLoading();
                        // Success needs the profile, its basic info and a non-empty nickname all
                        // present. Anything else goes to onError with code -50000 and the
                        // set-failed message.
                        if (resp != null && resp.getProfile() != null && resp.getProfile().getBasic() != null && !TextUtils.isEmpty(resp.getProfile().getBasic().getNickName())) {
                            TalkingDataHelper.onEvent(tag, "NicknameSetSuccess");

                            // Replaces only the user profile in the stored login response and
                            // keeps its other fields; this happens before the broadcast, so
                            // receivers that read it see the new profile.
                            VTellApplication.setLoginResp(VTellApplication.getLoginResp().toBuilder().setUserProfile(resp.getProfile()).build());

                            // A local broadcast, delivered only to receivers registered inside
                            // this app process.
                            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("ACTION_LOGIN_CHANGED"));

                            Navigator.start(NicknameSetActivity.this, MainActivity.class);
                        } else {
                            onError(-50000, getString(R.string.toast_nickname_set_failed));
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        dismissLoading();
                        // Code 11003 shows an alert dialog with a confirm button instead of a
                        // toast. Other codes are logged and shown as a toast only when errMsg is
                        // non-empty; otherwise the loading indicator is dismissed and nothing else
                        // happens.
                        if (errCode == 11003) {
                            TalkingDataHelper.onEvent(tag, "NicknameSetRepeated");
                            new AlertDialogFrag().setMessage(R.string.alert_msg_nickname_already_token).setRightButtonText(R.string.confirm)
                                    .show(getSupportFragmentManager(), "nickname_token");
                        } else if (!TextUtils.isEmpty(errMsg)) {
                            TalkingDataHelper.onEventWithProperties(tag, "NicknameSetFail", "errorCode", Integer.toString(errCode), "errorMessage", errMsg);
                            showToast(errMsg);
                        }
                    }
                });
    }

    private void rollRandomNickname() {
        // Disabled until the response arrives, so repeated taps cannot start overlapping requests;
        // both callbacks enable it again.
        mIVDice.setEnabled(false);
        mIVDice.setImageResource(R.drawable.anim_dice);
        // The cast holds because the resource set just before is the animated dice drawable.
        diceAnimation = (AnimationDrawable) mIVDice.getDrawable();
        diceAnimation.start();
        ApiFactory.getRxVtellApi().getRadomNickname()
                .compose(ResponseTransformer.<GetRadomNicknameResp>create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<GetRadomNicknameResp>(this) {
                    @Override
                    public void onNext(GetRadomNicknameResp resp) {
                        mIVDice.setEnabled(true);
                        // Restores the static frame and stops the animation only if it is still
                        // running, since onPause may have stopped it already.
                        if (diceAnimation != null && diceAnimation.isRunning()) {
                            mIVDice.setImageResource(R.mipmap.anim_dice_01);
                            diceAnimation.stop();
                        }

                        // Logs the returned nickname even when it is empty.
                        TalkingDataHelper.onEventWithProperty(tag, "getRandomNicknameSuccess", "nickname", resp.getNickname());

                        // An empty nickname leaves the current input as it is.
                        if (!TextUtils.isEmpty(resp.getNickname())) {
                            mEtInput.setText(resp.getNickname());
                            mEtInput.setSelection(mEtInput.getText().length());
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        mIVDice.setEnabled(true);
                        TalkingDataHelper.onEventWithProperties(tag, "getRandomNicknameFail", "errorCode", Integer.toString(errCode), "errorMessage", errMsg);

                        if (diceAnimation != null && diceAnimation.isRunning()) {
                            mIVDice.setImageResource(R.mipmap.anim_dice_01);
                            diceAnimation.stop();
                        }
                        // A failure is always logged, but the toast appears only for a non-empty
                        // message.
                        if (!TextUtils.isEmpty(errMsg)) {
                            showToast(errMsg);
                        }
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the animation when the screen leaves the foreground; the dice stays disabled until
        // the pending request answers.
        if (diceAnimation != null && diceAnimation.isRunning()) {
            mIVDice.setImageResource(R.mipmap.anim_dice_01);
            diceAnimation.stop();
        }
    }

    /**
     * The empty body swallows the back key, so it does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Swipe-back is turned off for this screen as well.
     */
    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    /**
     * Tracing starts after super.onCreate; the hooks below report to the tracing agent before they
     * call super.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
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
