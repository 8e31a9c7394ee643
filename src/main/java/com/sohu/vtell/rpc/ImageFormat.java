/*
 * Protobuf enum of image formats, mapping each constant to a fixed wire number, 0 to 7. forNumber
 * maps numbers to constants, and returns null for any number not listed. UNRECOGNIZED (-1) stands
 * for values outside that set and has no usable number. Descriptor lookups go through User's first
 * enum type and rely on the declaration order of the constants matching the order of the
 * descriptor's values.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.sohu.vtell.rpc.ImageFormat}
 */
public enum ImageFormat
        implements ProtocolMessageEnum {
    /**
     * <code>UndefinedImageFormat = 0;</code>
     */
    UndefinedImageFormat(0),
    /**
     * <code>PNGImageFormat = 1;</code>
     */
    PNGImageFormat(1),
    /**
     * <code>JPEGImageFormat = 2;</code>
     */
    JPEGImageFormat(2),
    /**
     * <code>WEBPImageFormat = 3;</code>
     */
    WEBPImageFormat(3),
    /**
     * <code>BMPImageFormat = 4;</code>
     */
    BMPImageFormat(4),
    /**
     * <code>SVGImageFormat = 5;</code>
     */
    SVGImageFormat(5),
    /**
     * <code>PDFImageFormat = 6;</code>
     */
    PDFImageFormat(6),
    /**
     * <code>TIFFImageFormat = 7;</code>
     */
    TIFFImageFormat(7),
    /**
     * Carries -1 only as a marker; getNumber refuses it and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UndefinedImageFormat = 0;</code>
     */
    public static final int UndefinedImageFormat_VALUE = 0;
    /**
     * <code>PNGImageFormat = 1;</code>
     */
    public static final int PNGImageFormat_VALUE = 1;
    /**
     * <code>JPEGImageFormat = 2;</code>
     */
    public static final int JPEGImageFormat_VALUE = 2;
    /**
     * <code>WEBPImageFormat = 3;</code>
     */
    public static final int WEBPImageFormat_VALUE = 3;
    /**
     * <code>BMPImageFormat = 4;</code>
     */
    public static final int BMPImageFormat_VALUE = 4;
    /**
     * <code>SVGImageFormat = 5;</code>
     */
    public static final int SVGImageFormat_VALUE = 5;
    /**
     * <code>PDFImageFormat = 6;</code>
     */
    public static final int PDFImageFormat_VALUE = 6;
    /**
     * <code>TIFFImageFormat = 7;</code>
     */
    public static final int TIFFImageFormat_VALUE = 7;


    /**
     * Returns the wire number given to the constructor, for example 2 for JPEGImageFormat.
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
    public static ImageFormat valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(3) returns WEBPImageFormat, while forNumber(9) and forNumber(-1) both
     * return null rather than UNRECOGNIZED.
     */
    public static ImageFormat forNumber(int value) {
        switch (value) {
            case 0:
                return UndefinedImageFormat;
            case 1:
                return PNGImageFormat;
            case 2:
                return JPEGImageFormat;
            case 3:
                return WEBPImageFormat;
            case 4:
                return BMPImageFormat;
            case 5:
                return SVGImageFormat;
            case 6:
                return PDFImageFormat;
            case 7:
                return TIFFImageFormat;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ImageFormat>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup handed to protobuf runtime code; it simply delegates to forNumber, so unknown numbers
     * give null here too.
     */
    private static final Internal.EnumLiteMap<
            ImageFormat> internalValueMap =
            new Internal.EnumLiteMap<ImageFormat>() {
                public ImageFormat findValueByNumber(int number) {
                    return ImageFormat.forNumber(number);
                }
            };

    /**
     * Uses ordinal() as the index into the descriptor's values, which holds only while declaration
     * order matches that list.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Position 0 in User's enum types. Reordering the enums declared there changes which
        // descriptor this returns.
        return User.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() makes a new array on each call.
     */
    private static final ImageFormat[] VALUES = values();

    /**
     * Rejects descriptors of another enum type. Index -1 maps to UNRECOGNIZED; any other index
     * selects the constant in declaration order.
     */
    public static ImageFormat valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant, returned by getNumber.
     */
    private final int value;

    private ImageFormat(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.sohu.vtell.rpc.ImageFormat)
}
