package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can take either one. Each enum field
 * is offered both as its raw number and as the enum, where unknown numbers become UNRECOGNIZED.
 */
public interface GetVideoListOfMaterialReqOrBuilder extends MessageOrBuilder{

    /**
     * <code>.rpc.protocal.RequestInfoPattern idPattern = 1;</code>
     */
    int getIdPatternValue();
    /**
     * <code>.rpc.protocal.RequestInfoPattern idPattern = 1;</code>
     */
    RequestInfoPattern getIdPattern();

    /**
     * <code>int64 infoID = 2;</code>
     */
    long getInfoID();

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>int32 cursor = 3;</code>
     */
    int getCursor();

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>int32 pageSize = 4;</code>
     */
    int getPageSize();

    /**
     * <pre>
     *tab类型
     * </pre>
     *
     * <code>.rpc.protocal.MaterialTabType tabType = 5;</code>
     */
    int getTabTypeValue();
    /**
     * <pre>
     *tab类型
     * </pre>
     *
     * <code>.rpc.protocal.MaterialTabType tabType = 5;</code>
     */
    MaterialTabType getTabType();
}
