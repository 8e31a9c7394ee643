/*
 * Hosts one web page in a WebView with a progress bar, a tap-to-retry error view and a JavaScript
 * bridge the page can call. The URL comes from intent extras, from a web_url query parameter on a
 * deep-link URI, or from saved state. initViews configures the view, attaches the clients and the
 * bridge, then loads or restores the page. The WebViewClient records each page's URL, which the
 * bridge checks before acting, and shares the loadError and reloading flags with the error view
 * and the back key.
 */
package com.sohu.vtell.ui.webview;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.annotation.Route;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.http.HttpClientManager;
import com.sohu.vtell.mercure.dns.HttpDnsWebViewClient;
import com.sohu.vtell.push.PushEvent;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.rpc.TokenInfo;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.dialog.LoginDialogFragment;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

@Route("/webview")
public class WebViewActivity extends BaseActivity {
    public final static String TAG = WebViewActivity.class.getSimpleName();
    @BindView(R.id.web_view)
    protected WebView mWebView;
    @BindView(R.id.web_progress_bar)
    protected ProgressBar progressBar;
    @BindView(R.id.web_error_tv)
    protected TextView errorTv;

    /**
     * title and url are filled from extras by readIntentExtras or from the bundle by restoreState.
     * url is later replaced by a deep-link parameter or by the last failing URL, and it is what a
     * retry tap reloads.
     */
    String title;
    String url;
    private boolean usePageTitle;
    /**
     * Mirrors the last value passed to onProgressChanged, from 0 to 100.
     */
    private int progress;
    /**
     * Non-null only after restoreState has run; initViews then restores the web view's history
     * instead of loading url fresh.
     */
    private Bundle savedState;
    // The page the web view shows now, set as each page starts; read on the bridge's thread.
    private volatile String pageUrl;

    /**
     * Opens this screen with the three extras that readIntentExtras reads. The custom transition
     * is applied only when the caller is an Activity, since other contexts cannot override one.
     */
    public static void start(Context context, String url, String title, boolean usePageTitle) {
        Navigator.start(context, WebViewActivity.class,
                "web_url", url, "web_title", title, "web_use_page_title", usePageTitle);
        if(context instanceof Activity)
        ((Activity)context).overridePendingTransition(R.anim.activity_start,R.anim.activity_stay);
    }

