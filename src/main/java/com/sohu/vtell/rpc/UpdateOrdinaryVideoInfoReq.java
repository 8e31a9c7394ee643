/*
 * Defines an immutable protobuf message with six fields (a video id, a 64-bit play count, a name,
 * a fill color, a tag and a URL) and the mutable Builder that produces it. Data enters in one of
 * two ways. PARSER can run the stream constructor tag by tag over wire bytes, or a Builder can be
 * filled through its setters, after which build copies its field references into a fresh instance.
 * Each string field is held as an Object that may be a String or a UTF-8 ByteString; the getters
 * convert it lazily and store the result back into the field. Serialization writes only fields
 * that differ from their defaults (empty string or zero), and unknown fields are dropped when
 * parsing and ignored by the Builder.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances never change after construction, which is what lets getSerializedSize and hashCode
 * cache their results in inherited memo fields.
 */
public final class UpdateOrdinaryVideoInfoReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.UpdateOrdinaryVideoInfoReq)
        UpdateOrdinaryVideoInfoReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UpdateOrdinaryVideoInfoReq.newBuilder() to construct.
    private UpdateOrdinaryVideoInfoReq(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field right after this call, so
        // the superclass sees the builder before the fields are set.
        super(builder);
    }

    /**
     * Puts every field at its protobuf default ("" or 0), giving the state used by
     * DEFAULT_INSTANCE and the starting point of the stream constructor.
     */
    private UpdateOrdinaryVideoInfoReq() {
        videoId_ = "";
        playCount_ = 0L;
        videoName_ = "";
        fillColor_ = "";
        tag_ = "";
        videoUrl_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set, so tags skipped during parsing are never reported back or
        // re-serialized.
        return UnknownFieldSet.getDefaultInstance();
    }

    private UpdateOrdinaryVideoInfoReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that any field missing from the input keeps its
        // default.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag packs the field number and wire
                // type as (number << 3) | type. For example, field 1 as a length-delimited string
                // gives (1 << 3) | 2 = 10, and field 2 as a varint gives (2 << 3) | 0 = 16.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            // skipField returns false when it reads an end-group tag, so that tag
                            // also ends the loop.
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so bad text fails the whole parse instead of being stored.
                        java.lang.String s = input.readStringRequireUtf8();

                        // If the same field number appears twice, this assignment overwrites the
                        // earlier value, so the last occurrence wins.
                        videoId_ = s;
                        break;
                    }
                    case 16: {
                        // Read as a varint. A negative count still decodes correctly, but it
                        // occupies ten bytes on the wire.
                        playCount_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        videoName_ = s;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        fillColor_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        tag_ = s;
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        videoUrl_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O error so that this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Sits in finally so it runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held as a static in Console; reflection-based calls such as setField
        // and descriptor-driven merge rely on it.
        return com.sohu.vtell.rpc.Console.internal_static_rpc_protocal_UpdateOrdinaryVideoInfoReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called and returns the same table afterwards.
        return com.sohu.vtell.rpc.Console.internal_static_rpc_protocal_UpdateOrdinaryVideoInfoReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateOrdinaryVideoInfoReq.class, UpdateOrdinaryVideoInfoReq.Builder.class);
    }

    /**
     * These field numbers must match the tags in the stream constructor and the numbers passed in
     * writeTo and getSerializedSize; changing one breaks compatibility with bytes already written.
     */
    public static final int VIDEOID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The field is volatile so that a converted value
     * cached by one thread is visible to others. Two threads racing on the conversion store equal
     * values, so the result does not depend on which one wins.
     */
    private volatile java.lang.Object videoId_;

    /**
     * Decodes the bytes once and replaces the field with the String, so later calls return it
     * without decoding again.
     */
    public java.lang.String getVideoId() {
        java.lang.Object ref = videoId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            videoId_ = s;
            return s;
        }
    }

    /**
     * Works the other way round: it encodes once and caches the ByteString. As a result,
     * alternating calls to the String and bytes getters convert again on every switch.
     */
    public ByteString
    getVideoIdBytes() {
        java.lang.Object ref = videoId_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            videoId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLAYCOUNT_FIELD_NUMBER = 2;
    /**
     * A plain long with default 0. Because writeTo omits zero, a count of 0 and a missing count
     * look the same to a reader.
     */
    private long playCount_;

    public long getPlayCount() {
        return playCount_;
    }

    public static final int VIDEONAME_FIELD_NUMBER = 3;
    /**
     * Field 3, stored with the same String-or-ByteString caching as videoId_. Its wire tag in the
     * parser is (3 << 3) | 2 = 26.
     */
    private volatile java.lang.Object videoName_;

    public java.lang.String getVideoName() {
        java.lang.Object ref = videoName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            videoName_ = s;
            return s;
        }
    }

    public ByteString
    getVideoNameBytes() {
        java.lang.Object ref = videoName_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            videoName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILLCOLOR_FIELD_NUMBER = 4;
    /**
     * Field 4, stored the same way. Its wire tag is (4 << 3) | 2 = 34.
     */
    private volatile java.lang.Object fillColor_;

    public java.lang.String getFillColor() {
        java.lang.Object ref = fillColor_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            fillColor_ = s;
            return s;
        }
    }

    public ByteString
    getFillColorBytes() {
        java.lang.Object ref = fillColor_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            fillColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAG_FIELD_NUMBER = 5;
    /**
     * Field 5, stored the same way. Its wire tag is (5 << 3) | 2 = 42, which the parser must not
     * confuse with its local variable named tag.
     */
    private volatile java.lang.Object tag_;

    public java.lang.String getTag() {
        java.lang.Object ref = tag_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }

    public ByteString
    getTagBytes() {
        java.lang.Object ref = tag_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VIDEOURL_FIELD_NUMBER = 6;
    /**
     * Field 6, stored the same way. Its wire tag is (6 << 3) | 2 = 50.
     */
    private volatile java.lang.Object videoUrl_;

    public java.lang.String getVideoUrl() {
        java.lang.Object ref = videoUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            videoUrl_ = s;
            return s;
        }
    }

    public ByteString
    getVideoUrlBytes() {
        java.lang.Object ref = videoUrl_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            videoUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Testing emptiness through getVideoIdBytes converts the field to a ByteString and caches
        // it, so writeString receives bytes it does not need to encode again. Empty strings are
        // skipped, and a reader then sees "".
        if (!getVideoIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, videoId_);
        }
        // A count of zero is left out entirely, matching how the parser leaves playCount_ at 0
        // when field 2 is absent.
        if (playCount_ != 0L) {
            output.writeInt64(2, playCount_);
        }
        if (!getVideoNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, videoName_);
        }
        if (!getFillColorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, fillColor_);
        }
        if (!getTagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, tag_);
        }
        if (!getVideoUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, videoUrl_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed. It is stored once, since the fields
        // cannot change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must stay identical to the ones in writeTo; otherwise the computed size
        // and the bytes actually written would disagree. For example, videoId "abc" costs 1 tag
        // byte + 1 length byte + 3 data bytes = 5.
        if (!getVideoIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, videoId_);
        }
        if (playCount_ != 0L) {
            // For example, a playCount of 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in
            // all.
            size += CodedOutputStream
                    .computeInt64Size(2, playCount_);
        }
        if (!getVideoNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, videoName_);
        }
        if (!getFillColorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, fillColor_);
        }
        if (!getTagBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, tag_);
        }
        if (!getVideoUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, videoUrl_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity check lets a message compare equal to itself without decoding any strings.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateOrdinaryVideoInfoReq)) {
            // Objects of any other type are handed to the superclass's equality check.
            return super.equals(obj);
        }
        UpdateOrdinaryVideoInfoReq other = (UpdateOrdinaryVideoInfoReq) obj;

        // Compares the decoded String values, so an instance holding a field as bytes and another
        // holding the same text as a String still compare equal.
        boolean result = true;
        result = result && getVideoId()
                .equals(other.getVideoId());
        result = result && (getPlayCount()
                == other.getPlayCount());
        result = result && getVideoName()
                .equals(other.getVideoName());
        result = result && getFillColor()
                .equals(other.getFillColor());
        result = result && getTag()
                .equals(other.getTag());
        result = result && getVideoUrl()
                .equals(other.getVideoUrl());
        return result;
    }

    @Override
    public int hashCode() {
        // A zero in memoizedHashCode means the hash is not computed yet. A hash that really comes
        // out as 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed and the descriptor come first. Each field then adds its number and its value
        // with different multipliers, so the same value in two different fields contributes
        // differently. The fields are read through the same getters that equals uses, which keeps
        // the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VIDEOID_FIELD_NUMBER;
        hash = (53 * hash) + getVideoId().hashCode();
        hash = (37 * hash) + PLAYCOUNT_FIELD_NUMBER;
        // hashLong folds the 64-bit count into an int so that both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getPlayCount());
        hash = (37 * hash) + VIDEONAME_FIELD_NUMBER;
        hash = (53 * hash) + getVideoName().hashCode();
        hash = (37 * hash) + FILLCOLOR_FIELD_NUMBER;
        hash = (53 * hash) + getFillColor().hashCode();
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        hash = (37 * hash) + VIDEOURL_FIELD_NUMBER;
        hash = (53 * hash) + getVideoUrl().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateOrdinaryVideoInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which returns a complete message or throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UpdateOrdinaryVideoInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateOrdinaryVideoInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateOrdinaryVideoInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateOrdinaryVideoInfoReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps the exception so that stream read errors reach the caller
        // as IOException instead of a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateOrdinaryVideoInfoReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateOrdinaryVideoInfoReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream. By protobuf convention it returns null if the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateOrdinaryVideoInfoReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateOrdinaryVideoInfoReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UpdateOrdinaryVideoInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UpdateOrdinaryVideoInfoReq.Builder newBuilderForType() {
        return newBuilder();
    }

    public static UpdateOrdinaryVideoInfoReq.Builder newBuilder() {
        // The default instance's toBuilder takes its shortcut branch and returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UpdateOrdinaryVideoInfoReq.Builder newBuilder(UpdateOrdinaryVideoInfoReq prototype) {
        // Starts from an empty builder and copies only the prototype's non-default fields, which
        // for a new builder amounts to a full copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public UpdateOrdinaryVideoInfoReq.Builder toBuilder() {
        // Merging from the default instance would copy nothing, so in that case this skips
        // mergeFrom and returns a new Builder directly.
        return this == DEFAULT_INSTANCE
                ? new UpdateOrdinaryVideoInfoReq.Builder() : new UpdateOrdinaryVideoInfoReq.Builder().mergeFrom(this);
    }

    @Override
    protected UpdateOrdinaryVideoInfoReq.Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder linked to a parent, so changes made through it are reported to that
        // parent via onChanged.
        UpdateOrdinaryVideoInfoReq.Builder builder = new UpdateOrdinaryVideoInfoReq.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.UpdateOrdinaryVideoInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<UpdateOrdinaryVideoInfoReq.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.UpdateOrdinaryVideoInfoReq)
            UpdateOrdinaryVideoInfoReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.sohu.vtell.rpc.Console.internal_static_rpc_protocal_UpdateOrdinaryVideoInfoReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.sohu.vtell.rpc.Console.internal_static_rpc_protocal_UpdateOrdinaryVideoInfoReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateOrdinaryVideoInfoReq.class, UpdateOrdinaryVideoInfoReq.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.UpdateOrdinaryVideoInfoReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public UpdateOrdinaryVideoInfoReq.Builder clear() {
            // Resets the superclass state first and then every field, leaving the builder as if it
            // were new; it returns this so calls can be chained.
            super.clear();
            videoId_ = "";

            playCount_ = 0L;

            videoName_ = "";

            fillColor_ = "";

            tag_ = "";

            videoUrl_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.sohu.vtell.rpc.Console.internal_static_rpc_protocal_UpdateOrdinaryVideoInfoReq_descriptor;
        }

        @Override
        public UpdateOrdinaryVideoInfoReq getDefaultInstanceForType() {
            return UpdateOrdinaryVideoInfoReq.getDefaultInstance();
        }

        @Override
        public UpdateOrdinaryVideoInfoReq build() {
            // isInitialized is always true for this message, so build never throws here and
            // behaves like buildPartial.
            UpdateOrdinaryVideoInfoReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateOrdinaryVideoInfoReq buildPartial() {
            // Copies the field references as they are. Strings and ByteStrings are immutable, so
            // later setter calls only reassign the builder's own fields and leave the built
            // message untouched.
            UpdateOrdinaryVideoInfoReq result = new UpdateOrdinaryVideoInfoReq(this);
            result.videoId_ = videoId_;
            result.playCount_ = playCount_;
            result.videoName_ = videoName_;
            result.fillColor_ = fillColor_;
            result.tag_ = tag_;
            result.videoUrl_ = videoUrl_;
            onBuilt();
            return result;
        }

        @Override
        public UpdateOrdinaryVideoInfoReq.Builder clone() {
            // Delegates to the superclass and narrows the return type so the clone can be used for
            // chaining.
            return super.clone();
        }

        @Override
        public UpdateOrdinaryVideoInfoReq.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators here only narrow the return type; the descriptor-driven work
            // is done in the superclass.
            return super.setField(field, value);
        }

        @Override
        public UpdateOrdinaryVideoInfoReq.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public UpdateOrdinaryVideoInfoReq.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public UpdateOrdinaryVideoInfoReq.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public UpdateOrdinaryVideoInfoReq.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public UpdateOrdinaryVideoInfoReq.Builder mergeFrom(Message other) {
            // A message of this exact type goes to the typed merge; any other Message is merged
            // field by field through the descriptors.
            if (other instanceof UpdateOrdinaryVideoInfoReq) {
                return mergeFrom((UpdateOrdinaryVideoInfoReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public UpdateOrdinaryVideoInfoReq.Builder mergeFrom(UpdateOrdinaryVideoInfoReq other) {
            // The default instance carries only defaults, so merging it would change nothing and
            // the work is skipped.
            if (other == UpdateOrdinaryVideoInfoReq.getDefaultInstance()) {
                return this;
            }
            // Only non-empty or non-zero fields overwrite the builder's values, so a merge can
            // never reset a field back to "" or 0. For example, if the builder holds videoId "a"
            // and other has "", the result is still "a".
            if (!other.getVideoId().isEmpty()) {
                // Copies the raw field object, whether String or ByteString, without converting
                // it.
                videoId_ = other.videoId_;
                onChanged();
            }
            if (other.getPlayCount() != 0L) {
                // Goes through the setter, which already calls onChanged for this field.
                setPlayCount(other.getPlayCount());
            }
            if (!other.getVideoName().isEmpty()) {
                videoName_ = other.videoName_;
                onChanged();
            }
            if (!other.getFillColor().isEmpty()) {
                fillColor_ = other.fillColor_;
                onChanged();
            }
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                onChanged();
            }
            if (!other.getVideoUrl().isEmpty()) {
                videoUrl_ = other.videoUrl_;
                onChanged();
            }
            // Notifies the listener once more, whether or not any field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it always reports itself as initialized.
            return true;
        }

        @Override
        public UpdateOrdinaryVideoInfoReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            UpdateOrdinaryVideoInfoReq parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor on the input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message is taken from the exception and merged in the
                // finally block before the exception is rethrown, so the builder keeps whatever
                // fields were read. unwrapIOException rethrows the underlying IOException if one
                // was wrapped.
                parsedMessage = (UpdateOrdinaryVideoInfoReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null if parsing threw anything other than
                // InvalidProtocolBufferException, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of field 1. Unlike the message's field it is not volatile, but it
         * uses the same String-or-ByteString caching.
         */
        private java.lang.Object videoId_ = "";

        public java.lang.String getVideoId() {
            java.lang.Object ref = videoId_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                videoId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public ByteString
        getVideoIdBytes() {
            java.lang.Object ref = videoId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                videoId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null with NullPointerException. An empty string is accepted, but it equals the
         * default and will not be serialized.
         */
        public UpdateOrdinaryVideoInfoReq.Builder setVideoId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            videoId_ = value;
            onChanged();
            return this;
        }

        public UpdateOrdinaryVideoInfoReq.Builder clearVideoId() {

            // Resets to the default instance's value, which is "".
            videoId_ = getDefaultInstance().getVideoId();
            onChanged();
            return this;
        }

        public UpdateOrdinaryVideoInfoReq.Builder setVideoIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. Valid bytes
            // are stored undecoded, and getVideoId decodes them on first use.
            checkByteStringIsUtf8(value);

            videoId_ = value;
            onChanged();
            return this;
        }

        private long playCount_;

        public long getPlayCount() {
            return playCount_;
        }

        /**
         * Any long is accepted, including negative values. Setting 0 has the same effect as
         * clearPlayCount, since zero is never serialized.
         */
        public UpdateOrdinaryVideoInfoReq.Builder setPlayCount(long value) {

            playCount_ = value;
            onChanged();
            return this;
        }

        public UpdateOrdinaryVideoInfoReq.Builder clearPlayCount() {

            playCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, with the same setter, clear and bytes rules as videoId_.
         */
        private java.lang.Object videoName_ = "";

        public java.lang.String getVideoName() {
            java.lang.Object ref = videoName_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                videoName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public ByteString
        getVideoNameBytes() {
            java.lang.Object ref = videoName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                videoName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public UpdateOrdinaryVideoInfoReq.Builder setVideoName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            videoName_ = value;
            onChanged();
            return this;
        }

        public UpdateOrdinaryVideoInfoReq.Builder clearVideoName() {

            videoName_ = getDefaultInstance().getVideoName();
            onChanged();
            return this;
        }

        public UpdateOrdinaryVideoInfoReq.Builder setVideoNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            videoName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, with the same rules as videoId_.
         */
        private java.lang.Object fillColor_ = "";

        public java.lang.String getFillColor() {
            java.lang.Object ref = fillColor_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                fillColor_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public ByteString
        getFillColorBytes() {
            java.lang.Object ref = fillColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                fillColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public UpdateOrdinaryVideoInfoReq.Builder setFillColor(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fillColor_ = value;
            onChanged();
            return this;
        }

        public UpdateOrdinaryVideoInfoReq.Builder clearFillColor() {

            fillColor_ = getDefaultInstance().getFillColor();
            onChanged();
            return this;
        }

        public UpdateOrdinaryVideoInfoReq.Builder setFillColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fillColor_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, with the same rules as videoId_.
         */
        private java.lang.Object tag_ = "";

        public java.lang.String getTag() {
            java.lang.Object ref = tag_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public ByteString
        getTagBytes() {
            java.lang.Object ref = tag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public UpdateOrdinaryVideoInfoReq.Builder setTag(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tag_ = value;
            onChanged();
            return this;
        }

        public UpdateOrdinaryVideoInfoReq.Builder clearTag() {

            tag_ = getDefaultInstance().getTag();
            onChanged();
            return this;
        }

        public UpdateOrdinaryVideoInfoReq.Builder setTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tag_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, with the same rules as videoId_.
         */
        private java.lang.Object videoUrl_ = "";

        public java.lang.String getVideoUrl() {
            java.lang.Object ref = videoUrl_;
            if (!(ref instanceof java.lang.String)) {
                ByteString bs =
                        (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                videoUrl_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public ByteString
        getVideoUrlBytes() {
            java.lang.Object ref = videoUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                videoUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public UpdateOrdinaryVideoInfoReq.Builder setVideoUrl(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            videoUrl_ = value;
            onChanged();
            return this;
        }

        public UpdateOrdinaryVideoInfoReq.Builder clearVideoUrl() {

            videoUrl_ = getDefaultInstance().getVideoUrl();
            onChanged();
            return this;
        }

        public UpdateOrdinaryVideoInfoReq.Builder setVideoUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            videoUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public final UpdateOrdinaryVideoInfoReq.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this, so a builder never holds unknown fields.
            return this;
        }

        @Override
        public final UpdateOrdinaryVideoInfoReq.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Also ignores its argument, so merging unknown fields leaves the builder unchanged.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.UpdateOrdinaryVideoInfoReq)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.UpdateOrdinaryVideoInfoReq)
    private static final UpdateOrdinaryVideoInfoReq DEFAULT_INSTANCE;

    static {
        // Built once with the no-arg constructor, so every field holds its default.
        // getDefaultInstance, newBuilder and the clear methods all share this single object.
        DEFAULT_INSTANCE = new UpdateOrdinaryVideoInfoReq();
    }

    public static UpdateOrdinaryVideoInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. parsePartialFrom builds a message directly through the stream
     * constructor, and the static parseFrom methods and Builder.mergeFrom all go through it.
     */
    private static final Parser<UpdateOrdinaryVideoInfoReq>
            PARSER = new AbstractParser<UpdateOrdinaryVideoInfoReq>() {
        @Override
        public UpdateOrdinaryVideoInfoReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UpdateOrdinaryVideoInfoReq(input, extensionRegistry);
        }
    };

    public static Parser<UpdateOrdinaryVideoInfoReq> parser() {
        // Returns the same PARSER instance that getParserForType returns, for callers that do not
        // have a message instance.
        return PARSER;
    }

    @Override
    public Parser<UpdateOrdinaryVideoInfoReq> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateOrdinaryVideoInfoReq getDefaultInstanceForType() {
        // Returns the same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
