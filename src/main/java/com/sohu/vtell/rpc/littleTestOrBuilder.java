/*
 * Read-only view of testid shared by the message and its Builder.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

public interface littleTestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int32 testid = 1;</code>
     */
    int getTestid();
}
