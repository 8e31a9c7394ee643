/*
 * Read-only view of a video entry, shared by the message and its Builder, with string and byte
 * forms of each text field.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NoticeVideoInfoOrBuilder extends MessageOrBuilder {
    long getVideoId();

    String getVideoName();

    ByteString getVideoNameBytes();

    String getVideoCoverUrl();

    ByteString getVideoCoverUrlBytes();
}
