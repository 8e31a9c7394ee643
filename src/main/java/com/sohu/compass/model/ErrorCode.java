/*
 * Status codes with fixed integer numbers, with conversion between each constant and its number in
 * both directions.
 */
package com.sohu.compass.model;

public enum ErrorCode {

    UndefinedError(0),
    OK(200),
    ErrorParamInvalid(400),
    ErrorServerInternalException(500),
    /**
     * UNRECOGNIZED has no valid number: getNumber throws for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);
    public static final int UndefinedError_VALUE = 0;
    public static final int OK_VALUE = 200;
    public static final int ErrorParamInvalid_VALUE = 400;
    public static final int ErrorServerInternalException_VALUE = 500;
    private final int value;
    public final int getNumber() {
        if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }

    public static ErrorCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers other than 0, 200, 400 and 500 give null; for example, forNumber(404) is null, so
     * callers must check for null or compare against the constants.
     */
    public static ErrorCode forNumber(int value) {
        switch (value) {
            case 0:
                return UndefinedError;
            case 200:
                return OK;
            case 400:
                return ErrorParamInvalid;
            case 500:
                return ErrorServerInternalException;
            default:
                return null;
        }
    }

    private ErrorCode(int value){
        this.value = value;
    }
}
