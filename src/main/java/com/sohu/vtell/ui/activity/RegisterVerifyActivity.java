/*
 * Handles the second step of registration by mobile. It receives mobile and mcc from the launching
 * intent, shows that a code was sent, and runs a 60-second resend countdown; it then submits the
 * entered code and password to registerByMobile. The countdown start is persisted in the
 * verify_code preferences under TIME_REGISTER_SEND_ plus the number, so re-entering the screen
 * within the window resumes the remaining wait instead of restarting it. Resend first asks the
 * server whether the mobile is already registered, and both that path and a 10002 error offer to
 * go to login instead. A successful registration stores the login response and moves on to
 * nickname setup.
 */
package com.sohu.vtell.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.annotation.Route;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.http.VtellNetworkException;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.CheckRegisterStatusResp;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.rpc.RegiserByMobileReq;
import com.sohu.vtell.ui.view.ClearableEditText;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.util.CommonUtils;
import com.sohu.vtell.util.DensityUtils;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.Digests;
import com.sohu.vtell.util.PhoneUtils;
import com.sohu.vtell.util.PrefsUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

@Route("vtell://auth/register/verify")
public class RegisterVerifyActivity extends BaseActivity {

    @BindView(R.id.act_reg_verify_et_code)
    protected EditText mEtCode;

    @BindView(R.id.act_reg_verify_tv_resend)
    protected TextView mTvResend;

    /**
     * Set from the "mobile" extra; used in the preference key, the sent text and both API calls.
     * It stays null when no bundle is given, and the key then ends in "null".
     */
    protected String mobile;

    @BindView(R.id.act_reg_verify_et_password)
    protected ClearableEditText mEtPassword;

    @BindView(R.id.act_reg_verify_tv_sent)
    TextView mTvSent;

    /**
     * Kept so onDestroy can cancel the timer and stop its ticks from updating views of a destroyed
     * activity.
     */
    private CountDownTimer countDownTimer;

