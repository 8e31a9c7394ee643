/*
 * Measures each OkHttp request from the start until its response body is fully read, and records
 * one AppRequestInfo through the PerformanceRecorder singleton. intercept fills that record from
 * the request. It wraps the request body in ListenStateRequestBody to count bytes sent, and the
 * response body in ListenStateSource to count bytes received. All three share the one record
 * object. Which step does the recording depends on the path: a failed proceed records in
 * intercept, a response body records when ListenStateSource reaches its end, and a response
 * without a body records through writeOver or record. Exceptions the wrappers have already flagged
 * are not recorded again in intercept.
 */
package com.sohu.compass.intercept;

import com.sohu.compass.CompassHelper;
import com.sohu.compass.exception.ExceptionReporter;
import com.sohu.compass.log.CompassLogger;
import com.sohu.compass.model.AppRequestInfo;
import com.sohu.compass.recorder.PerformanceRecorder;

import java.io.IOException;

import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.ForwardingSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

/**
 * 记录请求的拦截器
 */
public class RecordHttpSession implements Interceptor {
    private static final String TAG = "RecordHttpSession";

    /**
     * 记录网络请求相关热的 app请求信息
     * @param mAppRequestInfo app请求信息
     */
    private void record(AppRequestInfo mAppRequestInfo) {
        if (mAppRequestInfo != null) {
            // Total time runs from whatever start time is stored at the moment of the call, which
            // after a response is the time the request was sent.
            mAppRequestInfo.setTotalTime(System.currentTimeMillis() - mAppRequestInfo.getStartTime());
            PerformanceRecorder.getInstance().record(mAppRequestInfo);
        }
    }

    /**
     * 拦截器行为
     * @param chain 拦截链
     * @return 返回处理后的response
     * @throws IOException io异常
     */
    @Override
    public Response intercept(Chain chain) throws IOException {

        Request request = chain.request();

        ListenStateRequestBody listenStateRequestBody = null;
        AppRequestInfo mAppRequestInfo = new AppRequestInfo();
        if (request != null) {
            if (request.url() != null) {
                mAppRequestInfo.setHost(request.url().host());
                mAppRequestInfo.setScheme(request.url().scheme());
                String currentURL = chain.request().url().toString();
                mAppRequestInfo.setPath(currentURL.substring(currentURL.indexOf(chain.request().url().host()) + chain.request().url().host().length()));
            }
            if (request.method() != null) {
                mAppRequestInfo.setMethod(request.method());
            }
            if (request.body() != null) {
                mAppRequestInfo.setRequestLength(request.body().contentLength());
                listenStateRequestBody = new ListenStateRequestBody(request.body(), mAppRequestInfo);
                // The request is rebuilt around the counting wrapper, and the method is kept so
                // the new body is accepted.
                request = request.newBuilder().method(mAppRequestInfo.getMethod(), listenStateRequestBody).build();
            }
        }

        // 1005 is the status kept when no response arrives; a response overwrites it with its HTTP
        // code.
        mAppRequestInfo.setStatusCode(1005);
        mAppRequestInfo.setStartTime(System.currentTimeMillis());

        // In OkHttp, connection() is only non-null for network interceptors, so the IP and network
        // type are filled in only when this is installed as one.
        if (chain.connection() != null) {
            Connection connection = chain.connection();
            try {
                mAppRequestInfo.setIp(connection.socket().getInetAddress().getHostAddress());
                mAppRequestInfo.setNetworkType(CompassHelper.getNetworkType());
            } catch (Exception ignored) {
                //no-op
            }
        }

        Response response;
        // 捕获处理网络异常
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            // An exception already flagged by a wrapper is just rethrown; an unflagged one is
            // flagged here and recorded with status 1005.
            if (!ExceptionReporter.isReadOrWriteException(e)) {
                CompassLogger.log(TAG, "proceed" + e);
                ExceptionReporter.markReadOrWriteException(e);
                record(mAppRequestInfo);
            }
            throw e;
        }

        if (response != null) {
            // The start is moved to when the request was sent, so a later total time is measured
            // from sending.
            mAppRequestInfo.setStartTime(response.sentRequestAtMillis());
            // For example, sent at 1000 ms and received at 1250 ms gives a response time of 250
            // ms.
            mAppRequestInfo.setResponseTime(response.receivedResponseAtMillis() - response.sentRequestAtMillis());
            mAppRequestInfo.setStatusCode(response.code());
            ResponseBody body = response.body();
            if (body != null) {
                // The declared length, or -1 when unknown, is stored first because
                // ListenStateSource compares its running total against it to detect the end;
                // readOver later replaces it with the bytes actually read.
                mAppRequestInfo.setResponseLength(body.contentLength());
                ListenStateSource listenStateSource = new ListenStateSource(body.source(), mAppRequestInfo);
                MediaType contentType = body.contentType();
                // The body is rebuilt with the same type and length over a buffer on the counting
                // source, so the caller's reads go through ListenStateSource.
                response = response.newBuilder().body(ResponseBody.create(contentType, body.contentLength(), Okio.buffer(listenStateSource))).build();
            } else {
                if (listenStateRequestBody != null) {
                    // With no response body, a request that had a body is recorded through
                    // writeOver, which also stores the number of bytes actually written.
                    listenStateRequestBody.writeOver();
                } else {
                    record(mAppRequestInfo);
                }
            }
        }

