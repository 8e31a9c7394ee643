/*
 * Read-only view of an official notice: process type, source user, notice time and nested content,
 * each nested message paired with a has check.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

public interface OfficialNoticeInfoOrBuilder extends MessageOrBuilder {
    int getProcessTypeValue();

    OfficialProcessType getProcessType();

    boolean hasNoticeSourceUserInfo();

    SimpleAuthorInfo getNoticeSourceUserInfo();

    SimpleAuthorInfoOrBuilder getNoticeSourceUserInfoOrBuilder();

    long getNoticeTime();

    boolean hasOfficialNoticeContentInfo();

    OfficialNoticeContentInfo getOfficialNoticeContentInfo();

    OfficialNoticeContentInfoOrBuilder getOfficialNoticeContentInfoOrBuilder();
}
