/*
 * Defines an immutable protobuf message with two optional sub-messages: a BasicProfile under field
 * number 1 and a RelationBetween under field number 2. Bytes come in through the static parseFrom
 * methods, which pass through PARSER to the private stream constructor, and go out through writeTo
 * and getSerializedSize. The nested Builder holds each field either as a plain message or, once a
 * nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever is
 * active into a new message. Unknown fields are not kept: the parser skips them, getUnknownFields
 * returns the empty set, and the Builder ignores any unknown fields it is given.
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

/**
 * Protobuf type {@code com.sohu.vtell.rpc.AttentionMsg}
 */
public  final class AttentionMsg extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.AttentionMsg)
        AttentionMsgOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AttentionMsg.newBuilder() to construct.
    private AttentionMsg(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial passes its Builder here and then assigns both fields directly on the new
        // object, so the fields are filled in after this constructor returns.
        super(builder);
    }
    /**
     * Leaves both fields null, meaning absent. DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    private AttentionMsg() {
    }

    /**
     * Always returns the empty set. The parsing constructor skips unrecognised tags instead of
     * storing them, so parsing and then re-serializing drops any field other than 1 and 2.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private AttentionMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. Each tag is
                // (field number << 3) | wire type. Field 1 as length-delimited gives 1<<3|2 = 10,
                // and field 2 gives 2<<3|2 = 18, which are the two case labels below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which ends this message.
                        // Otherwise the unknown field's bytes are read and thrown away.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        BasicProfile.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it. buildPartial is used so
                        // the merged sub-message is not checked for required fields at this stage.
                        if (basicProfile_ != null) {
                            subBuilder = basicProfile_.toBuilder();
                        }
                        basicProfile_ = input.readMessage(BasicProfile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basicProfile_);
                            basicProfile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        RelationBetween.Builder subBuilder = null;
                        // The merge-on-repeat rule for field 2 is the same as for field 1 above.
                        if (relationBetween_ != null) {
                            subBuilder = relationBetween_.toBuilder();
                        }
                        relationBetween_ = input.readMessage(RelationBetween.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(relationBetween_);
                            relationBetween_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. Builder.mergeFrom reads it
            // back so that fields parsed before the error are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or threw.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.sohu.vtell.rpc.User.internal_static_rpc_protocal_AttentionMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder. The Builder's
        // generic setField, clearField and similar overrides rely on this table through their
        // superclass.
        return com.sohu.vtell.rpc.User.internal_static_rpc_protocal_AttentionMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AttentionMsg.class, Builder.class);
    }

    public static final int BASICPROFILE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. Readers go through getBasicProfile, which substitutes the
     * type's default instance, so callers never receive null.
     */
    private BasicProfile basicProfile_;
    /**
     * <pre>
     *关注者的资料
     * </pre>
     *
     * <code>.rpc_protocal.BasicProfile basicProfile = 1;</code>
     */
    public boolean hasBasicProfile() {
        // Presence is exactly non-null. A field explicitly set to an empty BasicProfile still
        // counts as present and is still serialized.
        return basicProfile_ != null;
    }
    /**
     * <pre>
     *关注者的资料
     * </pre>
     *
     * <code>.rpc_protocal.BasicProfile basicProfile = 1;</code>
     */
    public BasicProfile getBasicProfile() {
        return basicProfile_ == null ? BasicProfile.getDefaultInstance() : basicProfile_;
    }
    /**
     * <pre>
     *关注者的资料
     * </pre>
     *
     * <code>.rpc_protocal.BasicProfile basicProfile = 1;</code>
     */
    public BasicProfileOrBuilder getBasicProfileOrBuilder() {
        // On an immutable message the stored value itself acts as the read-only view.
        return getBasicProfile();
    }

    public static final int RELATIONBETWEEN_FIELD_NUMBER = 2;
    /**
     * Uses the same null-means-absent convention as basicProfile_.
     */
    private RelationBetween relationBetween_;
    /**
     * <pre>
     *登陆者和关注者的关系（此处为关注者的资料，所以此处都是被关注关系）
     * </pre>
     *
     * <code>.rpc_protocal.RelationBetween relationBetween = 2;</code>
     */
    public boolean hasRelationBetween() {
        return relationBetween_ != null;
    }
    /**
     * <pre>
     *登陆者和关注者的关系（此处为关注者的资料，所以此处都是被关注关系）
     * </pre>
     *
     * <code>.rpc_protocal.RelationBetween relationBetween = 2;</code>
     */
    public RelationBetween getRelationBetween() {
        return relationBetween_ == null ? RelationBetween.getDefaultInstance() : relationBetween_;
    }
    /**
     * <pre>
     *登陆者和关注者的关系（此处为关注者的资料，所以此处都是被关注关系）
     * </pre>
     *
     * <code>.rpc_protocal.RelationBetween relationBetween = 2;</code>
     */
    public RelationBetweenOrBuilder getRelationBetweenOrBuilder() {
        return getRelationBetween();
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized. Neither
     * field adds a requirement here, so the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and absent ones are left out
        // entirely, so a message with neither field set serializes to zero bytes.
        if (basicProfile_ != null) {
            output.writeMessage(1, getBasicProfile());
        }
        if (relationBetween_ != null) {
            output.writeMessage(2, getRelationBetween());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The cached value holds because the fields
        // are not reassigned after the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (basicProfile_ != null) {
            // The result counts the tag, the length prefix and the body. For example, a 5-byte
            // BasicProfile body adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getBasicProfile());
        }
        if (relationBetween_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRelationBetween());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the base-class comparison.
        if (!(obj instanceof AttentionMsg)) {
            return super.equals(obj);
        }
        AttentionMsg other = (AttentionMsg) obj;

        boolean result = true;
        // Presence must match first, and values are compared only when present. So an absent field
        // and a field set to an empty message are not equal.
        result = result && (hasBasicProfile() == other.hasBasicProfile());
        if (hasBasicProfile()) {
            result = result && getBasicProfile()
                    .equals(other.getBasicProfile());
        }
        result = result && (hasRelationBetween() == other.hasRelationBetween());
        if (hasRelationBetween()) {
            result = result && getRelationBetween()
                    .equals(other.getRelationBetween());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A hash that happens to come out as 0 is simply
        // recomputed on each call and is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, each as its field number times 37 and then its value
        // times 53. This keeps the hash consistent with equals, which also ignores absent fields.
        if (hasBasicProfile()) {
            hash = (37 * hash) + BASICPROFILE_FIELD_NUMBER;
            hash = (53 * hash) + getBasicProfile().hashCode();
        }
        if (hasRelationBetween()) {
            hash = (37 * hash) + RELATIONBETWEEN_FIELD_NUMBER;
            hash = (53 * hash) + getRelationBetween().hashCode();
        }
        // Folds in the inherited unknown-field set after the declared fields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the private
     * stream constructor. The byte-array and ByteString forms report failures as
     * InvalidProtocolBufferException.
     */
    public static AttentionMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AttentionMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttentionMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AttentionMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AttentionMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps an I/O failure from the stream so the caller sees the
        // original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AttentionMsg parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttentionMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages share one stream, and null is returned if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AttentionMsg parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AttentionMsg parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AttentionMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path and return an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AttentionMsg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged. This is how edits
        // to a nested builder reach an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.AttentionMsg}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.AttentionMsg)
            AttentionMsgOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.sohu.vtell.rpc.User.internal_static_rpc_protocal_AttentionMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.sohu.vtell.rpc.User.internal_static_rpc_protocal_AttentionMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AttentionMsg.class, Builder.class);
        }

        // Construct using AttentionMsg.newBuilder()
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
        @Override
        public Builder clear() {
            // Drops both field builders rather than clearing them. The next get*Builder call
            // therefore starts from an empty value, and nested builders handed out earlier stop
            // affecting this one.
            super.clear();
            if (basicProfileBuilder_ == null) {
                basicProfile_ = null;
            } else {
                basicProfile_ = null;
                basicProfileBuilder_ = null;
            }
            if (relationBetweenBuilder_ == null) {
                relationBetween_ = null;
            } else {
                relationBetween_ = null;
                relationBetweenBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.sohu.vtell.rpc.User.internal_static_rpc_protocal_AttentionMsg_descriptor;
        }

        @Override
        public AttentionMsg getDefaultInstanceForType() {
            return AttentionMsg.getDefaultInstance();
        }

        @Override
        public AttentionMsg build() {
            // isInitialized on this message returns true, so build gives the same result as
            // buildPartial.
            AttentionMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AttentionMsg buildPartial() {
            // For each field, the value comes from the field builder if one exists, and otherwise
            // from the plain reference. A null plain reference keeps the field absent in the
            // result.
            AttentionMsg result = new AttentionMsg(this);
            if (basicProfileBuilder_ == null) {
                result.basicProfile_ = basicProfile_;
            } else {
                result.basicProfile_ = basicProfileBuilder_.build();
            }
            if (relationBetweenBuilder_ == null) {
                result.relationBetween_ = relationBetween_;
            } else {
                result.relationBetween_ = relationBetweenBuilder_.build();
            }
            // Records that the current state has been built. The library uses this to decide when
            // later changes must notify a parent builder.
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
            // A message of this exact type uses the typed field-by-field merge. Any other message
            // goes through the reflective merge in the base class.
            if (other instanceof AttentionMsg) {
                return mergeFrom((AttentionMsg)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AttentionMsg other) {
            // Merging the shared default instance is a no-op and does not call onChanged.
            if (other == AttentionMsg.getDefaultInstance()) return this;
            // Only fields present in other are merged. A present field is merged into this
            // builder's value rather than replacing it, following mergeBasicProfile and
            // mergeRelationBetween.
            if (other.hasBasicProfile()) {
                mergeBasicProfile(other.getBasicProfile());
            }
            if (other.hasRelationBetween()) {
                mergeRelationBetween(other.getRelationBetween());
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
            // parsePartialFrom does not check initialization. On failure the finally block still
            // merges whatever was parsed before the error, and then the exception is rethrown,
            // unwrapped to its IOException cause when it has one.
            AttentionMsg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AttentionMsg) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of basicProfile_ and basicProfileBuilder_ is in use. Once the field builder
         * exists, basicProfile_ is set to null and every access goes through the field builder
         * until clear.
         */
        private BasicProfile basicProfile_ = null;
        private SingleFieldBuilderV3<
                BasicProfile, BasicProfile.Builder, BasicProfileOrBuilder> basicProfileBuilder_;
        /**
         * <pre>
         *关注者的资料
         * </pre>
         *
         * <code>.rpc_protocal.BasicProfile basicProfile = 1;</code>
         */
        public boolean hasBasicProfile() {
            // Becomes true as soon as a field builder exists, even if nothing was set into it. For
            // example, calling getBasicProfileBuilder alone makes this return true.
            return basicProfileBuilder_ != null || basicProfile_ != null;
        }
        /**
         * <pre>
         *关注者的资料
         * </pre>
         *
         * <code>.rpc_protocal.BasicProfile basicProfile = 1;</code>
         */
        public BasicProfile getBasicProfile() {
            if (basicProfileBuilder_ == null) {
                return basicProfile_ == null ? BasicProfile.getDefaultInstance() : basicProfile_;
            } else {
                return basicProfileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *关注者的资料
         * </pre>
         *
         * <code>.rpc_protocal.BasicProfile basicProfile = 1;</code>
         */
        public Builder setBasicProfile(BasicProfile value) {
            if (basicProfileBuilder_ == null) {
                // In plain mode a null value is rejected here. In field-builder mode the value is
                // passed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                basicProfile_ = value;
                onChanged();
            } else {
                basicProfileBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *关注者的资料
         * </pre>
         *
         * <code>.rpc_protocal.BasicProfile basicProfile = 1;</code>
         */
        public Builder setBasicProfile(
                BasicProfile.Builder builderForValue) {
            if (basicProfileBuilder_ == null) {
                // Stores a snapshot built from builderForValue, so later changes to that builder
                // do not affect this one.
                basicProfile_ = builderForValue.build();
                onChanged();
            } else {
                basicProfileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *关注者的资料
         * </pre>
         *
         * <code>.rpc_protocal.BasicProfile basicProfile = 1;</code>
         */
        public Builder mergeBasicProfile(BasicProfile value) {
            // If the field is absent, value is stored as it is. If it is present, value's fields
            // are laid over the existing ones through a temporary builder, and buildPartial skips
            // the initialization check.
            if (basicProfileBuilder_ == null) {
                if (basicProfile_ != null) {
                    basicProfile_ =
                            BasicProfile.newBuilder(basicProfile_).mergeFrom(value).buildPartial();
                } else {
                    basicProfile_ = value;
                }
                onChanged();
            } else {
                basicProfileBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *关注者的资料
         * </pre>
         *
         * <code>.rpc_protocal.BasicProfile basicProfile = 1;</code>
         */
        public Builder clearBasicProfile() {
            // In the second branch the field builder is discarded. A BasicProfile.Builder returned
            // earlier by getBasicProfileBuilder is then detached from this builder.
            if (basicProfileBuilder_ == null) {
                basicProfile_ = null;
                onChanged();
            } else {
                basicProfile_ = null;
                basicProfileBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *关注者的资料
         * </pre>
         *
         * <code>.rpc_protocal.BasicProfile basicProfile = 1;</code>
         */
        public BasicProfile.Builder getBasicProfileBuilder() {

            // Switches the field into field-builder mode, which lasts until clear. Edits made
            // through the returned builder show up in the next build.
            onChanged();
            return getBasicProfileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *关注者的资料
         * </pre>
         *
         * <code>.rpc_protocal.BasicProfile basicProfile = 1;</code>
         */
        public BasicProfileOrBuilder getBasicProfileOrBuilder() {
            // In field-builder mode this returns the nested builder's live view, so it reflects
            // edits made after the call.
            if (basicProfileBuilder_ != null) {
                return basicProfileBuilder_.getMessageOrBuilder();
            } else {
                return basicProfile_ == null ?
                        BasicProfile.getDefaultInstance() : basicProfile_;
            }
        }
        /**
         * <pre>
         *关注者的资料
         * </pre>
         *
         * <code>.rpc_protocal.BasicProfile basicProfile = 1;</code>
         */
        private SingleFieldBuilderV3<
                BasicProfile, BasicProfile.Builder, BasicProfileOrBuilder>
        getBasicProfileFieldBuilder() {
            if (basicProfileBuilder_ == null) {
                // Created lazily and seeded with the current value, or with the default instance
                // if the field is absent. getParentForChildren lets nested edits call back into
                // this builder, and isClean passes on the current clean state.
                basicProfileBuilder_ = new SingleFieldBuilderV3<
                        BasicProfile, BasicProfile.Builder, BasicProfileOrBuilder>(
                        getBasicProfile(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference keeps the rule that only one storage form is in use
                // at a time.
                basicProfile_ = null;
            }
            return basicProfileBuilder_;
        }

        /**
         * Follows the same single-storage rule as basicProfile_: once relationBetweenBuilder_
         * exists, this reference stays null.
         */
        private RelationBetween relationBetween_ = null;
        private SingleFieldBuilderV3<
                RelationBetween, RelationBetween.Builder, RelationBetweenOrBuilder> relationBetweenBuilder_;
        /**
         * <pre>
         *登陆者和关注者的关系（此处为关注者的资料，所以此处都是被关注关系）
         * </pre>
         *
         * <code>.rpc_protocal.RelationBetween relationBetween = 2;</code>
         */
        public boolean hasRelationBetween() {
            // As with basicProfile, this is true once a field builder exists, even if it is empty.
            return relationBetweenBuilder_ != null || relationBetween_ != null;
        }
        /**
         * <pre>
         *登陆者和关注者的关系（此处为关注者的资料，所以此处都是被关注关系）
         * </pre>
         *
         * <code>.rpc_protocal.RelationBetween relationBetween = 2;</code>
         */
        public RelationBetween getRelationBetween() {
            if (relationBetweenBuilder_ == null) {
                return relationBetween_ == null ? RelationBetween.getDefaultInstance() : relationBetween_;
            } else {
                return relationBetweenBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *登陆者和关注者的关系（此处为关注者的资料，所以此处都是被关注关系）
         * </pre>
         *
         * <code>.rpc_protocal.RelationBetween relationBetween = 2;</code>
         */
        public Builder setRelationBetween(RelationBetween value) {
            if (relationBetweenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relationBetween_ = value;
                onChanged();
            } else {
                relationBetweenBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *登陆者和关注者的关系（此处为关注者的资料，所以此处都是被关注关系）
         * </pre>
         *
         * <code>.rpc_protocal.RelationBetween relationBetween = 2;</code>
         */
        public Builder setRelationBetween(
                RelationBetween.Builder builderForValue) {
            if (relationBetweenBuilder_ == null) {
                relationBetween_ = builderForValue.build();
                onChanged();
            } else {
                relationBetweenBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *登陆者和关注者的关系（此处为关注者的资料，所以此处都是被关注关系）
         * </pre>
         *
         * <code>.rpc_protocal.RelationBetween relationBetween = 2;</code>
         */
        public Builder mergeRelationBetween(RelationBetween value) {
            // Uses the same merge rules as mergeBasicProfile: an absent field takes value
            // directly, and a present one is merged field by field without an initialization
            // check.
            if (relationBetweenBuilder_ == null) {
                if (relationBetween_ != null) {
                    relationBetween_ =
                            RelationBetween.newBuilder(relationBetween_).mergeFrom(value).buildPartial();
                } else {
                    relationBetween_ = value;
                }
                onChanged();
            } else {
                relationBetweenBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *登陆者和关注者的关系（此处为关注者的资料，所以此处都是被关注关系）
         * </pre>
         *
         * <code>.rpc_protocal.RelationBetween relationBetween = 2;</code>
         */
        public Builder clearRelationBetween() {
            // Discarding the field builder in the second branch detaches any
            // RelationBetween.Builder handed out earlier.
            if (relationBetweenBuilder_ == null) {
                relationBetween_ = null;
                onChanged();
            } else {
                relationBetween_ = null;
                relationBetweenBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *登陆者和关注者的关系（此处为关注者的资料，所以此处都是被关注关系）
         * </pre>
         *
         * <code>.rpc_protocal.RelationBetween relationBetween = 2;</code>
         */
        public RelationBetween.Builder getRelationBetweenBuilder() {

            onChanged();
            return getRelationBetweenFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *登陆者和关注者的关系（此处为关注者的资料，所以此处都是被关注关系）
         * </pre>
         *
         * <code>.rpc_protocal.RelationBetween relationBetween = 2;</code>
         */
        public RelationBetweenOrBuilder getRelationBetweenOrBuilder() {
            if (relationBetweenBuilder_ != null) {
                return relationBetweenBuilder_.getMessageOrBuilder();
            } else {
                return relationBetween_ == null ?
                        RelationBetween.getDefaultInstance() : relationBetween_;
            }
        }
        /**
         * <pre>
         *登陆者和关注者的关系（此处为关注者的资料，所以此处都是被关注关系）
         * </pre>
         *
         * <code>.rpc_protocal.RelationBetween relationBetween = 2;</code>
         */
        private SingleFieldBuilderV3<
                RelationBetween, RelationBetween.Builder, RelationBetweenOrBuilder>
        getRelationBetweenFieldBuilder() {
            if (relationBetweenBuilder_ == null) {
                // Lazily creates the field builder with the current value, then nulls the plain
                // reference so the two forms never coexist.
                relationBetweenBuilder_ = new SingleFieldBuilderV3<
                        RelationBetween, RelationBetween.Builder, RelationBetweenOrBuilder>(
                        getRelationBetween(),
                        getParentForChildren(),
                        isClean());
                relationBetween_ = null;
            }
            return relationBetweenBuilder_;
        }
        /**
         * The argument is ignored and nothing is stored. This matches the message side, where
         * getUnknownFields always returns the empty set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise a no-op, so none survive a Builder round trip.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.AttentionMsg)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.AttentionMsg)
    private static final AttentionMsg DEFAULT_INSTANCE;
    static {
        // Both fields are absent on this shared instance. newBuilder, toBuilder and the typed
        // mergeFrom compare against it by identity to skip work.
        DEFAULT_INSTANCE = new AttentionMsg();
    }

    public static AttentionMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AttentionMsg>
            PARSER = new AbstractParser<AttentionMsg>() {
        // Only parsePartialFrom is supplied. The AbstractParser parseFrom methods call it and then
        // check initialization, which always passes for this message.
        @Override
        public AttentionMsg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AttentionMsg(input, extensionRegistry);
        }
    };

    /**
     * Returns the single shared PARSER. It keeps no per-call state, so one instance serves every
     * caller.
     */
    public static Parser<AttentionMsg> parser() {
        return PARSER;
    }

    @Override
    public Parser<AttentionMsg> getParserForType() {
        return PARSER;
    }

    @Override
    public AttentionMsg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
