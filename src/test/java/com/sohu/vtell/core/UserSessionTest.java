/*
 * Follows a user session through the app's API client. A fresh install calls as a visitor, and a
 * registered login makes UserSession report logged in. Logout broadcasts ACTION_LOGIN_CHANGED once
 * and returns the session to a visitor token. The other tests force token expiry by rewriting the
 * stored login: a known refresh token yields a new access token, and an unknown one ends the
 * login. A renewal the server fails to answer, with a 503 or an internal-error answer, leaves the
 * login in place.
 */
package com.sohu.vtell.core;

import com.sohu.vtell.start.AppStart;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.rpc.CommonResp;
import com.sohu.vtell.rpc.ErrorCode;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.RegiserByMobileReq;
import com.sohu.vtell.rpc.TokenResp;
import com.sohu.vtell.rpc.VtellAPI;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UserSessionTest {

    @Before
    public void setUp() throws Exception {
        CoreTestSupport.startBackend();
    }

    @Test
    public void visitorThenRegisteredUserThenLoggedOut() throws Exception {
        // a fresh install is a visitor session; its first call gets a visitor token
        assertFalse(UserSession.isLoggedIn());
        VtellAPI api = ApiFactory.getVtellApi();
        String mobile = "13800000031";
        api.checkMobileRegisterStatus("86", mobile).execute();
        assertTrue(VTellApplication.getLoginResp().getTokenInfo().getIsVisitor());
        assertFalse(VTellApplication.getLoginResp().getTokenInfo().getToken().isEmpty());

        LoginResp login = api.registerByMobile(RegiserByMobileReq.newBuilder().setCountry("86").setMobile(mobile)
                .setPassword("secret1").setIdentifyCode(BackendServer.lastCodeSentTo(mobile)).build()).execute().body();
        VTellApplication.setLoginResp(login);
        assertTrue(UserSession.isLoggedIn());

        // Counts the broadcasts so that the test can require exactly one login-change event for
        // one logout.
        final AtomicInteger loginChanged = new AtomicInteger();
        Context context = RuntimeEnvironment.getApplication();
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                loginChanged.incrementAndGet();
            }
        }, new IntentFilter("ACTION_LOGIN_CHANGED"));
        UserSession.logout(context);
        // Logout completes asynchronously, so the test waits for the session to report logged out
        // before it reads the broadcast count.
        AppStart.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !UserSession.isLoggedIn();
            }
        });
        assertEquals(1, loginChanged.get());
        // After logout the session is not left empty; it holds a visitor token again.
        assertTrue(VTellApplication.getLoginResp().getTokenInfo().getIsVisitor());
    }

    @Test
    public void anExpiredTokenIsRenewedAndARefusedRenewalEndsTheLogin() throws Exception {
        LoginResp login = CoreTestSupport.registerAndLogin("13800000032");
        // Keeps the same login but sets its expiry timestamp to 1, long past, so the next call has
        // to renew the token first.
        VTellApplication.setLoginResp(expired(login));
        // Any API call triggers the renewal; the mobile it asks about has nothing to do with the
        // session.
        ApiFactory.getVtellApi().checkMobileRegisterStatus("86", "13800000033").execute();
        assertTrue(UserSession.isLoggedIn());
        // A token different from the registered one shows that the renewal ran and its result was
        // stored.
        assertNotEquals(login.getTokenInfo().getToken(), VTellApplication.getLoginResp().getTokenInfo().getToken());

        // The access token is still expired, and the refresh token is one the backend never
        // issued, so the renewal is refused.
        VTellApplication.setLoginResp(expired(login.toBuilder().setRefreshToken("unknown").build()));
        ApiFactory.getVtellApi().checkMobileRegisterStatus("86", "13800000033").execute();
        // A refused renewal ends the login and leaves a visitor session, unlike the server
        // failures in the next test.
        assertFalse(UserSession.isLoggedIn());
        assertTrue(VTellApplication.getLoginResp().getTokenInfo().getIsVisitor());
    }

    @Test
    public void aRenewalTheServerFailedToAnswerKeepsTheLogin() throws Exception {
        LoginResp login = CoreTestSupport.registerAndLogin("13800000034");
        // Reflection reads BackendServer's static running instance and then its HttpServer, so
        // that the test can put its own handler on the refresh endpoint for a while.
        Field running = BackendServer.class.getDeclaredField("running");
        running.setAccessible(true);
        Field http = BackendServer.class.getDeclaredField("http");
        http.setAccessible(true);
        HttpServer backend = (HttpServer) http.get(running.get(null));
        // an HTTP error status, then an answer carrying a server fault: neither refuses the refresh token
        final byte[][] answers = {null, TokenResp.newBuilder().setCommonResp(CommonResp.newBuilder()
                .setErrorCode(ErrorCode.ErrorServerInternalException)).build().toByteArray()};
        for (final byte[] answer : answers) {
            // The HttpServer matches a context for this exact path before any shorter prefix, and
            // removing it in the finally block restores the backend's normal handling.
            backend.createContext("/v1/login/getTokenByRefreshToken", exchange -> {
                exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
                // A null answer gives 503 with no body; otherwise the answer is 200 with the
                // serialized TokenResp as a protobuf body of its exact length.
                exchange.sendResponseHeaders(answer == null ? 503 : 200, answer == null ? -1 : answer.length);
                if (answer != null) {
                    exchange.getResponseBody().write(answer);
                }
                exchange.close();
            });
            try {
                // Expired again on each pass, so both answers are tried against a token that needs
                // renewing.
                VTellApplication.setLoginResp(expired(login));
                ApiFactory.getVtellApi().checkMobileRegisterStatus("86", "13800000035").execute();
            } finally {
                backend.removeContext("/v1/login/getTokenByRefreshToken");
            }
            // Checked after the handler is removed, once for each of the two answers.
            assertTrue(UserSession.isLoggedIn());
        }
    }

    private static LoginResp expired(LoginResp login) {
        // Only the expiry changes; the access and refresh tokens stay as the server issued them.
        return login.toBuilder().setTokenInfo(login.getTokenInfo().toBuilder().setExpiredTimestamp(1)).build();
    }
}
