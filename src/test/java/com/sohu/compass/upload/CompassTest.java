/*
 * Robolectric tests for recording and uploading events, run against a local HttpServer on a free
 * port whose address reaches the code under test through the vtell.server property. The root
 * handler logs every request and answers with the status and body chosen by accept or refuse, and
 * /hello answers a fixed body for the recorded HTTP calls. setUp initialises the SDK, stops
 * scheduled uploads, waits for the device event and empties the table, so each test starts from an
 * empty database and runs uploads itself. The tests check the recorded page, session and
 * failed-connection events, how an upload's answer decides whether the batch is deleted, and that
 * batches take the oldest 500 events.
 */
package com.sohu.compass.upload;

import android.app.Activity;
import android.app.Application;

import com.sohu.compass.CompassSdk;
import com.sohu.compass.db.EventDatabase;
import com.sohu.compass.intercept.RecordHttpConnectFail;
import com.sohu.compass.intercept.RecordHttpSession;
import com.sohu.compass.model.RecordItemElem;
import com.sohu.compass.util.PrefsHelper;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * ReportUrlConfig fixes the report URL at the first upload; each test class runs in a JVM of its
 * own (pom), so the URL is the one of the server below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompassTest {

    /** What the report server answers: a status line code and a body. */
    private static volatile int answerStatus;
    /**
     * volatile because the handler reads these fields on the server's threads while the tests set
     * them.
     */
    private static volatile String answerBody;
    /**
     * Each request is stored as "URI body"; access is synchronized on the list because handler
     * threads add to it.
     */
    private static final List<String> received = new ArrayList<>();
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 picks a free port, so the test needs no fixed one.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // HttpServer sends each request to the context with the longest matching prefix, so this
        // root handler gets every path except /hello.
        server.createContext("/", exchange -> {
            String body = read(exchange.getRequestBody());
            synchronized (received) {
                received.add(exchange.getRequestURI() + " " + body);
            }
            // answerBody must be set before any request; setUp calls refuse(500), so an upload in
            // a test without accept fails.
            byte[] bytes = answerBody.getBytes("UTF-8");
            exchange.sendResponseHeaders(answerStatus, bytes.length);
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        });
        server.createContext("/hello", exchange -> {
            byte[] bytes = "hi".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, bytes.length);
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        });
        server.start();
        // Set after start, so the property carries the port that was actually bound.
        System.setProperty("vtell.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
        // Cleared so that nothing else in the same JVM sees the stopped server.
        System.clearProperty("vtell.server");
    }

    @Before
    public void setUp() throws Exception {
        // The default answer is a refusal, so only tests that call accept see an upload succeed.
        refuse(500);
        synchronized (received) {
            received.clear();
        }
        Application app = RuntimeEnvironment.getApplication();
        // a device event is stored on the recorder's thread after each new fingerprint: clear
        // the stored one so that this init records one, wait for it, then start from an empty table
        PrefsHelper.putString(app, "md5", "");
        CompassSdk.init(app, "test-channel", "device-1");
        // no scheduled upload in between: each test runs the upload itself
        UploadManager.getInstance().stop();
        // Polls every 20 ms for up to 5 s for the device event whose p8 is the channel; at the
        // deadline the loop ends without failing.
        long deadline = System.currentTimeMillis() + 5000;
        while (!EventDatabase.getInstance().queryEvents().toString().contains("\"p8\":\"test-channel\"")
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        EventDatabase.getInstance().deleteOldEvents(-1);
    }

    @Test
    public void pageVisitAndHttpSessionsAreRecorded() throws Exception {
        // Setup, then pause and stop, gives one page visit for Activity.
        Robolectric.buildActivity(Activity.class).setup().pause().stop();

        // RecordHttpConnectFail is an application interceptor and RecordHttpSession a network one;
        // OkHttp runs network interceptors only once a connection exists, so the closed-port call
        // can reach only the first.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new RecordHttpConnectFail())
                .addNetworkInterceptor(new RecordHttpSession())
                .build();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        Response response = client.newCall(new Request.Builder().url(base + "/hello?q=1").build()).execute();
        // string() reads the body to the end and closes it.
        response.body().string();
        try {
            // closedPort gives a port that was free a moment ago and has been closed again, so the
            // connection is refused.
            client.newCall(new Request.Builder().url("http://127.0.0.1:" + closedPort() + "/x").build()).execute();
            fail("connection to a closed port succeeded");
        } catch (IOException expected) {
        }

        // the app's open, the page, the session and the failed connection
        List<RecordItemElem> events = waitForEvents(4);
        assertEquals(4, events.size());
        // Events are told apart by which part is set: the request with status 200 is the session,
        // and any other request is the failed connection.
        RecordItemElem page = null, session = null, connectFail = null;
        for (RecordItemElem event : events) {
            if (event.getAppSessionInfo() != null) {
                assertEquals(com.sohu.compass.model.SessionTypeEnum.OpenAppType, event.getAppSessionInfo().getSessionType());
            } else if (event.getAppPageInfo() != null) {
                page = event;
            } else if (event.getAppRequestInfo() != null && event.getAppRequestInfo().getStatusCode() == 200) {
                session = event;
            } else if (event.getAppRequestInfo() != null) {
                connectFail = event;
            }
        }
        assertEquals("Activity", page.getAppPageInfo().getCurrentPage());
        assertEquals("127.0.0.1", session.getAppRequestInfo().getHost());
        assertEquals("http", session.getAppRequestInfo().getScheme());
        assertEquals(":" + server.getAddress().getPort() + "/hello?q=1", session.getAppRequestInfo().getPath());
        assertEquals("127.0.0.1", session.getAppRequestInfo().getIp());
        // a refused connection is a SocketException
        assertEquals(1003, connectFail.getAppRequestInfo().getStatusCode());
    }

    @Test
    public void acceptedUploadRemovesTheBatch() throws Exception {
        insertEvents(3);
        accept();

        // Runs one upload on this thread instead of waiting for the schedule that setUp stopped.
        UploadManager.getInstance().new UploadTask().run();

        assertEquals(0, EventDatabase.getInstance().countEvents());
        String request;
        synchronized (received) {
            assertEquals(1, received.size());
            request = received.get(0);
        }
        // With three events the path reads report/3, and the query carries the device id passed to
        // init.
        assertTrue(request, request.startsWith("/api/v1/report/3?devId=device-1 "));
        // The body starts after the first space; its p1 array holds the events in stored order,
        // page-0 first.
        JSONArray sent = new JSONObject(request.substring(request.indexOf(' ') + 1)).getJSONArray("p1");
        assertEquals(sent.toString(), 3, sent.length());
        assertEquals("page-0", sent.getJSONObject(0).getJSONObject("p4").getString("p2"));
    }

    @Test
    public void refusedOrFailedUploadKeepsTheBatch() throws Exception {
        insertEvents(3);

        // refuse(200): an HTTP success whose body holds an error code still keeps the events.
        refuse(200);
        UploadManager.getInstance().new UploadTask().run();
        assertEquals(3, EventDatabase.getInstance().countEvents());

        // An HTTP error status keeps the events as well.
        refuse(503);
        UploadManager.getInstance().new UploadTask().run();
        assertEquals(3, EventDatabase.getInstance().countEvents());

        synchronized (received) {
            // Both attempts reached the server, so the events were kept because of the answers,
            // not because a send failed.
            assertEquals(2, received.size());
        }
    }

    @Test
    public void batchesTakeTheOldest500AndDeleteOnlyThose() throws Exception {
        // 502 events: one batch of 500 leaves two.
        insertEvents(502);
        List<String> batch = EventDatabase.getInstance().queryEvents();
        assertEquals(500, batch.size());
        assertEquals("page-0", RecordItemElem.ParseJSON(batch.get(0)).getAppPageInfo().getCurrentPage());
        assertEquals("page-499", RecordItemElem.ParseJSON(batch.get(499)).getAppPageInfo().getCurrentPage());

        // an event stored while the batch is on its way stays
        EventDatabase.getInstance().insertEvent(pageEvent("page-502"));
        // Deletes as many of the oldest events as the batch held, 500, so page-500 and page-501
        // remain along with the newer page-502.
        EventDatabase.getInstance().deleteOldEvents(batch.size());

        List<String> left = EventDatabase.getInstance().queryEvents();
        assertEquals(3, left.size());
        assertEquals("page-500", RecordItemElem.ParseJSON(left.get(0)).getAppPageInfo().getCurrentPage());
        assertEquals("page-502", RecordItemElem.ParseJSON(left.get(2)).getAppPageInfo().getCurrentPage());
    }

    private static void accept() {
        answerStatus = 200;
        // Status 200 and an inner p1 of 200; refuse differs by an inner p1 of 500, and optionally
        // by the status.
        answerBody = "{\"p1\":{\"p1\":200}}";
    }

    /** status 200 with an error code in the body, or an HTTP error status. */
    private static void refuse(int status) {
        answerStatus = status;
        answerBody = "{\"p1\":{\"p1\":500,\"p2\":\"refused\"}}";
    }

    private static void insertEvents(int count) {
        for (int i = 0; i < count; i++) {
            EventDatabase.getInstance().insertEvent(pageEvent("page-" + i));
        }
    }

    private static String pageEvent(String page) {
        com.sohu.compass.model.AppPageInfo info = new com.sohu.compass.model.AppPageInfo();
        info.setCurrentPage(page);
        RecordItemElem elem = new RecordItemElem();
        elem.setAppPageInfo(info);
        // A fixed ts of 1 makes the events differ only by page name; their order comes from
        // insertion.
        elem.setTs(1);
        return elem.toString();
    }

    /**
     * Polls every 50 ms for up to 5 s and returns whatever is there at the deadline, so callers
     * check the count themselves.
     */
    private static List<RecordItemElem> waitForEvents(int count) throws Exception {
        long deadline = System.currentTimeMillis() + 5000;
        List<String> events = EventDatabase.getInstance().queryEvents();
        while (events.size() < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            events = EventDatabase.getInstance().queryEvents();
        }
        List<RecordItemElem> result = new ArrayList<>();
        for (String event : events) {
            result.add(RecordItemElem.ParseJSON(event));
        }
        return result;
    }

    private static int closedPort() throws IOException {
        // The socket closes when the try block ends, leaving the port unused.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int len;
        // read returns -1 at the end of the stream; the collected bytes are decoded as UTF-8.
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        return out.toString("UTF-8");
    }
}
