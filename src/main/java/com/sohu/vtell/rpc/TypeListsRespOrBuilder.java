/*
 * Read accessors for a commonResp sub-message with a presence check, and for a repeated list of
 * TypeListsResp.TypeItem entries by index, by count or as a whole list.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

public interface TypeListsRespOrBuilder extends
    MessageOrBuilder {

  boolean hasCommonResp();
  CommonResp getCommonResp();
  CommonRespOrBuilder getCommonRespOrBuilder();

  java.util.List<TypeListsResp.TypeItem> 
      getListsList();
  TypeListsResp.TypeItem getLists(int index);
  int getListsCount();
  java.util.List<? extends TypeListsResp.TypeItemOrBuilder> 
      getListsOrBuilderList();
  TypeListsResp.TypeItemOrBuilder getListsOrBuilder(
      int index);
}
