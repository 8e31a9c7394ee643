/*
 * Lists the four numbered SearchType constants plus UNRECOGNIZED and maps between wire numbers,
 * constants and protobuf descriptors. forNumber, also reached through the deprecated valueOf(int)
 * and internalValueMap, turns a number into a constant or null, and callers such as
 * SearchDataReq.getSearchType replace that null with UNRECOGNIZED.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum SearchType
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * 未定义
     * </pre>
     *
     * <code>UndefinedSearchType = 0;</code>
     */
    UndefinedSearchType(0),
    /**
     * <pre>
     * 搜索用户
     * </pre>
     *
     * <code>SearchUserType = 1;</code>
     */
    SearchUserType(1),
    /**
     * <pre>
     * 搜索挑战
     * </pre>
     *
     * <code>SearchChallengeType = 2;</code>
     */
    SearchChallengeType(2),
    /**
     * <pre>
     * 搜索素材
     * </pre>
     *
     * <code>SearchMaterialType = 3;</code>
     */
    SearchMaterialType(3),
    /**
     * Stands for any number outside 0 to 3; its -1 is never returned, because getNumber throws for
     * this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未定义
     * </pre>
     *
     * <code>UndefinedSearchType = 0;</code>
     */
    public static final int UndefinedSearchType_VALUE = 0;
    /**
     * <pre>
     * 搜索用户
     * </pre>
     *
     * <code>SearchUserType = 1;</code>
     */
    public static final int SearchUserType_VALUE = 1;
    /**
     * <pre>
     * 搜索挑战
     * </pre>
     *
     * <code>SearchChallengeType = 2;</code>
     */
    public static final int SearchChallengeType_VALUE = 2;
    /**
     * <pre>
     * 搜索素材
     * </pre>
     *
     * <code>SearchMaterialType = 3;</code>
     */
    public static final int SearchMaterialType_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED, so callers must check for it before asking for a number to write.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SearchType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example 2 gives SearchChallengeType, while 9 or -1 gives null rather than UNRECOGNIZED.
     */
    public static SearchType forNumber(int value) {
        switch (value) {
            case 0: return UndefinedSearchType;
            case 1: return SearchUserType;
            case 2: return SearchChallengeType;
            case 3: return SearchMaterialType;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SearchType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            SearchType> internalValueMap =
            new Internal.EnumLiteMap<SearchType>() {
                @Override
                public SearchType findValueByNumber(int number) {
                    return SearchType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the first enum type declared in Search's file descriptor.
        return Search.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Kept once because values() returns a new array on each call.
     */
    private static final SearchType[] VALUES = values();

    public static SearchType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 gives UNRECOGNIZED; any other index is read from VALUES, so the declaration
        // order must match the descriptor's value order.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private SearchType(int value) {
        this.value = value;
    }
}
