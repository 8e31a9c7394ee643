/*
 * Enumerates the kinds of official action as protobuf enum values, mapping wire numbers 0 to 6 to
 * constants and back. UNRECOGNIZED stands for a number that has no constant; it has no number of
 * its own, and getNumber throws for it. forNumber turns a wire number into a constant and returns
 * null for an unknown one, while valueOf(EnumValueDescriptor) turns a descriptor into a constant
 * by its index. Both the index lookup and getValueDescriptor depend on the declaration order here
 * matching the order of values in the enum descriptor.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum OfficialActionType implements ProtocolMessageEnum {
    UndefinedOfficialActionType(0),
    JsonOfficialAction(1),
    VideoOfficialAciton(2),
    UserOfficialAction(3),
    StaticHtmlAction(4),
    MessageCenterAction(5),
    RouteUrlAction(6),
    /**
     * Stands for a wire number outside 0 to 6; its -1 is never a real wire value, which is why
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1);

    public static final int UndefinedOfficialActionType_VALUE = 0;
    public static final int JsonOfficialAction_VALUE = 1;
    public static final int VideoOfficialAciton_VALUE = 2;
    public static final int UserOfficialAction_VALUE = 3;
    public static final int StaticHtmlAction_VALUE = 4;
    public static final int MessageCenterAction_VALUE = 5;
    public static final int RouteUrlAction_VALUE = 6;
    /**
     * Lets protobuf internals resolve numbers through forNumber without reflection.
     */
    private static final Internal.EnumLiteMap<OfficialActionType> internalValueMap = new Internal.EnumLiteMap<OfficialActionType>() {
        public OfficialActionType findValueByNumber(int number) {
            return OfficialActionType.forNumber(number);
        }
    };
    /**
     * Cached copy of values(), indexed by descriptor index in valueOf(EnumValueDescriptor).
     */
    private static final OfficialActionType[] VALUES = values();
    private final int value;

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }

    @Deprecated
    public static OfficialActionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 6, such as 7 or -1, returns null rather than UNRECOGNIZED.
     */
    public static OfficialActionType forNumber(int value) {
        switch(value) {
            case 0:
                return UndefinedOfficialActionType;
            case 1:
                return JsonOfficialAction;
            case 2:
                return VideoOfficialAciton;
            case 3:
                return UserOfficialAction;
            case 4:
                return StaticHtmlAction;
            case 5:
                return MessageCenterAction;
            case 6:
                return RouteUrlAction;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OfficialActionType> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Picks entry 13 from the enum types of Common's file descriptor; this position has to
        // match where the enum is declared there.
        return (Descriptors.EnumDescriptor)Common.getDescriptor().getEnumTypes().get(13);
    }

    public static OfficialActionType valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            // Index -1 marks an unknown value; any other index selects the constant with that
            // ordinal, e.g. index 4 gives StaticHtmlAction.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        }
    }

    private OfficialActionType(int value) {
        this.value = value;
    }
}
