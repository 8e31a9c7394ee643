/*
 * Maps session types to integer codes 0 to 2, with UNRECOGNIZED as a -1 sentinel that has no
 * usable number.
 */
package com.sohu.compass.model;

public enum SessionTypeEnum{
    UndefinedSessionType(0),
    OpenAppType(1),
    CloseAppType(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time constants equal to the numbers of the matching enum constants.
     */
    public static final int UndefinedSessionType_VALUE = 0;
    public static final int OpenAppType_VALUE = 1;
    public static final int CloseAppType_VALUE = 2;


    /**
     * Asking UNRECOGNIZED for its number throws IllegalArgumentException instead of returning -1.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * This int overload sits beside the enum's built-in valueOf(String) and behaves exactly like
     * forNumber.
     */
    public static SessionTypeEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown codes, including -1, return null, so this never returns UNRECOGNIZED; for example, 2
     * gives CloseAppType and 3 gives null.
     */
    public static SessionTypeEnum forNumber(int value) {
        switch (value) {
            case 0: return UndefinedSessionType;
            case 1: return OpenAppType;
            case 2: return CloseAppType;
            default: return null;
        }
    }

    private final int value;

    private SessionTypeEnum(int value) {
        this.value = value;
    }
}
