/*
 * Walks each account job through real screens built with Robolectric: registration with a code and
 * nickname, nickname limits, login, signing in from the My tab, a login-guarded route, logout,
 * password reset, settings, feedback and the web page's JS bridge. Each test fills fields and
 * clicks with the AccountTestSupport helpers, then waits with await, awaitStarted, awaitToast or
 * awaitFragment, because answers from BackendServer arrive asynchronously. When one screen starts
 * another, the test takes the captured Intent and builds the next activity from it, so a chain of
 * screens is followed step by step. Login state is checked through UserSession.isLoggedIn and
 * VTellApplication.getLoginResp.
 */
package com.sohu.vtell.account;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.ui.activity.FeedBackActivity;
import com.sohu.vtell.ui.activity.LoginActivity;
import com.sohu.vtell.ui.activity.MainActivity;
import com.sohu.vtell.ui.activity.NicknameSetActivity;
import com.sohu.vtell.ui.activity.RegisterActivity;
import com.sohu.vtell.ui.activity.RegisterVerifyActivity;
import com.sohu.vtell.ui.activity.ResetPwdActivity;
import com.sohu.vtell.ui.activity.ResetPwdVerifyActivity;
import com.sohu.vtell.ui.activity.SettingActivity;
import com.sohu.vtell.ui.dialog.LoginDialogFragment;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.ui.webview.WebViewActivity;
import com.sohu.vtell.util.PrefsUtil;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.BackendServer;

import static com.sohu.vtell.start.AppStart.await;
import static com.sohu.vtell.account.AccountTestSupport.awaitFragment;
import static com.sohu.vtell.account.AccountTestSupport.awaitStarted;
import static com.sohu.vtell.account.AccountTestSupport.awaitToast;
import static com.sohu.vtell.account.AccountTestSupport.click;
import static com.sohu.vtell.account.AccountTestSupport.myPage;
import static com.sohu.vtell.account.AccountTestSupport.setText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The account screens' jobs, each from the screen the app opens for it, against the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = VTellApplication.class)
public class AccountJobsTest {

    /**
     * JUnit runs this before each test, so every test begins after
     * AccountTestSupport.startBackend() has been called.
     */
    @Before
    public void setUp() throws Exception {
        AccountTestSupport.startBackend();
    }

