/*
 * Read access shared by the message and its builder: presence checks and getters for the
 * commonResp and tokenInfo fields.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

public interface TokenRespOrBuilder extends
    MessageOrBuilder {

  boolean hasCommonResp();
  CommonResp getCommonResp();
  CommonRespOrBuilder getCommonRespOrBuilder();

  boolean hasTokenInfo();
  TokenInfo getTokenInfo();
  TokenInfoOrBuilder getTokenInfoOrBuilder();
}
