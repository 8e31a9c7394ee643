/*
 * Read-only view of an official notice's text content: title, body, button text, an action type
 * with its value, and an action flag.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OfficialNoticeContentInfoOrBuilder extends MessageOrBuilder {
    String getNoticeTitle();

    ByteString getNoticeTitleBytes();

    String getContent();

    ByteString getContentBytes();

    String getButtonText();

    ByteString getButtonTextBytes();

    /**
     * Raw wire number of the action type, kept even when it has no matching constant.
     */
    int getActionTypeValue();

    OfficialActionType getActionType();

    String getActionValue();

    ByteString getActionValueBytes();

    boolean getActionTag();
}
