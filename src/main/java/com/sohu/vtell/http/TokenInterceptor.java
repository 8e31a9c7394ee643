/*
 * OkHttp interceptor that attaches the session's access token to each request. currentToken reads
 * the stored LoginResp and returns its token if present and unexpired. Otherwise it calls
 * requestToken, which tries the refresh-token call for a logged-in user and falls back to a
 * visitor token, and it writes the result back into the application's LoginResp. One static lock
 * serialises all of this, so concurrent requests holding an expired token trigger one renewal and
 * the rest reuse it.
 */
package com.sohu.vtell.http;

import android.text.TextUtils;
import android.util.Log;

import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.rpc.ErrorCode;
import com.sohu.vtell.rpc.GetTokenReq;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.TokenInfo;
import com.sohu.vtell.rpc.TokenResp;
import com.sohu.vtell.util.DeviceUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the session's access token in the "token" header. A session without a token (first start,
 * after logout) first gets a visitor token; an expired token is renewed with the refresh token of
 * a logged-in user; when that is refused the login ends and a visitor token takes its place. The token calls themselves go out bare.
 */
public class TokenInterceptor implements Interceptor {
    private static final String TAG = TokenInterceptor.class.getSimpleName();
    public static final String HEADER_TOKEN = "token";
    private static final Object LOCK = new Object();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String path = request.url().encodedPath();
        // The two token calls pass through untouched, so fetching a token never itself needs a
        // token.
        if (path.endsWith("/getVisitorToken") || path.endsWith("/getTokenByRefreshToken")) {
            return chain.proceed(request);
        }
        String token = currentToken();
        // An empty token means none could be had; the request then goes out with no header rather
        // than an empty one.
        if (!TextUtils.isEmpty(token)) {
            request = request.newBuilder().header(HEADER_TOKEN, token).build();
        }
        return chain.proceed(request);
    }

    /**
     * The session's valid token, fetched first when missing or expired; empty when it could not
     * be had (the call then goes out without one and the server answers as to a visitor).
     */
    public static String currentToken() throws IOException {
        // One thread renews while the others wait; when they enter, they find the new token and
        // return it without another call.
        synchronized (LOCK) {
            LoginResp loginResp = VTellApplication.getLoginResp();
            TokenInfo tokenInfo = loginResp.getTokenInfo();
            if (!TextUtils.isEmpty(tokenInfo.getToken()) && !isExpired(tokenInfo)) {
                return tokenInfo.getToken();
            }
            TokenResp tokenResp = requestToken(loginResp);
            // A missing body, a non-OK commonResp or an empty token all count as failure, and the
            // stored session is left as it was.
            if (tokenResp == null || ResponseTransformer.checkResponse(tokenResp) != null
                    || TextUtils.isEmpty(tokenResp.getTokenInfo().getToken())) {
                Log.w(TAG, "no token: " + (tokenResp == null ? "no answer" : tokenResp.getCommonResp()));
                return "";
            }
            // Keeps the user's profile and refresh token and replaces only the token info.
            LoginResp.Builder builder = loginResp.toBuilder().setTokenInfo(tokenResp.getTokenInfo());
            if (tokenResp.getTokenInfo().getIsVisitor()) {
                // a visitor session keeps no account
                builder = LoginResp.newBuilder().setTokenInfo(tokenResp.getTokenInfo());
            }
            // Stored before returning, so the next call and any threads waiting on LOCK see the
            // new token.
            VTellApplication.setLoginResp(builder.build());
            return tokenResp.getTokenInfo().getToken();
        }
    }

    /**
     * expiredTimestamp is in seconds; 0 means the token does not expire.
     */
    static boolean isExpired(TokenInfo tokenInfo) {
        // E.g. 1000 s becomes 1,000,000 ms, long past, so the token is expired; reaching that
        // exact millisecond already counts as expired.
        return tokenInfo.getExpiredTimestamp() > 0 && tokenInfo.getExpiredTimestamp() * 1000 <= System.currentTimeMillis();
    }

    private static TokenResp requestToken(LoginResp loginResp) throws IOException {
        // Logged in means a non-visitor token plus a refresh token; anyone else goes straight to a
        // visitor token.
        boolean loggedIn = !loginResp.getTokenInfo().getIsVisitor() && !TextUtils.isEmpty(loginResp.getRefreshToken());
        if (loggedIn) {
            // execute() runs synchronously on the interceptor's thread while LOCK is held.
            TokenResp refreshed = ApiFactory.getVtellApi().getTokenByRefreshToken(GetTokenReq.newBuilder()
                    .setRefreshToken(loginResp.getRefreshToken())
                    .setUserId(loginResp.getUserProfile().getBasic().getUserId())
                    .setDeviceInfos(DeviceUtil.buildDeviceInfos())
                    .build()).execute().body();
            if (refreshed == null) {
                // no answer from the server: the login stays, a later call tries again
                return null;
            }
            ErrorCode errorCode = refreshed.getCommonResp().getErrorCode();
            if (errorCode != ErrorCode.ErrorRefreshTokenInvalid && errorCode != ErrorCode.ErrorRefreshTokenExpired) {
                // renewed, or another error (server fault, bad request): the login stays
                return refreshed;
            }
            // the refresh token was refused: the login has ended
            UserSession.clearLoginState();
        }
        // Reached both for visitors and after a refused refresh token; a null body is reported by
        // currentToken as failure.
        return ApiFactory.getVtellApi().generateVisitorToken(GetTokenReq.newBuilder()
                .setDeviceInfos(DeviceUtil.buildDeviceInfos())
                .build()).execute().body();
    }
}
