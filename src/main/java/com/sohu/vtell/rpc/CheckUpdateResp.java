/*
 * Holds the reply to an update check as an immutable Protocol Buffers message with six fields:
 * whether an update is needed, a version number, a download URL, a log text, whether the update is
 * forced, and a nested CommonResp. Bytes are decoded by the private stream constructor, which
 * PARSER and every static parseFrom overload reach, while writeTo and getSerializedSize encode
 * only fields that differ from their defaults. Instances are made through the nested Builder,
 * which keeps mutable copies of the same six fields and copies them into a new message in
 * buildPartial. Unknown tags are skipped while parsing, and the builder's unknown-field setters
 * ignore their input.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable once built: every field is assigned either by the parsing constructor or by
 * Builder.buildPartial, and no public method changes it afterwards, which is what makes the
 * memoized size and hash code valid.
 */
public final class CheckUpdateResp extends
        GeneratedMessageV3 implements
        CheckUpdateRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CheckUpdateResp.newBuilder() to construct.
    private CheckUpdateResp(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; buildPartial assigns each field
        // directly right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting point of parsing, so every field begins at its
     * proto3 default: false, zero, the empty string, and an absent (null) commonResp.
     */
    private CheckUpdateResp() {
        needUpdate_ = false;
        updateVersion_ = 0;
        updateUrl_ = "";
        updateLog_ = "";
        forceUpdate_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always the empty set, because the parsing constructor drops unrecognized tags instead of
        // collecting them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag after tag until the end of input or an end-group tag, storing each known field as
     * it arrives; a scalar or string field seen twice keeps its last value, while the nested
     * message merges.
     */
    private CheckUpdateResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that any field absent from the input keeps its default
        // value.
        this();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know are skipped and lost; skipField returns
                        // false only for an end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8; likewise 16 is
                    // field 2 and 40 is field 5.
                    case 8: {

                        needUpdate_ = input.readBool();
                        break;
                    }
                    case 16: {

                        updateVersion_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 with length-delimited wire type: (3 << 3) | 2 = 26; input
                    // that is not valid UTF-8 makes readStringRequireUtf8 throw and aborts the
                    // parse.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        updateUrl_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        updateLog_ = s;
                        break;
                    }
                    case 40: {

                        forceUpdate_ = input.readBool();
                        break;
                    }
                    // Tag 50 is field 6, length-delimited. When the nested message appears more
                    // than once, the new copy is merged onto the earlier one instead of replacing
                    // it, so fields set only in the first occurrence survive.
                    case 50: {
                        com.sohu.vtell.rpc.CommonResp.Builder subBuilder = null;
                        if (commonResp_ != null) {
                            subBuilder = commonResp_.toBuilder();
                        }
                        commonResp_ = input.readMessage(com.sohu.vtell.rpc.CommonResp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonResp_);
                            commonResp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, which still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor drives reflection-based access and is also mixed into hashCode.
        return Vtellrpc.internal_static_rpc_protocal_CheckUpdateResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // return the already prepared table.
        return Vtellrpc.internal_static_rpc_protocal_CheckUpdateResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.sohu.vtell.rpc.CheckUpdateResp.class, com.sohu.vtell.rpc.CheckUpdateResp.Builder.class);
    }

    /**
     * Field numbers match the wire tags read in the parsing constructor and are mixed into
     * hashCode before each field's value.
     */
    public static final int NEEDUPDATE_FIELD_NUMBER = 1;
    private boolean needUpdate_;

    /**
     * <code>bool needUpdate = 1;</code>
     */
    public boolean getNeedUpdate() {
        return needUpdate_;
    }

    public static final int UPDATEVERSION_FIELD_NUMBER = 2;
    private int updateVersion_;

    /**
     * <code>int32 updateVersion = 2;</code>
     */
    public int getUpdateVersion() {
        return updateVersion_;
    }

    public static final int UPDATEURL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the ByteString form of it; the two getters below convert and cache
     * in place, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object updateUrl_;

    /**
     * <code>string updateUrl = 3;</code>
     */
    public String getUpdateUrl() {
        // The field is read once into a local so that a concurrent swap between the type check and
        // the cast cannot hand back the wrong type.
        Object ref = updateUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later calls skip UTF-8 decoding; the field may flip back
            // to bytes if getUpdateUrlBytes runs later.
            updateUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string updateUrl = 3;</code>
     */
    public ByteString
    getUpdateUrlBytes() {
        // Caching the encoded form matters because both writeTo and getSerializedSize call this,
        // so the string is encoded to UTF-8 only once.
        Object ref = updateUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updateUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATELOG_FIELD_NUMBER = 4;
    private volatile Object updateLog_;

    /**
     * <code>string updateLog = 4;</code>
     */
    public String getUpdateLog() {
        // Same String-or-bytes caching as getUpdateUrl, applied to the log text.
        Object ref = updateLog_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updateLog_ = s;
            return s;
        }
    }

    /**
     * <code>string updateLog = 4;</code>
     */
    public ByteString
    getUpdateLogBytes() {
        // Same encode-once caching as getUpdateUrlBytes, used by writeTo and getSerializedSize for
        // field 4.
        Object ref = updateLog_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updateLog_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FORCEUPDATE_FIELD_NUMBER = 5;
    private boolean forceUpdate_;

    /**
     * <code>bool forceUpdate = 5;</code>
     */
    public boolean getForceUpdate() {
        return forceUpdate_;
    }

    public static final int COMMONRESP_FIELD_NUMBER = 6;
    /**
     * Null means absent; unlike the scalar fields, this field can tell unset apart from
     * set-to-default.
     */
    private CommonResp commonResp_;

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 6;</code>
     */
    public boolean hasCommonResp() {
        return commonResp_ != null;
    }

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 6;</code>
     */
    public CommonResp getCommonResp() {
        // Never returns null: an absent field reads as the shared empty CommonResp, so use
        // hasCommonResp to test presence.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 6;</code>
     */
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        return getCommonResp();
    }

    /**
     * Memo with three states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always passes and is stored as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 leaves defaults off the wire: for example updateVersion 0 writes nothing, and a
        // reader still sees 0 because its constructor starts from defaults.
        if (needUpdate_ != false) {
            output.writeBool(1, needUpdate_);
        }
        if (updateVersion_ != 0) {
            output.writeInt32(2, updateVersion_);
        }
        // Emptiness is tested on the encoded bytes, which also caches them so writeString does not
        // encode the text again.
        if (!getUpdateUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, updateUrl_);
        }
        if (!getUpdateLogBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, updateLog_);
        }
        if (forceUpdate_ != false) {
            output.writeBool(5, forceUpdate_);
        }
        // Presence, not content, decides: a CommonResp set to its empty default is still written,
        // as tag 50 followed by length 0.
        if (commonResp_ != null) {
            output.writeMessage(6, getCommonResp());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound only because the message
        // cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example needUpdate true adds computeBoolSize(1, true) = 2 bytes, one for tag 8 and
        // one for the value.
        if (needUpdate_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, needUpdate_);
        }
        // For example updateVersion 300 adds 3 bytes: one tag byte plus a two-byte varint, while
        // any negative int32 takes 10 value bytes.
        if (updateVersion_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, updateVersion_);
        }
        if (!getUpdateUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, updateUrl_);
        }
        if (!getUpdateLogBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, updateLog_);
        }
        if (forceUpdate_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, forceUpdate_);
        }
        if (commonResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getCommonResp());
        }
        // The sum must match exactly what writeTo emits, since length-prefixed framing of this
        // message relies on it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckUpdateResp)) {
            // Objects of other types go to the superclass comparison rather than returning false
            // here.
            return super.equals(obj);
        }
        CheckUpdateResp other = (CheckUpdateResp) obj;

        boolean result = true;
        // Strings are compared as decoded text, so one side holding a String and the other a
        // ByteString still compares equal.
        result = result && (getNeedUpdate()
                == other.getNeedUpdate());
        result = result && (getUpdateVersion()
                == other.getUpdateVersion());
        result = result && getUpdateUrl()
                .equals(other.getUpdateUrl());
        result = result && getUpdateLog()
                .equals(other.getUpdateLog());
        result = result && (getForceUpdate()
                == other.getForceUpdate());
        // Presence must match first; the contents are compared only when both sides have the
        // nested message.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a message whose hash really is 0 recomputes it on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each field number keeps messages of other types, or with
        // values in different fields, from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NEEDUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNeedUpdate());
        hash = (37 * hash) + UPDATEVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateVersion();
        hash = (37 * hash) + UPDATEURL_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateUrl().hashCode();
        hash = (37 * hash) + UPDATELOG_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateLog().hashCode();
        hash = (37 * hash) + FORCEUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getForceUpdate());
        // The nested message counts only when present, matching the presence rule in equals.
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        // unknownFields comes from the base class; this message's own unknown-field getter always
        // returns the empty set.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.sohu.vtell.rpc.CheckUpdateResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream constructor; the
        // byte-array and ByteString variants report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.sohu.vtell.rpc.CheckUpdateResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.sohu.vtell.rpc.CheckUpdateResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.sohu.vtell.rpc.CheckUpdateResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.sohu.vtell.rpc.CheckUpdateResp parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so an I/O failure on the stream
        // surfaces as a plain IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.sohu.vtell.rpc.CheckUpdateResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.sohu.vtell.rpc.CheckUpdateResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.sohu.vtell.rpc.CheckUpdateResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.sohu.vtell.rpc.CheckUpdateResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.sohu.vtell.rpc.CheckUpdateResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CheckUpdateResp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CheckUpdateResp.Builder newBuilder() {
        // Starting from the default instance yields a fresh builder with every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CheckUpdateResp.Builder newBuilder(com.sohu.vtell.rpc.CheckUpdateResp prototype) {
        // Only the prototype's non-default fields are copied, following the merge rules in
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CheckUpdateResp.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new CheckUpdateResp.Builder() : new CheckUpdateResp.Builder().mergeFrom(this);
    }

    @Override
    protected CheckUpdateResp.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        CheckUpdateResp.Builder builder = new CheckUpdateResp.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; each setter calls onChanged so that a parent builder
     * learns of the change, and build or buildPartial takes a snapshot of the current values.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CheckUpdateResp.Builder> implements
            CheckUpdateRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_CheckUpdateResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_CheckUpdateResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.sohu.vtell.rpc.CheckUpdateResp.class, com.sohu.vtell.rpc.CheckUpdateResp.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.CheckUpdateResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The guarded block is empty, so no nested field builder is created ahead of time;
         * commonRespBuilder_ appears only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public CheckUpdateResp.Builder clear() {
            // super.clear resets base-class state before each field goes back to its default.
            super.clear();
            needUpdate_ = false;

            updateVersion_ = 0;

            updateUrl_ = "";

            updateLog_ = "";

            forceUpdate_ = false;

            // Both branches null the value; the second also drops the nested field builder so
            // later edits start from an absent field.
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_CheckUpdateResp_descriptor;
        }

        @Override
        public CheckUpdateResp getDefaultInstanceForType() {
            return CheckUpdateResp.getDefaultInstance();
        }

        @Override
        public CheckUpdateResp build() {
            // isInitialized always returns true for this type, so the exception branch never fires
            // here.
            CheckUpdateResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CheckUpdateResp buildPartial() {
            // Copies the current values into a fresh message; string fields share their String or
            // ByteString reference, and later setter calls on this builder do not change the
            // result.
            CheckUpdateResp result = new CheckUpdateResp(this);
            result.needUpdate_ = needUpdate_;
            result.updateVersion_ = updateVersion_;
            result.updateUrl_ = updateUrl_;
            result.updateLog_ = updateLog_;
            result.forceUpdate_ = forceUpdate_;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                // The nested builder is built into its own snapshot, so later edits through
                // getCommonRespBuilder do not reach this result.
                result.commonResp_ = commonRespBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public CheckUpdateResp.Builder clone() {
            return super.clone();
        }

        @Override
        public CheckUpdateResp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public CheckUpdateResp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CheckUpdateResp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CheckUpdateResp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CheckUpdateResp.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CheckUpdateResp.Builder mergeFrom(Message other) {
            // Same-type input takes the typed merge below; any other message goes through the
            // reflection-based merge of the base class.
            if (other instanceof CheckUpdateResp) {
                return mergeFrom((CheckUpdateResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: only fields holding a non-default value in other are copied, so they
         * overwrite this builder's values and the rest stay as they are.
         */
        public CheckUpdateResp.Builder mergeFrom(CheckUpdateResp other) {
            // Nothing in the default instance is non-default, so merging it changes nothing.
            if (other == CheckUpdateResp.getDefaultInstance()) return this;
            // For example merging needUpdate false onto a builder holding true keeps true, because
            // false is the default and is never copied.
            if (other.getNeedUpdate() != false) {
                setNeedUpdate(other.getNeedUpdate());
            }
            if (other.getUpdateVersion() != 0) {
                setUpdateVersion(other.getUpdateVersion());
            }
            if (!other.getUpdateUrl().isEmpty()) {
                // The raw reference is copied, String or ByteString, without decoding it.
                updateUrl_ = other.updateUrl_;
                onChanged();
            }
            if (!other.getUpdateLog().isEmpty()) {
                updateLog_ = other.updateLog_;
                onChanged();
            }
            if (other.getForceUpdate() != false) {
                setForceUpdate(other.getForceUpdate());
            }
            if (other.hasCommonResp()) {
                // The nested message is merged field by field rather than replaced; see
                // mergeCommonResp.
                mergeCommonResp(other.getCommonResp());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public CheckUpdateResp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CheckUpdateResp parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterward, instead of writing into
                // this builder's fields while reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged by the finally block
                // before the underlying exception is rethrown, so this builder keeps them.
                parsedMessage = (CheckUpdateResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private boolean needUpdate_;

        /**
         * <code>bool needUpdate = 1;</code>
         */
        public boolean getNeedUpdate() {
            return needUpdate_;
        }

        /**
         * <code>bool needUpdate = 1;</code>
         */
        public CheckUpdateResp.Builder setNeedUpdate(boolean value) {

            needUpdate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool needUpdate = 1;</code>
         */
        public CheckUpdateResp.Builder clearNeedUpdate() {

            needUpdate_ = false;
            onChanged();
            return this;
        }

        private int updateVersion_;

        /**
         * <code>int32 updateVersion = 2;</code>
         */
        public int getUpdateVersion() {
            return updateVersion_;
        }

        /**
         * <code>int32 updateVersion = 2;</code>
         */
        public CheckUpdateResp.Builder setUpdateVersion(int value) {

            updateVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 updateVersion = 2;</code>
         */
        public CheckUpdateResp.Builder clearUpdateVersion() {

            updateVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as the message field, but not volatile.
         */
        private Object updateUrl_ = "";

        /**
         * <code>string updateUrl = 3;</code>
         */
        public String getUpdateUrl() {
            Object ref = updateUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updateUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string updateUrl = 3;</code>
         */
        public ByteString
        getUpdateUrlBytes() {
            Object ref = updateUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                updateUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string updateUrl = 3;</code>
         */
        public CheckUpdateResp.Builder setUpdateUrl(
                String value) {
            // Null is rejected; to reset the field call clearUpdateUrl, which restores the empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }

            updateUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string updateUrl = 3;</code>
         */
        public CheckUpdateResp.Builder clearUpdateUrl() {

            // Takes the value from the default instance, which is the empty string.
            updateUrl_ = getDefaultInstance().getUpdateUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string updateUrl = 3;</code>
         */
        public CheckUpdateResp.Builder setUpdateUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so later decoding by getUpdateUrl and
            // re-encoding on write stay lossless.
            checkByteStringIsUtf8(value);

            updateUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as updateUrl_, also not volatile.
         */
        private Object updateLog_ = "";

        /**
         * <code>string updateLog = 4;</code>
         */
        public String getUpdateLog() {
            Object ref = updateLog_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updateLog_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string updateLog = 4;</code>
         */
        public ByteString
        getUpdateLogBytes() {
            Object ref = updateLog_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                updateLog_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string updateLog = 4;</code>
         */
        public CheckUpdateResp.Builder setUpdateLog(
                String value) {
            // Null is rejected here too; clearUpdateLog resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            updateLog_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string updateLog = 4;</code>
         */
        public CheckUpdateResp.Builder clearUpdateLog() {

            updateLog_ = getDefaultInstance().getUpdateLog();
            onChanged();
            return this;
        }

        /**
         * <code>string updateLog = 4;</code>
         */
        public CheckUpdateResp.Builder setUpdateLogBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setUpdateUrlBytes, applied to the log text.
            checkByteStringIsUtf8(value);

            updateLog_ = value;
            onChanged();
            return this;
        }

        private boolean forceUpdate_;

        /**
         * <code>bool forceUpdate = 5;</code>
         */
        public boolean getForceUpdate() {
            return forceUpdate_;
        }

        /**
         * <code>bool forceUpdate = 5;</code>
         */
        public CheckUpdateResp.Builder setForceUpdate(boolean value) {

            forceUpdate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool forceUpdate = 5;</code>
         */
        public CheckUpdateResp.Builder clearForceUpdate() {

            forceUpdate_ = false;
            onChanged();
            return this;
        }

        /**
         * The nested value lives either here as a plain message or inside commonRespBuilder_; once
         * the field builder exists, this field is set to null so the builder is the only source.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 6;</code>
         */
        public boolean hasCommonResp() {
            // Present if either holder has a value; a field builder counts as present even if
            // nothing was set through it.
            return commonRespBuilder_ != null || commonResp_ != null;
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 6;</code>
         */
        public CommonResp getCommonResp() {
            if (commonRespBuilder_ == null) {
                return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
            } else {
                // While a field builder exists, reads go through it so they see edits made through
                // getCommonRespBuilder.
                return commonRespBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 6;</code>
         */
        public CheckUpdateResp.Builder setCommonResp(CommonResp value) {
            // Null is rejected in the plain-message path; clearCommonResp is the way to remove the
            // field.
            if (commonRespBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commonResp_ = value;
                onChanged();
            } else {
                commonRespBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 6;</code>
         */
        public CheckUpdateResp.Builder setCommonResp(
                CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // The passed builder is built now, so later changes to it do not reach this field.
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 6;</code>
         */
        public CheckUpdateResp.Builder mergeCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                if (commonResp_ != null) {
                    // For example an existing value with one field set, merged with a value that
                    // sets another field, keeps both, and where both set a field the incoming
                    // non-default value wins.
                    commonResp_ =
                            CommonResp.newBuilder(commonResp_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge onto, the incoming message is stored as it is.
                    commonResp_ = value;
                }
                onChanged();
            } else {
                commonRespBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 6;</code>
         */
        public CheckUpdateResp.Builder clearCommonResp() {
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
                onChanged();
            } else {
                // The field builder is dropped along with the value, so the next
                // getCommonRespBuilder creates a fresh one.
                commonResp_ = null;
                commonRespBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 6;</code>
         */
        public CommonResp.Builder getCommonRespBuilder() {

            // The change is signalled up front because the caller may edit the returned builder at
            // any time afterwards.
            onChanged();
            // Calling this switches the field to builder mode for the rest of this builder's life,
            // or until it is cleared.
            return getCommonRespFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 6;</code>
         */
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored value or the
            // shared empty CommonResp.
            if (commonRespBuilder_ != null) {
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ?
                        CommonResp.getDefaultInstance() : commonResp_;
            }
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 6;</code>
         */
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            if (commonRespBuilder_ == null) {
                // The field builder is seeded with the current value, or the default if absent,
                // and linked through getParentForChildren so nested edits reach this builder.
                commonRespBuilder_ = new SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value keeps a single source of truth, which getCommonResp and
                // buildPartial rely on.
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        @Override
        public final CheckUpdateResp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are ignored, matching the message type, which never keeps
            // them.
            return this;
        }

        @Override
        public final CheckUpdateResp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise ignored and returns this builder unchanged.
            return this;
        }

    }

    /**
     * Shared all-default instance, used by getDefaultInstance, newBuilder, the string clear
     * methods and the merge short-circuit.
     */
    private static final com.sohu.vtell.rpc.CheckUpdateResp DEFAULT_INSTANCE;

    static {
        // Built by the no-argument constructor, so every field holds its default and commonResp is
        // absent.
        DEFAULT_INSTANCE = new com.sohu.vtell.rpc.CheckUpdateResp();
    }

    public static com.sohu.vtell.rpc.CheckUpdateResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here; parsePartialFrom runs the stream constructor, and the
     * AbstractParser base supplies the byte-array, ByteString and delimited variants on top of it.
     */
    private static final Parser<CheckUpdateResp>
            PARSER = new AbstractParser<CheckUpdateResp>() {
        @Override
        public CheckUpdateResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CheckUpdateResp(input, extensionRegistry);
        }
    };

    public static Parser<CheckUpdateResp> parser() {
        // Exposed so that enclosing messages can parse this type as a nested field, the way field
        // 6 here uses CommonResp.parser().
        return PARSER;
    }

    @Override
    public Parser<CheckUpdateResp> getParserForType() {
        return PARSER;
    }

    @Override
    public com.sohu.vtell.rpc.CheckUpdateResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
