package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder, so code that only reads can accept either.
 * videoID is repeated and keeps order; unset scalars read as 0 or the empty string.
 */
public interface ControlAppUserDoCommentReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.sohu.vtell.rpc.ControlAppUserDoCommentReq)
    MessageOrBuilder {

  /**
   * <pre>
   *执行操作的console用户ID
   * </pre>
   *
   * <code>int64 operateConsoleUserID = 1;</code>
   */
  long getOperateConsoleUserID();

  /**
   * <pre>
   *App用户ID
   * </pre>
   *
   * <code>int64 appUserID = 2;</code>
   */
  long getAppUserID();

  /**
   * <pre>
   *对应的视频ID
   * </pre>
   *
   * <code>repeated int64 videoID = 3;</code>
   */
  List<Long> getVideoIDList();
  /**
   * <pre>
   *对应的视频ID
   * </pre>
   *
   * <code>repeated int64 videoID = 3;</code>
   */
  int getVideoIDCount();
  /**
   * <pre>
   *对应的视频ID
   * </pre>
   *
   * <code>repeated int64 videoID = 3;</code>
   */
  long getVideoID(int index);

  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string commentContent = 4;</code>
   */
  String getCommentContent();
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string commentContent = 4;</code>
   */
  ByteString
      getCommentContentBytes();
}
