/*
 * Lets a WebView load some resources through the supplied OkHttpClient, so those fetches go
 * through that client's configuration. Both shouldInterceptRequest overloads lead to
 * fetchResource. It returns null, which leaves the load to WebView, when a system HTTP proxy is
 * set, the URL is not http or https with a listed extension, the status is not successful, or any
 * exception occurs. On success it wraps the OkHttp body stream in a WebResourceResponse. The MIME
 * type and charset come from Content-Type, with an extension table as the fallback.
 */
package com.sohu.vtell.mercure.dns;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpDnsWebViewClient extends WebViewClient {

    /**
     * Matched with a case-sensitive endsWith on the URL path only, so "/a.PNG" is not intercepted
     * and a query string has no effect.
     */
    private final static String[] FILE_EXTENSIONS = new String[] { ".js", ".css", ".png", ".jpg", ".gif", ".php", ".htm", ".ico" };
    /**
     * Every intercepted fetch uses this client, so it must not be null.
     */
    private OkHttpClient client = null;

    public HttpDnsWebViewClient(OkHttpClient client) {
        this.client = client;
    }

    @SuppressLint("NewApi")
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Only GET is handled. Other methods are left to WebView because only the URL and headers
        // are forwarded.
        if (request == null || request.getUrl() == null || !request.getMethod().equalsIgnoreCase("get")) {
            return null;
        }
        String url = request.getUrl().toString();
        // The WebView's request headers are copied onto the OkHttp request.
        Map<String, String> headers = request.getRequestHeaders();
        return fetchResource(url, headers);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // This overload gives only a URL, so no headers are forwarded and there is no method
        // check.
        return fetchResource(url, null);
    }

    /**
     * 根据请求url， 调用okhttp的同步方法拉取资源
     */
    private WebResourceResponse fetchResource(String url, Map<String, String> headers) {
        WebResourceResponse webResourceResponse = null;
        // If both proxy properties are set, nothing is intercepted.
        if (System.getProperty("http.proxyHost") != null && System.getProperty("http.proxyPort") != null) {
            return webResourceResponse;
        }
        try {
            Uri uri = Uri.parse(url);
            if (!isInterceptable(uri)) {
                return webResourceResponse;
            }
            Request.Builder requestBuilder = new Request.Builder().url(url);
            if (headers != null) {
                for (String key : headers.keySet()) {
                    requestBuilder.addHeader(key, headers.get(key));
                }
            }
            Request request = requestBuilder.build();
            // execute blocks the calling thread until the response headers arrive.
            Response response = this.client.newCall(request).execute();
            if (!response.isSuccessful()) {
                // Error statuses are left to WebView, so the page sees the failure.
                response.body().close();
                return webResourceResponse;
            }
            String mime = null;
            String encoding = null;
                if (response.body().contentType() != null) {
                    if(!TextUtils.isEmpty(response.body().contentType().type()) && !TextUtils.isEmpty(response.body().contentType().subtype())) {
                        // Example: "text/css; charset=utf-8" gives mime "text/css" and encoding
                        // "UTF-8" from the charset's displayName.
                        mime = response.body().contentType().type() + "/" + response.body().contentType().subtype();
                    }
                    if(response.body().contentType().charset() != null) {
                        encoding = response.body().contentType().charset().displayName();
                    }
                }

            // 如果从响应头里面得到的mime不合法，则用文件扩展名再获取一次
                if (TextUtils.isEmpty(mime)) {
                    mime = getMimeType(uri.getPath());
                }
                if (TextUtils.isEmpty(encoding)) {
                    // Missing encoding becomes an empty string, not null.
                    encoding = "";
                }
                Log.d("HttpDnsWebViewClient", "response code: " + response.code());
                // The body stream is passed on unread and is not closed here. WebView reads it
                // after this returns.
                webResourceResponse = new WebResourceResponse(mime, encoding, response.body().byteStream());
        } catch (IOException e) {
            Log.e("HttpDnsWebViewClient", "IOException: " + e);
            e.printStackTrace();
        }catch (Exception e) {
               Log.e("HttpDnsWebViewClient", "Exception: " + e);
            e.printStackTrace();
        }
        return webResourceResponse;
    }

    /**
     * 请求Url是否需要拦截
     */
    private boolean isInterceptable(Uri uri) {
        // A URL with no scheme or path throws here. The throw is caught in fetchResource, which
        // then returns null.
        if (uri.getScheme().equalsIgnoreCase("http") || uri.getScheme().equalsIgnoreCase("https")) {

			for(String ext : FILE_EXTENSIONS) {
                  if(uri.getPath().endsWith(ext)) {
                    return true;
				  }

			}

        }
        return false;
    }

    /**
     * 通过查询扩展名的表获取mime
     */
    private String getMimeType(String path) {
        String mime = null;
        // Example: "/lib/app.js" gives "js", which maps to "text/javascript".
        String ext = MimeTypeMap.getFileExtensionFromUrl(path);
        if (ext != null) {
            if (ext.equals("js")) {
                mime = "text/javascript";
            } else if (ext.equals("woff")) {
                mime = "application/font-woff";
            } else if (ext.equals("woff2")) {
                mime = "application/font-woff2";
            } else if (ext.equals("ttf")) {
                mime = "application/x-font-ttf";
            } else if (ext.equals("eot")) {
                mime = "application/vnd.ms-fontobject";
            } else if (ext.equals("svg")) {
                mime = "image/svg+xml";
            } else {
                // Extensions not listed above fall back to the platform table, which can return
                // null.
                mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            }
        }
        return mime;
    }

}
