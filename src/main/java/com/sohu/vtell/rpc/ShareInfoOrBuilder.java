/*
 * Read-only accessors shared by a share message and its builder; each text field comes as a String
 * and as raw bytes, and each enum comes as a constant and as its raw int.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ShareInfoOrBuilder extends MessageOrBuilder{
public String getShareTitle();
public ByteString getShareTitleBytes();
public String getShareDesc();
public ByteString getShareDescBytes();
public String getShareUrl();
public ByteString getShareUrlBytes();
public String getShareMicroBlogDesc();
public ByteString getShareMicroBlogDescBytes();
public int getShareTypeValue();
public ShareType getShareType();
public int getShareChannelValue();
public ShareChannel getShareChannel();
}
