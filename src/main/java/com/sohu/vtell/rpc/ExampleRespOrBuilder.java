/*
 * Read-only accessors that both ExampleResp and its Builder implement, so either can be read
 * without building.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

public interface ExampleRespOrBuilder extends MessageOrBuilder {
   boolean hasResp();

   CommonResp getResp();

   CommonRespOrBuilder getRespOrBuilder();

   boolean hasProfile();

   UserProfile getProfile();

   UserProfileOrBuilder getProfileOrBuilder();
}
