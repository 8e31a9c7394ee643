/*
 * Reuses the RegisterActivity screen to start a password reset. The agreement area is hidden, and
 * the next button validates the mobile, requests a reset code through forgottenPassword, and opens
 * ResetPwdVerifyActivity. The country code is always the fixed "0086". A send time for each mobile
 * is kept in the verify_code preferences under TIME_RESET_PWD_SEND_ plus the number, so a repeat
 * tap within 60 seconds reuses the code already requested instead of asking again.
 */
package com.sohu.vtell.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.chenenyu.router.annotation.Route;
import com.sohu.vtell.R;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.ForgottenPasswordReq;
import com.sohu.vtell.rpc.ForgottenPasswordResp;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.util.DensityUtils;
import com.sohu.vtell.util.NetStateUtils;
import com.sohu.vtell.util.PhoneUtils;
import com.sohu.vtell.util.PrefsUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@Route("vtell://auth/reset_pwd")
public class ResetPwdActivity extends RegisterActivity {


    @Override
    public void initViews() {
        super.initViews();
        mLayoutAgreement.setVisibility(View.GONE);
    }

    @Override
    protected void setupActionBar() {
        super.setupActionBar();
        setTitle(R.string.act_reset_password_title);
    }

    @Override
    public void onTvNextClicked() {
        TalkingDataHelper.onEvent(this.tag, "onTvNextClicked");
        String mobile = mEtMobile.getText().toString().trim();
        // Only the first failing check is shown: empty, a length other than 11 after trimming,
        // then PhoneUtils.isValidMobile. Example: a 10-digit entry yields
        // alert_mobile_length_error in a dialog with a confirm button.
        int errorResId = -1;
        if (TextUtils.isEmpty(mobile)) {
            errorResId = R.string.alert_no_input_mobile;
        } else if (mobile.trim().length() != 11) {
            errorResId = R.string.alert_mobile_length_error;
        } else if (!PhoneUtils.isValidMobile(mobile)) {
            errorResId = R.string.alert_mobile_invalidate;
        }
        if (errorResId > 0) {
            DensityUtils.hideSoftInput(this);
            new AlertDialogFrag().setMessage(errorResId)
                    .setRightButtonText(R.string.confirm)
                    .showDialog(getSupportFragmentManager());
        } else {
            // Example: a send recorded 20 000 ms ago is under 60 000, so no request is made and
            // the verify screen opens directly, provided the network is up. With no record, the
            // stored 0L makes the elapsed time huge and a new request is sent.
            long lastRequestTime = PrefsUtil.getValueInPrefs(this, "verify_code",
                    "TIME_RESET_PWD_SEND_" + mobile, 0L);
            if (System.currentTimeMillis() - lastRequestTime < 60 * 1000) {
                //判断网络
                if (NetStateUtils.isNetworkAvailable(this)) {
                    Navigator.start(this, ResetPwdVerifyActivity.class, "mcc", "0086", "mobile", mobile);
                } else {
                    //网络异常
                    showToastResId(R.string.toast_no_network);
                }
            } else {
                showDefaultLoading();
                ApiFactory.getRxVtellApi()
                        .forgottenPassword(ForgottenPasswordReq.newBuilder()
                                .setMcc("0086")
                                .setMobile(mobile).build())
                        .compose(ResponseTransformer.create())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ApiSubscriber<ForgottenPasswordResp>(this) {
                            @Override
                            public void onNext(ForgottenPasswordResp forgottenPasswordResp) {
                                dismissLoading();
                                // The send time is stored only after the server accepts the
                                // request, so a failed request does not hold back an immediate
                                // retry.
                                PrefsUtil.putValuesInPrefs(getApplicationContext(), "verify_code",
                                        "TIME_RESET_PWD_SEND_" + mobile, System.currentTimeMillis());
                                Navigator.start(ResetPwdActivity.this,
                                        ResetPwdVerifyActivity.class,
                                        "mcc", "0086",
                                        "mobile", mobile);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                dismissLoading();
                                // An error with an empty message gives no feedback beyond closing
                                // the spinner.
                                if (!TextUtils.isEmpty(msg)) {
                                    showToast(msg);
                                }
                            }

                        });
            }
        }
    }

    @Override
    protected boolean isLoginDialogEnabled() {
        return false;
    }
}
