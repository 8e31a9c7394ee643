/*
 * Shows a non-cancelable login dialog that offers phone login through a separate activity and
 * third-party login through Weibo, WeChat and QQ, and closes itself once a login completes. Static
 * helpers decide whether to show it, based on the current session or a forced overlay flag. A
 * third-party click starts the provider's login with this fragment as listener, records loginType
 * and shows a loading view. The LoginListener callbacks then clear that state, store the response,
 * and either open nickname setup or broadcast ACTION_LOGIN_CHANGED. The receiver registered in
 * onCreate closes the dialog when that broadcast arrives and the session reports a logged-in user.
 */
package com.sohu.vtell.ui.dialog;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.LoginType;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.third.ThirdLogin;
import com.sohu.vtell.third.LoginListener;
import com.sohu.vtell.ui.activity.LoginActivity;
import com.sohu.vtell.ui.activity.NicknameSetActivity;
import com.sohu.vtell.ui.view.span.LinkSpan;
import com.sohu.vtell.ui.webview.WebViewActivity;
import com.sohu.vtell.util.CommonUtils;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.NetStateUtils;

/**
 * 登录弹窗
 */

public class LoginDialogFragment extends BaseDialogFragment implements LoginListener {

    @BindView(R.id.dialog_login_tv_agreement)
    protected TextView mTvAgreement;
    /**
     * Provider whose login is pending, or UNRECOGNIZED when none is; only a WeChat value changes
     * the loading behaviour in onPause and onCancel.
     */
    private LoginType loginType = LoginType.UNRECOGNIZED;
    /**
     * While true, every third-party click returns early. Only onCancel sets it; each click handler
     * that gets past its guard clears it, and so does every result callback.
     */
    private boolean authInProgress = false;

    /**
     * 如果未登录, 则弹出登录弹窗
     */
    public static boolean showIfNotLoggedIn(FragmentManager fm) {
        // Shows the dialog only when no user is logged in.
        return showIfNeeded(fm, false);
    }

    /**
     * With overlay true the dialog is shown even for a logged-in user. Returns whether a dialog
     * was shown, and each show is also recorded as a registration event. No check is made for an
     * instance already shown under the same tag, so two calls in a row add two dialogs.
     */
    public static boolean showIfNeeded(FragmentManager fm, boolean overlay) {
        boolean show = false;
        if (overlay || !UserSession.isLoggedIn()) {
            new LoginDialogFragment().show(fm, "login_dialog_tag");
            EventRecorder.getInstance().recordRegisterEvent(RecordType.OP_REG_SHOWLOGIN);
            show = true;
        }
        return show;
    }

    public static boolean showIfNotLoggedIn(FragmentActivity activity) {
        return showIfNotLoggedIn(activity.getSupportFragmentManager());
    }

