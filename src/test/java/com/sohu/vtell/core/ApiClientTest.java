/*
 * Checks how the app's HTTP layer reports failures. A login with a wrong password and a call to a
 * closed port must both reach an ApiSubscriber as an error code plus message. A POST to a closed
 * port must throw IOException to its caller, and a GET answered 503 once must be sent again until
 * a 200 comes back. Each test first makes sure the shared backend is running through
 * CoreTestSupport.startBackend. Outcome lets a test block in AppStart.await until one of the
 * subscriber's callbacks has stored something.
 */
package com.sohu.vtell.core;

import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.HttpClientManager;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.rpc.ErrorCode;
import com.sohu.vtell.rpc.LoginByMobileReq;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.start.AppStart;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import rx.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, but startBackend keeps its own flag, so the servers start only
        // once per JVM.
        CoreTestSupport.startBackend();
    }

    /** Records what an ApiSubscriber was told. */
    private static class Outcome<T> extends ApiSubscriber<T> {
        /**
         * Stays null until a callback fires, which is what await polls for; it then holds either
         * the value itself or a "code:msg" string.
         */
        final AtomicReference<Object> result = new AtomicReference<>();

        Outcome() {
            super("ApiClientTest");
        }

        @Override
        public void onNext(T t) {
            result.set(t);
        }

        @Override
        public void onError(int code, String msg) {
            // Folds the error into one string so a test can compare the code prefix: for example,
            // code 7 with message "bad" becomes "7:bad".
            result.set(code + ":" + msg);
        }

        Object await() throws Exception {
            // Returns once either callback has set the result; it never times out on its own here,
            // so a subscriber that is never called leaves the test waiting in AppStart.await.
            AppStart.await(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return result.get() != null;
                }
            });
            return result.get();
        }
    }

    @Test
    public void serverErrorsAndNetworkFailuresReachTheSubscriberAsCodes() throws Exception {
        // an answer carrying an error code: the server's code and its message
        Outcome<LoginResp> wrongPassword = new Outcome<>();
        // Registers this mobile first, so the login below with the wrong password fails on the
        // password check rather than on an unknown account.
        CoreTestSupport.registerAndLogin("13800000011");
        ApiFactory.getRxVtellApi().loginByMobile(LoginByMobileReq.newBuilder().setCountry("86")
                .setMobile("13800000011").setPassword("wrong-password").build())
                .compose(ResponseTransformer.<LoginResp>create())
                .subscribeOn(Schedulers.io())
                .subscribe(wrongPassword);
        // Compares a fixed six characters, so it passes only when the code's decimal form is five
        // characters long and fills the comparison together with the colon.
        assertEquals(ErrorCode.ErrorPasswordIncorrect_VALUE + ":", ((String) wrongPassword.await()).substring(0, 6));

        // no server there: the network error code
        Outcome<ResponseBody> refused = new Outcome<>();
        // Nothing listens on port 1 of the loopback address, so the call fails before any HTTP
        // answer arrives.
        ApiFactory.getUploadApi().fetchUrl("http://127.0.0.1:1/nothing")
                .compose(ResponseTransformer.<ResponseBody>create())
                .subscribeOn(Schedulers.io())
                .subscribe(refused);
        // split(":")[0] keeps only what comes before the first colon, so colons inside the message
        // cannot affect the check.
        assertEquals("-50001", ((String) refused.await()).split(":")[0]);
    }

    @Test
    public void aFailedPostReachesTheCallerAsItsNetworkError() throws Exception {
        Request post = new Request.Builder().url("http://127.0.0.1:1/nothing")
                .post(RequestBody.create(MediaType.parse("text/plain"), "x")).build();
        try {
            // Unlike the GET in the last test, this failed POST is expected to come out of
            // execute() as an IOException rather than succeed after being sent again.
            HttpClientManager.getClient(HttpClientManager.Usage.api).newCall(post).execute();
            fail("a post to a closed port succeeded");
        } catch (IOException expected) {
        }
    }

    @Test
    public void aFailedGetIsSentAgainUntilItSucceeds() throws Exception {
        final AtomicInteger hits = new AtomicInteger();
        // Port 0 lets the system pick a free loopback port, and a backlog of 0 means the system
        // default.
        HttpServer flaky = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        flaky.createContext("/", exchange -> {
            // The first request gets 503 and every later one gets 200, so hits ends at exactly 2
            // only if the client sent the GET once more after the failure.
            int status = hits.incrementAndGet() == 1 ? 503 : 200;
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        flaky.start();
        try {
            final AtomicReference<Response> response = new AtomicReference<>();
            final Request request = new Request.Builder()
                    .url("http://127.0.0.1:" + flaky.getAddress().getPort() + "/feed").build();
            // The call runs on its own thread so that the test thread can keep the main looper
            // going inside AppStart.await while the retry is scheduled there.
            new Thread(() -> {
                try {
                    response.set(HttpClientManager.getClient(HttpClientManager.Usage.api).newCall(request).execute());
                } catch (Exception e) {
                    // An exception leaves response null, so the await below keeps polling; the
                    // failure shows only in the printed trace.
                    e.printStackTrace();
                }
            }).start();
            AppStart.await(() -> response.get() != null);
            assertEquals(200, response.get().code());
            assertEquals(2, hits.get());
        } finally {
            // Stops without delay even when an assertion failed, so the port is released.
            flaky.stop(0);
        }
    }
}
