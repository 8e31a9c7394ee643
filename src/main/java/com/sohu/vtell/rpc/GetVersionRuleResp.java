/*
 * Holds a response made of two optional nested messages, a CommonResp as field 1 and a VersionRule
 * as field 2, and converts it to and from the protobuf wire format. Bytes come in through the
 * static parse methods, which all go through PARSER into the stream constructor, and go out
 * through writeTo, sized by getSerializedSize. Instances are immutable and are assembled with the
 * nested Builder. The Builder keeps each field either as a plain message or, once a nested builder
 * has been requested, inside a SingleFieldBuilderV3. Unknown fields are dropped when parsing and
 * ignored by the Builder.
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
 * Protobuf type {@code com.sohu.vtell.rpc.GetVersionRuleResp}
 */
public  final class GetVersionRuleResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.GetVersionRuleResp)
        GetVersionRuleRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetVersionRuleResp.newBuilder() to construct.
    private GetVersionRuleResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both fields null, which is the state of DEFAULT_INSTANCE and the starting point of
     * the parsing constructor.
     */
    private GetVersionRuleResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are never kept: parsing skips them and this always reports an empty set,
        // so re-serializing a parsed message drops every field other than 1 and 2.
        return UnknownFieldSet.getDefaultInstance();
    }
    private GetVersionRuleResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads tags until readTag returns 0 at end of input, or until skipField reports an
        // end-group tag.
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
                        // Any tag other than 10 or 18 is skipped, so unknown fields are discarded
                        // rather than stored.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // message. If field 1 appears again, the new value is merged into the earlier
                    // one instead of replacing it.
                    case 10: {
                        CommonResp.Builder subBuilder = null;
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
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); repeats merge the same
                    // way as field 1.
                    case 18: {
                        VersionRule.Builder subBuilder = null;
                        if (versionRule_ != null) {
                            subBuilder = versionRule_.toBuilder();
                        }
                        versionRule_ = input.readMessage(VersionRule.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(versionRule_);
                            versionRule_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, before the message is handed out.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Console.internal_static_rpc_protocal_GetVersionRuleResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and binds reflective field access to this
        // class and its Builder.
        return Console.internal_static_rpc_protocal_GetVersionRuleResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetVersionRuleResp.class, GetVersionRuleResp.Builder.class);
    }

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getter substitutes the default instance, so hasCommonResp
     * is the only way to tell an absent field from an empty one.
     */
    private CommonResp commonResp_;
    @Override
    public boolean hasCommonResp() {
        return commonResp_ != null;
    }
    @Override
    public CommonResp getCommonResp() {
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }
    @Override
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        // The message is immutable, so it serves as its own read view.
        return getCommonResp();
    }

    public static final int VERSIONRULE_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as commonResp_.
     */
    private VersionRule versionRule_;
    @Override
    public boolean hasVersionRule() {
        return versionRule_ != null;
    }
    @Override
    public VersionRule getVersionRule() {
        return versionRule_ == null ? VersionRule.getDefaultInstance() : versionRule_;
    }
    @Override
    public VersionRuleOrBuilder getVersionRuleOrBuilder() {
        return getVersionRule();
    }

    /**
     * Cache states: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call always caches 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only present fields are written, field 1 before field 2, so a message with both fields
        // absent serializes to zero bytes.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        if (versionRule_ != null) {
            output.writeMessage(2, getVersionRule());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. The result is cached because the
        // message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            // Each term counts the tag, the length prefix and the nested message's own bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        if (versionRule_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getVersionRule());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetVersionRuleResp)) {
            // Objects that are not GetVersionRuleResp are handed to the superclass comparison.
            return super.equals(obj);
        }
        GetVersionRuleResp other = (GetVersionRuleResp) obj;

        boolean result = true;
        // Presence must match before values are compared. An absent field and a present empty
        // field therefore compare unequal, even though both getters return equal values.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        result = result && (hasVersionRule() == other.hasVersionRule());
        if (hasVersionRule()) {
            result = result && getVersionRule()
                    .equals(other.getVersionRule());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks a hash that has not been computed yet; a hash that happens to come
        // out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each present field's number means the same nested value in
        // a different field, or in a different message type, yields a different hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        if (hasVersionRule()) {
            hash = (37 * hash) + VERSIONRULE_FIELD_NUMBER;
            hash = (53 * hash) + getVersionRule().hashCode();
        }
        // This reads the inherited unknownFields field, not the getUnknownFields override above.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetVersionRuleResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant delegates to PARSER, which builds through the stream constructor
        // and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static GetVersionRuleResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetVersionRuleResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetVersionRuleResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetVersionRuleResp parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms declare IOException, so stream failures reach
        // the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetVersionRuleResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetVersionRuleResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetVersionRuleResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetVersionRuleResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetVersionRuleResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetVersionRuleResp prototype) {
        // Copies only the fields present in prototype, via mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes; this is used when the message is
        // edited as a child of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.GetVersionRuleResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.GetVersionRuleResp)
            GetVersionRuleRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_GetVersionRuleResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_GetVersionRuleResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetVersionRuleResp.class, GetVersionRuleResp.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.GetVersionRuleResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The check has an empty body, so neither constructor creates the nested field builders up
         * front. They are created only by getCommonRespBuilder or getVersionRuleBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Both branches null the stored value. When a nested builder exists it is dropped as
            // well, so a nested builder handed out earlier no longer feeds this one.
            super.clear();
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            if (versionRuleBuilder_ == null) {
                versionRule_ = null;
            } else {
                versionRule_ = null;
                versionRuleBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_GetVersionRuleResp_descriptor;
        }

        @Override
        public GetVersionRuleResp getDefaultInstanceForType() {
            return GetVersionRuleResp.getDefaultInstance();
        }

        @Override
        public GetVersionRuleResp build() {
            // isInitialized always returns true for this type, so this check never throws and
            // build behaves like buildPartial.
            GetVersionRuleResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetVersionRuleResp buildPartial() {
            // Each field is taken from whichever holder is active: the plain reference, or the
            // message built by the nested builder.
            GetVersionRuleResp result = new GetVersionRuleResp(this);
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (versionRuleBuilder_ == null) {
                result.versionRule_ = versionRule_;
            } else {
                result.versionRule_ = versionRuleBuilder_.build();
            }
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
            // Same-type messages use the typed merge below; any other Message goes through the
            // reflection-based merge in the superclass.
            if (other instanceof GetVersionRuleResp) {
                return mergeFrom((GetVersionRuleResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetVersionRuleResp other) {
            // This is an identity check: merging the shared default instance changes nothing, so
            // it returns before onChanged.
            if (other == GetVersionRuleResp.getDefaultInstance()) return this;
            // Only present fields are merged, so fields absent in other leave this builder's
            // values untouched.
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (other.hasVersionRule()) {
                mergeVersionRule(other.getVersionRule());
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
                throws IOException {
            GetVersionRuleResp parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partial message attached by
                // the stream constructor before the IOException is rethrown. Fields read before
                // the error therefore remain in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetVersionRuleResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field lives in exactly one of two places: in commonResp_ while commonRespBuilder_ is
         * null, or inside commonRespBuilder_ after getCommonRespFieldBuilder moves it there and
         * nulls commonResp_. This is why every accessor checks the nested builder first.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        public boolean hasCommonResp() {
            // An existing nested builder counts as present, even if nothing was set on it.
            return commonRespBuilder_ != null || commonResp_ != null;
        }
        public CommonResp getCommonResp() {
            if (commonRespBuilder_ == null) {
                return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
            } else {
                return commonRespBuilder_.getMessage();
            }
        }
        public Builder setCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                // Null is rejected here. Once a nested builder is in place, the value goes to its
                // setMessage instead.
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
        public Builder setCommonResp(CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it do not reach this
                // field.
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                // When a value already exists, the two are merged field by field into a new
                // message and fields set in value win. When no value exists, value is adopted as
                // is.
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
        public Builder clearCommonResp() {
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
                onChanged();
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }

            return this;
        }
        public CommonResp.Builder getCommonRespBuilder() {

            // The call creates the nested builder if needed and moves any current value into it.
            // From then on, edits made through the returned builder are reflected in this
            // builder's getters and in buildPartial.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            if (commonRespBuilder_ != null) {
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ?
                        CommonResp.getDefaultInstance() : commonResp_;
            }
        }
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            if (commonRespBuilder_ == null) {
                // Seeded with the current value, or with the default instance when the field is
                // absent; isClean tells it whether changes must be reported to this builder.
                commonRespBuilder_ = new SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that the nested builder is the only holder of the value.
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        /**
         * Follows the same two-holder rule as commonResp_ and commonRespBuilder_.
         */
        private VersionRule versionRule_ = null;
        private SingleFieldBuilderV3<
                VersionRule, VersionRule.Builder, VersionRuleOrBuilder> versionRuleBuilder_;
        public boolean hasVersionRule() {
            return versionRuleBuilder_ != null || versionRule_ != null;
        }
        public VersionRule getVersionRule() {
            if (versionRuleBuilder_ == null) {
                return versionRule_ == null ? VersionRule.getDefaultInstance() : versionRule_;
            } else {
                return versionRuleBuilder_.getMessage();
            }
        }
        public Builder setVersionRule(VersionRule value) {
            if (versionRuleBuilder_ == null) {
                // Null is rejected only on the plain path; with a nested builder the value goes to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                versionRule_ = value;
                onChanged();
            } else {
                versionRuleBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setVersionRule(VersionRule.Builder builderForValue) {
            if (versionRuleBuilder_ == null) {
                versionRule_ = builderForValue.build();
                onChanged();
            } else {
                versionRuleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeVersionRule(VersionRule value) {
            if (versionRuleBuilder_ == null) {
                // An existing value is merged with value field by field; otherwise value is
                // adopted as is.
                if (versionRule_ != null) {
                    versionRule_ =
                            VersionRule.newBuilder(versionRule_).mergeFrom(value).buildPartial();
                } else {
                    versionRule_ = value;
                }
                onChanged();
            } else {
                versionRuleBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearVersionRule() {
            if (versionRuleBuilder_ == null) {
                versionRule_ = null;
                onChanged();
            } else {
                versionRule_ = null;
                // Dropping the nested builder detaches any VersionRule.Builder handed out earlier
                // by getVersionRuleBuilder.
                versionRuleBuilder_ = null;
            }

            return this;
        }
        public VersionRule.Builder getVersionRuleBuilder() {

            // Moves any current value into a nested builder, so later edits through the returned
            // builder show up here.
            onChanged();
            return getVersionRuleFieldBuilder().getBuilder();
        }
        public VersionRuleOrBuilder getVersionRuleOrBuilder() {
            if (versionRuleBuilder_ != null) {
                return versionRuleBuilder_.getMessageOrBuilder();
            } else {
                return versionRule_ == null ?
                        VersionRule.getDefaultInstance() : versionRule_;
            }
        }
        private SingleFieldBuilderV3<
                VersionRule, VersionRule.Builder, VersionRuleOrBuilder>
        getVersionRuleFieldBuilder() {
            if (versionRuleBuilder_ == null) {
                versionRuleBuilder_ = new SingleFieldBuilderV3<
                        VersionRule, VersionRule.Builder, VersionRuleOrBuilder>(
                        getVersionRule(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that the nested builder is the only holder of the value.
                versionRule_ = null;
            }
            return versionRuleBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Any unknown fields passed in are discarded, which matches the message, since it
            // never stores any.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.GetVersionRuleResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.GetVersionRuleResp)
    private static final GetVersionRuleResp DEFAULT_INSTANCE;
    static {
        // Both fields are absent in this shared instance. newBuilder starts from it, toBuilder and
        // mergeFrom compare against it by identity, and getDefaultInstance returns it.
        DEFAULT_INSTANCE = new GetVersionRuleResp();
    }

    public static GetVersionRuleResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetVersionRuleResp>
            PARSER = new AbstractParser<GetVersionRuleResp>() {
        @Override
        public GetVersionRuleResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the stream constructor. AbstractParser builds its other
            // parse methods on this one.
            return new GetVersionRuleResp(input, extensionRegistry);
        }
    };

    public static Parser<GetVersionRuleResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetVersionRuleResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetVersionRuleResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
