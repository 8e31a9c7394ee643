/*
 * Holds a request made of one repeated field, a list of SimpleRuleCheckOrderInfo entries under
 * field number 1, and converts it to and from the protobuf wire format. Bytes come in through the
 * static parseFrom methods or Builder.mergeFrom, which all reach the stream constructor through
 * PARSER. Messages go out through writeTo, whose byte count getSerializedSize caches. A built
 * message does not change; the nested Builder gathers entries in a plain list, or in a
 * RepeatedFieldBuilderV3 once a per-entry builder is asked for, and buildPartial hands the
 * finished list to a new message. The parser skips unrecognised tags, and getUnknownFields always
 * reports an empty set.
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

public final class UpdateRuleCheckOrderReq extends GeneratedMessageV3 implements UpdateRuleCheckOrderReqOrBuilder {
    /**
     * Shared empty message: newBuilder starts from it, and
     * Builder.mergeFrom(UpdateRuleCheckOrderReq) treats it as a no-op by identity.
     */
    private static final UpdateRuleCheckOrderReq DEFAULT_INSTANCE = new UpdateRuleCheckOrderReq();
    /**
     * Every static parseFrom and Builder.mergeFrom(CodedInputStream) reaches the stream
     * constructor through this parser.
     */
    private static final Parser<UpdateRuleCheckOrderReq> PARSER = new AbstractParser<UpdateRuleCheckOrderReq>() {
        @Override
        public UpdateRuleCheckOrderReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdateRuleCheckOrderReq(input, extensionRegistry);
        }
    };
    public static final int CHECKORDERS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Fixed once construction ends: it is the empty list, an unmodifiable wrapper from parsing, or
     * a list that a builder froze or already shared before handing it over.
     */
    private List<SimpleRuleCheckOrderInfo> checkOrders_;
    /**
     * -1 means not yet checked and 1 means checked and initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial, which assigns checkOrders_ itself right after.
     */
    private UpdateRuleCheckOrderReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so parsing starts
     * from an empty list.
     */
    private UpdateRuleCheckOrderReq() {
        this.memoizedIsInitialized = -1;
        this.checkOrders_ = Collections.emptyList();
    }

    /**
     * Nothing read off the wire beyond field 1 is reported back, because this always returns the
     * empty set.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private UpdateRuleCheckOrderReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 1 records that checkOrders_ has been swapped from the shared empty list to a private
        // ArrayList, so that list is created only once, on the first entry.
        int mutable_bitField0_ = 0;
        while (true) {
            try {
                try {
                    // A tag of 0 means the input has ended.
                    int readTag = input.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // embedded message. Any other tag is skipped, and skipField returning
                        // false stops the loop.
                        if (readTag != 10) {
                            if (!input.skipField(readTag)) {
                                break;
                            }
                        } else {
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.checkOrders_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            // Each occurrence of the tag appends one entry, so entries keep wire
                            // order, duplicates included.
                            this.checkOrders_.add(input.readMessage(SimpleRuleCheckOrderInfo.parser(), extensionRegistry));
                        }
                    } else {
                        break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly built message lets Builder.mergeFrom recover the
                    // entries read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.checkOrders_ = Collections.unmodifiableList(this.checkOrders_);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On a normal end the list is wrapped so callers cannot modify it; with no entries the
        // shared empty list stays.
        if ((mutable_bitField0_ & 1) == 1) {
            this.checkOrders_ = Collections.unmodifiableList(this.checkOrders_);
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Console.internal_static_rpc_protocal_UpdateRuleCheckOrderReq_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Console.internal_static_rpc_protocal_UpdateRuleCheckOrderReq_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateRuleCheckOrderReq.class, Builder.class);
    }

    /**
     * Returns the stored list itself, which cannot be modified after construction, so callers
     * cannot change the message through it.
     */
    @Override
    public List<SimpleRuleCheckOrderInfo> getCheckOrdersList() {
        return this.checkOrders_;
    }

    @Override
    public List<? extends SimpleRuleCheckOrderInfoOrBuilder> getCheckOrdersOrBuilderList() {
        return this.checkOrders_;
    }

    @Override
    public int getCheckOrdersCount() {
        return this.checkOrders_.size();
    }

    @Override
    public SimpleRuleCheckOrderInfo getCheckOrders(int index) {
        // An index outside 0 to count - 1 throws, as List.get does.
        return this.checkOrders_.get(index);
    }

    @Override
    public SimpleRuleCheckOrderInfoOrBuilder getCheckOrdersOrBuilder(int index) {
        return this.checkOrders_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the entries in list order, each as tag 10, a length, then the entry's bytes; an
        // empty list writes nothing.
        for (int i = 0; i < this.checkOrders_.size(); i++) {
            output.writeMessage(1, this.checkOrders_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the message does not change, so the cached value
        // stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.checkOrders_.size(); i++) {
            // Each entry costs its tag, its length prefix and its own size; for example, an entry
            // of 5 bytes adds 1 + 1 + 5 = 7.
            size2 += CodedOutputStream.computeMessageSize(1, this.checkOrders_.get(i));
        }
        this.memoizedSize = size2;
        return this.memoizedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof UpdateRuleCheckOrderReq)) {
            return super.equals(obj);
        }
        UpdateRuleCheckOrderReq other = (UpdateRuleCheckOrderReq) obj;
        // Lists compare element by element, so the same entries in a different order are not
        // equal.
        if (!getCheckOrdersList().equals(other.getCheckOrdersList())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash;
        // 0 means not cached yet, so a hash that really comes out as 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash2 = 779 + getDescriptor().hashCode();
        // The field adds to the hash only when it is non-empty, which agrees with equals, where
        // two empty lists are equal.
        if (getCheckOrdersCount() > 0) {
            hash = (53 * ((37 * hash2) + 1)) + getCheckOrdersList().hashCode();
        } else {
            hash = hash2;
        }
        int hash3 = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * Byte-based overloads report bad input as InvalidProtocolBufferException; the stream
     * overloads below go through parseWithIOException and declare IOException instead.
     */
    public static UpdateRuleCheckOrderReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateRuleCheckOrderReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateRuleCheckOrderReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateRuleCheckOrderReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateRuleCheckOrderReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateRuleCheckOrderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static UpdateRuleCheckOrderReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateRuleCheckOrderReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateRuleCheckOrderReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UpdateRuleCheckOrderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calls toBuilder on the default instance, which skips the merge and returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateRuleCheckOrderReq prototype) {
        // Copies the prototype's entries into a fresh builder; the list is shared rather than
        // copied until the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is told about edits when this message is being built as a nested field of
        // another builder.
        return new Builder(parent);
    }

    public static UpdateRuleCheckOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateRuleCheckOrderReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateRuleCheckOrderReq> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateRuleCheckOrderReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field state lives in one of two places: in checkOrders_ with bitField0_ while
     * checkOrdersBuilder_ is null, or in checkOrdersBuilder_ alone once getCheckOrdersFieldBuilder
     * has run and set checkOrders_ to null. That is why each accessor tests checkOrdersBuilder_
     * first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UpdateRuleCheckOrderReqOrBuilder {
        /**
         * Bit 1 set means checkOrders_ is a private ArrayList this builder may modify. Clear means
         * the list may be shared and must be copied before any change. The mask -2 clears only
         * that bit.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<SimpleRuleCheckOrderInfo, SimpleRuleCheckOrderInfo.Builder, SimpleRuleCheckOrderInfoOrBuilder> checkOrdersBuilder_;
        private List<SimpleRuleCheckOrderInfo> checkOrders_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return Console.internal_static_rpc_protocal_UpdateRuleCheckOrderReq_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_UpdateRuleCheckOrderReq_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateRuleCheckOrderReq.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the field builder is created at once and the plain list
            // path goes unused.
            if (UpdateRuleCheckOrderReq.alwaysUseFieldBuilders) {
                getCheckOrdersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // A field builder, once created, is emptied rather than dropped, so the builder stays
            // on the field-builder path.
            if (this.checkOrdersBuilder_ == null) {
                this.checkOrders_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.checkOrdersBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Console.internal_static_rpc_protocal_UpdateRuleCheckOrderReq_descriptor;
        }

        @Override
        public UpdateRuleCheckOrderReq getDefaultInstanceForType() {
            return UpdateRuleCheckOrderReq.getDefaultInstance();
        }

        @Override
        public UpdateRuleCheckOrderReq build() {
            UpdateRuleCheckOrderReq result = buildPartial();
            // The result's isInitialized always returns true, as no required fields are checked,
            // so the exception below is not reached.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public UpdateRuleCheckOrderReq buildPartial() {
            UpdateRuleCheckOrderReq result = new UpdateRuleCheckOrderReq(this);
            int from_bitField0_ = this.bitField0_;
            if (this.checkOrdersBuilder_ == null) {
                // Wrapping the list and clearing the ownership bit lets the new message share it
                // without copying. The next edit through this builder copies it first, via
                // ensureCheckOrdersIsMutable, so the built message never sees later changes.
                if ((this.bitField0_ & 1) == 1) {
                    this.checkOrders_ = Collections.unmodifiableList(this.checkOrders_);
                    this.bitField0_ &= -2;
                }
                result.checkOrders_ = this.checkOrders_;
            } else {
                result.checkOrders_ = this.checkOrdersBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types go through the superclass merge.
            if (other instanceof UpdateRuleCheckOrderReq) {
                return mergeFrom((UpdateRuleCheckOrderReq) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(UpdateRuleCheckOrderReq other) {
            if (other == UpdateRuleCheckOrderReq.getDefaultInstance()) {
                return this;
            }
            if (this.checkOrdersBuilder_ == null) {
                if (!other.checkOrders_.isEmpty()) {
                    // An empty builder adopts the other list as is, with the ownership bit cleared
                    // so a later edit copies it. Otherwise entries are appended after the existing
                    // ones; for example, 2 existing and 3 merged give 5, in that order.
                    if (this.checkOrders_.isEmpty()) {
                        this.checkOrders_ = other.checkOrders_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureCheckOrdersIsMutable();
                        this.checkOrders_.addAll(other.checkOrders_);
                    }
                    onChanged();
                }
            } else if (!other.checkOrders_.isEmpty()) {
                // An empty field builder is discarded so the other list can be adopted without
                // copying. It is recreated only when the library flag asks for it.
                if (this.checkOrdersBuilder_.isEmpty()) {
                    this.checkOrdersBuilder_.dispose();
                    this.checkOrdersBuilder_ = null;
                    this.checkOrders_ = other.checkOrders_;
                    this.bitField0_ &= -2;
                    this.checkOrdersBuilder_ = UpdateRuleCheckOrderReq.alwaysUseFieldBuilders ? getCheckOrdersFieldBuilder() : null;
                } else {
                    this.checkOrdersBuilder_.addAllMessages(other.checkOrders_);
                }
            }
            // The parent is notified even when the other list was empty.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UpdateRuleCheckOrderReq parsedMessage = null;
            UpdateRuleCheckOrderReq parsedMessage2;
            try {
                try {
                    // Parses a whole new message first and merges it only on success, so existing
                    // entries are kept and the parsed ones appended after them.
                    parsedMessage2 = UpdateRuleCheckOrderReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partial message from the stream constructor, and
                    // unwrapIOException rethrows the underlying IOException when there is one.
                    parsedMessage = (UpdateRuleCheckOrderReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        private void ensureCheckOrdersIsMutable() {
            // Copy on write: the first change copies the current list into a new ArrayList and
            // sets the ownership bit, so later edits reuse that copy.
            if ((this.bitField0_ & 1) != 1) {
                this.checkOrders_ = new ArrayList<>(this.checkOrders_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<SimpleRuleCheckOrderInfo> getCheckOrdersList() {
            if (this.checkOrdersBuilder_ == null) {
                // An unmodifiable view over the live list: it shows later edits to this builder
                // but cannot be used to make them.
                return Collections.unmodifiableList(this.checkOrders_);
            }
            return this.checkOrdersBuilder_.getMessageList();
        }

        @Override
        public int getCheckOrdersCount() {
            if (this.checkOrdersBuilder_ == null) {
                return this.checkOrders_.size();
            }
            return this.checkOrdersBuilder_.getCount();
        }

        @Override
        public SimpleRuleCheckOrderInfo getCheckOrders(int index) {
            if (this.checkOrdersBuilder_ == null) {
                return this.checkOrders_.get(index);
            }
            return this.checkOrdersBuilder_.getMessage(index);
        }

        /**
         * On the list path a null value throws NullPointerException, and the index must already
         * exist, since List.set throws otherwise.
         */
        public Builder setCheckOrders(int index, SimpleRuleCheckOrderInfo value) {
            if (this.checkOrdersBuilder_ != null) {
                this.checkOrdersBuilder_.setMessage(index, value);
            } else if (value != null) {
                ensureCheckOrdersIsMutable();
                this.checkOrders_.set(index, value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * The given builder is built at once, so later changes to it do not reach this list.
         */
        public Builder setCheckOrders(int index, SimpleRuleCheckOrderInfo.Builder builderForValue) {
            if (this.checkOrdersBuilder_ == null) {
                ensureCheckOrdersIsMutable();
                this.checkOrders_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.checkOrdersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCheckOrders(SimpleRuleCheckOrderInfo value) {
            if (this.checkOrdersBuilder_ != null) {
                this.checkOrdersBuilder_.addMessage(value);
            } else if (value != null) {
                ensureCheckOrdersIsMutable();
                this.checkOrders_.add(value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder addCheckOrders(int index, SimpleRuleCheckOrderInfo value) {
            // Inserts before index and shifts later entries right; an index equal to the count
            // appends.
            if (this.checkOrdersBuilder_ != null) {
                this.checkOrdersBuilder_.addMessage(index, value);
            } else if (value != null) {
                ensureCheckOrdersIsMutable();
                this.checkOrders_.add(index, value);
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder addCheckOrders(SimpleRuleCheckOrderInfo.Builder builderForValue) {
            if (this.checkOrdersBuilder_ == null) {
                ensureCheckOrdersIsMutable();
                this.checkOrders_.add(builderForValue.build());
                onChanged();
            } else {
                this.checkOrdersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCheckOrders(int index, SimpleRuleCheckOrderInfo.Builder builderForValue) {
            if (this.checkOrdersBuilder_ == null) {
                ensureCheckOrdersIsMutable();
                this.checkOrders_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.checkOrdersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllCheckOrders(Iterable<? extends SimpleRuleCheckOrderInfo> values) {
            if (this.checkOrdersBuilder_ == null) {
                ensureCheckOrdersIsMutable();
                // The library helper appends each value after the existing entries.
                AbstractMessageLite.Builder.addAll(values, this.checkOrders_);
                onChanged();
            } else {
                this.checkOrdersBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearCheckOrders() {
            if (this.checkOrdersBuilder_ == null) {
                // Goes back to the shared empty list rather than clearing in place, so a list
                // shared with a built message is never emptied.
                this.checkOrders_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.checkOrdersBuilder_.clear();
            }
            return this;
        }

        public Builder removeCheckOrders(int index) {
            if (this.checkOrdersBuilder_ == null) {
                ensureCheckOrdersIsMutable();
                // Removes by position and shifts later entries left.
                this.checkOrders_.remove(index);
                onChanged();
            } else {
                this.checkOrdersBuilder_.remove(index);
            }
            return this;
        }

        public SimpleRuleCheckOrderInfo.Builder getCheckOrdersBuilder(int index) {
            // Moves the builder to the field-builder path for good; edits made to the returned
            // builder show up in this builder's entries.
            return getCheckOrdersFieldBuilder().getBuilder(index);
        }

        @Override
        public SimpleRuleCheckOrderInfoOrBuilder getCheckOrdersOrBuilder(int index) {
            if (this.checkOrdersBuilder_ == null) {
                return this.checkOrders_.get(index);
            }
            return this.checkOrdersBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends SimpleRuleCheckOrderInfoOrBuilder> getCheckOrdersOrBuilderList() {
            if (this.checkOrdersBuilder_ != null) {
                return this.checkOrdersBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.checkOrders_);
        }

        public SimpleRuleCheckOrderInfo.Builder addCheckOrdersBuilder() {
            // Appends a new empty entry and returns its builder for filling in.
            return getCheckOrdersFieldBuilder().addBuilder(SimpleRuleCheckOrderInfo.getDefaultInstance());
        }

        public SimpleRuleCheckOrderInfo.Builder addCheckOrdersBuilder(int index) {
            return getCheckOrdersFieldBuilder().addBuilder(index, SimpleRuleCheckOrderInfo.getDefaultInstance());
        }

        public List<SimpleRuleCheckOrderInfo.Builder> getCheckOrdersBuilderList() {
            return getCheckOrdersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<SimpleRuleCheckOrderInfo, SimpleRuleCheckOrderInfo.Builder, SimpleRuleCheckOrderInfoOrBuilder> getCheckOrdersFieldBuilder() {
            // Hands the current list and its ownership bit to RepeatedFieldBuilderV3 and nulls
            // checkOrders_, so from then on the field builder holds the entries; the parent and
            // isClean let it pass change notices upward.
            if (this.checkOrdersBuilder_ == null) {
                this.checkOrdersBuilder_ = new RepeatedFieldBuilderV3<>(this.checkOrders_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.checkOrders_ = null;
            }
            return this.checkOrdersBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
