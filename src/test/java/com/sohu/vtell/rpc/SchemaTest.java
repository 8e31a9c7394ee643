/*
 * Checks, by reflection, that the generated protobuf classes in com.sohu.vtell.rpc agree with the
 * descriptors in FILES. Top-level enums are checked here; each message goes through walk, which
 * recurses into nested types and compares field-number constants and getter return types. walk
 * then round-trips a message that filled builds with deterministic values from value. javaType,
 * javaClass and camel rebuild the class and accessor names that the generated code must carry.
 */
package com.sohu.vtell.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import org.junit.Test;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Walks every message of every .proto file: the class that the descriptor names (from the tree or
 * generated) must carry each field under its number and Java type, and a message with every field
 * set must come back equal through toByteArray and parseFrom, and through a parse by the descriptor
 * alone.
 */
public class SchemaTest {
    /**
     * Only these files are walked; the types of a .proto left out of this array are never checked.
     */
    private static final FileDescriptor[] FILES = {
            App.getDescriptor(), Challenge.getDescriptor(), Common.getDescriptor(), Console.getDescriptor(),
            Effect.getDescriptor(), Example.getDescriptor(), Material.getDescriptor(), Notice.getDescriptor(),
            Push.getDescriptor(), Report.getDescriptor(), Search.getDescriptor(), Share.getDescriptor(),
            Unused.getDescriptor(), User.getDescriptor(), Version.getDescriptor(), Video.getDescriptor(),
            Vtellrpc.getDescriptor(),
    };

    @Test
    public void everyMessageAgreesWithItsClassAndRoundTrips() throws Exception {
        for (FileDescriptor file : FILES) {
            for (EnumDescriptor e : file.getEnumTypes()) {
                // Top-level enums are looked up as classes of their own in the package, not as
                // members of an outer class.
                Class<?> type = Class.forName("com.sohu.vtell.rpc." + e.getName());
                // assertSame requires the class's static descriptor to be the very object from the
                // file, not merely an equal one.
                assertSame(e.getFullName(), e, type.getMethod("getDescriptor").invoke(null));
            }
            for (Descriptor d : file.getMessageTypes()) {
                walk(d, "com.sohu.vtell.rpc." + d.getName());
            }
        }
    }

    private void walk(Descriptor d, String className) throws Exception {
        Class<?> type = Class.forName(className);
        for (EnumDescriptor e : d.getEnumTypes()) {
            // Nested enums are inner classes, loaded under the binary name Outer$Inner.
            assertSame(e.getFullName(), e, Class.forName(className + "$" + e.getName()).getMethod("getDescriptor").invoke(null));
        }
        for (Descriptor nested : d.getNestedTypes()) {
            // The walk is depth-first: nested messages are fully checked before the enclosing
            // message's own fields.
            walk(nested, className + "$" + nested.getName());
        }
        assertSame(d.getFullName(), d, type.getMethod("getDescriptor").invoke(null));
        for (FieldDescriptor f : d.getFields()) {
            String where = d.getFullName() + "." + f.getName();
            // A field named user_id must have a static int USER_ID_FIELD_NUMBER equal to its field
            // number.
            assertEquals(where, f.getNumber(), type.getField(f.getName().toUpperCase() + "_FIELD_NUMBER").getInt(null));
            String camel = camel(f.getName());
            if (f.isRepeated()) {
                // For a repeated field the class must have getXList returning some List, and an
                // indexed getX(int) whose return type must match the element type exactly.
                assertTrue(where, List.class.isAssignableFrom(type.getMethod("get" + camel + "List").getReturnType()));
                assertEquals(where, javaType(f), type.getMethod("get" + camel, int.class).getReturnType());
            } else {
                assertEquals(where, javaType(f), type.getMethod("get" + camel).getReturnType());
            }
        }
        // At depth 2, messages nested two levels down are still filled and deeper message fields
        // stay unset, so a message type that contains itself cannot recurse without end.
        Message message = filled(d, type, 2);
        byte[] bytes = message.toByteArray();
        Message parsed = (Message) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
        // Generated messages compare field by field, so this checks the class's serializer against
        // its own parser.
        assertEquals(d.getFullName(), message, parsed);
        // Read by the descriptor alone, the class's bytes must give the same fields (same wire types).
        assertEquals(d.getFullName(), DynamicMessage.parseFrom(d, bytes), message);
        // The fields are compared again one at a time so that a failure names the field; repeated
        // fields must still hold both added elements.
        for (FieldDescriptor f : d.getFields()) {
            if (f.isRepeated()) {
                assertEquals(d.getFullName() + "." + f.getName(), 2, parsed.getRepeatedFieldCount(f));
            } else {
                assertEquals(d.getFullName() + "." + f.getName(), message.getField(f), parsed.getField(f));
            }
        }
    }

