/*
 * Read-only accessors for a message holding a long cursor, an optional CommonResp with its
 * presence check, and a list of AttentionMsg entries readable whole, by index or by count.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FansListRespOrBuilder extends MessageOrBuilder {
   long getCursor();

   boolean hasCommonResp();

   CommonResp getCommonResp();

   CommonRespOrBuilder getCommonRespOrBuilder();

   List<AttentionMsg> getAttentionMsgList();

   AttentionMsg getAttentionMsg(int index);

   int getAttentionMsgCount();

   List<? extends AttentionMsgOrBuilder> getAttentionMsgOrBuilderList();

   AttentionMsgOrBuilder getAttentionMsgOrBuilder(int index);
}
