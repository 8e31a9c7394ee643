/*
 * Read accessors shared by the message and its Builder, letting callers read either one.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

public interface GetChallengeVideoListReqOrBuilder
        extends MessageOrBuilder {
    long getChallengeID();

    int getCursor();

    int getPageSize();

    ChallengeTabType getTabType();

    int getTabTypeValue();
}
