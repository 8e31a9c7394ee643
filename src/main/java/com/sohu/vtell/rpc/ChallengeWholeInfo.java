/*
 * Holds one challenge's detail, a list of video items and a total video count as a protobuf
 * message, with a Builder for putting one together. Bytes come in through PARSER, whose stream
 * constructor reads tags until the input ends and drops unknown fields. writeTo and
 * getSerializedSize emit the same three fields in field-number order, leaving out an absent detail
 * and a zero count. The Builder keeps each message-typed field either as a plain value or, once a
 * nested builder is asked for, inside a field builder, and buildPartial copies whichever one is
 * live into a new message. Fields are not changed once a message is handed out, which is what lets
 * the size and hash code be cached on first use.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A null challengeDetail_ means the detail is absent, while the list and the count always hold a
 * value, so only the detail has a real presence test.
 */
public final class ChallengeWholeInfo extends GeneratedMessageV3 implements ChallengeWholeInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int CHALLENGEDETAIL_FIELD_NUMBER = 1;
    /**
     * Stays null when field 1 never appeared; readers get ChallengeDetail's default instance
     * instead of null.
     */
    private ChallengeDetail challengeDetail_;
    public static final int INCLUDEVIDEOLIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list; the stream constructor replaces it with an unmodifiable
     * wrapper once any item is read.
     */
    private List<VideoItem> includeVideoList_;
    public static final int TOTALVIDEOCOUNT_FIELD_NUMBER = 3;
    private int totalVideoCount_;
    private int bitField0_;
    /**
     * -1 means not yet checked and 1 means checked and initialized; only isInitialized writes it
     * after construction.
     */
    private byte memoizedIsInitialized;
    /**
     * Built with the no-argument constructor, so it has no detail, an empty list and a count of 0;
     * it is also the starting point of every newBuilder call.
     */
    private static final ChallengeWholeInfo DEFAULT_INSTANCE = new ChallengeWholeInfo();
    /**
     * parsePartialFrom hands the stream to the private constructor, and every static parseFrom
     * overload below goes through this object.
     */
    private static final Parser<ChallengeWholeInfo> PARSER = new AbstractParser<ChallengeWholeInfo>() {
        public ChallengeWholeInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ChallengeWholeInfo(input, extensionRegistry);
        }
    };

    /**
     * Used by Builder.buildPartial, which assigns the three fields right after this returns.
     */
    private ChallengeWholeInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private ChallengeWholeInfo() {
        this.memoizedIsInitialized = -1;
        this.includeVideoList_ = Collections.emptyList();
        this.totalVideoCount_ = 0;
    }

    /**
     * Unknown fields are never stored, so this reports the shared empty set whatever the input
     * bytes held.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until tag 0 marks the end of input or skipField reports an end-group tag. A
     * field may occur more than once: the count keeps the last value, video items accumulate in
     * order, and repeated details are merged.
     */
    private ChallengeWholeInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit value 2 records that includeVideoList_ now points to a private ArrayList instead of
        // the shared empty list.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;

            while(!done) {
                // A tag is the field number shifted left three bits OR the wire type, so field 1
                // length-delimited is 1*8+2 = 10, field 2 is 2*8+2 = 18, and field 3 as a varint
                // is 3*8+0 = 24.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        ChallengeDetail.Builder subBuilder = null;
                        // When field 1 was already read, the new occurrence is merged into the
                        // earlier one instead of replacing it, so two partial details on the wire
                        // combine.
                        if (this.challengeDetail_ != null) {
                            subBuilder = this.challengeDetail_.toBuilder();
                        }

                        this.challengeDetail_ = input.readMessage(ChallengeDetail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.challengeDetail_);
                            this.challengeDetail_ = subBuilder.buildPartial();
                        }
                        break;
                    case 18:
                        // The first video item swaps the shared empty list for a fresh ArrayList;
                        // later items append to it in stream order.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.includeVideoList_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }

                        this.includeVideoList_.add(input.readMessage(VideoItem.parser(), extensionRegistry));
                        break;
                    case 24:
                        // Repeated occurrences overwrite each other, so the last value on the wire
                        // wins.
                        this.totalVideoCount_ = input.readInt32();
                        break;
                    default:
                        // unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            // skipField returns false at an end-group tag, which ends this
                            // message.
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can recover what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type, again
            // carrying the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception holds a read-only list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.includeVideoList_ = Collections.unmodifiableList(this.includeVideoList_);
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * Schema lookups and reflection use the descriptor and accessor table held by Vtellrpc; the
     * accessor table is bound to this class and its Builder on first use.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_ChallengeWholeInfo_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Vtellrpc.internal_static_rpc_protocal_ChallengeWholeInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ChallengeWholeInfo.class, Builder.class);
    }

    /**
     * Presence is tracked by null here, unlike the count, whose 0 cannot be told apart from an
     * unset field.
     */
    public boolean hasChallengeDetail() {
        return this.challengeDetail_ != null;
    }

    /**
     * Never returns null: an absent detail reads as the default instance, so use
     * hasChallengeDetail to tell the two cases apart.
     */
    public ChallengeDetail getChallengeDetail() {
        return this.challengeDetail_ == null ? ChallengeDetail.getDefaultInstance() : this.challengeDetail_;
    }

    public ChallengeDetailOrBuilder getChallengeDetailOrBuilder() {
        return this.getChallengeDetail();
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<VideoItem> getIncludeVideoListList() {
        return this.includeVideoList_;
    }

    public List<? extends VideoItemOrBuilder> getIncludeVideoListOrBuilderList() {
        return this.includeVideoList_;
    }

    public int getIncludeVideoListCount() {
        return this.includeVideoList_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
     */
    public VideoItem getIncludeVideoList(int index) {
        return this.includeVideoList_.get(index);
    }

    public VideoItemOrBuilder getIncludeVideoListOrBuilder(int index) {
        return this.includeVideoList_.get(index);
    }

    public int getTotalVideoCount() {
        return this.totalVideoCount_;
    }

    /**
     * The message has no required fields, so the first call caches 1 and the call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order 1, 2, 3, with each video item as its own field-2 entry in list
     * order. An absent detail and a zero count are left out, so a default message serializes to
     * zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.challengeDetail_ != null) {
            output.writeMessage(1, this.getChallengeDetail());
        }

        for(int i = 0; i < this.includeVideoList_.size(); ++i) {
            output.writeMessage(2, this.includeVideoList_.get(i));
        }

        if (this.totalVideoCount_ != 0) {
            output.writeInt32(3, this.totalVideoCount_);
        }

    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Each term counts the same bytes
     * that writeTo emits; for example, a count of 5 adds computeInt32Size(3, 5) = 1 tag byte + 1
     * varint byte = 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.challengeDetail_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getChallengeDetail());
            }

            for(int i = 0; i < this.includeVideoList_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.includeVideoList_.get(i));
            }

            if (this.totalVideoCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.totalVideoCount_);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares detail presence, then detail content, then the video lists element by element
     * through List.equals, then the count; an object of another type goes to the base class
     * comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ChallengeWholeInfo)) {
            return super.equals(obj);
        } else {
            ChallengeWholeInfo other = (ChallengeWholeInfo)obj;
            boolean result = true;
            // A message without a detail never equals one that has a detail, even when the set
            // detail equals the default instance.
            result = result && this.hasChallengeDetail() == other.hasChallengeDetail();
            if (this.hasChallengeDetail()) {
                result = result && this.getChallengeDetail().equals(other.getChallengeDetail());
            }

            result = result && this.getIncludeVideoListList().equals(other.getIncludeVideoListList());
            result = result && this.getTotalVideoCount() == other.getTotalVideoCount();
            return result;
        }
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that really is 0 is
     * worked out again on each call. Detail and list are mixed in only when present or non-empty,
     * each tagged by its field number first, while the count is always mixed in, even at 0.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasChallengeDetail()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getChallengeDetail().hashCode();
            }

            if (this.getIncludeVideoListCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getIncludeVideoListList().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getTotalVideoCount();
            // The unknown-field set inherited from the base class is folded in last.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * These overloads expect one complete message and throw InvalidProtocolBufferException on
     * malformed bytes; the stream variants pass plain I/O errors through as IOException.
     */
    public static ChallengeWholeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChallengeWholeInfo)PARSER.parseFrom(data);
    }

    public static ChallengeWholeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChallengeWholeInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChallengeWholeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChallengeWholeInfo)PARSER.parseFrom(data);
    }

    public static ChallengeWholeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChallengeWholeInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChallengeWholeInfo parseFrom(InputStream input) throws IOException {
        return (ChallengeWholeInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChallengeWholeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChallengeWholeInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static ChallengeWholeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ChallengeWholeInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ChallengeWholeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChallengeWholeInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChallengeWholeInfo parseFrom(CodedInputStream input) throws IOException {
        return (ChallengeWholeInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChallengeWholeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChallengeWholeInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so the builder holds no detail, an empty list and a count
     * of 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's set fields are brought in through mergeFrom, which adopts its video list by
     * reference while the builder's own list is still empty.
     */
    public static Builder newBuilder(ChallengeWholeInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so a bare Builder is returned; any other message
     * is merged into a fresh one.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder, so changes here are reported to that
     * parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ChallengeWholeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChallengeWholeInfo> parser() {
        return PARSER;
    }

    public Parser<ChallengeWholeInfo> getParserForType() {
        return PARSER;
    }

    public ChallengeWholeInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each message-typed field lives either as a plain value or in a field builder created on
     * first request for a nested builder; once the field builder exists, the plain field is nulled
     * and every accessor goes through it. bitField0_ bit value 2 marks includeVideoList_ as a
     * private ArrayList this builder may edit in place; while it is clear, the list may be shared
     * and is copied before any change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ChallengeWholeInfoOrBuilder {
        private int bitField0_;
        private ChallengeDetail challengeDetail_;
        private SingleFieldBuilderV3<ChallengeDetail, ChallengeDetail.Builder, ChallengeDetailOrBuilder> challengeDetailBuilder_;
        private List<VideoItem> includeVideoList_;
        private RepeatedFieldBuilderV3<VideoItem, VideoItem.Builder, VideoItemOrBuilder> includeVideoListBuilder_;
        private int totalVideoCount_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_ChallengeWholeInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_ChallengeWholeInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ChallengeWholeInfo.class, Builder.class);
        }

        private Builder() {
            this.challengeDetail_ = null;
            this.includeVideoList_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.challengeDetail_ = null;
            this.includeVideoList_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, the video list enters
         * field-builder mode right away; otherwise field builders are only made on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (ChallengeWholeInfo.alwaysUseFieldBuilders) {
                this.getIncludeVideoListFieldBuilder();
            }

        }

        /**
         * Drops the detail's field builder, which returns that field to plain mode, but keeps the
         * list's field builder and empties it; the count goes back to 0.
         */
        public Builder clear() {
            super.clear();
            if (this.challengeDetailBuilder_ == null) {
                this.challengeDetail_ = null;
            } else {
                this.challengeDetail_ = null;
                this.challengeDetailBuilder_ = null;
            }

            if (this.includeVideoListBuilder_ == null) {
                this.includeVideoList_ = Collections.emptyList();
                // -3 is ~2 in two's complement, so this clears only the ownership bit; the empty
                // list cannot be edited, and the next add copies it first.
                this.bitField0_ &= -3;
            } else {
                this.includeVideoListBuilder_.clear();
            }

            this.totalVideoCount_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_ChallengeWholeInfo_descriptor;
        }

        public ChallengeWholeInfo getDefaultInstanceForType() {
            return ChallengeWholeInfo.getDefaultInstance();
        }

        /**
         * result.isInitialized() has no required fields to check, so this returns what
         * buildPartial returns.
         */
        public ChallengeWholeInfo build() {
            ChallengeWholeInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The builder stays usable afterwards: the list given to the result is frozen and the
         * ownership bit cleared, so a later edit through this builder copies the list instead of
         * changing the built message.
         */
        public ChallengeWholeInfo buildPartial() {
            ChallengeWholeInfo result = new ChallengeWholeInfo(this);
            int from_bitField0_ = this.bitField0_;
            if (this.challengeDetailBuilder_ == null) {
                // In plain mode the detail is handed to the result by reference.
                result.challengeDetail_ = this.challengeDetail_;
            } else {
                result.challengeDetail_ = this.challengeDetailBuilder_.build();
            }

            if (this.includeVideoListBuilder_ == null) {
                if ((this.bitField0_ & 2) == 2) {
                    this.includeVideoList_ = Collections.unmodifiableList(this.includeVideoList_);
                    this.bitField0_ &= -3;
                }

                result.includeVideoList_ = this.includeVideoList_;
            } else {
                result.includeVideoList_ = this.includeVideoListBuilder_.build();
            }

            result.totalVideoCount_ = this.totalVideoCount_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * ChallengeWholeInfo takes the typed merge below; any other message type goes to the
         * reflective base merge.
         */
        public Builder mergeFrom(Message other) {
            return other instanceof ChallengeWholeInfo ? this.mergeFrom((ChallengeWholeInfo)other) : (Builder)super.mergeFrom(other);
        }

        /**
         * A set detail is merged into the current one, video items are appended after the current
         * ones, and the count is copied only when non-zero. Merging the default instance changes
         * nothing.
         */
        public Builder mergeFrom(ChallengeWholeInfo other) {
            if (other == ChallengeWholeInfo.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasChallengeDetail()) {
                    this.mergeChallengeDetail(other.getChallengeDetail());
                }

                if (this.includeVideoListBuilder_ == null) {
                    if (!other.includeVideoList_.isEmpty()) {
                        // With no items of its own, the builder adopts other's list by reference
                        // and clears the ownership bit, so ensureIncludeVideoListIsMutable copies
                        // it only on the first edit.
                        if (this.includeVideoList_.isEmpty()) {
                            this.includeVideoList_ = other.includeVideoList_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureIncludeVideoListIsMutable();
                            this.includeVideoList_.addAll(other.includeVideoList_);
                        }

                        this.onChanged();
                    }
                } else if (!other.includeVideoList_.isEmpty()) {
                    // An empty field builder is thrown away in favour of other's list, and is made
                    // again here only when the library flag forces field builders.
                    if (this.includeVideoListBuilder_.isEmpty()) {
                        this.includeVideoListBuilder_.dispose();
                        this.includeVideoListBuilder_ = null;
                        this.includeVideoList_ = other.includeVideoList_;
                        this.bitField0_ &= -3;
                        this.includeVideoListBuilder_ = ChallengeWholeInfo.alwaysUseFieldBuilders ? this.getIncludeVideoListFieldBuilder() : null;
                    } else {
                        this.includeVideoListBuilder_.addAllMessages(other.includeVideoList_);
                    }
                }

                // Merging can never reset the count: a builder holding 7 keeps 7 when merged with
                // a count of 0, and takes 12 from a count of 12.
                if (other.getTotalVideoCount() != 0) {
                    this.setTotalVideoCount(other.getTotalVideoCount());
                }

                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder in any state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from the stream and merges it into this builder. On a parse
         * error the partly read message is still merged in by the finally block before the error
         * is rethrown, so the builder keeps the fields read up to the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ChallengeWholeInfo parsedMessage = null;

            try {
                parsedMessage = (ChallengeWholeInfo)ChallengeWholeInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ChallengeWholeInfo)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the parse error, and the
                // parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * In field-builder mode this is true even if nothing was ever set through that builder.
         */
        public boolean hasChallengeDetail() {
            return this.challengeDetailBuilder_ != null || this.challengeDetail_ != null;
        }

        public ChallengeDetail getChallengeDetail() {
            if (this.challengeDetailBuilder_ == null) {
                return this.challengeDetail_ == null ? ChallengeDetail.getDefaultInstance() : this.challengeDetail_;
            } else {
                return (ChallengeDetail)this.challengeDetailBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value throws NullPointerException; in field-builder mode the value
         * goes to setMessage.
         */
        public Builder setChallengeDetail(ChallengeDetail value) {
            if (this.challengeDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.challengeDetail_ = value;
                this.onChanged();
            } else {
                this.challengeDetailBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at call time, so later changes to it do not reach this field.
         */
        public Builder setChallengeDetail(ChallengeDetail.Builder builderForValue) {
            if (this.challengeDetailBuilder_ == null) {
                this.challengeDetail_ = builderForValue.build();
                this.onChanged();
            } else {
                this.challengeDetailBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing detail is combined with value by ChallengeDetail's own merge rules; with
         * none set, value is adopted as it is.
         */
        public Builder mergeChallengeDetail(ChallengeDetail value) {
            if (this.challengeDetailBuilder_ == null) {
                if (this.challengeDetail_ != null) {
                    this.challengeDetail_ = ChallengeDetail.newBuilder(this.challengeDetail_).mergeFrom(value).buildPartial();
                } else {
                    this.challengeDetail_ = value;
                }

                this.onChanged();
            } else {
                this.challengeDetailBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode the nested builder is dropped, so a ChallengeDetail.Builder handed
         * out earlier no longer affects this builder.
         */
        public Builder clearChallengeDetail() {
            if (this.challengeDetailBuilder_ == null) {
                this.challengeDetail_ = null;
                this.onChanged();
            } else {
                this.challengeDetail_ = null;
                this.challengeDetailBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves the detail into field-builder mode for good; edits made through the returned
         * builder show up in later getChallengeDetail and buildPartial results.
         */
        public ChallengeDetail.Builder getChallengeDetailBuilder() {
            this.onChanged();
            return (ChallengeDetail.Builder)this.getChallengeDetailFieldBuilder().getBuilder();
        }

        public ChallengeDetailOrBuilder getChallengeDetailOrBuilder() {
            if (this.challengeDetailBuilder_ != null) {
                return (ChallengeDetailOrBuilder)this.challengeDetailBuilder_.getMessageOrBuilder();
            } else {
                return this.challengeDetail_ == null ? ChallengeDetail.getDefaultInstance() : this.challengeDetail_;
            }
        }

        /**
         * Seeds the field builder with the current detail, or with the default instance when none
         * is set, then nulls the plain field; from then on hasChallengeDetail reports true.
         */
        private SingleFieldBuilderV3<ChallengeDetail, ChallengeDetail.Builder, ChallengeDetailOrBuilder> getChallengeDetailFieldBuilder() {
            if (this.challengeDetailBuilder_ == null) {
                this.challengeDetailBuilder_ = new SingleFieldBuilderV3(this.getChallengeDetail(), this.getParentForChildren(), this.isClean());
                this.challengeDetail_ = null;
            }

            return this.challengeDetailBuilder_;
        }

        /**
         * Copy-on-write: copies the current list, which may be the shared empty list or one
         * adopted from another message, into a private ArrayList once; later calls see bit 2 set
         * and do nothing.
         */
        private void ensureIncludeVideoListIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.includeVideoList_ = new ArrayList(this.includeVideoList_);
                this.bitField0_ |= 2;
            }

        }

        /**
         * In plain mode this is a read-only view, so items change only through the set, add and
         * remove methods.
         */
        public List<VideoItem> getIncludeVideoListList() {
            return this.includeVideoListBuilder_ == null ? Collections.unmodifiableList(this.includeVideoList_) : this.includeVideoListBuilder_.getMessageList();
        }

        public int getIncludeVideoListCount() {
            return this.includeVideoListBuilder_ == null ? this.includeVideoList_.size() : this.includeVideoListBuilder_.getCount();
        }

        public VideoItem getIncludeVideoList(int index) {
            return this.includeVideoListBuilder_ == null ? (VideoItem)this.includeVideoList_.get(index) : (VideoItem)this.includeVideoListBuilder_.getMessage(index);
        }

        /**
         * Replaces an existing slot: the index must be in 0..count-1, because ArrayList.set never
         * extends the list.
         */
        public Builder setIncludeVideoList(int index, VideoItem value) {
            if (this.includeVideoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureIncludeVideoListIsMutable();
                this.includeVideoList_.set(index, value);
                this.onChanged();
            } else {
                this.includeVideoListBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setIncludeVideoList(int index, VideoItem.Builder builderForValue) {
            if (this.includeVideoListBuilder_ == null) {
                this.ensureIncludeVideoListIsMutable();
                this.includeVideoList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.includeVideoListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addIncludeVideoList(VideoItem value) {
            if (this.includeVideoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureIncludeVideoListIsMutable();
                this.includeVideoList_.add(value);
                this.onChanged();
            } else {
                this.includeVideoListBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * The index may equal the count, which appends at the end; later items shift up by one.
         */
        public Builder addIncludeVideoList(int index, VideoItem value) {
            if (this.includeVideoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureIncludeVideoListIsMutable();
                this.includeVideoList_.add(index, value);
                this.onChanged();
            } else {
                this.includeVideoListBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addIncludeVideoList(VideoItem.Builder builderForValue) {
            if (this.includeVideoListBuilder_ == null) {
                this.ensureIncludeVideoListIsMutable();
                this.includeVideoList_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.includeVideoListBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addIncludeVideoList(int index, VideoItem.Builder builderForValue) {
            if (this.includeVideoListBuilder_ == null) {
                this.ensureIncludeVideoListIsMutable();
                this.includeVideoList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.includeVideoListBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Copies the elements of values into the list in iteration order.
         */
        public Builder addAllIncludeVideoList(Iterable<? extends VideoItem> values) {
            if (this.includeVideoListBuilder_ == null) {
                this.ensureIncludeVideoListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.includeVideoList_);
                this.onChanged();
            } else {
                this.includeVideoListBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * In plain mode the shared empty list comes back and the ownership bit is cleared; a list
         * field builder is emptied but kept.
         */
        public Builder clearIncludeVideoList() {
            if (this.includeVideoListBuilder_ == null) {
                this.includeVideoList_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.includeVideoListBuilder_.clear();
            }

            return this;
        }

        /**
         * Later items shift down by one; an index outside 0..count-1 throws from the list.
         */
        public Builder removeIncludeVideoList(int index) {
            if (this.includeVideoListBuilder_ == null) {
                this.ensureIncludeVideoListIsMutable();
                this.includeVideoList_.remove(index);
                this.onChanged();
            } else {
                this.includeVideoListBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Moves the list into field-builder mode, so each item becomes editable through its own
         * builder.
         */
        public VideoItem.Builder getIncludeVideoListBuilder(int index) {
            return (VideoItem.Builder)this.getIncludeVideoListFieldBuilder().getBuilder(index);
        }

        public VideoItemOrBuilder getIncludeVideoListOrBuilder(int index) {
            return this.includeVideoListBuilder_ == null ? (VideoItemOrBuilder)this.includeVideoList_.get(index) : (VideoItemOrBuilder)this.includeVideoListBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends VideoItemOrBuilder> getIncludeVideoListOrBuilderList() {
            return this.includeVideoListBuilder_ != null ? this.includeVideoListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.includeVideoList_);
        }

        /**
         * Appends a default VideoItem and returns its builder; edits to it become part of the next
         * built message.
         */
        public VideoItem.Builder addIncludeVideoListBuilder() {
            return (VideoItem.Builder)this.getIncludeVideoListFieldBuilder().addBuilder(VideoItem.getDefaultInstance());
        }

        public VideoItem.Builder addIncludeVideoListBuilder(int index) {
            return (VideoItem.Builder)this.getIncludeVideoListFieldBuilder().addBuilder(index, VideoItem.getDefaultInstance());
        }

        public List<VideoItem.Builder> getIncludeVideoListBuilderList() {
            return this.getIncludeVideoListFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the field builder, so it copies the list
         * before editing only when this builder does not own it, then nulls the plain list so
         * every list access goes through the field builder.
         */
        private RepeatedFieldBuilderV3<VideoItem, VideoItem.Builder, VideoItemOrBuilder> getIncludeVideoListFieldBuilder() {
            if (this.includeVideoListBuilder_ == null) {
                this.includeVideoListBuilder_ = new RepeatedFieldBuilderV3(this.includeVideoList_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                this.includeVideoList_ = null;
            }

            return this.includeVideoListBuilder_;
        }

        public int getTotalVideoCount() {
            return this.totalVideoCount_;
        }

        /**
         * Any int is accepted, including negatives; a value of 0 is left off the wire and reads
         * back as unset.
         */
        public Builder setTotalVideoCount(int value) {
            this.totalVideoCount_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTotalVideoCount() {
            this.totalVideoCount_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Unknown fields are discarded: this method and mergeUnknownFields both ignore their
         * argument and leave the builder unchanged.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
