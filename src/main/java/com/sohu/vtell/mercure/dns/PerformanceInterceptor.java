/*
 * Builds an HttpPerformanceModel for each OkHttp call, holding the URL parts, method, sizes,
 * server and client IP, status, first-byte time and total time, and sends it to AsyncLogger. When
 * HttpDnsConfig.enabled is false the call passes through untouched. The request and response
 * bodies are wrapped so bytes are counted as OkHttp writes and the caller reads. The response
 * record is sent when the stream ends, reaches the declared length, or fails. A response without a
 * body is reported at once, and a proceed failure not classed as a read or write error is reported
 * with code -1. All reporters write into the same model object before sending it.
 */
package com.sohu.vtell.mercure.dns;

import android.text.TextUtils;
import android.util.Log;

import com.sohu.mercure.httpdns.HttpDnsConfig;
import com.sohu.mercure.httpdns.util.SuppressionHelper;
import com.sohu.mercure.httpdns.log.AsyncLogger;
import com.sohu.mercure.httpdns.model.HttpPerformanceModel;
import com.sohu.mercure.httpdns.net.networktype.NetworkTypeUtil;

import java.io.IOException;

import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.ForwardingSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

public class PerformanceInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = null;
        if (!HttpDnsConfig.enabled) {
            response = chain.proceed(chain.request());
            return response;
        }
        Request request = chain.request();
        HttpPerformanceModel httpPerfModel = new HttpPerformanceModel();
        if (request != null) {
            if (request.url() != null) {
                httpPerfModel.domain = request.url().host();
                httpPerfModel.schema = request.url().scheme();
                httpPerfModel.url = request.url().toString();

            }
            if (request.method() != null) {
                httpPerfModel.method = request.method();
            }
            if (request.body() != null) {
                httpPerfModel.reqSize = request.body().contentLength();
            }

        }

        ListenStateRequestBody listenRequestBody = null;
        if (request != null && request.body() != null) {
            listenRequestBody = new ListenStateRequestBody(request.body(),httpPerfModel);
            // The request is rebuilt with the wrapped body and the same method, so bytes written
            // on the wire are counted.
            request = request.newBuilder().method(httpPerfModel.method, listenRequestBody).build();
        }

        // Stays -1 if proceed throws, so failure reports carry -1.
        httpPerfModel.code = -1;
        // A provisional start time, replaced by sentRequestAtMillis once a response arrives.
        httpPerfModel.timestamp = String.valueOf(System.currentTimeMillis());
        // OkHttp gives a connection only to network interceptors. As an application interceptor,
        // server and client IP stay unset.
        if (chain.connection() != null) {
            Connection connect = chain.connection();
            try {
                // Any socket error here is ignored and leaves the IPs unset.
                httpPerfModel.serverIp = connect.socket().getInetAddress().getHostAddress();
                if(TextUtils.isEmpty(NetworkTypeUtil.clientIp)) {
                    httpPerfModel.clientIp = connect.socket().getLocalAddress().getHostAddress();
                } else {
                    httpPerfModel.clientIp = NetworkTypeUtil.clientIp;
                }

            } catch (Exception e) {
            }

        }


        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            // Read or write errors are neither recorded nor reported here. Others are recorded and
            // reported with code -1.
            if (!SuppressionHelper.isReadOrWriteException(e)) {
                Log.d("HttpPerformance", "proceed" + e);
                SuppressionHelper.recordException(e);
                reportPerformance(httpPerfModel);
            }
            throw e;
        }

        if (response != null) {
            // Example: sent at 2000 ms and received at 2150 ms gives ttfb "150". Later totalTime
            // is measured from the send time.
            httpPerfModel.timestamp = String.valueOf(response.sentRequestAtMillis());
            httpPerfModel.ttfb = String.valueOf(response.receivedResponseAtMillis() - response.sentRequestAtMillis());
            httpPerfModel.code = response.code();
            ResponseBody body = response.body();
            if (body != null) {
                // May be -1 when the length is unknown. In that case only the end of the stream
                // triggers a report.
                httpPerfModel.resSize = body.contentLength();
                ListenStateSource listenResponseSource = new ListenStateSource(body.source(),httpPerfModel);
                MediaType contentType = body.contentType();
                // Replaces the body with one read through ListenStateSource, keeping the content
                // type and length. Reporting depends on the caller reading the new body.
                response = response.newBuilder().body(new RealResponseBody(contentType != null ? contentType.toString() : null, body.contentLength(), Okio.buffer(listenResponseSource))).build();
            } else {
                // With no body there is nothing to read, so the record is sent now.
                if(listenRequestBody !=null) {
                    listenRequestBody.reportFinal();
                }else {
                    reportPerformance(httpPerfModel);
                }
            }
        }

        return response;

    }


    private void reportPerformance(HttpPerformanceModel httpPerfModel) {
        if(httpPerfModel != null){
            long timestamp = System.currentTimeMillis();
            // Parses the stored start time. With start "2000" and now 2600, totalTime is "600".
            long totaltime = timestamp - Long.valueOf(httpPerfModel.timestamp);
            httpPerfModel.totalTime = String.valueOf(totaltime);
            Log.d("HttpPerformance", httpPerfModel.toJson());
            AsyncLogger.getInstance().log(2, "http_performanceinfo", httpPerfModel.toJson(), true);
        }
    }


    /**
     * Counts bytes as the caller reads the response and sends the record only once.
     */
    class ListenStateSource extends ForwardingSource {
        private HttpPerformanceModel httpPerfModel = null;
        private long bytesRead = 0;
        private boolean isReport = false;
        ListenStateSource(Source source, HttpPerformanceModel httpPerformanceModel) {
            super(source);
            this.httpPerfModel = httpPerformanceModel;
        }
        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            try {

                long read = super.read(sink, byteCount);
                // A result of -1 means the stream has ended.
                if (read != -1) {
                    bytesRead += read;
                } else { // response end
                    reportResult(0);
                }

                // Reports as soon as the count reaches the declared length. With resSize 500,
                // reads of 300 then 200 report before the end-of-stream read.
                if(bytesRead == httpPerfModel.resSize) {
                    reportResult(0);
                }
                return read;
            } catch (IOException e) {
                // A read failure reports with code -1 before rethrowing.
                reportResult(-1);
                Log.d("HttpPerformance", "ListenStateSource IOException e : " + e);
                SuppressionHelper.recordException(e);
                throw e;
            }
        }

        @Override
        public void close() throws IOException {
            // Closing alone sends nothing. A body closed before its end or declared length
            // produces no report.
            super.close();
        }

        private void reportResult(int code) {
            if(httpPerfModel != null && !isReport) {
                long timestamp = System.currentTimeMillis();
                long totaltime = timestamp - Long.valueOf(httpPerfModel.timestamp);
                httpPerfModel.totalTime = String.valueOf(totaltime);
                // resSize becomes the bytes actually read, replacing the declared length.
                httpPerfModel.resSize = bytesRead;
                bytesRead = 0;
                if (code < 0) {
                    httpPerfModel.code = code;
                }
                Log.d("HttpPerformance", httpPerfModel.toJson());
                AsyncLogger.getInstance().log(2, "http_performanceinfo", httpPerfModel.toJson(), true);
                // Later reads and the end of the stream cannot send again.
                isReport = true;
            }

        }

    }

    /**
     * Counts request bytes as OkHttp writes the body. The wrapped body supplies the content and
     * metadata.
     */
    class ListenStateRequestBody extends RequestBody {
        private HttpPerformanceModel httpPerfModel = null;
        private long bytesWritten   = 0;
        private final RequestBody requestBody;
        private BufferedSink bufferedSink;
        public ListenStateRequestBody(RequestBody requestBody,HttpPerformanceModel httpPerfModel) {
            this.requestBody = requestBody;
            this.httpPerfModel = httpPerfModel;
        }

        @Override
        public MediaType contentType() {
            return requestBody.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            // Delegated, so the Content-Length header is unchanged by wrapping.
            return requestBody.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            try {
                // A new counting sink is built on every writeTo, and the count starts again.
                bytesWritten = 0;
                bufferedSink = Okio.buffer(wrapSink(sink));
                requestBody.writeTo(bufferedSink);
                // Flushing pushes every buffered byte through the counting sink before writeTo
                // returns.
                bufferedSink.flush();
            } catch (IOException e) {
                Log.d("HttpPerformance", " ListenStateRequestBody writeTo IOException e : " + e);
                SuppressionHelper.recordException(e);
                throw e;
            }
        }

        private Sink wrapSink(Sink sink) {
            return new ForwardingSink(sink) {
                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    try {
                        super.write(source, byteCount);
                        // Counted only after the underlying write succeeds.
                        bytesWritten += byteCount;
                    } catch (IOException e) {
                        Log.d("HttpPerformance", " ListenStateRequestBody write IOException e : " + e);
                        reportFinal();
                        SuppressionHelper.recordException(e);
                        throw e;
                    }
                }
            };
        }

        /**
         * Has no once-only flag, so each call sends a record. reqSize becomes the bytes written so
         * far.
         */
        public void reportFinal() {
            if (httpPerfModel != null) {
                long timestamp = System.currentTimeMillis();
                long totaltime = timestamp - Long.valueOf(httpPerfModel.timestamp);
                httpPerfModel.totalTime = String.valueOf(totaltime);
                httpPerfModel.reqSize = bytesWritten;
                Log.d("HttpPerformance", httpPerfModel.toJson());
                AsyncLogger.getInstance().log(2, "http_performanceinfo", httpPerfModel.toJson(), true);
            }
        }
    }


}
