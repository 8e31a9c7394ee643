/*
 * Records OkHttp calls that fail with an exception, then rethrows that same exception so the
 * caller still sees it. intercept notes the start time and picks a status code from the
 * exception's type, relying on the order of its catch blocks. writeLog then builds an
 * AppRequestInfo from the request, resolves the host again to get its IPs, and passes the result
 * to the PerformanceRecorder singleton. Exceptions that ExceptionReporter reports as read or write
 * exceptions are logged but not recorded here.
 */
package com.sohu.compass.intercept;

import android.text.TextUtils;

import com.sohu.compass.CompassHelper;
import com.sohu.compass.exception.ExceptionReporter;
import com.sohu.compass.log.CompassLogger;
import com.sohu.compass.model.AppRequestInfo;
import com.sohu.compass.recorder.PerformanceRecorder;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 统计网络异常拦截器
 */
public class RecordHttpConnectFail implements Interceptor {

    private static final String TAG = "HttpConnectFail";

    /**
     * 写入连接失败的log
     * @param chain 拦截链
     * @param startTime 连接开始时间
     * @param code 错误码
     */
    private void writeLog(Interceptor.Chain chain, long startTime, int code) {
        // Any failure in here drops this record silently so the original network exception still
        // reaches the caller.
        try {
            AppRequestInfo appRequestInfo = new AppRequestInfo();
            appRequestInfo.setStartTime(startTime);
            appRequestInfo.setStatusCode(code);
            // Total time is measured from the start taken in intercept up to this point, so it
            // does not include the DNS lookup below.
            appRequestInfo.setTotalTime(System.currentTimeMillis() - startTime);
            if (chain.request() != null) {
                if (chain.request().url() != null) {
                    appRequestInfo.setHost(chain.request().url().host());
                    appRequestInfo.setScheme(chain.request().url().scheme());
                    String currentURL = chain.request().url().toString();
                    appRequestInfo.setPath(currentURL.substring(currentURL.indexOf(chain.request().url().host()) + chain.request().url().host().length()));
                }
                if (chain.request().method() != null) {
                    appRequestInfo.setMethod(chain.request().method());
                }
                if (chain.request().body() != null) {
                    // This is the body's declared contentLength, which OkHttp reports as -1 when
                    // the length is unknown.
                    appRequestInfo.setRequestLength(chain.request().body().contentLength());
                }
                appRequestInfo.setIp("");
                // This is a fresh blocking DNS lookup, made after the request has already failed.
                // It is skipped when the host has just failed to resolve, and a failed lookup
                // leaves the ip empty instead of dropping the record.
                InetAddress[] addresses = null;
                if (code != 1002) {
                    try {
                        addresses = InetAddress.getAllByName(appRequestInfo.getHost());
                    } catch (UnknownHostException ignoredLookup) {
                        // the ip stays empty
                    }
                }
                if (addresses != null) {
                    for (InetAddress address : addresses) {
                        // The first address is stored as it is, and each later one is appended
                        // after a semicolon, so two addresses A and B give "A;B".
                        if (TextUtils.isEmpty(appRequestInfo.getIp())) {
                            appRequestInfo.setIp(address.getHostAddress());
                        } else {
                            appRequestInfo.setIp(appRequestInfo.getIp() + ";" + address.getHostAddress());

                        }
                    }
                }
                // Network type is set only inside the request branch, so a null request leaves it
                // unset.
                appRequestInfo.setNetworkType(CompassHelper.getNetworkType());
            }
            // The record is passed on even when the request was null, in which case it carries
            // only the times and the code.
            PerformanceRecorder.getInstance().record(appRequestInfo);
        } catch (Exception ignored) {
            /*no-op*/
        }

    }

    /**
     * 拦截器行为
     * @param chain okhttp的拦截链
     * @return 处理之后的response
     * @throws IOException io异常
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        // The start time is taken before proceed, so the total time covers the whole rest of the
        // chain up to the failure.
        long startTime = System.currentTimeMillis();
        try {
            return chain.proceed(chain.request());
        }
        // UnknownHostException 继承自 IOException
        catch (UnknownHostException e) {
            // Each catch block checks the read/write flag first: a flagged exception is only
            // logged and rethrown, and only an unflagged one is recorded, here as 1002.
            if (ExceptionReporter.isReadOrWriteException(e)) {
                CompassLogger.log(TAG, "ReadOrWriteException" + e);
                throw e;
            } else {
                CompassLogger.log(TAG, "UnknownHostException" + e);
                writeLog(chain, startTime, 1002);
                throw e;
            }
            // SocketTimeoutException 继承自 InterruptedIOException
        } catch (SocketTimeoutException | SocketException e) {
            // SocketTimeoutException must be caught here, ahead of the InterruptedIOException
            // block it would otherwise fall into, so timeouts and other socket errors share 1003.
            if (ExceptionReporter.isReadOrWriteException(e)) {
                CompassLogger.log(TAG, "ReadOrWriteException" + e);
                throw e;
            } else {
                CompassLogger.log(TAG, "SocketTimeoutException |SocketException" + e);
                writeLog(chain, startTime, 1003);
                throw e;
            }
            // InterruptedIOException之后处理
        } catch (SSLException e) {
            if (ExceptionReporter.isReadOrWriteException(e)) {
                CompassLogger.log(TAG, "ReadOrWriteException" + e);
                throw e;
            } else {
                CompassLogger.log(TAG, "SSLException" + e);
                // SSLException is itself an IOException, so it needs its own block before the
                // general one to get 1004.
                writeLog(chain, startTime, 1004);
                throw e;
            }
            // InterruptedIOException继承自IOException
        } catch (InterruptedIOException e) {
            if (ExceptionReporter.isReadOrWriteException(e)) {
                CompassLogger.log(TAG, "ReadOrWriteException" + e);
                throw e;
            } else {
                CompassLogger.log(TAG, "InterruptedIOException" + e);
                // Only interrupted I/O that is not a socket timeout reaches this block, and it is
                // recorded as 1001.
                writeLog(chain, startTime, 1001);
                throw e;
            }
        } catch (IOException e) {
            if (ExceptionReporter.isReadOrWriteException(e)) {
                CompassLogger.log(TAG, "ReadOrWriteException" + e);
                throw e;
            }
            String exceptionMessage = e.getMessage();
            // A plain IOException whose message contains "Canceled" is grouped with interruptions
            // under 1001; any other one gets 0.
            if (exceptionMessage != null && exceptionMessage.contains("Canceled")) {
                CompassLogger.log(TAG, "Canceled Exception" + e);
                writeLog(chain, startTime, 1001);
            } else {
                CompassLogger.log(TAG, "undefine Exception" + e);
                writeLog(chain, startTime, 0);
            }
            // Every branch rethrows, so the interceptor never changes the outcome of the call.
            throw e;
        }
    }
}
