package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SimpleVersionInfo and its Builder, so callers can read either one
 * without building first.
 */
public interface SimpleVersionInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int32 versionId = 1;</code>
     */
    int getVersionId();

    /**
     * <code>string versionName = 2;</code>
     */
    String getVersionName();

    /**
     * <code>string versionName = 2;</code>
     */
    ByteString
    getVersionNameBytes();

    /**
     * <code>int32 versionNum = 3;</code>
     */
    int getVersionNum();
}
