/*
 * Holds a request with a 64-bit material id and a repeated list of MaterialDownloadInfo messages,
 * and converts it to and from the protobuf wire format. Bytes enter through the static parseFrom
 * and parseDelimitedFrom methods, which go through PARSER into the private stream constructor.
 * They leave through writeTo, with getSerializedSize computing and caching the length. New values
 * are assembled in the nested Builder and finished with build or buildPartial; mergeFrom can seed
 * a Builder from another message or from a stream. The Builder keeps the repeated field either as
 * a plain list guarded by a copy-on-write bit or, once element builders are first requested,
 * inside a RepeatedFieldBuilderV3. Unknown tags are skipped on read and not kept.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.ReuploadMaterialReq}
 */
public  final class ReuploadMaterialReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.ReuploadMaterialReq)
        ReuploadMaterialReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ReuploadMaterialReq.newBuilder() to construct.
    private ReuploadMaterialReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults, a zero id and the shared empty list. The stream constructor calls
     * this first, so fields missing from the input keep these values, and DEFAULT_INSTANCE is
     * built from it.
     */
    private ReuploadMaterialReq() {
        materialID_ = 0L;
        downloadInfos_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the empty set whatever was read, because the stream constructor skips unknown
        // tags instead of recording them; reserializing a parsed message therefore drops fields
        // this schema does not define.
        return UnknownFieldSet.getDefaultInstance();
    }
    private ReuploadMaterialReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that downloadInfos_ has been replaced by a fresh ArrayList during this
        // parse. It drives the one-time allocation in case 18 and the read-only wrap in the
        // finally block.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false for an end-group tag, which also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint. If the field
                    // appears more than once, each read overwrites the previous value, so the last
                    // one wins.
                    case 8: {

                        materialID_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited
                    // embedded message. Each occurrence appends one element, keeping stream order.
                    case 18: {
                        // The list is allocated only when the first element arrives, so a message
                        // without download infos keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            downloadInfos_ = new ArrayList<MaterialDownloadInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        downloadInfos_.add(
                                input.readMessage(MaterialDownloadInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as
            // Builder.mergeFrom(CodedInputStream) keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, which also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes its list only
            // through a read-only wrapper.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                downloadInfos_ = java.util.Collections.unmodifiableList(downloadInfos_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Console.internal_static_rpc_protocal_ReuploadMaterialReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use; the reflective setField, clearField and
        // addRepeatedField calls in the Builder depend on it.
        return Console.internal_static_rpc_protocal_ReuploadMaterialReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReuploadMaterialReq.class, Builder.class);
    }

    private int bitField0_;
    public static final int MATERIALID_FIELD_NUMBER = 1;
    private long materialID_;
    /**
     * <pre>
     * 素材id
     * </pre>
     *
     * <code>int64 materialID = 1;</code>
     */
    public long getMaterialID() {
        return materialID_;
    }

    public static final int DOWNLOADINFOS_FIELD_NUMBER = 2;
    /**
     * Set only by the constructors and by buildPartial. It holds the shared empty list, a list
     * wrapped read-only, or a list taken over from another message. The getters below return it
     * without copying.
     */
    private List<MaterialDownloadInfo> downloadInfos_;
    /**
     * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
     */
    public List<MaterialDownloadInfo> getDownloadInfosList() {
        return downloadInfos_;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
     */
    public List<? extends MaterialDownloadInfoOrBuilder>
    getDownloadInfosOrBuilderList() {
        return downloadInfos_;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
     */
    public int getDownloadInfosCount() {
        return downloadInfos_.size();
    }
    /**
     * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
     */
    public MaterialDownloadInfo getDownloadInfos(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return downloadInfos_.get(index);
    }
    /**
     * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
     */
    public MaterialDownloadInfoOrBuilder getDownloadInfosOrBuilder(
            int index) {
        return downloadInfos_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds, and the result is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero id is the proto3 default and is not written. The default instance therefore
        // serializes to zero bytes, and a reader cannot tell 0 from absent.
        if (materialID_ != 0L) {
            output.writeInt64(1, materialID_);
        }
        // Elements are written under field 2 in list order, and writeMessage prefixes each with
        // its length.
        for (int i = 0; i < downloadInfos_.size(); i++) {
            output.writeMessage(2, downloadInfos_.get(i));
        }
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is sound because the fields do not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (materialID_ != 0L) {
            // Example: id 5 costs 1 tag byte plus 1 varint byte, so 2 bytes. A negative id always
            // takes the 10-byte varint form, so 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, materialID_);
        }
        for (int i = 0; i < downloadInfos_.size(); i++) {
            // Each element costs its tag byte, a varint holding its length, and its own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(2, downloadInfos_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReuploadMaterialReq)) {
            // Objects of other types are passed to the superclass comparison.
            return super.equals(obj);
        }
        ReuploadMaterialReq other = (ReuploadMaterialReq) obj;

        boolean result = true;
        // The id is compared by value and the lists by List.equals, which compares elements in
        // order. The same elements in a different order are not equal.
        result = result && (getMaterialID()
                == other.getMaterialID());
        result = result && getDownloadInfosList()
                .equals(other.getDownloadInfosList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet, so a hash that happens to equal 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so messages of different types with equal fields tend to hash
        // apart. The id is always mixed in. The list counts only when it is non-empty, which stays
        // consistent with equals because two empty lists are equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MATERIALID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaterialID());
        if (getDownloadInfosCount() > 0) {
            hash = (37 * hash) + DOWNLOADINFOS_FIELD_NUMBER;
            hash = (53 * hash) + getDownloadInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReuploadMaterialReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
        // ByteString and byte-array forms report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ReuploadMaterialReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReuploadMaterialReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReuploadMaterialReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReuploadMaterialReq parseFrom(InputStream input)
            throws IOException {
        // The stream forms pass on IOException from the underlying stream instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReuploadMaterialReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReuploadMaterialReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReuploadMaterialReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReuploadMaterialReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReuploadMaterialReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A fresh builder starts from the default instance, with id 0 and an empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReuploadMaterialReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance gets a plain new Builder, skipping a merge that would copy nothing.
        // Any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how edits
        // inside a nested builder reach the enclosing one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.ReuploadMaterialReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.ReuploadMaterialReq)
            ReuploadMaterialReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_ReuploadMaterialReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_ReuploadMaterialReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReuploadMaterialReq.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.ReuploadMaterialReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the field builder is created at
            // once, so the plain-list branches below are never taken.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDownloadInfosFieldBuilder();
            }
        }
        public Builder clear() {
            super.clear();
            materialID_ = 0L;

            // Clears whichever representation is active. In field-builder mode the
            // RepeatedFieldBuilderV3 is emptied but kept, so clear never returns the builder to
            // plain-list mode.
            if (downloadInfosBuilder_ == null) {
                downloadInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                downloadInfosBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_ReuploadMaterialReq_descriptor;
        }

        public ReuploadMaterialReq getDefaultInstanceForType() {
            return ReuploadMaterialReq.getDefaultInstance();
        }

        public ReuploadMaterialReq build() {
            ReuploadMaterialReq result = buildPartial();
            // isInitialized always returns true here, so this check never throws, and build
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ReuploadMaterialReq buildPartial() {
            ReuploadMaterialReq result = new ReuploadMaterialReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.materialID_ = materialID_;
            if (downloadInfosBuilder_ == null) {
                // Wrapping the list read-only and clearing bit 0x2 hands the list to the new
                // message. The next edit on this builder goes through ensureDownloadInfosIsMutable
                // and copies it first, so the built message never sees later changes.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    downloadInfos_ = java.util.Collections.unmodifiableList(downloadInfos_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.downloadInfos_ = downloadInfos_;
            } else {
                result.downloadInfos_ = downloadInfosBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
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
            if (other instanceof ReuploadMaterialReq) {
                return mergeFrom((ReuploadMaterialReq)other);
            } else {
                // Messages of another type are merged reflectively by the superclass, field by
                // field.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReuploadMaterialReq other) {
            // Merging the default instance would change nothing, so it returns at once and
            // onChanged is not called.
            if (other == ReuploadMaterialReq.getDefaultInstance()) return this;
            // A zero id counts as unset, so merging never resets a non-zero id. Example: this
            // builder has id 7; merging id 0 keeps 7, and merging id 9 gives 9.
            if (other.getMaterialID() != 0L) {
                setMaterialID(other.getMaterialID());
            }
            if (downloadInfosBuilder_ == null) {
                if (!other.downloadInfos_.isEmpty()) {
                    // If this list is empty, the other message's list is shared rather than
                    // copied, and bit 0x2 is cleared so that a later edit copies it first.
                    // Otherwise the other elements are appended after the existing ones.
                    if (downloadInfos_.isEmpty()) {
                        downloadInfos_ = other.downloadInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDownloadInfosIsMutable();
                        downloadInfos_.addAll(other.downloadInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.downloadInfos_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared the same
                    // way. A new field builder is created right away only when
                    // alwaysUseFieldBuilders is set.
                    if (downloadInfosBuilder_.isEmpty()) {
                        downloadInfosBuilder_.dispose();
                        downloadInfosBuilder_ = null;
                        downloadInfos_ = other.downloadInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        downloadInfosBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDownloadInfosFieldBuilder() : null;
                    } else {
                        downloadInfosBuilder_.addAllMessages(other.downloadInfos_);
                    }
                }
            }
            // Runs whenever the early return was not taken, even if nothing was merged.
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
            ReuploadMaterialReq parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partial message taken from
                // the exception, and then the unwrapped IOException is rethrown. The builder keeps
                // the data read so far, and the caller still sees the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReuploadMaterialReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 means downloadInfos_ is an ArrayList owned by this builder that may be edited in
         * place. When the bit is clear, the list may be shared (the empty list, another message's
         * list, or one handed to a built message) and must be copied before any edit.
         */
        private int bitField0_;

        private long materialID_ ;
        /**
         * <pre>
         * 素材id
         * </pre>
         *
         * <code>int64 materialID = 1;</code>
         */
        public long getMaterialID() {
            return materialID_;
        }
        /**
         * <pre>
         * 素材id
         * </pre>
         *
         * <code>int64 materialID = 1;</code>
         */
        public Builder setMaterialID(long value) {

            materialID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 素材id
         * </pre>
         *
         * <code>int64 materialID = 1;</code>
         */
        public Builder clearMaterialID() {

            materialID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the elements in plain-list mode. It becomes null once getDownloadInfosFieldBuilder
         * switches to field-builder mode, after which every accessor goes through
         * downloadInfosBuilder_.
         */
        private List<MaterialDownloadInfo> downloadInfos_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write example: after mergeFrom takes over another message's three-element list,
         * the first add copies those three into a new ArrayList, sets the bit and appends a
         * fourth. Later adds skip the copy.
         */
        private void ensureDownloadInfosIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                downloadInfos_ = new ArrayList<MaterialDownloadInfo>(downloadInfos_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until element builders are requested. Once created, it holds the elements for the
         * rest of this builder's life.
         */
        private RepeatedFieldBuilderV3<
                MaterialDownloadInfo, MaterialDownloadInfo.Builder, MaterialDownloadInfoOrBuilder> downloadInfosBuilder_;

        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public List<MaterialDownloadInfo> getDownloadInfosList() {
            if (downloadInfosBuilder_ == null) {
                // Returned as a read-only view so callers cannot get round
                // ensureDownloadInfosIsMutable and change a list that may be shared.
                return java.util.Collections.unmodifiableList(downloadInfos_);
            } else {
                return downloadInfosBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public int getDownloadInfosCount() {
            if (downloadInfosBuilder_ == null) {
                return downloadInfos_.size();
            } else {
                return downloadInfosBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public MaterialDownloadInfo getDownloadInfos(int index) {
            if (downloadInfosBuilder_ == null) {
                return downloadInfos_.get(index);
            } else {
                return downloadInfosBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public Builder setDownloadInfos(
                int index, MaterialDownloadInfo value) {
            if (downloadInfosBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadInfosIsMutable();
                downloadInfos_.set(index, value);
                onChanged();
            } else {
                downloadInfosBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public Builder setDownloadInfos(
                int index, MaterialDownloadInfo.Builder builderForValue) {
            if (downloadInfosBuilder_ == null) {
                ensureDownloadInfosIsMutable();
                // builderForValue is built when this method is called, so later changes to it do
                // not reach this list.
                downloadInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                downloadInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public Builder addDownloadInfos(MaterialDownloadInfo value) {
            if (downloadInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadInfosIsMutable();
                downloadInfos_.add(value);
                onChanged();
            } else {
                downloadInfosBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public Builder addDownloadInfos(
                int index, MaterialDownloadInfo value) {
            if (downloadInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadInfosIsMutable();
                // An index equal to the size appends. An index outside 0 to size throws
                // IndexOutOfBoundsException from ArrayList, after the list may already have been
                // copied.
                downloadInfos_.add(index, value);
                onChanged();
            } else {
                downloadInfosBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public Builder addDownloadInfos(
                MaterialDownloadInfo.Builder builderForValue) {
            if (downloadInfosBuilder_ == null) {
                ensureDownloadInfosIsMutable();
                downloadInfos_.add(builderForValue.build());
                onChanged();
            } else {
                downloadInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public Builder addDownloadInfos(
                int index, MaterialDownloadInfo.Builder builderForValue) {
            if (downloadInfosBuilder_ == null) {
                ensureDownloadInfosIsMutable();
                downloadInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                downloadInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public Builder addAllDownloadInfos(
                Iterable<? extends MaterialDownloadInfo> values) {
            if (downloadInfosBuilder_ == null) {
                ensureDownloadInfosIsMutable();
                // Appends the values in iteration order to the list, which the previous step made
                // private to this builder.
                AbstractMessageLite.Builder.addAll(
                        values, downloadInfos_);
                onChanged();
            } else {
                downloadInfosBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public Builder clearDownloadInfos() {
            if (downloadInfosBuilder_ == null) {
                // Resetting to the shared empty list and clearing the bit makes the next add
                // allocate a fresh list instead of editing a shared one.
                downloadInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                downloadInfosBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public Builder removeDownloadInfos(int index) {
            if (downloadInfosBuilder_ == null) {
                ensureDownloadInfosIsMutable();
                downloadInfos_.remove(index);
                onChanged();
            } else {
                downloadInfosBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public MaterialDownloadInfo.Builder getDownloadInfosBuilder(
                int index) {
            // This and the other element-builder accessors switch the builder to field-builder
            // mode for good, because getDownloadInfosFieldBuilder sets downloadInfos_ to null.
            return getDownloadInfosFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public MaterialDownloadInfoOrBuilder getDownloadInfosOrBuilder(
                int index) {
            if (downloadInfosBuilder_ == null) {
                return downloadInfos_.get(index);  } else {
                return downloadInfosBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public List<? extends MaterialDownloadInfoOrBuilder>
        getDownloadInfosOrBuilderList() {
            if (downloadInfosBuilder_ != null) {
                return downloadInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(downloadInfos_);
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public MaterialDownloadInfo.Builder addDownloadInfosBuilder() {
            // Appends a new element seeded from the default MaterialDownloadInfo and returns its
            // builder. Edits made through that builder show up in this builder's list.
            return getDownloadInfosFieldBuilder().addBuilder(
                    MaterialDownloadInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public MaterialDownloadInfo.Builder addDownloadInfosBuilder(
                int index) {
            return getDownloadInfosFieldBuilder().addBuilder(
                    index, MaterialDownloadInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.MaterialDownloadInfo downloadInfos = 2;</code>
         */
        public List<MaterialDownloadInfo.Builder>
        getDownloadInfosBuilderList() {
            return getDownloadInfosFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MaterialDownloadInfo, MaterialDownloadInfo.Builder, MaterialDownloadInfoOrBuilder>
        getDownloadInfosFieldBuilder() {
            if (downloadInfosBuilder_ == null) {
                // Passes the current list and whether this builder owns it (bit 0x2), so the field
                // builder knows whether it must copy before changing it. getParentForChildren lets
                // edits to nested elements mark this builder as changed.
                downloadInfosBuilder_ = new RepeatedFieldBuilderV3<
                        MaterialDownloadInfo, MaterialDownloadInfo.Builder, MaterialDownloadInfoOrBuilder>(
                        downloadInfos_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Setting the list to null leaves the elements in one representation only. From
                // here on, every method takes the branch where downloadInfosBuilder_ is not null.
                downloadInfos_ = null;
            }
            return downloadInfosBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods ignore their argument and return this builder, so unknown
            // fields never enter the message this way.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.ReuploadMaterialReq)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.ReuploadMaterialReq)
    private static final ReuploadMaterialReq DEFAULT_INSTANCE;
    static {
        // Created with the no-arg constructor: id 0 and an empty list. newBuilder starts from this
        // object, and mergeFrom compares against it by reference.
        DEFAULT_INSTANCE = new ReuploadMaterialReq();
    }

    public static ReuploadMaterialReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReuploadMaterialReq>
            PARSER = new AbstractParser<ReuploadMaterialReq>() {
        public ReuploadMaterialReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom runs the stream constructor directly, and the parseFrom methods
            // that AbstractParser supplies build on it.
            return new ReuploadMaterialReq(input, extensionRegistry);
        }
    };

    public static Parser<ReuploadMaterialReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReuploadMaterialReq> getParserForType() {
        return PARSER;
    }

    public ReuploadMaterialReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
