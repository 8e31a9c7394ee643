/*
 * Holds twelve values (five strings, four 64-bit integers, two 32-bit integers and one
 * FileSignType enum) and converts them to and from the protobuf wire format. A value is made
 * either by the nested Builder, whose buildPartial copies its fields into a new instance, or by
 * PARSER, which runs the private stream constructor tag by tag. String fields are stored as an
 * Object that holds either a String or a ByteString, and they are converted lazily on first access
 * with the result cached. Serialization, size computation and Builder merging all skip fields that
 * equal their default, so zero and empty values are never written and never overwrite anything.
 * Unknown fields are not kept: the message reports an empty set, and the Builder ignores any set
 * it is given.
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
 * Protobuf type {@code com.sohu.vtell.rpc.MaterialDownloadInfo}
 */
public  final class MaterialDownloadInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.MaterialDownloadInfo)
        MaterialDownloadInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MaterialDownloadInfo.newBuilder() to construct.
    private MaterialDownloadInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its protobuf default: empty string, zero, or enum number 0.
     * DEFAULT_INSTANCE is built with this constructor, and the stream constructor starts from it
     * before filling fields in.
     */
    private MaterialDownloadInfo() {
        downloadUrl_ = "";
        previewUrl_ = "";
        fileSize_ = 0L;
        uploadId_ = 0L;
        format_ = "";
        duration_ = 0L;
        codec_ = "";
        width_ = 0;
        height_ = 0;
        fileSign_ = "";
        fileSignType_ = 0;
        playId_ = 0L;
    }

    /**
     * Always returns the empty default set, because neither the stream constructor nor the Builder
     * retains unrecognized fields. Tags skipped during parsing are therefore absent when the
     * message is written out again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until tag 0, which marks the end of input, or until skipField refuses an
     * end-group tag. A tag packs the field number and wire type as number << 3 | type. For
     * example, field 1 as a length-delimited string is 1 << 3 | 2 = 10, and field 3 as a varint is
     * 3 << 3 | 0 = 24. If a field number appears twice, the later value replaces the earlier one.
     */
    private MaterialDownloadInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields absent from the input read back as empty or zero.
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // The position of the default branch among the cases has no effect in a Java
                // switch. Any unlisted tag is skipped. That includes a known field number sent
                // with an unexpected wire type: field 1 as a varint gives tag 8, which has no
                // case.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false for an end-group tag, which ends this message's
                        // field list.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException for bytes that are not valid
                        // UTF-8, so any string read here is decodable text.
                        String s = input.readStringRequireUtf8();

                        downloadUrl_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        previewUrl_ = s;
                        break;
                    }
                    case 24: {

                        fileSize_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        uploadId_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        format_ = s;
                        break;
                    }
                    case 48: {

                        duration_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        codec_ = s;
                        break;
                    }
                    case 64: {

                        width_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        height_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        fileSign_ = s;
                        break;
                    }
                    case 88: {
                        // Stores the raw enum number without checking it against FileSignType. A
                        // number with no matching constant survives: getFileSignType reports it as
                        // UNRECOGNIZED, while getFileSignTypeValue returns the number itself.
                        int rawValue = input.readEnum();

                        fileSignType_ = rawValue;
                        break;
                    }
                    case 96: {

                        playId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other read errors are wrapped the same way, so this constructor reports them as
            // InvalidProtocolBufferException with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, before the instance is returned or
            // attached to an exception.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the type descriptor held by Material. Reflective field access and hashCode both
     * depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Material.internal_static_rpc_protocal_MaterialDownloadInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. Reflective
        // get and set calls made through the base classes go through this table.
        return Material.internal_static_rpc_protocal_MaterialDownloadInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MaterialDownloadInfo.class, Builder.class);
    }

    public static final int DOWNLOADURL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by
     * one getter is visible to other threads. previewUrl_, format_, codec_ and fileSign_ follow
     * the same scheme.
     */
    private volatile Object downloadUrl_;
    /**
     * <code>string downloadUrl = 1;</code>
     */
    public String getDownloadUrl() {
        // A ByteString left by parsing is decoded to a String on the first call and written back.
        // Later calls take the String branch without decoding again.
        Object ref = downloadUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            downloadUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string downloadUrl = 1;</code>
     */
    public ByteString
    getDownloadUrlBytes() {
        // Works in the opposite direction: encodes a String to UTF-8 once and caches the
        // ByteString. writeTo and getSerializedSize call this to test emptiness, which leaves the
        // field in byte form until getDownloadUrl converts it back.
        Object ref = downloadUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            downloadUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREVIEWURL_FIELD_NUMBER = 2;
    private volatile Object previewUrl_;
    /**
     * <code>string previewUrl = 2;</code>
     */
    public String getPreviewUrl() {
        // Same lazy decode-and-cache as getDownloadUrl. An empty String stays a String, because
        // the default is stored in that form.
        Object ref = previewUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            previewUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string previewUrl = 2;</code>
     */
    public ByteString
    getPreviewUrlBytes() {
        Object ref = previewUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            previewUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILESIZE_FIELD_NUMBER = 3;
    private long fileSize_;
    /**
     * <code>int64 fileSize = 3;</code>
     */
    public long getFileSize() {
        return fileSize_;
    }

    public static final int UPLOADID_FIELD_NUMBER = 4;
    private long uploadId_;
    /**
     * <code>int64 uploadId = 4;</code>
     */
    public long getUploadId() {
        return uploadId_;
    }

    public static final int FORMAT_FIELD_NUMBER = 5;
    private volatile Object format_;
    /**
     * <code>string format = 5;</code>
     */
    public String getFormat() {
        Object ref = format_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            format_ = s;
            return s;
        }
    }
    /**
     * <code>string format = 5;</code>
     */
    public ByteString
    getFormatBytes() {
        // Called by writeTo, getSerializedSize and nothing in Builder.mergeFrom, so serializing a
        // message switches format_ to its ByteString form.
        Object ref = format_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            format_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private long duration_;
    /**
     * <code>int64 duration = 6;</code>
     */
    public long getDuration() {
        return duration_;
    }

    public static final int CODEC_FIELD_NUMBER = 7;
    private volatile Object codec_;
    /**
     * <code>string codec = 7;</code>
     */
    public String getCodec() {
        Object ref = codec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            codec_ = s;
            return s;
        }
    }
    /**
     * <code>string codec = 7;</code>
     */
    public ByteString
    getCodecBytes() {
        Object ref = codec_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            codec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WIDTH_FIELD_NUMBER = 8;
    private int width_;
    /**
     * <code>int32 width = 8;</code>
     */
    public int getWidth() {
        return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 9;
    private int height_;
    /**
     * <code>int32 height = 9;</code>
     */
    public int getHeight() {
        return height_;
    }

    public static final int FILESIGN_FIELD_NUMBER = 10;
    private volatile Object fileSign_;
    /**
     * <code>string fileSign = 10;</code>
     */
    public String getFileSign() {
        Object ref = fileSign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fileSign_ = s;
            return s;
        }
    }
    /**
     * <code>string fileSign = 10;</code>
     */
    public ByteString
    getFileSignBytes() {
        Object ref = fileSign_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fileSign_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILESIGNTYPE_FIELD_NUMBER = 11;
    /**
     * Stores the raw wire number rather than the enum constant, so a number without a FileSignType
     * constant is kept and written back unchanged.
     */
    private int fileSignType_;
    /**
     * <code>.rpc.protocal.FileSignType fileSignType = 11;</code>
     */
    public int getFileSignTypeValue() {
        return fileSignType_;
    }
    /**
     * <code>.rpc.protocal.FileSignType fileSignType = 11;</code>
     */
    public FileSignType getFileSignType() {
        @SuppressWarnings("deprecation")
        FileSignType result = FileSignType.valueOf(fileSignType_);
        // valueOf returns null for a number with no constant. Mapping that null to UNRECOGNIZED
        // means this getter never returns null.
        return result == null ? FileSignType.UNRECOGNIZED : result;
    }

    public static final int PLAYID_FIELD_NUMBER = 12;
    private long playId_;
    /**
     * <code>int64 playId = 12;</code>
     */
    public long getPlayId() {
        return playId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so there is nothing to verify: the first call
        // records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default, in ascending field-number
        // order. These conditions must match getSerializedSize exactly, or the precomputed length
        // would disagree with the bytes written. writeString accepts the raw Object, whether it
        // holds a String or the cached ByteString.
        if (!getDownloadUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, downloadUrl_);
        }
        if (!getPreviewUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, previewUrl_);
        }
        if (fileSize_ != 0L) {
            output.writeInt64(3, fileSize_);
        }
        if (uploadId_ != 0L) {
            output.writeInt64(4, uploadId_);
        }
        if (!getFormatBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, format_);
        }
        if (duration_ != 0L) {
            output.writeInt64(6, duration_);
        }
        if (!getCodecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, codec_);
        }
        if (width_ != 0) {
            output.writeInt32(8, width_);
        }
        if (height_ != 0) {
            output.writeInt32(9, height_);
        }
        if (!getFileSignBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, fileSign_);
        }
        // The enum is left out only when it equals UndefinedFileSignType's number. Any other
        // stored number is written, including one with no constant.
        if (fileSignType_ != FileSignType.UndefinedFileSignType.getNumber()) {
            output.writeEnum(11, fileSignType_);
        }
        if (playId_ != 0L) {
            output.writeInt64(12, playId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Fields do not change after construction
        // apart from the String/ByteString caching, which does not alter the encoded bytes, so the
        // first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, downloadUrl "ab" costs 1 tag byte, 1 length byte and 2 data bytes, for 4
        // bytes in total. Width 640 costs 1 tag byte plus 2 varint bytes, for 3 bytes. A negative
        // int32 such as width -1 takes 10 value bytes, because it is sign-extended to 64 bits.
        if (!getDownloadUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, downloadUrl_);
        }
        if (!getPreviewUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, previewUrl_);
        }
        if (fileSize_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, fileSize_);
        }
        if (uploadId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, uploadId_);
        }
        if (!getFormatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, format_);
        }
        if (duration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, duration_);
        }
        if (!getCodecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, codec_);
        }
        if (width_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, height_);
        }
        if (!getFileSignBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, fileSign_);
        }
        if (fileSignType_ != FileSignType.UndefinedFileSignType.getNumber()) {
            size += CodedOutputStream.computeEnumSize(11, fileSignType_);
        }
        if (playId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, playId_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two instances are equal when every field matches by value. String fields are compared as
        // decoded Strings, so one side holding a String and the other holding the equivalent
        // ByteString still compare equal.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the base class comparison.
        if (!(obj instanceof MaterialDownloadInfo)) {
            return super.equals(obj);
        }
        MaterialDownloadInfo other = (MaterialDownloadInfo) obj;

        boolean result = true;
        result = result && getDownloadUrl()
                .equals(other.getDownloadUrl());
        result = result && getPreviewUrl()
                .equals(other.getPreviewUrl());
        result = result && (getFileSize()
                == other.getFileSize());
        result = result && (getUploadId()
                == other.getUploadId());
        result = result && getFormat()
                .equals(other.getFormat());
        result = result && (getDuration()
                == other.getDuration());
        result = result && getCodec()
                .equals(other.getCodec());
        result = result && (getWidth()
                == other.getWidth());
        result = result && (getHeight()
                == other.getHeight());
        result = result && getFileSign()
                .equals(other.getFileSign());
        // Compares raw numbers rather than enum constants. Two different numbers without constants
        // are therefore unequal, even though both read as UNRECOGNIZED.
        result = result && fileSignType_ == other.fileSignType_;
        result = result && (getPlayId()
                == other.getPlayId());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, so a hash that happens to be exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by that field's value, so the
        // same value in different fields moves the hash differently. Every field that equals
        // compares feeds into the hash, which keeps equal messages at equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DOWNLOADURL_FIELD_NUMBER;
        hash = (53 * hash) + getDownloadUrl().hashCode();
        hash = (37 * hash) + PREVIEWURL_FIELD_NUMBER;
        hash = (53 * hash) + getPreviewUrl().hashCode();
        hash = (37 * hash) + FILESIZE_FIELD_NUMBER;
        // long fields are folded to an int by Internal.hashLong before mixing, while int fields
        // and the raw enum number are added directly.
        hash = (53 * hash) + Internal.hashLong(
                getFileSize());
        hash = (37 * hash) + UPLOADID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUploadId());
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getFormat().hashCode();
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDuration());
        hash = (37 * hash) + CODEC_FIELD_NUMBER;
        hash = (53 * hash) + getCodec().hashCode();
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getWidth();
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight();
        hash = (37 * hash) + FILESIGN_FIELD_NUMBER;
        hash = (53 * hash) + getFileSign().hashCode();
        hash = (37 * hash) + FILESIGNTYPE_FIELD_NUMBER;
        hash = (53 * hash) + fileSignType_;
        hash = (37 * hash) + PLAYID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPlayId());
        // Mixes in the inherited unknownFields value last; equals does not compare it.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MaterialDownloadInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER. The ByteString and byte[] forms throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static MaterialDownloadInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaterialDownloadInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MaterialDownloadInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaterialDownloadInfo parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so an I/O error reaches the caller as
        // IOException rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MaterialDownloadInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MaterialDownloadInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages written with their lengths be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MaterialDownloadInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MaterialDownloadInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MaterialDownloadInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calls toBuilder on DEFAULT_INSTANCE, which takes the identity branch and returns a fresh
        // Builder holding defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MaterialDownloadInfo prototype) {
        // Starts from defaults and merges the prototype. The merge copies only non-default fields,
        // and the fields it skips are already at their defaults, so the builder ends up with the
        // same content as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A fresh Builder already holds defaults, so the default instance needs no merge. Any
        // other instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder. The parent goes to the base class, which is
        // informed through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.MaterialDownloadInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.MaterialDownloadInfo)
            MaterialDownloadInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Material.internal_static_rpc_protocal_MaterialDownloadInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Material.internal_static_rpc_protocal_MaterialDownloadInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MaterialDownloadInfo.class, Builder.class);
        }

        /**
         * Field initializers have already set every field to its default by the time this runs.
         * Callers obtain builders only through newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MaterialDownloadInfo.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base class state first, then restores the same defaults the private
            // message constructor sets. Building right after clear therefore gives a message equal
            // to the default instance.
            super.clear();
            downloadUrl_ = "";

            previewUrl_ = "";

            fileSize_ = 0L;

            uploadId_ = 0L;

            format_ = "";

            duration_ = 0L;

            codec_ = "";

            width_ = 0;

            height_ = 0;

            fileSign_ = "";

            fileSignType_ = 0;

            playId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Material.internal_static_rpc_protocal_MaterialDownloadInfo_descriptor;
        }

        @Override
        public MaterialDownloadInfo getDefaultInstanceForType() {
            return MaterialDownloadInfo.getDefaultInstance();
        }

        @Override
        public MaterialDownloadInfo build() {
            // isInitialized on MaterialDownloadInfo always returns true, so the
            // uninitialized-message exception is never thrown here and build returns the same
            // result as buildPartial.
            MaterialDownloadInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MaterialDownloadInfo buildPartial() {
            // Copies every field into a new message. String fields pass their current String or
            // ByteString object, and both types are immutable. Later changes to the builder
            // therefore never reach the returned message.
            MaterialDownloadInfo result = new MaterialDownloadInfo(this);
            result.downloadUrl_ = downloadUrl_;
            result.previewUrl_ = previewUrl_;
            result.fileSize_ = fileSize_;
            result.uploadId_ = uploadId_;
            result.format_ = format_;
            result.duration_ = duration_;
            result.codec_ = codec_;
            result.width_ = width_;
            result.height_ = height_;
            result.fileSign_ = fileSign_;
            result.fileSignType_ = fileSignType_;
            result.playId_ = playId_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Dispatches to the typed merge when the argument is a MaterialDownloadInfo. Other
            // Message types go through the base class merge, which works field by field via
            // descriptors.
            if (other instanceof MaterialDownloadInfo) {
                return mergeFrom((MaterialDownloadInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MaterialDownloadInfo other) {
            // Merging the default instance does nothing, detected by identity. Otherwise a field
            // of other overwrites this builder's value only when it is non-default. For example,
            // with this builder at width 640 and other at width 0, width stays 640, while other's
            // height 480 replaces any current height. A merge therefore cannot reset a field to
            // empty or zero.
            if (other == MaterialDownloadInfo.getDefaultInstance()) return this;
            if (!other.getDownloadUrl().isEmpty()) {
                // The isEmpty test above already called other.getDownloadUrl(), which leaves
                // other's field cached as a String. The raw object is copied without another
                // conversion.
                downloadUrl_ = other.downloadUrl_;
                onChanged();
            }
            if (!other.getPreviewUrl().isEmpty()) {
                previewUrl_ = other.previewUrl_;
                onChanged();
            }
            if (other.getFileSize() != 0L) {
                setFileSize(other.getFileSize());
            }
            if (other.getUploadId() != 0L) {
                setUploadId(other.getUploadId());
            }
            if (!other.getFormat().isEmpty()) {
                format_ = other.format_;
                onChanged();
            }
            if (other.getDuration() != 0L) {
                setDuration(other.getDuration());
            }
            if (!other.getCodec().isEmpty()) {
                codec_ = other.codec_;
                onChanged();
            }
            if (other.getWidth() != 0) {
                setWidth(other.getWidth());
            }
            if (other.getHeight() != 0) {
                setHeight(other.getHeight());
            }
            if (!other.getFileSign().isEmpty()) {
                fileSign_ = other.fileSign_;
                onChanged();
            }
            // Tests the raw number rather than the constant, so a number without a FileSignType
            // constant is copied too.
            if (other.fileSignType_ != 0) {
                setFileSignTypeValue(other.getFileSignTypeValue());
            }
            if (other.getPlayId() != 0L) {
                setPlayId(other.getPlayId());
            }
            // Signals a change even when no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it into this builder. If parsing fails, the
            // finally block still merges the fields read before the failure, taken from the
            // exception's unfinished message. The error is then rethrown, unwrapped to its
            // IOException cause when it has one, so the builder is left partly updated.
            MaterialDownloadInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (MaterialDownloadInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, but unlike that field it is not
         * volatile.
         */
        private Object downloadUrl_ = "";
        /**
         * <code>string downloadUrl = 1;</code>
         */
        public String getDownloadUrl() {
            Object ref = downloadUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                downloadUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string downloadUrl = 1;</code>
         */
        public ByteString
        getDownloadUrlBytes() {
            Object ref = downloadUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                downloadUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string downloadUrl = 1;</code>
         */
        public Builder setDownloadUrl(
                String value) {
            // Null is rejected up front because the getters and buildPartial assume a String or
            // ByteString. A stored null would fail later with a NullPointerException inside
            // getDownloadUrl.
            if (value == null) {
                throw new NullPointerException();
            }

            downloadUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string downloadUrl = 1;</code>
         */
        public Builder clearDownloadUrl() {

            // Resets to the default instance's value, which is the empty string.
            downloadUrl_ = getDefaultInstance().getDownloadUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string downloadUrl = 1;</code>
         */
        public Builder setDownloadUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8 before storing them, matching the check
            // the parser makes with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            downloadUrl_ = value;
            onChanged();
            return this;
        }

        private Object previewUrl_ = "";
        /**
         * <code>string previewUrl = 2;</code>
         */
        public String getPreviewUrl() {
            Object ref = previewUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                previewUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string previewUrl = 2;</code>
         */
        public ByteString
        getPreviewUrlBytes() {
            Object ref = previewUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                previewUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string previewUrl = 2;</code>
         */
        public Builder setPreviewUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            previewUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string previewUrl = 2;</code>
         */
        public Builder clearPreviewUrl() {

            previewUrl_ = getDefaultInstance().getPreviewUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string previewUrl = 2;</code>
         */
        public Builder setPreviewUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            previewUrl_ = value;
            onChanged();
            return this;
        }

        private long fileSize_ ;
        /**
         * <code>int64 fileSize = 3;</code>
         */
        public long getFileSize() {
            return fileSize_;
        }
        /**
         * <code>int64 fileSize = 3;</code>
         */
        public Builder setFileSize(long value) {

            // Accepts any long, including negatives. Zero is the default and is left out of
            // serialization.
            fileSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 fileSize = 3;</code>
         */
        public Builder clearFileSize() {

            fileSize_ = 0L;
            onChanged();
            return this;
        }

        private long uploadId_ ;
        /**
         * <code>int64 uploadId = 4;</code>
         */
        public long getUploadId() {
            return uploadId_;
        }
        /**
         * <code>int64 uploadId = 4;</code>
         */
        public Builder setUploadId(long value) {

            uploadId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 uploadId = 4;</code>
         */
        public Builder clearUploadId() {

            uploadId_ = 0L;
            onChanged();
            return this;
        }

        private Object format_ = "";
        /**
         * <code>string format = 5;</code>
         */
        public String getFormat() {
            Object ref = format_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                format_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string format = 5;</code>
         */
        public ByteString
        getFormatBytes() {
            Object ref = format_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                format_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string format = 5;</code>
         */
        public Builder setFormat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            format_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string format = 5;</code>
         */
        public Builder clearFormat() {

            format_ = getDefaultInstance().getFormat();
            onChanged();
            return this;
        }
        /**
         * <code>string format = 5;</code>
         */
        public Builder setFormatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            format_ = value;
            onChanged();
            return this;
        }

        private long duration_ ;
        /**
         * <code>int64 duration = 6;</code>
         */
        public long getDuration() {
            return duration_;
        }
        /**
         * <code>int64 duration = 6;</code>
         */
        public Builder setDuration(long value) {

            duration_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 duration = 6;</code>
         */
        public Builder clearDuration() {

            duration_ = 0L;
            onChanged();
            return this;
        }

        private Object codec_ = "";
        /**
         * <code>string codec = 7;</code>
         */
        public String getCodec() {
            Object ref = codec_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                codec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string codec = 7;</code>
         */
        public ByteString
        getCodecBytes() {
            Object ref = codec_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                codec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string codec = 7;</code>
         */
        public Builder setCodec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            codec_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string codec = 7;</code>
         */
        public Builder clearCodec() {

            codec_ = getDefaultInstance().getCodec();
            onChanged();
            return this;
        }
        /**
         * <code>string codec = 7;</code>
         */
        public Builder setCodecBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            codec_ = value;
            onChanged();
            return this;
        }

        private int width_ ;
        /**
         * <code>int32 width = 8;</code>
         */
        public int getWidth() {
            return width_;
        }
        /**
         * <code>int32 width = 8;</code>
         */
        public Builder setWidth(int value) {

            // Negative widths are accepted and encoded as 10-byte varints by writeTo.
            width_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 width = 8;</code>
         */
        public Builder clearWidth() {

            width_ = 0;
            onChanged();
            return this;
        }

        private int height_ ;
        /**
         * <code>int32 height = 9;</code>
         */
        public int getHeight() {
            return height_;
        }
        /**
         * <code>int32 height = 9;</code>
         */
        public Builder setHeight(int value) {

            height_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 height = 9;</code>
         */
        public Builder clearHeight() {

            height_ = 0;
            onChanged();
            return this;
        }

        private Object fileSign_ = "";
        /**
         * <code>string fileSign = 10;</code>
         */
        public String getFileSign() {
            Object ref = fileSign_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fileSign_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string fileSign = 10;</code>
         */
        public ByteString
        getFileSignBytes() {
            Object ref = fileSign_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileSign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string fileSign = 10;</code>
         */
        public Builder setFileSign(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fileSign_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string fileSign = 10;</code>
         */
        public Builder clearFileSign() {

            fileSign_ = getDefaultInstance().getFileSign();
            onChanged();
            return this;
        }
        /**
         * <code>string fileSign = 10;</code>
         */
        public Builder setFileSignBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fileSign_ = value;
            onChanged();
            return this;
        }

        private int fileSignType_ = 0;
        /**
         * <code>.rpc.protocal.FileSignType fileSignType = 11;</code>
         */
        public int getFileSignTypeValue() {
            return fileSignType_;
        }
        /**
         * <code>.rpc.protocal.FileSignType fileSignType = 11;</code>
         */
        public Builder setFileSignTypeValue(int value) {
            // Accepts any int, including a number with no FileSignType constant. getFileSignType
            // then reports UNRECOGNIZED, while the number is still written and merged as is.
            fileSignType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.protocal.FileSignType fileSignType = 11;</code>
         */
        public FileSignType getFileSignType() {
            // Same null-to-UNRECOGNIZED mapping as the message getter, applied to the builder's
            // current number.
            @SuppressWarnings("deprecation")
            FileSignType result = FileSignType.valueOf(fileSignType_);
            return result == null ? FileSignType.UNRECOGNIZED : result;
        }
        /**
         * <code>.rpc.protocal.FileSignType fileSignType = 11;</code>
         */
        public Builder setFileSignType(FileSignType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so the field holds a plain int whether it was set by
            // constant or by value.
            fileSignType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.protocal.FileSignType fileSignType = 11;</code>
         */
        public Builder clearFileSignType() {

            // Clears to 0, the same number the private message constructor uses as its default.
            fileSignType_ = 0;
            onChanged();
            return this;
        }

        private long playId_ ;
        /**
         * <code>int64 playId = 12;</code>
         */
        public long getPlayId() {
            return playId_;
        }
        /**
         * <code>int64 playId = 12;</code>
         */
        public Builder setPlayId(long value) {

            playId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 playId = 12;</code>
         */
        public Builder clearPlayId() {

            playId_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns the builder unchanged, consistent with the message
            // reporting no unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discards its argument, so unknown fields merged through the base class never
            // reach a built message.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.MaterialDownloadInfo)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.MaterialDownloadInfo)
    private static final MaterialDownloadInfo DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // toBuilder, getDefaultInstance and Builder.mergeFrom all start from or compare against
        // this single shared instance.
        DEFAULT_INSTANCE = new MaterialDownloadInfo();
    }

    public static MaterialDownloadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MaterialDownloadInfo>
            PARSER = new com.google.protobuf.AbstractParser<MaterialDownloadInfo>() {
        @Override
        public MaterialDownloadInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor directly. The AbstractParser base supplies the byte[],
            // ByteString and InputStream entry points that the static parseFrom methods call.
            return new MaterialDownloadInfo(input, extensionRegistry);
        }
    };

    public static Parser<MaterialDownloadInfo> parser() {
        // Exposes the shared PARSER to callers that parse without the static parseFrom helpers.
        return PARSER;
    }

    @Override
    public Parser<MaterialDownloadInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public MaterialDownloadInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