    /**
     * Like start, but reports back to the fragment: a page sending code 75200 makes this screen
     * finish with result code 100. No page-title flag is passed, so usePageTitle reads as false.
     */
    public static void startForResult(Fragment fragment,
                                                int requestCode, String url,
                                                String title) {
        Navigator.startForResultFromFragment(fragment, requestCode, WebViewActivity.class,
                new Object[]{"web_url", url, "web_title", title});
               fragment.getActivity().overridePendingTransition(R.anim
                               .activity_start,
                       R.anim.activity_stay);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    /**
     * For a deep-link URI, the web_url query parameter replaces any url from extras, and url
     * becomes null if the parameter is absent. A missing from parameter becomes args_from_h5, and
     * a push source, matched without regard to case, reports the push click.
     */
    private void handleIntent() {
        Intent intent = getIntent();
        if (intent.getData() != null) {
            url = intent.getData()
                    .getQueryParameter("web_url");
            launchSource = intent.getData()
                    .getQueryParameter("from");
            if (TextUtils.isEmpty(launchSource)) {
                launchSource = "args_from_h5";
            }
            if (launchSource.equalsIgnoreCase("args_from_push")) {
                PushEvent.reportClickSuccess(PushEvent.PushEventId.HW_PUSH);
            }
        }
    }

    @Override
    public void initViews() {
        // Runs before loadUrl so that a deep-link url takes effect.
        handleIntent();
        progress = 0;
        // A max of 100 lets WebChromeClient progress values, which run from 0 to 100, be set
        // directly.
        progressBar.setMax(100);
        progressBar.setProgress(0);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setSupportZoom(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.setWebViewClient(webViewClient);
        mWebView.setWebChromeClient(webChromeClient);
        mWebView.setDownloadListener(new EmptyDownloadListener());
        // Pages reach the bridge as window.VTellAndroidNative.callNative(json).
        mWebView.addJavascriptInterface(jsBridge, "VTellAndroidNative");
        // A fresh start loads url; after recreation the saved bundle brings back the web view's
        // history and current page.
        if (savedState == null) {
            mWebView.loadUrl(url);
        } else {
            mWebView.restoreState(savedState);
        }
        // A login change reloads the page so it can fetch the new token through code 75202.
        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                mWebView.reload();
            }
        }, new IntentFilter("ACTION_LOGIN_CHANGED"));
    }

    /**
     * Requests arrive as JSON with an int code and get a JSON reply that echoes the code with msg.
     * A missing code becomes 75000, which matches no case, so the reply is {}; malformed JSON also
     * yields {}. Example: {"code":75206} from an allowed page returns
     * {"code":75206,"msg":{"version_name":"1.2.0","version_code":10200}}.
     */
    public WebJsBridge jsBridge = new WebJsBridge(this) {
        @JavascriptInterface
        @Override
        public String callNative(final String jsonString) {
            Log.e(TAG, "callNative" + jsonString);
            JSONObject resultObject = new JSONObject();
            JSONObject object;
            // Only the app's own pages get an answer.
            if (!isTrustedUrl(pageUrl)) {
                return resultObject.toString();
            }
            try {
                object = new JSONObject(jsonString);
                int code = object.optInt("code",
                        75000);
                // Request codes sent by the page through the bridge
                switch (code) {
                    // Sets result code 100 and posts the close to the UI thread. The reply is
                    // still returned at once, before the screen finishes.
                    case 75200: {
                        finishWithResult(100);
                        resultObject.put("code", 75200);
                        resultObject.put("msg", "ok");
                        break;
                    }
                    case 75202: {
                        resultObject.put("code", 75202);
                        resultObject.put("msg", buildTokenInfo());
                        break;
                    }
                    case 75204: {
                        // Bridge calls arrive off the main thread, so the close goes through
                        // runOnUiThread.
                        backOnUiThread();
                        resultObject.put("code", 75204);
                        resultObject.put("msg", "ok");
                        break;
                    }
                    case 75206: {
                        resultObject.put("code", 75206);
                        resultObject.put("msg", getVersionInfo());
                        break;
                    }
                    case 75208: {
                        showLoginDialog();
                        resultObject.put("code", 75208);
                        resultObject.put("msg", "ok");
                        break;
                    }
                    default: {
                        break;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return resultObject.toString();
        }
    };

    /**
     * Shows the login dialog when LoginDialogFragment decides it is needed, and records the show
     * as a register event.
     */
    private void showLoginDialog() {
        LoginDialogFragment.showIfNeeded(getSupportFragmentManager(), true);
        EventRecorder.getInstance().recordRegisterEvent(RecordType.OP_REG_SHOWLOGIN);
    }

    private JSONObject getVersionInfo() throws JSONException {
        JSONObject versionObject = new JSONObject();

        versionObject.put("version_name", "1.2.0");
        versionObject.put("version_code", 10200);
        return versionObject;
    }

    /**
     * Reads token, expiry timestamp and visitor flag from the current login response on each call,
     * so a reload after a login change sees the new values.
     */
    private JSONObject buildTokenInfo() throws JSONException {
        final JSONObject resultObject = new JSONObject();
        TokenInfo tokenInfo = VTellApplication.getLoginResp()
                .getTokenInfo();
        resultObject.put("token", tokenInfo.getToken());
        resultObject.put("expiredTimestamp",
                tokenInfo.getExpiredTimestamp());
        resultObject.put("isVisitor",
                tokenInfo.getIsVisitor());
        return resultObject;
    }

    /**
     * Receives download requests and does nothing with them, so links that start a download have
     * no effect in this screen.
     */
    private class EmptyDownloadListener implements DownloadListener {

        @Override
        public void onDownloadStart(String url, String s1, String s2,
                                    String s3, long l) {
        }
    }

    WebViewClient webViewClient = new HttpDnsWebViewClient(
            HttpClientManager.getClient(HttpClientManager.Usage.web)) {

        // Hides the web view and shows the error text. Storing failingUrl in url makes a retry tap
        // reload the page that failed, and loadError stops onPageFinished from showing the web
        // view again.
        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            Log.e(TAG, "Web Error:" + errorCode + "," + description + "," +
                    failingUrl);
            mWebView.setVisibility(View.GONE);
            errorTv.setVisibility(View.VISIBLE);
            url = failingUrl;
            loadError = true;
        }

        @Override
        public void onReceivedSslError(WebView view,
                                       SslErrorHandler handler,
                                       SslError error) {
            Log.e(TAG, "sslError ");
            // Cancelling stops the load of any page whose certificate check fails.
            handler.cancel();
        }

        // Only http: and https: URLs stay in the web view. Other schemes, such as tel:, become
        // ACTION_VIEW intents started in a new, cleared task when some app can handle them. If no
        // app can, returning false lets the web view try the URL itself.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.i(TAG, "WebViewActivity shouldOverrideUrlLoading:" +
                    url);
            if (shouldOpenExternally(url)) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                if (canResolveIntent(getApplicationContext(), intent)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    return true;
                }
            }
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Log.i(TAG, "WebViewActivity onPageStarted:" + url);
            // Recorded here, before the page's scripts run, so the bridge judges each call by the
            // page now shown.
            pageUrl = url;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.i(TAG, "WebViewActivity onPageFinished:" + url);
            // After an error the web view stays hidden until a retry or a back navigation clears
            // loadError. reloading is cleared either way, so the error text can be tapped again.
            if (!loadError) {
                mWebView.setVisibility(View.VISIBLE);
                errorTv.setVisibility(View.GONE);
            }
            reloading = false;
        }
    };

    WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view,
                                    String title) {
            super.onReceivedTitle(view, title);
            // The document title replaces the title from extras only when usePageTitle is set.
            if (usePageTitle) {
                WebViewActivity.this.setTitle(title);
            }
        }

        @Override
        public boolean onConsoleMessage(
                ConsoleMessage consoleMessage) {
            Log.e(TAG,
                    "console:" + consoleMessage.message());
            return super.onConsoleMessage(consoleMessage);
        }

        @Override
        public void onProgressChanged(WebView view,
                                      final int newProgress) {

            // At 100 the bar hides; any other value shows it with that progress, so a new load
            // after a finished one shows the bar again.
            progress = newProgress;
            if (newProgress == 100) {
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
            } else {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(newProgress);
            }
        }
    };

    /**
     * Keys match those written by start, startForResult and onSaveInstanceState; usePageTitle
     * defaults to false.
     */
    @Override
    public void readIntentExtras(Bundle args, Uri data,
                              boolean savedInstanceState) {
        super.readIntentExtras(args, data, savedInstanceState);
        title = args.getString("web_title");
        url = args.getString("web_url");
        usePageTitle = args.getBoolean("web_use_page_title",
                false);
    }

    @Override
    protected void setupActionBar() {
        super.setupActionBar();
        setTitle(title);
    }

    private void finishWithResult(int resultCode) {
        setResult(resultCode);
        backOnUiThread();
    }

    /**
     * Saves the three keys that readIntentExtras reads, plus the web view's own state, which
     * restoreState later hands to initViews.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("web_title", title);
        outState.putString("web_url", url);
        outState.putBoolean("web_use_page_title",
                usePageTitle);
        mWebView.saveState(outState);
    }

    /**
     * Keeps the bundle so initViews restores the web view rather than loading url again.
     */
    @Override
    public void restoreState(Bundle savedState) {
        super.restoreState(savedState);
        title = savedState.getString("web_title");
        url = savedState.getString("web_url");
        usePageTitle = savedState.getBoolean("web_use_page_title",
                false);
        this.savedState = savedState;
    }

    /**
     * Going back here always finishes the activity, since onBackPressed is overridden to call
     * finish.
     */
    private void backOnUiThread() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onBackPressed();
            }
        });
    }

    /**
     * Finishes directly, so page history is handled only in onKeyDown.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clearCache(false) drops only the in-memory cache before the view is destroyed.
        if (mWebView != null) {
            mWebView.clearCache(false);
            mWebView.clearHistory();
            mWebView.removeAllViews();
            mWebView.destroy();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
        // With page history, back goes to the previous page, clears loadError and marks a reload,
        // so retry taps are ignored until onPageFinished. Without history, the key falls to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            loadError = false;
            reloading = true;
            mWebView.goBack();
            result = true;
        } else {
            result = super.onKeyDown(keyCode, event);
        }

        return result;
    }

    public static boolean shouldOpenExternally(String str) {
        return !isHttpUrl(str);
    }


    /**
     * Asks the package manager for activities that match the intent. An empty list, or a
     * NullPointerException during the lookup, gives false.
     */
    public static boolean canResolveIntent(Context context, Intent intent) {
        try {
            return !context.getPackageManager()
                    .queryIntentActivities(intent, 0)
                    .isEmpty();
        } catch (NullPointerException e) {
            return false;
        }
    }

    /**
     * null gives false, and only the lower-case prefixes http: and https: count, so HTTPS: is
     * treated as external.
     */
    public static boolean isHttpUrl(String url) {
        return (url != null)
                && (url.startsWith("http:") || url.startsWith(
                "https:"));
    }

    // Hosts of the app's own pages: agreement, report and recruit.
    private static final List<String> TRUSTED_HOSTS = Arrays.asList("h5.example", "h5.report.example", "h5.jobs.example");

    private static boolean isTrustedUrl(String url) {
        return url != null && url.startsWith("https:") && TRUSTED_HOSTS.contains(Uri.parse(url).getHost());
    }

    /**
     * loadError is set by onReceivedError and cleared on a retry or back navigation. reloading is
     * set when either starts and cleared in onPageFinished.
     */
    private boolean loadError = false;
    private boolean reloading = false;

    /**
     * A tap reloads url, which after an error is the failing URL. While a reload is in progress,
     * further taps are ignored.
     */
    @OnClick(R.id.web_error_tv)
    public void onErrorTvClicked() {
        if (!reloading) {
            reloading = true;
            loadError = false;
            mWebView.loadUrl(url);
        }
    }
}
