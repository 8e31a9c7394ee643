/*
 * A Retrofit converter factory that handles only protobuf Message response types. It asks its own
 * ProtoConverterFactory for the converter and wraps it with a content-type check that rejects
 * text, JSON or HTML bodies before parsing. Returning null for every other type and for all
 * request bodies lets Retrofit fall through to the next factory.
 */
package com.sohu.vtell.http;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;

/**
 * Reads the api's protobuf answers. A text answer in their place (the HTML page of a captive portal
 * or proxy, a plain-text or JSON error page) is no message: it fails as a network error instead of
 * being parsed as protobuf bytes. Request bodies and non-protobuf types are left to the factories
 * after it.
 */
public class ResponseConverters extends Converter.Factory {

    // The messages that protoc makes refuse a null extension registry, which create() would pass on.
    private final ProtoConverterFactory protoFactory = ProtoConverterFactory.createWithRegistry(ExtensionRegistryLite.getEmptyRegistry());

    public static ResponseConverters create() {
        return new ResponseConverters();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Only a concrete Message class qualifies; a generic or non-message type returns null so
        // later factories are asked.
        if (!(type instanceof Class) || !Message.class.isAssignableFrom((Class<?>) type)) {
            return null;
        }
        final Converter<ResponseBody, ?> protoConverter = protoFactory.responseBodyConverter(type, annotations, retrofit);
        if (protoConverter == null) {
            return null;
        }
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                MediaType contentType = value.contentType();
                // E.g. text/plain, application/json and text/html all match; a body with no
                // Content-Type header goes straight to the protobuf parser.
                if (contentType != null && ("text".equals(contentType.type())
                        || contentType.subtype().contains("json") || contentType.subtype().contains("html"))) {
                    // Closed here before throwing, releasing the connection held by the unread
                    // body.
                    value.close();
                    // CODE_NETWORK makes callers treat this like an unreachable server;
                    // toNetworkException passes it through unchanged.
                    throw new VtellNetworkException(VtellNetworkException.CODE_NETWORK, "unexpected answer: " + contentType);
                }
                return protoConverter.convert(value);
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return null;
    }
}