    /**
     * Set from the "mcc" extra and passed as the country on every request and to LoginActivity.
     */
    protected String mcc;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register_verify;
    }

    @Override
    public void initViews() {
        // Html.fromHtml lets the string resource carry markup around the inserted mobile number.
        mTvSent.setText(Html.fromHtml(getString(R.string.act_register_verify_sent, mobile)));
        //countdown send
        startResendCountdown();
        mEtCode.requestFocus();
    }


    @Override
    protected void setupActionBar() {
        super.setupActionBar();
        setTitle(R.string.act_register_title);
    }

    @Override
    public void readIntentExtras(Bundle bundle, Uri uri, boolean isRouter) {
        super.readIntentExtras(bundle, uri, isRouter);
        if (null != bundle) {
            mobile = bundle.getString("mobile");
            mcc = bundle.getString("mcc");
        }
    }

    protected void startResendCountdown() {
        // The remaining wait is 60 s minus the time since the last recorded send. Example: a send
        // 15 000 ms ago gives valid = 45 000, shown as 45 and ticking down each second. With no
        // record (0L), or a send 60 s or more ago, nothing is subtracted and the full 60 000 ms is
        // used.
        long lastRequestTime = PrefsUtil.getValueInPrefs(this, "verify_code",
                "TIME_REGISTER_SEND_" + mobile, 0L);
        long current = System.currentTimeMillis();
        long valid = 60 * 1000L;
        if (current - lastRequestTime < valid) {
            valid -= (current - lastRequestTime);
        }
        mTvResend.setText(getString(R.string.act_register_resend_delay, valid / 1000));
        // The resend view stays disabled until onFinish, so it cannot be tapped during the wait.
        mTvResend.setEnabled(false);

        this.countDownTimer = new CountDownTimer(valid, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvResend.setText(getString(R.string.act_register_resend_delay,
                        millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                mTvResend.setText(R.string.act_register_resend);
                mTvResend.setEnabled(true);
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
    }

    @OnClick(R.id.act_reg_verify_tv_resend)
    public void onTvResendClicked() {
        TalkingDataHelper.onEvent(this.tag, "onTvResendClicked");
        // Clears any code typed for the previous send.
        mEtCode.setText("");
        showDefaultLoading();
        ApiFactory.getRxVtellApi()
                //检查是否已注册
                .checkMobileRegisterStatus(mcc, mobile)
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<CheckRegisterStatusResp>(this) {
                    @Override
                    public void onNext(CheckRegisterStatusResp resp) {
                        dismissLoading();
                        // A registered number ends here with the login dialog. Otherwise the send
                        // time is stored before startResendCountdown, so the countdown reads it
                        // back as just sent and runs about the full 60 s.
                        if (resp.getRegisterStatus()) {
                            //手机号已注册
                            showAlreadyRegisteredDialog();
                        } else {
                            //发送验证码
                            EventRecorder.getInstance().recordRegisterEvent(RecordType.OP_REG_SENT_MESSAGE);
                            PrefsUtil.putValuesInPrefs(getApplicationContext(), "verify_code",
                                    "TIME_REGISTER_SEND_" + mobile, System.currentTimeMillis());
                            startResendCountdown();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        dismissLoading();
                        // Other errors are toasted only when their message is non-empty; otherwise
                        // the spinner simply closes.
                        if (code == 10002) {
                            //mobile has already register
                            showAlreadyRegisteredDialog();
                        } else if (!CommonUtils.isEmpty(msg)) {
                            showToast(msg);
                        }
                    }
                });
    }


    @OnClick(R.id.act_reg_verify_tv_confirm)
    public void onTvConfirmClicked() {
        TalkingDataHelper.onEvent(this.tag, "onTvConfirmClicked");
        String code = mEtCode.getText().toString();
        String password = mEtPassword.getText().toString();
        // The checks run in order and only the first failure is reported: empty code, empty
        // password, a length outside 8 to 20 inclusive, then PhoneUtils.isValidPassword. Example:
        // a 7-character password gives toast_password_length_error even if its characters are also
        // invalid. -1 means no error; resource ids are positive, so the > 0 test passes only on a
        // failure.
        int errorMsgResId = -1;
        if (CommonUtils.isEmpty(code)) {
            //验证码为空
            errorMsgResId = R.string.alert_no_input_verify_code;
        } else if (CommonUtils.isEmpty(password)) {
            //密码为空
            errorMsgResId = R.string.alert_no_input_password;
        } else if (password.length() < 8 || password.length() > 20) {
            errorMsgResId = R.string.toast_password_length_error;
        } else if (!PhoneUtils.isValidPassword(password)) {
            errorMsgResId = R.string.alert_password_invalidate;
        }
        if (errorMsgResId > 0) {
            showToastResId(errorMsgResId);
            return;
        }
        //注册
        submitCode(code, password);

    }

    /**
     * The request carries the code, country, mobile, device info and
     * Digests.saltedPasswordHash(mobile, password) in place of the typed password.
     */
    protected void submitCode(String code, String password) {
        showDefaultLoading();
        ApiFactory.getRxVtellApi()
                .registerByMobile(RegiserByMobileReq.newBuilder()
                        .setIdentifyCode(code)
                        .setCountry(mcc)
                        .setMobile(mobile)
                        .setPassword(Digests.saltedPasswordHash(mobile, password))
                        .setDeviceInfos(DeviceUtil.buildDeviceInfos())
                        .build())
                .compose(ResponseTransformer.create())
                .doOnNext((Action1<LoginResp>) loginResp -> {
                    // The response is accepted only with a positive user id, a non-empty refresh
                    // token and a non-empty access token. Otherwise the thrown
                    // VtellNetworkException ends the stream in an error, so onNext never sees an
                    // incomplete login and onError handles it instead.
                    if (loginResp.getUserProfile().getBasic().getUserId() > 0 &&
                            !TextUtils.isEmpty(loginResp.getRefreshToken()) &&
                            !TextUtils.isEmpty(loginResp.getTokenInfo().getToken())) {
                    } else {
                        throw new VtellNetworkException(getString(R.string.auth_failed));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<LoginResp>(this) {
                    @Override
                    public void onNext(LoginResp resp) {
                        TalkingDataHelper.onEvent(RegisterVerifyActivity.this.tag, "RegisterSucceed");
                        EventRecorder.getInstance().recordRegisterEvent(RecordType.OP_REG_REGISTER_SU);
                        // Resets the stored send time for this mobile to 0, so a later countdown
                        // for the number is not shortened by this send.
                        PrefsUtil.putValuesInPrefs(getApplicationContext(), "verify_code",
                                "TIME_REGISTER_SEND_" + mobile, 0L);
                        dismissLoading();
                        showToastResId(R.string.act_register_success);
                        // Stores the login result application-wide before NicknameSetActivity is
                        // started with the returned nickname and login type.
                        VTellApplication.setLoginResp(resp);
                        Navigator.start(RegisterVerifyActivity.this,
                                NicknameSetActivity.class,
                                "user_nickname", resp.getUserProfile().getBasic().getNickName(),
                                "login_type", resp.getLoginTypeValue());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        TalkingDataHelper.onEvent(RegisterVerifyActivity.this.tag, "RegisterFailed");
                        dismissLoading();
                        // Prefers the server message and falls back to the generic failure string.
                        if (!TextUtils.isEmpty(msg)) {
                            showToast(msg);
                        } else {
                            showToastResId(R.string.act_register_failed);
                        }
                    }
                });
    }


    private void showAlreadyRegisteredDialog() {
        DensityUtils.hideSoftInput(this);
        new AlertDialogFrag().setMessage(R.string.toast_mobile_already_register)
                .setRightButton(R.string.login, view -> {
                    // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing
                    // LoginActivity in the task instead of stacking a new one, and the intent
                    // carries mobile and mcc.
                    Navigator.startWithFlags(RegisterVerifyActivity.this, Intent.FLAG_ACTIVITY_CLEAR_TOP,
                            LoginActivity.class, "mobile", mobile, "mcc", mcc);
                })
                .setLeftButtonText(R.string.cancel)
                .showDialog(getSupportFragmentManager());
    }

    @Override
    protected boolean isLoginDialogEnabled() {
        return false;
    }

}
