/*
 * Declares the read accessors for the GetControlUserResp message: a CommonResp part, offered as a
 * value, as an OrBuilder view and with a presence check, plus a repeated list of SimpleAuthorInfo
 * entries, readable whole, by index, by count, or as OrBuilder views.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetControlUserRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:rpc.protocal.GetControlUserResp)
        MessageOrBuilder {

    boolean hasCommonResp();

    CommonResp getCommonResp();

    CommonRespOrBuilder getCommonRespOrBuilder();

    /**
     * <pre>
     *用户列表
     * </pre>
     */
    List<SimpleAuthorInfo>
    getControlUserListList();
    /**
     * <pre>
     *用户列表
     * </pre>
     */
    SimpleAuthorInfo getControlUserList(int index);
    /**
     * <pre>
     *用户列表
     * </pre>
     */
    int getControlUserListCount();
    /**
     * <pre>
     *用户列表
     * </pre>
     */
    List<? extends SimpleAuthorInfoOrBuilder>
    getControlUserListOrBuilderList();
    /**
     * <pre>
     *用户列表
     * </pre>
     */
    SimpleAuthorInfoOrBuilder getControlUserListOrBuilder(
            int index);
}
