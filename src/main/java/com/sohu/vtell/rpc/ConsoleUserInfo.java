/*
 * Holds one console user record as an immutable protocol buffers message, paired with a mutable
 * Builder. The record has ids, a nickname, several long timestamps, a status and a list of
 * ConsoleUserRole messages. Bytes enter through PARSER, which runs the stream constructor to read
 * tagged fields until tag 0. writeTo and getSerializedSize emit only the fields that differ from
 * their zero or empty default. The Builder gathers values and copies them into a new message in
 * buildPartial, and it keeps roles either in a plain list whose ownership is tracked by bit 0x100
 * or in a RepeatedFieldBuilderV3 that takes over for good. The static block must create
 * DEFAULT_INSTANCE and PARSER before newBuilder, toBuilder or any parseFrom call can work.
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
 * Immutable message whose roles list and nickname are shared freely with builders, because neither
 * is changed in place once a message holds it.
 */
public final class ConsoleUserInfo extends
        GeneratedMessageV3 implements
        ConsoleUserInfoOrBuilder {
    /**
     * Used only by buildPartial; nickName_ and consoleUserRoles_ stay null here until buildPartial
     * assigns them, so the object must not escape before that method returns.
     */
    private ConsoleUserInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The all-default message built by the no-arg constructor; toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work.
     */
    private static final com.sohu.vtell.rpc.ConsoleUserInfo DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<ConsoleUserInfo> PARSER;
    private static final long serialVersionUID = 0L;

    /**
     * These numbers match the first argument of each write call in writeTo and the tags in the
     * stream constructor, which are the field number shifted left by three plus the wire type.
     */
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int CONSOLEUSERROLES_FIELD_NUMBER = 9;
    public static final int CONSOLEUSERID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int CREATETIME_FIELD_NUMBER = 4;
    public static final int UPDATETIME_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int LASTPASSWORDRESETTIME_FIELD_NUMBER = 7;
    public static final int UPDATECONSOLEUSERID_FIELD_NUMBER = 8;
    private int bitField0_;
    private long consoleUserId_;
    private long userId_;
    /**
     * Holds either a String or a ByteString; getNickName and getNickNameBytes each convert to the
     * form they return and store that form back, and volatile makes the swapped reference visible
     * across threads.
     */
    private volatile Object nickName_;
    private long createTime_;
    private long updateTime_;
    private int status_;
    private long lastPasswordResetTime_;
    private long updateConsoleUserId_;
    private List<ConsoleUserRole> consoleUserRoles_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false; nothing in
     * this class stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Sets every field to its proto3 default; the stream constructor calls this first so that
     * fields absent from the input keep these values.
     */
    private ConsoleUserInfo() {
        this.consoleUserId_ = 0L;
        this.userId_ = 0L;
        this.nickName_ = "";
        this.createTime_ = 0L;
        this.updateTime_ = 0L;
        this.status_ = 0;
        this.lastPasswordResetTime_ = 0L;
        this.updateConsoleUserId_ = 0L;
        this.consoleUserRoles_ = Collections.emptyList();
    }

    /**
     * Reads fields in any order until end of input, and a later occurrence of the same scalar
     * field overwrites the earlier one. On any failure it still seals the roles list before
     * rethrowing, so the partial message attached to the exception is immutable too.
     */
    private ConsoleUserInfo(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Local flag word: bit 0x100 records that consoleUserRoles_ was replaced by a fresh
        // ArrayList during this parse and must be wrapped before the object is published.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag packs the field number and the wire type as number << 3 | type, and
                    // readTag returns 0 at end of input.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // Tag 8 is field 1 (1 << 3) with wire type 0, a varint; for example, the
                        // bytes 08 05 set consoleUserId_ to 5.
                        case 8: {
                            this.consoleUserId_ = input.readInt64();
                            continue;
                        }
                        case 16: {
                            this.userId_ = input.readInt64();
                            continue;
                        }
                        // Tag 26 is field 3 with wire type 2, length-delimited (3 << 3 | 2);
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so nickName_ always holds a String after parsing.
                        case 26: {
                            this.nickName_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 32: {
                            this.createTime_ = input.readInt64();
                            continue;
                        }
                        case 40: {
                            this.updateTime_ = input.readInt64();
                            continue;
                        }
                        // Tag 48 is field 6; status is read as a 32-bit varint, unlike the other
                        // numeric fields, which are 64-bit.
                        case 48: {
                            this.status_ = input.readInt32();
                            continue;
                        }
                        case 56: {
                            this.lastPasswordResetTime_ = input.readInt64();
                            continue;
                        }
                        case 64: {
                            this.updateConsoleUserId_ = input.readInt64();
                            continue;
                        }
                        // Tag 74 is field 9, length-delimited (9 << 3 | 2). The first role swaps
                        // the shared empty list for an ArrayList, and each further role is
                        // appended, so roles keep their wire order.
                        case 74: {
                            if ((mutable_bitField0_ & 0x100) != 0x100) {
                                this.consoleUserRoles_ = new ArrayList();
                                mutable_bitField0_ |= 0x100;
                            }
                            // Each nested role is parsed by ConsoleUserRole's own parser and
                            // reuses the same extension registry.
                            this.consoleUserRoles_.add(input.readMessage(ConsoleUserRole.parser(), extensionRegistry));
                            continue;
                        }
                        // Tags not handled above are skipped and their contents are not stored;
                        // skipField returns false on an end-group tag, which also ends the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped so callers of the parser see a single exception
                    // type, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Seal the partially read roles list before rethrowing
                if ((mutable_bitField0_ & 0x100) == 0x100) {
                    this.consoleUserRoles_ = Collections.unmodifiableList((List<? extends ConsoleUserRole>) this.consoleUserRoles_);
                }
                // Both the failure path and the success path run this sealing step, so no path
                // leaves the object half-finished.
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // On success the list is wrapped unmodifiable; if no role arrived, the field still holds
        // the shared immutable empty list from the no-arg constructor.
        if ((mutable_bitField0_ & 0x100) == 0x100) {
            this.consoleUserRoles_ = Collections.unmodifiableList((List<? extends ConsoleUserRole>) this.consoleUserRoles_);
        }
        this.makeExtensionsImmutable();
    }

    /**
     * The descriptor comes from the Console class and backs the reflection-based calls such as
     * setField and the hash seed.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Console.internal_static_rpc_protocal_ConsoleUserInfo_descriptor;
    }

    public static ConsoleUserInfo getDefaultInstance() {
        return ConsoleUserInfo.DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ConsoleUserInfo> parser() {
        return ConsoleUserInfo.PARSER;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte[] and ByteString forms report
     * failures as InvalidProtocolBufferException, while the stream forms go through
     * parseWithIOException so that plain I/O errors surface as IOException.
     */
    public static ConsoleUserInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ConsoleUserInfo.PARSER.parseFrom(data);
    }

    public static ConsoleUserInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ConsoleUserInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleUserInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ConsoleUserInfo.PARSER.parseFrom(data);
    }

    public static ConsoleUserInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ConsoleUserInfo.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleUserInfo parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ConsoleUserInfo.PARSER, input);
    }

    public static ConsoleUserInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ConsoleUserInfo.PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes,
     * which lets several messages follow each other on one stream.
     */
    public static ConsoleUserInfo parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ConsoleUserInfo.PARSER, input);
    }

    public static ConsoleUserInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ConsoleUserInfo.PARSER, input, extensionRegistry);
    }

    public static ConsoleUserInfo parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ConsoleUserInfo.PARSER, input);
    }

    public static ConsoleUserInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ConsoleUserInfo.PARSER, input, extensionRegistry);
    }

    /**
     * Calling toBuilder on the default instance takes its no-merge branch, so this returns a fresh
     * empty Builder.
     */
    public static Builder newBuilder() {
        return ConsoleUserInfo.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies only the prototype's non-default fields onto the empty builder, which gives
     * a full copy of the prototype.
     */
    public static Builder newBuilder(final ConsoleUserInfo prototype) {
        return ConsoleUserInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Always returns the empty set: the parser skips unknown tags without storing them, so such
     * fields never reappear in writeTo output.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Console.internal_static_rpc_protocal_ConsoleUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsoleUserInfo.class, Builder.class);
    }

    public long getConsoleUserId() {
        return this.consoleUserId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * Converts a ByteString form to a String on first access and caches it, so later calls return
     * without decoding.
     */
    public String getNickName() {
        final Object ref = this.nickName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.nickName_ = s;
        return s;
    }

    /**
     * Encodes a String form to UTF-8 and caches the bytes. writeTo and getSerializedSize call
     * this, so after serializing, the field holds a ByteString until getNickName switches it back.
     */
    public ByteString getNickNameBytes() {
        final Object ref = this.nickName_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nickName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public long getUpdateTime() {
        return this.updateTime_;
    }

    public int getStatus() {
        return this.status_;
    }

    public long getLastPasswordResetTime() {
        return this.lastPasswordResetTime_;
    }

    public long getUpdateConsoleUserId() {
        return this.updateConsoleUserId_;
    }

    /**
     * Returned as stored, without copying; the constructors and buildPartial only ever place an
     * unmodifiable or empty list here.
     */
    public List<ConsoleUserRole> getConsoleUserRolesList() {
        return this.consoleUserRoles_;
    }

    public List<? extends ConsoleUserRoleOrBuilder> getConsoleUserRolesOrBuilderList() {
        return (List<? extends ConsoleUserRoleOrBuilder>) this.consoleUserRoles_;
    }

    public int getConsoleUserRolesCount() {
        return this.consoleUserRoles_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
     */
    public ConsoleUserRole getConsoleUserRoles(final int index) {
        return this.consoleUserRoles_.get(index);
    }

    public ConsoleUserRoleOrBuilder getConsoleUserRolesOrBuilder(final int index) {
        return this.consoleUserRoles_.get(index);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Follows proto3 rules: a scalar equal to 0, or an empty nickname, is not written at all.
     * Fields go out in field-number order, and each role is written as its own length-delimited
     * nested message. For example, consoleUserId 5 with everything else at its default writes only
     * the bytes 08 05.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.consoleUserId_ != 0L) {
            output.writeInt64(1, this.consoleUserId_);
        }
        if (this.userId_ != 0L) {
            output.writeInt64(2, this.userId_);
        }
        // The emptiness check goes through getNickNameBytes so that nickName_ is already a
        // ByteString when writeString reads it, which avoids encoding twice.
        if (!this.getNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.nickName_);
        }
        if (this.createTime_ != 0L) {
            output.writeInt64(4, this.createTime_);
        }
        if (this.updateTime_ != 0L) {
            output.writeInt64(5, this.updateTime_);
        }
        if (this.status_ != 0) {
            output.writeInt32(6, this.status_);
        }
        if (this.lastPasswordResetTime_ != 0L) {
            output.writeInt64(7, this.lastPasswordResetTime_);
        }
        if (this.updateConsoleUserId_ != 0L) {
            output.writeInt64(8, this.updateConsoleUserId_);
        }
        // Roles are written once per element in list order; an empty list writes nothing.
        for (int i = 0; i < this.consoleUserRoles_.size(); ++i) {
            output.writeMessage(9, this.consoleUserRoles_.get(i));
        }
    }

    /**
     * Must use exactly the same conditions as writeTo, or the length prefixes computed for this
     * message when it is nested would disagree with the bytes written. The result is cached in the
     * inherited memoizedSize, where -1 means not yet computed; this is sound only because the
     * message never changes. For example, consoleUserId 5 alone gives computeInt64Size(1, 5) = 2,
     * one tag byte plus one varint byte, while a negative long takes 10 varint bytes, 11 in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.consoleUserId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.consoleUserId_);
        }
        if (this.userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.userId_);
        }
        if (!this.getNickNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.nickName_);
        }
        if (this.createTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.createTime_);
        }
        if (this.updateTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.updateTime_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.status_);
        }
        if (this.lastPasswordResetTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, this.lastPasswordResetTime_);
        }
        if (this.updateConsoleUserId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, this.updateConsoleUserId_);
        }
        // Each role adds its tag, its length prefix and its own serialized size.
        for (int i = 0; i < this.consoleUserRoles_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(9, this.consoleUserRoles_.get(i));
        }
        return this.memoizedSize = size;
    }

    /**
     * Compares every field by value; getNickName normalizes both sides to String, so one message
     * holding bytes and another holding a String still compare equal. An object that is not a
     * ConsoleUserInfo falls through to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsoleUserInfo)) {
            return super.equals(obj);
        }
        final ConsoleUserInfo other = (ConsoleUserInfo) obj;
        return getConsoleUserId() == other.getConsoleUserId() && getUserId() == other.getUserId()
                && getNickName().equals(other.getNickName()) && getCreateTime() == other.getCreateTime()
                && getUpdateTime() == other.getUpdateTime() && getStatus() == other.getStatus() && getLastPasswordResetTime() == other.getLastPasswordResetTime()
                && getUpdateConsoleUserId() == other.getUpdateConsoleUserId()
                && getConsoleUserRolesList().equals(other.getConsoleUserRolesList());
    }

    /**
     * Cached in the inherited memoizedHashCode, where 0 means not computed; a hash that really is
     * 0 is therefore recomputed on each call. Every field mixes in its field number and then its
     * value, so equal messages, as defined by equals, give equal hashes.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779;
        // Seeding with the descriptor's hash makes messages of different types with the same field
        // values hash differently.
        hash = hash + ConsoleUserInfo.getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + Internal.hashLong(this.getConsoleUserId());
        hash = 37 * hash + 2;
        hash = 53 * hash + Internal.hashLong(this.getUserId());
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getNickName().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + Internal.hashLong(this.getCreateTime());
        hash = 37 * hash + 5;
        hash = 53 * hash + Internal.hashLong(this.getUpdateTime());
        hash = 37 * hash + 6;
        hash = 53 * hash + this.getStatus();
        hash = 37 * hash + 7;
        hash = 53 * hash + Internal.hashLong(this.getLastPasswordResetTime());
        hash = 37 * hash + 8;
        hash = 53 * hash + Internal.hashLong(this.getUpdateConsoleUserId());
        // Roles are mixed in only when the list is non-empty, so an empty list adds nothing, just
        // as it writes nothing on the wire.
        if (this.getConsoleUserRolesCount() > 0) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getConsoleUserRolesList().hashCode();
        }
        // unknownFields is the inherited field; it is mixed in last with its own multiplier.
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging the default instance would copy nothing, so that case skips mergeFrom and simply
     * returns a new Builder.
     */
    public Builder toBuilder() {
        return this == ConsoleUserInfo.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder; the parent link lets the Builder's
     * onChanged calls reach that parent.
     */
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public Parser<ConsoleUserInfo> getParserForType() {
        return ConsoleUserInfo.PARSER;
    }

    public ConsoleUserInfo getDefaultInstanceForType() {
        return ConsoleUserInfo.DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE must be set before any caller reaches newBuilder or getDefaultInstance,
        // because both return it without a null check.
        DEFAULT_INSTANCE = new ConsoleUserInfo();
        // parsePartialFrom creates a new message through the stream constructor; the parseFrom
        // methods inherited from AbstractParser call it and then check isInitialized.
        PARSER = new AbstractParser<ConsoleUserInfo>() {
            public ConsoleUserInfo parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ConsoleUserInfo(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable accumulator for ConsoleUserInfo; it is not synchronized, and each setter returns
     * this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConsoleUserInfoOrBuilder {
        /**
         * Only bit 0x100 is used: when set, consoleUserRoles_ is this builder's own ArrayList and
         * may be changed in place. When it is clear, the list may be shared, with the empty list
         * or with a message, and must be copied before any change; 0xFFFFFEFF clears just that
         * bit.
         */
        private int bitField0_;
        private long consoleUserId_;
        private long userId_;
        private Object nickName_;
        private long createTime_;
        private long updateTime_;
        private int status_;
        private long lastPasswordResetTime_;
        private long updateConsoleUserId_;
        private List<ConsoleUserRole> consoleUserRoles_;
        /**
         * Null until getConsoleUserRolesFieldBuilder runs; from then on it owns the roles and
         * consoleUserRoles_ is null, which is why every roles method branches on this field first.
         */
        private RepeatedFieldBuilderV3<ConsoleUserRole, ConsoleUserRole.Builder, ConsoleUserRoleOrBuilder> consoleUserRolesBuilder_;

        private Builder() {
            this.nickName_ = "";
            this.consoleUserRoles_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.nickName_ = "";
            this.consoleUserRoles_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Console.internal_static_rpc_protocal_ConsoleUserInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_ConsoleUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsoleUserInfo.class, Builder.class);
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the builder switches to
         * field-builder mode at once instead of waiting until first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getConsoleUserRolesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. The roles are either replaced by the shared empty
         * list, with the ownership bit cleared, or emptied inside the field builder, depending on
         * which mode is active.
         */
        public Builder clear() {
            super.clear();
            this.consoleUserId_ = 0L;
            this.userId_ = 0L;
            this.nickName_ = "";
            this.createTime_ = 0L;
            this.updateTime_ = 0L;
            this.status_ = 0;
            this.lastPasswordResetTime_ = 0L;
            this.updateConsoleUserId_ = 0L;
            if (this.consoleUserRolesBuilder_ == null) {
                this.consoleUserRoles_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFEFF;
            } else {
                this.consoleUserRolesBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Console.internal_static_rpc_protocal_ConsoleUserInfo_descriptor;
        }

        public ConsoleUserInfo getDefaultInstanceForType() {
            return ConsoleUserInfo.getDefaultInstance();
        }

        /**
         * Wraps buildPartial with the initialization check, which cannot fail here because
         * ConsoleUserInfo.isInitialized always returns true.
         */
        public ConsoleUserInfo build() {
            final ConsoleUserInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each scalar and the nickname reference into a new message. In plain-list mode the
         * owned list is wrapped unmodifiable and the ownership bit is cleared, so builder and
         * message share one list and the next change in the builder copies it first. In
         * field-builder mode the field builder produces the list.
         */
        public ConsoleUserInfo buildPartial() {
            final ConsoleUserInfo result = new ConsoleUserInfo(this);
            int bitField0_ = this.bitField0_;
            result.consoleUserId_ = this.consoleUserId_;
            result.userId_ = this.userId_;
            result.nickName_ = this.nickName_;
            result.createTime_ = this.createTime_;
            result.updateTime_ = this.updateTime_;
            result.status_ = this.status_;
            result.lastPasswordResetTime_ = this.lastPasswordResetTime_;
            result.updateConsoleUserId_ = this.updateConsoleUserId_;
            if (this.consoleUserRolesBuilder_ == null) {
                if ((this.bitField0_ & 0x100) == 0x100) {
                    this.consoleUserRoles_ = Collections.unmodifiableList((List<? extends ConsoleUserRole>) this.consoleUserRoles_);
                    this.bitField0_ &= 0xFFFFFEFF;
                }
                result.consoleUserRoles_ = this.consoleUserRoles_;
            } else {
                result.consoleUserRoles_ = this.consoleUserRolesBuilder_.build();
            }
            // The message's own bitField0_ is reset so that no builder bookkeeping leaks into it.
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A ConsoleUserInfo takes the typed path below; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof ConsoleUserInfo) {
                return this.mergeFrom((ConsoleUserInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules: a scalar overwrites this builder's value only when the
         * other's value is non-default, so a merge can never reset a field to 0 or to an empty
         * nickname. For example, status 3 here merged with status 0 from other stays 3. Roles are
         * appended, not replaced.
         */
        public Builder mergeFrom(final ConsoleUserInfo other) {
            if (other == ConsoleUserInfo.getDefaultInstance()) {
                return this;
            }
            if (other.getConsoleUserId() != 0L) {
                this.setConsoleUserId(other.getConsoleUserId());
            }
            if (other.getUserId() != 0L) {
                this.setUserId(other.getUserId());
            }
            if (!other.getNickName().isEmpty()) {
                // Copies the raw nickname object, a String or ByteString, instead of calling
                // setNickName, so no second UTF-8 check or conversion happens.
                this.nickName_ = other.nickName_;
                this.onChanged();
            }
            if (other.getCreateTime() != 0L) {
                this.setCreateTime(other.getCreateTime());
            }
            if (other.getUpdateTime() != 0L) {
                this.setUpdateTime(other.getUpdateTime());
            }
            if (other.getStatus() != 0) {
                this.setStatus(other.getStatus());
            }
            if (other.getLastPasswordResetTime() != 0L) {
                this.setLastPasswordResetTime(other.getLastPasswordResetTime());
            }
            if (other.getUpdateConsoleUserId() != 0L) {
                this.setUpdateConsoleUserId(other.getUpdateConsoleUserId());
            }
            // In plain-list mode an empty local list simply adopts the other message's list and
            // clears the ownership bit, so it is copied before any later change. A non-empty local
            // list is made mutable first and then extended.
            if (this.consoleUserRolesBuilder_ == null) {
                if (!other.consoleUserRoles_.isEmpty()) {
                    if (this.consoleUserRoles_.isEmpty()) {
                        this.consoleUserRoles_ = other.consoleUserRoles_;
                        this.bitField0_ &= 0xFFFFFEFF;
                    } else {
                        this.ensureConsoleUserRolesIsMutable();
                        this.consoleUserRoles_.addAll(other.consoleUserRoles_);
                    }
                    this.onChanged();
                }
            } else if (!other.consoleUserRoles_.isEmpty()) {
                if (this.consoleUserRolesBuilder_.isEmpty()) {
                    this.consoleUserRolesBuilder_.dispose();
                    this.consoleUserRolesBuilder_ = null;
                    this.consoleUserRoles_ = other.consoleUserRoles_;
                    this.bitField0_ &= 0xFFFFFEFF;
                    this.consoleUserRolesBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders
                            ? this.getConsoleUserRolesFieldBuilder()
                            : null);
                } else {
                    this.consoleUserRolesBuilder_.addAllMessages(other.consoleUserRoles_);
                }
            }
            this.onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed, including the partial message taken from a
         * failed parse, before the exception leaves; fields read before a parse error therefore
         * land in this builder. unwrapIOException rethrows the underlying IOException when the
         * error wraps one.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            ConsoleUserInfo parsedMessage = null;
            try {
                parsedMessage = (ConsoleUserInfo) ConsoleUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConsoleUserInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long getConsoleUserId() {
            return this.consoleUserId_;
        }

        /**
         * Each setter and clear method calls onChanged so that a parent builder, if any, learns of
         * the change.
         */
        public Builder setConsoleUserId(final long value) {
            this.consoleUserId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearConsoleUserId() {
            this.consoleUserId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getUserId() {
            return this.userId_;
        }

        public Builder setUserId(final long value) {
            this.userId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        public String getNickName() {
            final Object ref = this.nickName_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.nickName_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getNickNameBytes() {
            final Object ref = this.nickName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nickName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null with NullPointerException; a String needs no UTF-8 check, since it is
         * encoded only when bytes are requested.
         */
        public Builder setNickName(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.nickName_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's nickname, the value its no-arg constructor set.
         */
        public Builder clearNickName() {
            this.nickName_ = ConsoleUserInfo.getDefaultInstance().getNickName();
            this.onChanged();
            return this;
        }

        /**
         * Rejects null, then rejects bytes that are not valid UTF-8, so that a later getNickName
         * decode and a later parse of the written bytes both succeed.
         */
        public Builder setNickNameBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.nickName_ = value;
            this.onChanged();
            return this;
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        public Builder setCreateTime(final long value) {
            this.createTime_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCreateTime() {
            this.createTime_ = 0L;
            this.onChanged();
            return this;
        }

        public long getUpdateTime() {
            return this.updateTime_;
        }

        public Builder setUpdateTime(final long value) {
            this.updateTime_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUpdateTime() {
            this.updateTime_ = 0L;
            this.onChanged();
            return this;
        }

        public int getStatus() {
            return this.status_;
        }

        public Builder setStatus(final int value) {
            this.status_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
        }

        public long getLastPasswordResetTime() {
            return this.lastPasswordResetTime_;
        }

        public Builder setLastPasswordResetTime(final long value) {
            this.lastPasswordResetTime_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearLastPasswordResetTime() {
            this.lastPasswordResetTime_ = 0L;
            this.onChanged();
            return this;
        }

        public long getUpdateConsoleUserId() {
            return this.updateConsoleUserId_;
        }

        public Builder setUpdateConsoleUserId(final long value) {
            this.updateConsoleUserId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUpdateConsoleUserId() {
            this.updateConsoleUserId_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write step: if this builder does not own the list, it copies the list into a new
         * ArrayList and takes ownership, so a list shared with a built message or with another
         * message is never changed.
         */
        private void ensureConsoleUserRolesIsMutable() {
            if ((this.bitField0_ & 0x100) != 0x100) {
                this.consoleUserRoles_ = new ArrayList(this.consoleUserRoles_);
                this.bitField0_ |= 0x100;
            }
        }

        /**
         * Returns a read-only view of the current list. A later copy-on-write replaces the field,
         * so a view taken earlier may no longer reflect changes made after that.
         */
        public List<ConsoleUserRole> getConsoleUserRolesList() {
            if (this.consoleUserRolesBuilder_ == null) {
                return Collections.unmodifiableList((List<? extends ConsoleUserRole>) this.consoleUserRoles_);
            }
            return this.consoleUserRolesBuilder_.getMessageList();
        }

        public int getConsoleUserRolesCount() {
            if (this.consoleUserRolesBuilder_ == null) {
                return this.consoleUserRoles_.size();
            }
            return this.consoleUserRolesBuilder_.getCount();
        }

        public ConsoleUserRole getConsoleUserRoles(final int index) {
            if (this.consoleUserRolesBuilder_ == null) {
                return this.consoleUserRoles_.get(index);
            }
            return this.consoleUserRolesBuilder_.getMessage(index);
        }

        /**
         * Index must be in range for the current list. The null check here covers only plain-list
         * mode; the field builder does its own handling.
         */
        public Builder setConsoleUserRoles(final int index, final ConsoleUserRole value) {
            if (this.consoleUserRolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureConsoleUserRolesIsMutable();
                this.consoleUserRoles_.set(index, value);
                this.onChanged();
            } else {
                this.consoleUserRolesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The value is a snapshot taken by builderForValue.build() at call time, so later edits to
         * that builder do not reach this list.
         */
        public Builder setConsoleUserRoles(final int index, final ConsoleUserRole.Builder builderForValue) {
            if (this.consoleUserRolesBuilder_ == null) {
                this.ensureConsoleUserRolesIsMutable();
                this.consoleUserRoles_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.consoleUserRolesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end of the list; the indexed overload below inserts and shifts later
         * elements right.
         */
        public Builder addConsoleUserRoles(final ConsoleUserRole value) {
            if (this.consoleUserRolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureConsoleUserRolesIsMutable();
                this.consoleUserRoles_.add(value);
                this.onChanged();
            } else {
                this.consoleUserRolesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addConsoleUserRoles(final int index, final ConsoleUserRole value) {
            if (this.consoleUserRolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureConsoleUserRolesIsMutable();
                this.consoleUserRoles_.add(index, value);
                this.onChanged();
            } else {
                this.consoleUserRolesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addConsoleUserRoles(final ConsoleUserRole.Builder builderForValue) {
            if (this.consoleUserRolesBuilder_ == null) {
                this.ensureConsoleUserRolesIsMutable();
                this.consoleUserRoles_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.consoleUserRolesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addConsoleUserRoles(final int index, final ConsoleUserRole.Builder builderForValue) {
            if (this.consoleUserRolesBuilder_ == null) {
                this.ensureConsoleUserRolesIsMutable();
                this.consoleUserRoles_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.consoleUserRolesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends each element of values in iteration order after any existing roles.
         */
        public Builder addAllConsoleUserRoles(final Iterable<? extends ConsoleUserRole> values) {
            if (this.consoleUserRolesBuilder_ == null) {
                this.ensureConsoleUserRolesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.consoleUserRoles_);
                this.onChanged();
            } else {
                this.consoleUserRolesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain-list mode this drops the owned list and clears the bit instead of emptying the
         * list, because a built message may still share it.
         */
        public Builder clearConsoleUserRoles() {
            if (this.consoleUserRolesBuilder_ == null) {
                this.consoleUserRoles_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFEFF;
                this.onChanged();
            } else {
                this.consoleUserRolesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts later ones left; index must be in range.
         */
        public Builder removeConsoleUserRoles(final int index) {
            if (this.consoleUserRolesBuilder_ == null) {
                this.ensureConsoleUserRolesIsMutable();
                this.consoleUserRoles_.remove(index);
                this.onChanged();
            } else {
                this.consoleUserRolesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this moves the builder into field-builder mode for good, so later role calls use
         * the field builder.
         */
        public ConsoleUserRole.Builder getConsoleUserRolesBuilder(final int index) {
            return this.getConsoleUserRolesFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in plain-list mode; in field-builder mode it may return a
         * live nested builder.
         */
        public ConsoleUserRoleOrBuilder getConsoleUserRolesOrBuilder(final int index) {
            if (this.consoleUserRolesBuilder_ == null) {
                return this.consoleUserRoles_.get(index);
            }
            return this.consoleUserRolesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends ConsoleUserRoleOrBuilder> getConsoleUserRolesOrBuilderList() {
            if (this.consoleUserRolesBuilder_ != null) {
                return (List<? extends ConsoleUserRoleOrBuilder>) this.consoleUserRolesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList((List<? extends ConsoleUserRoleOrBuilder>) this.consoleUserRoles_);
        }

        /**
         * Appends a default, empty role and returns its builder, which the caller then edits in
         * place.
         */
        public ConsoleUserRole.Builder addConsoleUserRolesBuilder() {
            return this.getConsoleUserRolesFieldBuilder().addBuilder(ConsoleUserRole.getDefaultInstance());
        }

        public ConsoleUserRole.Builder addConsoleUserRolesBuilder(final int index) {
            return this.getConsoleUserRolesFieldBuilder().addBuilder(index, ConsoleUserRole.getDefaultInstance());
        }

        /**
         * Also forces field-builder mode; the returned builders are live, so edits to them show up
         * in the next build.
         */
        public List<ConsoleUserRole.Builder> getConsoleUserRolesBuilderList() {
            return this.getConsoleUserRolesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to RepeatedFieldBuilderV3 together with whether this builder owns
         * it, then nulls the plain list so that only one store of roles is active at any time.
         */
        private RepeatedFieldBuilderV3<ConsoleUserRole, ConsoleUserRole.Builder, ConsoleUserRoleOrBuilder> getConsoleUserRolesFieldBuilder() {
            if (this.consoleUserRolesBuilder_ == null) {
                this.consoleUserRolesBuilder_ = new RepeatedFieldBuilderV3<>(this.consoleUserRoles_, (this.bitField0_ & 0x100) == 0x100, this.getParentForChildren(), this.isClean());
                this.consoleUserRoles_ = null;
            }
            return this.consoleUserRolesBuilder_;
        }

        /**
         * The unknown-field set is ignored and this builder is returned unchanged.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Like setUnknownFields, it keeps nothing, so unknown fields from any merge never reach
         * the built message.
         */
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
