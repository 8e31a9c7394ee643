package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by OwnerCount and its Builder. Every getter returns 0 when a field was never
 * set, because zero is also the value left off the wire.
 */
public interface OwnerCountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.sohu.vtell.rpc.OwnerCount)
    MessageOrBuilder {

  /**
   * <pre>
   *关注数
   * </pre>
   *
   * <code>optional int64 focused = 1;</code>
   */
  long getFocused();

  /**
   * <pre>
   *粉丝数
   * </pre>
   *
   * <code>optional int64 fan = 2;</code>
   */
  long getFan();

  /**
   * <pre>
   *被赞数
   * </pre>
   *
   * <code>optional int64 parise = 3;</code>
   */
  long getParise();

  /**
   * <pre>
   *作品数
   * </pre>
   *
   * <code>optional int64 works = 4;</code>
   */
  long getWorks();

  /**
   * <pre>
   *喜欢数
   * </pre>
   *
   * <code>optional int64 like = 5;</code>
   */
  long getLike();
}