    public static boolean showIfNotLoggedIn(Fragment fragment) {
        return showIfNotLoggedIn(fragment.getFragmentManager());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_login;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The user cannot close it with back or an outside touch; it closes only through the close
        // button, a finished login, or the login broadcast.
        setStyle(STYLE_NO_TITLE, R.style.AppDialog);
        setCancelable(false);

        // Any ACTION_LOGIN_CHANGED broadcast closes this dialog, but only if the session then
        // reports a logged-in user, so a logout broadcast leaves it open. dismissAllowingStateLoss
        // lets this run after the host has saved its state.
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (UserSession.isLoggedIn()) {
                    dismissAllowingStateLoss();
                }
            }
        }, new IntentFilter("ACTION_LOGIN_CHANGED"));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run before a dialog window exists, and the layout is left unchanged in that
        // case.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }

        // Dialog width is the screen width less 116 dp. For example, if 116 dp converts to 348 px
        // on a 1080 px screen, the dialog is 732 px wide and its height wraps its content.
        int width = getResources().getDisplayMetrics().widthPixels - DeviceUtil.dpToPx(getContext(), 116.0F);
        getDialog().getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

        String text = getString(R.string.dialog_login_agreement);
        SpannableStringBuilder sbAgreement = new SpannableStringBuilder(text);
        int color = getResources().getColor(R.color.default_primary_orange);
        // The link covers everything from the first space to the end, including that space; for
        // "ab cd" it spans indexes 2 to 5. The string must contain a space, because indexOf
        // returns -1 otherwise and setSpan rejects a negative start.
        int start = text.indexOf(' ');
        int end = text.length();
        sbAgreement.setSpan(new LinkSpan().setUnderline(false).setColor(color).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tracing engine's enter and exit calls wrap the real handler.
                NBSEventTraceEngine.onClickEventEnter(v, this);
                onAgreementClick(v);
                NBSEventTraceEngine.onClickEventExit();
            }
        }), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        mTvAgreement.setText(sbAgreement);
        // A transparent highlight keeps the link text from getting a colored background while it
        // is pressed.
        mTvAgreement.setHighlightColor(getResources().getColor(android.R.color.transparent));
        // LinkMovementMethod is needed for the span's click listener to receive taps.
        mTvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick(R.id.dialog_login_iv_close)
    public void onIvCloseClicked() {
        TalkingDataHelper.onEvent(tag, "onIvCloseClicked");
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.dialog_login_iv_mobile)
    public void onIvMobileClicked() {
        TalkingDataHelper.onEvent(tag, "onIvMobileClicked");
        // Request code 4096 is matched in onActivityResult, where an OK result closes this dialog.
        Navigator.startForResultFromFragment(this, 4096, LoginActivity.class);
    }

    @OnClick(R.id.dialog_login_iv_weibo)
    public void onIvWeiboClicked() {
        TalkingDataHelper.onEvent(tag, "onIvWeiboClicked");
        EventRecorder.getInstance().recordRegisterEvent(RecordType.OP_REG_THIRD_AUTH_BEGIN);
        // Stops if the host activity is gone or finishing, or while an authorization is marked in
        // progress. The begin event is recorded before this check, so it is logged even for
        // ignored clicks.
        if (getActivity() == null || getActivity().isFinishing() || authInProgress) {
            return;
        }

        if (!NetStateUtils.isNetworkAvailable(getContext())) {
            showToast(R.string.network_cannot_connect);
            return;
        }
        authInProgress = false;
        // A return of 0 means the login was started. Its outcome arrives later through onSuccess,
        // onFailure, onNotify or onCancel on this fragment.
        int result = ThirdLogin.loginWithSina(getActivity(), this);

        if (result != 0) {
            showToast(R.string.auth_failed_weibo);
        } else {
            // loginType is set only after a successful start, so a failed start leaves it as it
            // was.
            loginType = LoginType.Sina;
            showLoadingDefault();
        }
    }

    @OnClick(R.id.dialog_login_iv_weichat)
    public void onIvWeichatClicked() {
        EventRecorder.getInstance().recordRegisterEvent(RecordType.OP_REG_THIRD_AUTH_BEGIN);
        TalkingDataHelper.onEvent(tag, "onIvWeichatClicked");
        if (getActivity() == null || getActivity().isFinishing() || authInProgress) {
            return;
        }

        if (!NetStateUtils.isNetworkAvailable(getContext())) {
            showToast(R.string.network_cannot_connect);
            return;
        }
        authInProgress = false;
        int result = ThirdLogin.loginWithWeixin(getActivity(), this);

        // -1 is reported as WeChat not being installed; any other non-zero value gets the generic
        // WeChat failure message.
        if (result == -1) {
            showToast(R.string.wechat_not_installed);
        } else if (result != 0) {
            showToast(R.string.auth_failed_wechat);
        } else {
            loginType = LoginType.Wechat;
            showLoadingDefault();
        }
    }

    @OnClick(R.id.dialog_login_iv_qq)
    public void onIvQqClicked() {
        EventRecorder.getInstance().recordRegisterEvent(RecordType.OP_REG_THIRD_AUTH_BEGIN);
        TalkingDataHelper.onEvent(tag, "onIvQqClicked");
        if (getActivity() == null || getActivity().isFinishing() || authInProgress) {
            return;
        }

        if (!NetStateUtils.isNetworkAvailable(getContext())) {
            showToast(R.string.network_cannot_connect);
            return;
        }

        authInProgress = false;
        int result = ThirdLogin.loginWithQQ(getActivity(), this);

        if (result != 0) {
            showToast(R.string.auth_failed_qq);
        } else {
            loginType = LoginType.QQ;
            showLoadingDefault();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Only a pending WeChat login hides the loading view on pause; onCancel shows it again for
        // WeChat.
        if (LoginType.Wechat.equals(loginType)) {
            hideLoading();
        }
    }

    public void onAgreementClick(View v) {
        TalkingDataHelper.onEvent(tag, "onAgreementClick");
        // Opens the user agreement page in WebViewActivity, passing the title and the address as
        // extras.
        Navigator.startFromFragment(this, WebViewActivity.class,
                "web_title", getString(R.string.title_user_agreement),
                "web_url", "https://h5.example/agreement");
    }

    @Override
    public void onSuccess(LoginResp resp) {
        TalkingDataHelper.onEvent(tag, "ThirdLoginSucceed");
        EventRecorder.getInstance().recordRegisterEvent(RecordType.OP_REG_THIRD_AUTH_SU);
        // Pending state is cleared so that a later click can start a new login.
        loginType = LoginType.UNRECOGNIZED;
        authInProgress = false;
        hideLoading();

        // The response is stored application-wide before the dialog is dismissed.
        VTellApplication.setLoginResp(resp);
        dismissAllowingStateLoss();

        // A user who must change the nickname is sent to NicknameSetActivity with the current
        // nickname and login type, and no broadcast is sent here. Otherwise ACTION_LOGIN_CHANGED
        // tells every registered receiver, including other open login dialogs, that the login
        // state changed.
        if (resp.getNeedChangeNickname()) {
            Navigator.startFromFragment(this, NicknameSetActivity.class,
                    "user_nickname", resp.getUserProfile().getBasic().getNickName(),
                    "login_type", resp.getLoginTypeValue());
        } else {
            LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("ACTION_LOGIN_CHANGED"));
        }
    }

    @Override
    public void onFailure(String desc) {
        TalkingDataHelper.onEvent(tag, "ThirdLoginFailed");
        loginType = LoginType.UNRECOGNIZED;
        authInProgress = false;
        hideLoading();
        // The provider's description is shown when CommonUtils reports it non-empty; otherwise a
        // generic auth-failed message is shown.
        if (!CommonUtils.isEmpty(desc)) {
            showToastText(desc);
        } else {
            showToast(R.string.auth_failed);
        }
    }

    @Override
    public void onNotify(String desc) {
        TalkingDataHelper.onEvent(tag, "ThirdLoginCanceled");
        loginType = LoginType.UNRECOGNIZED;
        authInProgress = false;
        hideLoading();
        // Uses the same display rule as onFailure, with the canceled message as the fallback.
        if (!CommonUtils.isEmpty(desc)) {
            showToastText(desc);
        } else {
            showToast(R.string.auth_canceled);
        }
    }

    @Override
    public void onCancel() {
        // Marks authorization as in progress, which makes every third-party click return early
        // until onSuccess, onFailure or onNotify clears it. For WeChat the loading view is shown
        // again.
        authInProgress = true;
        if (LoginType.Wechat.equals(loginType)) {
            showLoadingDefault();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for the phone login request closes the dialog; every other result goes
        // to the default handling.
        if (resultCode == Activity.RESULT_OK && requestCode == 4096) {
            dismissAllowingStateLoss();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }


}
