package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. Each string field has two getters, one for
 * the decoded text and one for its UTF-8 bytes, and both describe the same value.
 */
public interface ListVersionConditionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.sohu.vtell.rpc.ListVersionCondition)
        MessageOrBuilder {

    /**
     * <pre>
     *版本ID
     * </pre>
     *
     * <code>int32 versionId = 1;</code>
     */
    int getVersionId();

    /**
     * <pre>
     *应用平台
     * </pre>
     *
     * <code>string versionPlatform = 2;</code>
     */
    String getVersionPlatform();
    /**
     * <pre>
     *应用平台
     * </pre>
     *
     * <code>string versionPlatform = 2;</code>
     */
    ByteString
    getVersionPlatformBytes();

    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>int32 versionNum = 3;</code>
     */
    int getVersionNum();

    /**
     * <pre>
     *版本名称
     * </pre>
     *
     * <code>string versionName = 4;</code>
     */
    String getVersionName();
    /**
     * <pre>
     *版本名称
     * </pre>
     *
     * <code>string versionName = 4;</code>
     */
    ByteString
    getVersionNameBytes();
}
