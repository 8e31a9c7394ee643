/*
 * Holds a protobuf message with one int64 field, number 1, plus its Builder. Bytes from any
 * parseFrom overload go through the shared static PARSER into the stream constructor. That
 * constructor fills elementId_ tag by tag. Builders start from the shared all-zero
 * DEFAULT_INSTANCE, collect the value, and buildPartial copies it into a new message. Descriptor
 * and reflection tables are fetched from Console, and a zero value is never written to the wire.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class DeleteEffectReq extends
        GeneratedMessageV3 implements
        DeleteEffectReqOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final DeleteEffectReq DEFAULT_INSTANCE;
    private static final Parser<DeleteEffectReq> PARSER;
    /**
     * With varint wire type 0, the tag for field 1 is (1 << 3) | 0 = 8, which is the case the
     * parsing constructor matches.
     */
    public static final int ELEMENTID_FIELD_NUMBER = 1;

    static {
        // DEFAULT_INSTANCE is created before PARSER and holds elementId_ = 0. newBuilder and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new DeleteEffectReq();
        PARSER = new AbstractParser<DeleteEffectReq>() {
            // The anonymous parser delegates to the stream constructor. Because isInitialized is
            // true for this type, partial and full parses give the same result.
            public DeleteEffectReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DeleteEffectReq(input, extensionRegistry);
            }
        };
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false. This class
     * only ever stores -1 or 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Zero is both the default value and the state that is left out when serialising.
     */
    private long elementId_;

    // Use DeleteEffectReq.newBuilder() to construct.
    private DeleteEffectReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private DeleteEffectReq() {
        this.memoizedIsInitialized = -1;
        this.elementId_ = 0L;
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until skipField returns false on an
     * end-group tag. Unknown tags are skipped and not kept. On failure, this half-filled message
     * is attached to the exception so Builder.mergeFrom can recover the fields read so far.
     */
    private DeleteEffectReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        boolean done = false;

        try {
            parseLoop:
            while (true) {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // If tag 8 appears more than once, the last value read wins. For
                            // example, input 08 05 08 07 leaves elementId_ = 7.
                            this.elementId_ = input.readInt64();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
                break parseLoop;
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Non-protobuf IO errors are wrapped so callers of parsePartialFrom only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so it also runs when parsing throws.
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Console.internal_static_rpc_protocal_DeleteEffectReq_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Console.internal_static_rpc_protocal_DeleteEffectReq_fieldAccessorTable.ensureFieldAccessorsInitialized(
                DeleteEffectReq.class, DeleteEffectReq.Builder.class);
    }

    public long getElementId() {
        return this.elementId_;
    }

    public final boolean isInitialized() {
        boolean result;
        // There are no required fields, so the first call stores 1 and every later call returns
        // true from the memo.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            result = true;
        } else if (isInitialized == 0) {
            result = false;
        } else {
            this.memoizedIsInitialized = 1;
            result = true;
        }
        return result;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omission: a zero id writes nothing, so the default message serialises to zero
        // bytes. For id 5 the output is the two bytes 08 05.
        if (this.elementId_ != 0L) {
            output.writeInt64(1, this.elementId_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. For example, id 5 costs 1 tag byte plus 1
        // varint byte, so 2. A negative id is encoded as a 10-byte varint, so 11 bytes in total.
        int size = this.memoizedSize;
        int size2;
        if (size != -1) {
            size2 = size;
        } else {
            size = 0;
            if (this.elementId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.elementId_);
            }

            this.memoizedSize = size;
            size2 = size;
        }

        return size2;
    }

    public boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            equal = true;
        } else if (!(obj instanceof DeleteEffectReq)) {
            // Objects of another class fall back to the generic superclass comparison.
            equal = super.equals(obj);
        } else {
            DeleteEffectReq other = (DeleteEffectReq) obj;
            boolean result = true;
            // Only elementId is compared; two messages with the same id are equal.
            result = result && this.getElementId() == other.getElementId();
            equal = result;
        }

        return equal;
    }

    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        int hash;
        // A memo of 0 means not computed, so a hash that really is 0 gets recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            hash = memoizedHashCode;
        } else {
            // Mixes in the descriptor hash, the field number 1 (times 37), the id folded to an int
            // by Internal.hashLong (times 53), and the unknown-field hash (times 29).
            hash = 779;
            int combined = hash + this.getDescriptor().hashCode();
            combined = 37 * combined + 1;
            combined = 53 * combined + Internal.hashLong(this.getElementId());
            hash = 29 * combined + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
        }

        return hash;
    }

    public static DeleteEffectReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The ByteString and byte[] overloads throw InvalidProtocolBufferException directly.
        return PARSER.parseFrom(data);
    }

    public static DeleteEffectReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteEffectReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteEffectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteEffectReq parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows an underlying
        // IOException as itself instead of wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteEffectReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteEffectReq parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited parsing first reads a varint length prefix, then parses exactly that many
        // bytes.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteEffectReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteEffectReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteEffectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public DeleteEffectReq.Builder newBuilderForType() {
        return newBuilder();
    }

    public static DeleteEffectReq.Builder newBuilder() {
        // Because toBuilder sees DEFAULT_INSTANCE, this returns a fresh empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DeleteEffectReq.Builder newBuilder(DeleteEffectReq prototype) {
        // Merging the prototype copies its id only when it is nonzero, which matches the zero the
        // fresh builder already holds.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public DeleteEffectReq.Builder toBuilder() {
        // The identity check skips a pointless merge of the all-zero default.
        return this == DEFAULT_INSTANCE ? new DeleteEffectReq.Builder() : (new DeleteEffectReq.Builder()).mergeFrom(this);
    }

    protected DeleteEffectReq.Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports changes to that parent through onChanged; this is used
        // when the message is nested in another builder.
        DeleteEffectReq.Builder builder = new DeleteEffectReq.Builder(parent);
        return builder;
    }

    public static DeleteEffectReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteEffectReq> parser() {
        return PARSER;
    }

    public Parser<DeleteEffectReq> getParserForType() {
        return PARSER;
    }

    public DeleteEffectReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<DeleteEffectReq.Builder> implements DeleteEffectReqOrBuilder {
        private long elementId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Console.internal_static_rpc_protocal_DeleteEffectReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_DeleteEffectReq_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    DeleteEffectReq.class, DeleteEffectReq.Builder.class);
        }

        // Construct using DeleteEffectReq.newBuilder()
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DeleteEffectReq.alwaysUseFieldBuilders) {
            }

        }

        public DeleteEffectReq.Builder clear() {
            super.clear();
            // Resets the only field to its zero default after the superclass clears its own state.
            this.elementId_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Console.internal_static_rpc_protocal_DeleteEffectReq_descriptor;
        }

        public DeleteEffectReq getDefaultInstanceForType() {
            return DeleteEffectReq.getDefaultInstance();
        }

        /**
         * The built message's isInitialized always returns true, so in practice this never throws.
         */
        public DeleteEffectReq build() {
            DeleteEffectReq result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public DeleteEffectReq buildPartial() {
            // The long is copied by value, so later setter calls on the builder do not change a
            // message already built.
            DeleteEffectReq result = new DeleteEffectReq(this);
            result.elementId_ = this.elementId_;
            this.onBuilt();
            return result;
        }

        public DeleteEffectReq.Builder clone() {
            return super.clone();
        }

        public DeleteEffectReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public DeleteEffectReq.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public DeleteEffectReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public DeleteEffectReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public DeleteEffectReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public DeleteEffectReq.Builder mergeFrom(Message other) {
            // Objects of this same class take the direct field merge; any other Message falls back
            // to the reflective superclass merge.
            return other instanceof DeleteEffectReq ? this.mergeFrom((DeleteEffectReq) other) : super.mergeFrom(other);
        }

        public DeleteEffectReq.Builder mergeFrom(DeleteEffectReq other) {
            // Merging the default instance is a no-op and does not call onChanged.
            if (other == DeleteEffectReq.getDefaultInstance()) {
                return this;
            } else {
                // A zero in other never clears this builder's value. For example, a builder
                // holding 7 stays at 7 when merging an id of 0, but becomes 9 when merging an id
                // of 9.
                if (other.getElementId() != 0L) {
                    this.setElementId(other.getElementId());
                }

                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public DeleteEffectReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeleteEffectReq parsedMessage = null;

            DeleteEffectReq parsedMessage2;
            try {
                // If parsing fails, the finally block merges the half-parsed message before the
                // exception propagates, so fields read before the error are kept.
                parsedMessage2 = (DeleteEffectReq) DeleteEffectReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeleteEffectReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the IOException that caused the failure, if there was
                // one, instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            if (parsedMessage2 != null) {
                this.mergeFrom(parsedMessage2);
            }

            return this;
        }

        public long getElementId() {
            return this.elementId_;
        }

        public DeleteEffectReq.Builder setElementId(long value) {
            // Any long is accepted, and each set notifies a parent builder through onChanged.
            this.elementId_ = value;
            this.onChanged();
            return this;
        }

        public DeleteEffectReq.Builder clearElementId() {
            // Clearing to 0 gives the same wire output as never setting the field.
            this.elementId_ = 0L;
            this.onChanged();
            return this;
        }

        public final DeleteEffectReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final DeleteEffectReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
