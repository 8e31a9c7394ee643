/*
 * Second step of a password reset: the user enters a verification code and a new password, the
 * server changes the password, and the screen then logs in with it. The parent registration-verify
 * screen supplies the shared parts, and this class overrides its hooks for the countdown, the
 * resend request and the submit. A send time stored per mobile in the "verify_code" preferences
 * links resend and countdown: resend writes it, the countdown reads it, and a successful change
 * resets it to 0. Submitting chains the password change, then a login, then a local broadcast and
 * a jump to the main screen in a fresh task.
 */
package com.sohu.vtell.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.chenenyu.router.annotation.Route;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.http.VtellNetworkException;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.ChangePasswordReq;
import com.sohu.vtell.rpc.ChangePasswordResp;
import com.sohu.vtell.rpc.ForgottenPasswordReq;
import com.sohu.vtell.rpc.ForgottenPasswordResp;
import com.sohu.vtell.rpc.LoginByMobileReq;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.Digests;
import com.sohu.vtell.util.PrefsUtil;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * The router opens this screen by this URI.
 */
@Route(value = "vtell://auth/reset_pwd/verify")
@NBSInstrumented
public class ResetPwdVerifyActivity extends RegisterVerifyActivity {

    /**
     * Keeps the base action bar setup and only swaps in the reset-password title.
     */
    @Override
    protected void setupActionBar() {
        super.setupActionBar();
        setTitle(R.string.act_reset_password_title);
    }

