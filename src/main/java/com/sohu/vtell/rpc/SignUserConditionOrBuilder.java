/*
 * Read-only accessors shared by a sign-user condition message and its builder; ids and times are
 * longs, and text fields come as String and as raw bytes.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SignUserConditionOrBuilder extends MessageOrBuilder{
public long getAppUserId();
public long getSignStartTime();
public long getSignEndTime();
public String getNickName();
public ByteString getNickNameBytes();
public long getSignId();
public String getCompany();
public ByteString getCompanyBytes();
public String getContacts();
public ByteString getContactsBytes();
public long getSignTime();
}