        return response;
    }

    /**
     * 包装RequestBody, 增加监听行为
     */
    class ListenStateRequestBody extends RequestBody {
        private final RequestBody requestBody;

        private BufferedSink bufferedSink;

        private AppRequestInfo mAppRequestInfo = null;
        /**
         * Counts the bytes that reached the underlying sink during the current writeTo call.
         */
        long totalBytesWritten = 0;

        public ListenStateRequestBody(RequestBody requestBody, AppRequestInfo mAppRequestInfo) {
            super();
            this.requestBody = requestBody;
            this.mAppRequestInfo = mAppRequestInfo;
        }

        private Sink sink(Sink sink) {
            return new ForwardingSink(sink) {
                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    try {
                        super.write(source, byteCount);
                        // Bytes are counted only after the write succeeds, so a failed write does
                        // not add to the total.
                        totalBytesWritten += byteCount;
                    } catch (IOException e) {
                        CompassLogger.log(TAG, " ListenStateRequestBody write IOException e : " + e);
                        // A failed write records the request at once and then flags the exception,
                        // so intercept sees it as handled and does not record it a second time.
                        ListenStateRequestBody.this.writeOver();
                        ExceptionReporter.markReadOrWriteException(e);
                        throw e;
                    }
                }

            };
        }

        @Override
        public long contentLength() throws IOException {
            return requestBody.contentLength();
        }

        @Override
        public MediaType contentType() {
            return requestBody.contentType();
        }

        /**
         * Sets the total time and the actual request length, then records; nothing here prevents a
         * second record if this is called again.
         */
        public void writeOver() {
            if (mAppRequestInfo != null) {
                long allTime = System.currentTimeMillis() - mAppRequestInfo.getStartTime();
                mAppRequestInfo.setTotalTime(allTime);
                mAppRequestInfo.setRequestLength(totalBytesWritten);
                PerformanceRecorder.getInstance().record(mAppRequestInfo);
            }
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            try {
                // Resetting to zero means a repeated writeTo counts from scratch instead of adding
                // to an earlier attempt.
                totalBytesWritten = 0;
                bufferedSink = Okio.buffer(sink(sink));
                requestBody.writeTo(bufferedSink);
                // The flush pushes any bytes still held in the buffer through the counting sink;
                // without it, part of the body might never be written or counted.
                bufferedSink.flush();
            } catch (IOException e) {
                CompassLogger.log(TAG, " ListenStateRequestBody writeTo IOException e : " + e);
                ExceptionReporter.markReadOrWriteException(e);
                throw e;
            }
        }
    }

    /**
     * 包装ResponseBody, 增加监听行为
     */
    class ListenStateSource extends ForwardingSource {
        private final static String TAG = "HttpPerformance";
        private AppRequestInfo mAppRequestInfo = null;
        private long totalBytesRead = 0;
        /**
         * Set once readOver has recorded, so the several end conditions in read produce only one
         * record.
         */
        private boolean isFinish = false;

        ListenStateSource(Source source, AppRequestInfo mAppRequestInfo) {
            super(source);
            this.mAppRequestInfo = mAppRequestInfo;
        }

        private void readOver(int statusCode) {

            if (mAppRequestInfo != null && !isFinish) {
                long allTime = System.currentTimeMillis() - mAppRequestInfo.getStartTime();
                mAppRequestInfo.setTotalTime(allTime);
                mAppRequestInfo.setResponseLength(totalBytesRead);
                // The counter is reset after the length is saved, so the stored response length
                // keeps the real total.
                totalBytesRead = 0;
                if (statusCode < 0) {
                    mAppRequestInfo.setStatusCode(statusCode);
                }
                PerformanceRecorder.getInstance().record(mAppRequestInfo);
                isFinish = true;
            }
        }

        /**
         * Closing does not call readOver, so a body closed before its end is reached is not
         * recorded.
         */
        @Override
        public void close() throws IOException {
            super.close();
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            try {
                long read = super.read(sink, byteCount);
                // A result of -1 means end of stream, which triggers the record.
                if (-1 != read) {
                    totalBytesRead += read;
                } else {
                    readOver(0);
                }

                // Recording also happens as soon as the declared length has been consumed, even if
                // the caller never reads to -1. For example, a length of 100 read as 60 then 40
                // records after the second read, and a later -1 is ignored because isFinish is
                // set. An unknown length of -1 never matches, since the total is never negative.
                if (totalBytesRead == mAppRequestInfo.getResponseLength()) {
                    readOver(0);
                }
                return read;
            } catch (IOException e) {
                // A read failure records what was received so far, then flags the exception so
                // intercept does not record it again.
                readOver(1005);
                CompassLogger.log(TAG, "ListenStateSource IOException e : " + e);
                ExceptionReporter.markReadOrWriteException(e);
                throw e;
            }
        }
    }

}
