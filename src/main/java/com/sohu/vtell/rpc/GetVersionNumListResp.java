/*
 * Holds two ordered lists of SimpleVersionInfo entries as a protocol buffers message: field 1,
 * named android, and field 2, named ios. A paired Builder assembles the message. Reading flows
 * through PARSER into the private parsing constructor, which fills fresh lists from the wire and
 * seals them read-only. Writing goes through writeTo, and getSerializedSize computes and caches
 * the matching byte count. The Builder keeps each list either as a plain list guarded by a bit in
 * bitField0_ or, once nested builders are requested, inside a RepeatedFieldBuilderV3; buildPartial
 * hands the finished lists to a new message. DEFAULT_INSTANCE, the shared empty message, anchors
 * newBuilder, toBuilder and the merge shortcut.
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

public final class GetVersionNumListResp extends
        GeneratedMessageV3 implements
        GetVersionNumListRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetVersionNumListResp.newBuilder() to construct.
    private GetVersionNumListResp(GeneratedMessageV3.Builder<?> builder) {
        // Leaves android_ and ios_ null, since they have no initializer here; Builder.buildPartial
        // assigns both right after this call, so a built message always ends up with both lists
        // set.
        super(builder);
    }

    /**
     * Starts both fields as the shared immutable empty list. DEFAULT_INSTANCE and the parsing
     * constructor both begin here, so a field absent from the input reads back as an empty list,
     * not null.
     */
    private GetVersionNumListResp() {
        android_ = Collections.emptyList();
        ios_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Reports an empty unknown-field set whatever was parsed, in line with the parsing
        // constructor, which steps over unrecognized tags instead of recording them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until end of input or an end-group tag, appending each embedded entry
     * to its list in wire order, so repeated occurrences of a field accumulate rather than
     * overwrite.
     */
    private GetVersionNumListResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x1 records that android_ has been replaced by a fresh ArrayList, and bit 0x2 does
        // the same for ios_. Each list is therefore allocated once, on its first element, and the
        // finally block knows which lists to seal.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including fields 1 and 2 sent with an unexpected wire
                        // type, is skipped. skipField returns false on an end-group tag, which
                        // also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // embedded SimpleVersionInfo destined for the android list.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            android_ = new ArrayList<SimpleVersionInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        android_.add(
                                input.readMessage(SimpleVersionInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), an embedded
                    // SimpleVersionInfo destined for the ios list.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            ios_ = new ArrayList<SimpleVersionInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        ios_.add(
                                input.readMessage(SimpleVersionInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException, which still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message handed out through the exception
            // also holds read-only lists. A field never seen keeps the empty list from this().
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                android_ = Collections.unmodifiableList(android_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                ios_ = Collections.unmodifiableList(ios_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Shared schema descriptor held by Console. Reflection, hashCode and the Builder all refer
        // to this same object.
        return Console.internal_static_rpc_protocal_GetVersionNumListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use; later
        // calls return the already bound table.
        return Console.internal_static_rpc_protocal_GetVersionNumListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetVersionNumListResp.class, GetVersionNumListResp.Builder.class);
    }

    /**
     * Field number written by writeTo for android entries and mixed into hashCode.
     */
    public static final int ANDROID_FIELD_NUMBER = 1;
    /**
     * Set by the constructors or by Builder.buildPartial and never reassigned afterwards. Getters
     * return it directly, without copying.
     */
    private List<SimpleVersionInfo> android_;

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    @Override
    public List<SimpleVersionInfo> getAndroidList() {
        // Returns the stored list itself. When it came from parsing, or from a builder list sealed
        // in buildPartial, it is an unmodifiable view.
        return android_;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    @Override
    public List<? extends SimpleVersionInfoOrBuilder>
    getAndroidOrBuilderList() {
        // Returns the same list, typed as the read-only OrBuilder view, so the message and the
        // Builder answer the same interface.
        return android_;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    @Override
    public int getAndroidCount() {
        return android_.size();
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    @Override
    public SimpleVersionInfo getAndroid(int index) {
        // Index must lie in 0 to getAndroidCount() - 1, otherwise the list's get throws
        // IndexOutOfBoundsException.
        return android_.get(index);
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    @Override
    public SimpleVersionInfoOrBuilder getAndroidOrBuilder(
            int index) {
        return android_.get(index);
    }

    /**
     * Field number written by writeTo for ios entries and mixed into hashCode.
     */
    public static final int IOS_FIELD_NUMBER = 2;
    /**
     * Same lifecycle as android_: set at construction or by buildPartial, then returned by getters
     * without copying.
     */
    private List<SimpleVersionInfo> ios_;

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    @Override
    public List<SimpleVersionInfo> getIosList() {
        return ios_;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    @Override
    public List<? extends SimpleVersionInfoOrBuilder>
    getIosOrBuilderList() {
        return ios_;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    @Override
    public int getIosCount() {
        return ios_.size();
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    @Override
    public SimpleVersionInfo getIos(int index) {
        return ios_.get(index);
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    @Override
    public SimpleVersionInfoOrBuilder getIosOrBuilder(
            int index) {
        return ios_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 uninitialized. Only 1 is ever stored,
     * because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to verify, the first call records success, and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes every android entry as field 1 before any ios entry as field 2, each one
        // length-prefixed, keeping list order. A parse of the output therefore rebuilds equal
        // lists.
        for (int i = 0; i < android_.size(); i++) {
            output.writeMessage(1, android_.get(i));
        }
        for (int i = 0; i < ios_.size(); i++) {
            output.writeMessage(2, ios_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so any computed size, including 0 for an empty message, is
        // cached; this relies on the lists not changing after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs its tag, its length varint and its body. For example, an android entry
        // whose body is 5 bytes adds 1 + 1 + 5 = 7. This must agree byte for byte with what
        // writeTo emits.
        for (int i = 0; i < android_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, android_.get(i));
        }
        for (int i = 0; i < ios_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, ios_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetVersionNumListResp)) {
            // An object of another type is passed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        GetVersionNumListResp other = (GetVersionNumListResp) obj;

        boolean result = true;
        // Lists compare element by element in order, so the same entries in another order make the
        // messages unequal. Both lists must match.
        result = result && getAndroidList()
                .equals(other.getAndroidList());
        result = result && getIosList()
                .equals(other.getIosList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that happens to work out to 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash seeds the value, so messages of different types with equal
        // contents tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, which keeps the hash consistent with equals, where two empty
        // lists are equal.
        if (getAndroidCount() > 0) {
            hash = (37 * hash) + ANDROID_FIELD_NUMBER;
            hash = (53 * hash) + getAndroidList().hashCode();
        }
        if (getIosCount() > 0) {
            hash = (37 * hash) + IOS_FIELD_NUMBER;
            hash = (53 * hash) + getIosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetVersionNumListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads hand the data to PARSER, which runs the parsing constructor and
        // then checks initialization.
        return PARSER.parseFrom(data);
    }

    public static GetVersionNumListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetVersionNumListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetVersionNumListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetVersionNumListResp parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so stream failures surface as
        // IOException rather than as the wrapped parser exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetVersionNumListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetVersionNumListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetVersionNumListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetVersionNumListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetVersionNumListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this yields a fresh
        // Builder with both lists empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetVersionNumListResp prototype) {
        // Starts empty and merges prototype, so the builder adopts the prototype's lists and
        // copies them only on its first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder
        // without the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested inside a parent builder; onChanged then routes change notices
        // up to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.GetVersionNumListResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetVersionNumListRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder reports the same descriptor as the message, so reflection treats both as one
            // type.
            return Console.internal_static_rpc_protocal_GetVersionNumListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_GetVersionNumListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetVersionNumListResp.class, Builder.class);
        }

        private Builder() {
            // Each list starts in plain-list mode as the shared empty list with its bit clear.
            // This call may switch both fields to field-builder mode at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders, a flag inherited from GeneratedMessageV3, forces both
            // RepeatedFieldBuilderV3 instances to exist up front instead of on the first
            // nested-builder request.
            if (GetVersionNumListResp.alwaysUseFieldBuilders) {
            getAndroidFieldBuilder();
            getIosFieldBuilder();
        }
    }

    @Override
    public Builder clear() {
        super.clear();
        // Empties each field in whichever mode it is in. In plain-list mode the bit is cleared,
        // because the shared empty list must be copied before any write.
        if (androidBuilder_ == null) {
            android_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            androidBuilder_.clear();
        }
        if (iosBuilder_ == null) {
            ios_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            iosBuilder_.clear();
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Console.internal_static_rpc_protocal_GetVersionNumListResp_descriptor;
    }

    @Override
    public GetVersionNumListResp getDefaultInstanceForType() {
        return GetVersionNumListResp.getDefaultInstance();
    }

    @Override
    public GetVersionNumListResp build() {
        GetVersionNumListResp result = buildPartial();
        // The message's isInitialized always returns true here, so build returns exactly what
        // buildPartial produced.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GetVersionNumListResp buildPartial() {
        // The new message takes the builder's lists by reference; the sealing below keeps later
        // builder edits away from them.
        GetVersionNumListResp result = new GetVersionNumListResp(this);
        int from_bitField0_ = bitField0_;
        if (androidBuilder_ == null) {
            // A list this builder allocated is sealed read-only and its bit is cleared. The next
            // edit then copies it in ensureAndroidIsMutable and cannot alter the message just
            // built.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                android_ = Collections.unmodifiableList(android_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.android_ = android_;
        } else {
            // In field-builder mode, RepeatedFieldBuilderV3 supplies the list of built entries.
            result.android_ = androidBuilder_.build();
        }
        if (iosBuilder_ == null) {
            // Same sealing step for ios_, using bit 0x2.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                ios_ = Collections.unmodifiableList(ios_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.ios_ = ios_;
        } else {
            result.ios_ = iosBuilder_.build();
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
        // This override and its neighbours delegate straight to GeneratedMessageV3.Builder, which
        // reaches both fields through the accessor table.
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
            int index,
            Object value) {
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
        // Same-type messages take the typed merge below. Other messages are merged field by field
        // through reflection in the superclass.
        if (other instanceof GetVersionNumListResp) {
            return mergeFrom((GetVersionNumListResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Repeated fields merge by appending: other's entries go after the ones already here, so
     * merging the same message twice duplicates its entries.
     */
    public Builder mergeFrom(GetVersionNumListResp other) {
        // The default instance has both lists empty, so merging it is skipped entirely.
        if (other == GetVersionNumListResp.getDefaultInstance()) return this;
        if (androidBuilder_ == null) {
            if (!other.android_.isEmpty()) {
                // With nothing here yet, other's list is adopted as is and the bit cleared, so a
                // later edit copies it before writing.
                if (android_.isEmpty()) {
                    android_ = other.android_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the list is first made a private ArrayList, so other's entries can
                    // be appended without touching a shared list.
                    ensureAndroidIsMutable();
                    android_.addAll(other.android_);
                }
                onChanged();
            }
        } else {
            if (!other.android_.isEmpty()) {
                // An empty field builder is disposed of and replaced by other's list, avoiding a
                // copy of each entry. It is rebuilt only if alwaysUseFieldBuilders demands it.
                if (androidBuilder_.isEmpty()) {
                    androidBuilder_.dispose();
                    androidBuilder_ = null;
                    android_ = other.android_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    androidBuilder_ =
                            GetVersionNumListResp.alwaysUseFieldBuilders
                                    ? getAndroidFieldBuilder() : null;
                } else {
                    // A non-empty field builder keeps its entries and appends other's after them.
                    androidBuilder_.addAllMessages(other.android_);
                }
            }
        }
        if (iosBuilder_ == null) {
            if (!other.ios_.isEmpty()) {
                if (ios_.isEmpty()) {
                    ios_ = other.ios_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureIosIsMutable();
                    ios_.addAll(other.ios_);
                }
                onChanged();
            }
        } else {
            if (!other.ios_.isEmpty()) {
                if (iosBuilder_.isEmpty()) {
                    iosBuilder_.dispose();
                    iosBuilder_ = null;
                    ios_ = other.ios_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    iosBuilder_ =
                            GetVersionNumListResp.alwaysUseFieldBuilders
                                    ? getIosFieldBuilder() : null;
                } else {
                    iosBuilder_.addAllMessages(other.ios_);
                }
            }
        }
        // Notifies any parent builder; this runs even when both of other's lists were empty.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, a builder is always ready to build.
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        GetVersionNumListResp parsedMessage = null;
        try {
            // parsePartialFrom skips the initialization check. The finally block merges whatever
            // was read, including the partial message taken from the exception, before any error
            // propagates.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (GetVersionNumListResp) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse failed on I/O
            // rather than on malformed data.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 means android_ is an ArrayList owned by this builder and open to edits; bit 0x2
     * means the same for ios_. A clear bit means the list may be shared or immutable and must be
     * copied first.
     */
    private int bitField0_;

    /**
     * Plain-list storage for field 1. It is set to null once androidBuilder_ takes over.
     */
    private List<SimpleVersionInfo> android_ =
            Collections.emptyList();

    private void ensureAndroidIsMutable() {
        // Copy-on-write: the list is copied into a new ArrayList only while the bit is clear, so a
        // run of edits pays for a single copy.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            android_ = new ArrayList<SimpleVersionInfo>(android_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * When non-null, owns the android entries, and every accessor reads and writes through it
     * instead of android_.
     */
    private RepeatedFieldBuilderV3<
            SimpleVersionInfo, SimpleVersionInfo.Builder, SimpleVersionInfoOrBuilder> androidBuilder_;

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    @Override
    public List<SimpleVersionInfo> getAndroidList() {
        if (androidBuilder_ == null) {
            // Plain-list mode hands out a read-only view, so callers cannot skip
            // ensureAndroidIsMutable and the bit bookkeeping.
            return Collections.unmodifiableList(android_);
        } else {
            return androidBuilder_.getMessageList();
        }
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    @Override
    public int getAndroidCount() {
        if (androidBuilder_ == null) {
            return android_.size();
        } else {
            return androidBuilder_.getCount();
        }
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    @Override
    public SimpleVersionInfo getAndroid(int index) {
        if (androidBuilder_ == null) {
            return android_.get(index);
        } else {
            return androidBuilder_.getMessage(index);
        }
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    public Builder setAndroid(
            int index, SimpleVersionInfo value) {
        if (androidBuilder_ == null) {
            // In plain-list mode, null is rejected before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAndroidIsMutable();
            android_.set(index, value);
            onChanged();
        } else {
            androidBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    public Builder setAndroid(
            int index, SimpleVersionInfo.Builder builderForValue) {
        if (androidBuilder_ == null) {
            ensureAndroidIsMutable();
            // The passed builder is built at once, so later changes to it do not reach this list.
            android_.set(index, builderForValue.build());
            onChanged();
        } else {
            androidBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    public Builder addAndroid(SimpleVersionInfo value) {
        if (androidBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAndroidIsMutable();
            android_.add(value);
            onChanged();
        } else {
            androidBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    public Builder addAndroid(
            int index, SimpleVersionInfo value) {
        if (androidBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAndroidIsMutable();
            android_.add(index, value);
            onChanged();
        } else {
            androidBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    public Builder addAndroid(
            SimpleVersionInfo.Builder builderForValue) {
        if (androidBuilder_ == null) {
            ensureAndroidIsMutable();
            android_.add(builderForValue.build());
            onChanged();
        } else {
            androidBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    public Builder addAndroid(
            int index, SimpleVersionInfo.Builder builderForValue) {
        if (androidBuilder_ == null) {
            ensureAndroidIsMutable();
            android_.add(index, builderForValue.build());
            onChanged();
        } else {
            androidBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    public Builder addAllAndroid(
            Iterable<? extends SimpleVersionInfo> values) {
        if (androidBuilder_ == null) {
            ensureAndroidIsMutable();
            // Appends each element of values, in iteration order, to the list this builder now
            // owns.
            AbstractMessageLite.Builder.addAll(
                    values, android_);
            onChanged();
        } else {
            androidBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    public Builder clearAndroid() {
        if (androidBuilder_ == null) {
            // Returns to the shared empty list with the bit clear instead of clearing in place,
            // because the current list may be shared with a built message.
            android_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            androidBuilder_.clear();
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    public Builder removeAndroid(int index) {
        if (androidBuilder_ == null) {
            // Made private before removal, so a list shared with a built message stays intact.
            ensureAndroidIsMutable();
            android_.remove(index);
            onChanged();
        } else {
            androidBuilder_.remove(index);
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    public SimpleVersionInfo.Builder getAndroidBuilder(
            int index) {
        // Requesting a nested builder switches the field to field-builder mode. android_ stays
        // null until mergeFrom adopts another message's list into an empty field builder.
        return getAndroidFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    @Override
    public SimpleVersionInfoOrBuilder getAndroidOrBuilder(
            int index) {
        if (androidBuilder_ == null) {
            return android_.get(index);
        } else {
            return androidBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    @Override
    public List<? extends SimpleVersionInfoOrBuilder>
    getAndroidOrBuilderList() {
        if (androidBuilder_ != null) {
            return androidBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(android_);
        }
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    public SimpleVersionInfo.Builder addAndroidBuilder() {
        // Adds a builder seeded from the default SimpleVersionInfo and returns it for in-place
        // editing. Its contents enter the list when this builder builds.
        return getAndroidFieldBuilder().addBuilder(
                SimpleVersionInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    public SimpleVersionInfo.Builder addAndroidBuilder(
            int index) {
        return getAndroidFieldBuilder().addBuilder(
                index, SimpleVersionInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 1;</code>
     */
    public List<SimpleVersionInfo.Builder>
    getAndroidBuilderList() {
        return getAndroidFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            SimpleVersionInfo, SimpleVersionInfo.Builder, SimpleVersionInfoOrBuilder>
    getAndroidFieldBuilder() {
        // Lazily wraps the current list. The flag tells RepeatedFieldBuilderV3 whether this
        // builder owns the list, and android_ is nulled so no code edits the old list alongside
        // the field builder.
        if (androidBuilder_ == null) {
            androidBuilder_ = new RepeatedFieldBuilderV3<
                    SimpleVersionInfo, SimpleVersionInfo.Builder, SimpleVersionInfoOrBuilder>(
                    android_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            android_ = null;
        }
        return androidBuilder_;
    }

    /**
     * Plain-list storage for field 2. It follows the same ownership rules as android_, using bit
     * 0x2, and becomes null once iosBuilder_ takes over.
     */
    private List<SimpleVersionInfo> ios_ =
            Collections.emptyList();

    private void ensureIosIsMutable() {
        // Copy-on-write for ios_: the list is copied only while bit 0x2 is clear.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            ios_ = new ArrayList<SimpleVersionInfo>(ios_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * When non-null, owns the ios entries, and every ios accessor goes through it.
     */
    private RepeatedFieldBuilderV3<
            SimpleVersionInfo, SimpleVersionInfo.Builder, SimpleVersionInfoOrBuilder> iosBuilder_;

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    @Override
    public List<SimpleVersionInfo> getIosList() {
        if (iosBuilder_ == null) {
            // A read-only view keeps edits flowing through ensureIosIsMutable.
            return Collections.unmodifiableList(ios_);
        } else {
            return iosBuilder_.getMessageList();
        }
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    @Override
    public int getIosCount() {
        if (iosBuilder_ == null) {
            return ios_.size();
        } else {
            return iosBuilder_.getCount();
        }
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    @Override
    public SimpleVersionInfo getIos(int index) {
        if (iosBuilder_ == null) {
            return ios_.get(index);
        } else {
            return iosBuilder_.getMessage(index);
        }
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    public Builder setIos(
            int index, SimpleVersionInfo value) {
        if (iosBuilder_ == null) {
            // In plain-list mode, null is rejected before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIosIsMutable();
            ios_.set(index, value);
            onChanged();
        } else {
            iosBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    public Builder setIos(
            int index, SimpleVersionInfo.Builder builderForValue) {
        if (iosBuilder_ == null) {
            ensureIosIsMutable();
            ios_.set(index, builderForValue.build());
            onChanged();
        } else {
            iosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    public Builder addIos(SimpleVersionInfo value) {
        if (iosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIosIsMutable();
            ios_.add(value);
            onChanged();
        } else {
            iosBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    public Builder addIos(
            int index, SimpleVersionInfo value) {
        if (iosBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIosIsMutable();
            ios_.add(index, value);
            onChanged();
        } else {
            iosBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    public Builder addIos(
            SimpleVersionInfo.Builder builderForValue) {
        if (iosBuilder_ == null) {
            ensureIosIsMutable();
            ios_.add(builderForValue.build());
            onChanged();
        } else {
            iosBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    public Builder addIos(
            int index, SimpleVersionInfo.Builder builderForValue) {
        if (iosBuilder_ == null) {
            ensureIosIsMutable();
            ios_.add(index, builderForValue.build());
            onChanged();
        } else {
            iosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    public Builder addAllIos(
            Iterable<? extends SimpleVersionInfo> values) {
        if (iosBuilder_ == null) {
            ensureIosIsMutable();
            // Appends each element of values, in order, to the now private ios_ list.
            AbstractMessageLite.Builder.addAll(
                    values, ios_);
            onChanged();
        } else {
            iosBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    public Builder clearIos() {
        if (iosBuilder_ == null) {
            // Resets to the shared empty list with the bit clear, leaving any list a built message
            // shares untouched.
            ios_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            iosBuilder_.clear();
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    public Builder removeIos(int index) {
        if (iosBuilder_ == null) {
            ensureIosIsMutable();
            ios_.remove(index);
            onChanged();
        } else {
            iosBuilder_.remove(index);
        }
        return this;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    public SimpleVersionInfo.Builder getIosBuilder(
            int index) {
        // Switches ios to field-builder mode, as getAndroidBuilder does for android.
        return getIosFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    @Override
    public SimpleVersionInfoOrBuilder getIosOrBuilder(
            int index) {
        if (iosBuilder_ == null) {
            return ios_.get(index);
        } else {
            return iosBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    @Override
    public List<? extends SimpleVersionInfoOrBuilder>
    getIosOrBuilderList() {
        if (iosBuilder_ != null) {
            return iosBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(ios_);
        }
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    public SimpleVersionInfo.Builder addIosBuilder() {
        return getIosFieldBuilder().addBuilder(
                SimpleVersionInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    public SimpleVersionInfo.Builder addIosBuilder(
            int index) {
        return getIosFieldBuilder().addBuilder(
                index, SimpleVersionInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 2;</code>
     */
    public List<SimpleVersionInfo.Builder>
    getIosBuilderList() {
        return getIosFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            SimpleVersionInfo, SimpleVersionInfo.Builder, SimpleVersionInfoOrBuilder>
    getIosFieldBuilder() {
        // Lazily wraps ios_ and passes ownership of it along with the bit 0x2 flag, then nulls
        // ios_ so only the field builder holds the entries.
        if (iosBuilder_ == null) {
            iosBuilder_ = new RepeatedFieldBuilderV3<
                    SimpleVersionInfo, SimpleVersionInfo.Builder, SimpleVersionInfoOrBuilder>(
                    ios_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            ios_ = null;
        }
        return iosBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Both unknown-field hooks return the builder unchanged and store nothing from the given
        // set.
        return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return this;
    }
}

/**
 * Shared empty message. newBuilder, toBuilder and the typed mergeFrom compare against it by
 * identity.
 */
private static final GetVersionNumListResp DEFAULT_INSTANCE;

static {
    // Built with the no-argument constructor, so both lists are the shared empty list.
    DEFAULT_INSTANCE = new GetVersionNumListResp();
}

public static GetVersionNumListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom
 * returns the message without an initialization check.
 */
private static final Parser<GetVersionNumListResp>
        PARSER = new AbstractParser<GetVersionNumListResp>() {
    @Override
    public GetVersionNumListResp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new GetVersionNumListResp(input, extensionRegistry);
    }
};

public static Parser<GetVersionNumListResp> parser() {
    // Exposed so that messages embedding this one can parse it, the way this file reads entries
    // with SimpleVersionInfo.parser().
    return PARSER;
}

@Override
public Parser<GetVersionNumListResp> getParserForType() {
    return PARSER;
}

@Override
public GetVersionNumListResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
