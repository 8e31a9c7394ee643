/*
 * Protobuf enum for share kinds, mapping numbers 0 to 3 to constants, with UNRECOGNIZED for values
 * that have no constant here. forNumber backs both valueOf(int) and the lite value map, while the
 * descriptor methods bind the constants to the enum descriptor held by Share.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ShareType implements ProtocolMessageEnum{
UndefinedShareType(0),
VideoShareType(1),
ChanllengeShareType(2),
MaterialShareType(3),
UNRECOGNIZED(-1),
;
public static final int UndefinedShareType_VALUE=0;
public static final int VideoShareType_VALUE=1;
public static final int ChanllengeShareType_VALUE=2;
public static final int MaterialShareType_VALUE=3;
/**
 * UNRECOGNIZED has no real number, so its -1 placeholder is never returned.
 */
public final int getNumber(){
if(this==UNRECOGNIZED){
throw new IllegalArgumentException("Can't get the number of an unknown enum value.");}
return value;
}
@Deprecated
public static ShareType valueOf(int value){
	return forNumber(value);
	}
/**
 * Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(7) returns null.
 */
public static ShareType forNumber(int value){
switch(value){
case 0:   return UndefinedShareType;
case 1:   return VideoShareType;
case 2:   return ChanllengeShareType;
case 3:   return MaterialShareType;
default:  return null;}
}
public static Internal.EnumLiteMap<ShareType>internalGetValueMap(){
return internalValueMap;}
private static final Internal.EnumLiteMap<ShareType>internalValueMap=new Internal.EnumLiteMap<ShareType>(){
public ShareType findValueByNumber(int number){
return ShareType.forNumber(number);}};
public final Descriptors.EnumValueDescriptor getValueDescriptor(){
return getDescriptor().getValues().get(ordinal());
}
public final Descriptors.EnumDescriptor getDescriptorForType(){
return getDescriptor();}
public static final Descriptors.EnumDescriptor getDescriptor(){
// Fixed position 1 among Share's enum types, so it must track the descriptor's enum order.
return Share.getDescriptor().getEnumTypes().get(1);}
private static final ShareType[]VALUES=values();
public static ShareType valueOf(Descriptors.EnumValueDescriptor desc){
if(desc.getType()!=getDescriptor()){
throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
}
// Index -1 marks an unknown value, and any other index picks the constant at that place in
// declaration order.
return desc.getIndex()==-1?UNRECOGNIZED:VALUES[desc.getIndex()];
}
private final int value;
ShareType(int value){
this.value=value;
}
}
