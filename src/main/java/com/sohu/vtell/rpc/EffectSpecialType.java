/*
 * Maps the protobuf enum numbers 0, 1 and 2 to Java constants, plus UNRECOGNIZED for numbers
 * outside that set. forNumber is the number-to-constant lookup behind valueOf(int) and the
 * internal value map. valueOf(descriptor) instead indexes the VALUES array, and getNumber maps a
 * constant back to its number. The enum descriptor is the first enum type in Effect's file
 * descriptor.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code rpc_protocal.EffectSpecialType}
 */
public enum EffectSpecialType implements ProtocolMessageEnum {
    /**
     * <code>UndefinedEffectSpecialType = 0;</code>
     */
    UndefinedEffectSpecialType(0),
    /**
     * <code>StandardEffectSpecialType = 1;</code>
     */
    StandardEffectSpecialType(1),
    /**
     * <code>MusicEffectSpecialType = 2;</code>
     */
    MusicEffectSpecialType(2),
    /**
     * -1 is a placeholder, never a real wire number; getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>UndefinedEffectSpecialType = 0;</code>
     */
    public static final int UndefinedEffectSpecialType_VALUE = 0;
    /**
     * <code>StandardEffectSpecialType = 1;</code>
     */
    public static final int StandardEffectSpecialType_VALUE = 1;
    /**
     * <code>MusicEffectSpecialType = 2;</code>
     */
    public static final int MusicEffectSpecialType_VALUE = 2;
    private static final Internal.EnumLiteMap<EffectSpecialType> internalValueMap = new Internal.EnumLiteMap<EffectSpecialType>() {
        public EffectSpecialType findValueByNumber(int number) {
            return EffectSpecialType.forNumber(number);
        }
    };
    /**
     * Cached in declaration order so a descriptor index from 0 to 2 selects the matching constant.
     */
    private static final EffectSpecialType[] VALUES = values();
    private final int value;

    private EffectSpecialType(int value) {
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EffectSpecialType valueOf(int value) {
        return forNumber(value);
    }

    public static EffectSpecialType forNumber(int value) {
        switch (value) {
            case 0:
                return UndefinedEffectSpecialType;
            case 1:
                return StandardEffectSpecialType;
            case 2:
                return MusicEffectSpecialType;
            default:
                // Returns null rather than UNRECOGNIZED for unknown numbers such as 3 or -1.
                return null;
        }
    }

    public static Internal.EnumLiteMap<EffectSpecialType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return Effect.getDescriptor().getEnumTypes().get(0);
    }

    public static EffectSpecialType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to a different enum type.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            // A descriptor index of -1 maps to UNRECOGNIZED; any other index is used directly in
            // VALUES.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Uses the constant's ordinal as the position in the descriptor's value list, which
        // follows declaration order.
        return getDescriptor().getValues().get(this.ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
}
