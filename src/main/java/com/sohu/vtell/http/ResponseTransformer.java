/*
 * Normalises API results for Rx streams. create() gives a Transformer that first maps any upstream
 * error through toNetworkException, then inspects each emitted answer with checkResponse and turns
 * a non-OK commonResp into an error. checkResponse finds commonResp through the protobuf
 * descriptor, so it works for any response message that declares that field. TokenInterceptor also
 * calls it directly on token answers.
 */
package com.sohu.vtell.http;

import android.text.TextUtils;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.rpc.CommonResp;
import com.sohu.vtell.rpc.ErrorCode;

import java.io.IOException;

import retrofit2.adapter.rxjava.HttpException;
import rx.Observable;
import rx.functions.Func1;

/**
 * Turns an API answer whose commonResp carries an error code other than OK into a
 * VtellNetworkException, and every other failure of the call into one too (see toNetworkException),
 * so subscribers get a code and a message to show.
 */
public class ResponseTransformer {

    public static <T> Observable.Transformer<T, T> create() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> observable) {
                // Errors are mapped before flatMap, so the errors that checkResponse raises skip
                // this mapping; they are already VtellNetworkException.
                return observable
                        .onErrorResumeNext(new Func1<Throwable, Observable<? extends T>>() {
                            @Override
                            public Observable<? extends T> call(Throwable throwable) {
                                return Observable.error(toNetworkException(throwable));
                            }
                        })
                        .flatMap(new Func1<T, Observable<T>>() {
                            @Override
                            public Observable<T> call(T response) {
                                VtellNetworkException error = checkResponse(response);
                                // An answer whose commonResp carries an error ends the stream with
                                // onError instead of reaching onNext.
                                return error == null ? Observable.just(response) : Observable.<T>error(error);
                            }
                        });
            }
        };
    }

    /**
     * Null for an answer without a commonResp field or with errorCode OK; otherwise the error it
     * carries, its message the showMessage, else the detail.
     */
    public static VtellNetworkException checkResponse(Object response) {
        if (!(response instanceof Message)) {
            return null;
        }
        Message message = (Message) response;
        // Looked up by name through the descriptor; a message with no such field, a field of
        // another type, or an unset field all count as success.
        Descriptors.FieldDescriptor field = message.getDescriptorForType().findFieldByName("commonResp");
        if (field == null || field.getType() != Descriptors.FieldDescriptor.Type.MESSAGE
                || !message.hasField(field)) {
            return null;
        }
        Object value = message.getField(field);
        if (!(value instanceof CommonResp)) {
            return null;
        }
        CommonResp commonResp = (CommonResp) value;
        if (commonResp.getErrorCode() == ErrorCode.OK) {
            return null;
        }
        // E.g. an empty showMessage with detail "x" gives the message "x"; a non-empty showMessage
        // always wins.
        String text = !TextUtils.isEmpty(commonResp.getShowMessage()) ? commonResp.getShowMessage() : commonResp.getDetail();
        // The raw numeric value is used, so codes that the ErrorCode enum lacks still reach the
        // subscriber.
        return new VtellNetworkException(commonResp.getErrorCodeValue(), text);
    }

    /**
     * A VtellNetworkException stays as it is; an HTTP error status keeps its status code; an I/O
     * failure (no network, timeout, refused) is CODE_NETWORK; anything else is CODE_UNKNOWN.
     */
    public static VtellNetworkException toNetworkException(Throwable throwable) {
        if (throwable instanceof VtellNetworkException) {
            return (VtellNetworkException) throwable;
        }
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            // E.g. a 502 answer becomes code 502 with the HTTP reason phrase as its message.
            return new VtellNetworkException(httpException.code(), httpException.message(), throwable);
        }
        if (throwable instanceof IOException) {
            return new VtellNetworkException(VtellNetworkException.CODE_NETWORK, networkErrorMessage(), throwable);
        }
        // String.valueOf turns a null message into the text "null" rather than passing null on.
        return new VtellNetworkException(VtellNetworkException.CODE_UNKNOWN, String.valueOf(throwable.getMessage()), throwable);
    }

    private static String networkErrorMessage() {
        // Falls back to a fixed English text when the application object does not exist yet, so no
        // resources are needed.
        return VTellApplication.getInstance() == null ? "network error"
                : VTellApplication.getAppContext().getString(R.string.network_error);
    }
}