    /**
     * Reads a string resource from the running application, so assertions compare against the
     * exact text the screens show rather than a literal copy of it.
     */
    private static String text(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    @Test
    public void registerByMobileThenSetNickname() throws Exception {
        // The same number is used for the form, the code lookup and the nickname suffix, so all
        // three refer to one account.
        String mobile = AccountTestSupport.newMobile();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        setText(register, R.id.act_register_et_mobile, mobile);
        click(register, R.id.act_register_tv_next);
        // awaitStarted hands back the Intent the register screen started; the verify screen is
        // then built from it, so extras such as "mobile" reach it as they would in the app.
        Intent verifyIntent = awaitStarted(register);
        assertEquals(RegisterVerifyActivity.class.getName(), verifyIntent.getComponent().getClassName());
        assertEquals(mobile, verifyIntent.getStringExtra("mobile"));
        // The code is read from what the backend recorded as sent to this number; a non-null value
        // shows that tapping next made the backend send one.
        String code = BackendServer.lastCodeSentTo(mobile);
        assertNotNull(code);

        RegisterVerifyActivity verify = Robolectric.buildActivity(RegisterVerifyActivity.class, verifyIntent).setup().get();
        // The verify screen must echo the number the code went to.
        assertTrue(((TextView) verify.findViewById(R.id.act_reg_verify_tv_sent)).getText().toString().contains(mobile));
        setText(verify, R.id.act_reg_verify_et_code, code);
        setText(verify, R.id.act_reg_verify_et_password, "abc12345");
        click(verify, R.id.act_reg_verify_tv_confirm);
        Intent nicknameIntent = awaitStarted(verify);
        assertEquals(NicknameSetActivity.class.getName(), nicknameIntent.getComponent().getClassName());
        // The session already exists before any nickname is set, so verify alone signs the user
        // in.
        assertTrue(UserSession.isLoggedIn());

        NicknameSetActivity nickname = Robolectric.buildActivity(NicknameSetActivity.class, nicknameIntent).setup().get();
        // If the number has 11 digits, substring(7) keeps its last four, giving a nickname such as
        // 晚风 followed by those digits.
        setText(nickname, R.id.act_nickname_set_et_input, "晚风" + mobile.substring(7));
        click(nickname, R.id.act_nickname_set_tv_confirm);
        // The nickname update is asynchronous, so the test polls the stored login response until
        // its nickname matches the one typed.
        await(() -> ("晚风" + mobile.substring(7)).equals(VTellApplication.getLoginResp().getUserProfile().getBasic().getNickName()));
    }

    @Test
    public void nicknameEmptyIsRefusedAndTooLongIsCut() throws Exception {
        AccountTestSupport.registerAndLogin(AccountTestSupport.newMobile(), "abc12345");
        NicknameSetActivity nickname = Robolectric.buildActivity(NicknameSetActivity.class).setup().get();
        // Confirm with an empty field must be refused with a toast rather than a request.
        click(nickname, R.id.act_nickname_set_tv_confirm);
        awaitToast(text(R.string.toast_no_nickname_input));

        // Seventeen characters go in and fifteen remain, so the field caps input at fifteen
        // characters and shows the limit toast.
        setText(nickname, R.id.act_nickname_set_et_input, "一二三四五六七八九十一二三四五六七");
        assertEquals("一二三四五六七八九十一二三四五", ((EditText) nickname.findViewById(R.id.act_nickname_set_et_input)).getText().toString());
        awaitToast(text(R.string.toast_input_limit_max));
    }

    @Test
    public void loginByMobileWrongThenRightPassword() throws Exception {
        String mobile = AccountTestSupport.newMobile();
        LoginResp registered = AccountTestSupport.register(mobile, "abc12345");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        setText(login, R.id.act_login_et_mobile, mobile);
        setText(login, R.id.act_login_et_password, "wrong-pass");
        click(login, R.id.act_login_tv_login);
        // A wrong password must end in the password-error toast with no session created.
        awaitToast(text(R.string.toast_password_error));
        assertFalse(UserSession.isLoggedIn());

        setText(login, R.id.act_login_et_password, "abc12345");
        click(login, R.id.act_login_tv_login);
        // On success the login screen finishes itself, so waiting for isFinishing waits for the
        // login to complete.
        await(login::isFinishing);
        assertEquals(registered.getUserProfile().getBasic().getUserId(),
                VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId());
        // the push id the app registered while signed out (its upload refused) reached the backend with the login
        assertTrue(login.getSharedPreferences("push", 0).getAll()
                .containsValue(BackendServer.pushRegisterIdOf(registered.getUserProfile().getBasic().getUserId())));
    }

    @Test
    public void signInFromMyTabShowsTheOwnPage() throws Exception {
        String mobile = AccountTestSupport.newMobile();
        AccountTestSupport.registerWithNickname(mobile, "abc12345", "晚风");
        ActivityController<MainActivity> main = AccountTestSupport.startMain();
        click(main.get(), R.id.act_main_tabbar_ll_my);
        // For a signed-out user the My tab raises the dialog tagged "login_dialog_tag"; tapping
        // its mobile icon starts the login screen.
        awaitFragment(main.get(), "login_dialog_tag").getView().findViewById(R.id.dialog_login_iv_mobile).performClick();
        Intent loginIntent = awaitStarted(main.get());
        // Main is paused, saved and stopped as if sent to the background while login runs; start
        // and resume later bring it back so it picks up the new session.
        main.pause().saveInstanceState(new Bundle()).stop();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup().get();
        setText(login, R.id.act_login_et_mobile, mobile);
        setText(login, R.id.act_login_et_password, "abc12345");
        click(login, R.id.act_login_tv_login);
        await(login::isFinishing);
        main.start().resume();
        click(main.get(), R.id.act_main_tabbar_ll_my);
        // The page is filled asynchronously after resume, so the test waits for the nickname
        // before checking for the edit-info entry.
        await(() -> myPage(main.get()).contains("晚风"));
        assertTrue(myPage(main.get()).contains(text(R.string.my_edit_info)));
    }

    @Test
    public void needLoginRouteRaisesTheLoginDialog() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertFalse(UserSession.isLoggedIn());
        // With needlogin=true and no session, the route raises the login dialog on the setting
        // screen instead of opening feedback.
        Router.build("vtell://other/setting/feedback?needlogin=true").go(setting);
        Fragment dialog = awaitFragment(setting, "login_dialog_tag");
        assertTrue(dialog instanceof LoginDialogFragment);
        assertNotNull(dialog.getView().findViewById(R.id.dialog_login_iv_mobile));
    }

    @Test
    public void logOutFromSettingsOnMyPage() throws Exception {
        AccountTestSupport.registerAndLogin(AccountTestSupport.newMobile(), "abc12345");
        // The red-point preference is set before main starts so the dot next to the settings entry
        // is shown.
        PrefsUtil.putValues(RuntimeEnvironment.getApplication(), "setting_red_point", true);
        MainActivity main = AccountTestSupport.startMain().get();
        click(main, R.id.act_main_tabbar_ll_my);
        assertTrue(main.findViewById(R.id.frag_my_setting_red_point).isShown());
        click(main, R.id.frag_my_setting);
        // The setting screen is built from the Intent main started, as in the app.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, awaitStarted(main)).setup().get();
        assertEquals(View.VISIBLE, setting.findViewById(R.id.act_setting_btn_logout).getVisibility());
        click(setting, R.id.act_setting_btn_logout);
        // Logout asks for confirmation in a dialog tagged "logout"; only its confirm button ends
        // the session.
        AlertDialogFrag confirm = (AlertDialogFrag) awaitFragment(setting, "logout");
        confirm.getView().findViewById(R.id.dialog_alert_btn_confirm).performClick();
        await(() -> !UserSession.isLoggedIn());
        // After logout the My page must lose the edit-info entry and the settings entry; the page
        // text is the failure message.
        assertFalse(myPage(main).toString(), myPage(main).contains(text(R.string.my_edit_info)));
        assertFalse(main.findViewById(R.id.frag_my_setting).isShown());
    }

