package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code com.sohu.vtell.rpc.DeleteEffectReq}
 */
public interface DeleteEffectReqOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int64 elementId = 1;</code>
     */
    long getElementId();
}
