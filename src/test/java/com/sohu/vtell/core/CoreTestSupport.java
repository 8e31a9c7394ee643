/*
 * Shared helpers for the core tests. startBackend starts the app's servers once per JVM, and
 * registerAndLogin creates a mobile account on that backend and installs the resulting login as
 * the app's session.
 */
package com.sohu.vtell.core;



import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.RegiserByMobileReq;
import com.sohu.vtell.rpc.VtellAPI;
import com.sohu.vtell.start.AppStart;

import server.BackendServer;


/**
 * The backend stand-in for the core tests, and a wait that keeps the main looper running (where
 * the app's Rx callbacks and retry scheduling go) until a condition holds.
 */
final class CoreTestSupport {
    /**
     * Read and written only inside the synchronized startBackend; once true, it stays true for the
     * rest of the JVM.
     */
    private static boolean started;

    /**
     * Each test class runs in a JVM of its own (pom), so the app's API client, which keeps the
     * first base URL it is built with, is built against the backend started here.
     */
    static synchronized void startBackend() throws Exception {
        if (!started) {
            System.clearProperty("vtell.server");
            AppStart.startServers();
            started = true;
        }
    }

    /**
     * Registers a new mobile user at the backend stand-in (its code comes from the stand-in's SMS
     * record) and makes it the app's session.
     */
    static LoginResp registerAndLogin(String mobile) throws Exception {
        VtellAPI api = ApiFactory.getVtellApi();
        // Runs before registering; the identify code passed to registerByMobile is then read back
        // with BackendServer.lastCodeSentTo for the same mobile.
        api.checkMobileRegisterStatus("86", mobile).execute();
        LoginResp login = api.registerByMobile(RegiserByMobileReq.newBuilder().setCountry("86").setMobile(mobile)
                .setPassword("secret1").setIdentifyCode(BackendServer.lastCodeSentTo(mobile)).build()).execute().body();
        // From here on, the login's token belongs to the app-wide session that later API calls in
        // the calling test run under.
        VTellApplication.setLoginResp(login);
        return login;
    }

    private CoreTestSupport() {
    }
}
