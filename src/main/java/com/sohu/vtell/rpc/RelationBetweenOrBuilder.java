package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view that the message and its Builder both implement, so callers can accept either.
 */
public interface RelationBetweenOrBuilder extends
		MessageOrBuilder {

	/**
	 * <pre>
	 *是否关注对方
	 * </pre>
	 *
	 * <code>bool isFollowing = 1;</code>
	 */
	boolean getIsFollowing();

	/**
	 * <pre>
	 *是否拉黑对方
	 * </pre>
	 *
	 * <code>bool isBlocking = 2;</code>
	 */
	boolean getIsBlocking();

	/**
	 * <pre>
	 *是否是粉丝, 等同于对方是否关注自己
	 * </pre>
	 *
	 * <code>bool isFan = 3;</code>
	 */
	boolean getIsFan();
}
