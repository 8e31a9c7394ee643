/*
 * Read-only accessors shared by a sign-user info message and its builder: user, sign and console
 * user ids plus sign time come as longs, and each text field comes as both a String and a raw
 * ByteString.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SignUserInfoOrBuilder extends MessageOrBuilder{
public long getAppUserId();
public String getNickName();
public ByteString getNickNameBytes();
public String getAvatarUrl();
public ByteString getAvatarUrlBytes();
public String getGender();
public ByteString getGenderBytes();
public String getCompany();
public ByteString getCompanyBytes();
public String getContacts();
public ByteString getContactsBytes();
public long getSignId();
public long getCreateConsoleuserId();
public long getUpdateConsoleuserId();
public long getSignTime();
}
