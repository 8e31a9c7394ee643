/*
 * Test helper that builds one Retrofit client for VtellAPI, pointed at the vtell.server property,
 * and sends the current token as a header on every request. register creates a user through the
 * mobile flow and swaps that user's token in, so every later api() call acts as the newest
 * registered user until token is set again.
 */
package com.sohu.vtell.ui;

import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.RegiserByMobileReq;
import com.sohu.vtell.rpc.VtellAPI;

import server.BackendServer;

/**
 * The backend stand-in's API (system property vtell.server), called as the user whose token is set,
 * for the tests to prepare what the screens show.
 */
final class BackendApi {
    /**
     * Read by the interceptor at each request, not when the client is built, so tests can switch
     * users by assigning it between calls; null sends no token header.
     */
    static String token;
    private static VtellAPI api;

    private BackendApi() {
    }

    static VtellAPI api() {
        // Built once on first use, so vtell.server must be set before the first api() call.
        if (api == null) {
            okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(token == null
                    ? chain.request() : chain.request().newBuilder().header("token", token).build())).build();
            // Retrofit tries converter factories in the order added, so scalars are offered each
            // type before ResponseConverters and the protobuf converter.
            api = new retrofit2.Retrofit.Builder().baseUrl(System.getProperty("vtell.server"))
                    .addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create())
                    .addConverterFactory(com.sohu.vtell.http.ResponseConverters.create())
                    .addConverterFactory(retrofit2.converter.protobuf.ProtoConverterFactory.create())
                    .client(client).build().create(VtellAPI.class);
        }
        return api;
    }

    /** A new user, registered by mobile and code; later calls go with its token. */
    static LoginResp register(String mobile) throws Exception {
        api().checkMobileRegisterStatus("0086", mobile).execute();
        // The password is derived from the number, e.g. "hash-13900000301", and the identify code
        // is whatever BackendServer.lastCodeSentTo reports for this mobile.
        LoginResp resp = api().registerByMobile(RegiserByMobileReq.newBuilder().setCountry("0086").setMobile(mobile)
                .setPassword("hash-" + mobile).setIdentifyCode(BackendServer.lastCodeSentTo(mobile)).build()).execute().body();
        // Side effect: from here on every api() call runs as the newly registered user.
        token = resp.getTokenInfo().getToken();
        return resp;
    }
}