    /** Builds a message of the class with every field set (repeated ones twice), nested messages to the given depth. */
    private static Message filled(Descriptor d, Class<?> type, int depth) throws Exception {
        // newBuilder is called statically through reflection, so a builder for another type fails
        // the next assert instead of being filled with fields it does not have.
        Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
        assertSame(d, builder.getDescriptorForType());
        for (FieldDescriptor f : d.getFields()) {
            // At depth 0, message fields are skipped, repeated ones included, which ends the
            // recursion.
            if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) {
                continue;
            }
            if (f.isRepeated()) {
                builder.addRepeatedField(f, value(f, depth, 1));
                builder.addRepeatedField(f, value(f, depth, 2));
            } else {
                builder.setField(f, value(f, depth, 1));
            }
        }
        return builder.build();
    }

    private static Object value(FieldDescriptor f, int depth, int seed) throws Exception {
        // Values differ by field and by seed: field 3 with seed 2 gives n = 32, so an INT holds 32
        // and a LONG holds 2^40 | 32 = 1099511627808, beyond the int range.
        int n = f.getNumber() * 10 + seed;
        switch (f.getJavaType()) {
            case INT: return n;
            case LONG: return 1L << 40 | n;
            // The fractions .5 and .25 are exact in binary, so the values compare equal after the
            // round trip.
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            // true is taken because it differs from the default value false.
            case BOOLEAN: return true;
            // The non-ASCII characters make the string depend on UTF-8 encoding and decoding in
            // both directions.
            case STRING: return f.getName() + "-" + seed + "-视频";
            case BYTE_STRING: return ByteString.copyFromUtf8(f.getName() + seed);
            case ENUM: {
                List<com.google.protobuf.Descriptors.EnumValueDescriptor> values = f.getEnumType().getValues();
                // The last declared value is taken, so in an enum of several values the field does
                // not hold the first one.
                return values.get(values.size() - 1);
            }
            // The MESSAGE case recurses into the nested type's own generated class, one level
            // shallower.
            default: return filled(f.getMessageType(), javaType(f), depth - 1);
        }
    }

    /**
     * Gives the return type that a field's generated getter must declare; enum and message types
     * are resolved to classes through javaClass.
     */
    private static Class<?> javaType(FieldDescriptor f) throws Exception {
        switch (f.getJavaType()) {
            case INT: return int.class;
            case LONG: return long.class;
            case FLOAT: return float.class;
            case DOUBLE: return double.class;
            case BOOLEAN: return boolean.class;
            case STRING: return String.class;
            case BYTE_STRING: return ByteString.class;
            case ENUM: return javaClass(f.getEnumType().getFullName());
            default: return javaClass(f.getMessageType().getFullName());
        }
    }

    /** rpc_protocal.Outer.Inner is com.sohu.vtell.rpc.Outer$Inner (java_multiple_files). */
    private static Class<?> javaClass(String fullName) throws Exception {
        // Only the text up to the first dot is taken as the package: a.Video.Info becomes
        // com.sohu.vtell.rpc.Video$Info.
        String name = fullName.substring(fullName.indexOf('.') + 1);
        return Class.forName("com.sohu.vtell.rpc." + name.replace('.', '$'));
    }

    /** The accessor stem protoc derives from a field name: underscores dropped, the next letter and the first upper-cased. */
    private static String camel(String name) {
        StringBuilder sb = new StringBuilder();
        // upper starts true so that the first letter is upper-cased: video_name gives VideoName,
        // and repeated or trailing underscores add nothing.
        boolean upper = true;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                sb.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return sb.toString();
    }
}
