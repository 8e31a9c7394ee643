/*
 * Sends each request once, and for retryable requests keeps the calling OkHttp thread waiting
 * while the request is re-sent in the background. A retryable request gets a RetryPolicyOkhttp
 * registered with the singleton RetryManager. The manager schedules retries, and the policy runs
 * them on its own threads. The policy puts each result into pendingResponses and notifies this
 * interceptor's monitor. The loop here wakes, re-reads the map, and stops on success, on 401/403,
 * or when the manager refuses another retry. It then unregisters the request and returns the last
 * response, or rethrows the first error if no response ever arrived.
 */
package com.sohu.vtell.http.retry;

import android.text.TextUtils;
import android.util.Log;

import com.sohu.vtell.VTellApplication;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.MultipartBody;

public class RetryInterceptor implements Interceptor {

    /**
     * Keyed by the Request object. It is package-visible because RetryPolicyOkhttp writes retry
     * responses into it.
     */
    ConcurrentHashMap<Request, Response> pendingResponses = new ConcurrentHashMap<>();

    /**
     * Given to the policy as its timeout: the manager's cancel deadline and the cutoff checked by
     * needRetry.
     */
    private long requestTimeout = 30000L;
    /**
     * Upper bound on each wait in the loop below; a notify from the policy ends the wait sooner.
     */
    private long retryWaitMillis = 15000L;

    public RetryInterceptor setRequestTimeout(long requestTimeout) {
        this.requestTimeout = requestTimeout;
        return this;
    }

    public RetryInterceptor setRetryWaitMillis(long retryWaitMillis) {
        this.retryWaitMillis = retryWaitMillis;
        return this;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        RetryManager retryManager = RetryManager.getInstance(VTellApplication.getAppContext());
        Response response = null;
        IOException firstError = null;

        // RetryManager keys its policies by this string, not by the Request object.
        String requestId = request.toString();
        boolean canRetry = canRetry(request);
        if(canRetry){
            Log.i("retry", this + " request " + request + "canRetry: " + true);
            // The policy keeps the chain so it can call proceed again later. The start time is set
            // now, so the timeout counts from the first attempt.
            retryManager.addRetryRequest(requestId, new RetryPolicyOkhttp(chain, this)
                    .setStartTime(System.currentTimeMillis())
                    .setRetryEnabled(true)
                    .setTimeout(requestTimeout));
            Log.i("retry", this + " add request map: " + retryManager.retryPolicies);
        }else{
            Log.d("retry", this + " request " + request + "canRetry: " + false);
        }

        try {
            response = chain.proceed(request);
            if(canRetry && response != null){
                // Storing the first response in the map lets the loop below read first and retried
                // responses the same way.
                pendingResponses.put(request, response);
            }
        } catch (Exception e) {
            // For retryable requests, logged rather than thrown, so the retry loop can take over.
            Log.e("retry", this + " first chain proceed error ", e);
            if(!canRetry){
                throw e;
            }
            // Anything other than an IOException is wrapped, because intercept can only throw
            // IOException.
            firstError = e instanceof IOException ? (IOException) e : new IOException(e);
        }

        if(canRetry) {
            response = pendingResponses.get(request);
            // keep retrying until a successful response, or 401/403
            while (response == null || !response.isSuccessful()
                    && response.code() != 401 && response.code() != 403) {
                // retryRequest schedules a delayed retry on the manager's handler. It returns
                // false once the policy is gone or timed out, and in that case has already removed
                // the request.
                if (!retryManager.retryRequest(requestId)) {
                    Log.i("retry", this + " retry false");
                    break;
                }
                Log.d("retry", this + " retry true");
                try {
                    // wait needs this object's monitor, the same one RetryPolicyOkhttp notifies
                    // after storing a response. A retryWaitMillis of 0 waits until notified. An
                    // interrupt is only logged and the loop continues.
                    synchronized (RetryInterceptor.this) {
                        wait(retryWaitMillis);
                        Log.d("retry", this + " wait end mResponse: " + response);
                    }
                } catch (InterruptedException e) {
                    Log.e("retry", this + " wait error ", e);
                }
                response = pendingResponses.get(request);
            }
        }

        if(canRetry){
            // Clears any queued cancel/retry messages for this id. If the policy is still
            // registered, it also cancels it and lowers the manager's timeout.
            retryManager.removeRequest(requestId);
            pendingResponses.remove(request);
            Log.i("retry", this + " remove request map: " + retryManager.retryPolicies);
        }

        // A non-null but unsuccessful response, such as a 500 left when retries ran out, is
        // returned rather than thrown.
        if (response == null && firstError != null) {
            // no retry brought a response either: the caller gets the first error
            throw firstError;
        }
        return response;
    }

    /**
     * Retryable: any GET, a POST whose body is a MultipartBody, or a POST to the feed stream path. Everything
     * else is sent once.
     */
    private boolean canRetry(Request request){
        if(request != null) {
            if ("GET".equalsIgnoreCase(request.method())) {
                return true;
            }else if("POST".equalsIgnoreCase(request.method())){
                RequestBody body = request.body();
                if(body != null && body instanceof MultipartBody){
                    return true;
                }
                // A substring match on the whole URL text, query included.
                String url = request.url().toString();
                if(!TextUtils.isEmpty(url)) {
                    if (url.contains("/videofeed/queryFeedStream")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
