/*
 * Holds one effect element as an immutable protobuf message: two 64-bit ids, a UTF-8 caption, an
 * author profile, a list of download entries, two icon images and an enum-coded special type,
 * together with a mutable Builder that assembles it. Bytes become a message through PARSER, which
 * runs the private stream constructor one tag at a time. A message becomes bytes through writeTo
 * and getSerializedSize, which leave out scalar fields holding their default value and
 * sub-messages that are null. Builder keeps each sub-message either as a plain value or inside a
 * lazily created field builder, never both at once. buildPartial passes its download list to the
 * new message and marks it frozen, so the builder copies the list before its next change and the
 * built message never changes afterwards.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.EffectElementInfo}
 */
public final class EffectElementInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.EffectElementInfo)
        EffectElementInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use EffectElementInfo.newBuilder() to construct.
    private EffectElementInfo(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which assigns every field on the new instance after this call
        // returns, so nothing is copied from the builder here.
        super(builder);
    }

    /**
     * Sets each field to its proto3 default and leaves the three sub-message fields null, which
     * the has methods read as absent; it serves both DEFAULT_INSTANCE and the first step of the
     * stream constructor.
     */
    private EffectElementInfo() {
        effectID_ = 0L;
        caption_ = "";
        // A shared immutable empty list; the parse loop swaps it for a fresh ArrayList when the
        // first download entry arrives, so a message with no entries allocates nothing.
        downloadInfo_ = Collections.emptyList();
        specialType_ = 0;
        categoryID_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set in every case; the parse loop's default branch skips tags
        // it does not know instead of keeping them, so a parsed message has no unknown fields to
        // report.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the stream ends and fills fields as they appear, in any order; a field seen
     * twice keeps its last scalar value, and a sub-message seen twice is merged.
     */
    private EffectElementInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x00000008 records that downloadInfo_ has been replaced by a private ArrayList
        // during this parse, so the list is allocated only once and frozen in the finally block
        // only if it was created.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; otherwise the tag packs
                // the field number and wire type as number shifted left by 3 plus type, so 34 is 4
                // << 3 | 2 for field 4 as length-delimited, and 8 is 1 << 3 | 0 for field 1 as a
                // varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // Field 1 arrives as a varint; a later occurrence replaces an earlier one.
                        effectID_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so caption_ always holds a decoded
                        // String after parsing.
                        String s = input.readStringRequireUtf8();

                        caption_ = s;
                        break;
                    }
                    case 26: {
                        UserProfile.Builder subBuilder = null;
                        // When field 3 appears more than once, the earlier profile is turned into
                        // a builder and the new one merged over it, so fields set only in the
                        // first occurrence survive and fields set in both take the later value.
                        if (authorInfo_ != null) {
                            subBuilder = authorInfo_.toBuilder();
                        }
                        authorInfo_ = input.readMessage(UserProfile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(authorInfo_);
                            authorInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Allocates the list on the first entry only; later entries append,
                        // keeping the order in which they appear on the wire.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            downloadInfo_ = new ArrayList<DownloadInfo>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        downloadInfo_.add(
                                input.readMessage(DownloadInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Field 5 is merged across repeats the same way as the author profile: the
                        // previous icon is kept and the new occurrence layered on top.
                        ImageInfo.Builder subBuilder = null;
                        if (activeIcon_ != null) {
                            subBuilder = activeIcon_.toBuilder();
                        }
                        activeIcon_ = input.readMessage(ImageInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(activeIcon_);
                            activeIcon_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Field 6 follows the same merge-on-repeat rule as field 5, using its own
                        // previous value.
                        ImageInfo.Builder subBuilder = null;
                        if (unActiveIcon_ != null) {
                            subBuilder = unActiveIcon_.toBuilder();
                        }
                        unActiveIcon_ = input.readMessage(ImageInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(unActiveIcon_);
                            unActiveIcon_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 56: {
                        // The raw number is stored without checking it against the enum, so a
                        // value with no matching constant survives the round trip; getSpecialType
                        // reports it as UNRECOGNIZED while getSpecialTypeValue returns the number.
                        int rawValue = input.readEnum();

                        specialType_ = rawValue;
                        break;
                    }
                    case 64: {

                        categoryID_ = input.readInt64();
                        break;
                    }
                    default: {
                        // skipField returns false only for an end-group tag, which stops the loop;
                        // every other unknown field is read past and dropped.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller, such as Builder.mergeFrom, can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers deal with a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the download list is frozen even in a
            // partial message handed out through the exception.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                downloadInfo_ = Collections.unmodifiableList(downloadInfo_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Effect holder class and is shared by this message and its
        // Builder.
        return Effect.internal_static_rpc_protocal_EffectElementInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is set up on first use for both the message and the
        // Builder class, and reused by later calls.
        return Effect.internal_static_rpc_protocal_EffectElementInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EffectElementInfo.class, Builder.class);
    }

    private int bitField0_;
    public static final int EFFECTID_FIELD_NUMBER = 1;
    private long effectID_;

    /**
     * <pre>
     * effectID
     * </pre>
     *
     * <code>int64 effectID = 1;</code>
     */
    public long getEffectID() {
        return effectID_;
    }

    public static final int CAPTION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
     * stores the result back, and the field is volatile so a converted value written by one thread
     * is seen whole by others.
     */
    private volatile Object caption_;

    /**
     * <pre>
     * caption
     * </pre>
     *
     * <code>string caption = 2;</code>
     */
    public String getCaption() {
        // The field is read once into a local so the type check and the cast act on the same
        // object even if another thread swaps the cached form in between.
        Object ref = caption_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and keeps the String, so later calls to getCaption return without
            // decoding again.
            String s = bs.toStringUtf8();
            caption_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * caption
     * </pre>
     *
     * <code>string caption = 2;</code>
     */
    public ByteString
    getCaptionBytes() {
        Object ref = caption_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes; writeTo and getSerializedSize call this, so after
            // the first serialization caption_ holds the ByteString form.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            caption_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTHORINFO_FIELD_NUMBER = 3;
    private UserProfile authorInfo_;

    /**
     * <pre>
     * authorInfo
     * </pre>
     *
     * <code>.rpc.protocal.UserProfile authorInfo = 3;</code>
     */
    public boolean hasAuthorInfo() {
        // Presence is tracked by null alone: a profile that was set, even one equal to the default
        // instance, counts as present and is serialized.
        return authorInfo_ != null;
    }

    /**
     * <pre>
     * authorInfo
     * </pre>
     *
     * <code>.rpc.protocal.UserProfile authorInfo = 3;</code>
     */
    public UserProfile getAuthorInfo() {
        // Never returns null; an absent profile reads as the shared default instance, so callers
        // must use hasAuthorInfo to tell absent from empty.
        return authorInfo_ == null ? UserProfile.getDefaultInstance() : authorInfo_;
    }

    /**
     * <pre>
     * authorInfo
     * </pre>
     *
     * <code>.rpc.protocal.UserProfile authorInfo = 3;</code>
     */
    public UserProfileOrBuilder getAuthorInfoOrBuilder() {
        return getAuthorInfo();
    }

    public static final int DOWNLOADINFO_FIELD_NUMBER = 4;
    private List<DownloadInfo> downloadInfo_;

    /**
     * <pre>
     * downloadInfo
     * </pre>
     *
     * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
     */
    public List<DownloadInfo> getDownloadInfoList() {
        // Returns the stored list itself; it is the shared empty list, a list frozen by the parse
        // constructor, or the list frozen by buildPartial, so callers cannot add to it.
        return downloadInfo_;
    }

    /**
     * <pre>
     * downloadInfo
     * </pre>
     *
     * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
     */
    public List<? extends DownloadInfoOrBuilder>
    getDownloadInfoOrBuilderList() {
        // The same list object as getDownloadInfoList, typed for callers that accept either
        // messages or builders.
        return downloadInfo_;
    }

    /**
     * <pre>
     * downloadInfo
     * </pre>
     *
     * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
     */
    public int getDownloadInfoCount() {
        return downloadInfo_.size();
    }

    /**
     * <pre>
     * downloadInfo
     * </pre>
     *
     * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
     */
    public DownloadInfo getDownloadInfo(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDownloadInfoCount() minus
        // 1.
        return downloadInfo_.get(index);
    }

    /**
     * <pre>
     * downloadInfo
     * </pre>
     *
     * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
     */
    public DownloadInfoOrBuilder getDownloadInfoOrBuilder(
            int index) {
        return downloadInfo_.get(index);
    }

    public static final int ACTIVEICON_FIELD_NUMBER = 5;
    private ImageInfo activeIcon_;

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>.rpc.protocal.ImageInfo activeIcon = 5;</code>
     */
    public boolean hasActiveIcon() {
        return activeIcon_ != null;
    }

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>.rpc.protocal.ImageInfo activeIcon = 5;</code>
     */
    public ImageInfo getActiveIcon() {
        // Falls back to the default ImageInfo when unset, so the result is never null.
        return activeIcon_ == null ? ImageInfo.getDefaultInstance() : activeIcon_;
    }

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>.rpc.protocal.ImageInfo activeIcon = 5;</code>
     */
    public ImageInfoOrBuilder getActiveIconOrBuilder() {
        return getActiveIcon();
    }

    public static final int UNACTIVEICON_FIELD_NUMBER = 6;
    private ImageInfo unActiveIcon_;

    /**
     * <code>.rpc.protocal.ImageInfo unActiveIcon = 6;</code>
     */
    public boolean hasUnActiveIcon() {
        return unActiveIcon_ != null;
    }

    /**
     * <code>.rpc.protocal.ImageInfo unActiveIcon = 6;</code>
     */
    public ImageInfo getUnActiveIcon() {
        // Same fallback as the active icon: an unset field reads as the default ImageInfo.
        return unActiveIcon_ == null ? ImageInfo.getDefaultInstance() : unActiveIcon_;
    }

    /**
     * <code>.rpc.protocal.ImageInfo unActiveIcon = 6;</code>
     */
    public ImageInfoOrBuilder getUnActiveIconOrBuilder() {
        return getUnActiveIcon();
    }

    public static final int SPECIALTYPE_FIELD_NUMBER = 7;
    private int specialType_;

    /**
     * <pre>
     * specialType
     * </pre>
     *
     * <code>.rpc.protocal.EffectSpecialType specialType = 7;</code>
     */
    public int getSpecialTypeValue() {
        // Returns the stored number as is, including numbers that have no enum constant.
        return specialType_;
    }

    /**
     * <pre>
     * specialType
     * </pre>
     *
     * <code>.rpc.protocal.EffectSpecialType specialType = 7;</code>
     */
    public EffectSpecialType getSpecialType() {
        // valueOf yields null for a number with no constant; that case becomes UNRECOGNIZED, so a
        // stored 99 with no matching constant gives UNRECOGNIZED here and 99 from
        // getSpecialTypeValue.
        EffectSpecialType result = EffectSpecialType.valueOf(specialType_);
        return result == null ? EffectSpecialType.UNRECOGNIZED : result;
    }

    public static final int CATEGORYID_FIELD_NUMBER = 8;
    private long categoryID_;

    /**
     * <code>int64 categoryID = 8;</code>
     */
    public long getCategoryID() {
        return categoryID_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first check stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Scalars equal to their default are not written, so a message with every field at its
        // default serializes to zero bytes.
        if (effectID_ != 0L) {
            output.writeInt64(1, effectID_);
        }
        // Calling getCaptionBytes converts caption_ to its ByteString form, so writeString can
        // write the cached bytes without encoding the String again.
        if (!getCaptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, caption_);
        }
        // Writes the profile whenever it is non-null, even if its content equals the default,
        // keeping presence across a round trip.
        if (authorInfo_ != null) {
            output.writeMessage(3, getAuthorInfo());
        }
        // Each entry is written as its own field 4 record in list order, which the parse
        // constructor reads back in the same order.
        for (int i = 0; i < downloadInfo_.size(); i++) {
            output.writeMessage(4, downloadInfo_.get(i));
        }
        if (activeIcon_ != null) {
            output.writeMessage(5, getActiveIcon());
        }
        if (unActiveIcon_ != null) {
            output.writeMessage(6, getUnActiveIcon());
        }
        // The enum is written only when its number differs from that of
        // UndefinedEffectSpecialType.
        if (specialType_ != EffectSpecialType.UndefinedEffectSpecialType.getNumber()) {
            output.writeEnum(7, specialType_);
        }
        if (categoryID_ != 0L) {
            output.writeInt64(8, categoryID_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled by the first call; caching is possible because
        // the message's fields never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // The skip rules match writeTo one for one, so the total equals the number of bytes
        // writeTo produces.
        size = 0;
        if (effectID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, effectID_);
        }
        if (!getCaptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, caption_);
        }
        if (authorInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAuthorInfo());
        }
        // Each entry adds its tag, its length prefix and its own body size, computed by the entry.
        for (int i = 0; i < downloadInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, downloadInfo_.get(i));
        }
        if (activeIcon_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getActiveIcon());
        }
        if (unActiveIcon_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getUnActiveIcon());
        }
        if (specialType_ != EffectSpecialType.UndefinedEffectSpecialType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, specialType_);
        }
        if (categoryID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, categoryID_);
        }
        // Stored so that writing a sub-message later, which needs this length prefix, does not
        // walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object is trivially equal and skips the field walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EffectElementInfo)) {
            // Objects that are not this class are handed to the superclass comparison.
            return super.equals(obj);
        }
        EffectElementInfo other = (EffectElementInfo) obj;

        boolean result = true;
        // Fields are compared in field-number order and the && chain stops evaluating once any
        // comparison fails.
        result = result && (getEffectID()
                == other.getEffectID());
        result = result && getCaption()
                .equals(other.getCaption());
        // Presence is compared before content, so a message with an explicitly set default profile
        // differs from one with no profile at all.
        result = result && (hasAuthorInfo() == other.hasAuthorInfo());
        if (hasAuthorInfo()) {
            result = result && getAuthorInfo()
                    .equals(other.getAuthorInfo());
        }
        // List equality is element by element and order-sensitive, so [a, b] and [b, a] differ.
        result = result && getDownloadInfoList()
                .equals(other.getDownloadInfoList());
        result = result && (hasActiveIcon() == other.hasActiveIcon());
        if (hasActiveIcon()) {
            result = result && getActiveIcon()
                    .equals(other.getActiveIcon());
        }
        result = result && (hasUnActiveIcon() == other.hasUnActiveIcon());
        if (hasUnActiveIcon()) {
            result = result && getUnActiveIcon()
                    .equals(other.getUnActiveIcon());
        }
        // Raw numbers are compared, so two unrecognized values are equal only if their numbers
        // match.
        result = result && specialType_ == other.specialType_;
        result = result && (getCategoryID()
                == other.getCategoryID());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a message whose hash truly comes out as 0 is recomputed on
        // every call but still gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each included field multiplies by 37 and
        // adds the field number, multiplies by 53 and adds the value hash, so equal values in
        // different fields give different results.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EFFECTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEffectID());
        hash = (37 * hash) + CAPTION_FIELD_NUMBER;
        hash = (53 * hash) + getCaption().hashCode();
        // Absent sub-messages and an empty list add nothing, matching equals, which treats them as
        // equal to each other.
        if (hasAuthorInfo()) {
            hash = (37 * hash) + AUTHORINFO_FIELD_NUMBER;
            hash = (53 * hash) + getAuthorInfo().hashCode();
        }
        if (getDownloadInfoCount() > 0) {
            hash = (37 * hash) + DOWNLOADINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDownloadInfoList().hashCode();
        }
        if (hasActiveIcon()) {
            hash = (37 * hash) + ACTIVEICON_FIELD_NUMBER;
            hash = (53 * hash) + getActiveIcon().hashCode();
        }
        if (hasUnActiveIcon()) {
            hash = (37 * hash) + UNACTIVEICON_FIELD_NUMBER;
            hash = (53 * hash) + getUnActiveIcon().hashCode();
        }
        // The enum and the category id are mixed in even at their defaults, unlike the optional
        // sub-messages above.
        hash = (37 * hash) + SPECIALTYPE_FIELD_NUMBER;
        hash = (53 * hash) + specialType_;
        hash = (37 * hash) + CATEGORYID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCategoryID());
        // Ends by mixing in the unknown-field set held by the superclass.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EffectElementInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException for malformed input; the returned message holds
        // whatever fields the bytes contained.
        return PARSER.parseFrom(data);
    }

    public static EffectElementInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EffectElementInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same as the ByteString form but reads from an array; no extension registry is used.
        return PARSER.parseFrom(data);
    }

    public static EffectElementInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EffectElementInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads until the stream ends, so the stream must contain only this one message; a wrapped
        // IOException is unwrapped before being rethrown.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EffectElementInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EffectElementInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another in one stream; at end of stream before any byte it returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EffectElementInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EffectElementInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from a stream that may already be positioned inside a larger input; parsing stops
        // at a zero tag or at the stream's current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EffectElementInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Gives a fresh empty builder; the instance it is called on contributes nothing.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which skips the merge and returns a new
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EffectElementInfo prototype) {
        // Starts empty and merges the prototype, so only its non-default scalars, present
        // sub-messages and list entries are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Copying from the default instance would copy nothing, so that case returns a new empty
        // builder without the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which lets a builder
        // for an enclosing message see edits made through this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.EffectElementInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.EffectElementInfo)
            EffectElementInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, so reflection on either side agrees.
            return Effect.internal_static_rpc_protocal_EffectElementInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Effect.internal_static_rpc_protocal_EffectElementInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EffectElementInfo.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.EffectElementInfo.newBuilder()
        private Builder() {
            // Builder keeps each sub-message in a plain field until a nested builder is asked for;
            // then the value moves into a field builder and the plain field is set to null, so has
            // and get methods check the field builder first.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is stored by the superclass before any field builder is created, since
            // field builders are created with getParentForChildren.
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, the download-list field
         * builder is created at once instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDownloadInfoFieldBuilder();
            }
        }

        /**
         * Resets every field to its default; single sub-message builders are dropped rather than
         * cleared, so builders handed out earlier by a getXBuilder method no longer affect this
         * one, while the repeated-field builder is cleared in place.
         */
        public Builder clear() {
            super.clear();
            effectID_ = 0L;

            caption_ = "";

            if (authorInfoBuilder_ == null) {
                authorInfo_ = null;
            } else {
                authorInfo_ = null;
                authorInfoBuilder_ = null;
            }
            if (downloadInfoBuilder_ == null) {
                // Clearing bit 0x00000008 marks the list as shared, so the next add copies it into
                // a fresh ArrayList instead of writing into the immutable empty list.
                downloadInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                downloadInfoBuilder_.clear();
            }
            if (activeIconBuilder_ == null) {
                activeIcon_ = null;
            } else {
                activeIcon_ = null;
                activeIconBuilder_ = null;
            }
            if (unActiveIconBuilder_ == null) {
                unActiveIcon_ = null;
            } else {
                unActiveIcon_ = null;
                unActiveIconBuilder_ = null;
            }
            specialType_ = 0;

            categoryID_ = 0L;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Effect.internal_static_rpc_protocal_EffectElementInfo_descriptor;
        }

        public EffectElementInfo getDefaultInstanceForType() {
            return EffectElementInfo.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so in practice build returns what
         * buildPartial returns.
         */
        public EffectElementInfo build() {
            EffectElementInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EffectElementInfo buildPartial() {
            // The message constructor takes the builder only to pass it to the superclass; each
            // field is then copied across below.
            EffectElementInfo result = new EffectElementInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.effectID_ = effectID_;
            result.caption_ = caption_;
            if (authorInfoBuilder_ == null) {
                result.authorInfo_ = authorInfo_;
            } else {
                // A live field builder is asked to build, so edits made through the nested builder
                // until now are included.
                result.authorInfo_ = authorInfoBuilder_.build();
            }
            if (downloadInfoBuilder_ == null) {
                // The message and the builder now share this list; freezing it and clearing the
                // bit makes the next builder edit copy first. Example: build with [a], then
                // addDownloadInfo(b), and the builder copies to [a, b] while the built message
                // still holds [a].
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    downloadInfo_ = Collections.unmodifiableList(downloadInfo_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                // With no list builder, the list itself goes to the message, with no copy.
                result.downloadInfo_ = downloadInfo_;
            } else {
                result.downloadInfo_ = downloadInfoBuilder_.build();
            }
            if (activeIconBuilder_ == null) {
                result.activeIcon_ = activeIcon_;
            } else {
                result.activeIcon_ = activeIconBuilder_.build();
            }
            if (unActiveIconBuilder_ == null) {
                result.unActiveIcon_ = unActiveIcon_;
            } else {
                result.unActiveIcon_ = unActiveIconBuilder_.build();
            }
            result.specialType_ = specialType_;
            result.categoryID_ = categoryID_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // Delegates to the superclass clone and narrows the result to this Builder type.
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflection-based setters route through the field accessor table and return this
            // builder for chaining.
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

        /**
         * A message of this exact class takes the typed merge below; any other message is merged
         * field by field through reflection.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof EffectElementInfo) {
                return mergeFrom((EffectElementInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EffectElementInfo other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == EffectElementInfo.getDefaultInstance())
                return this;
            // Scalars are copied only when the other side holds a non-default value, so a merge
            // can never reset a field to 0 or to an empty caption.
            if (other.getEffectID() != 0L) {
                setEffectID(other.getEffectID());
            }
            if (!other.getCaption().isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it.
                caption_ = other.caption_;
                onChanged();
            }
            // Sub-messages merge recursively instead of replacing, so a profile field set here and
            // unset in other is kept.
            if (other.hasAuthorInfo()) {
                mergeAuthorInfo(other.getAuthorInfo());
            }
            if (downloadInfoBuilder_ == null) {
                if (!other.downloadInfo_.isEmpty()) {
                    // If this list is empty, other's frozen list is adopted without a copy, and
                    // clearing the bit makes a later edit copy it first.
                    if (downloadInfo_.isEmpty()) {
                        downloadInfo_ = other.downloadInfo_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureDownloadInfoIsMutable();
                        // Otherwise other's entries are appended after ours: [a] merged with [b,
                        // c] gives [a, b, c].
                        downloadInfo_.addAll(other.downloadInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.downloadInfo_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's list directly,
                    // and is recreated only when alwaysUseFieldBuilders is set.
                    if (downloadInfoBuilder_.isEmpty()) {
                        downloadInfoBuilder_.dispose();
                        downloadInfoBuilder_ = null;
                        downloadInfo_ = other.downloadInfo_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        downloadInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDownloadInfoFieldBuilder() : null;
                    } else {
                        downloadInfoBuilder_.addAllMessages(other.downloadInfo_);
                    }
                }
            }
            if (other.hasActiveIcon()) {
                mergeActiveIcon(other.getActiveIcon());
            }
            if (other.hasUnActiveIcon()) {
                mergeUnActiveIcon(other.getUnActiveIcon());
            }
            // The enum is copied only when other's number is not 0, the same default the
            // constructors set.
            if (other.specialType_ != 0) {
                setSpecialTypeValue(other.getSpecialTypeValue());
            }
            if (other.getCategoryID() != 0L) {
                setCategoryID(other.getCategoryID());
            }
            // Notifies the parent even when only list or sub-message merges ran above.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            EffectElementInfo parsedMessage = null;
            try {
                // Parses without the initialization check; the resulting message is merged in the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in by the
                // finally block before the unwrapped IOException is rethrown.
                parsedMessage = (EffectElementInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x00000008 is set only while downloadInfo_ is a private ArrayList this builder may
         * change in place.
         */
        private int bitField0_;

        private long effectID_;

        /**
         * <pre>
         * effectID
         * </pre>
         *
         * <code>int64 effectID = 1;</code>
         */
        public long getEffectID() {
            return effectID_;
        }

        /**
         * <pre>
         * effectID
         * </pre>
         *
         * <code>int64 effectID = 1;</code>
         */
        public Builder setEffectID(long value) {

            // Each setter calls onChanged so a parent builder learns that this nested value
            // changed.
            effectID_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * effectID
         * </pre>
         *
         * <code>int64 effectID = 1;</code>
         */
        public Builder clearEffectID() {

            // Resets to 0, which writeTo then leaves out of the serialized form.
            effectID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string; like the message's field, it may later hold a ByteString
         * after getCaptionBytes.
         */
        private Object caption_ = "";

        /**
         * <pre>
         * caption
         * </pre>
         *
         * <code>string caption = 2;</code>
         */
        public String getCaption() {
            Object ref = caption_;
            // A ByteString set by setCaptionBytes or copied in by mergeFrom is decoded here and
            // replaced by the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                caption_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * caption
         * </pre>
         *
         * <code>string caption = 2;</code>
         */
        public ByteString
        getCaptionBytes() {
            Object ref = caption_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                caption_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * caption
         * </pre>
         *
         * <code>string caption = 2;</code>
         */
        public Builder setCaption(
                String value) {
            // Null is rejected at once, so caption_ always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            caption_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * caption
         * </pre>
         *
         * <code>string caption = 2;</code>
         */
        public Builder clearCaption() {

            // Takes the caption of the default instance, which is the empty string.
            caption_ = getDefaultInstance().getCaption();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * caption
         * </pre>
         *
         * <code>string caption = 2;</code>
         */
        public Builder setCaptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getCaption can always decode the stored
            // bytes.
            checkByteStringIsUtf8(value);

            caption_ = value;
            onChanged();
            return this;
        }

        private UserProfile authorInfo_;
        /**
         * Once created, this field builder owns the profile and authorInfo_ stays null until clear
         * or clearAuthorInfo drops the builder.
         */
        private SingleFieldBuilderV3<
                UserProfile, UserProfile.Builder, UserProfileOrBuilder> authorInfoBuilder_;

        /**
         * <pre>
         * authorInfo
         * </pre>
         *
         * <code>.rpc.protocal.UserProfile authorInfo = 3;</code>
         */
        public boolean hasAuthorInfo() {
            // True once a field builder exists, even if nothing was set through it, because
            // getAuthorInfoBuilder creates one for an absent field.
            return authorInfoBuilder_ != null || authorInfo_ != null;
        }

        /**
         * <pre>
         * authorInfo
         * </pre>
         *
         * <code>.rpc.protocal.UserProfile authorInfo = 3;</code>
         */
        public UserProfile getAuthorInfo() {
            if (authorInfoBuilder_ == null) {
                // Without a field builder, an unset field reads as the default profile, never
                // null.
                return authorInfo_ == null ? UserProfile.getDefaultInstance() : authorInfo_;
            } else {
                return authorInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * authorInfo
         * </pre>
         *
         * <code>.rpc.protocal.UserProfile authorInfo = 3;</code>
         */
        public Builder setAuthorInfo(UserProfile value) {
            // The null check runs only on the plain-field path; with a field builder the value is
            // handed to setMessage.
            if (authorInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                authorInfo_ = value;
                onChanged();
            } else {
                authorInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * authorInfo
         * </pre>
         *
         * <code>.rpc.protocal.UserProfile authorInfo = 3;</code>
         */
        public Builder setAuthorInfo(
                UserProfile.Builder builderForValue) {
            if (authorInfoBuilder_ == null) {
                // The given builder is built now, so later edits to it do not reach this builder.
                authorInfo_ = builderForValue.build();
                onChanged();
            } else {
                authorInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * authorInfo
         * </pre>
         *
         * <code>.rpc.protocal.UserProfile authorInfo = 3;</code>
         */
        public Builder mergeAuthorInfo(UserProfile value) {
            // An existing profile is merged with the new one: a profile with only a name merged
            // with one holding only an image gives both; with no existing profile the new one is
            // stored as is.
            if (authorInfoBuilder_ == null) {
                if (authorInfo_ != null) {
                    authorInfo_ =
                            UserProfile.newBuilder(authorInfo_).mergeFrom(value).buildPartial();
                } else {
                    authorInfo_ = value;
                }
                onChanged();
            } else {
                authorInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * authorInfo
         * </pre>
         *
         * <code>.rpc.protocal.UserProfile authorInfo = 3;</code>
         */
        public Builder clearAuthorInfo() {
            if (authorInfoBuilder_ == null) {
                authorInfo_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any UserProfile.Builder returned earlier, so
                // edits through it no longer show up here.
                authorInfo_ = null;
                authorInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * authorInfo
         * </pre>
         *
         * <code>.rpc.protocal.UserProfile authorInfo = 3;</code>
         */
        public UserProfile.Builder getAuthorInfoBuilder() {

            // Switches the field to builder mode and returns the live nested builder, so edits
            // through it appear in this builder's profile and hasAuthorInfo turns true.
            onChanged();
            return getAuthorInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * authorInfo
         * </pre>
         *
         * <code>.rpc.protocal.UserProfile authorInfo = 3;</code>
         */
        public UserProfileOrBuilder getAuthorInfoOrBuilder() {
            if (authorInfoBuilder_ != null) {
                // In builder mode the nested builder is returned as is, so the caller sees its
                // current state, not a snapshot.
                return authorInfoBuilder_.getMessageOrBuilder();
            } else {
                return authorInfo_ == null ?
                        UserProfile.getDefaultInstance() : authorInfo_;
            }
        }

        /**
         * <pre>
         * authorInfo
         * </pre>
         *
         * <code>.rpc.protocal.UserProfile authorInfo = 3;</code>
         */
        private SingleFieldBuilderV3<
                UserProfile, UserProfile.Builder, UserProfileOrBuilder>
        getAuthorInfoFieldBuilder() {
            if (authorInfoBuilder_ == null) {
                // Seeds the field builder with the current profile, or with the default profile
                // when absent, and links it to this builder so nested edits notify it.
                authorInfoBuilder_ = new SingleFieldBuilderV3<
                        UserProfile, UserProfile.Builder, UserProfileOrBuilder>(
                        getAuthorInfo(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder, keeping one place that holds the
                // profile.
                authorInfo_ = null;
            }
            return authorInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureDownloadInfoIsMutable copies it before
         * any change.
         */
        private List<DownloadInfo> downloadInfo_ = Collections.emptyList();

        private void ensureDownloadInfoIsMutable() {
            // Copy-on-write: a list not owned by this builder (empty default, one adopted from
            // mergeFrom or one frozen by buildPartial) is copied into a fresh ArrayList before the
            // first change.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                downloadInfo_ = new ArrayList<DownloadInfo>(downloadInfo_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this builder owns the entries and downloadInfo_ is set to null, so every
         * accessor checks it first.
         */
        private RepeatedFieldBuilderV3<
                DownloadInfo, DownloadInfo.Builder, DownloadInfoOrBuilder> downloadInfoBuilder_;

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public List<DownloadInfo> getDownloadInfoList() {
            if (downloadInfoBuilder_ == null) {
                // Wrapped read-only so callers cannot change the builder's list behind its back.
                return Collections.unmodifiableList(downloadInfo_);
            } else {
                return downloadInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public int getDownloadInfoCount() {
            if (downloadInfoBuilder_ == null) {
                return downloadInfo_.size();
            } else {
                // In builder mode the count comes from the field builder, since downloadInfo_ is
                // null then.
                return downloadInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public DownloadInfo getDownloadInfo(int index) {
            if (downloadInfoBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside the current list.
                return downloadInfo_.get(index);
            } else {
                return downloadInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public Builder setDownloadInfo(
                int index, DownloadInfo value) {
            if (downloadInfoBuilder_ == null) {
                // Null elements are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadInfoIsMutable();
                // Replaces in place after the copy-on-write step; an index outside the current
                // list throws IndexOutOfBoundsException.
                downloadInfo_.set(index, value);
                onChanged();
            } else {
                downloadInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public Builder setDownloadInfo(
                int index, DownloadInfo.Builder builderForValue) {
            if (downloadInfoBuilder_ == null) {
                ensureDownloadInfoIsMutable();
                // The builder argument is built at call time, so its later edits are not reflected
                // here.
                downloadInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                downloadInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public Builder addDownloadInfo(DownloadInfo value) {
            if (downloadInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadInfoIsMutable();
                // Appends at the end, which is where writeTo will place it on the wire.
                downloadInfo_.add(value);
                onChanged();
            } else {
                downloadInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public Builder addDownloadInfo(
                int index, DownloadInfo value) {
            if (downloadInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadInfoIsMutable();
                // Inserts before the given position; an index equal to the count appends.
                downloadInfo_.add(index, value);
                onChanged();
            } else {
                downloadInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public Builder addDownloadInfo(
                DownloadInfo.Builder builderForValue) {
            if (downloadInfoBuilder_ == null) {
                ensureDownloadInfoIsMutable();
                // Builds the given builder now and appends the result.
                downloadInfo_.add(builderForValue.build());
                onChanged();
            } else {
                downloadInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public Builder addDownloadInfo(
                int index, DownloadInfo.Builder builderForValue) {
            if (downloadInfoBuilder_ == null) {
                ensureDownloadInfoIsMutable();
                downloadInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                downloadInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public Builder addAllDownloadInfo(
                Iterable<? extends DownloadInfo> values) {
            if (downloadInfoBuilder_ == null) {
                ensureDownloadInfoIsMutable();
                // Appends each element of values in iteration order after making the list private.
                AbstractMessageLite.Builder.addAll(
                        values, downloadInfo_);
                onChanged();
            } else {
                downloadInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public Builder clearDownloadInfo() {
            if (downloadInfoBuilder_ == null) {
                // Goes back to the shared empty list and clears the bit, so no copy is made until
                // the next add.
                downloadInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                downloadInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public Builder removeDownloadInfo(int index) {
            if (downloadInfoBuilder_ == null) {
                ensureDownloadInfoIsMutable();
                // Removes one entry and shifts later entries down by one place.
                downloadInfo_.remove(index);
                onChanged();
            } else {
                downloadInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public DownloadInfo.Builder getDownloadInfoBuilder(
                int index) {
            // Forces builder mode for the whole list, then returns the live builder for one entry;
            // the index must be within the current list.
            return getDownloadInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public DownloadInfoOrBuilder getDownloadInfoOrBuilder(
                int index) {
            // Without a field builder, the stored message itself is returned.
            if (downloadInfoBuilder_ == null) {
                return downloadInfo_.get(index);
            } else {
                return downloadInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public List<? extends DownloadInfoOrBuilder>
        getDownloadInfoOrBuilderList() {
            if (downloadInfoBuilder_ != null) {
                // In builder mode each element is whichever is current, the built message or its
                // live builder.
                return downloadInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(downloadInfo_);
            }
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public DownloadInfo.Builder addDownloadInfoBuilder() {
            // Appends a default entry and returns its live builder, so the entry can be filled
            // after it has been added.
            return getDownloadInfoFieldBuilder().addBuilder(
                    DownloadInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public DownloadInfo.Builder addDownloadInfoBuilder(
                int index) {
            // Same as the no-index form but inserts at the given position.
            return getDownloadInfoFieldBuilder().addBuilder(
                    index, DownloadInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * downloadInfo
         * </pre>
         *
         * <code>repeated .rpc.protocal.DownloadInfo downloadInfo = 4;</code>
         */
        public List<DownloadInfo.Builder>
        getDownloadInfoBuilderList() {
            // Converts every entry into a live builder, so changes through any of them show up in
            // this builder.
            return getDownloadInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                DownloadInfo, DownloadInfo.Builder, DownloadInfoOrBuilder>
        getDownloadInfoFieldBuilder() {
            if (downloadInfoBuilder_ == null) {
                // Passes the list and whether this builder owns it, so the field builder copies a
                // shared list before changing it.
                downloadInfoBuilder_ = new RepeatedFieldBuilderV3<
                        DownloadInfo, DownloadInfo.Builder, DownloadInfoOrBuilder>(
                        downloadInfo_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // The entries now live only in the field builder.
                downloadInfo_ = null;
            }
            return downloadInfoBuilder_;
        }

        private ImageInfo activeIcon_;
        private SingleFieldBuilderV3<
                ImageInfo, ImageInfo.Builder, ImageInfoOrBuilder> activeIconBuilder_;

        /**
         * <pre>
         * icon
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo activeIcon = 5;</code>
         */
        public boolean hasActiveIcon() {
            // True when a plain icon is set or a field builder exists, the latter even if no icon
            // was set through it.
            return activeIconBuilder_ != null || activeIcon_ != null;
        }

        /**
         * <pre>
         * icon
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo activeIcon = 5;</code>
         */
        public ImageInfo getActiveIcon() {
            if (activeIconBuilder_ == null) {
                return activeIcon_ == null ? ImageInfo.getDefaultInstance() : activeIcon_;
            } else {
                // In builder mode the nested builder builds the current icon, reflecting edits
                // made through getActiveIconBuilder.
                return activeIconBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * icon
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo activeIcon = 5;</code>
         */
        public Builder setActiveIcon(ImageInfo value) {
            if (activeIconBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given icon as is; no copy is taken.
                activeIcon_ = value;
                onChanged();
            } else {
                activeIconBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * icon
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo activeIcon = 5;</code>
         */
        public Builder setActiveIcon(
                ImageInfo.Builder builderForValue) {
            if (activeIconBuilder_ == null) {
                // The given builder is built now, so later edits to it are not seen here.
                activeIcon_ = builderForValue.build();
                onChanged();
            } else {
                activeIconBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * icon
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo activeIcon = 5;</code>
         */
        public Builder mergeActiveIcon(ImageInfo value) {
            if (activeIconBuilder_ == null) {
                if (activeIcon_ != null) {
                    // An existing icon is merged with the new one, the new side winning for fields
                    // it sets; with no existing icon the new one is stored directly.
                    activeIcon_ =
                            ImageInfo.newBuilder(activeIcon_).mergeFrom(value).buildPartial();
                } else {
                    activeIcon_ = value;
                }
                onChanged();
            } else {
                activeIconBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * icon
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo activeIcon = 5;</code>
         */
        public Builder clearActiveIcon() {
            if (activeIconBuilder_ == null) {
                activeIcon_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any ImageInfo.Builder handed out earlier.
                activeIcon_ = null;
                activeIconBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * icon
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo activeIcon = 5;</code>
         */
        public ImageInfo.Builder getActiveIconBuilder() {

            // Returns a live nested builder and marks the icon present, even for an absent field.
            onChanged();
            return getActiveIconFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * icon
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo activeIcon = 5;</code>
         */
        public ImageInfoOrBuilder getActiveIconOrBuilder() {
            if (activeIconBuilder_ != null) {
                return activeIconBuilder_.getMessageOrBuilder();
            } else {
                return activeIcon_ == null ?
                        ImageInfo.getDefaultInstance() : activeIcon_;
            }
        }

        /**
         * <pre>
         * icon
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo activeIcon = 5;</code>
         */
        private SingleFieldBuilderV3<
                ImageInfo, ImageInfo.Builder, ImageInfoOrBuilder>
        getActiveIconFieldBuilder() {
            if (activeIconBuilder_ == null) {
                // Seeded with the current icon, or the default when absent, and linked to this
                // builder as parent.
                activeIconBuilder_ = new SingleFieldBuilderV3<
                        ImageInfo, ImageInfo.Builder, ImageInfoOrBuilder>(
                        getActiveIcon(),
                        getParentForChildren(),
                        isClean());
                // The icon now lives only in the field builder.
                activeIcon_ = null;
            }
            return activeIconBuilder_;
        }

        private ImageInfo unActiveIcon_;
        private SingleFieldBuilderV3<
                ImageInfo, ImageInfo.Builder, ImageInfoOrBuilder> unActiveIconBuilder_;

        /**
         * <code>.rpc.protocal.ImageInfo unActiveIcon = 6;</code>
         */
        public boolean hasUnActiveIcon() {
            // Presence works as for the active icon: set value or existing field builder.
            return unActiveIconBuilder_ != null || unActiveIcon_ != null;
        }

        /**
         * <code>.rpc.protocal.ImageInfo unActiveIcon = 6;</code>
         */
        public ImageInfo getUnActiveIcon() {
            if (unActiveIconBuilder_ == null) {
                // Without a field builder, absent reads as the default ImageInfo.
                return unActiveIcon_ == null ? ImageInfo.getDefaultInstance() : unActiveIcon_;
            } else {
                return unActiveIconBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.protocal.ImageInfo unActiveIcon = 6;</code>
         */
        public Builder setUnActiveIcon(ImageInfo value) {
            if (unActiveIconBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given icon as is; no copy is taken.
                unActiveIcon_ = value;
                onChanged();
            } else {
                unActiveIconBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.ImageInfo unActiveIcon = 6;</code>
         */
        public Builder setUnActiveIcon(
                ImageInfo.Builder builderForValue) {
            if (unActiveIconBuilder_ == null) {
                // Builds the argument now; later edits to that builder are not seen.
                unActiveIcon_ = builderForValue.build();
                onChanged();
            } else {
                unActiveIconBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.ImageInfo unActiveIcon = 6;</code>
         */
        public Builder mergeUnActiveIcon(ImageInfo value) {
            if (unActiveIconBuilder_ == null) {
                if (unActiveIcon_ != null) {
                    // Merges into an existing inactive icon in the same way mergeActiveIcon does
                    // for the active one.
                    unActiveIcon_ =
                            ImageInfo.newBuilder(unActiveIcon_).mergeFrom(value).buildPartial();
                } else {
                    unActiveIcon_ = value;
                }
                onChanged();
            } else {
                unActiveIconBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.ImageInfo unActiveIcon = 6;</code>
         */
        public Builder clearUnActiveIcon() {
            if (unActiveIconBuilder_ == null) {
                unActiveIcon_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any earlier nested builder.
                unActiveIcon_ = null;
                unActiveIconBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.ImageInfo unActiveIcon = 6;</code>
         */
        public ImageInfo.Builder getUnActiveIconBuilder() {

            // Switches the inactive icon to builder mode and returns the live nested builder.
            onChanged();
            return getUnActiveIconFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.protocal.ImageInfo unActiveIcon = 6;</code>
         */
        public ImageInfoOrBuilder getUnActiveIconOrBuilder() {
            if (unActiveIconBuilder_ != null) {
                return unActiveIconBuilder_.getMessageOrBuilder();
            } else {
                return unActiveIcon_ == null ?
                        ImageInfo.getDefaultInstance() : unActiveIcon_;
            }
        }

        /**
         * <code>.rpc.protocal.ImageInfo unActiveIcon = 6;</code>
         */
        private SingleFieldBuilderV3<
                ImageInfo, ImageInfo.Builder, ImageInfoOrBuilder>
        getUnActiveIconFieldBuilder() {
            if (unActiveIconBuilder_ == null) {
                // Seeded with the current inactive icon or the default, and linked to this builder
                // as parent.
                unActiveIconBuilder_ = new SingleFieldBuilderV3<
                        ImageInfo, ImageInfo.Builder, ImageInfoOrBuilder>(
                        getUnActiveIcon(),
                        getParentForChildren(),
                        isClean());
                // The inactive icon now lives only in the field builder.
                unActiveIcon_ = null;
            }
            return unActiveIconBuilder_;
        }

        private int specialType_ = 0;

        /**
         * <pre>
         * specialType
         * </pre>
         *
         * <code>.rpc.protocal.EffectSpecialType specialType = 7;</code>
         */
        public int getSpecialTypeValue() {
            return specialType_;
        }

        /**
         * <pre>
         * specialType
         * </pre>
         *
         * <code>.rpc.protocal.EffectSpecialType specialType = 7;</code>
         */
        public Builder setSpecialTypeValue(int value) {
            // Accepts any number, including ones with no enum constant; getSpecialType then
            // returns UNRECOGNIZED while this number is what gets serialized.
            specialType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * specialType
         * </pre>
         *
         * <code>.rpc.protocal.EffectSpecialType specialType = 7;</code>
         */
        public EffectSpecialType getSpecialType() {
            EffectSpecialType result = EffectSpecialType.valueOf(specialType_);
            // valueOf returns null for an unknown number, reported as UNRECOGNIZED rather than
            // null.
            return result == null ? EffectSpecialType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * specialType
         * </pre>
         *
         * <code>.rpc.protocal.EffectSpecialType specialType = 7;</code>
         */
        public Builder setSpecialType(EffectSpecialType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, the same value getSpecialTypeValue returns afterwards.
            specialType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * specialType
         * </pre>
         *
         * <code>.rpc.protocal.EffectSpecialType specialType = 7;</code>
         */
        public Builder clearSpecialType() {

            // Resets to 0, the same default the constructors use.
            specialType_ = 0;
            onChanged();
            return this;
        }

        private long categoryID_;

        /**
         * <code>int64 categoryID = 8;</code>
         */
        public long getCategoryID() {
            return categoryID_;
        }

        /**
         * <code>int64 categoryID = 8;</code>
         */
        public Builder setCategoryID(long value) {

            // Any long is accepted; 0 is the default and is left out of the serialized form.
            categoryID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 categoryID = 8;</code>
         */
        public Builder clearCategoryID() {

            categoryID_ = 0L;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is not stored; this builder returns itself unchanged.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields leaves this builder unchanged as well.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.EffectElementInfo)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.EffectElementInfo)
    private static final EffectElementInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default and the three
        // sub-messages are absent.
        DEFAULT_INSTANCE = new EffectElementInfo();
    }

    public static EffectElementInfo getDefaultInstance() {
        // Returns the one shared default instance; toBuilder and mergeFrom compare against it by
        // identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EffectElementInfo>
            PARSER = new AbstractParser<EffectElementInfo>() {
        // Each call runs the stream constructor on a new instance; parseFrom and the other static
        // entry points all go through here.
        public EffectElementInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EffectElementInfo(input, extensionRegistry);
        }
    };

    public static Parser<EffectElementInfo> parser() {
        // Exposes the same parser used internally, so nested messages and callers parse this type
        // the same way.
        return PARSER;
    }

    @Override
    public Parser<EffectElementInfo> getParserForType() {
        return PARSER;
    }

    public EffectElementInfo getDefaultInstanceForType() {
        // Returns the same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
