/*
 * Watches each OkHttp call and reports a connection failure when it throws a socket timeout,
 * socket or SSL error that SuppressionHelper does not class as a read or write error. When
 * HttpDnsConfig.enabled is false the call passes straight through. Every exception caught here is
 * rethrown, so callers see the same failure as without the interceptor. reportConnectFailure
 * builds an HttpPerformanceModel from the request, suppresses every HTTP-DNS address cached for
 * the host, records those addresses joined by semicolons, and hands the JSON to AsyncLogger.
 */
package com.sohu.vtell.mercure.dns;

import android.text.TextUtils;
import android.util.Log;

import com.sohu.mercure.httpdns.DnsCacheManager;
import com.sohu.mercure.httpdns.HttpDnsConfig;
import com.sohu.mercure.httpdns.IpInfo;
import com.sohu.mercure.httpdns.util.SuppressionHelper;
import com.sohu.mercure.httpdns.log.AsyncLogger;
import com.sohu.mercure.httpdns.model.HttpPerformanceModel;
import com.sohu.mercure.httpdns.net.networktype.NetworkTypeUtil;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import javax.net.ssl.SSLException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 *
 * OkHttp扩展拦截器，建连失败 事件 接口埋点
 *
 */

public class ConnectFailInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        Response response = null;

        if (!HttpDnsConfig.enabled) {
            response = chain.proceed(chain.request());
            return response;
        }

        // Taken before proceeding, so totalTime in a report covers the time spent until the
        // failure surfaced.
        long timestamp = System.currentTimeMillis();
        try {

            response = chain.proceed(chain.request());

        } catch (SocketTimeoutException | SocketException | SSLException e) {
            // Errors classed as read or write errors are only logged. All others in this group
            // count as connection failures and are reported.
            if (SuppressionHelper.isReadOrWriteException(e)) {
                Log.d("HttpConnectFail", "ReadOrWriteException" + e);
            } else {
                Log.d("HttpConnectFail", "SocketTimeoutException |SocketException |SSLException" + e);
                reportConnectFailure(chain, timestamp);
            }
            // Rethrown unchanged, so the interceptor only observes the failure.
            throw e;
        } catch (IOException e) {
            // Any other IOException is logged and rethrown without a report. The more specific
            // types are caught by the clause above first.
            Log.d("HttpConnectFail", "IOException" + e);
            throw e;
        }

        return response;
    }

    private void reportConnectFailure(Chain chain, long timestamp) {

        // Everything is inside one try so that a failure while reporting is dropped and intercept
        // still rethrows the network exception.
        try {
            HttpPerformanceModel httpPerformanceModel = new HttpPerformanceModel();
            httpPerformanceModel.timestamp = String.valueOf(timestamp);
            // No HTTP status exists after a failed connect, so code is set to 0.
            httpPerformanceModel.code = 0;
            // Example: started at 1000 ms, now 1350 ms, gives totalTime "350".
            long totalTime = System.currentTimeMillis() - timestamp;

            httpPerformanceModel.totalTime = String.valueOf(totalTime);
            if (chain.request() != null) {
                if (chain.request().url() != null) {
                    httpPerformanceModel.domain = chain.request().url().host();
                    httpPerformanceModel.schema = chain.request().url().scheme();
                    httpPerformanceModel.url = chain.request().url().toString();

                }
                if (chain.request().method() != null) {
                    httpPerformanceModel.method = chain.request().method();
                }
                if (chain.request().body() != null) {
                    // RequestBody.contentLength returns -1 when the length is unknown, and that
                    // value is stored as is.
                    httpPerformanceModel.reqSize = chain.request().body().contentLength();
                }

                httpPerformanceModel.serverIp = "";
                // Looked up by the host set just above. If the URL was null, domain stays null.
                IpInfo[] localList = DnsCacheManager.getInstance().getDomainServerIp(httpPerformanceModel.domain);
                if (localList != null) {
                    for (IpInfo info : localList) {
                        // The connection to the addresses HTTP-DNS gave has failed: keep them out
                        // of the next lookups, which then fall back to system DNS.
                        DnsCacheManager.getInstance().suppress(info.ip);
                        // Joins the addresses in cache order. Two entries give "first;second".
                        if (TextUtils.isEmpty(httpPerformanceModel.serverIp)) {
                            httpPerformanceModel.serverIp = info.ip;
                        } else {
                            httpPerformanceModel.serverIp += ";" + info.ip;
                        }
                    }
                }

                // A known NetworkTypeUtil.clientIp is preferred. Otherwise the local IP is read
                // now.
                if (TextUtils.isEmpty(NetworkTypeUtil.clientIp)) {
                    httpPerformanceModel.clientIp = NetworkTypeUtil.IpHelper.getLocalIp();
                } else {
                    httpPerformanceModel.clientIp = NetworkTypeUtil.clientIp;
                }


            }

            Log.d("HttpConnectFail", httpPerformanceModel.toJson());
            // The same JSON that was logged is sent under the http_performanceinfo tag.
            AsyncLogger.getInstance().log(2, "http_performanceinfo", httpPerformanceModel.toJson(), true);
        } catch (Exception e) {
        }
    }

}
