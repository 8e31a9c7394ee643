/*
 * Read-only getters for the eight int32 counters, implemented by both NewCount and its Builder.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

public interface NewCountOrBuilder extends
    MessageOrBuilder {

  int getNewMessage();

  int getNewFollower();

  int getNewLike();

  int getNewComments();

  int getNewFrients();

  int getNewNews();

  int getNewFollowFeed();

  int getNewReply();
}
