/*
 * An OkHttp interceptor that measures download speed for requests tagged with an event_video_id
 * header; untagged requests pass through unchanged. For tagged requests it strips the header
 * before sending and records which server address served the video. It also wraps the response
 * body in ListenStateSource, so bytes are counted as the caller reads them. When the body reaches
 * end of stream or a read fails, the source reports bytes per second and the network class through
 * EventRecorder once.
 */
package com.sohu.vtell.analytics;

import android.text.TextUtils;
import android.util.Log;

import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.util.NetStateUtils;

import java.io.IOException;

import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealResponseBody;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class SpeedTrackingInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = null;
        Request request = chain.request();
        String videoIdStr = request.headers().get("event_video_id");

        if (TextUtils.isEmpty(videoIdStr)) {
            response = chain.proceed(request);
        } else {
            // The header is removed so it is not sent to the server; its value must parse as a
            // long, or Long.valueOf throws NumberFormatException.
            request = request.newBuilder()
                    .removeHeader("event_video_id")
                    .build();

            response = chain.proceed(request);
            Connection con = chain.connection();
            if (con != null) {
                // Records the remote socket IP as the content of OP_VIDEO_DLFROM, with value 0.
                EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_DLFROM, Long.valueOf(videoIdStr), 0, con.socket().getInetAddress().getHostAddress());
            }

            if (response != null) {
                ResponseBody body = response.body();
                if (body != null) {
                    // Timing starts here, after the headers have arrived, so the measured duration
                    // covers only reading the body.
                    ListenStateSource source = new ListenStateSource(body.source(), Long.valueOf(videoIdStr));
                    MediaType contentType = body.contentType();
                    // Rebuilds the response with the same content type and length, but reading
                    // through the counting source.
                    return response.newBuilder()
                            .body(new RealResponseBody(contentType != null ? contentType.toString() : null, body.contentLength(), Okio.buffer(source)))
                            .build();
                }
            }
        }
        return response;
    }

    class ListenStateSource extends ForwardingSource {
        private long videoId = 0;
        private long totalBytesRead = 0;
        /**
         * Guards reportSpeed so that one response body produces at most one speed record.
         */
        private boolean isReported = false;
        private long startTime = 0;

        ListenStateSource(Source delegate, long vId) {
            super(delegate);
            this.videoId = vId;
            startTime = System.currentTimeMillis();
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            try {
                long bytesRead = super.read(sink, byteCount);

                if (bytesRead != -1) {
                    totalBytesRead += bytesRead;
                } else {
                    // A result of -1 means end of stream, which triggers the report.
                    reportSpeed();
                }
                return bytesRead;
            } catch (IOException e) {
                // A failed read also reports the speed of the bytes received so far, then
                // rethrows.
                reportSpeed();
                Log.d("ListenStateSource", "IOException e : " + e);
                throw e;
            }
        }

        @Override
        public void close() throws IOException {
            super.close();
        }

        private void reportSpeed() {
            // A non-positive video id never reports.
            if (videoId > 0 && !isReported) {
                long duration = System.currentTimeMillis() - startTime;
                //bytes per second
                float speed = ((float) totalBytesRead) / duration * 1000;

                String network = "unknown";
                // Maps the network class codes 1, 2, 3 and 10 to labels; any other code keeps
                // "unknown".
                switch (NetStateUtils.getNetworkClass(VTellApplication.getAppContext())) {
                    case 1:
                        network = "2G";
                        break;
                    case 2:
                        network = "3G";
                        break;
                    case 3:
                        network = "4G";
                        break;
                    case 10:
                        network = "WIFI";
                        break;
                    default:
                        break;
                }
                Log.d("ListenStateSource", network);
                Log.d("ListenStateSource", "speed :" + speed);
                Log.d("ListenStateSource", "totalBytesRead :" + totalBytesRead);
                EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_DLSPEED, videoId, (long) speed, network);
                // Counter cleared and flag set, so a later end-of-stream or error after the report
                // sends nothing.
                totalBytesRead = 0;
                isReported = true;
            }
        }
    }
}
