/*
 * Holds an immutable request message with two fields, a 64-bit user id (field 1) and an optional
 * nested VersionInfo (field 2), and converts it to and from the protobuf binary wire format.
 * Parsing runs through the static PARSER, whose parsePartialFrom calls the private stream
 * constructor, and every static parseFrom and parseDelimitedFrom overload hands its input to that
 * parser. Serialization goes through writeTo and getSerializedSize, which write a field only when
 * it is non-zero or present. Values are assembled in the nested Builder, which keeps the nested
 * message either as a plain VersionInfo or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3; buildPartial copies whichever holder is active into a new instance.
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
 * Protobuf type {@code com.sohu.vtell.rpc.UpdateVersionReq}
 */
public  final class UpdateVersionReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.UpdateVersionReq)
        UpdateVersionReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UpdateVersionReq.newBuilder() to construct.
    private UpdateVersionReq(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this; it then assigns both fields directly on the new instance.
        super(builder);
    }
    private UpdateVersionReq() {
        // The stream constructor calls this() first, so a stream without field 1 leaves the id at
        // 0.
        consoleUserId_ = 0L;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set: the parsing constructor skips unknown tags instead of
        // storing them, so they are not carried into the message.
        return UnknownFieldSet.getDefaultInstance();
    }
    private UpdateVersionReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 18 is
                // field 2 as a length-delimited message; readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are consumed and dropped; skipField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        consoleUserId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // If field 2 occurs more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it, so fields set only in the
                        // first occurrence survive.
                        VersionInfo.Builder subBuilder = null;
                        if (versionInfo_ != null) {
                            subBuilder = versionInfo_.toBuilder();
                        }
                        versionInfo_ = input.readMessage(VersionInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(versionInfo_);
                            versionInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partially filled message lets Builder.mergeFrom recover the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException so every parse
            // path reports one exception type, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partially parsed instance is finalized
            // before it escapes.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Console.internal_static_rpc_protocal_UpdateVersionReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both the message and Builder classes on first
        // use; the descriptor-based setField and clearField calls in the Builder rely on this
        // table.
        return Console.internal_static_rpc_protocal_UpdateVersionReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateVersionReq.class, UpdateVersionReq.Builder.class);
    }

    /**
     * Matches the field number written by writeTo and mixed into hashCode.
     */
    public static final int CONSOLEUSERID_FIELD_NUMBER = 1;
    private long consoleUserId_;
    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>optional int64 consoleUserId = 1;</code>
     */
    public long getConsoleUserId() {
        return consoleUserId_;
    }

    public static final int VERSIONINFO_FIELD_NUMBER = 2;
    private VersionInfo versionInfo_;
    /**
     * <pre>
     *版本信息
     * </pre>
     *
     * <code>optional .rpc.protocal.VersionInfo versionInfo = 2;</code>
     */
    public boolean hasVersionInfo() {
        // Presence is tracked by null: the default instance and any parse without tag 18 leave
        // this field null.
        return versionInfo_ != null;
    }
    /**
     * <pre>
     *版本信息
     * </pre>
     *
     * <code>optional .rpc.protocal.VersionInfo versionInfo = 2;</code>
     */
    public VersionInfo getVersionInfo() {
        // Never returns null; an absent nested message reads as the VersionInfo default instance,
        // so use hasVersionInfo to tell absent from empty.
        return versionInfo_ == null ? VersionInfo.getDefaultInstance() : versionInfo_;
    }
    /**
     * <pre>
     *版本信息
     * </pre>
     *
     * <code>optional .rpc.protocal.VersionInfo versionInfo = 2;</code>
     */
    public VersionInfoOrBuilder getVersionInfoOrBuilder() {
        return getVersionInfo();
    }

    /**
     * Caches the check result: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call stores 1 and later
        // calls return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero id is not written, so on the wire 0 and an unset id are the same, and a parser
        // reads both back as 0.
        if (consoleUserId_ != 0L) {
            output.writeInt64(1, consoleUserId_);
        }
        if (versionInfo_ != null) {
            // The nested message is written with a length prefix taken from its own serialized
            // size.
            output.writeMessage(2, getVersionInfo());
        }
    }

    public int getSerializedSize() {
        // The size is cached in memoizedSize; -1 means not yet computed, and caching is valid
        // because the fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (consoleUserId_ != 0L) {
            // Example: an id of 5 costs 1 tag byte plus 1 varint byte, 2 bytes; a negative id such
            // as -1 is encoded as a 10-byte varint, giving 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, consoleUserId_);
        }
        if (versionInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getVersionInfo());
        }
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateVersionReq)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false at once.
            return super.equals(obj);
        }
        UpdateVersionReq other = (UpdateVersionReq) obj;

        boolean result = true;
        result = result && (getConsoleUserId()
                == other.getConsoleUserId());
        // Presence is compared before contents, so an absent nested message never equals a present
        // but empty one.
        result = result && (hasVersionInfo() == other.hasVersionInfo());
        if (hasVersionInfo()) {
            result = result && getVersionInfo()
                    .equals(other.getVersionInfo());
        }
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONSOLEUSERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getConsoleUserId());
        if (hasVersionInfo()) {
            hash = (37 * hash) + VERSIONINFO_FIELD_NUMBER;
            hash = (53 * hash) + getVersionInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateVersionReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateVersionReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateVersionReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateVersionReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateVersionReq parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException, which surfaces stream
        // failures as IOException rather than InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateVersionReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateVersionReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateVersionReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateVersionReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateVersionReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // For the default instance toBuilder yields an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateVersionReq prototype) {
        // Goes through mergeFrom, so a zero id in the prototype is not copied; the starting
        // builder already holds 0, giving the same result.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.UpdateVersionReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.UpdateVersionReq)
            UpdateVersionReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_UpdateVersionReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_UpdateVersionReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateVersionReq.class, UpdateVersionReq.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.UpdateVersionReq.newBuilder()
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
         * Both branches drop any nested builder, so one handed out earlier by
         * getVersionInfoBuilder no longer affects this builder.
         */
        public Builder clear() {
            super.clear();
            consoleUserId_ = 0L;

            if (versionInfoBuilder_ == null) {
                versionInfo_ = null;
            } else {
                versionInfo_ = null;
                versionInfoBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_UpdateVersionReq_descriptor;
        }

        public UpdateVersionReq getDefaultInstanceForType() {
            return UpdateVersionReq.getDefaultInstance();
        }

        /**
         * isInitialized on this message is always true, so build returns the same result as
         * buildPartial here.
         */
        public UpdateVersionReq build() {
            UpdateVersionReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UpdateVersionReq buildPartial() {
            UpdateVersionReq result = new UpdateVersionReq(this);
            result.consoleUserId_ = consoleUserId_;
            // Copies from whichever holder is active: the plain field, or a build of the nested
            // builder when one exists.
            if (versionInfoBuilder_ == null) {
                result.versionInfo_ = versionInfo_;
            } else {
                result.versionInfo_ = versionInfoBuilder_.build();
            }
            // Tells the superclass a message was built, so later changes go through its normal
            // change tracking.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained.
         */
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
            // Other message types go through the superclass merge, which works field by field
            // through the descriptor.
            if (other instanceof UpdateVersionReq) {
                return mergeFrom((UpdateVersionReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateVersionReq other) {
            // Merging the default instance changes nothing, so the identity check returns early.
            if (other == UpdateVersionReq.getDefaultInstance()) return this;
            // Only non-zero ids are copied; for example, merging an id of 0 into a builder holding
            // 7 leaves 7.
            if (other.getConsoleUserId() != 0L) {
                setConsoleUserId(other.getConsoleUserId());
            }
            if (other.hasVersionInfo()) {
                // The nested message is merged field by field rather than replaced wholesale.
                mergeVersionInfo(other.getVersionInfo());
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
            UpdateVersionReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached whatever it read before failing; the finally
                // block merges it into this builder before the exception propagates.
                parsedMessage = (UpdateVersionReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long consoleUserId_ ;
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>optional int64 consoleUserId = 1;</code>
         */
        public long getConsoleUserId() {
            return consoleUserId_;
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>optional int64 consoleUserId = 1;</code>
         */
        public Builder setConsoleUserId(long value) {

            // Any value is accepted, but 0 is not serialized and reads back as unset.
            consoleUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户id
         * </pre>
         *
         * <code>optional int64 consoleUserId = 1;</code>
         */
        public Builder clearConsoleUserId() {

            consoleUserId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the nested message only while versionInfoBuilder_ is null; once the field builder
         * exists it owns the value and this field is set to null.
         */
        private VersionInfo versionInfo_ = null;
        private SingleFieldBuilderV3<
                VersionInfo, VersionInfo.Builder, VersionInfoOrBuilder> versionInfoBuilder_;
        /**
         * <pre>
         *版本信息
         * </pre>
         *
         * <code>optional .rpc.protocal.VersionInfo versionInfo = 2;</code>
         */
        public boolean hasVersionInfo() {
            // True as soon as a nested builder exists, even if nothing was set through it; calling
            // getVersionInfoBuilder therefore marks the field present.
            return versionInfoBuilder_ != null || versionInfo_ != null;
        }
        /**
         * <pre>
         *版本信息
         * </pre>
         *
         * <code>optional .rpc.protocal.VersionInfo versionInfo = 2;</code>
         */
        public VersionInfo getVersionInfo() {
            if (versionInfoBuilder_ == null) {
                return versionInfo_ == null ? VersionInfo.getDefaultInstance() : versionInfo_;
            } else {
                // In builder mode the current contents are built from the nested builder on each
                // call.
                return versionInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *版本信息
         * </pre>
         *
         * <code>optional .rpc.protocal.VersionInfo versionInfo = 2;</code>
         */
        public Builder setVersionInfo(VersionInfo value) {
            // In plain mode a null value is rejected here with NullPointerException.
            if (versionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                versionInfo_ = value;
                onChanged();
            } else {
                versionInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *版本信息
         * </pre>
         *
         * <code>optional .rpc.protocal.VersionInfo versionInfo = 2;</code>
         */
        public Builder setVersionInfo(
                VersionInfo.Builder builderForValue) {
            if (versionInfoBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not reach
                // this builder.
                versionInfo_ = builderForValue.build();
                onChanged();
            } else {
                versionInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *版本信息
         * </pre>
         *
         * <code>optional .rpc.protocal.VersionInfo versionInfo = 2;</code>
         */
        public Builder mergeVersionInfo(VersionInfo value) {
            if (versionInfoBuilder_ == null) {
                // With an existing value, the two are combined into a new message whose set fields
                // come from value where both have them; without one, value is stored directly.
                if (versionInfo_ != null) {
                    versionInfo_ =
                            VersionInfo.newBuilder(versionInfo_).mergeFrom(value).buildPartial();
                } else {
                    versionInfo_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge is applied to the nested builder in place.
                versionInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *版本信息
         * </pre>
         *
         * <code>optional .rpc.protocal.VersionInfo versionInfo = 2;</code>
         */
        public Builder clearVersionInfo() {
            if (versionInfoBuilder_ == null) {
                versionInfo_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any VersionInfo.Builder handed out earlier;
                // edits to it no longer reach this builder.
                versionInfo_ = null;
                versionInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *版本信息
         * </pre>
         *
         * <code>optional .rpc.protocal.VersionInfo versionInfo = 2;</code>
         */
        public VersionInfo.Builder getVersionInfoBuilder() {

            // Marked as changed in advance, since the caller can modify the returned nested
            // builder at any time.
            onChanged();
            return getVersionInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *版本信息
         * </pre>
         *
         * <code>optional .rpc.protocal.VersionInfo versionInfo = 2;</code>
         */
        public VersionInfoOrBuilder getVersionInfoOrBuilder() {
            if (versionInfoBuilder_ != null) {
                // In builder mode this returns a live view of the nested builder rather than a
                // built message.
                return versionInfoBuilder_.getMessageOrBuilder();
            } else {
                return versionInfo_ == null ?
                        VersionInfo.getDefaultInstance() : versionInfo_;
            }
        }
        /**
         * <pre>
         *版本信息
         * </pre>
         *
         * <code>optional .rpc.protocal.VersionInfo versionInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                VersionInfo, VersionInfo.Builder, VersionInfoOrBuilder>
        getVersionInfoFieldBuilder() {
            if (versionInfoBuilder_ == null) {
                // Seeds the field builder with the current value (or the default instance) and
                // registers this builder as parent, so edits made through the nested builder are
                // reported back here.
                versionInfoBuilder_ = new SingleFieldBuilderV3<
                        VersionInfo, VersionInfo.Builder, VersionInfoOrBuilder>(
                        getVersionInfo(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field keeps a single owner of the value; every accessor
                // checks versionInfoBuilder_ first.
                versionInfo_ = null;
            }
            return versionInfoBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns this without storing the given set, so this builder keeps no unknown fields.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.UpdateVersionReq)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.UpdateVersionReq)
    private static final UpdateVersionReq DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor: id 0 and no nested message; toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new UpdateVersionReq();
    }

    public static UpdateVersionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateVersionReq>
            PARSER = new AbstractParser<UpdateVersionReq>() {
        public UpdateVersionReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh instance through the stream constructor; the base parser's
            // parseFrom methods add the initialization check on top of this.
            return new UpdateVersionReq(input, extensionRegistry);
        }
    };

    /**
     * The same shared parser backs every static parse method and getParserForType.
     */
    public static Parser<UpdateVersionReq> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<UpdateVersionReq> getParserForType() {
        return PARSER;
    }

    public UpdateVersionReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
