/*
 * Unchecked exception, so it can travel through Rx streams and through OkHttp or Retrofit code
 * without declarations. The int code is fixed at construction and read by subscribers.
 */
package com.sohu.vtell.http;

/**
 * An API call that failed, with the code the subscribers switch on: the server's error code
 * (ErrorCode numbers, or the HTTP status when the server answered an error page), CODE_NETWORK
 * when the request could not be sent or answered, CODE_UNKNOWN for anything else.
 */
public class VtellNetworkException extends RuntimeException {
    /**
     * Negative, unlike HTTP status codes.
     */
    public static final int CODE_UNKNOWN = -50000;
    public static final int CODE_NETWORK = -50001;

    private final int code;

    /**
     * A message alone means CODE_UNKNOWN.
     */
    public VtellNetworkException(String message) {
        this(CODE_UNKNOWN, message);
    }

    public VtellNetworkException(int code, String message) {
        super(message);
        this.code = code;
    }

    public VtellNetworkException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
