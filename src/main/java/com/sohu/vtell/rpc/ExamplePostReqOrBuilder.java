/*
 * Read-only view shared by the message and its Builder, so callers can read the three fields from
 * either.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

public interface ExamplePostReqOrBuilder extends MessageOrBuilder {
    int getAppVersion();

    long getTimestamp();

    boolean hasProfile();

    UserProfile getProfile();

    UserProfileOrBuilder getProfileOrBuilder();
}