    @Test
    public void resetForgottenPasswordByCode() throws Exception {
        String mobile = AccountTestSupport.newMobile();
        LoginResp registered = AccountTestSupport.register(mobile, "abc12345");
        ResetPwdActivity reset = Robolectric.buildActivity(ResetPwdActivity.class).setup().get();
        // The reset screens reuse the register screens' view ids for the number, code and password
        // fields.
        setText(reset, R.id.act_register_et_mobile, mobile);
        click(reset, R.id.act_register_tv_next);
        Intent verifyIntent = awaitStarted(reset);
        assertEquals(ResetPwdVerifyActivity.class.getName(), verifyIntent.getComponent().getClassName());

        ResetPwdVerifyActivity verify = Robolectric.buildActivity(ResetPwdVerifyActivity.class, verifyIntent).setup().get();
        setText(verify, R.id.act_reg_verify_et_code, BackendServer.lastCodeSentTo(mobile));
        setText(verify, R.id.act_reg_verify_et_password, "newpass99");
        click(verify, R.id.act_reg_verify_tv_confirm);
        awaitToast(text(R.string.toast_password_reset_success));
        // After the reset succeeds, the login response belongs to the registered user.
        assertEquals(registered.getUserProfile().getBasic().getUserId(),
                VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId());
    }

    @Test
    public void settingsCheckUpdateShowsTheDialogAndSwitchesAreStored() throws Exception {
        // A version is published before the screen opens, so check update finds one and shows the
        // dialog tagged "AlertDialogFrag".
        BackendServer.publishVersion("android", 99999, "http://127.0.0.1/app.apk", "新版本", false);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(setting, R.id.act_setting_rl_check_update);
        AlertDialogFrag update = (AlertDialogFrag) awaitFragment(setting, "AlertDialogFrag");
        // not forced: the dialog offers "not now"
        assertEquals(text(R.string.act_setting_update_dialog_not_now),
                ((TextView) update.getView().findViewById(R.id.dialog_alert_btn_cancel)).getText().toString());

        ((android.widget.CompoundButton) setting.findViewById(R.id.act_setting_switch_water_mark)).setChecked(false);
        // Unchecking the watermark switch stores setting_water_mark_closed as true straight away.
        assertTrue(PrefsUtil.getValue(setting, "setting_water_mark_closed", false));
    }

    @Test
    public void settingsClearCache() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(setting, R.id.act_setting_rl_clear_cache);
        awaitToast(text(R.string.act_setting_clear_success));
        // After clearing, the cache size label reads "0M".
        assertEquals("0M", ((TextView) setting.findViewById(R.id.act_setting_tv_cache_size)).getText().toString());
    }

    @Test
    public void sendFeedback() throws Exception {
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        click(feedback, R.id.feedback_submit);
        // Submitting empty content shows a fragment tagged with the activity's own toString
        // instead of sending anything.
        awaitFragment(feedback, feedback.toString());

        setText(feedback, R.id.feedback_content, "视频上传太慢");
        // The six-character text makes the counter read "6/200", against a limit of 200.
        assertEquals("6/200", ((TextView) feedback.findViewById(R.id.feedback_content_length)).getText().toString());
        click(feedback, R.id.feedback_submit);
        awaitToast(text(R.string.act_feedback_submit_success));
        // A successful submit closes the feedback screen.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void webPageWithItsJsBridge() throws Exception {
        LoginResp login = AccountTestSupport.registerAndLogin(AccountTestSupport.newMobile(), "abc12345");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("web_url", "https://h5.example/agreement")
                .putExtra("web_title", "协议");
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The title passed as "web_title" appears in the custom action bar.
        assertEquals("协议", web.getCustomActionBar().getTitleTextview().getText().toString());

        // a page elsewhere gets no answer; the app's own page gets the token
        WebView page = (WebView) web.findViewById(R.id.web_view);
        // The bridge answers according to the page that last started: for an outside URL the same
        // request returns only "{}".
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://outside.example/", null);
        assertEquals("{}", web.jsBridge.callNative("{\"code\":75202}"));
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://h5.example/agreement", null);
        // For the app's own URL the answer is JSON whose "msg" holds the session token.
        JSONObject token = new JSONObject(web.jsBridge.callNative("{\"code\":75202}"));
        assertEquals(login.getTokenInfo().getToken(), token.getJSONObject("msg").getString("token"));
        // This request must answer with valid JSON and leads the web screen to finish.
        new JSONObject(web.jsBridge.callNative("{\"code\":75204}"));
        await(web::isFinishing);
    }
}
