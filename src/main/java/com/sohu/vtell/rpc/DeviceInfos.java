/*
 * Holds one device record of twelve fields as an immutable protobuf message with a nested mutable
 * Builder: ten UTF-8 string fields, including five ending in PushId, and the doubles longitude and
 * latitude. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all
 * pass through PARSER into the private stream constructor that reads tags until the input ends.
 * Messages are made with newBuilder, the setters and build or buildPartial, which hand the
 * builder's field references to a new message. writeTo and getSerializedSize emit only fields that
 * differ from their default, an empty string or 0.0, in ascending field number. Each string field
 * holds either a String or a UTF-8 ByteString, and each getter swaps in the form it returns on
 * first use. getUnknownFields always reports an empty set, and the builder ignores unknown fields
 * passed to it.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.DeviceInfos}
 */
public  final class DeviceInfos extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.DeviceInfos)
        DeviceInfosOrBuilder {
    /**
     * Fixed value for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    // Use DeviceInfos.newBuilder() to construct.
    private DeviceInfos(GeneratedMessageV3.Builder<?> builder) {
        // Lets the base class take the builder's shared state; buildPartial assigns every field of
        // the new message right after this returns.
        super(builder);
    }
    /**
     * Sets every field to its protobuf default, so the stream constructor, which starts here,
     * leaves absent fields at an empty string or 0.0, and DEFAULT_INSTANCE is an all-default
     * message.
     */
    private DeviceInfos() {
        deviceId_ = "";
        deviceClass_ = "";
        deviceBrand_ = "";
        deviceType_ = "";
        deviceSystemVersion_ = "";
        longitude_ = 0D;
        latitude_ = 0D;
        applePushId_ = "";
        umengPushId_ = "";
        xiaomiPushId_ = "";
        huaweiPushId_ = "";
        meizuPushId_ = "";
    }

    /**
     * Always returns the empty set: the stream constructor skips unrecognised tags instead of
     * storing them, so nothing outside fields 1 to 12 survives a parse followed by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from input and overwrites a field each time its tag appears, so a field
     * number that occurs twice keeps the last value. Failures are rethrown with this partly filled
     * object attached, which Builder.mergeFrom uses to keep what was read before the error.
     */
    private DeviceInfos(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all defaults, so fields missing from the input read back as empty or 0.0.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input ended cleanly, which finishes the message.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is skipped together with its payload. skipField
                    // returns false on an end-group tag, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is (1 << 3) | 2: field 1 as a length-delimited value.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so a parsed string field cannot hold malformed text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // 18 is (2 << 3) | 2, field 2 as length-delimited.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceClass_ = s;
                        break;
                    }
                    // 26 is (3 << 3) | 2, field 3.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        deviceBrand_ = s;
                        break;
                    }
                    // 34 is (4 << 3) | 2, field 4.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        deviceType_ = s;
                        break;
                    }
                    // 42 is (5 << 3) | 2, field 5.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        deviceSystemVersion_ = s;
                        break;
                    }
                    // 49 is (6 << 3) | 1: field 6 as a fixed 64-bit value, eight little-endian
                    // bytes read as a double. Field 6 sent with another wire type gives a
                    // different tag and falls to the default skip.
                    case 49: {

                        longitude_ = input.readDouble();
                        break;
                    }
                    // 57 is (7 << 3) | 1, field 7 as fixed 64-bit.
                    case 57: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    // 66 is (8 << 3) | 2, field 8.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        applePushId_ = s;
                        break;
                    }
                    // 74 is (9 << 3) | 2, field 9.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        umengPushId_ = s;
                        break;
                    }
                    // 82 is (10 << 3) | 2, field 10.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        xiaomiPushId_ = s;
                        break;
                    }
                    // 90 is (11 << 3) | 2, field 11.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        huaweiPushId_ = s;
                        break;
                    }
                    // 98 is (12 << 3) | 2, field 12; every field number here is below 16, so each
                    // tag fits in one byte.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        meizuPushId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can recover it with
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or failed.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor kept in App; hashCode and the reflective accessors both depend
     * on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return App.internal_static_rpc_protocal_DeviceInfos_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and Builder for reflective get and set; the
        // table is filled on first call and reused afterwards.
        return App.internal_static_rpc_protocal_DeviceInfos_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeviceInfos.class, Builder.class);
    }

    /**
     * Field numbers are the keys on the wire and are also mixed into hashCode; deviceId's tag is
     * (1 << 3) | 2 = 10.
     */
    public static final int DEVICEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; both forms decode to the same text, so
     * swapping one for the other never changes the value. Volatile, so a form swapped in by one
     * thread's getter is seen whole by others.
     */
    private volatile Object deviceId_;
    /**
     * <code>string deviceId = 1;</code>
     */
    public String getDeviceId() {
        // Reads the field once into ref so the type check and the cast see the same object even if
        // another thread swaps the form meanwhile.
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached after parsing, which stores a String, or after setDeviceIdBytes; the decoded
            // String replaces the bytes so later calls skip decoding.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }
    /**
     * <code>string deviceId = 1;</code>
     */
    public ByteString
    getDeviceIdBytes() {
        // Mirror of getDeviceId: encodes a String to UTF-8 once and caches the ByteString, which
        // writeTo and getSerializedSize ask for on every call.
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is (2 << 3) | 2 = 18.
     */
    public static final int DEVICECLASS_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString holder as deviceId_, with the same volatile swap.
     */
    private volatile Object deviceClass_;
    /**
     * <code>string deviceClass = 2;</code>
     */
    public String getDeviceClass() {
        // Decodes and caches a ByteString, otherwise returns the stored String.
        Object ref = deviceClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceClass_ = s;
            return s;
        }
    }
    /**
     * <code>string deviceClass = 2;</code>
     */
    public ByteString
    getDeviceClassBytes() {
        // Encodes and caches the UTF-8 bytes of a stored String, otherwise returns the stored
        // ByteString.
        Object ref = deviceClass_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is (3 << 3) | 2 = 26.
     */
    public static final int DEVICEBRAND_FIELD_NUMBER = 3;
    /**
     * String or UTF-8 ByteString, swapped by the two getters below.
     */
    private volatile Object deviceBrand_;
    /**
     * <code>string deviceBrand = 3;</code>
     */
    public String getDeviceBrand() {
        // Converts to String on first call after a bytes value was stored.
        Object ref = deviceBrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceBrand_ = s;
            return s;
        }
    }
    /**
     * <code>string deviceBrand = 3;</code>
     */
    public ByteString
    getDeviceBrandBytes() {
        // Converts to ByteString on first call after a String was stored.
        Object ref = deviceBrand_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is (4 << 3) | 2 = 34.
     */
    public static final int DEVICETYPE_FIELD_NUMBER = 4;
    /**
     * String or UTF-8 ByteString, swapped by the two getters below.
     */
    private volatile Object deviceType_;
    /**
     * <code>string deviceType = 4;</code>
     */
    public String getDeviceType() {
        // Returns the cached String, decoding stored bytes only once.
        Object ref = deviceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceType_ = s;
            return s;
        }
    }
    /**
     * <code>string deviceType = 4;</code>
     */
    public ByteString
    getDeviceTypeBytes() {
        // Returns cached bytes, encoding a stored String only once.
        Object ref = deviceType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is (5 << 3) | 2 = 42.
     */
    public static final int DEVICESYSTEMVERSION_FIELD_NUMBER = 5;
    /**
     * String or UTF-8 ByteString, swapped by the two getters below.
     */
    private volatile Object deviceSystemVersion_;
    /**
     * <code>string deviceSystemVersion = 5;</code>
     */
    public String getDeviceSystemVersion() {
        // Returns the cached String, decoding stored bytes only once.
        Object ref = deviceSystemVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceSystemVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string deviceSystemVersion = 5;</code>
     */
    public ByteString
    getDeviceSystemVersionBytes() {
        // Returns cached bytes, encoding a stored String only once.
        Object ref = deviceSystemVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceSystemVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is (6 << 3) | 1 = 49, a fixed eight-byte value.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 6;
    /**
     * Plain double with no form swap; 0.0 means unset and is not written.
     */
    private double longitude_;
    /**
     * <pre>
     *地理位置
     * </pre>
     *
     * <code>double longitude = 6;</code>
     */
    public double getLongitude() {
        return longitude_;
    }

    /**
     * Tag on the wire is (7 << 3) | 1 = 57.
     */
    public static final int LATITUDE_FIELD_NUMBER = 7;
    /**
     * Plain double like longitude_, with 0.0 as its unset value.
     */
    private double latitude_;
    /**
     * <code>double latitude = 7;</code>
     */
    public double getLatitude() {
        return latitude_;
    }

    /**
     * Tag on the wire is (8 << 3) | 2 = 66.
     */
    public static final int APPLEPUSHID_FIELD_NUMBER = 8;
    /**
     * String or UTF-8 ByteString, swapped by the two getters below.
     */
    private volatile Object applePushId_;
    /**
     * <pre>
     *ios 推送
     * </pre>
     *
     * <code>string applePushId = 8;</code>
     */
    public String getApplePushId() {
        // Returns the cached String, decoding stored bytes only once.
        Object ref = applePushId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applePushId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *ios 推送
     * </pre>
     *
     * <code>string applePushId = 8;</code>
     */
    public ByteString
    getApplePushIdBytes() {
        // Returns cached bytes, encoding a stored String only once.
        Object ref = applePushId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            applePushId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is (9 << 3) | 2 = 74.
     */
    public static final int UMENGPUSHID_FIELD_NUMBER = 9;
    /**
     * String or UTF-8 ByteString, swapped by the two getters below.
     */
    private volatile Object umengPushId_;
    /**
     * <pre>
     *andorid 推送
     * </pre>
     *
     * <code>string umengPushId = 9;</code>
     */
    public String getUmengPushId() {
        // Returns the cached String, decoding stored bytes only once.
        Object ref = umengPushId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            umengPushId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *andorid 推送
     * </pre>
     *
     * <code>string umengPushId = 9;</code>
     */
    public ByteString
    getUmengPushIdBytes() {
        // Returns cached bytes, encoding a stored String only once.
        Object ref = umengPushId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            umengPushId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is (10 << 3) | 2 = 82.
     */
    public static final int XIAOMIPUSHID_FIELD_NUMBER = 10;
    /**
     * String or UTF-8 ByteString, swapped by the two getters below.
     */
    private volatile Object xiaomiPushId_;
    /**
     * <pre>
     *android 小米 华为 魅族厂商
     * </pre>
     *
     * <code>string xiaomiPushId = 10;</code>
     */
    public String getXiaomiPushId() {
        // Returns the cached String, decoding stored bytes only once.
        Object ref = xiaomiPushId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            xiaomiPushId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *android 小米 华为 魅族厂商
     * </pre>
     *
     * <code>string xiaomiPushId = 10;</code>
     */
    public ByteString
    getXiaomiPushIdBytes() {
        // Returns cached bytes, encoding a stored String only once.
        Object ref = xiaomiPushId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            xiaomiPushId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is (11 << 3) | 2 = 90.
     */
    public static final int HUAWEIPUSHID_FIELD_NUMBER = 11;
    /**
     * String or UTF-8 ByteString, swapped by the two getters below.
     */
    private volatile Object huaweiPushId_;
    /**
     * <code>string huaweiPushId = 11;</code>
     */
    public String getHuaweiPushId() {
        // Returns the cached String, decoding stored bytes only once.
        Object ref = huaweiPushId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            huaweiPushId_ = s;
            return s;
        }
    }
    /**
     * <code>string huaweiPushId = 11;</code>
     */
    public ByteString
    getHuaweiPushIdBytes() {
        // Returns cached bytes, encoding a stored String only once.
        Object ref = huaweiPushId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            huaweiPushId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is (12 << 3) | 2 = 98.
     */
    public static final int MEIZUPUSHID_FIELD_NUMBER = 12;
    /**
     * String or UTF-8 ByteString, swapped by the two getters below.
     */
    private volatile Object meizuPushId_;
    /**
     * <code>string meizuPushId = 12;</code>
     */
    public String getMeizuPushId() {
        // Returns the cached String, decoding stored bytes only once.
        Object ref = meizuPushId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            meizuPushId_ = s;
            return s;
        }
    }
    /**
     * <code>string meizuPushId = 12;</code>
     */
    public ByteString
    getMeizuPushIdBytes() {
        // Returns cached bytes, encoding a stored String only once.
        Object ref = meizuPushId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            meizuPushId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the first call stores 1 and every call returns true;
     * nothing in this class stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and omits each one equal to its default, so the
     * default instance writes zero bytes. The Bytes getters run first, which leaves each string
     * field holding a ByteString that writeString can copy without encoding again.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, deviceId_);
        }
        if (!getDeviceClassBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceClass_);
        }
        if (!getDeviceBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deviceBrand_);
        }
        if (!getDeviceTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, deviceType_);
        }
        if (!getDeviceSystemVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, deviceSystemVersion_);
        }
        // -0.0 == 0D is true in Java, so a longitude of -0.0 is not written and reads back as 0.0;
        // NaN compares unequal to 0D and is written.
        if (longitude_ != 0D) {
            output.writeDouble(6, longitude_);
        }
        // Same default test as longitude, applied to latitude.
        if (latitude_ != 0D) {
            output.writeDouble(7, latitude_);
        }
        if (!getApplePushIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, applePushId_);
        }
        if (!getUmengPushIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, umengPushId_);
        }
        if (!getXiaomiPushIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, xiaomiPushId_);
        }
        if (!getHuaweiPushIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, huaweiPushId_);
        }
        if (!getMeizuPushIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, meizuPushId_);
        }
    }

    /**
     * Cached in the inherited memoizedSize, where -1 means not yet computed; the message cannot
     * change, so the first result stays valid. A string costs one tag byte here, a varint length
     * and its bytes: deviceId "abc" gives 1 + 1 + 3 = 5.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip exactly the same fields as writeTo, or the size would not match the bytes
        // written.
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, deviceId_);
        }
        if (!getDeviceClassBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceClass_);
        }
        if (!getDeviceBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, deviceBrand_);
        }
        if (!getDeviceTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, deviceType_);
        }
        if (!getDeviceSystemVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, deviceSystemVersion_);
        }
        // A set double costs one tag byte plus eight data bytes, 9 in all.
        if (longitude_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, longitude_);
        }
        if (latitude_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, latitude_);
        }
        if (!getApplePushIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, applePushId_);
        }
        if (!getUmengPushIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, umengPushId_);
        }
        if (!getXiaomiPushIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, xiaomiPushId_);
        }
        if (!getHuaweiPushIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, huaweiPushId_);
        }
        if (!getMeizuPushIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, meizuPushId_);
        }
        // Stored so the next call returns at the cache check above.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all twelve fields by value through the getters, so a String in one object and equal
     * UTF-8 bytes in the other still match. Objects of any other type go to the base-class
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceInfos)) {
            return super.equals(obj);
        }
        DeviceInfos other = (DeviceInfos) obj;

        boolean result = true;
        // Once result is false the && skips the remaining getters, so later fields are not
        // decoded.
        result = result && getDeviceId()
                .equals(other.getDeviceId());
        result = result && getDeviceClass()
                .equals(other.getDeviceClass());
        result = result && getDeviceBrand()
                .equals(other.getDeviceBrand());
        result = result && getDeviceType()
                .equals(other.getDeviceType());
        result = result && getDeviceSystemVersion()
                .equals(other.getDeviceSystemVersion());
        // Doubles compare by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ, unlike ==.
        result = result && (Double.doubleToLongBits(getLongitude())
                == Double.doubleToLongBits(
                other.getLongitude()));
        result = result && (Double.doubleToLongBits(getLatitude())
                == Double.doubleToLongBits(
                other.getLatitude()));
        result = result && getApplePushId()
                .equals(other.getApplePushId());
        result = result && getUmengPushId()
                .equals(other.getUmengPushId());
        result = result && getXiaomiPushId()
                .equals(other.getXiaomiPushId());
        result = result && getHuaweiPushId()
                .equals(other.getHuaweiPushId());
        result = result && getMeizuPushId()
                .equals(other.getMeizuPushId());
        return result;
    }

    /**
     * Cached in the inherited memoizedHashCode with 0 meaning not computed, so a hash that itself
     * comes out 0 is worked out again on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number times 37 and then its value times 53, so equal field values
        // in a different field give a different hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + DEVICECLASS_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceClass().hashCode();
        hash = (37 * hash) + DEVICEBRAND_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceBrand().hashCode();
        hash = (37 * hash) + DEVICETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceType().hashCode();
        hash = (37 * hash) + DEVICESYSTEMVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSystemVersion().hashCode();
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        // Uses the same bit pattern as equals, so objects equal by equals hash alike;
        // Internal.hashLong folds the 64 bits into an int as Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + APPLEPUSHID_FIELD_NUMBER;
        hash = (53 * hash) + getApplePushId().hashCode();
        hash = (37 * hash) + UMENGPUSHID_FIELD_NUMBER;
        hash = (53 * hash) + getUmengPushId().hashCode();
        hash = (37 * hash) + XIAOMIPUSHID_FIELD_NUMBER;
        hash = (53 * hash) + getXiaomiPushId().hashCode();
        hash = (37 * hash) + HUAWEIPUSHID_FIELD_NUMBER;
        hash = (53 * hash) + getHuaweiPushId().hashCode();
        hash = (37 * hash) + MEIZUPUSHID_FIELD_NUMBER;
        hash = (53 * hash) + getMeizuPushId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse method delegates to PARSER and so to the stream constructor; this one throws
     * InvalidProtocolBufferException on malformed data or invalid UTF-8.
     */
    public static DeviceInfos parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through, but no case in the stream constructor reads extensions.
     */
    public static DeviceInfos parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, reading from the whole array.
     */
    public static DeviceInfos parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Array form with a registry, which the stream constructor does not consult.
     */
    public static DeviceInfos parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException caused by an I/O failure back
     * to that IOException, so callers see the stream's own error.
     */
    public static DeviceInfos parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    /**
     * Stream form with a registry, also unwrapping I/O failures.
     */
    public static DeviceInfos parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on one stream; returns null if the stream is already at its
     * end.
     */
    public static DeviceInfos parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Delimited form with a registry, otherwise the same as above.
     */
    public static DeviceInfos parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a 0 tag or the stream's limit; the caller
     * keeps ownership of the stream.
     */
    public static DeviceInfos parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    /**
     * Same as above with a registry passed through.
     */
    public static DeviceInfos parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only prototype's non-default fields into a fresh Builder.
     */
    public static Builder newBuilder(DeviceInfos prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would copy nothing, so it gets a fresh Builder directly; any
     * other message has its non-default fields merged in.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the base class when this message sits inside another builder; the parent then hears
     * of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.DeviceInfos}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.DeviceInfos)
            DeviceInfosOrBuilder {
        /**
         * Same descriptor as the message's, so reflective code sees one schema for both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return App.internal_static_rpc_protocal_DeviceInfos_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table; the builder's reflective setters go through it.
            return App.internal_static_rpc_protocal_DeviceInfos_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceInfos.class, Builder.class);
        }

        // Construct using DeviceInfos.newBuilder()
        private Builder() {
            // Runs after the field initializers below have set every field to its default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Passes the parent to the base class, which then reports changes to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * This message has no nested message fields, so there are no field builders to create and
         * the block is empty.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets base-class state, then each field to the defaults the no-arg message constructor
         * uses, so build right after returns a message equal to the default instance.
         */
        public Builder clear() {
            super.clear();
            deviceId_ = "";

            deviceClass_ = "";

            deviceBrand_ = "";

            deviceType_ = "";

            deviceSystemVersion_ = "";

            longitude_ = 0D;

            latitude_ = 0D;

            applePushId_ = "";

            umengPushId_ = "";

            xiaomiPushId_ = "";

            huaweiPushId_ = "";

            meizuPushId_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return App.internal_static_rpc_protocal_DeviceInfos_descriptor;
        }

        public DeviceInfos getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, used by the clear methods below for their reset
            // values.
            return DeviceInfos.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized is false, which this message never reports, so here build
         * returns what buildPartial returns.
         */
        public DeviceInfos build() {
            DeviceInfos result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands each field reference to the new message as is; Strings and ByteStrings are
         * immutable, and later setters only replace this builder's references, so a built message
         * does not change afterwards.
         */
        public DeviceInfos buildPartial() {
            DeviceInfos result = new DeviceInfos(this);
            result.deviceId_ = deviceId_;
            result.deviceClass_ = deviceClass_;
            result.deviceBrand_ = deviceBrand_;
            result.deviceType_ = deviceType_;
            result.deviceSystemVersion_ = deviceSystemVersion_;
            result.longitude_ = longitude_;
            result.latitude_ = latitude_;
            result.applePushId_ = applePushId_;
            result.umengPushId_ = umengPushId_;
            result.xiaomiPushId_ = xiaomiPushId_;
            result.huaweiPushId_ = huaweiPushId_;
            result.meizuPushId_ = meizuPushId_;
            // Marks this builder clean, so the next change is reported to a parent builder again
            // through onChanged.
            onBuilt();
            return result;
        }
        public Builder clone() {
            // Copies through the base class and narrows the return type to Builder.
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides delegate to the base class, which finds the field in the
            // accessor table; they only narrow the return type to Builder.
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // This message declares no oneof, so the base class has no oneof of this type to
            // clear.
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed path for a DeviceInfos; any other message is merged through reflection
         * by the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DeviceInfos) {
                return mergeFrom((DeviceInfos)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that hold a non-default value in other, so a merge never clears a
         * field: merging a message whose deviceId is "" over a builder holding "x" keeps "x".
         * Merging the default instance returns at once.
         */
        public Builder mergeFrom(DeviceInfos other) {
            if (other == DeviceInfos.getDefaultInstance()) return this;
            if (!other.getDeviceId().isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it.
                deviceId_ = other.deviceId_;
                onChanged();
            }
            if (!other.getDeviceClass().isEmpty()) {
                deviceClass_ = other.deviceClass_;
                onChanged();
            }
            if (!other.getDeviceBrand().isEmpty()) {
                deviceBrand_ = other.deviceBrand_;
                onChanged();
            }
            if (!other.getDeviceType().isEmpty()) {
                deviceType_ = other.deviceType_;
                onChanged();
            }
            if (!other.getDeviceSystemVersion().isEmpty()) {
                deviceSystemVersion_ = other.deviceSystemVersion_;
                onChanged();
            }
            if (other.getLongitude() != 0D) {
                // Doubles go through the setters; a longitude of 0.0 or -0.0 in other counts as
                // unset and is not copied.
                setLongitude(other.getLongitude());
            }
            if (other.getLatitude() != 0D) {
                setLatitude(other.getLatitude());
            }
            if (!other.getApplePushId().isEmpty()) {
                applePushId_ = other.applePushId_;
                onChanged();
            }
            if (!other.getUmengPushId().isEmpty()) {
                umengPushId_ = other.umengPushId_;
                onChanged();
            }
            if (!other.getXiaomiPushId().isEmpty()) {
                xiaomiPushId_ = other.xiaomiPushId_;
                onChanged();
            }
            if (!other.getHuaweiPushId().isEmpty()) {
                huaweiPushId_ = other.huaweiPushId_;
                onChanged();
            }
            if (!other.getMeizuPushId().isEmpty()) {
                meizuPushId_ = other.meizuPushId_;
                onChanged();
            }
            // Called once more after all fields, even when none was copied.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so only non-default values from the
         * input override this builder's fields.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeviceInfos parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read so far are still merged by the finally block
                // before the exception propagates, unwrapped to its IOException cause when it has
                // one.
                parsedMessage = (DeviceInfos) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString holder as in the message, but not volatile, unlike the
         * message's field.
         */
        private Object deviceId_ = "";
        /**
         * <code>string deviceId = 1;</code>
         */
        public String getDeviceId() {
            // Decodes stored bytes once and caches the String.
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string deviceId = 1;</code>
         */
        public ByteString
        getDeviceIdBytes() {
            // Encodes a stored String once and caches the UTF-8 bytes.
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string deviceId = 1;</code>
         */
        public Builder setDeviceId(
                String value) {
            // Null is rejected rather than stored, since the getters, buildPartial's message and
            // writeTo would all fail on a null field later.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            // Reports the change to a parent builder, if there is one.
            onChanged();
            return this;
        }
        /**
         * <code>string deviceId = 1;</code>
         */
        public Builder clearDeviceId() {

            // Takes the reset value from the default instance, an empty string.
            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }
        /**
         * <code>string deviceId = 1;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, the same rule
            // the parser applies to field values.
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at the empty-string default.
         */
        private Object deviceClass_ = "";
        /**
         * <code>string deviceClass = 2;</code>
         */
        public String getDeviceClass() {
            // Decodes stored bytes once and caches the String.
            Object ref = deviceClass_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string deviceClass = 2;</code>
         */
        public ByteString
        getDeviceClassBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = deviceClass_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string deviceClass = 2;</code>
         */
        public Builder setDeviceClass(
                String value) {
            // Rejects null, as setDeviceId does.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceClass_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string deviceClass = 2;</code>
         */
        public Builder clearDeviceClass() {

            // Resets to the default instance's empty string.
            deviceClass_ = getDefaultInstance().getDeviceClass();
            onChanged();
            return this;
        }
        /**
         * <code>string deviceClass = 2;</code>
         */
        public Builder setDeviceClassBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            deviceClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at the empty-string default.
         */
        private Object deviceBrand_ = "";
        /**
         * <code>string deviceBrand = 3;</code>
         */
        public String getDeviceBrand() {
            // Decodes stored bytes once and caches the String.
            Object ref = deviceBrand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceBrand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string deviceBrand = 3;</code>
         */
        public ByteString
        getDeviceBrandBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = deviceBrand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string deviceBrand = 3;</code>
         */
        public Builder setDeviceBrand(
                String value) {
            // Rejects null, as setDeviceId does.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceBrand_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string deviceBrand = 3;</code>
         */
        public Builder clearDeviceBrand() {

            // Resets to the default instance's empty string.
            deviceBrand_ = getDefaultInstance().getDeviceBrand();
            onChanged();
            return this;
        }
        /**
         * <code>string deviceBrand = 3;</code>
         */
        public Builder setDeviceBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            deviceBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at the empty-string default.
         */
        private Object deviceType_ = "";
        /**
         * <code>string deviceType = 4;</code>
         */
        public String getDeviceType() {
            // Decodes stored bytes once and caches the String.
            Object ref = deviceType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string deviceType = 4;</code>
         */
        public ByteString
        getDeviceTypeBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = deviceType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string deviceType = 4;</code>
         */
        public Builder setDeviceType(
                String value) {
            // Rejects null, as setDeviceId does.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string deviceType = 4;</code>
         */
        public Builder clearDeviceType() {

            // Resets to the default instance's empty string.
            deviceType_ = getDefaultInstance().getDeviceType();
            onChanged();
            return this;
        }
        /**
         * <code>string deviceType = 4;</code>
         */
        public Builder setDeviceTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            deviceType_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at the empty-string default.
         */
        private Object deviceSystemVersion_ = "";
        /**
         * <code>string deviceSystemVersion = 5;</code>
         */
        public String getDeviceSystemVersion() {
            // Decodes stored bytes once and caches the String.
            Object ref = deviceSystemVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceSystemVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string deviceSystemVersion = 5;</code>
         */
        public ByteString
        getDeviceSystemVersionBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = deviceSystemVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceSystemVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string deviceSystemVersion = 5;</code>
         */
        public Builder setDeviceSystemVersion(
                String value) {
            // Rejects null, as setDeviceId does.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceSystemVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string deviceSystemVersion = 5;</code>
         */
        public Builder clearDeviceSystemVersion() {

            // Resets to the default instance's empty string.
            deviceSystemVersion_ = getDefaultInstance().getDeviceSystemVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string deviceSystemVersion = 5;</code>
         */
        public Builder setDeviceSystemVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            deviceSystemVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Java initializes it to 0.0, the same value clear and the default instance use.
         */
        private double longitude_ ;
        /**
         * <pre>
         *地理位置
         * </pre>
         *
         * <code>double longitude = 6;</code>
         */
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <pre>
         *地理位置
         * </pre>
         *
         * <code>double longitude = 6;</code>
         */
        public Builder setLongitude(double value) {

            // Accepts any double, NaN and infinities included, with no range check; a value of 0.0
            // or -0.0 is later left out by writeTo.
            longitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *地理位置
         * </pre>
         *
         * <code>double longitude = 6;</code>
         */
        public Builder clearLongitude() {

            // After this the field is left out by writeTo and skipped by mergeFrom.
            longitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Java initializes it to 0.0, the unset value.
         */
        private double latitude_ ;
        /**
         * <code>double latitude = 7;</code>
         */
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <code>double latitude = 7;</code>
         */
        public Builder setLatitude(double value) {

            // Accepts any double with no range check, as setLongitude does.
            latitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double latitude = 7;</code>
         */
        public Builder clearLatitude() {

            // Resets to 0.0, which writeTo then leaves out.
            latitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at the empty-string default.
         */
        private Object applePushId_ = "";
        /**
         * <pre>
         *ios 推送
         * </pre>
         *
         * <code>string applePushId = 8;</code>
         */
        public String getApplePushId() {
            // Decodes stored bytes once and caches the String.
            Object ref = applePushId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applePushId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *ios 推送
         * </pre>
         *
         * <code>string applePushId = 8;</code>
         */
        public ByteString
        getApplePushIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = applePushId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applePushId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *ios 推送
         * </pre>
         *
         * <code>string applePushId = 8;</code>
         */
        public Builder setApplePushId(
                String value) {
            // Rejects null, as setDeviceId does.
            if (value == null) {
                throw new NullPointerException();
            }

            applePushId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *ios 推送
         * </pre>
         *
         * <code>string applePushId = 8;</code>
         */
        public Builder clearApplePushId() {

            // Resets to the default instance's empty string.
            applePushId_ = getDefaultInstance().getApplePushId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *ios 推送
         * </pre>
         *
         * <code>string applePushId = 8;</code>
         */
        public Builder setApplePushIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            applePushId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at the empty-string default.
         */
        private Object umengPushId_ = "";
        /**
         * <pre>
         *andorid 推送
         * </pre>
         *
         * <code>string umengPushId = 9;</code>
         */
        public String getUmengPushId() {
            // Decodes stored bytes once and caches the String.
            Object ref = umengPushId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                umengPushId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *andorid 推送
         * </pre>
         *
         * <code>string umengPushId = 9;</code>
         */
        public ByteString
        getUmengPushIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = umengPushId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                umengPushId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *andorid 推送
         * </pre>
         *
         * <code>string umengPushId = 9;</code>
         */
        public Builder setUmengPushId(
                String value) {
            // Rejects null, as setDeviceId does.
            if (value == null) {
                throw new NullPointerException();
            }

            umengPushId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *andorid 推送
         * </pre>
         *
         * <code>string umengPushId = 9;</code>
         */
        public Builder clearUmengPushId() {

            // Resets to the default instance's empty string.
            umengPushId_ = getDefaultInstance().getUmengPushId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *andorid 推送
         * </pre>
         *
         * <code>string umengPushId = 9;</code>
         */
        public Builder setUmengPushIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            umengPushId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at the empty-string default.
         */
        private Object xiaomiPushId_ = "";
        /**
         * <pre>
         *android 小米 华为 魅族厂商
         * </pre>
         *
         * <code>string xiaomiPushId = 10;</code>
         */
        public String getXiaomiPushId() {
            // Decodes stored bytes once and caches the String.
            Object ref = xiaomiPushId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                xiaomiPushId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *android 小米 华为 魅族厂商
         * </pre>
         *
         * <code>string xiaomiPushId = 10;</code>
         */
        public ByteString
        getXiaomiPushIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = xiaomiPushId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                xiaomiPushId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *android 小米 华为 魅族厂商
         * </pre>
         *
         * <code>string xiaomiPushId = 10;</code>
         */
        public Builder setXiaomiPushId(
                String value) {
            // Rejects null, as setDeviceId does.
            if (value == null) {
                throw new NullPointerException();
            }

            xiaomiPushId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *android 小米 华为 魅族厂商
         * </pre>
         *
         * <code>string xiaomiPushId = 10;</code>
         */
        public Builder clearXiaomiPushId() {

            // Resets to the default instance's empty string.
            xiaomiPushId_ = getDefaultInstance().getXiaomiPushId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *android 小米 华为 魅族厂商
         * </pre>
         *
         * <code>string xiaomiPushId = 10;</code>
         */
        public Builder setXiaomiPushIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            xiaomiPushId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at the empty-string default.
         */
        private Object huaweiPushId_ = "";
        /**
         * <code>string huaweiPushId = 11;</code>
         */
        public String getHuaweiPushId() {
            // Decodes stored bytes once and caches the String.
            Object ref = huaweiPushId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                huaweiPushId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string huaweiPushId = 11;</code>
         */
        public ByteString
        getHuaweiPushIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = huaweiPushId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                huaweiPushId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string huaweiPushId = 11;</code>
         */
        public Builder setHuaweiPushId(
                String value) {
            // Rejects null, as setDeviceId does.
            if (value == null) {
                throw new NullPointerException();
            }

            huaweiPushId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string huaweiPushId = 11;</code>
         */
        public Builder clearHuaweiPushId() {

            // Resets to the default instance's empty string.
            huaweiPushId_ = getDefaultInstance().getHuaweiPushId();
            onChanged();
            return this;
        }
        /**
         * <code>string huaweiPushId = 11;</code>
         */
        public Builder setHuaweiPushIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            huaweiPushId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at the empty-string default.
         */
        private Object meizuPushId_ = "";
        /**
         * <code>string meizuPushId = 12;</code>
         */
        public String getMeizuPushId() {
            // Decodes stored bytes once and caches the String.
            Object ref = meizuPushId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                meizuPushId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string meizuPushId = 12;</code>
         */
        public ByteString
        getMeizuPushIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = meizuPushId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                meizuPushId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string meizuPushId = 12;</code>
         */
        public Builder setMeizuPushId(
                String value) {
            // Rejects null, as setDeviceId does.
            if (value == null) {
                throw new NullPointerException();
            }

            meizuPushId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string meizuPushId = 12;</code>
         */
        public Builder clearMeizuPushId() {

            // Resets to the default instance's empty string.
            meizuPushId_ = getDefaultInstance().getMeizuPushId();
            onChanged();
            return this;
        }
        /**
         * <code>string meizuPushId = 12;</code>
         */
        public Builder setMeizuPushIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            meizuPushId_ = value;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this unchanged, so unknown fields cannot be
            // attached through the builder.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set as setUnknownFields does; reflective merges of other message
            // types therefore bring over no unknown fields.
            return this;
        }

    }

    /**
     * The one shared all-default message; toBuilder and Builder.mergeFrom compare against it by
     * identity.
     */
    private static final DeviceInfos DEFAULT_INSTANCE;
    static {
        // Built in the static initializer through the no-arg constructor, so every field holds its
        // default.
        DEFAULT_INSTANCE = new DeviceInfos();
    }

    public static DeviceInfos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which builds a message with the stream
     * constructor; the AbstractParser base adds the byte-array, ByteString, stream and delimited
     * forms on top of it.
     */
    private static final Parser<DeviceInfos>
            PARSER = new AbstractParser<DeviceInfos>() {
        public DeviceInfos parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeviceInfos(input, extensionRegistry);
        }
    };

    public static Parser<DeviceInfos> parser() {
        // Same instance every static parseFrom method uses.
        return PARSER;
    }

    @Override
    public Parser<DeviceInfos> getParserForType() {
        // Lets code holding only a message instance parse more messages of the same type.
        return PARSER;
    }

    public DeviceInfos getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
