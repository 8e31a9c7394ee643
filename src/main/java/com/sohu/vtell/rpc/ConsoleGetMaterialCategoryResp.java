/*
 * Holds a response with an optional common-response sub-message (field 1) and an ordered list of
 * material-category relations (field 2), and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom methods, which go through PARSER to the private
 * parsing constructor. Output goes out through writeTo, sized by getSerializedSize. Messages are
 * read-only once built. The nested Builder collects changes in plain fields, or in sub-builders
 * once one is asked for, and buildPartial copies that state into a new message. Unknown fields are
 * skipped on parse and ignored by the builder.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.ConsoleGetMaterialCategoryResp}
 */
public final class ConsoleGetMaterialCategoryResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.ConsoleGetMaterialCategoryResp)
        ConsoleGetMaterialCategoryRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ConsoleGetMaterialCategoryResp.newBuilder() to construct.
    private ConsoleGetMaterialCategoryResp(GeneratedMessageV3.Builder<?> builder) {
        // Takes no field values from the builder here; Builder.buildPartial assigns commonResp_
        // and materialCategoryRelation_ directly after this constructor returns.
        super(builder);
    }
    private ConsoleGetMaterialCategoryResp() {
        // Starts with the shared immutable empty list, so a message with no relations never holds
        // null and the getters and writeTo need no null checks.
        materialCategoryRelation_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always answers with the empty set, because the parsing constructor skips unknown tags
        // instead of storing them.
        return UnknownFieldSet.getDefaultInstance();
    }
    private ConsoleGetMaterialCategoryResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so the relation list starts empty even if no field 2
        // tag appears in the input.
        this();
        // Bit 0x00000002 records whether this constructor has already swapped the shared empty
        // list for its own ArrayList, so repeated field-2 tags append to one list instead of
        // allocating a new one each time.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the switch treats as the normal
                // end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        CommonResp.Builder subBuilder = null;
                        // When field 1 appears more than once, the earlier value is turned into a
                        // builder so the later one can be merged into it rather than replace it.
                        if (commonResp_ != null) {
                            subBuilder = commonResp_.toBuilder();
                        }
                        commonResp_ = input.readMessage(CommonResp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonResp_);
                            // buildPartial keeps the merged result without checking required
                            // fields, matching how the rest of the parse proceeds.
                            commonResp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Each occurrence adds
                    // one element, in input order.
                    case 18: {
                        // The first field-2 tag replaces the immutable empty list with a growable
                        // one. Later tags find the bit set and reuse that list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            materialCategoryRelation_ = new java.util.ArrayList<MaterialCategoryRelation>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        materialCategoryRelation_.add(
                                input.readMessage(MaterialCategoryRelation.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // skipField consumes an unrecognized field and discards it. A false return
                        // (an end-group tag) ends the loop just like tag 0.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps other I/O failures in the protobuf exception type so callers see one exception
            // type from parsing.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out
            // through the exception exposes a read-only list. The list is wrapped only if this
            // constructor allocated it; otherwise it is still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                materialCategoryRelation_ = java.util.Collections.unmodifiableList(materialCategoryRelation_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor built by the Console class for this message type. Reflection,
        // equals and hashCode rely on it.
        return Console.internal_static_rpc_protocal_ConsoleGetMaterialCategoryResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder. The ensure call initializes
        // the table on first use and reuses it afterwards.
        return Console.internal_static_rpc_protocal_ConsoleGetMaterialCategoryResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsoleGetMaterialCategoryResp.class, Builder.class);
    }
    private int bitField0_;

    /**
     * Field number 1 is the number encoded in tag 10 and the number mixed into hashCode.
     */
    public static final int COMMONRESP_FIELD_NUMBER = 1;
    private CommonResp commonResp_;
    /**
     * <pre>
     *公共回包
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
        // Presence is tracked by null alone, so a field explicitly set to an empty CommonResp
        // still counts as present.
        return commonResp_ != null;
    }
    /**
     * <pre>
     *公共回包
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp getCommonResp() {
        // Never returns null. When the field is absent, callers get the shared default instance,
        // so they must use hasCommonResp to tell unset from empty.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <pre>
     *公共回包
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        // A built message is its own read view, so the message itself is returned rather than a
        // builder.
        return getCommonResp();
    }

    /**
     * Field number 2 is the number encoded in tag 18 and the number mixed into hashCode.
     */
    public static final int MATERIALCATEGORYRELATION_FIELD_NUMBER = 2;
    private List<MaterialCategoryRelation> materialCategoryRelation_;
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
     */
    public List<MaterialCategoryRelation> getMaterialCategoryRelationList() {
        // Returns the internal list directly. It is either the immutable empty list or an
        // unmodifiable wrapper, so callers cannot change the message through it.
        return materialCategoryRelation_;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
     */
    public List<? extends MaterialCategoryRelationOrBuilder>
    getMaterialCategoryRelationOrBuilderList() {
        return materialCategoryRelation_;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
     */
    public int getMaterialCategoryRelationCount() {
        return materialCategoryRelation_.size();
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
     */
    public MaterialCategoryRelation getMaterialCategoryRelation(int index) {
        // Index must lie in 0 to count - 1; otherwise the list throws IndexOutOfBoundsException.
        return materialCategoryRelation_.get(index);
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
     */
    public MaterialCategoryRelationOrBuilder getMaterialCategoryRelationOrBuilder(
            int index) {
        return materialCategoryRelation_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields to check, the first call stores 1 and every later call returns
        // true at this line; the 0 branch is never reached by the code shown.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An absent field 1 writes nothing. Each list element is then written as its own field-2
        // record, in list order, so an empty list adds no bytes.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        for (int i = 0; i < materialCategoryRelation_.size(); i++) {
            output.writeMessage(2, materialCategoryRelation_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. Later calls reuse the stored value,
        // which is sound because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // the same parts writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        for (int i = 0; i < materialCategoryRelation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, materialCategoryRelation_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof ConsoleGetMaterialCategoryResp)) {
            return super.equals(obj);
        }
        ConsoleGetMaterialCategoryResp other = (ConsoleGetMaterialCategoryResp) obj;

        boolean result = true;
        // Both sides must agree on whether field 1 is present before the values are compared, so
        // unset and set-to-default differ.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        // List equality is ordered: the same relations in a different order make the messages
        // unequal.
        result = result && getMaterialCategoryRelationList()
                .equals(other.getMaterialCategoryRelationList());
        return result;
    }

    @Override
    public int hashCode() {
        // A cached 0 means "not yet computed". A message whose real hash is 0 is therefore
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor with factor 19. For each present field
        // it mixes in the field number with 37 and then the value with 53. An empty list and an
        // absent field 1 both add nothing, matching what writeTo emits.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        if (getMaterialCategoryRelationCount() > 0) {
            hash = (37 * hash) + MATERIALCATEGORYRELATION_FIELD_NUMBER;
            hash = (53 * hash) + getMaterialCategoryRelationList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConsoleGetMaterialCategoryResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // In-memory sources raise only InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static ConsoleGetMaterialCategoryResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsoleGetMaterialCategoryResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsoleGetMaterialCategoryResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsoleGetMaterialCategoryResp parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so plain I/O errors from the stream
        // reach the caller as IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsoleGetMaterialCategoryResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConsoleGetMaterialCategoryResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConsoleGetMaterialCategoryResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConsoleGetMaterialCategoryResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsoleGetMaterialCategoryResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsoleGetMaterialCategoryResp prototype) {
        // The builder starts empty and then copies in the prototype's fields through
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes in this builder, which lets this builder sit inside an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.ConsoleGetMaterialCategoryResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.ConsoleGetMaterialCategoryResp)
            ConsoleGetMaterialCategoryRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_ConsoleGetMaterialCategoryResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_ConsoleGetMaterialCategoryResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsoleGetMaterialCategoryResp.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.ConsoleGetMaterialCategoryResp.newBuilder()
        private Builder() {
            // Plain construction. Fields start as null and the empty list unless the library's
            // global alwaysUseFieldBuilders flag forces the list builder to be created at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a global switch in GeneratedMessageV3. When it is set, the
            // repeated field goes into builder mode right away. Field 1 has no eager branch here.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMaterialCategoryRelationFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the stored value. Builder mode also drops the sub-builder, so the
            // next getCommonRespBuilder starts from a new, empty one.
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            // Plain mode returns to the shared empty list and clears the ownership bit, so the
            // next add copies into a fresh ArrayList. Builder mode empties the existing
            // RepeatedFieldBuilderV3 and keeps it in place.
            if (materialCategoryRelationBuilder_ == null) {
                materialCategoryRelation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                materialCategoryRelationBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_ConsoleGetMaterialCategoryResp_descriptor;
        }

        @Override
        public ConsoleGetMaterialCategoryResp getDefaultInstanceForType() {
            return ConsoleGetMaterialCategoryResp.getDefaultInstance();
        }

        @Override
        public ConsoleGetMaterialCategoryResp build() {
            ConsoleGetMaterialCategoryResp result = buildPartial();
            // isInitialized on this type always returns true, so in practice build returns what
            // buildPartial returns.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsoleGetMaterialCategoryResp buildPartial() {
            ConsoleGetMaterialCategoryResp result = new ConsoleGetMaterialCategoryResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Field 1 is copied from whichever side holds it. In builder mode, build on the
            // sub-builder gives an immutable snapshot of its current state.
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (materialCategoryRelationBuilder_ == null) {
                // Before the builder's own list is handed over, it is wrapped read-only and the
                // ownership bit is cleared. Any later edit on this builder then copies the list
                // first, so the built message never sees that edit.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    materialCategoryRelation_ = java.util.Collections.unmodifiableList(materialCategoryRelation_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.materialCategoryRelation_ = materialCategoryRelation_;
            } else {
                result.materialCategoryRelation_ = materialCategoryRelationBuilder_.build();
            }
            // to_bitField0_ never changes from 0, so the result's bitField0_ is always 0.
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base builder that a message was produced from its state.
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
            // Same-type messages take the typed merge below. Any other Message goes through the
            // reflective merge in the superclass.
            if (other instanceof ConsoleGetMaterialCategoryResp) {
                return mergeFrom((ConsoleGetMaterialCategoryResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsoleGetMaterialCategoryResp other) {
            // Merging the default instance is a no-op, because it has no set field and an empty
            // list.
            if (other == ConsoleGetMaterialCategoryResp.getDefaultInstance()) return this;
            // Field 1 is merged field by field, not replaced, and only when the other message has
            // it.
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (materialCategoryRelationBuilder_ == null) {
                // When this builder's list is empty, it adopts the other message's list without
                // copying and marks it not owned. For example, merging 3 relations into 0 shares
                // that 3-element list. Merging 3 into 2 copies first and appends, giving 5 in
                // order.
                if (!other.materialCategoryRelation_.isEmpty()) {
                    if (materialCategoryRelation_.isEmpty()) {
                        materialCategoryRelation_ = other.materialCategoryRelation_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMaterialCategoryRelationIsMutable();
                        materialCategoryRelation_.addAll(other.materialCategoryRelation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.materialCategoryRelation_.isEmpty()) {
                    // An empty sub-builder is thrown away and the other list is adopted as in
                    // plain mode. The sub-builder is recreated only if the global flag requires
                    // one.
                    if (materialCategoryRelationBuilder_.isEmpty()) {
                        materialCategoryRelationBuilder_.dispose();
                        materialCategoryRelationBuilder_ = null;
                        materialCategoryRelation_ = other.materialCategoryRelation_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        materialCategoryRelationBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMaterialCategoryRelationFieldBuilder() : null;
                    } else {
                        // A non-empty sub-builder appends the other message's elements after its
                        // own.
                        materialCategoryRelationBuilder_.addAllMessages(other.materialCategoryRelation_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message class: no field here must be set before building.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ConsoleGetMaterialCategoryResp parsedMessage = null;
            try {
                // parsePartialFrom returns a message even when required fields are missing. The
                // merge in the finally block copies its fields into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Even on failure, the fields read before the error are merged into this builder
                // before the underlying I/O exception is rethrown.
                parsedMessage = (ConsoleGetMaterialCategoryResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000002 is used. It is set while materialCategoryRelation_ is an ArrayList
         * this builder allocated and may change in place.
         */
        private int bitField0_;

        /**
         * Field 1 is held either here or in commonRespBuilder_. Once the sub-builder exists, this
         * field stays null and every access goes through the sub-builder.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <pre>
         *公共回包
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // Either holder counts as present. Once getCommonRespBuilder has been called, the
            // field reads as set even if nothing was changed.
            return commonRespBuilder_ != null || commonResp_ != null;
        }
        /**
         * <pre>
         *公共回包
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp getCommonResp() {
            if (commonRespBuilder_ == null) {
                // Never returns null. An unset field yields the shared default instance.
                return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
            } else {
                // In builder mode, the value is the sub-builder's current message.
                return commonRespBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *公共回包
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                // The null check applies only in plain mode. Builder mode passes the value
                // straight to the sub-builder.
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
         * <pre>
         *公共回包
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(
                CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *公共回包
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder mergeCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                // An existing value is merged with the new one through a fresh builder: set fields
                // in value overwrite, unset ones keep the old content. With no existing value,
                // value is stored as is.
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
         * <pre>
         *公共回包
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder clearCommonResp() {
            if (commonRespBuilder_ == null) {
                // Plain mode nulls the value and notifies the parent. Builder mode also discards
                // the sub-builder, so the next access starts from scratch.
                commonResp_ = null;
                onChanged();
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *公共回包
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp.Builder getCommonRespBuilder() {

            // Marks this builder changed before handing out the sub-builder, since the caller is
            // expected to edit it. From here on, field 1 stays in builder mode.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *公共回包
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            if (commonRespBuilder_ != null) {
                // In builder mode, returns the sub-builder's live view, which reflects later
                // edits.
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ?
                        CommonResp.getDefaultInstance() : commonResp_;
            }
        }
        /**
         * <pre>
         *公共回包
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            if (commonRespBuilder_ == null) {
                // Moves the current value (or the default instance when unset) into a new
                // SingleFieldBuilderV3 tied to this builder as parent. The plain field is then
                // nulled so only one holder has the value.
                commonRespBuilder_ = new SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. The first mutation must go through
         * ensureMaterialCategoryRelationIsMutable, which copies it.
         */
        private List<MaterialCategoryRelation> materialCategoryRelation_ = java.util.Collections.emptyList();
        private void ensureMaterialCategoryRelationIsMutable() {
            // Copy-on-write: while the bit is clear, the list may be shared with a built message
            // or with another message's list. It is copied into a new ArrayList and the bit is set
            // before any in-place change.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                materialCategoryRelation_ = new java.util.ArrayList<MaterialCategoryRelation>(materialCategoryRelation_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null once a builder view of the list is requested. From then on
         * materialCategoryRelation_ is null and every list method takes the else branch.
         */
        private RepeatedFieldBuilderV3<
                MaterialCategoryRelation, MaterialCategoryRelation.Builder, MaterialCategoryRelationOrBuilder> materialCategoryRelationBuilder_;

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public List<MaterialCategoryRelation> getMaterialCategoryRelationList() {
            if (materialCategoryRelationBuilder_ == null) {
                // Wraps the list read-only so callers cannot bypass the copy-on-write bit. A later
                // edit may replace the list object, so the view may not track later changes.
                return java.util.Collections.unmodifiableList(materialCategoryRelation_);
            } else {
                return materialCategoryRelationBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public int getMaterialCategoryRelationCount() {
            if (materialCategoryRelationBuilder_ == null) {
                return materialCategoryRelation_.size();
            } else {
                return materialCategoryRelationBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public MaterialCategoryRelation getMaterialCategoryRelation(int index) {
            if (materialCategoryRelationBuilder_ == null) {
                return materialCategoryRelation_.get(index);
            } else {
                return materialCategoryRelationBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public Builder setMaterialCategoryRelation(
                int index, MaterialCategoryRelation value) {
            if (materialCategoryRelationBuilder_ == null) {
                // The null check applies only in plain mode. Builder mode leaves null handling to
                // the repeated field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialCategoryRelationIsMutable();
                // Replaces the element at index, which must lie in 0 to count - 1; otherwise the
                // ArrayList throws IndexOutOfBoundsException after the list has already been
                // copied.
                materialCategoryRelation_.set(index, value);
                onChanged();
            } else {
                materialCategoryRelationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public Builder setMaterialCategoryRelation(
                int index, MaterialCategoryRelation.Builder builderForValue) {
            if (materialCategoryRelationBuilder_ == null) {
                ensureMaterialCategoryRelationIsMutable();
                // The given builder is built at once, so its later edits do not reach the stored
                // element.
                materialCategoryRelation_.set(index, builderForValue.build());
                onChanged();
            } else {
                materialCategoryRelationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public Builder addMaterialCategoryRelation(MaterialCategoryRelation value) {
            if (materialCategoryRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialCategoryRelationIsMutable();
                materialCategoryRelation_.add(value);
                onChanged();
            } else {
                materialCategoryRelationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public Builder addMaterialCategoryRelation(
                int index, MaterialCategoryRelation value) {
            if (materialCategoryRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialCategoryRelationIsMutable();
                // Inserts at index and shifts later elements right. An index equal to the count
                // appends; a larger index throws.
                materialCategoryRelation_.add(index, value);
                onChanged();
            } else {
                materialCategoryRelationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public Builder addMaterialCategoryRelation(
                MaterialCategoryRelation.Builder builderForValue) {
            if (materialCategoryRelationBuilder_ == null) {
                ensureMaterialCategoryRelationIsMutable();
                materialCategoryRelation_.add(builderForValue.build());
                onChanged();
            } else {
                materialCategoryRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public Builder addMaterialCategoryRelation(
                int index, MaterialCategoryRelation.Builder builderForValue) {
            if (materialCategoryRelationBuilder_ == null) {
                ensureMaterialCategoryRelationIsMutable();
                materialCategoryRelation_.add(index, builderForValue.build());
                onChanged();
            } else {
                materialCategoryRelationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public Builder addAllMaterialCategoryRelation(
                Iterable<? extends MaterialCategoryRelation> values) {
            if (materialCategoryRelationBuilder_ == null) {
                ensureMaterialCategoryRelationIsMutable();
                // Appends the elements in iteration order onto the owned copy made on the line
                // above.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, materialCategoryRelation_);
                onChanged();
            } else {
                materialCategoryRelationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public Builder clearMaterialCategoryRelation() {
            if (materialCategoryRelationBuilder_ == null) {
                // Plain mode drops the list for the shared empty one and clears the ownership bit,
                // rather than emptying a list that may be shared.
                materialCategoryRelation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                materialCategoryRelationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public Builder removeMaterialCategoryRelation(int index) {
            if (materialCategoryRelationBuilder_ == null) {
                ensureMaterialCategoryRelationIsMutable();
                // Removes the element at index and shifts later ones left. The list is made owned
                // first, so a shared list is never changed.
                materialCategoryRelation_.remove(index);
                onChanged();
            } else {
                materialCategoryRelationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public MaterialCategoryRelation.Builder getMaterialCategoryRelationBuilder(
                int index) {
            // Switches the list into builder mode for the rest of this builder's life and returns
            // a live builder for one element. Edits to it appear in the next build.
            return getMaterialCategoryRelationFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public MaterialCategoryRelationOrBuilder getMaterialCategoryRelationOrBuilder(
                int index) {
            if (materialCategoryRelationBuilder_ == null) {
                return materialCategoryRelation_.get(index);  } else {
                // Builder mode returns the element's builder if one was created, otherwise the
                // stored message.
                return materialCategoryRelationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public List<? extends MaterialCategoryRelationOrBuilder>
        getMaterialCategoryRelationOrBuilderList() {
            if (materialCategoryRelationBuilder_ != null) {
                return materialCategoryRelationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(materialCategoryRelation_);
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public MaterialCategoryRelation.Builder addMaterialCategoryRelationBuilder() {
            // Appends a default-valued element and returns its builder, so the caller fills in the
            // new last element in place.
            return getMaterialCategoryRelationFieldBuilder().addBuilder(
                    MaterialCategoryRelation.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public MaterialCategoryRelation.Builder addMaterialCategoryRelationBuilder(
                int index) {
            // Inserts a default-valued element at index and returns its builder.
            return getMaterialCategoryRelationFieldBuilder().addBuilder(
                    index, MaterialCategoryRelation.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation materialCategoryRelation = 2;</code>
         */
        public List<MaterialCategoryRelation.Builder>
        getMaterialCategoryRelationBuilderList() {
            // Returns live builders for all elements, which forces every element into builder
            // form.
            return getMaterialCategoryRelationFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MaterialCategoryRelation, MaterialCategoryRelation.Builder, MaterialCategoryRelationOrBuilder>
        getMaterialCategoryRelationFieldBuilder() {
            if (materialCategoryRelationBuilder_ == null) {
                // Hands the current list and its ownership bit to a RepeatedFieldBuilderV3, which
                // copies the list before any change if the bit is clear. The plain list is then
                // nulled so the field builder is the only holder.
                materialCategoryRelationBuilder_ = new RepeatedFieldBuilderV3<
                        MaterialCategoryRelation, MaterialCategoryRelation.Builder, MaterialCategoryRelationOrBuilder>(
                        materialCategoryRelation_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                materialCategoryRelation_ = null;
            }
            return materialCategoryRelationBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are ignored and the builder returns itself unchanged,
            // matching the message, which keeps none.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields has no effect either, for the same reason.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.ConsoleGetMaterialCategoryResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.ConsoleGetMaterialCategoryResp)
    private static final ConsoleGetMaterialCategoryResp DEFAULT_INSTANCE;
    static {
        // Created by the no-arg constructor, so field 1 is absent and the list is empty.
        // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new ConsoleGetMaterialCategoryResp();
    }

    public static ConsoleGetMaterialCategoryResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConsoleGetMaterialCategoryResp>
            PARSER = new AbstractParser<ConsoleGetMaterialCategoryResp>() {
        @Override
        public ConsoleGetMaterialCategoryResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here. The parsing constructor reads fields until tag 0
            // or an end-group tag, and throws InvalidProtocolBufferException with the partial
            // message attached on error.
            return new ConsoleGetMaterialCategoryResp(input, extensionRegistry);
        }
    };

    public static Parser<ConsoleGetMaterialCategoryResp> parser() {
        // One shared stateless parser serves all parse calls and is what
        // Builder.mergeFrom(CodedInputStream) uses.
        return PARSER;
    }

    @Override
    public Parser<ConsoleGetMaterialCategoryResp> getParserForType() {
        return PARSER;
    }

    @Override
    public ConsoleGetMaterialCategoryResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
