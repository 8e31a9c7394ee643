/*
 * Phone-number registration entry screen. onTvNextClicked checks the agreement box and an 11-digit
 * valid mobile, showing the first failure in a dialog. If a code was sent to that number less than
 * 60 seconds ago, it opens RegisterVerifyActivity without a request. Otherwise it asks the server
 * whether the number is registered. A registered number gets a dialog offering login. A free
 * number gets its send time stored in the "verify_code" prefs under a per-number key, the key the
 * 60-second check reads, and then moves to verification.
 */
package com.sohu.vtell.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.chenenyu.router.annotation.Route;
import com.sohu.vtell.R;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.CheckRegisterStatusResp;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.ui.view.ClearableEditText;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.ui.webview.WebViewActivity;
import com.sohu.vtell.util.CommonUtils;
import com.sohu.vtell.util.DensityUtils;
import com.sohu.vtell.util.NetStateUtils;
import com.sohu.vtell.util.PhoneUtils;
import com.sohu.vtell.util.PrefsUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@Route("/auth/register")
public class RegisterActivity extends BaseActivity {

    @BindView(R.id.act_register_et_mobile)
    protected ClearableEditText mEtMobile;

    @BindView(R.id.act_register_tv_country_number)
    protected TextView mTvCountryNumber;

    @BindView(R.id.act_register_cb_agreement)
    protected CheckBox mCbAgreement;

    @BindView(R.id.act_register_tv_agreement)
    protected TextView mTvAgreement;

