package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This is the read side shared by the message and its builder. On the builder, the list getters
 * return read-only views of contents still being edited.
 */
public interface SignUserPagingDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.sohu.vtell.rpc.SignUserPagingData)
        MessageOrBuilder {

  /**
   * <code>optional int64 count = 1;</code>
   */
  long getCount();

  /**
   * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
   */
  List<SignUserInfo>
      getSignUserInfosList();
  /**
   * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
   */
  SignUserInfo getSignUserInfos(int index);
  /**
   * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
   */
  int getSignUserInfosCount();
  /**
   * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
   */
  List<? extends SignUserInfoOrBuilder>
      getSignUserInfosOrBuilderList();
  /**
   * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
   */
  SignUserInfoOrBuilder getSignUserInfosOrBuilder(
      int index);
}
