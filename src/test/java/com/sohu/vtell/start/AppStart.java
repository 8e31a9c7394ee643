/*
 * Runs the app inside Robolectric against local servers. startServers brings up BackendServer and
 * HttpDnsServer once per JVM, publishes their URLs as system properties, and seeds the backend
 * with a user and three posted videos through its HTTP API. launch grants the manifest's
 * permissions and starts either the launcher activity or the activity a route leads to; follow
 * then starts each activity the current one launches, driving the main looper through settle. main
 * runs the nested Screen test with JUnitCore, and AppStartTest and ThirdLoginTest reuse launch,
 * startServers, await and texts.
 */
package com.sohu.vtell.start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.sohu.vtell.rpc.CommonResp;
import com.sohu.vtell.rpc.ErrorCode;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.PostVideoReq;
import com.sohu.vtell.rpc.PostVideoResp;
import com.sohu.vtell.rpc.RegiserByMobileReq;
import com.sohu.vtell.rpc.SimpleVideoInfo;
import com.sohu.vtell.rpc.VideoPlayInfo;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import server.BackendServer;
import server.HttpDnsServer;

/**
 * The app's start, run in its host Robolectric: the backend and HTTP-DNS stand-ins come up on
 * 127.0.0.1 and the app is pointed at them (vtell.server, vtell.httpdns); the Application is created
 * from the manifest; the launcher activity (or, given a vtell:// route, the screen that the app's
 * Router opens for it, as for a link into the app) runs on to the screen it leads to. Prints the
 * texts and controls of that screen and saves a picture of it.
 *
 * Usage (README): mvn -B -q test-compile exec:exec [-Droute=vtell://...] [-Dshot=target/screen.png]
 */
public final class AppStart {
    /** The videos that a first user posts to the backend stand-in, so that the feeds have content. */
    static final String[] POSTED_TITLES = {"第一条视频", "海边的风", "城市夜景"};