    @BindView(R.id.act_register_layout_agreement)
    protected ViewGroup mLayoutAgreement;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initViews() {
        mEtMobile.setInterceptNumberPaste(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null only on a fresh start, so recreation after rotation does not
        // record the begin event again.
        if (savedInstanceState == null) {
            EventRecorder.getInstance().recordRegisterEvent(RecordType.OP_REG_BEGIN_PHONE_REGISTER);
        }
    }

    @Override
    protected void setupActionBar() {
        super.setupActionBar();
        setTitle(R.string.act_register_title);
    }

    @OnClick(R.id.act_register_tv_country_number)
    public void onTvCountryNumberClicked() {
        TalkingDataHelper.onEvent(tag, "onTvCountryNumberClicked");
    }

    @OnCheckedChanged(R.id.act_register_cb_agreement)
    public void onCbAgreementClicked(boolean value) {
        TalkingDataHelper.onEventWithProperty(tag, "onCbAgreementClicked", "checked", String.valueOf(value));
        // The agreement link is enabled only while the box is unchecked.
        mTvAgreement.setEnabled(!value);
    }

    @OnClick(R.id.act_register_tv_agreement)
    public void onTvAgreementClicked() {
        TalkingDataHelper.onEvent(tag, "onTvAgreementClicked");
        Navigator.start(this, WebViewActivity.class,
                "web_title", getString(R.string.title_user_agreement),
                "web_url", "https://h5.example/agreement");
    }

    @OnClick(R.id.act_register_layout_agreement)
    public void onLayoutAgreementClicked() {
        // Tapping the row only ever checks the box; it never unchecks it.
        if (!mCbAgreement.isChecked()) {
            mCbAgreement.setChecked(true);
        }
    }

    @OnClick(R.id.act_register_tv_next)
    public void onTvNextClicked() {
        TalkingDataHelper.onEvent(tag, "onTvNextClicked");
        // The trimmed number is used both for validation and as part of the send-time key below.
        String mobile = mEtMobile.getText().toString().trim();
        // -1 means no error, and resource ids are positive, so the "> 0" test below separates the
        // cases. Checks run in order (agreement, empty, length, then PhoneUtils.isValidMobile), and the first
        // failure wins.
        int errorMsgId = -1;
        if (!mCbAgreement.isChecked()) {
            errorMsgId = R.string.act_register_agreement_not_checked;
        } else if (TextUtils.isEmpty(mobile)) {
            errorMsgId = R.string.alert_no_input_mobile;
        } else if (mobile.trim().length() != 11) {
            errorMsgId = R.string.alert_mobile_length_error;
        } else if (!PhoneUtils.isValidMobile(mobile)) {
            errorMsgId = R.string.alert_mobile_invalidate;
        }

        if (errorMsgId > 0) {
            DensityUtils.hideSoftInput(this);
            new AlertDialogFrag().setTitle(getString(errorMsgId))
                    .setRightButtonText(getString(R.string.confirm))
                    .showDialog(getSupportFragmentManager());
        } else {
            // Each number has its own key, so the 60-second window for one number does not affect
            // another.
            String keyLastSendTime = "TIME_REGISTER_SEND_" + mobile;
            // A number never sent to reads as 0, so the elapsed time is huge and the server
            // request goes ahead.
            long lastSendTime = PrefsUtil.getValueInPrefs(this, "verify_code",
                    keyLastSendTime, Long.valueOf(0L)).longValue();
            // Example: last sent at T, tapped at T+30000 ms gives 30000 < 60000, so the server is
            // skipped and the verify screen opens; at T+61000 the request is made.
            if (System.currentTimeMillis() - lastSendTime < 60*1000) {
                // The network check only gates the navigation; no request is sent on this path.
                if (NetStateUtils.isNetworkAvailable(this)) {// Not request server, just inner navigation
                    Navigator.start(RegisterActivity.this, RegisterVerifyActivity.class,
                            "mobile", mobile, "mcc", "0086");
                } else {
                    showToastResId(R.string.toast_no_network);
                }
                return;
            }

            // The loading view is dismissed in both onRegisterStatus and onError, so each outcome
            // clears it.
            showDefaultLoading();
            // The call is subscribed on the io scheduler and observed on the main thread, so the
            // callbacks below can touch views and dialogs.
            ApiFactory.getRxVtellApi().checkMobileRegisterStatus("0086", mobile)
                    .compose(ResponseTransformer.<CheckRegisterStatusResp>create())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ApiSubscriber<CheckRegisterStatusResp>(this) {
                        @Override
                        public void onNext(CheckRegisterStatusResp object) {
                            onRegisterStatus(object);
                        }

                        public void onRegisterStatus(CheckRegisterStatusResp response) {
                            RegisterActivity.this.dismissLoading();
                            //返回true表示手机号注册过
                            if (response.getRegisterStatus()) {
                                showAlreadyRegistered(mobile, "0086");
                            } else {
                                EventRecorder.getInstance().recordRegisterEvent(RecordType.OP_REG_SENT_MESSAGE);

                                // Save UTC timestamp for sending time
                                PrefsUtil.putValuesInPrefs(RegisterActivity.this.getApplicationContext(),
                                        "verify_code", keyLastSendTime, System.currentTimeMillis());
                                Navigator.start(RegisterActivity.this, RegisterVerifyActivity.class,
                                        "mobile", mobile, "mcc", "0086");
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            RegisterActivity.this.dismissLoading();
                            // mobile already registered
                            if (code == 10002) {
                                showAlreadyRegistered(mobile, "0086");
                            } else if (!CommonUtils.isEmpty(message)) {
                                RegisterActivity.this.showToast(message);
                            }
                        }
                    });
        }
    }

    /**
     * Dialog for a number that already has an account; the login button carries the mobile and mcc
     * to LoginActivity, and the cancel button gets no listener here.
     */
    private void showAlreadyRegistered(final String mobile, final String mcc) {
        DensityUtils.hideSoftInput(RegisterActivity.this);
        new AlertDialogFrag()
                .setMessage(R.string.toast_mobile_already_register)
                .setRightButton(R.string.login, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With FLAG_ACTIVITY_CLEAR_TOP, an existing LoginActivity in the task is
                        // brought forward and the activities above it, this one included, are
                        // cleared.
                        Navigator.startWithFlags(RegisterActivity.this,
                                Intent.FLAG_ACTIVITY_CLEAR_TOP,
                                LoginActivity.class, "mobile",
                                mobile, "mcc", mcc);
                    }
                })
                .setLeftButtonText(R.string.cancel)
                .show(getSupportFragmentManager(), "already_register");
    }

    @Override
    protected boolean isLoginDialogEnabled() {
        return false;
    }
}
