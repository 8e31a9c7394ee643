/*
 * Holds an immutable protocol-buffers message with eight fields (an int64 id, three UTF-8 strings,
 * three nested messages and one repeated nested message) together with its mutable Builder.
 * Incoming bytes pass through PARSER into the private stream constructor, which fills a fresh
 * instance tag by tag; the static parseFrom overloads and Builder.mergeFrom(CodedInputStream) all
 * route through it. Builders start from DEFAULT_INSTANCE via toBuilder, change through setters,
 * merge methods or nested field builders, and produce messages through buildPartial, which hands
 * over the builder's values and list. writeTo and getSerializedSize emit only fields that differ
 * from their defaults, in field-number order.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.ChallengeDetail}
 */
public final class ChallengeDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.ChallengeDetail)
        ChallengeDetailOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message created in the static block; getDefaultInstance returns it, mergeFrom
     * treats it as a no-op, and toBuilder gives it a fresh Builder instead of merging.
     */
    private static final ChallengeDetail DEFAULT_INSTANCE;
    /**
     * Single parser behind every static parse method and Builder.mergeFrom(CodedInputStream); each
     * parse runs the stream constructor, which throws on malformed input with the partly filled
     * message attached to the exception.
     */
    private static final Parser<ChallengeDetail> PARSER =
            new AbstractParser<ChallengeDetail>() {
                @Override
                public ChallengeDetail parsePartialFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ChallengeDetail(input, extensionRegistry);
                }
            };
    /**
     * Wire field numbers. Each becomes the upper bits of a tag, so field 1 as a varint is tag
     * 1<<3|0 = 8 and field 2 as length-delimited data is 2<<3|2 = 18, matching the case labels in
     * the parsing constructor; hashCode also mixes these numbers in.
     */
    public static final int CHALLENGEID_FIELD_NUMBER = 1;
    public static final int CHALLENGETITLE_FIELD_NUMBER = 2;
    public static final int CHALLENGEDESC_FIELD_NUMBER = 3;
    public static final int CHALLENGEAUTHOR_FIELD_NUMBER = 4;
    public static final int SPECIFICMATERIALITEM_FIELD_NUMBER = 5;
    public static final int SHAREINFO_FIELD_NUMBER = 6;
    public static final int CHALLENGETAG_FIELD_NUMBER = 7;
    public static final int CHALLENGECOVERINFO_FIELD_NUMBER = 8;

    static {
        // Built with the no-argument constructor, so every field holds its zero, empty or null
        // default.
        DEFAULT_INSTANCE = new ChallengeDetail();
    }

    private int bitField0_;
    private long challengeID_;
    /**
     * Each string field holds either a String or a ByteString of its UTF-8 bytes; the getters
     * convert on demand and store the converted form back, and volatile makes that cached swap
     * visible to other threads.
     */
    private volatile Object challengeTitle_;
    private volatile Object challengeDesc_;
    /**
     * Null means the nested message is absent; hasChallengeAuthor tests exactly this, while the
     * getter substitutes UserProfile's default instance.
     */
    private UserProfile challengeAuthor_;
    /**
     * The getters return this list itself rather than a copy, so its contents must stay fixed once
     * the message is built; the parser and Builder.buildPartial both wrap any list they own as
     * unmodifiable before handing it over.
     */
    private List<MaterialItem> specificMaterialItem_;
    private ShareInfo shareInfo_;
    private volatile Object challengeTag_;
    private ImageInfo challengeCoverInfo_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;

    // Use ChallengeDetail.newBuilder() to construct.
    private ChallengeDetail(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field of the new message
        // directly after this call.
        super(builder);
    }

    /**
     * Sets the defaults used by DEFAULT_INSTANCE and, as the first step of the parsing
     * constructor, by fields that never appear in the input.
     */
    private ChallengeDetail() {
        challengeID_ = 0L;
        challengeTitle_ = "";
        challengeDesc_ = "";
        specificMaterialItem_ = Collections.emptyList();
        challengeTag_ = "";
    }

    /**
     * Reports an empty unknown-field set; the parsing constructor discards fields with
     * unrecognized tags through skipField, so none are held.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or a tag that skipField refuses. Known tags set
     * fields: a repeated string or id tag keeps the last value, a repeated nested-message tag
     * merges into the earlier value, and each tag 42 appends to the list. Unrecognized tags are
     * skipped and lost.
     */
    private ChallengeDetail(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults lets absent fields read as 0, empty or null without extra
        // handling.
        this();
        // Bit 0x10 records that specificMaterialItem_ has been swapped for a fresh ArrayList owned
        // by this constructor; the finally block uses it to freeze that list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which stops the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tag: skipField consumes its value and returns false for an
                        // end-group tag, which also ends reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type; for example the bytes 08 AC 02 set
                    // challengeID_ to 300.
                    case 8: {
                        challengeID_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, which the catch below tags with the partial message.
                        String s = input.readStringRequireUtf8();

                        challengeTitle_ = s;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3<<3|2).
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        challengeDesc_ = s;
                        break;
                    }
                    case 34: {
                        // Tag 34, field 4: if an author already arrived earlier in the stream, the
                        // new value is merged into the old one, so subfields present only in the
                        // first occurrence survive.
                        UserProfile.Builder subBuilder = null;
                        if (challengeAuthor_ != null) {
                            subBuilder = challengeAuthor_.toBuilder();
                        }
                        challengeAuthor_ = input.readMessage(UserProfile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(challengeAuthor_);
                            challengeAuthor_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Tag 42, field 5: the first occurrence replaces the shared empty list
                        // with a private ArrayList; later ones append in stream order, so three
                        // tag-42 records yield a three-element list.
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            specificMaterialItem_ = new ArrayList<MaterialItem>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        specificMaterialItem_.add(
                                input.readMessage(MaterialItem.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        // Tag 50, field 6, merged with any earlier occurrence in the same way as
                        // the author.
                        ShareInfo.Builder subBuilder = null;
                        if (shareInfo_ != null) {
                            subBuilder = shareInfo_.toBuilder();
                        }
                        shareInfo_ = input.readMessage(ShareInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shareInfo_);
                            shareInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // Tag 58, field 7, length-delimited string; a repeated tag overwrites the
                        // previous value.
                        String s = input.readStringRequireUtf8();

                        challengeTag_ = s;
                        break;
                    }
                    case 66: {
                        // Tag 66 is field 8 (8<<3|2), merged with any earlier occurrence like the
                        // other nested messages.
                        ImageInfo.Builder subBuilder = null;
                        if (challengeCoverInfo_ != null) {
                            subBuilder = challengeCoverInfo_.toBuilder();
                        }
                        challengeCoverInfo_ =
                                input.readMessage(ImageInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(challengeCoverInfo_);
                            challengeCoverInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so the constructor throws one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out through the
            // exception holds an unmodifiable list.
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                specificMaterialItem_ = Collections.unmodifiableList(specificMaterialItem_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Reflection descriptor held by the Challenge class; the Builder's getDescriptor and
     * getDescriptorForType return the same one, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Challenge.internal_static_rpc_protocal_ChallengeDetail_descriptor;
    }

    /**
     * The ByteString and byte[] overloads go straight to PARSER and throw
     * InvalidProtocolBufferException on malformed or non-UTF-8 input.
     */
    public static ChallengeDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChallengeDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChallengeDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChallengeDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so failures of the stream itself come back
     * as IOException rather than as a parse error.
     */
    public static ChallengeDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChallengeDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint length prefix and then exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static ChallengeDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChallengeDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChallengeDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ChallengeDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder unconnected to this instance.
     */
    @Override
    public ChallengeDetail.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE skips the merge, so this is just a builder holding every
     * default.
     */
    public static ChallengeDetail.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields into the fresh builder, following the rules
     * of Builder.mergeFrom.
     */
    public static ChallengeDetail.Builder newBuilder(ChallengeDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ChallengeDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChallengeDetail> parser() {
        return PARSER;
    }

    /**
     * Reflection table, bound to this class and its Builder on first use by
     * ensureFieldAccessorsInitialized.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Challenge.internal_static_rpc_protocal_ChallengeDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChallengeDetail.class, ChallengeDetail.Builder.class);
    }

    @Override
    public Parser<ChallengeDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public long getChallengeID() {
        return challengeID_;
    }

    /**
     * When the field holds raw bytes, as after setChallengeTitleBytes or an earlier
     * getChallengeTitleBytes call, decodes them as UTF-8 once and caches the String so later calls
     * skip the decode.
     */
    @Override
    public String getChallengeTitle() {
        Object ref = challengeTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            challengeTitle_ = s;
            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 and caches the ByteString in its place; writeTo and
     * getSerializedSize call this before writing, so the encoding happens once per message.
     */
    @Override
    public ByteString
    getChallengeTitleBytes() {
        Object ref = challengeTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            challengeTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String/ByteString caching as the title getters, applied to the description.
     */
    @Override
    public String getChallengeDesc() {
        Object ref = challengeDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            challengeDesc_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getChallengeDescBytes() {
        Object ref = challengeDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            challengeDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence is tracked by null alone, unlike the string fields, where an empty value counts as
     * unset.
     */
    @Override
    public boolean hasChallengeAuthor() {
        return challengeAuthor_ != null;
    }

    /**
     * Returns UserProfile's default instance rather than null when absent, so callers need
     * hasChallengeAuthor to tell an absent author from an empty one.
     */
    @Override
    public UserProfile getChallengeAuthor() {
        return challengeAuthor_ == null ? UserProfile.getDefaultInstance() : challengeAuthor_;
    }

    @Override
    public UserProfileOrBuilder getChallengeAuthorOrBuilder() {
        return getChallengeAuthor();
    }

    /**
     * Returns the stored list, not a copy; the OrBuilder view below returns the same object.
     */
    @Override
    public List<MaterialItem> getSpecificMaterialItemList() {
        return specificMaterialItem_;
    }

    @Override
    public List<? extends MaterialItemOrBuilder> getSpecificMaterialItemOrBuilderList() {
        return specificMaterialItem_;
    }

    @Override
    public int getSpecificMaterialItemCount() {
        return specificMaterialItem_.size();
    }

    /**
     * Index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
     */
    @Override
    public MaterialItem getSpecificMaterialItem(int index) {
        return specificMaterialItem_.get(index);
    }

    @Override
    public MaterialItemOrBuilder getSpecificMaterialItemOrBuilder(
            int index) {
        return specificMaterialItem_.get(index);
    }

    /**
     * Presence of the share info follows the same null rule as the author.
     */
    @Override
    public boolean hasShareInfo() {
        return shareInfo_ != null;
    }

    @Override
    public ShareInfo getShareInfo() {
        return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
    }

    @Override
    public ShareInfoOrBuilder getShareInfoOrBuilder() {
        return getShareInfo();
    }

    /**
     * Same String/ByteString caching as the title getters, applied to the tag.
     */
    @Override
    public String getChallengeTag() {
        Object ref = challengeTag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            challengeTag_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getChallengeTagBytes() {
        Object ref = challengeTag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            challengeTag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence of the cover info follows the same null rule as the author.
     */
    @Override
    public boolean hasChallengeCoverInfo() {
        return challengeCoverInfo_ != null;
    }

    @Override
    public ImageInfo getChallengeCoverInfo() {
        return challengeCoverInfo_ == null ? ImageInfo.getDefaultInstance() : challengeCoverInfo_;
    }

    @Override
    public ImageInfoOrBuilder getChallengeCoverInfoOrBuilder() {
        return getChallengeCoverInfo();
    }

    /**
     * The first call stores 1; the method contains no field checks, so the memo only records that
     * the check has run.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, which is the order the parser and other readers expect
     * for a canonical encoding.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Defaults produce no bytes: an id of 0, empty strings, absent messages and an empty list
        // are all skipped, so the default instance serializes to zero bytes.
        if (challengeID_ != 0L) {
            output.writeInt64(1, challengeID_);
        }
        // getChallengeTitleBytes caches the encoded bytes in challengeTitle_, so writeString then
        // writes that ByteString without encoding again.
        if (!getChallengeTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, challengeTitle_);
        }
        if (!getChallengeDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, challengeDesc_);
        }
        if (challengeAuthor_ != null) {
            output.writeMessage(4, getChallengeAuthor());
        }
        // Each list element becomes its own tag-42 record, in list order, which the parser reads
        // back by appending.
        for (int i = 0; i < specificMaterialItem_.size(); i++) {
            output.writeMessage(5, specificMaterialItem_.get(i));
        }
        if (shareInfo_ != null) {
            output.writeMessage(6, getShareInfo());
        }
        if (!getChallengeTagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, challengeTag_);
        }
        if (challengeCoverInfo_ != null) {
            output.writeMessage(8, getChallengeCoverInfo());
        }
    }

    /**
     * Must mirror writeTo field for field, or length prefixes written by enclosing messages will
     * not match the bytes; the result is memoized in memoizedSize, where -1 means not yet
     * computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For example, challengeID_ 300 costs 1 tag byte plus 2 varint bytes = 3, and a title
        // "abc" costs 1 tag byte + 1 length byte + 3 = 5.
        if (challengeID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, challengeID_);
        }
        if (!getChallengeTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, challengeTitle_);
        }
        if (!getChallengeDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, challengeDesc_);
        }
        if (challengeAuthor_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getChallengeAuthor());
        }
        for (int i = 0; i < specificMaterialItem_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, specificMaterialItem_.get(i));
        }
        if (shareInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getShareInfo());
        }
        if (!getChallengeTagBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, challengeTag_);
        }
        if (challengeCoverInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getChallengeCoverInfo());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. For nested messages presence must match before contents are
     * compared, so an absent author differs from a present but empty one; strings compare as
     * decoded text, so String-held and ByteString-held titles with the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChallengeDetail)) {
            // Arguments of any other type fall back to the base-class comparison.
            return super.equals(obj);
        }
        ChallengeDetail other = (ChallengeDetail) obj;

        boolean result = true;
        result = result && (getChallengeID()
                == other.getChallengeID());
        result = result && getChallengeTitle()
                .equals(other.getChallengeTitle());
        result = result && getChallengeDesc()
                .equals(other.getChallengeDesc());
        result = result && (hasChallengeAuthor() == other.hasChallengeAuthor());
        if (hasChallengeAuthor()) {
            result = result && getChallengeAuthor()
                    .equals(other.getChallengeAuthor());
        }
        // List equality is element-wise and order-sensitive, so the same items in another order
        // make the messages unequal.
        result = result && getSpecificMaterialItemList()
                .equals(other.getSpecificMaterialItemList());
        result = result && (hasShareInfo() == other.hasShareInfo());
        if (hasShareInfo()) {
            result = result && getShareInfo()
                    .equals(other.getShareInfo());
        }
        result = result && getChallengeTag()
                .equals(other.getChallengeTag());
        result = result && (hasChallengeCoverInfo() == other.hasChallengeCoverInfo());
        if (hasChallengeCoverInfo()) {
            result = result && getChallengeCoverInfo()
                    .equals(other.getChallengeCoverInfo());
        }
        return result;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed; a hash that truly comes out 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor, then for each included field multiplies by 37 and adds
        // the field number, then multiplies by 53 and adds the value's hash. Nested messages and
        // the list count only when present or non-empty, mirroring the presence tests in equals so
        // equal messages hash equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHALLENGEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChallengeID());
        hash = (37 * hash) + CHALLENGETITLE_FIELD_NUMBER;
        hash = (53 * hash) + getChallengeTitle().hashCode();
        hash = (37 * hash) + CHALLENGEDESC_FIELD_NUMBER;
        hash = (53 * hash) + getChallengeDesc().hashCode();
        if (hasChallengeAuthor()) {
            hash = (37 * hash) + CHALLENGEAUTHOR_FIELD_NUMBER;
            hash = (53 * hash) + getChallengeAuthor().hashCode();
        }
        if (getSpecificMaterialItemCount() > 0) {
            hash = (37 * hash) + SPECIFICMATERIALITEM_FIELD_NUMBER;
            hash = (53 * hash) + getSpecificMaterialItemList().hashCode();
        }
        if (hasShareInfo()) {
            hash = (37 * hash) + SHAREINFO_FIELD_NUMBER;
            hash = (53 * hash) + getShareInfo().hashCode();
        }
        hash = (37 * hash) + CHALLENGETAG_FIELD_NUMBER;
        hash = (53 * hash) + getChallengeTag().hashCode();
        if (hasChallengeCoverInfo()) {
            hash = (37 * hash) + CHALLENGECOVERINFO_FIELD_NUMBER;
            hash = (53 * hash) + getChallengeCoverInfo().hashCode();
        }
        // The inherited unknownFields set is mixed in last with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The default instance gets a plain new Builder, since merging it would change nothing; any
     * other message is copied in through mergeFrom.
     */
    @Override
    public ChallengeDetail.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ChallengeDetail.Builder()
                : new ChallengeDetail.Builder().mergeFrom(this);
    }

    /**
     * Variant for builders nested inside a parent builder; the parent is passed on so edits here
     * can be reported upward.
     */
    @Override
    protected ChallengeDetail.Builder newBuilderForType(
            BuilderParent parent) {
        ChallengeDetail.Builder builder = new ChallengeDetail.Builder(parent);
        return builder;
    }

    @Override
    public ChallengeDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.ChallengeDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.ChallengeDetail)
            ChallengeDetailOrBuilder {
        /**
         * Only bit 0x10 is used: it is set when specificMaterialItem_ is a private ArrayList this
         * builder may change in place, and clear when the list may be shared with a message or
         * another builder and must be copied before any change.
         */
        private int bitField0_;

        private long challengeID_;

        /**
         * String fields hold either a String or a ByteString, as in the message, with the same
         * convert-and-cache getters.
         */
        private Object challengeTitle_ = "";

        private Object challengeDesc_ = "";

        /**
         * The author lives either here as a plain value or, once getChallengeAuthorFieldBuilder
         * has run, inside challengeAuthorBuilder_; that method nulls this value when it takes
         * over, so only one of the two is live at a time.
         */
        private UserProfile challengeAuthor_ = null;
        private SingleFieldBuilderV3<
                UserProfile, UserProfile.Builder, UserProfileOrBuilder> challengeAuthorBuilder_;

        /**
         * Plain-list mode storage; replaced by specificMaterialItemBuilder_, and set to null, the
         * first time a nested-builder accessor for the list is used.
         */
        private List<MaterialItem> specificMaterialItem_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                MaterialItem, MaterialItem.Builder, MaterialItemOrBuilder> specificMaterialItemBuilder_;

        /**
         * Same two-mode storage as the author, for the share info.
         */
        private ShareInfo shareInfo_ = null;
        private SingleFieldBuilderV3<
                ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> shareInfoBuilder_;

        private Object challengeTag_ = "";

        /**
         * Same two-mode storage as the author, for the cover info.
         */
        private ImageInfo challengeCoverInfo_ = null;
        private SingleFieldBuilderV3<
                ImageInfo, ImageInfo.Builder, ImageInfoOrBuilder> challengeCoverInfoBuilder_;

        // Construct using ChallengeDetail.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Challenge.internal_static_rpc_protocal_ChallengeDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Challenge.internal_static_rpc_protocal_ChallengeDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChallengeDetail.class, ChallengeDetail.Builder.class);
        }

        /**
         * Switches the list to field-builder mode at construction only when the library flag
         * alwaysUseFieldBuilders is set; otherwise the plain list is used until a nested builder
         * is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSpecificMaterialItemFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Single-message field builders are dropped rather than
         * cleared, so a nested builder obtained earlier from getChallengeAuthorBuilder no longer
         * affects this builder; the list's field builder, by contrast, is kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            challengeID_ = 0L;

            challengeTitle_ = "";

            challengeDesc_ = "";

            if (challengeAuthorBuilder_ == null) {
                challengeAuthor_ = null;
            } else {
                challengeAuthor_ = null;
                challengeAuthorBuilder_ = null;
            }
            if (specificMaterialItemBuilder_ == null) {
                specificMaterialItem_ = Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next add first
                // copies it into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                specificMaterialItemBuilder_.clear();
            }
            if (shareInfoBuilder_ == null) {
                shareInfo_ = null;
            } else {
                shareInfo_ = null;
                shareInfoBuilder_ = null;
            }
            challengeTag_ = "";

            if (challengeCoverInfoBuilder_ == null) {
                challengeCoverInfo_ = null;
            } else {
                challengeCoverInfo_ = null;
                challengeCoverInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Challenge.internal_static_rpc_protocal_ChallengeDetail_descriptor;
        }

        @Override
        public ChallengeDetail getDefaultInstanceForType() {
            return ChallengeDetail.getDefaultInstance();
        }

        /**
         * Adds an initialization check to buildPartial; ChallengeDetail.isInitialized contains no
         * field tests, so both methods yield the same message here.
         */
        @Override
        public ChallengeDetail build() {
            ChallengeDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's current values into a new message. Strings pass over in whichever
         * form they hold, and each nested field comes from its plain value or from its field
         * builder's build.
         */
        @Override
        public ChallengeDetail buildPartial() {
            ChallengeDetail result = new ChallengeDetail(this);
            int from_bitField0_ = bitField0_;
            result.challengeID_ = challengeID_;
            result.challengeTitle_ = challengeTitle_;
            result.challengeDesc_ = challengeDesc_;
            if (challengeAuthorBuilder_ == null) {
                result.challengeAuthor_ = challengeAuthor_;
            } else {
                result.challengeAuthor_ = challengeAuthorBuilder_.build();
            }
            if (specificMaterialItemBuilder_ == null) {
                // An owned list is wrapped unmodifiable and the ownership bit cleared, so message
                // and builder now share it and any later edit on this builder copies it first
                // through ensureSpecificMaterialItemIsMutable; the built message cannot see later
                // changes.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    specificMaterialItem_ = Collections.unmodifiableList(specificMaterialItem_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.specificMaterialItem_ = specificMaterialItem_;
            } else {
                result.specificMaterialItem_ = specificMaterialItemBuilder_.build();
            }
            if (shareInfoBuilder_ == null) {
                result.shareInfo_ = shareInfo_;
            } else {
                result.shareInfo_ = shareInfoBuilder_.build();
            }
            result.challengeTag_ = challengeTag_;
            if (challengeCoverInfoBuilder_ == null) {
                result.challengeCoverInfo_ = challengeCoverInfo_;
            } else {
                result.challengeCoverInfo_ = challengeCoverInfoBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters and clearers below defer to the base class, which dispatches
         * through the field accessor table.
         */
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

        /**
         * Another ChallengeDetail takes the typed merge below; any other message type goes to the
         * base-class reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ChallengeDetail) {
                return mergeFrom((ChallengeDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites the id and strings only where other holds a non-default value, merges nested
         * messages subfield by subfield, and appends other's list items after this builder's.
         * Merging the default instance returns at once without calling onChanged.
         */
        public Builder mergeFrom(ChallengeDetail other) {
            if (other == ChallengeDetail.getDefaultInstance()) {
                return this;
            }
            // For example, merging an other with id 0 and title "x" leaves this builder's id
            // untouched and sets its title to "x".
            if (other.getChallengeID() != 0L) {
                setChallengeID(other.getChallengeID());
            }
            if (!other.getChallengeTitle().isEmpty()) {
                // Copies the raw reference, so a ByteString-held value is shared without decoding.
                challengeTitle_ = other.challengeTitle_;
                onChanged();
            }
            if (!other.getChallengeDesc().isEmpty()) {
                challengeDesc_ = other.challengeDesc_;
                onChanged();
            }
            if (other.hasChallengeAuthor()) {
                mergeChallengeAuthor(other.getChallengeAuthor());
            }
            if (specificMaterialItemBuilder_ == null) {
                if (!other.specificMaterialItem_.isEmpty()) {
                    // This builder's list is empty, so other's list is shared outright instead of
                    // copied; clearing bit 0x10 makes the first later edit copy it rather than
                    // touch other's list.
                    if (specificMaterialItem_.isEmpty()) {
                        specificMaterialItem_ = other.specificMaterialItem_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSpecificMaterialItemIsMutable();
                        specificMaterialItem_.addAll(other.specificMaterialItem_);
                    }
                    onChanged();
                }
            } else {
                if (!other.specificMaterialItem_.isEmpty()) {
                    // Same sharing shortcut in field-builder mode: the empty field builder is
                    // disposed, the plain list adopted, and a new field builder created only when
                    // alwaysUseFieldBuilders requires one.
                    if (specificMaterialItemBuilder_.isEmpty()) {
                        specificMaterialItemBuilder_.dispose();
                        specificMaterialItemBuilder_ = null;
                        specificMaterialItem_ = other.specificMaterialItem_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        specificMaterialItemBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSpecificMaterialItemFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives other's items appended after its own.
                        specificMaterialItemBuilder_.addAllMessages(other.specificMaterialItem_);
                    }
                }
            }
            if (other.hasShareInfo()) {
                mergeShareInfo(other.getShareInfo());
            }
            if (!other.getChallengeTag().isEmpty()) {
                challengeTag_ = other.challengeTag_;
                onChanged();
            }
            if (other.hasChallengeCoverInfo()) {
                mergeChallengeCoverInfo(other.getChallengeCoverInfo());
            }
            onChanged();
            return this;
        }

        /**
         * Returns true without checks, since no field is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. On a parse error the partly read
         * message is still merged in the finally block before the error is rethrown, so fields
         * read before the failure end up in this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ChallengeDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ChallengeDetail) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // wrapping one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getChallengeID() {
            return challengeID_;
        }

        /**
         * Any value is accepted; 0 equals the default and is then left out of the serialized form.
         */
        public Builder setChallengeID(long value) {

            challengeID_ = value;
            onChanged();
            return this;
        }

        public Builder clearChallengeID() {

            challengeID_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getChallengeTitle() {
            Object ref = challengeTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                challengeTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getChallengeTitleBytes() {
            Object ref = challengeTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                challengeTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws NullPointerException; an empty string is accepted and, like the default,
         * produces no bytes on write.
         */
        public Builder setChallengeTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            challengeTitle_ = value;
            onChanged();
            return this;
        }

        public Builder clearChallengeTitle() {

            // Restores the default instance's title, which is the empty string set by the
            // no-argument constructor.
            challengeTitle_ = getDefaultInstance().getChallengeTitle();
            onChanged();
            return this;
        }

        /**
         * Null throws NullPointerException before the UTF-8 check.
         */
        public Builder setChallengeTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects invalid UTF-8 here, so the later toStringUtf8 decode
            // in getChallengeTitle works on valid text.
            checkByteStringIsUtf8(value);

            challengeTitle_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getChallengeDesc() {
            Object ref = challengeDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                challengeDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getChallengeDescBytes() {
            Object ref = challengeDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                challengeDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule and empty-string behavior as setChallengeTitle.
         */
        public Builder setChallengeDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            challengeDesc_ = value;
            onChanged();
            return this;
        }

        public Builder clearChallengeDesc() {

            challengeDesc_ = getDefaultInstance().getChallengeDesc();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setChallengeTitleBytes.
         */
        public Builder setChallengeDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            challengeDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * True whenever the field builder exists, even if nothing was set through it: calling
         * getChallengeAuthorBuilder alone makes the author present, and buildPartial then stores
         * its built value.
         */
        @Override
        public boolean hasChallengeAuthor() {
            return challengeAuthorBuilder_ != null || challengeAuthor_ != null;
        }

        @Override
        public UserProfile getChallengeAuthor() {
            if (challengeAuthorBuilder_ == null) {
                return challengeAuthor_ == null ? UserProfile.getDefaultInstance() : challengeAuthor_;
            } else {
                return challengeAuthorBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value throws NullPointerException here; in field-builder mode the
         * value is passed to setMessage.
         */
        public Builder setChallengeAuthor(UserProfile value) {
            if (challengeAuthorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                challengeAuthor_ = value;
                onChanged();
            } else {
                challengeAuthorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * field.
         */
        public Builder setChallengeAuthor(
                UserProfile.Builder builderForValue) {
            if (challengeAuthorBuilder_ == null) {
                challengeAuthor_ = builderForValue.build();
                onChanged();
            } else {
                challengeAuthorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an author already set, the two are combined through a fresh UserProfile builder so
         * value's set subfields replace the old ones; with none set, value is stored as it is.
         */
        public Builder mergeChallengeAuthor(UserProfile value) {
            if (challengeAuthorBuilder_ == null) {
                if (challengeAuthor_ != null) {
                    challengeAuthor_ =
                            UserProfile.newBuilder(challengeAuthor_).mergeFrom(value).buildPartial();
                } else {
                    challengeAuthor_ = value;
                }
                onChanged();
            } else {
                challengeAuthorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode the field builder is discarded, so any UserProfile.Builder handed
         * out earlier stops affecting this builder.
         */
        public Builder clearChallengeAuthor() {
            if (challengeAuthorBuilder_ == null) {
                challengeAuthor_ = null;
                onChanged();
            } else {
                challengeAuthor_ = null;
                challengeAuthorBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the author to field-builder mode and returns a nested builder whose edits
         * appear in this builder's later buildPartial.
         */
        public UserProfile.Builder getChallengeAuthorBuilder() {

            onChanged();
            return getChallengeAuthorFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder in field-builder mode, so the view reflects edits still
         * in progress.
         */
        @Override
        public UserProfileOrBuilder getChallengeAuthorOrBuilder() {
            if (challengeAuthorBuilder_ != null) {
                return challengeAuthorBuilder_.getMessageOrBuilder();
            } else {
                return challengeAuthor_ == null ?
                        UserProfile.getDefaultInstance() : challengeAuthor_;
            }
        }

        /**
         * Created lazily from the current value, or UserProfile's default when absent, after which
         * challengeAuthor_ is nulled so the field builder is the only holder.
         */
        private SingleFieldBuilderV3<
                UserProfile, UserProfile.Builder, UserProfileOrBuilder>
        getChallengeAuthorFieldBuilder() {
            if (challengeAuthorBuilder_ == null) {
                challengeAuthorBuilder_ = new SingleFieldBuilderV3<
                        UserProfile, UserProfile.Builder, UserProfileOrBuilder>(
                        getChallengeAuthor(),
                        getParentForChildren(),
                        isClean());
                challengeAuthor_ = null;
            }
            return challengeAuthorBuilder_;
        }

        /**
         * Copy-on-write step before every plain-mode change. If bit 0x10 is clear the list may be
         * shared, so it is copied into a new ArrayList and the bit set; for example, after
         * buildPartial handed over a list of n items, one add copies those n and then appends,
         * leaving the built message's list at n.
         */
        private void ensureSpecificMaterialItemIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                specificMaterialItem_ = new ArrayList<MaterialItem>(specificMaterialItem_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Plain mode returns an unmodifiable view, so callers cannot edit the builder's list
         * around the ownership bit.
         */
        @Override
        public List<MaterialItem> getSpecificMaterialItemList() {
            if (specificMaterialItemBuilder_ == null) {
                return Collections.unmodifiableList(specificMaterialItem_);
            } else {
                return specificMaterialItemBuilder_.getMessageList();
            }
        }

        /**
         * Both modes report the same count; only the storage consulted differs.
         */
        @Override
        public int getSpecificMaterialItemCount() {
            if (specificMaterialItemBuilder_ == null) {
                return specificMaterialItem_.size();
            } else {
                return specificMaterialItemBuilder_.getCount();
            }
        }

        @Override
        public MaterialItem getSpecificMaterialItem(int index) {
            if (specificMaterialItemBuilder_ == null) {
                return specificMaterialItem_.get(index);
            } else {
                return specificMaterialItemBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the item at index; in plain mode an index outside 0..count-1 throws
         * IndexOutOfBoundsException from List.set.
         */
        public Builder setSpecificMaterialItem(
                int index, MaterialItem value) {
            if (specificMaterialItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecificMaterialItemIsMutable();
                specificMaterialItem_.set(index, value);
                onChanged();
            } else {
                specificMaterialItemBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to it are not reflected in the list.
         */
        public Builder setSpecificMaterialItem(
                int index, MaterialItem.Builder builderForValue) {
            if (specificMaterialItemBuilder_ == null) {
                ensureSpecificMaterialItemIsMutable();
                specificMaterialItem_.set(index, builderForValue.build());
                onChanged();
            } else {
                specificMaterialItemBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; in plain mode a null value throws NullPointerException before any
         * copy is made.
         */
        public Builder addSpecificMaterialItem(MaterialItem value) {
            if (specificMaterialItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecificMaterialItemIsMutable();
                specificMaterialItem_.add(value);
                onChanged();
            } else {
                specificMaterialItemBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later items right; index may equal the count to append.
         */
        public Builder addSpecificMaterialItem(
                int index, MaterialItem value) {
            if (specificMaterialItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecificMaterialItemIsMutable();
                specificMaterialItem_.add(index, value);
                onChanged();
            } else {
                specificMaterialItemBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSpecificMaterialItem(
                MaterialItem.Builder builderForValue) {
            if (specificMaterialItemBuilder_ == null) {
                ensureSpecificMaterialItemIsMutable();
                specificMaterialItem_.add(builderForValue.build());
                onChanged();
            } else {
                specificMaterialItemBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSpecificMaterialItem(
                int index, MaterialItem.Builder builderForValue) {
            if (specificMaterialItemBuilder_ == null) {
                ensureSpecificMaterialItemIsMutable();
                specificMaterialItem_.add(index, builderForValue.build());
                onChanged();
            } else {
                specificMaterialItemBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In plain mode the list is made owned first, then AbstractMessageLite.Builder.addAll
         * appends values to it in iteration order.
         */
        public Builder addAllSpecificMaterialItem(
                Iterable<? extends MaterialItem> values) {
            if (specificMaterialItemBuilder_ == null) {
                ensureSpecificMaterialItemIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, specificMaterialItem_);
                onChanged();
            } else {
                specificMaterialItemBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode swaps in the shared empty list and clears the ownership bit instead of
         * emptying the old list, which may be shared with a built message.
         */
        public Builder clearSpecificMaterialItem() {
            if (specificMaterialItemBuilder_ == null) {
                specificMaterialItem_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                specificMaterialItemBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the item at index and shifts later items left; the list is copied first if it is
         * not owned.
         */
        public Builder removeSpecificMaterialItem(int index) {
            if (specificMaterialItemBuilder_ == null) {
                ensureSpecificMaterialItemIsMutable();
                specificMaterialItem_.remove(index);
                onChanged();
            } else {
                specificMaterialItemBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode for the whole list and returns the live nested builder for one
         * item.
         */
        public MaterialItem.Builder getSpecificMaterialItemBuilder(
                int index) {
            return getSpecificMaterialItemFieldBuilder().getBuilder(index);
        }

        @Override
        public MaterialItemOrBuilder getSpecificMaterialItemOrBuilder(
                int index) {
            if (specificMaterialItemBuilder_ == null) {
                return specificMaterialItem_.get(index);
            } else {
                return specificMaterialItemBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends MaterialItemOrBuilder>
        getSpecificMaterialItemOrBuilderList() {
            if (specificMaterialItemBuilder_ != null) {
                return specificMaterialItemBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(specificMaterialItem_);
            }
        }

        /**
         * Appends an empty MaterialItem in builder form and returns its builder, so the caller
         * fills the new item in place.
         */
        public MaterialItem.Builder addSpecificMaterialItemBuilder() {
            return getSpecificMaterialItemFieldBuilder()
                    .addBuilder(MaterialItem.getDefaultInstance());
        }

        public MaterialItem.Builder addSpecificMaterialItemBuilder(
                int index) {
            return getSpecificMaterialItemFieldBuilder()
                    .addBuilder(index, MaterialItem.getDefaultInstance());
        }

        /**
         * Forces field-builder mode and returns live builders for every item.
         */
        public List<MaterialItem.Builder>
        getSpecificMaterialItemBuilderList() {
            return getSpecificMaterialItemFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership flag to a RepeatedFieldBuilderV3 and nulls the
         * plain list; from then on every list method takes the field-builder branch.
         */
        private RepeatedFieldBuilderV3<
                MaterialItem, MaterialItem.Builder, MaterialItemOrBuilder>
        getSpecificMaterialItemFieldBuilder() {
            if (specificMaterialItemBuilder_ == null) {
                specificMaterialItemBuilder_ = new RepeatedFieldBuilderV3<
                        MaterialItem, MaterialItem.Builder, MaterialItemOrBuilder>(
                        specificMaterialItem_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                specificMaterialItem_ = null;
            }
            return specificMaterialItemBuilder_;
        }

        /**
         * Presence, setters, merge and clear for the share info follow the same two-mode rules as
         * the author.
         */
        @Override
        public boolean hasShareInfo() {
            return shareInfoBuilder_ != null || shareInfo_ != null;
        }

        @Override
        public ShareInfo getShareInfo() {
            if (shareInfoBuilder_ == null) {
                return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
            } else {
                return shareInfoBuilder_.getMessage();
            }
        }

        public Builder setShareInfo(ShareInfo value) {
            if (shareInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shareInfo_ = value;
                onChanged();
            } else {
                shareInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setShareInfo(
                ShareInfo.Builder builderForValue) {
            if (shareInfoBuilder_ == null) {
                shareInfo_ = builderForValue.build();
                onChanged();
            } else {
                shareInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a share info already set, value's set subfields are merged over it; otherwise value
         * is stored directly.
         */
        public Builder mergeShareInfo(ShareInfo value) {
            if (shareInfoBuilder_ == null) {
                if (shareInfo_ != null) {
                    shareInfo_ =
                            ShareInfo.newBuilder(shareInfo_).mergeFrom(value).buildPartial();
                } else {
                    shareInfo_ = value;
                }
                onChanged();
            } else {
                shareInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode the field builder is discarded, detaching any nested builder
         * obtained earlier.
         */
        public Builder clearShareInfo() {
            if (shareInfoBuilder_ == null) {
                shareInfo_ = null;
                onChanged();
            } else {
                shareInfo_ = null;
                shareInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the share info to field-builder mode, which also makes hasShareInfo return true
         * from then on.
         */
        public ShareInfo.Builder getShareInfoBuilder() {

            onChanged();
            return getShareInfoFieldBuilder().getBuilder();
        }

        @Override
        public ShareInfoOrBuilder getShareInfoOrBuilder() {
            if (shareInfoBuilder_ != null) {
                return shareInfoBuilder_.getMessageOrBuilder();
            } else {
                return shareInfo_ == null ?
                        ShareInfo.getDefaultInstance() : shareInfo_;
            }
        }

        /**
         * Lazily created from the current share info or its default, after which the plain value
         * is nulled.
         */
        private SingleFieldBuilderV3<
                ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder>
        getShareInfoFieldBuilder() {
            if (shareInfoBuilder_ == null) {
                shareInfoBuilder_ = new SingleFieldBuilderV3<
                        ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder>(
                        getShareInfo(),
                        getParentForChildren(),
                        isClean());
                shareInfo_ = null;
            }
            return shareInfoBuilder_;
        }

        @Override
        public String getChallengeTag() {
            Object ref = challengeTag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                challengeTag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getChallengeTagBytes() {
            Object ref = challengeTag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                challengeTag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule and empty-string behavior as setChallengeTitle.
         */
        public Builder setChallengeTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            challengeTag_ = value;
            onChanged();
            return this;
        }

        public Builder clearChallengeTag() {

            // Restores the default instance's tag, which is the empty string.
            challengeTag_ = getDefaultInstance().getChallengeTag();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setChallengeTitleBytes.
         */
        public Builder setChallengeTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            challengeTag_ = value;
            onChanged();
            return this;
        }

        /**
         * Presence, setters, merge and clear for the cover info follow the same two-mode rules as
         * the author.
         */
        @Override
        public boolean hasChallengeCoverInfo() {
            return challengeCoverInfoBuilder_ != null || challengeCoverInfo_ != null;
        }

        @Override
        public ImageInfo getChallengeCoverInfo() {
            if (challengeCoverInfoBuilder_ == null) {
                return challengeCoverInfo_ == null ? ImageInfo.getDefaultInstance() : challengeCoverInfo_;
            } else {
                return challengeCoverInfoBuilder_.getMessage();
            }
        }

        public Builder setChallengeCoverInfo(ImageInfo value) {
            if (challengeCoverInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                challengeCoverInfo_ = value;
                onChanged();
            } else {
                challengeCoverInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setChallengeCoverInfo(
                ImageInfo.Builder builderForValue) {
            if (challengeCoverInfoBuilder_ == null) {
                challengeCoverInfo_ = builderForValue.build();
                onChanged();
            } else {
                challengeCoverInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a cover info already set, value's set subfields are merged over it; otherwise value
         * is stored directly.
         */
        public Builder mergeChallengeCoverInfo(ImageInfo value) {
            if (challengeCoverInfoBuilder_ == null) {
                if (challengeCoverInfo_ != null) {
                    challengeCoverInfo_ =
                            ImageInfo.newBuilder(challengeCoverInfo_).mergeFrom(value).buildPartial();
                } else {
                    challengeCoverInfo_ = value;
                }
                onChanged();
            } else {
                challengeCoverInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode the field builder is discarded, detaching any nested builder
         * obtained earlier.
         */
        public Builder clearChallengeCoverInfo() {
            if (challengeCoverInfoBuilder_ == null) {
                challengeCoverInfo_ = null;
                onChanged();
            } else {
                challengeCoverInfo_ = null;
                challengeCoverInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the cover info to field-builder mode, which also makes hasChallengeCoverInfo
         * return true from then on.
         */
        public ImageInfo.Builder getChallengeCoverInfoBuilder() {

            onChanged();
            return getChallengeCoverInfoFieldBuilder().getBuilder();
        }

        @Override
        public ImageInfoOrBuilder getChallengeCoverInfoOrBuilder() {
            if (challengeCoverInfoBuilder_ != null) {
                return challengeCoverInfoBuilder_.getMessageOrBuilder();
            } else {
                return challengeCoverInfo_ == null ?
                        ImageInfo.getDefaultInstance() : challengeCoverInfo_;
            }
        }

        /**
         * Lazily created from the current cover info or its default, after which the plain value
         * is nulled.
         */
        private SingleFieldBuilderV3<
                ImageInfo, ImageInfo.Builder, ImageInfoOrBuilder>
        getChallengeCoverInfoFieldBuilder() {
            if (challengeCoverInfoBuilder_ == null) {
                challengeCoverInfoBuilder_ = new SingleFieldBuilderV3<
                        ImageInfo, ImageInfo.Builder, ImageInfoOrBuilder>(
                        getChallengeCoverInfo(),
                        getParentForChildren(),
                        isClean());
                challengeCoverInfo_ = null;
            }
            return challengeCoverInfoBuilder_;
        }

        /**
         * Ignores the given set and returns this builder; together with the parser skipping
         * unknown tags, unknown fields are not kept by either the builder or the message.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise ignores the given set, so merging unknown fields leaves the builder unchanged.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.ChallengeDetail)
    }

}