    /**
     * Holds only the most recent countdown. onDestroy unsubscribes it so ticks stop updating
     * mTvResend after the screen is gone.
     */
    private Subscription countdownSubscription;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a screen destroyed before any countdown started.
        if (countdownSubscription != null && !countdownSubscription.isUnsubscribed())
            countdownSubscription.unsubscribe();
    }

    /**
     * Disables the resend label and counts down what is left of a 60-second window that starts at
     * the stored send time, then re-enables the label.
     */
    @Override
    protected void startResendCountdown() {

        // A missing entry reads as 0L, which makes the elapsed interval huge and so gives the full
        // 60 seconds.
        long timeResend = PrefsUtil.getValueInPrefs(ResetPwdVerifyActivity.this, "verify_code", "TIME_RESET_PWD_SEND_" + mobile, 0L);
        long interval = System.currentTimeMillis() - timeResend;
        // Worked numbers: a code sent 15000 ms ago gives (60000-15000)/1000 = 45. One sent 59500
        // ms ago gives 500/1000 = 0, so take(0) completes at once and resend is enabled. One sent
        // 2 minutes ago takes the 60000 branch and gives 60.
        final int seconds = (int) ((interval < 60000L ? 60000L - interval : 60000L) / 1000);

        // Shows the full count at once, before the first tick arrives.
        mTvResend.setText(getString(R.string.act_register_resend_delay, seconds));
        mTvResend.setEnabled(false);
        // The interval emits 0,1,2,… one second apart, starting immediately, and take stops it
        // after seconds ticks. Ticks are produced on the computation scheduler and delivered on
        // the main thread, where mTvResend is updated.
        countdownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)//从0开始，每一秒+1, onNext: 0…n
                .take(seconds)
                .map(new Func1<Long, Long>() {
                    @Override
                    public Long call(Long time) {
                        // Turns a tick number into the seconds remaining: with seconds = 45, ticks
                        // 0..44 become 44..0, so 0 is shown just before completion.
                        return seconds - time - 1;
                    }
                })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                        // Runs after the last tick, or at once when seconds is 0, and restores the
                        // clickable resend label.
                        mTvResend.setText(R.string.act_register_resend);
                        mTvResend.setEnabled(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Long time) {
                        showCountdown(time);
                    }

                    private void showCountdown(Long time) {
                        mTvResend.setText(getString(R.string.act_register_resend_delay, time));
                    }
                });
    }

    /**
     * Asks the server to send a new code for mcc and mobile. Only on success is the send time
     * stored and the countdown restarted, so a failed request leaves the label as it was.
     */
    @Override
    public void onTvResendClicked() {
        TalkingDataHelper.onEvent(tag, "onTvResendClicked");
        // 重发短信
        mEtCode.setText("");
        showDefaultLoading();
        ForgottenPasswordReq req = ForgottenPasswordReq.newBuilder().setMcc(mcc).setMobile(mobile).build();
        ApiFactory.getRxVtellApi().forgottenPassword(req)
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber(this) {
                    @Override
                    public void onNext(Object obj) {
                        onForgottenPasswordSuccess((ForgottenPasswordResp) obj);
                    }

                    private void onForgottenPasswordSuccess(ForgottenPasswordResp resp) {
                        dismissLoading();

                        // The key includes the mobile, so each number has its own window, and
                        // reopening this screen for the same number resumes the countdown from
                        // this time.
                        PrefsUtil.putValuesInPrefs(ResetPwdVerifyActivity.this.getApplicationContext(), "verify_code",
                                "TIME_RESET_PWD_SEND_" + mobile, System.currentTimeMillis());
                        startResendCountdown();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        dismissLoading();
                        // Empty messages are skipped so no blank toast appears.
                        if (!TextUtils.isEmpty(msg)) showToast(msg);
                    }
                });
    }

    /**
     * Sends the code and the new password. On success the loading indicator stays up while
     * loginWithNewPassword runs, and that login dismisses it.
     */
    @Override
    protected void submitCode(final String identifyCode, final String password) {
        showDefaultLoading();
        // The change request and the later login both send Digests.saltedPasswordHash(mobile,
        // password), so both must keep using the same hashing or the follow-up login will not
        // match.
        ChangePasswordReq req = ChangePasswordReq.newBuilder().setMcc(mcc)
                .setMobile(mobile)
                .setNewPassword(Digests.saltedPasswordHash(mobile, password))
                .setIdentifyCode(identifyCode)
                .build();
        ApiFactory.getRxVtellApi().changePassword(req)
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber(this) {
                    @Override
                    public void onNext(Object obj) {
                        onChangePasswordSuccess((ChangePasswordResp) obj);
                    }

                    private void onChangePasswordSuccess(ChangePasswordResp resp) {
                        TalkingDataHelper.onEvent(tag, "ResetPwdSucceed");
                        // Resetting the send time to 0 means a later countdown for this number
                        // starts from the full 60 seconds.
                        PrefsUtil.putValuesInPrefs(ResetPwdVerifyActivity.this.getApplicationContext(), "verify_code",
                                "TIME_RESET_PWD_SEND_" + mobile, 0L);
                        loginWithNewPassword(password);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On failure the user stays on this screen to correct the code or retry.
                        TalkingDataHelper.onEvent(tag, "ResetPwdFailed");
                        dismissLoading();
                        if (!TextUtils.isEmpty(msg)) showToast(msg);
                    }
                });
    }

    /**
     * Logs in with the just-changed password, checks the response, stores it and restarts on the
     * main screen. Any failure opens the login screen instead.
     */
    protected void loginWithNewPassword(String password) {
        LoginByMobileReq req = LoginByMobileReq.newBuilder()
                .setCountry(mcc)
                .setMobile(mobile)
                .setDeviceInfos(DeviceUtil.buildDeviceInfos())
                .setPassword(Digests.saltedPasswordHash(mobile, password))
                .build();
        ApiFactory.getRxVtellApi().loginByMobile(req)
                .compose(ResponseTransformer.create())
                .doOnNext(new Action1<Object>() {
                    @Override
                    public void call(Object obj) {
                        // This runs before observeOn, on the io thread. A throw here turns the
                        // item into an error, so onNext below never receives an incomplete
                        // response.
                        checkLoginResp((LoginResp) obj);
                    }

                    private void checkLoginResp(LoginResp resp) {
                        // A response is accepted only with a positive user id, a non-empty refresh
                        // token and a non-empty access token.
                        if (resp.getUserProfile().getBasic().getUserId() <= 0 ||
                                TextUtils.isEmpty(resp.getRefreshToken()) ||
                                TextUtils.isEmpty(resp.getTokenInfo().getToken())) {
                            throw new VtellNetworkException(getString(R.string.auth_failed));
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber(this) {
                    @Override
                    public void onNext(Object obj) {
                        onLoginSuccess((LoginResp) obj);
                    }

                    private void onLoginSuccess(LoginResp resp) {
                        dismissLoading();
                        showToastResId(R.string.toast_password_reset_success);
                        // The response is handed to VTellApplication before the local broadcast
                        // goes out to in-app listeners.
                        VTellApplication.setLoginResp(resp);
                        // 通知登录成功
                        LocalBroadcastManager.getInstance(getApplicationContext())
                                .sendBroadcast(new Intent("ACTION_LOGIN_CHANGED"));
                        // 返回主页
                        Navigator.startWithFlags((Context) ResetPwdVerifyActivity.this, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, MainActivity.class);
                    }

                    // By this point the password has already been changed, so only the login is
                    // retried: LoginActivity opens in a fresh task with mobile and mcc passed as
                    // extras.
                    @Override
                    public void onError(int code, String msg) {
                        dismissLoading();
                        showToastResId(R.string.auth_failed);
                        // 返回登录页
                        Navigator.startWithFlags((Context) ResetPwdVerifyActivity.this, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, LoginActivity.class, "mobile", mobile, "mcc", mcc);
                    }
                });
    }

    /**
     * Overrides the base hook to return false for this screen.
     */
    @Override
    protected boolean isLoginDialogEnabled() {
        return false;
    }

	/**
	 * Starts the tracing agent's trace under this class name after the base onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NBSTraceEngine.startTracing(this.getClass().getName());
	}

	/**
	 * Each remaining lifecycle override reports its event to the tracing agent under the class
	 * name and then calls the base method.
	 */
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
