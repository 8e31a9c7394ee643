/*
 * Signs a user in with a mobile number and password. Input is checked locally in a fixed order,
 * and a login request is sent off the main thread only when every check passes. The response must
 * carry a user id and both tokens before it reaches the subscriber. On success the response is
 * stored in the application and the screen finishes with RESULT_OK. It then either opens a
 * nickname screen or sends a login-changed broadcast. A mobile number passed in the extras
 * prefills the form, and a count of password failures, reset by any edit of the mobile field,
 * chooses which error toast is shown.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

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
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.http.VtellNetworkException;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.LoginByMobileReq;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.ui.view.ClearableEditText;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.util.CommonUtils;
import com.sohu.vtell.util.DensityUtils;
import com.sohu.vtell.util.Digests;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.PhoneUtils;

import java.util.Locale;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 登录页面
 */

@Route("vtell://auth/login")
@NBSInstrumented
public class LoginActivity extends BaseActivity implements TraceFieldInterface {

    @BindView(R.id.act_login_et_mobile)
    ClearableEditText mEtMobile;
    @BindView(R.id.act_login_et_password)
    EditText mEtPassword;

    /**
     * Mobile number taken from the extras. It is used only to prefill mEtMobile in initViews and
     * onNewIntent; the login click reads the field text instead.
     */
    private String mobile;
    private String mcc;
    /**
     * Number of password errors (codes 10006 and 10007) since the mobile text last changed. Any
     * change to the mobile field sets it back to 0, so a new number starts again with the
     * single-error toast.
     */
    private int passwordErrorCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initViews() {
        mEtMobile.setInterceptNumberPaste(true);
        mEtMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any change to the mobile field resets the failure count, and that includes the
                // prefill done in initViews.
                passwordErrorCount = 0;
            }
        });

        // Prefill only when an extra supplied a number, then move focus to the password so the
        // user can type it straight away.
        if (!CommonUtils.isEmpty(mobile)) {
            mEtMobile.setText(mobile);
            mEtPassword.requestFocus();
        }
    }

    @Override
    protected boolean isLoginDialogEnabled() {
        // Turns off BaseActivity's login-dialog hook for this screen.
        return false;
    }

    @Override
    protected void setupActionBar() {
        super.setupActionBar();
        setTitle(R.string.act_login_title);
        getCustomActionBar().setRightTextRes(R.string.register, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enter and exit calls bracket the click for the tracing agent, so the event
                // and the navigation fall between them.
                NBSEventTraceEngine.onClickEventEnter(v, this);
                TalkingDataHelper.onEvent(tag, "RegisterClicked");
                Navigator.start(LoginActivity.this, RegisterActivity.class);
                NBSEventTraceEngine.onClickEventExit();
            }
        });
    }

    @Override
    public void readIntentExtras(Bundle extras, Uri data, boolean isFirst) {
        super.readIntentExtras(extras, data, isFirst);
        if (extras != null) {
            // When extras are present, a missing key stores null. When extras are null, the
            // earlier values are kept.
            mobile = extras.getString("mobile");
            mcc = extras.getString("mcc");
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Refills the form from the mobile field as it currently stands; this method reads nothing
        // from the new intent itself.
        if (!CommonUtils.isEmpty(mobile)) {
            mEtMobile.setText(mobile);
            mEtPassword.requestFocus();
        }
    }

    @OnClick(R.id.act_login_tv_forgot_password)
    public void onTvForgotPasswordClicked() {
        TalkingDataHelper.onEvent(tag, "onTvForgotPasswordClicked");
        Navigator.start(this, ResetPwdActivity.class);
    }

    @OnClick(R.id.act_login_tv_login)
    public void onTvLoginClicked() {
        //统计
        TalkingDataHelper.onEvent(tag, "onTvLoginClicked");

        //检查用户的输入
        String mobile = mEtMobile.getText().toString().trim();//手机号
        String password = mEtPassword.getText().toString();//密码
        // -1 means no error. Android resource ids are positive, so the check alertTipRes > 0 below
        // tells the two cases apart. The checks run in order and the first one that fails wins;
        // for example, a 10-digit number reports the length error before isValidMobile is ever
        // tried.
        int alertTipRes = -1;
        if (TextUtils.isEmpty(mobile)) {
            alertTipRes = R.string.alert_no_input_mobile;
        } else if (mobile.trim().length() != 11) {
            alertTipRes = R.string.alert_mobile_length_error;
        } else if (!PhoneUtils.isValidMobile(mobile)) {
            alertTipRes = R.string.alert_mobile_invalidate;
        } else if (TextUtils.isEmpty(password)) {
            alertTipRes = R.string.alert_no_input_password;
        }
        //提示
        if (alertTipRes > 0) {
            // Hide the keyboard so it does not cover the alert dialog.
            DensityUtils.hideSoftInput(this);
            new AlertDialogFrag().setTitle(getString(alertTipRes))
                    .setRightButtonText(getString(R.string.confirm))
                    .showDialog(getSupportFragmentManager());
            //进行登录操作
        } else {
            showDefaultLoading();
            // The country value is always built from 86 through the format_country_number string,
            // whatever number was typed.
            String country = String.format(Locale.getDefault(), getString(R.string.format_country_number), 86);
            // The request carries the mobile number, the result of
            // Digests.saltedPasswordHash(mobile, password) instead of the typed password, the
            // country and the device info. ResponseTransformer is applied before doOnNext, so the
            // check below receives a LoginResp.
            ApiFactory
                    .getRxVtellApi()
                    .loginByMobile(LoginByMobileReq.newBuilder()
                            .setMobile(mobile)
                            .setPassword(Digests.saltedPasswordHash(mobile, password))
                            .setCountry(country)
                            .setDeviceInfos(DeviceUtil.buildDeviceInfos())
                            .build())
                    .compose(ResponseTransformer.<LoginResp>create())

                    .doOnNext(new Action1<LoginResp>() {
                        @Override
                        public void call(LoginResp resp) {
                            // This runs on the io thread, before observeOn. A user id of 0 or
                            // less, or an empty refresh token or access token, counts as a failed
                            // login. Throwing here sends the stream down its error path, so onNext
                            // never receives an incomplete login.
                            if (resp.getUserProfile().getBasic().getUserId() <= 0L
                                    || TextUtils.isEmpty(resp.getRefreshToken())
                                    || TextUtils.isEmpty(resp.getTokenInfo().getToken())) {
                                throw new VtellNetworkException(getString(R.string.auth_failed));
                            }
                        }
                    })

                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ApiSubscriber<LoginResp>(this) {
                        @Override
                        public void onNext(LoginResp resp) {
                            TalkingDataHelper.onEvent(tag, "LoginSucceed");
                            EventRecorder.getInstance().recordRegisterEvent(RecordType.OP_REG_LOGINSU);
                            dismissLoading();
                            //set login user's data
                            VTellApplication.setLoginResp(resp);
                            // The response is stored in the application before the activity
                            // finishes, so the logged-in data is in place when RESULT_OK reaches
                            // the caller.
                            setResult(Activity.RESULT_OK);
                            //finish self
                            finish();

                            //如果昵称需要重新设置，再次跳转让其设置昵称
                            if (resp.getNeedChangeNickname()) {
                                // The nickname screen is started while this activity finishes, and
                                // it receives the current nickname and the login type. In this
                                // branch no ACTION_LOGIN_CHANGED broadcast is sent from here.
                                Navigator.start(LoginActivity.this, NicknameSetActivity.class,
                                        "user_nickname", resp.getUserProfile().getBasic().getNickName(),
                                        "login_type", resp.getLoginTypeValue()
                                );
                            } else {
                                // This is a local broadcast, so only receivers registered through
                                // LocalBroadcastManager in this app receive it.
                                LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("ACTION_LOGIN_CHANGED"));
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            TalkingDataHelper.onEvent(tag, "LoginFailed");
                            dismissLoading();

                            // Codes 10006 and 10007 are handled alike, and each one raises the
                            // count. The first and second failures show toast_password_error, and
                            // the third and later ones show toast_password_error_multi. Any other
                            // code shows the server message, unless that message is blank.
                            switch (code) {
                                case 10007:
                                case 10006:
                                    passwordErrorCount++;
                                    int tipRes = passwordErrorCount > 2 ? R.string.toast_password_error_multi : R.string.toast_password_error;
                                    showToastResId(tipRes);
                                    break;

                                default:
                                    if (!CommonUtils.isBlank(msg)) showToast(msg);
                                    break;
                            }
                        }
                    });
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Tracing starts after super.onCreate. The other lifecycle overrides below notify the
        // agent before they call super.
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
