/*
 * Holds one search response message: an optional common response, an int64 cursor, and three
 * repeated lists of user profiles, challenge entries and material relations, with conversion to
 * and from the protobuf wire format. Every parse entry point goes through PARSER into the stream
 * constructor, which reads tagged fields until the input ends and then freezes the lists it
 * filled; unrecognized tags are skipped and not kept. Messages are never changed after
 * construction, so edits go through the nested Builder. The Builder keeps each field either as a
 * plain value or list, or, once a nested builder is requested, inside a library field builder, and
 * buildPartial copies whichever form is live into a new message. The serialized size and hash code
 * are computed once and then cached.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.SearchDataResp}
 */
public  final class SearchDataResp extends
        GeneratedMessageV3 implements
        SearchDataRespOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * In the message this is only ever assigned, by Builder.buildPartial setting it to 0; the list
     * ownership bits live in the Builder's own field of the same name.
     */
    private int bitField0_;

    // Use SearchDataResp.newBuilder() to construct.
    private SearchDataResp(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class; Builder.buildPartial fills every field right
        // after this returns.
        super(builder);
    }

    /**
     * Sets the absent or empty state shared by DEFAULT_INSTANCE and by the stream constructor,
     * which starts with this(). A null commonResp_ means the field is absent. Each list starts as
     * the shared immutable empty list and is replaced only if a matching tag is read.
     */
    private SearchDataResp() {
        cursor_ = 0L;
        userProfile_ = java.util.Collections.emptyList();
        challengeWholeInfo_ = java.util.Collections.emptyList();
        materialRelation_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set, which fits the parser: unrecognized tags are skipped rather
        // than stored. A parsed message that is written out again therefore loses any fields this
        // schema does not declare.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reached only through PARSER.parsePartialFrom. Each tag is the field number shifted left by
     * 3, ORed with the wire type, so 10 = field 1 length-delimited (1<<3|2), 16 = field 2 varint
     * (2<<3|0), and 26, 34, 42 = fields 3, 4, 5 length-delimited. The switch loops until the input
     * is exhausted or an end-group tag is met.
     */
    private SearchDataResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Records which list fields got a fresh ArrayList during this parse. Bits 0x4, 0x8 and
        // 0x10 stand for fields 3, 4 and 5, the same bits the Builder uses, and the finally block
        // reads them to decide which lists to freeze.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes and discards any field this schema does not know. It
                        // returns false only for an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A second occurrence of field 1 is merged into the first rather than
                    // replacing it. The earlier value becomes a builder, the new value is merged
                    // over it, and buildPartial rebuilds it without an initialization check. With
                    // one occurrence, subBuilder stays null and the read value is kept as is.
                    case 10: {
                        CommonResp.Builder subBuilder = null;
                        if (commonResp_ != null) {
                            subBuilder = commonResp_.toBuilder();
                        }
                        commonResp_ = input.readMessage(CommonResp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonResp_);
                            commonResp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // For this scalar the last occurrence wins. A 0 read from the wire leaves
                        // the field equal to its absent state.
                        cursor_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // The first element of field 3 swaps the shared empty list for a new
                        // ArrayList and sets bit 0x4. Later elements append to that list, so three
                        // tags of 26 give a list of three messages in wire order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            userProfile_ = new java.util.ArrayList<UserProfile>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        userProfile_.add(
                                input.readMessage(UserProfile.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Same as field 3, for field 4, guarded by bit 0x8.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            challengeWholeInfo_ = new java.util.ArrayList<ChallengeWholeInfo>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        challengeWholeInfo_.add(
                                input.readMessage(ChallengeWholeInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Same as field 3, for field 5, guarded by bit 0x10.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            materialRelation_ = new java.util.ArrayList<MaterialRelation>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        materialRelation_.add(
                                input.readMessage(MaterialRelation.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge the fields read before the bad bytes.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, with the partial
            // message attached the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through an
            // exception holds only unmodifiable lists. Lists whose bit is clear were never
            // replaced and are still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                userProfile_ = java.util.Collections.unmodifiableList(userProfile_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                challengeWholeInfo_ = java.util.Collections.unmodifiableList(challengeWholeInfo_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                materialRelation_ = java.util.Collections.unmodifiableList(materialRelation_);
            }
            // Lets the base class freeze any extension data it holds before the message becomes
            // visible.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared descriptor class of this .proto. The Builder
        // exposes the same object.
        return Vtellrpc.internal_static_rpc_protocal_SearchDataResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Backs the base class's reflective access by field descriptor.
        // ensureFieldAccessorsInitialized links the table to this class and its Builder on first
        // use.
        return Vtellrpc.internal_static_rpc_protocal_SearchDataResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchDataResp.class, Builder.class);
    }

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * A null value means absent. Callers must use hasCommonResp to tell an absent field from one
     * set to an empty message, because the getter returns the default instance in both cases.
     */
    private CommonResp commonResp_;
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public boolean hasCommonResp() {
        return commonResp_ != null;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonResp getCommonResp() {
        // Never returns null. An absent field reads as CommonResp's default instance.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        // The stored message itself serves as the read-only view, since a built message has no
        // builder attached.
        return getCommonResp();
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    /**
     * Has no presence flag: 0 and "not sent" cannot be told apart, and writeTo omits 0 entirely.
     */
    private long cursor_;
    /**
     * <code>int64 cursor = 2;</code>
     */
    @Override
    public long getCursor() {
        return cursor_;
    }

    public static final int USERPROFILE_FIELD_NUMBER = 3;
    /**
     * After parsing or building, this holds either the shared empty list or an unmodifiable list.
     * The getters below return it without copying.
     */
    private List<UserProfile> userProfile_;
    /**
     * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
     */
    @Override
    public List<UserProfile> getUserProfileList() {
        // Returns the stored list itself. Both this and the OrBuilder variant hand out the same
        // object.
        return userProfile_;
    }
    /**
     * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
     */
    @Override
    public List<? extends UserProfileOrBuilder>
    getUserProfileOrBuilderList() {
        return userProfile_;
    }
    /**
     * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
     */
    @Override
    public int getUserProfileCount() {
        // Counts only elements actually stored. An absent field and an empty field both give 0.
        return userProfile_.size();
    }
    /**
     * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
     */
    @Override
    public UserProfile getUserProfile(int index) {
        // Plain List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return userProfile_.get(index);
    }
    /**
     * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
     */
    @Override
    public UserProfileOrBuilder getUserProfileOrBuilder(
            int index) {
        return userProfile_.get(index);
    }

    public static final int CHALLENGEWHOLEINFO_FIELD_NUMBER = 4;
    /**
     * Stored and exposed under the same rules as the user profile list, for field 4.
     */
    private List<ChallengeWholeInfo> challengeWholeInfo_;
    /**
     * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
     */
    @Override
    public List<ChallengeWholeInfo> getChallengeWholeInfoList() {
        return challengeWholeInfo_;
    }
    /**
     * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
     */
    @Override
    public List<? extends ChallengeWholeInfoOrBuilder>
    getChallengeWholeInfoOrBuilderList() {
        return challengeWholeInfo_;
    }
    /**
     * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
     */
    @Override
    public int getChallengeWholeInfoCount() {
        // Same counting rule as the user profile list.
        return challengeWholeInfo_.size();
    }
    /**
     * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
     */
    @Override
    public ChallengeWholeInfo getChallengeWholeInfo(int index) {
        return challengeWholeInfo_.get(index);
    }
    /**
     * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
     */
    @Override
    public ChallengeWholeInfoOrBuilder getChallengeWholeInfoOrBuilder(
            int index) {
        return challengeWholeInfo_.get(index);
    }

    public static final int MATERIALRELATION_FIELD_NUMBER = 5;
    /**
     * Stored and exposed under the same rules as the user profile list, for field 5.
     */
    private List<MaterialRelation> materialRelation_;
    /**
     * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
     */
    @Override
    public List<MaterialRelation> getMaterialRelationList() {
        return materialRelation_;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
     */
    @Override
    public List<? extends MaterialRelationOrBuilder>
    getMaterialRelationOrBuilderList() {
        return materialRelation_;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
     */
    @Override
    public int getMaterialRelationCount() {
        // Same counting rule as the user profile list.
        return materialRelation_.size();
    }
    /**
     * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
     */
    @Override
    public MaterialRelation getMaterialRelation(int index) {
        return materialRelation_.get(index);
    }
    /**
     * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
     */
    @Override
    public MaterialRelationOrBuilder getMaterialRelationOrBuilder(
            int index) {
        return materialRelation_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means true, 0 means false. No
     * path here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message declares no required fields and nested messages are not checked, so the
        // first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. An absent commonResp is left out entirely. The
        // getter here returns the same object as commonResp_, because it is non-null inside this
        // branch.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        // A zero cursor is not written, matching the rule that 0 is the absent value. The reader
        // then sees nothing and keeps its default 0.
        if (cursor_ != 0L) {
            output.writeInt64(2, cursor_);
        }
        // Each element is written as its own tag 26 record with a length prefix, so the reader's
        // case 26 appends one element per record. The other two lists follow with tags 34 and 42.
        for (int i = 0; i < userProfile_.size(); i++) {
            output.writeMessage(3, userProfile_.get(i));
        }
        for (int i = 0; i < challengeWholeInfo_.size(); i++) {
            output.writeMessage(4, challengeWholeInfo_.get(i));
        }
        for (int i = 0; i < materialRelation_.size(); i++) {
            output.writeMessage(5, materialRelation_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and is -1 until first computed. Fields cannot
        // change after construction, so the cached value remains correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size. For field 1 holding a 5-byte message that is 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        if (cursor_ != 0L) {
            // Cursor 1 takes 1 tag byte plus 1 varint byte, for 2 bytes. Any negative int64 is
            // encoded as a 10-byte varint, for 11 bytes in all.
            size += CodedOutputStream
                    .computeInt64Size(2, cursor_);
        }
        // Each list element adds its own tag, length prefix and body. This must stay in step with
        // writeTo, or callers that pre-size buffers by this value will see a mismatch.
        for (int i = 0; i < userProfile_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, userProfile_.get(i));
        }
        for (int i = 0; i < challengeWholeInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, challengeWholeInfo_.get(i));
        }
        for (int i = 0; i < materialRelation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, materialRelation_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchDataResp)) {
            // Objects of another class go to the base class comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        SearchDataResp other = (SearchDataResp) obj;

        boolean result = true;
        // Presence is compared before content, so an absent commonResp and one set to an empty
        // message are unequal even though both read back the same value.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        // Cursor is compared by value, which makes absent and 0 equal. This is consistent with the
        // field having no presence flag.
        result = result && (getCursor()
                == other.getCursor());
        // List.equals compares element by element in order, so the same elements in a different
        // order are unequal.
        result = result && getUserProfileList()
                .equals(other.getUserProfileList());
        result = result && getChallengeWholeInfoList()
                .equals(other.getChallengeWholeInfoList());
        result = result && getMaterialRelationList()
                .equals(other.getMaterialRelationList());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode comes from the base class and 0 means not computed. A hash that really
        // comes out as 0 is recomputed on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then, for each present field, its number times 37 and its value
        // times 53. Field numbers keep equal values in different fields from colliding.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        // Cursor is always mixed in, even at 0. Its absent and zero states already compare equal,
        // so hashing them alike is consistent with equals.
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCursor());
        // Empty lists are skipped. This agrees with equals, which treats an empty list the same
        // whether it was sent or not.
        if (getUserProfileCount() > 0) {
            hash = (37 * hash) + USERPROFILE_FIELD_NUMBER;
            hash = (53 * hash) + getUserProfileList().hashCode();
        }
        if (getChallengeWholeInfoCount() > 0) {
            hash = (37 * hash) + CHALLENGEWHOLEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getChallengeWholeInfoList().hashCode();
        }
        if (getMaterialRelationCount() > 0) {
            hash = (37 * hash) + MATERIALRELATION_FIELD_NUMBER;
            hash = (53 * hash) + getMaterialRelationList().hashCode();
        }
        // Mixes in the unknownFields field inherited from the base class last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchDataResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant delegates to PARSER, which builds through the stream
        // constructor. Unlike parsePartialFrom, these also check isInitialized on the result.
        return PARSER.parseFrom(data);
    }
    public static SearchDataResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchDataResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchDataResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchDataResp parseFrom(java.io.InputStream input)
            throws IOException {
        // The InputStream variants use parseWithIOException, so read failures surface as the
        // stream's own IOException and not only as a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SearchDataResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchDataResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SearchDataResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchDataResp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream at its current position, sharing its limits and
        // buffer with the caller.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SearchDataResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the shared default, and toBuilder gives an empty Builder for it without any
        // merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchDataResp prototype) {
        // Copies the prototype's fields into a fresh builder by merging. Lists are taken over
        // without copying until the builder's first write to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default message is copied into the new builder by merging, so changes to the
        // builder never reach this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is edited, which lets
        // nested builders mark their containing builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.SearchDataResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SearchDataRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_SearchDataResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflective setField and getField calls reach
            // this builder's typed methods.
            return Vtellrpc.internal_static_rpc_protocal_SearchDataResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchDataResp.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.SearchDataResp.newBuilder()
        private Builder() {
            // Runs the forced setup below, so a builder made under the base class test flag starts
            // in field-builder mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a static flag from the base class. When it is true, every list
         * field moves at once into its RepeatedFieldBuilderV3 form. commonResp is not forced here
         * and still switches lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (SearchDataResp.alwaysUseFieldBuilders) {
                getUserProfileFieldBuilder();
                getChallengeWholeInfoFieldBuilder();
                getMaterialRelationFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. The else branch also drops the field builder, so any
            // CommonResp.Builder obtained earlier through getCommonRespBuilder is detached and its
            // later edits no longer reach this builder.
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            // Resets cursor to 0, its absent value.
            cursor_ = 0L;

            // In plain mode the list is swapped for the shared empty list and its ownership bit
            // cleared, instead of clearing in place, because the current list may be shared with a
            // built message. In field-builder mode the field builder is emptied but kept.
            if (userProfileBuilder_ == null) {
                userProfile_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                userProfileBuilder_.clear();
            }
            if (challengeWholeInfoBuilder_ == null) {
                challengeWholeInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                challengeWholeInfoBuilder_.clear();
            }
            if (materialRelationBuilder_ == null) {
                materialRelation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                materialRelationBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_SearchDataResp_descriptor;
        }

        @Override
        public SearchDataResp getDefaultInstanceForType() {
            return SearchDataResp.getDefaultInstance();
        }

        @Override
        public SearchDataResp build() {
            // The check cannot fail, because isInitialized always returns true for this type.
            // build and buildPartial therefore produce the same message.
            SearchDataResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchDataResp buildPartial() {
            // The message is created empty through the builder constructor, and every field is
            // then copied in from whichever form, plain or field builder, is currently live.
            SearchDataResp result = new SearchDataResp(this);
            int from_bitField0_ = bitField0_;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                // Builds the nested CommonResp from its field builder, so edits made through
                // getCommonRespBuilder appear in the result.
                result.commonResp_ = commonRespBuilder_.build();
            }
            result.cursor_ = cursor_;
            if (userProfileBuilder_ == null) {
                // When the builder owns its list (bit 0x4 set), the list is wrapped unmodifiable,
                // handed to the message and the bit cleared. The builder's next write then copies
                // first. For example, add A, build m1, then add B: the builder copies [A] and adds
                // B, while m1 keeps [A].
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    userProfile_ = java.util.Collections.unmodifiableList(userProfile_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // When the bit is clear, the list is the shared empty list or one already taken
                // from another message. Either way it is passed on as is.
                result.userProfile_ = userProfile_;
            } else {
                // The field builder returns the current element list for the message.
                result.userProfile_ = userProfileBuilder_.build();
            }
            if (challengeWholeInfoBuilder_ == null) {
                // Same ownership handoff as the user profile list, with bit 0x8.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    challengeWholeInfo_ = java.util.Collections.unmodifiableList(challengeWholeInfo_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.challengeWholeInfo_ = challengeWholeInfo_;
            } else {
                result.challengeWholeInfo_ = challengeWholeInfoBuilder_.build();
            }
            if (materialRelationBuilder_ == null) {
                // Same ownership handoff as the user profile list, with bit 0x10.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    materialRelation_ = java.util.Collections.unmodifiableList(materialRelation_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.materialRelation_ = materialRelation_;
            } else {
                result.materialRelation_ = materialRelationBuilder_.build();
            }
            result.bitField0_ = 0;
            // Lets the base class reset its change tracking after a build, so later edits notify a
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the reflective overrides below only narrow the return type to Builder. All
            // the work happens in the base class.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
        /**
         * A SearchDataResp takes the typed merge below. Any other message goes to the base class
         * reflective merge, which rejects a message whose descriptor does not match.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SearchDataResp) {
                return mergeFrom((SearchDataResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchDataResp other) {
            // Compared by identity: merging the shared default is a no-op and does not even call
            // onChanged.
            if (other == SearchDataResp.getDefaultInstance()) return this;
            // An incoming commonResp is merged field by field into any existing one, not
            // substituted for it.
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            // The cursor is copied only when the incoming value is non-zero. Merging a message
            // with cursor 0 keeps this builder's cursor, because 0 counts as absent.
            if (other.getCursor() != 0L) {
                setCursor(other.getCursor());
            }
            if (userProfileBuilder_ == null) {
                // Appends only when the incoming list has elements. If this builder's list is
                // still empty, it takes the other message's list object directly and clears the
                // ownership bit, so a later write copies it instead of changing the source
                // message.
                if (!other.userProfile_.isEmpty()) {
                    if (userProfile_.isEmpty()) {
                        userProfile_ = other.userProfile_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // If this builder already has elements, it first makes its own list
                        // private and then appends all incoming ones in order, for example [a]
                        // merged with [b, c] gives [a, b, c].
                        ensureUserProfileIsMutable();
                        userProfile_.addAll(other.userProfile_);
                    }
                    onChanged();
                }
            } else {
                if (!other.userProfile_.isEmpty()) {
                    // In field-builder mode, an empty field builder is disposed and the incoming
                    // list adopted exactly as in plain mode. A new field builder is made again
                    // only when the test flag demands it, so the builder usually returns to plain
                    // mode here.
                    if (userProfileBuilder_.isEmpty()) {
                        userProfileBuilder_.dispose();
                        userProfileBuilder_ = null;
                        userProfile_ = other.userProfile_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        userProfileBuilder_ =
                                SearchDataResp.alwaysUseFieldBuilders ?
                                        getUserProfileFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the incoming messages after its
                        // existing ones.
                        userProfileBuilder_.addAllMessages(other.userProfile_);
                    }
                }
            }
            // Same merge rules as the user profile list, for field 4 with bit 0x8.
            if (challengeWholeInfoBuilder_ == null) {
                if (!other.challengeWholeInfo_.isEmpty()) {
                    if (challengeWholeInfo_.isEmpty()) {
                        challengeWholeInfo_ = other.challengeWholeInfo_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureChallengeWholeInfoIsMutable();
                        challengeWholeInfo_.addAll(other.challengeWholeInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.challengeWholeInfo_.isEmpty()) {
                    if (challengeWholeInfoBuilder_.isEmpty()) {
                        challengeWholeInfoBuilder_.dispose();
                        challengeWholeInfoBuilder_ = null;
                        challengeWholeInfo_ = other.challengeWholeInfo_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        challengeWholeInfoBuilder_ =
                                SearchDataResp.alwaysUseFieldBuilders ?
                                        getChallengeWholeInfoFieldBuilder() : null;
                    } else {
                        challengeWholeInfoBuilder_.addAllMessages(other.challengeWholeInfo_);
                    }
                }
            }
            // Same merge rules as the user profile list, for field 5 with bit 0x10.
            if (materialRelationBuilder_ == null) {
                if (!other.materialRelation_.isEmpty()) {
                    if (materialRelation_.isEmpty()) {
                        materialRelation_ = other.materialRelation_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureMaterialRelationIsMutable();
                        materialRelation_.addAll(other.materialRelation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.materialRelation_.isEmpty()) {
                    if (materialRelationBuilder_.isEmpty()) {
                        materialRelationBuilder_.dispose();
                        materialRelationBuilder_ = null;
                        materialRelation_ = other.materialRelation_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        materialRelationBuilder_ =
                                SearchDataResp.alwaysUseFieldBuilders ?
                                        getMaterialRelationFieldBuilder() : null;
                    } else {
                        materialRelationBuilder_.addAllMessages(other.materialRelation_);
                    }
                }
            }
            // Called once at the end even if nothing changed, which marks a parent builder dirty.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields are declared, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it, instead of writing straight into this
            // builder's fields.
            SearchDataResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is taken from the exception. The finally
                // block still merges it, so the builder keeps the fields read before the error,
                // and then the original IOException is rethrown if one was wrapped.
                parsedMessage = (SearchDataResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x4, 0x8 and 0x10 mark that the list for field 3, 4 or 5 is a private ArrayList
         * this builder may change in place. A clear bit means the list may be shared and must be
         * copied before any write.
         */
        private int bitField0_;

        /**
         * Holds the value only while commonRespBuilder_ is null. After getCommonRespFieldBuilder
         * runs, this is set to null and the field builder holds the value instead.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // True as soon as a field builder exists, even if it was only requested and never
            // edited. Calling getCommonRespBuilder therefore makes the field present.
            return commonRespBuilder_ != null || commonResp_ != null;
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp getCommonResp() {
            if (commonRespBuilder_ == null) {
                return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
            } else {
                // Builds the nested value from the field builder, reflecting all edits made so
                // far.
                return commonRespBuilder_.getMessage();
            }
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                // A null value is rejected with NullPointerException. Clearing goes through
                // clearCommonResp instead.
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
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(
                CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // The passed builder is built at call time, so later edits to that builder are not
                // seen here.
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder mergeCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                // With an existing value, the incoming one is merged over it field by field
                // through a fresh builder, and buildPartial skips any initialization check. With
                // no existing value, the passed instance is stored directly.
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
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder clearCommonResp() {
            if (commonRespBuilder_ == null) {
                // Both branches null the value. The else branch also drops the field builder,
                // which detaches any CommonResp.Builder handed out earlier.
                commonResp_ = null;
                onChanged();
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp.Builder getCommonRespBuilder() {

            // Marks the builder changed and then switches to field-builder mode for good. Edits
            // through the returned builder appear in every later build.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            // Gives a read-only view without forcing field-builder mode, unlike
            // getCommonRespBuilder.
            if (commonRespBuilder_ != null) {
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ?
                        CommonResp.getDefaultInstance() : commonResp_;
            }
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance if absent.
            // getParentForChildren routes nested edits back to onChanged, and isClean tells the
            // new field builder whether changes are already pending.
            if (commonRespBuilder_ == null) {
                commonRespBuilder_ = new SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                // Nulled only after the seed is read on the line above. From here on, the field
                // builder is the only holder of the value.
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        /**
         * No presence flag: 0 is both the default and the absent state.
         */
        private long cursor_ ;
        /**
         * <code>int64 cursor = 2;</code>
         */
        public long getCursor() {
            return cursor_;
        }
        /**
         * <code>int64 cursor = 2;</code>
         */
        public Builder setCursor(long value) {

            // Accepts any long, including 0, which is then written as absent.
            cursor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 cursor = 2;</code>
         */
        public Builder clearCursor() {

            // Restores 0, the absent value.
            cursor_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It becomes null once the field builder takes
         * over the elements.
         */
        private List<UserProfile> userProfile_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. If the list is not privately owned (bit 0x4 clear), it is copied
         * into a new ArrayList and the bit set. For example, after taking over another message's
         * [a, b], adding c copies to a new [a, b] first, so the other message still sees [a, b].
         */
        private void ensureUserProfileIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                userProfile_ = new ArrayList<UserProfile>(userProfile_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until an element builder is first requested. While it is set, userProfile_ is null
         * and every accessor below branches on this field.
         */
        private RepeatedFieldBuilderV3<
                UserProfile, UserProfile.Builder, UserProfileOrBuilder> userProfileBuilder_;

        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public List<UserProfile> getUserProfileList() {
            if (userProfileBuilder_ == null) {
                // Returns a read-only view of the current list object. The view follows edits made
                // in place, but not a list later swapped in by the copy-on-write guard or by
                // clear.
                return java.util.Collections.unmodifiableList(userProfile_);
            } else {
                return userProfileBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public int getUserProfileCount() {
            if (userProfileBuilder_ == null) {
                return userProfile_.size();
            } else {
                // In field-builder mode the count comes from the field builder, since the plain
                // list is null.
                return userProfileBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public UserProfile getUserProfile(int index) {
            if (userProfileBuilder_ == null) {
                // Plain List.get, so the index must be within 0..count-1.
                return userProfile_.get(index);
            } else {
                return userProfileBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public Builder setUserProfile(
                int index, UserProfile value) {
            if (userProfileBuilder_ == null) {
                // Null elements are rejected. The index must point to an existing element, because
                // List.set cannot grow the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserProfileIsMutable();
                userProfile_.set(index, value);
                onChanged();
            } else {
                userProfileBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public Builder setUserProfile(
                int index, UserProfile.Builder builderForValue) {
            if (userProfileBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it are not seen in
                // this list.
                ensureUserProfileIsMutable();
                userProfile_.set(index, builderForValue.build());
                onChanged();
            } else {
                userProfileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public Builder addUserProfile(UserProfile value) {
            if (userProfileBuilder_ == null) {
                // Null is rejected before the list is made private, so a failed add leaves the
                // list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserProfileIsMutable();
                userProfile_.add(value);
                onChanged();
            } else {
                userProfileBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public Builder addUserProfile(
                int index, UserProfile value) {
            if (userProfileBuilder_ == null) {
                // The index may be 0..count inclusive; elements at and after it shift one place
                // right.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserProfileIsMutable();
                userProfile_.add(index, value);
                onChanged();
            } else {
                userProfileBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public Builder addUserProfile(
                UserProfile.Builder builderForValue) {
            if (userProfileBuilder_ == null) {
                // The element is a message built from the passed builder at call time.
                ensureUserProfileIsMutable();
                userProfile_.add(builderForValue.build());
                onChanged();
            } else {
                userProfileBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public Builder addUserProfile(
                int index, UserProfile.Builder builderForValue) {
            if (userProfileBuilder_ == null) {
                ensureUserProfileIsMutable();
                userProfile_.add(index, builderForValue.build());
                onChanged();
            } else {
                userProfileBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public Builder addAllUserProfile(
                Iterable<? extends UserProfile> values) {
            if (userProfileBuilder_ == null) {
                // Makes the list private, then appends every element of values in iteration order.
                ensureUserProfileIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, userProfile_);
                onChanged();
            } else {
                userProfileBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public Builder clearUserProfile() {
            if (userProfileBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x4 instead of clearing in place,
                // because the current list may belong to an already built message.
                userProfile_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                userProfileBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public Builder removeUserProfile(int index) {
            if (userProfileBuilder_ == null) {
                // Makes the list private first, so removing never changes a list shared with a
                // built message.
                ensureUserProfileIsMutable();
                userProfile_.remove(index);
                onChanged();
            } else {
                userProfileBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public UserProfile.Builder getUserProfileBuilder(
                int index) {
            // Switches the list to field-builder mode for good. The returned builder edits the
            // element at index in place.
            return getUserProfileFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public UserProfileOrBuilder getUserProfileOrBuilder(
                int index) {
            // Returns the stored element or, in field-builder mode, a live view that may still be
            // edited.
            if (userProfileBuilder_ == null) {
                return userProfile_.get(index);  } else {
                return userProfileBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public List<? extends UserProfileOrBuilder>
        getUserProfileOrBuilderList() {
            if (userProfileBuilder_ != null) {
                // In field-builder mode this list reflects current builder edits; otherwise it is
                // a read-only view of the plain list.
                return userProfileBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(userProfile_);
            }
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public UserProfile.Builder addUserProfileBuilder() {
            // Appends a default element at once and returns its builder. The element counts toward
            // the list even if it is never edited.
            return getUserProfileFieldBuilder().addBuilder(
                    UserProfile.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public UserProfile.Builder addUserProfileBuilder(
                int index) {
            // Inserts a default element at index, 0..count inclusive, and returns its builder.
            return getUserProfileFieldBuilder().addBuilder(
                    index, UserProfile.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.UserProfile userProfile = 3;</code>
         */
        public List<UserProfile.Builder>
        getUserProfileBuilderList() {
            // Forces field-builder mode and returns one builder per element.
            return getUserProfileFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                UserProfile, UserProfile.Builder, UserProfileOrBuilder>
        getUserProfileFieldBuilder() {
            // The field builder is seeded with the current list and with whether bit 0x4 marks it
            // as privately owned, which tells it whether it may edit that list in place or must
            // copy it first. The plain field is then nulled.
            if (userProfileBuilder_ == null) {
                userProfileBuilder_ = new RepeatedFieldBuilderV3<
                        UserProfile, UserProfile.Builder, UserProfileOrBuilder>(
                        userProfile_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                userProfile_ = null;
            }
            return userProfileBuilder_;
        }

        /**
         * Same layout and ownership rules as the user profile list, for field 4 under bit 0x8.
         */
        private List<ChallengeWholeInfo> challengeWholeInfo_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for field 4. If bit 0x8 is clear, the current list is copied into a
         * new ArrayList and the bit set before any write.
         */
        private void ensureChallengeWholeInfoIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                challengeWholeInfo_ = new ArrayList<ChallengeWholeInfo>(challengeWholeInfo_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until an element builder is first requested. While it is set, challengeWholeInfo_
         * is null.
         */
        private RepeatedFieldBuilderV3<
                ChallengeWholeInfo, ChallengeWholeInfo.Builder, ChallengeWholeInfoOrBuilder> challengeWholeInfoBuilder_;

        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public List<ChallengeWholeInfo> getChallengeWholeInfoList() {
            if (challengeWholeInfoBuilder_ == null) {
                // Read-only view of the current list object, with the same swap caveat as the user
                // profile list.
                return java.util.Collections.unmodifiableList(challengeWholeInfo_);
            } else {
                return challengeWholeInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public int getChallengeWholeInfoCount() {
            if (challengeWholeInfoBuilder_ == null) {
                return challengeWholeInfo_.size();
            } else {
                return challengeWholeInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public ChallengeWholeInfo getChallengeWholeInfo(int index) {
            if (challengeWholeInfoBuilder_ == null) {
                return challengeWholeInfo_.get(index);
            } else {
                return challengeWholeInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public Builder setChallengeWholeInfo(
                int index, ChallengeWholeInfo value) {
            if (challengeWholeInfoBuilder_ == null) {
                // Null elements are rejected; the index must point to an existing element.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChallengeWholeInfoIsMutable();
                challengeWholeInfo_.set(index, value);
                onChanged();
            } else {
                challengeWholeInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public Builder setChallengeWholeInfo(
                int index, ChallengeWholeInfo.Builder builderForValue) {
            if (challengeWholeInfoBuilder_ == null) {
                ensureChallengeWholeInfoIsMutable();
                challengeWholeInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                challengeWholeInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public Builder addChallengeWholeInfo(ChallengeWholeInfo value) {
            if (challengeWholeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChallengeWholeInfoIsMutable();
                challengeWholeInfo_.add(value);
                onChanged();
            } else {
                challengeWholeInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public Builder addChallengeWholeInfo(
                int index, ChallengeWholeInfo value) {
            if (challengeWholeInfoBuilder_ == null) {
                // The index may be 0..count inclusive.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChallengeWholeInfoIsMutable();
                challengeWholeInfo_.add(index, value);
                onChanged();
            } else {
                challengeWholeInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public Builder addChallengeWholeInfo(
                ChallengeWholeInfo.Builder builderForValue) {
            if (challengeWholeInfoBuilder_ == null) {
                ensureChallengeWholeInfoIsMutable();
                challengeWholeInfo_.add(builderForValue.build());
                onChanged();
            } else {
                challengeWholeInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public Builder addChallengeWholeInfo(
                int index, ChallengeWholeInfo.Builder builderForValue) {
            if (challengeWholeInfoBuilder_ == null) {
                ensureChallengeWholeInfoIsMutable();
                challengeWholeInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                challengeWholeInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public Builder addAllChallengeWholeInfo(
                Iterable<? extends ChallengeWholeInfo> values) {
            if (challengeWholeInfoBuilder_ == null) {
                // Makes the list private, then appends every element of values in order.
                ensureChallengeWholeInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, challengeWholeInfo_);
                onChanged();
            } else {
                challengeWholeInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public Builder clearChallengeWholeInfo() {
            if (challengeWholeInfoBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x8, leaving any list handed to a
                // built message untouched.
                challengeWholeInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                challengeWholeInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public Builder removeChallengeWholeInfo(int index) {
            if (challengeWholeInfoBuilder_ == null) {
                ensureChallengeWholeInfoIsMutable();
                challengeWholeInfo_.remove(index);
                onChanged();
            } else {
                challengeWholeInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public ChallengeWholeInfo.Builder getChallengeWholeInfoBuilder(
                int index) {
            // Switches field 4 to field-builder mode for good.
            return getChallengeWholeInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public ChallengeWholeInfoOrBuilder getChallengeWholeInfoOrBuilder(
                int index) {
            if (challengeWholeInfoBuilder_ == null) {
                return challengeWholeInfo_.get(index);  } else {
                return challengeWholeInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public List<? extends ChallengeWholeInfoOrBuilder>
        getChallengeWholeInfoOrBuilderList() {
            if (challengeWholeInfoBuilder_ != null) {
                return challengeWholeInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(challengeWholeInfo_);
            }
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public ChallengeWholeInfo.Builder addChallengeWholeInfoBuilder() {
            // Appends a default element at once and returns its builder.
            return getChallengeWholeInfoFieldBuilder().addBuilder(
                    ChallengeWholeInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public ChallengeWholeInfo.Builder addChallengeWholeInfoBuilder(
                int index) {
            return getChallengeWholeInfoFieldBuilder().addBuilder(
                    index, ChallengeWholeInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeWholeInfo = 4;</code>
         */
        public List<ChallengeWholeInfo.Builder>
        getChallengeWholeInfoBuilderList() {
            return getChallengeWholeInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ChallengeWholeInfo, ChallengeWholeInfo.Builder, ChallengeWholeInfoOrBuilder>
        getChallengeWholeInfoFieldBuilder() {
            // Seeded with the current list and its ownership bit 0x8. The plain field is then
            // nulled so only the field builder holds elements.
            if (challengeWholeInfoBuilder_ == null) {
                challengeWholeInfoBuilder_ = new RepeatedFieldBuilderV3<
                        ChallengeWholeInfo, ChallengeWholeInfo.Builder, ChallengeWholeInfoOrBuilder>(
                        challengeWholeInfo_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                challengeWholeInfo_ = null;
            }
            return challengeWholeInfoBuilder_;
        }

        /**
         * Same layout and ownership rules as the user profile list, for field 5 under bit 0x10.
         */
        private List<MaterialRelation> materialRelation_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for field 5. If bit 0x10 is clear, the current list is copied into a
         * new ArrayList and the bit set before any write.
         */
        private void ensureMaterialRelationIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                materialRelation_ = new ArrayList<MaterialRelation>(materialRelation_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until an element builder is first requested. While it is set, materialRelation_ is
         * null.
         */
        private RepeatedFieldBuilderV3<
                MaterialRelation, MaterialRelation.Builder, MaterialRelationOrBuilder> materialRelationBuilder_;

        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public List<MaterialRelation> getMaterialRelationList() {
            if (materialRelationBuilder_ == null) {
                // Read-only view of the current list object, with the same swap caveat as the user
                // profile list.
                return java.util.Collections.unmodifiableList(materialRelation_);
            } else {
                return materialRelationBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public int getMaterialRelationCount() {
            if (materialRelationBuilder_ == null) {
                return materialRelation_.size();
            } else {
                return materialRelationBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public MaterialRelation getMaterialRelation(int index) {
            if (materialRelationBuilder_ == null) {
                return materialRelation_.get(index);
            } else {
                return materialRelationBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public Builder setMaterialRelation(
                int index, MaterialRelation value) {
            if (materialRelationBuilder_ == null) {
                // Null elements are rejected; the index must point to an existing element.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialRelationIsMutable();
                materialRelation_.set(index, value);
                onChanged();
            } else {
                materialRelationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public Builder setMaterialRelation(
                int index, MaterialRelation.Builder builderForValue) {
            if (materialRelationBuilder_ == null) {
                ensureMaterialRelationIsMutable();
                materialRelation_.set(index, builderForValue.build());
                onChanged();
            } else {
                materialRelationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public Builder addMaterialRelation(MaterialRelation value) {
            if (materialRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialRelationIsMutable();
                materialRelation_.add(value);
                onChanged();
            } else {
                materialRelationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public Builder addMaterialRelation(
                int index, MaterialRelation value) {
            if (materialRelationBuilder_ == null) {
                // The index may be 0..count inclusive.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialRelationIsMutable();
                materialRelation_.add(index, value);
                onChanged();
            } else {
                materialRelationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public Builder addMaterialRelation(
                MaterialRelation.Builder builderForValue) {
            if (materialRelationBuilder_ == null) {
                ensureMaterialRelationIsMutable();
                materialRelation_.add(builderForValue.build());
                onChanged();
            } else {
                materialRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public Builder addMaterialRelation(
                int index, MaterialRelation.Builder builderForValue) {
            if (materialRelationBuilder_ == null) {
                ensureMaterialRelationIsMutable();
                materialRelation_.add(index, builderForValue.build());
                onChanged();
            } else {
                materialRelationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public Builder addAllMaterialRelation(
                Iterable<? extends MaterialRelation> values) {
            if (materialRelationBuilder_ == null) {
                // Makes the list private, then appends every element of values in order.
                ensureMaterialRelationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, materialRelation_);
                onChanged();
            } else {
                materialRelationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public Builder clearMaterialRelation() {
            if (materialRelationBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x10, leaving any list handed to a
                // built message untouched.
                materialRelation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                materialRelationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public Builder removeMaterialRelation(int index) {
            if (materialRelationBuilder_ == null) {
                ensureMaterialRelationIsMutable();
                materialRelation_.remove(index);
                onChanged();
            } else {
                materialRelationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public MaterialRelation.Builder getMaterialRelationBuilder(
                int index) {
            // Switches field 5 to field-builder mode for good.
            return getMaterialRelationFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public MaterialRelationOrBuilder getMaterialRelationOrBuilder(
                int index) {
            if (materialRelationBuilder_ == null) {
                return materialRelation_.get(index);  } else {
                return materialRelationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public List<? extends MaterialRelationOrBuilder>
        getMaterialRelationOrBuilderList() {
            if (materialRelationBuilder_ != null) {
                return materialRelationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(materialRelation_);
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public MaterialRelation.Builder addMaterialRelationBuilder() {
            // Appends a default element at once and returns its builder.
            return getMaterialRelationFieldBuilder().addBuilder(
                    MaterialRelation.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public MaterialRelation.Builder addMaterialRelationBuilder(
                int index) {
            return getMaterialRelationFieldBuilder().addBuilder(
                    index, MaterialRelation.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 5;</code>
         */
        public List<MaterialRelation.Builder>
        getMaterialRelationBuilderList() {
            return getMaterialRelationFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MaterialRelation, MaterialRelation.Builder, MaterialRelationOrBuilder>
        getMaterialRelationFieldBuilder() {
            // Seeded with the current list and its ownership bit 0x10. The plain field is then
            // nulled so only the field builder holds elements.
            if (materialRelationBuilder_ == null) {
                materialRelationBuilder_ = new RepeatedFieldBuilderV3<
                        MaterialRelation, MaterialRelation.Builder, MaterialRelationOrBuilder>(
                        materialRelation_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                materialRelation_ = null;
            }
            return materialRelationBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument. Together with mergeUnknownFields below, any unknown fields
            // given to the builder are discarded, matching the message's empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also a no-op that returns this, so merged unknown fields are dropped as well.
            return this;
        }
    }

    /**
     * Built once by the no-argument constructor, with every field absent or empty. newBuilder
     * starts from it, and mergeFrom recognizes it by identity to skip work.
     */
    private static final SearchDataResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SearchDataResp();
    }

    public static SearchDataResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom builds without an initialization check,
     * while AbstractParser's parseFrom methods add that check on top.
     */
    private static final Parser<SearchDataResp>
            PARSER = new AbstractParser<SearchDataResp>() {
        @Override
        public SearchDataResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SearchDataResp(input, extensionRegistry);
        }
    };

    public static Parser<SearchDataResp> parser() {
        // Gives callers and containing messages the same parser instance used by the static
        // parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<SearchDataResp> getParserForType() {
        // Returns the same shared parser as parser(), reached through a message instance.
        return PARSER;
    }

    @Override
    public SearchDataResp getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
