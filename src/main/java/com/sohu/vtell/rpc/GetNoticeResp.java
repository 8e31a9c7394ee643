/*
 * Holds a response made of five optional sub-messages (a common response plus praise, attention,
 * comment and official notice payloads) and converts it to and from the Protocol Buffers wire
 * format. Bytes enter through the static parseFrom methods, which hand them to PARSER, whose
 * parsing constructor reads tags and fills the fields. writeTo and getSerializedSize go the other
 * way and emit only the fields that are set. A built instance never changes, which is why its size
 * and hash can be cached in inherited fields. The nested Builder keeps each field either as a
 * plain message or in a lazily created SingleFieldBuilderV3, and buildPartial copies whichever is
 * active into a new instance.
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
 * Protobuf type {@code com.sohu.vtell.rpc.GetNoticeResp}
 */
final public class GetNoticeResp extends
        GeneratedMessageV3 implements GetNoticeRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetNoticeResp.newBuilder() to construct.
    private GetNoticeResp(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns all five fields on the new object
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Leaves all five fields null, meaning unset. It backs DEFAULT_INSTANCE and is the starting
     * state for the parsing constructor.
     */
    private GetNoticeResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set, whatever bytes were parsed, because the parsing constructor
        // skips unrecognised tags instead of recording them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parsing constructor behind PARSER. It reads tag after tag until the input ends or skipField
     * refuses a tag, and stores each recognised sub-message. A tag packs the field number and wire
     * type as (number << 3) | 2 for length-delimited messages, so field 1 arrives as 10, field 2
     * as 18, field 3 as 26, field 4 as 34 and field 5 as 42.
     */
    private GetNoticeResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-null state, so a field absent from the input stays unset.
        this();

        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default branch is written above the numbered cases, but a switch
                    // dispatches by value, so tags 10 to 42 still reach their own cases.
                    default: {
                        // An unknown field is skipped and its bytes are dropped. skipField returns
                        // false on an end-group tag, and that also ends parsing.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 appeared earlier in the stream, the new occurrence is merged
                        // into the earlier one rather than replacing it, following the protobuf
                        // rule for singular message fields. For example, two chunks that each set
                        // a different sub-field yield one CommonResp carrying both sub-fields.
                        CommonResp.Builder subBuilder = null;
                        if (commonResp_ != null) {
                            subBuilder = commonResp_.toBuilder();
                        }
                        // readMessage reads a varint length and parses exactly that many bytes
                        // with the nested type's parser.
                        commonResp_ = input.readMessage(CommonResp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonResp_);
                            // buildPartial builds without the initialization check, so a merged
                            // result is not rejected while the parse is still in progress.
                            commonResp_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        // Field 2, tag 18, uses the same merge-on-repeat handling as field 1.
                        PraiseNoticeResp.Builder subBuilder = null;
                        if (praiseNoticeResp_ != null) {
                            subBuilder = praiseNoticeResp_.toBuilder();
                        }
                        praiseNoticeResp_ = input.readMessage(PraiseNoticeResp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(praiseNoticeResp_);
                            praiseNoticeResp_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        // Field 3, tag 26; a repeated occurrence is merged into the existing
                        // value.
                        AttentionNoticeResp.Builder subBuilder = null;
                        if (attentionNoticeResp_ != null) {
                            subBuilder = attentionNoticeResp_.toBuilder();
                        }
                        attentionNoticeResp_ = input.readMessage(AttentionNoticeResp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(attentionNoticeResp_);
                            attentionNoticeResp_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 34: {
                        // Field 4, tag 34; same merge-on-repeat handling.
                        CommentNoticeResp.Builder subBuilder = null;
                        if (commentNoticeResp_ != null) {
                            subBuilder = commentNoticeResp_.toBuilder();
                        }
                        commentNoticeResp_ = input.readMessage(CommentNoticeResp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commentNoticeResp_);
                            commentNoticeResp_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 42: {
                        // Field 5, tag 42; same merge-on-repeat handling.
                        OfficialNoticeResp.Builder subBuilder = null;
                        if (officialNoticeResp_ != null) {
                            subBuilder = officialNoticeResp_.toBuilder();
                        }
                        officialNoticeResp_ = input.readMessage(OfficialNoticeResp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(officialNoticeResp_);
                            officialNoticeResp_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception.
            // Builder.mergeFrom(CodedInputStream) uses it to keep whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped, so this constructor throws only
            // InvalidProtocolBufferException, and that exception still carries the partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor held statically by the outer Vtellrpc class and shared with the Builder.
        // hashCode mixes it in and reflection uses it.
        return Vtellrpc.internal_static_rpc_protocal_GetNoticeResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table that links descriptor fields to this class's and the Builder's
        // accessors. ensureFieldAccessorsInitialized fills it on first use.
        return Vtellrpc.internal_static_rpc_protocal_GetNoticeResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetNoticeResp.class, GetNoticeResp.Builder.class);
    }

    /**
     * With wire type 2 this number forms tag 10, the value the parsing constructor switches on.
     * hashCode also mixes it in.
     */
    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * Null means unset. Presence throughout this class is decided only by null checks, so a field
     * set to an empty CommonResp counts as present and is still written.
     */
    private CommonResp commonResp_;

    /**
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public boolean hasCommonResp() {
        // Presence is by reference, so this is true for any supplied CommonResp, even one with no
        // sub-fields set.
        return commonResp_ != null;
    }

    /**
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonResp getCommonResp() {
        // Returns the shared empty CommonResp instead of null when unset, so getter chains never
        // see null. Use hasCommonResp to tell an unset field from an empty one.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }

    /**
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        // A built message never changes, so the message itself serves as the read-only view.
        return getCommonResp();
    }

    /**
     * With wire type 2 this forms tag 18.
     */
    public static final int PRAISENOTICERESP_FIELD_NUMBER = 2;
    /**
     * Null when absent; follows the same reference-based presence rule as commonResp_.
     */
    private PraiseNoticeResp praiseNoticeResp_;

    /**
     * <code>optional .rpc.protocal.PraiseNoticeResp praiseNoticeResp = 2;</code>
     */
    @Override
    public boolean hasPraiseNoticeResp() {
        return praiseNoticeResp_ != null;
    }

    /**
     * <code>optional .rpc.protocal.PraiseNoticeResp praiseNoticeResp = 2;</code>
     */
    @Override
    public PraiseNoticeResp getPraiseNoticeResp() {
        // Falls back to the empty PraiseNoticeResp when unset, never to null.
        return praiseNoticeResp_ == null ? PraiseNoticeResp.getDefaultInstance() : praiseNoticeResp_;
    }

    /**
     * <code>optional .rpc.protocal.PraiseNoticeResp praiseNoticeResp = 2;</code>
     */
    @Override
    public PraiseNoticeRespOrBuilder getPraiseNoticeRespOrBuilder() {
        return getPraiseNoticeResp();
    }

    /**
     * With wire type 2 this forms tag 26.
     */
    public static final int ATTENTIONNOTICERESP_FIELD_NUMBER = 3;
    /**
     * Null when absent; presence is decided by this reference alone.
     */
    private AttentionNoticeResp attentionNoticeResp_;

    /**
     * <code>optional .rpc.protocal.AttentionNoticeResp attentionNoticeResp = 3;</code>
     */
    @Override
    public boolean hasAttentionNoticeResp() {
        return attentionNoticeResp_ != null;
    }

    /**
     * <code>optional .rpc.protocal.AttentionNoticeResp attentionNoticeResp = 3;</code>
     */
    @Override
    public AttentionNoticeResp getAttentionNoticeResp() {
        // Falls back to the empty AttentionNoticeResp when unset.
        return attentionNoticeResp_ == null ? AttentionNoticeResp.getDefaultInstance() : attentionNoticeResp_;
    }

    /**
     * <code>optional .rpc.protocal.AttentionNoticeResp attentionNoticeResp = 3;</code>
     */
    @Override
    public AttentionNoticeRespOrBuilder getAttentionNoticeRespOrBuilder() {
        return getAttentionNoticeResp();
    }

    /**
     * With wire type 2 this forms tag 34.
     */
    public static final int COMMENTNOTICERESP_FIELD_NUMBER = 4;
    /**
     * Null when absent; presence is decided by this reference alone.
     */
    private CommentNoticeResp commentNoticeResp_;

    /**
     * <code>optional .rpc.protocal.CommentNoticeResp commentNoticeResp = 4;</code>
     */
    @Override
    public boolean hasCommentNoticeResp() {
        return commentNoticeResp_ != null;
    }

    /**
     * <code>optional .rpc.protocal.CommentNoticeResp commentNoticeResp = 4;</code>
     */
    @Override
    public CommentNoticeResp getCommentNoticeResp() {
        // Falls back to the empty CommentNoticeResp when unset.
        return commentNoticeResp_ == null ? CommentNoticeResp.getDefaultInstance() : commentNoticeResp_;
    }

    /**
     * <code>optional .rpc.protocal.CommentNoticeResp commentNoticeResp = 4;</code>
     */
    @Override
    public CommentNoticeRespOrBuilder getCommentNoticeRespOrBuilder() {
        return getCommentNoticeResp();
    }

    /**
     * With wire type 2 this forms tag 42, the highest tag the parsing constructor recognises.
     */
    public static final int OFFICIALNOTICERESP_FIELD_NUMBER = 5;
    /**
     * Null when absent; presence is decided by this reference alone.
     */
    private OfficialNoticeResp officialNoticeResp_;

    /**
     * <code>optional .rpc.protocal.OfficialNoticeResp officialNoticeResp = 5;</code>
     */
    @Override
    public boolean hasOfficialNoticeResp() {
        return officialNoticeResp_ != null;
    }

    /**
     * <code>optional .rpc.protocal.OfficialNoticeResp officialNoticeResp = 5;</code>
     */
    @Override
    public OfficialNoticeResp getOfficialNoticeResp() {
        // Falls back to the empty OfficialNoticeResp when unset.
        return officialNoticeResp_ == null ? OfficialNoticeResp.getDefaultInstance() : officialNoticeResp_;
    }

    /**
     * <code>optional .rpc.protocal.OfficialNoticeResp officialNoticeResp = 5;</code>
     */
    @Override
    public OfficialNoticeRespOrBuilder getOfficialNoticeRespOrBuilder() {
        return getOfficialNoticeResp();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. Nothing
     * in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and the sub-messages are not checked here, so the first call
        // records 1 and every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when set. An unset field
        // costs no bytes, so a message with nothing set serialises to zero bytes.
        if (commonResp_ != null) {
            // writeMessage emits the tag, a varint length and then the nested bytes.
            // getSerializedSize must count exactly these pieces for each field so that length
            // prefixes written by enclosing messages stay correct.
            output.writeMessage(1, getCommonResp());
        }
        if (praiseNoticeResp_ != null) {
            output.writeMessage(2, getPraiseNoticeResp());
        }
        if (attentionNoticeResp_ != null) {
            output.writeMessage(3, getAttentionNoticeResp());
        }
        if (commentNoticeResp_ != null) {
            output.writeMessage(4, getCommentNoticeResp());
        }
        if (officialNoticeResp_ != null) {
            output.writeMessage(5, getOfficialNoticeResp());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. Caching is sound because the fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            // Each present field costs its tag, its length prefix and its nested size. For
            // example, a 3-byte CommonResp adds 1 + 1 + 3 = 5 bytes: field numbers 1 to 15 need a
            // one-byte tag, and lengths under 128 need a one-byte varint.
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        if (praiseNoticeResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPraiseNoticeResp());
        }
        if (attentionNoticeResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAttentionNoticeResp());
        }
        if (commentNoticeResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCommentNoticeResp());
        }
        if (officialNoticeResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getOfficialNoticeResp());
        }
        // Cached only after every field has been counted.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetNoticeResp)) {
            // Any other type goes to the inherited equals instead of being rejected outright.
            return super.equals(obj);
        }
        GetNoticeResp other = (GetNoticeResp) obj;

        boolean result = true;
        // Presence must match before values are compared. The && chain stops calling getters once
        // result is false. An empty CommonResp on one side and an unset field on the other are
        // therefore unequal, even though both getters would return empty messages.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        result = result && (hasPraiseNoticeResp() == other.hasPraiseNoticeResp());
        if (hasPraiseNoticeResp()) {
            result = result && getPraiseNoticeResp()
                    .equals(other.getPraiseNoticeResp());
        }
        result = result && (hasAttentionNoticeResp() == other.hasAttentionNoticeResp());
        if (hasAttentionNoticeResp()) {
            result = result && getAttentionNoticeResp()
                    .equals(other.getAttentionNoticeResp());
        }
        result = result && (hasCommentNoticeResp() == other.hasCommentNoticeResp());
        if (hasCommentNoticeResp()) {
            result = result && getCommentNoticeResp()
                    .equals(other.getCommentNoticeResp());
        }
        result = result && (hasOfficialNoticeResp() == other.hasOfficialNoticeResp());
        if (hasOfficialNoticeResp()) {
            result = result && getOfficialNoticeResp()
                    .equals(other.getOfficialNoticeResp());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed yet". A hash that happens to compute to 0 is worked out again on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed mixes in the descriptor, and each present field adds its number before its
        // value, so the same value under different fields hashes differently. With no field set,
        // hash = 29 * (779 + d) + u, where 779 is 19 * 41 and d and u are the descriptor and
        // unknown-field hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        if (hasPraiseNoticeResp()) {
            hash = (37 * hash) + PRAISENOTICERESP_FIELD_NUMBER;
            hash = (53 * hash) + getPraiseNoticeResp().hashCode();
        }
        if (hasAttentionNoticeResp()) {
            hash = (37 * hash) + ATTENTIONNOTICERESP_FIELD_NUMBER;
            hash = (53 * hash) + getAttentionNoticeResp().hashCode();
        }
        if (hasCommentNoticeResp()) {
            hash = (37 * hash) + COMMENTNOTICERESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommentNoticeResp().hashCode();
        }
        if (hasOfficialNoticeResp()) {
            hash = (37 * hash) + OFFICIALNOTICERESP_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialNoticeResp().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored only after all mixing is done, so another thread reading the cache sees either 0
        // or the finished value.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and so through the parsing constructor. The
     * byte-based overloads report malformed input as InvalidProtocolBufferException.
     */
    public static GetNoticeResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to the nested readMessage calls in the parsing constructor.
     */
    public static GetNoticeResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetNoticeResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetNoticeResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException, which unwraps a wrapped IOException, so a broken
     * stream surfaces as IOException rather than as a protocol error.
     */
    public static GetNoticeResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetNoticeResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and consumes only that many bytes, so several messages written
     * back to back can be read one at a time from one stream.
     */
    public static GetNoticeResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetNoticeResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the CodedInputStream's current position; the stream stays with the caller
     * afterwards.
     */
    public static GetNoticeResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetNoticeResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to the static factory, so a Builder obtained through the generic Message
        // interface starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetNoticeResp prototype) {
        // Starts empty and merges the prototype, so only the fields the prototype has set are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other instance is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // then notified of changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.GetNoticeResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetNoticeRespOrBuilder {
        /**
         * Same descriptor as the message class, reachable statically from the Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_GetNoticeResp_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Accessor table keyed by the Builder class, used by the reflective setters below.
            return Vtellrpc.internal_static_rpc_protocal_GetNoticeResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetNoticeResp.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.GetNoticeResp.newBuilder()
        private Builder() {
            // No field builders are created here. Each SingleFieldBuilderV3 is made on demand by
            // its getXFieldBuilder method.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed in is told about later edits through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The alwaysUseFieldBuilders branch has an empty body, so construction has the same
            // effect whichever way the flag is set.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets inherited state first, then empties every field. Where a field builder exists
            // it is dropped rather than cleared, so a sub-builder handed out earlier no longer
            // affects this Builder.
            super.clear();
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            if (praiseNoticeRespBuilder_ == null) {
                praiseNoticeResp_ = null;
            } else {
                praiseNoticeResp_ = null;
                praiseNoticeRespBuilder_ = null;
            }
            if (attentionNoticeRespBuilder_ == null) {
                attentionNoticeResp_ = null;
            } else {
                attentionNoticeResp_ = null;
                attentionNoticeRespBuilder_ = null;
            }
            if (commentNoticeRespBuilder_ == null) {
                commentNoticeResp_ = null;
            } else {
                commentNoticeResp_ = null;
                commentNoticeRespBuilder_ = null;
            }
            if (officialNoticeRespBuilder_ == null) {
                officialNoticeResp_ = null;
            } else {
                officialNoticeResp_ = null;
                officialNoticeRespBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // The same descriptor as the static getDescriptor, reached through an instance.
            return Vtellrpc.internal_static_rpc_protocal_GetNoticeResp_descriptor;
        }

        @Override
        public GetNoticeResp getDefaultInstanceForType() {
            // The shared empty message, which mergeFrom(GetNoticeResp) compares against by
            // identity.
            return GetNoticeResp.getDefaultInstance();
        }

        @Override
        public GetNoticeResp build() {
            // Adds an isInitialized check on top of buildPartial. Because the message's
            // isInitialized always returns true, the exception below is not reached from this
            // type's own fields.
            GetNoticeResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetNoticeResp buildPartial() {
            // Creates the instance through the builder constructor, then copies each field from
            // whichever store is active: the plain reference, or the message built from the field
            // builder. The Builder stays usable afterwards.
            GetNoticeResp result = new GetNoticeResp(this);
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (praiseNoticeRespBuilder_ == null) {
                result.praiseNoticeResp_ = praiseNoticeResp_;
            } else {
                result.praiseNoticeResp_ = praiseNoticeRespBuilder_.build();
            }
            if (attentionNoticeRespBuilder_ == null) {
                result.attentionNoticeResp_ = attentionNoticeResp_;
            } else {
                result.attentionNoticeResp_ = attentionNoticeRespBuilder_.build();
            }
            if (commentNoticeRespBuilder_ == null) {
                result.commentNoticeResp_ = commentNoticeResp_;
            } else {
                result.commentNoticeResp_ = commentNoticeRespBuilder_.build();
            }
            if (officialNoticeRespBuilder_ == null) {
                result.officialNoticeResp_ = officialNoticeResp_;
            } else {
                result.officialNoticeResp_ = officialNoticeRespBuilder_.build();
            }
            // onBuilt marks this Builder as clean when it has a parent, so the next edit notifies
            // that parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Like the reflective methods after it, clone uses the inherited implementation and
            // only casts the result to Builder, so chained calls keep the concrete type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective writes by FieldDescriptor reach this Builder's typed setters through the
            // accessor table.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GetNoticeResp takes the typed merge below. Any other Message goes to the inherited
            // merge, which works from descriptors and field values.
            if (other instanceof GetNoticeResp) {
                return mergeFrom((GetNoticeResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetNoticeResp other) {
            // The shared default instance has nothing to merge, and this is checked by identity.
            // An equal but separate empty message still runs through the field checks and still
            // calls onChanged.
            if (other == GetNoticeResp.getDefaultInstance()) return this;
            // Only fields present in other are merged, and each merge combines sub-fields instead
            // of replacing them. For example, if this Builder's CommonResp has one sub-field set
            // and other's has a different one, the result carries both.
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (other.hasPraiseNoticeResp()) {
                mergePraiseNoticeResp(other.getPraiseNoticeResp());
            }
            if (other.hasAttentionNoticeResp()) {
                mergeAttentionNoticeResp(other.getAttentionNoticeResp());
            }
            if (other.hasCommentNoticeResp()) {
                mergeCommentNoticeResp(other.getCommentNoticeResp());
            }
            if (other.hasOfficialNoticeResp()) {
                mergeOfficialNoticeResp(other.getOfficialNoticeResp());
            }
            // Notifies a parent builder, if any, once after all fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: no field here is required, so build never rejects this Builder for
            // missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetNoticeResp parsedMessage = null;
            try {
                // parsePartialFrom parses without the initialization check. The merge itself
                // happens in the finally block, which covers both success and failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, takes the partly filled message that the parsing constructor
                // attached.
                parsedMessage = (GetNoticeResp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the stream itself failed, otherwise the
                // protocol exception. Before that, the finally block merges whatever was read.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain store for field 1, used only while commonRespBuilder_ is null. Once the field
         * builder exists this is set to null and the builder holds the value.
         */
        private CommonResp commonResp_ = null;
        /**
         * Created on demand by getCommonRespFieldBuilder; as soon as it exists, hasCommonResp
         * reports true.
         */
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;

        /**
         * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // True if either store is active. Calling getCommonRespBuilder creates the field
            // builder, so the field then counts as present even with no sub-field set.
            return commonRespBuilder_ != null || commonResp_ != null;
        }

        /**
         * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp getCommonResp() {
            // Reads whichever store is active. The field builder's getMessage returns its current
            // contents as a built message.
            if (commonRespBuilder_ == null) {
                return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
            } else {
                return commonRespBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(CommonResp value) {
            // Null is rejected here only on the plain path; on the field-builder path the value
            // goes to setMessage unchanged.
            if (commonRespBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commonResp_ = value;
                // Tells a parent builder, if any, about the edit. On the other path the field
                // builder reports changes itself.
                onChanged();
            } else {
                commonRespBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(
                CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // builderForValue is built at call time, so edits made to it afterwards do not
                // reach this Builder.
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder mergeCommonResp(CommonResp value) {
            // When a value is already held, it is copied into a fresh builder, value is merged on
            // top and the result is built partially. When the field is unset, value is stored as
            // given. So one merge into an unset field equals a set, and two merges combine both
            // sources.
            if (commonRespBuilder_ == null) {
                if (commonResp_ != null) {
                    commonResp_ =
                            CommonResp.newBuilder(commonResp_).mergeFrom(value).buildPartial();
                } else {
                    commonResp_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the merge happens inside it in place.
                commonRespBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder clearCommonResp() {
            // Both paths leave the field unset. The field-builder path drops the builder entirely,
            // which detaches any sub-builder a caller still holds.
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
         * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp.Builder getCommonRespBuilder() {

            // Creates the field builder on first use and returns its editable sub-builder. Edits
            // to it flow into this Builder, and field 1 now reports as present.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            // Prefers the field builder's live view, which may be the sub-builder itself, so the
            // returned object can change as it is edited.
            if (commonRespBuilder_ != null) {
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ?
                        CommonResp.getDefaultInstance() : commonResp_;
            }
        }

        /**
         * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
         */
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            if (commonRespBuilder_ == null) {
                // The field builder starts from the current value, or the empty default when
                // unset. It is given this Builder as parent and told whether this Builder is
                // clean, which decides whether its edits must notify upward.
                commonRespBuilder_ = new SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain store so the field builder is the single source of truth; every
                // accessor checks the builder first for this reason.
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        /**
         * Plain store for field 2, active only while praiseNoticeRespBuilder_ is null.
         */
        private PraiseNoticeResp praiseNoticeResp_ = null;
        private SingleFieldBuilderV3<
                PraiseNoticeResp, PraiseNoticeResp.Builder, PraiseNoticeRespOrBuilder> praiseNoticeRespBuilder_;

        /**
         * <code>optional .rpc.protocal.PraiseNoticeResp praiseNoticeResp = 2;</code>
         */
        public boolean hasPraiseNoticeResp() {
            // Present if the field builder exists or a value was stored; an explicitly set empty
            // PraiseNoticeResp still counts.
            return praiseNoticeRespBuilder_ != null || praiseNoticeResp_ != null;
        }

        /**
         * <code>optional .rpc.protocal.PraiseNoticeResp praiseNoticeResp = 2;</code>
         */
        public PraiseNoticeResp getPraiseNoticeResp() {
            if (praiseNoticeRespBuilder_ == null) {
                // Without a field builder, an unset field reads as the empty default rather than
                // null.
                return praiseNoticeResp_ == null ? PraiseNoticeResp.getDefaultInstance() : praiseNoticeResp_;
            } else {
                return praiseNoticeRespBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.protocal.PraiseNoticeResp praiseNoticeResp = 2;</code>
         */
        public Builder setPraiseNoticeResp(PraiseNoticeResp value) {
            if (praiseNoticeRespBuilder_ == null) {
                // Rejects null before storing; with a field builder active the value is passed on
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                praiseNoticeResp_ = value;
                onChanged();
            } else {
                praiseNoticeRespBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.PraiseNoticeResp praiseNoticeResp = 2;</code>
         */
        public Builder setPraiseNoticeResp(
                PraiseNoticeResp.Builder builderForValue) {
            if (praiseNoticeRespBuilder_ == null) {
                // Takes a snapshot of builderForValue now; later edits to that builder are not
                // seen here.
                praiseNoticeResp_ = builderForValue.build();
                onChanged();
            } else {
                praiseNoticeRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.PraiseNoticeResp praiseNoticeResp = 2;</code>
         */
        public Builder mergePraiseNoticeResp(PraiseNoticeResp value) {
            if (praiseNoticeRespBuilder_ == null) {
                // Combines with the held value sub-field by sub-field; an unset field simply takes
                // value.
                if (praiseNoticeResp_ != null) {
                    praiseNoticeResp_ =
                            PraiseNoticeResp.newBuilder(praiseNoticeResp_).mergeFrom(value).buildPartial();
                } else {
                    praiseNoticeResp_ = value;
                }
                onChanged();
            } else {
                praiseNoticeRespBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.PraiseNoticeResp praiseNoticeResp = 2;</code>
         */
        public Builder clearPraiseNoticeResp() {
            if (praiseNoticeRespBuilder_ == null) {
                praiseNoticeResp_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any PraiseNoticeResp.Builder handed out
                // earlier.
                praiseNoticeResp_ = null;
                praiseNoticeRespBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.PraiseNoticeResp praiseNoticeResp = 2;</code>
         */
        public PraiseNoticeResp.Builder getPraiseNoticeRespBuilder() {

            // Calling this creates the field builder, so field 2 reports present from now on.
            onChanged();
            return getPraiseNoticeRespFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.protocal.PraiseNoticeResp praiseNoticeResp = 2;</code>
         */
        public PraiseNoticeRespOrBuilder getPraiseNoticeRespOrBuilder() {
            // May return the live sub-builder, whose contents can still change.
            if (praiseNoticeRespBuilder_ != null) {
                return praiseNoticeRespBuilder_.getMessageOrBuilder();
            } else {
                return praiseNoticeResp_ == null ?
                        PraiseNoticeResp.getDefaultInstance() : praiseNoticeResp_;
            }
        }

        /**
         * <code>optional .rpc.protocal.PraiseNoticeResp praiseNoticeResp = 2;</code>
         */
        private SingleFieldBuilderV3<
                PraiseNoticeResp, PraiseNoticeResp.Builder, PraiseNoticeRespOrBuilder>
        getPraiseNoticeRespFieldBuilder() {
            if (praiseNoticeRespBuilder_ == null) {
                // Seeded from getPraiseNoticeResp, so an unset field starts as the empty default.
                praiseNoticeRespBuilder_ = new SingleFieldBuilderV3<
                        PraiseNoticeResp, PraiseNoticeResp.Builder, PraiseNoticeRespOrBuilder>(
                        getPraiseNoticeResp(),
                        getParentForChildren(),
                        isClean());
                // From here on, only the field builder holds field 2.
                praiseNoticeResp_ = null;
            }
            return praiseNoticeRespBuilder_;
        }

        /**
         * Plain store for field 3, active only while attentionNoticeRespBuilder_ is null.
         */
        private AttentionNoticeResp attentionNoticeResp_ = null;
        private SingleFieldBuilderV3<
                AttentionNoticeResp, AttentionNoticeResp.Builder, AttentionNoticeRespOrBuilder> attentionNoticeRespBuilder_;

        /**
         * <code>optional .rpc.protocal.AttentionNoticeResp attentionNoticeResp = 3;</code>
         */
        public boolean hasAttentionNoticeResp() {
            // An empty value that was set explicitly still makes this true, and so does an
            // existing field builder.
            return attentionNoticeRespBuilder_ != null || attentionNoticeResp_ != null;
        }

        /**
         * <code>optional .rpc.protocal.AttentionNoticeResp attentionNoticeResp = 3;</code>
         */
        public AttentionNoticeResp getAttentionNoticeResp() {
            if (attentionNoticeRespBuilder_ == null) {
                // Unset reads as the empty AttentionNoticeResp, never null.
                return attentionNoticeResp_ == null ? AttentionNoticeResp.getDefaultInstance() : attentionNoticeResp_;
            } else {
                return attentionNoticeRespBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.protocal.AttentionNoticeResp attentionNoticeResp = 3;</code>
         */
        public Builder setAttentionNoticeResp(AttentionNoticeResp value) {
            if (attentionNoticeRespBuilder_ == null) {
                // Null is refused on the plain path before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                attentionNoticeResp_ = value;
                onChanged();
            } else {
                attentionNoticeRespBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.AttentionNoticeResp attentionNoticeResp = 3;</code>
         */
        public Builder setAttentionNoticeResp(
                AttentionNoticeResp.Builder builderForValue) {
            if (attentionNoticeRespBuilder_ == null) {
                // Built immediately, so the stored value is independent of builderForValue.
                attentionNoticeResp_ = builderForValue.build();
                onChanged();
            } else {
                attentionNoticeRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.AttentionNoticeResp attentionNoticeResp = 3;</code>
         */
        public Builder mergeAttentionNoticeResp(AttentionNoticeResp value) {
            if (attentionNoticeRespBuilder_ == null) {
                // Merges into a copy of the held value, leaving the earlier message object
                // untouched.
                if (attentionNoticeResp_ != null) {
                    attentionNoticeResp_ =
                            AttentionNoticeResp.newBuilder(attentionNoticeResp_).mergeFrom(value).buildPartial();
                } else {
                    attentionNoticeResp_ = value;
                }
                onChanged();
            } else {
                attentionNoticeRespBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.AttentionNoticeResp attentionNoticeResp = 3;</code>
         */
        public Builder clearAttentionNoticeResp() {
            if (attentionNoticeRespBuilder_ == null) {
                attentionNoticeResp_ = null;
                onChanged();
            } else {
                // Drops both stores; a previously returned sub-builder is no longer linked.
                attentionNoticeResp_ = null;
                attentionNoticeRespBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.AttentionNoticeResp attentionNoticeResp = 3;</code>
         */
        public AttentionNoticeResp.Builder getAttentionNoticeRespBuilder() {

            // Marks field 3 present by creating the field builder.
            onChanged();
            return getAttentionNoticeRespFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.protocal.AttentionNoticeResp attentionNoticeResp = 3;</code>
         */
        public AttentionNoticeRespOrBuilder getAttentionNoticeRespOrBuilder() {
            if (attentionNoticeRespBuilder_ != null) {
                return attentionNoticeRespBuilder_.getMessageOrBuilder();
            } else {
                return attentionNoticeResp_ == null ?
                        AttentionNoticeResp.getDefaultInstance() : attentionNoticeResp_;
            }
        }

        /**
         * <code>optional .rpc.protocal.AttentionNoticeResp attentionNoticeResp = 3;</code>
         */
        private SingleFieldBuilderV3<
                AttentionNoticeResp, AttentionNoticeResp.Builder, AttentionNoticeRespOrBuilder>
        getAttentionNoticeRespFieldBuilder() {
            if (attentionNoticeRespBuilder_ == null) {
                // Seeded with the current value or the empty default, and linked to this Builder
                // for change notices.
                attentionNoticeRespBuilder_ = new SingleFieldBuilderV3<
                        AttentionNoticeResp, AttentionNoticeResp.Builder, AttentionNoticeRespOrBuilder>(
                        getAttentionNoticeResp(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns field 3.
                attentionNoticeResp_ = null;
            }
            return attentionNoticeRespBuilder_;
        }

        /**
         * Plain store for field 4, active only while commentNoticeRespBuilder_ is null.
         */
        private CommentNoticeResp commentNoticeResp_ = null;
        private SingleFieldBuilderV3<
                CommentNoticeResp, CommentNoticeResp.Builder, CommentNoticeRespOrBuilder> commentNoticeRespBuilder_;

        /**
         * <code>optional .rpc.protocal.CommentNoticeResp commentNoticeResp = 4;</code>
         */
        public boolean hasCommentNoticeResp() {
            // Also true right after getCommentNoticeRespBuilder, even before any sub-field is set.
            return commentNoticeRespBuilder_ != null || commentNoticeResp_ != null;
        }

        /**
         * <code>optional .rpc.protocal.CommentNoticeResp commentNoticeResp = 4;</code>
         */
        public CommentNoticeResp getCommentNoticeResp() {
            if (commentNoticeRespBuilder_ == null) {
                // Unset reads as the empty CommentNoticeResp, never null.
                return commentNoticeResp_ == null ? CommentNoticeResp.getDefaultInstance() : commentNoticeResp_;
            } else {
                return commentNoticeRespBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.protocal.CommentNoticeResp commentNoticeResp = 4;</code>
         */
        public Builder setCommentNoticeResp(CommentNoticeResp value) {
            if (commentNoticeRespBuilder_ == null) {
                // Null is refused on the plain path before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                commentNoticeResp_ = value;
                onChanged();
            } else {
                commentNoticeRespBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.CommentNoticeResp commentNoticeResp = 4;</code>
         */
        public Builder setCommentNoticeResp(
                CommentNoticeResp.Builder builderForValue) {
            if (commentNoticeRespBuilder_ == null) {
                // The builder argument is built now; its later edits are not reflected.
                commentNoticeResp_ = builderForValue.build();
                onChanged();
            } else {
                commentNoticeRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.CommentNoticeResp commentNoticeResp = 4;</code>
         */
        public Builder mergeCommentNoticeResp(CommentNoticeResp value) {
            if (commentNoticeRespBuilder_ == null) {
                // Merges into a copy of the held value; an unset field takes value as is.
                if (commentNoticeResp_ != null) {
                    commentNoticeResp_ =
                            CommentNoticeResp.newBuilder(commentNoticeResp_).mergeFrom(value).buildPartial();
                } else {
                    commentNoticeResp_ = value;
                }
                onChanged();
            } else {
                commentNoticeRespBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.CommentNoticeResp commentNoticeResp = 4;</code>
         */
        public Builder clearCommentNoticeResp() {
            if (commentNoticeRespBuilder_ == null) {
                commentNoticeResp_ = null;
                onChanged();
            } else {
                // Drops both stores, detaching any sub-builder handed out before.
                commentNoticeResp_ = null;
                commentNoticeRespBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.CommentNoticeResp commentNoticeResp = 4;</code>
         */
        public CommentNoticeResp.Builder getCommentNoticeRespBuilder() {

            // Marks field 4 present by creating the field builder.
            onChanged();
            return getCommentNoticeRespFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.protocal.CommentNoticeResp commentNoticeResp = 4;</code>
         */
        public CommentNoticeRespOrBuilder getCommentNoticeRespOrBuilder() {
            if (commentNoticeRespBuilder_ != null) {
                return commentNoticeRespBuilder_.getMessageOrBuilder();
            } else {
                return commentNoticeResp_ == null ?
                        CommentNoticeResp.getDefaultInstance() : commentNoticeResp_;
            }
        }

        /**
         * <code>optional .rpc.protocal.CommentNoticeResp commentNoticeResp = 4;</code>
         */
        private SingleFieldBuilderV3<
                CommentNoticeResp, CommentNoticeResp.Builder, CommentNoticeRespOrBuilder>
        getCommentNoticeRespFieldBuilder() {
            if (commentNoticeRespBuilder_ == null) {
                // Seeded with the current value or the empty default, with this Builder as parent.
                commentNoticeRespBuilder_ = new SingleFieldBuilderV3<
                        CommentNoticeResp, CommentNoticeResp.Builder, CommentNoticeRespOrBuilder>(
                        getCommentNoticeResp(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns field 4.
                commentNoticeResp_ = null;
            }
            return commentNoticeRespBuilder_;
        }

        /**
         * Plain store for field 5, active only while officialNoticeRespBuilder_ is null.
         */
        private OfficialNoticeResp officialNoticeResp_ = null;
        private SingleFieldBuilderV3<
                OfficialNoticeResp, OfficialNoticeResp.Builder, OfficialNoticeRespOrBuilder> officialNoticeRespBuilder_;

        /**
         * <code>optional .rpc.protocal.OfficialNoticeResp officialNoticeResp = 5;</code>
         */
        public boolean hasOfficialNoticeResp() {
            // True once either store is active, including after a bare
            // getOfficialNoticeRespBuilder call.
            return officialNoticeRespBuilder_ != null || officialNoticeResp_ != null;
        }

        /**
         * <code>optional .rpc.protocal.OfficialNoticeResp officialNoticeResp = 5;</code>
         */
        public OfficialNoticeResp getOfficialNoticeResp() {
            if (officialNoticeRespBuilder_ == null) {
                // Unset reads as the empty OfficialNoticeResp, never null.
                return officialNoticeResp_ == null ? OfficialNoticeResp.getDefaultInstance() : officialNoticeResp_;
            } else {
                return officialNoticeRespBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.protocal.OfficialNoticeResp officialNoticeResp = 5;</code>
         */
        public Builder setOfficialNoticeResp(OfficialNoticeResp value) {
            if (officialNoticeRespBuilder_ == null) {
                // Null is refused on the plain path before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                officialNoticeResp_ = value;
                onChanged();
            } else {
                officialNoticeRespBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.OfficialNoticeResp officialNoticeResp = 5;</code>
         */
        public Builder setOfficialNoticeResp(
                OfficialNoticeResp.Builder builderForValue) {
            if (officialNoticeRespBuilder_ == null) {
                // Built immediately, so this Builder keeps a fixed snapshot.
                officialNoticeResp_ = builderForValue.build();
                onChanged();
            } else {
                officialNoticeRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.OfficialNoticeResp officialNoticeResp = 5;</code>
         */
        public Builder mergeOfficialNoticeResp(OfficialNoticeResp value) {
            if (officialNoticeRespBuilder_ == null) {
                if (officialNoticeResp_ != null) {
                    // Merges into a copy of the held value; an unset field takes value as is.
                    officialNoticeResp_ =
                            OfficialNoticeResp.newBuilder(officialNoticeResp_).mergeFrom(value).buildPartial();
                } else {
                    officialNoticeResp_ = value;
                }
                onChanged();
            } else {
                officialNoticeRespBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.OfficialNoticeResp officialNoticeResp = 5;</code>
         */
        public Builder clearOfficialNoticeResp() {
            if (officialNoticeRespBuilder_ == null) {
                officialNoticeResp_ = null;
                onChanged();
            } else {
                // Drops both stores, detaching any sub-builder handed out before.
                officialNoticeResp_ = null;
                officialNoticeRespBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.OfficialNoticeResp officialNoticeResp = 5;</code>
         */
        public OfficialNoticeResp.Builder getOfficialNoticeRespBuilder() {

            // Marks field 5 present by creating the field builder.
            onChanged();
            return getOfficialNoticeRespFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.protocal.OfficialNoticeResp officialNoticeResp = 5;</code>
         */
        public OfficialNoticeRespOrBuilder getOfficialNoticeRespOrBuilder() {
            if (officialNoticeRespBuilder_ != null) {
                return officialNoticeRespBuilder_.getMessageOrBuilder();
            } else {
                return officialNoticeResp_ == null ?
                        OfficialNoticeResp.getDefaultInstance() : officialNoticeResp_;
            }
        }

        /**
         * <code>optional .rpc.protocal.OfficialNoticeResp officialNoticeResp = 5;</code>
         */
        private SingleFieldBuilderV3<
                OfficialNoticeResp, OfficialNoticeResp.Builder, OfficialNoticeRespOrBuilder>
        getOfficialNoticeRespFieldBuilder() {
            if (officialNoticeRespBuilder_ == null) {
                // Seeded with the current value or the empty default, with this Builder as parent.
                officialNoticeRespBuilder_ = new SingleFieldBuilderV3<
                        OfficialNoticeResp, OfficialNoticeResp.Builder, OfficialNoticeRespOrBuilder>(
                        getOfficialNoticeResp(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns field 5.
                officialNoticeResp_ = null;
            }
            return officialNoticeRespBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this Builder unchanged, consistent with the
            // message reporting no unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its input, so unknown fields routed through this method are dropped.
            return this;
        }
    }

    /**
     * Shared empty instance with every field null. toBuilder and mergeFrom(GetNoticeResp) compare
     * against it by identity.
     */
    private static final GetNoticeResp DEFAULT_INSTANCE;

    static {
        // Built once during class initialization, before any static method can hand it out.
        DEFAULT_INSTANCE = new GetNoticeResp();
    }

    public static GetNoticeResp getDefaultInstance() {
        // Returns the same object on every call, which the identity checks elsewhere rely on.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every static parse method. parsePartialFrom builds through the parsing
     * constructor, and the inherited parseFrom methods add the initialization check on top.
     */
    private static final Parser<GetNoticeResp>
            PARSER = new AbstractParser<GetNoticeResp>() {
        @Override
        public GetNoticeResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetNoticeResp(input, extensionRegistry);
        }
    };

    public static Parser<GetNoticeResp> parser() {
        // The same PARSER instance used by the static parse methods.
        return PARSER;
    }

    @Override
    public Parser<GetNoticeResp> getParserForType() {
        // Lets generic code that holds only an instance reach the same PARSER.
        return PARSER;
    }

    @Override
    public GetNoticeResp getDefaultInstanceForType() {
        // Instance-level access to the shared empty message, for code that works through the
        // Message interface.
        return DEFAULT_INSTANCE;
    }

}
