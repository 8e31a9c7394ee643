/*
 * Converts protobuf messages to and from Base64 text or raw bytes. The short parse methods
 * delegate with a null default and NO_WRAP flags, and every parse returns the default rather than
 * throwing on missing input or invalid protobuf data.
 */
package com.sohu.vtell.util;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public class ProtoBase64Util {

    public static String toBase64String(MessageLite instance) {
        // NO_WRAP writes the text on one line, matching the flags the parse methods use by
        // default; a null message becomes an empty string.
        return instance == null ? "" : Base64.encodeToString(instance.toByteArray(), Base64.NO_WRAP);
    }

    public static <T extends MessageLite> T parseFromBase64(Parser<T> parser, String base64String) {
        return parseFromBase64WithDefault(parser, base64String, null);
    }

    public static <T extends MessageLite> T parseFromBase64WithDefault(Parser<T> parser, String base64String,
                                                                       T defaultInstance) {
        return parseFromBase64WithFlags(parser, base64String, defaultInstance, Base64.NO_WRAP);
    }

    public static <T extends MessageLite> T parseFromBase64WithFlags(Parser<T> parser, String base64String,
                                                                     T defaultInstance, int flags) {
        T instance = defaultInstance;
        // A null parser or empty text skips decoding and returns the default, so an empty string
        // round-trips to the default, not to an empty message.
        if (parser != null && !TextUtils.isEmpty(base64String)) {
            try {
                // Only protobuf parse errors are caught here; Base64.decode reports malformed text
                // with IllegalArgumentException, which reaches the caller.
                instance = parser.parseFrom(Base64.decode(base64String, flags));
            } catch (InvalidProtocolBufferException e) {
                Log.e("ProtoBufUtil", "parseFromBase64 base64 String, " + e.getMessage(), e);
            }
        }
        return instance;
    }

    public static <T extends MessageLite> T parseFromBytes(Parser<T> parser, byte[] bytes) {
        return parseFromBytesWithDefault(parser, bytes, null);
    }

    public static <T extends MessageLite> T parseFromBytesWithDefault(Parser<T> parser, byte[] bytes,
                                                                      T defaultInstance) {
        T instance = defaultInstance;
        // Null or zero-length bytes return the default, just as empty text does on the Base64
        // path.
        if (parser != null && bytes != null && bytes.length != 0) {
            try {
                instance = parser.parseFrom(bytes);
            } catch (InvalidProtocolBufferException e) {
                Log.e("ProtoBufUtil", "parseFromBase64 byte[], " + e.getMessage(), e);
            }
        }

        return instance;
    }
}
