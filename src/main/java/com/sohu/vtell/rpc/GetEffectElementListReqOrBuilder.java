/*
 * Read-only accessors shared by the immutable request message and its Builder, so callers can read
 * both fields from either.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

public interface GetEffectElementListReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.sohu.vtell.rpc.GetEffectElementListReq)
        MessageOrBuilder {

    /**
     * <code>int64 versionId = 1;</code>
     */
    long getVersionId();

    /**
     * <code>int64 categoryID = 2;</code>
     */
    long getCategoryID();
}
