/*
 * Holds an immutable response message with two fields: an optional nested CommonResp and a boolean
 * register status. Parsing starts from the static parseFrom methods or PARSER, which call the
 * stream constructor to decode tags into the fields; writeTo and getSerializedSize encode them
 * back and skip any field left at its default. The nested Builder gathers values, keeping the
 * nested message either as a plain value or as a lazily created field builder, and buildPartial
 * copies whichever is in use into a new message. Unknown fields are skipped while parsing, and the
 * Builder discards any that are set, so they never survive a round trip.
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

/**
 * Protobuf type {@code com.sohu.vtell.rpc.CheckRegisterStatusResp}
 */
public  final class CheckRegisterStatusResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.CheckRegisterStatusResp)
        CheckRegisterStatusRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CheckRegisterStatusResp.newBuilder() to construct.
    private CheckRegisterStatusResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private CheckRegisterStatusResp() {
        // Defaults are set before the stream constructor reads anything, so a stream without tag
        // 16 leaves the status false.
        registerStatus_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set, because the stream constructor drops unknown tags with
        // skipField instead of keeping them.
        return UnknownFieldSet.getDefaultInstance();
    }
    private CheckRegisterStatusResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every field starts at its default before any
        // tag is applied.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also stops parsing;
                        // any other unknown field is read past and lost.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited nested
                    // CommonResp.
                    case 10: {
                        CommonResp.Builder subBuilder = null;
                        // If field 1 appears more than once, the newly read message is merged over
                        // the earlier one rather than replacing it, so fields set only in the
                        // earlier copy are kept.
                        if (commonResp_ != null) {
                            subBuilder = commonResp_.toBuilder();
                        }
                        commonResp_ = input.readMessage(CommonResp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonResp_);
                            commonResp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint bool; a repeated
                    // occurrence simply overwrites, so the last value wins.
                    case 16: {

                        registerStatus_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // whatever was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every parse error reaches callers as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // In finally so it runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_CheckRegisterStatusResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the bound table.
        return Vtellrpc.internal_static_rpc_protocal_CheckRegisterStatusResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CheckRegisterStatusResp.class, Builder.class);
    }

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    private CommonResp commonResp_;
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public boolean hasCommonResp() {
        // Presence of the nested message is tracked only by the reference being non-null.
        return commonResp_ != null;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonResp getCommonResp() {
        // Never returns null: an absent field reads as the CommonResp default instance, so callers
        // must use hasCommonResp to tell absent from empty.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        // The message is immutable, so it serves as its own read-only view.
        return getCommonResp();
    }

    public static final int REGISTERSTATUS_FIELD_NUMBER = 2;
    private boolean registerStatus_;
    /**
     * <code>bool registerStatus = 2;</code>
     */
    @Override
    public boolean getRegisterStatus() {
        return registerStatus_;
    }

    /**
     * Caches the result: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the result is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields at their default are not written: an absent nested message and a false status
        // produce no bytes, so a default message encodes to zero bytes.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        if (registerStatus_ != false) {
            output.writeBool(2, registerStatus_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, which is valid only because the fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // This must mirror writeTo exactly; for example registerStatus true alone gives
        // computeBoolSize(2, true) = 1 tag byte + 1 value byte = 2.
        if (commonResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        if (registerStatus_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, registerStatus_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckRegisterStatusResp)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        CheckRegisterStatusResp other = (CheckRegisterStatusResp) obj;

        boolean result = true;
        // Presence is compared first, so an absent nested message never equals a present
        // default-valued one.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        result = result && (getRegisterStatus()
                == other.getRegisterStatus());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a hash that happens to be zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash and each field number keeps equal field values in
        // different message types or positions from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        hash = (37 * hash) + REGISTERSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRegisterStatus());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CheckRegisterStatusResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, which ends in the stream constructor.
        return PARSER.parseFrom(data);
    }
    public static CheckRegisterStatusResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckRegisterStatusResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CheckRegisterStatusResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckRegisterStatusResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // lets plain IOExceptions propagate unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CheckRegisterStatusResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CheckRegisterStatusResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix, then reads only that many bytes as
        // one message, so several messages can share a stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CheckRegisterStatusResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CheckRegisterStatusResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CheckRegisterStatusResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes the branch that returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckRegisterStatusResp prototype) {
        // Merge rules apply, so a false status in the prototype sets nothing and the builder
        // simply stays at its default false.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward so a containing builder sees edits to
        // this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.CheckRegisterStatusResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.CheckRegisterStatusResp)
            CheckRegisterStatusRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_CheckRegisterStatusResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_CheckRegisterStatusResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckRegisterStatusResp.class, Builder.class);
        }

        // Construct using CheckRegisterStatusResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Both branches null the plain value; the second also drops the field builder so the next
         * access starts from the default.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            registerStatus_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_CheckRegisterStatusResp_descriptor;
        }

        @Override
        public CheckRegisterStatusResp getDefaultInstanceForType() {
            return CheckRegisterStatusResp.getDefaultInstance();
        }

        @Override
        public CheckRegisterStatusResp build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            CheckRegisterStatusResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CheckRegisterStatusResp buildPartial() {
            // The builder-taking constructor handles base state; the two fields are copied in by
            // the lines below.
            CheckRegisterStatusResp result = new CheckRegisterStatusResp(this);
            // Only one of the two holders is in use: once a field builder exists it owns the value
            // and the plain field is null.
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            result.registerStatus_ = registerStatus_;
            // Marks the builder as built so later edits are reported to a parent again.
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
            // A same-type message takes the field-wise merge below; any other Message goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof CheckRegisterStatusResp) {
                return mergeFrom((CheckRegisterStatusResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CheckRegisterStatusResp other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == CheckRegisterStatusResp.getDefaultInstance()) return this;
            if (other.hasCommonResp()) {
                // The nested message is merged field by field into any existing value rather than
                // replacing it.
                mergeCommonResp(other.getCommonResp());
            }
            // Only true is copied, so merging a message whose status is false never clears a true
            // already in the builder.
            if (other.getRegisterStatus() != false) {
                setRegisterStatus(other.getRegisterStatus());
            }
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
                throws java.io.IOException {
            CheckRegisterStatusResp parsedMessage = null;
            try {
                // Parsing goes through the message constructor, then its result is merged into
                // this builder in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message is still merged in by the finally block before
                // the unwrapped exception is thrown.
                parsedMessage = (CheckRegisterStatusResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the nested value until a field builder is requested; afterwards it stays null and
         * commonRespBuilder_ is the only holder.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // Either holder counts as presence, so asking for the field builder makes the field
            // present even before any value is set.
            return commonRespBuilder_ != null || commonResp_ != null;
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp getCommonResp() {
            if (commonRespBuilder_ == null) {
                return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
            } else {
                return commonRespBuilder_.getMessage();
            }
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(CommonResp value) {
            // Without a field builder the value is stored directly and null is refused here.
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
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(
                CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // message.
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder mergeCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                // An existing value is copied into a new CommonResp builder and merged with the
                // argument; buildPartial keeps the result even if it is incomplete.
                if (commonResp_ != null) {
                    commonResp_ =
                            CommonResp.newBuilder(commonResp_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the argument is adopted as is.
                    commonResp_ = value;
                }
                onChanged();
            } else {
                commonRespBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder clearCommonResp() {
            // Both holders end up empty, so hasCommonResp returns false afterwards.
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
                onChanged();
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp.Builder getCommonRespBuilder() {

            // Marked changed up front because the caller receives a mutable builder and may edit
            // it at any time.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            if (commonRespBuilder_ != null) {
                // Returns a live view when a field builder is in use, so reads see edits that have
                // not been built yet.
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ?
                        CommonResp.getDefaultInstance() : commonResp_;
            }
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            if (commonRespBuilder_ == null) {
                // The field builder is seeded with the current value, or the default if none, and
                // given this builder as parent so nested edits propagate.
                commonRespBuilder_ = new SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain value keeps the rule that only one holder is in use at a
                // time.
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        private boolean registerStatus_ ;
        /**
         * <code>bool registerStatus = 2;</code>
         */
        public boolean getRegisterStatus() {
            return registerStatus_;
        }
        /**
         * <code>bool registerStatus = 2;</code>
         */
        public Builder setRegisterStatus(boolean value) {

            // Any value is stored as given, including false, unlike mergeFrom, which copies only
            // true.
            registerStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool registerStatus = 2;</code>
         */
        public Builder clearRegisterStatus() {

            registerStatus_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are dropped instead of stored, matching the message's always-empty
            // getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merged unknown fields are likewise discarded.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.CheckRegisterStatusResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.CheckRegisterStatusResp)
    private static final CheckRegisterStatusResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: no nested message and status false; newBuilder
        // and mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new CheckRegisterStatusResp();
    }

    public static CheckRegisterStatusResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CheckRegisterStatusResp>
            PARSER = new AbstractParser<CheckRegisterStatusResp>() {
        @Override
        public CheckRegisterStatusResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, which fills the
            // fields and reports partial results on error.
            return new CheckRegisterStatusResp(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser instance each time.
     */
    public static Parser<CheckRegisterStatusResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<CheckRegisterStatusResp> getParserForType() {
        return PARSER;
    }

    @Override
    public CheckRegisterStatusResp getDefaultInstanceForType() {
        // Returns the same shared default instance used by getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
