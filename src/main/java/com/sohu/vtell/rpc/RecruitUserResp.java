/*
 * Holds a response message whose only field is an optional nested CommonResp at field number 1,
 * together with its Builder and the static entry points that turn bytes into instances. Every
 * parseFrom variant hands its input to the shared PARSER, which runs the private stream
 * constructor; that loop reads tags until the input ends, keeps field 1 and skips everything else.
 * The Builder holds the field either as a plain message or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3, and buildPartial copies whichever holder is active into a new
 * message. Unknown fields are dropped: the message does not read them in and the Builder does not
 * accept them.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.RecruitUserResp}
 */
public  final class RecruitUserResp extends
        GeneratedMessageV3 implements
        RecruitUserRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RecruitUserResp.newBuilder() to construct.
    private RecruitUserResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private RecruitUserResp() {
    }

    /**
     * Reports an empty set, because the parsing constructor skips unrecognised fields instead of
     * storing them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream, reading tags until readTag returns 0 at the end of input
     * or skipField reports an end-group tag, and fills commonResp_ as it goes; it is reached
     * through PARSER.parsePartialFrom.
     */
    private RecruitUserResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The no-arg constructor runs first so the instance exists before reading starts; the
        // catch blocks can then attach it as the unfinished message when parsing stops part way.
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is skipped and its data lost; skipField returns false for
                        // an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with wire type 2, since (1 << 3) | 2 = 10, the
                    // length-delimited encoding used for the nested CommonResp.
                    case 10: {
                        CommonResp.Builder subBuilder = null;
                        // When field 1 appears more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it: a first record setting one
                        // subfield and a later record setting another yield a single CommonResp
                        // carrying both.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.sohu.vtell.rpc.Vtellrpc.internal_static_rpc_protocal_RecruitUserResp_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder; the reflective setField,
     * clearField and related Builder methods look fields up through this table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.sohu.vtell.rpc.Vtellrpc.internal_static_rpc_protocal_RecruitUserResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.sohu.vtell.rpc.RecruitUserResp.class, com.sohu.vtell.rpc.RecruitUserResp.Builder.class);
    }

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters then substitute CommonResp's default instance,
     * so only hasCommonResp tells absence apart from an empty value.
     */
    private CommonResp commonResp_;
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
        return commonResp_ != null;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp getCommonResp() {
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        return getCommonResp();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized. With no
     * required fields to check, the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An absent field writes nothing, so the default instance serializes to zero bytes.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize of -1 means not yet computed; otherwise the cached value is reused, which
        // relies on the message not changing after it is built.
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes: a
            // CommonResp of 5 bytes costs 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof com.sohu.vtell.rpc.RecruitUserResp)) {
            return super.equals(obj);
        }
        com.sohu.vtell.rpc.RecruitUserResp other = (com.sohu.vtell.rpc.RecruitUserResp) obj;

        boolean result = true;
        // Presence must match before contents are compared, so an absent field and a present but
        // empty CommonResp compare unequal.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a message whose hash works out to 0
        // recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value only when the field is present,
        // then the unknown-field set: with the field present, hash = 29 * (53 * (37 * (19 * 41 +
        // d) + 1) + c) + u, where d, c and u are those three hash codes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload routes to PARSER; the ByteString and byte[] forms throw
     * InvalidProtocolBufferException, while the stream forms declare IOException and go through
     * GeneratedMessageV3's parseWithIOException helpers.
     */
    public static com.sohu.vtell.rpc.RecruitUserResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.sohu.vtell.rpc.RecruitUserResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sohu.vtell.rpc.RecruitUserResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.sohu.vtell.rpc.RecruitUserResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sohu.vtell.rpc.RecruitUserResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.sohu.vtell.rpc.RecruitUserResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on one stream.
     */
    public static com.sohu.vtell.rpc.RecruitUserResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.sohu.vtell.rpc.RecruitUserResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.sohu.vtell.rpc.RecruitUserResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.sohu.vtell.rpc.RecruitUserResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.sohu.vtell.rpc.RecruitUserResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped; any other instance is
     * merged field by field into a new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder: the parent passed here is notified
        // when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.RecruitUserResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.sohu.vtell.rpc.RecruitUserRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.sohu.vtell.rpc.Vtellrpc.internal_static_rpc_protocal_RecruitUserResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.sohu.vtell.rpc.Vtellrpc.internal_static_rpc_protocal_RecruitUserResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.sohu.vtell.rpc.RecruitUserResp.class, com.sohu.vtell.rpc.RecruitUserResp.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.RecruitUserResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.sohu.vtell.rpc.RecruitUserResp.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Both branches clear the value; when a nested field builder exists it is also dropped, so
         * a later getCommonRespBuilder starts a new one.
         */
        public Builder clear() {
            super.clear();
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.sohu.vtell.rpc.Vtellrpc.internal_static_rpc_protocal_RecruitUserResp_descriptor;
        }

        public com.sohu.vtell.rpc.RecruitUserResp getDefaultInstanceForType() {
            return com.sohu.vtell.rpc.RecruitUserResp.getDefaultInstance();
        }

        public com.sohu.vtell.rpc.RecruitUserResp build() {
            com.sohu.vtell.rpc.RecruitUserResp result = buildPartial();
            // The message's isInitialized has no required fields to check, so this exception
            // branch is not taken for RecruitUserResp.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.sohu.vtell.rpc.RecruitUserResp buildPartial() {
            com.sohu.vtell.rpc.RecruitUserResp result = new com.sohu.vtell.rpc.RecruitUserResp(this);
            // Copies the field from whichever holder is active: the plain value when no field
            // builder exists, otherwise the field builder's built message.
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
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
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; anything else falls back to
            // the reflective merge in the superclass.
            if (other instanceof com.sohu.vtell.rpc.RecruitUserResp) {
                return mergeFrom((com.sohu.vtell.rpc.RecruitUserResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.sohu.vtell.rpc.RecruitUserResp other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == com.sohu.vtell.rpc.RecruitUserResp.getDefaultInstance()) return this;
            // A present sub-message is merged into any existing value, not swapped in; an absent
            // one leaves this builder's value untouched.
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.sohu.vtell.rpc.RecruitUserResp parsedMessage = null;
            try {
                // parsePartialFrom builds a whole new message from the stream, which is then
                // merged into this builder rather than read in place.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the stream constructor is
                // recovered, so the finally block still merges the fields read before the failure;
                // the error is then rethrown, as the underlying IOException when there is one.
                parsedMessage = (com.sohu.vtell.rpc.RecruitUserResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field lives in one of these two holders: commonResp_ until getCommonRespFieldBuilder
         * creates commonRespBuilder_, which takes over the value and leaves commonResp_ null.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // Presence also counts a live field builder, so after getCommonRespBuilder the field
            // is reported present even if nothing was set on it.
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
            // Replaces the value rather than merging. Without a field builder a null argument
            // throws NullPointerException; with one, the value is handed to the field builder.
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
                // The argument builder is built at call time, so later changes to it are not seen
                // by this builder.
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
                // With an existing value the two are merged field by field into a new message;
                // with none, the argument is adopted as it is.
                if (commonResp_ != null) {
                    commonResp_ =
                            CommonResp.newBuilder(commonResp_).mergeFrom(value).buildPartial();
                } else {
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
            // Both paths leave the field absent; the second also discards the field builder so
            // hasCommonResp turns false.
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

            // onChanged comes first because the caller may edit the returned nested builder
            // directly; fetching it also switches the field to the field-builder form, so
            // hasCommonResp is true from here on.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            // Returns the live nested view while a field builder exists, otherwise the stored
            // value or CommonResp's default instance.
            if (commonRespBuilder_ != null) {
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
            // Created lazily and seeded with the current value or the default instance;
            // getParentForChildren links it so nested edits reach this builder, and isClean passes
            // on this builder's clean state.
            if (commonRespBuilder_ == null) {
                commonRespBuilder_ = new SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain copy keeps the field in one holder; later reads and writes go
                // through commonRespBuilder_ until clear or clearCommonResp drops it.
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }
        /**
         * Unknown fields are discarded: the argument is ignored and this builder is returned
         * unchanged.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise ignores the argument, in line with the message's empty getUnknownFields.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared empty message with commonResp_ null; getDefaultInstance returns it, and mergeFrom and
     * toBuilder compare against it by identity.
     */
    private static final com.sohu.vtell.rpc.RecruitUserResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.sohu.vtell.rpc.RecruitUserResp();
    }

    public static com.sohu.vtell.rpc.RecruitUserResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; each parsePartialFrom call runs the stream constructor to build a fresh
     * message, which may be incomplete when an exception carries it out.
     */
    private static final Parser<RecruitUserResp>
            PARSER = new AbstractParser<RecruitUserResp>() {
        public RecruitUserResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RecruitUserResp(input, extensionRegistry);
        }
    };

    public static Parser<RecruitUserResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<RecruitUserResp> getParserForType() {
        return PARSER;
    }

    public com.sohu.vtell.rpc.RecruitUserResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