    public static void main(String[] args) throws Exception {
        startServers();
        Result result = new JUnitCore().run(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Brings up the backend stand-in, where a first user posts a few videos through its API, and the
     * HTTP-DNS stand-in, and points the app at both; does nothing for a setting already given.
     */
    public static synchronized void startServers() throws IOException {
        // startServers is synchronized and guarded by the properties, so test classes sharing a
        // JVM share one pair of servers. An unset or empty vtell.server starts the backend on a
        // free port (0) and points both vtell.server and vtell.wechat at it. A value given with -D
        // is kept, and that backend then gets no videos from here.
        if (System.getProperty("vtell.server", "").isEmpty()) {
            String base = "http://127.0.0.1:" + BackendServer.start(0);
            System.setProperty("vtell.server", base);
            System.setProperty("vtell.wechat", base);
            postVideos(base);
            System.out.println("backend stand-in: " + base);
        }
        if (System.getProperty("vtell.httpdns", "").isEmpty()) {
            // The HTTP-DNS server is started and its base URL published in the same way; it is
            // skipped when vtell.httpdns is already set.
            System.setProperty("vtell.httpdns", new HttpDnsServer().start().getBaseUrl());
            System.out.println("HTTP-DNS stand-in: " + System.getProperty("vtell.httpdns"));
        }
    }

    /** Registers a user by mobile and verification code, uploads a clip and a cover per title and posts them. */
    private static void postVideos(String base) throws IOException {
        OkHttpClient http = new OkHttpClient();
        String mobile = "13800000001";
        // The register status is checked first; the identify code for registering is then read
        // straight from BackendServer.lastCodeSentTo, so no message has to be received.
        send(http, new Request.Builder().url(base + "/v1/register/checkRegisterStatusByMobile/86/" + mobile).build());
        RegiserByMobileReq register = RegiserByMobileReq.newBuilder().setCountry("86").setMobile(mobile)
                .setPassword("start-123").setIdentifyCode(BackendServer.lastCodeSentTo(mobile)).build();
        // The register reply is a protobuf LoginResp, and its token authorizes every upload and
        // post below.
        LoginResp login = LoginResp.parseFrom(send(http, protobuf(base + "/v1/register/registerByMobile", null, register.toByteArray())));
        check(login.getCommonResp(), "register");
        String token = login.getTokenInfo().getToken();
        // There is one cover colour per title, so this array must be at least as long as
        // POSTED_TITLES.
        int[] colours = {0xE8453C, 0x2196F3, 0x4CAF50};
        for (int i = 0; i < POSTED_TITLES.length; i++) {
            // The clip's bytes are only the text "clip i". The urlPath returned by the upload is
            // what the post refers to.
            String clip = upload(http, base, token, "video", "clip" + i + ".mp4", "video/mp4",
                    ("clip " + i).getBytes("UTF-8"));
            String cover = upload(http, base, token, "image", "cover" + i + ".png", "image/png", png(colours[i]));
            // Each post pairs the title and the uploaded cover with a single play entry for the
            // uploaded clip.
            PostVideoReq post = PostVideoReq.newBuilder()
                    .setSimpleVideoInfo(SimpleVideoInfo.newBuilder().setVideoName(POSTED_TITLES[i]).setStaticCoverUrl(cover)
                            .setFillColor("#252631"))
                    .addPlayInfoList(VideoPlayInfo.newBuilder().setUrl(clip).setSeconds(10).setWidth(540).setHeight(960).setFormat("mp4"))
                    .build();
            PostVideoResp posted = PostVideoResp.parseFrom(send(http, protobuf(base + "/v1/video/post", token, post.toByteArray())));
            check(posted.getCommonResp(), "post");
            System.out.println("posted to the backend stand-in: \"" + POSTED_TITLES[i] + "\"");
        }
    }

    /**
     * Protobuf bodies are sent as application/x-protobuf. The token header is added only when a
     * token is given, so the register request goes out without one.
     */
    private static Request protobuf(String url, String token, byte[] body) {
        Request.Builder request = new Request.Builder().url(url)
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), body));
        if (token != null) {
            request.header("token", token);
        }
        return request.build();
    }

    private static String upload(OkHttpClient http, String base, String token, String kind, String name,
                                 String type, byte[] bytes) throws IOException {
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(kind, name, RequestBody.create(MediaType.parse(type), bytes)).build();
        Request request = new Request.Builder().url(base + "/v1/vtell/upload/" + kind).header("token", token).post(body).build();
        try {
            // Upload answers are JSON with the stored path under result.urlPath. A JSON error is
            // rethrown as IOException, so callers handle a single exception type.
            return new JSONObject(new String(send(http, request), "UTF-8")).getJSONObject("result").getString("urlPath");
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }

    private static byte[] send(OkHttpClient http, Request request) throws IOException {
        // try-with-resources closes the response and so frees its connection. A non-2xx status
        // throws with the URL and the code, which stops startServers at the failing seed step.
        try (Response response = http.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException(request.url() + ": " + response.code());
            }
            return response.body().bytes();
        }
    }

    private static void check(CommonResp resp, String what) throws IOException {
        // A successful HTTP answer can still carry an error in CommonResp, so every protobuf reply
        // is checked as well.
        if (resp.getErrorCode() != ErrorCode.OK) {
            throw new IOException(what + ": " + resp.getErrorCode() + " " + resp.getDetail());
        }
    }

    /** A cover: one solid colour. */
    private static byte[] png(int rgb) throws IOException {
        // The image is 54 by 96 pixels, the same shape as the 540x960 play entry declared in the
        // post.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(54, 96, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /**
     * Inside the host: grants what the app asks for (as the user would at the prompt), then opens
     * the launcher activity, or, given a route, the screen the app's Router opens for it; follows
     * each activity that the shown one starts and returns the last.
     */
    public static Activity launch(String route) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // GET_PERMISSIONS fills requestedPermissions from the manifest; granting all of them up
        // front keeps the app's runtime permission checks from stopping the start.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        Shadows.shadowOf(app).grantPermissions(info.requestedPermissions);
        Intent intent;
        if (route.isEmpty()) {
            // With no route, the start uses the activity that the manifest marks as the launcher.
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            // The route is sent from the application context, so its Intent is recorded on the
            // application's shadow. settle gives the router's posted work time to run before that
            // Intent is taken.
            Router.build(route).with("from", "args_from_h5").go(app);
            settle(500);
            intent = Shadows.shadowOf(app).getNextStartedActivity();
            if (intent == null) {
                throw new IllegalStateException("the router opened no screen for " + route);
            }
        }
        return follow(start(app, intent));
    }

    private static Activity start(Application app, Intent intent) throws ClassNotFoundException {
        String name;
        // An explicit Intent already names its class. An implicit one is resolved through the
        // package manager, the first match wins, and the Intent is made explicit so Robolectric's
        // controller gets a concrete class.
        if (intent.getComponent() != null) {
            name = intent.getComponent().getClassName();
        } else {
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
            if (found.isEmpty()) {
                throw new IllegalStateException("no activity for " + intent);
            }
            name = found.get(0).activityInfo.name;
            intent.setClassName(app, name);
        }
        System.out.println("start: " + name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        // setup runs create, start, postCreate, resume and visible, so the returned activity has a
        // window with a laid-out view tree.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Lets the main looper and the network run, and follows each activity that the shown one starts. */
    private static Activity follow(Activity activity) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // At most five hops are followed, so activities that keep starting one another cannot loop
        // forever; after the fifth hop the latest activity is returned even if it started another.
        for (int hops = 0; hops < 5; hops++) {
            // Each hop settles for 4 s of real time, which is up to about 20 s of looper time at
            // settle's rate, so delayed posts and network answers can come in.
            settle(4000);
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                // Activities started from the application context are recorded on the
                // application's shadow, not the activity's, so both queues are read.
                next = Shadows.shadowOf(app).getNextStartedActivity();
            }
            if (next == null) {
                return activity;
            }
            try {
                activity = start(app, next);
            } catch (ClassNotFoundException e) {
                // An Intent whose class is not on the class path ends the chain at the current
                // screen instead of failing.
                System.out.println("started, not in the build: " + e.getMessage());
                return activity;
            }
        }
        return activity;
    }

    /**
     * Runs the main looper for about the given real time while other threads (network, io) work;
     * the looper's clock goes five times as fast, so that delayed posts such as the splash come due.
     */
    public static void settle(long millis) throws InterruptedException {
        // Each round idles the looper for 100 ms and then sleeps 20 ms. With 1000 ms given, that
        // is at most about 50 rounds, which advances the looper by up to 5 s.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** Runs the main looper until the condition holds, for 20 s at the most. */
    public static void await(Callable<Boolean> condition) throws Exception {
        // The condition is evaluated on the calling thread between looper rounds; a condition that
        // throws ends the wait with its own exception.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** Every text on the screen, in view-tree order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // An EditText is a TextView, so typed text counts too; views with empty text are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * NATIVE graphics mode makes root.draw render real pixels into the bitmap that save writes.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Screen {
        /**
         * Screen can also run on its own under the Robolectric runner, so it starts the servers
         * itself. After main has already started them, the call finds both properties set and does
         * nothing.
         */
        @BeforeClass
        public static void servers() throws IOException {
            startServers();
        }

        @Test
        public void show() throws Exception {
            Activity shown = launch(System.getProperty("route", ""));
            System.out.println("screen: " + shown.getClass().getName());
            // The decor view is the root of the window's whole view tree, not just the content
            // layout.
            View root = shown.getWindow().getDecorView();
            print(root, "");
            save(root, new File(System.getProperty("shot", "target/screen.png")));
        }

        private void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String text = "";
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                text = " \"" + ((TextView) view).getText() + "\"";
            } else if (view instanceof EditText) {
                text = " hint \"" + ((EditText) view).getHint() + "\"";
            }
            // The EditText branch is reached only when the field's text is empty, since an
            // EditText is a TextView. A view is printed when it has text, or when it is clickable,
            // a CompoundButton or any ImageView.
            boolean control = view.isClickable() || view instanceof CompoundButton || view instanceof ImageView;
            if (!text.isEmpty() || control) {
                // Views with no id print no name. getResourceEntryName throws for an id that is
                // not in the resources, and resourceName then returns an empty string.
                String id = view.getId() > 0 ? resourceName(view) : "";
                System.out.println(indent + view.getClass().getSimpleName() + id + text
                        + (view.isClickable() ? " [clickable]" : ""));
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }

        private String resourceName(View view) {
            try {
                return " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                return "";
            }
        }

        private void save(View root, File file) throws Exception {
            // A view that was never laid out has size 0, and Bitmap.createBitmap throws for a zero
            // width or height, hence the minimum of 1.
            int width = Math.max(root.getWidth(), 1);
            int height = Math.max(root.getHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The parent directory, target/ by default, is created when missing. The absolute file
            // guarantees a parent even for a bare name such as screen.png.
            file.getAbsoluteFile().getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 is ignored for it.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("picture: " + file.getPath() + " (" + width + "x" + height + ")");
        }
    }
}
