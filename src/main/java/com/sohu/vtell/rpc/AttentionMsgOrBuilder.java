package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both AttentionMsg and AttentionMsg.Builder, so read-only code can accept either.
 * Getters never return null; the has methods report presence.
 */
public interface AttentionMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.sohu.vtell.rpc.AttentionMsg)
        MessageOrBuilder {

    /**
     * <pre>
     *关注者的资料
     * </pre>
     *
     * <code>.rpc_protocal.BasicProfile basicProfile = 1;</code>
     */
    boolean hasBasicProfile();
    /**
     * <pre>
     *关注者的资料
     * </pre>
     *
     * <code>.rpc_protocal.BasicProfile basicProfile = 1;</code>
     */
    BasicProfile getBasicProfile();
    /**
     * <pre>
     *关注者的资料
     * </pre>
     *
     * <code>.rpc_protocal.BasicProfile basicProfile = 1;</code>
     */
    BasicProfileOrBuilder getBasicProfileOrBuilder();

    /**
     * <pre>
     *登陆者和关注者的关系（此处为关注者的资料，所以此处都是被关注关系）
     * </pre>
     *
     * <code>.rpc_protocal.RelationBetween relationBetween = 2;</code>
     */
    boolean hasRelationBetween();
    /**
     * <pre>
     *登陆者和关注者的关系（此处为关注者的资料，所以此处都是被关注关系）
     * </pre>
     *
     * <code>.rpc_protocal.RelationBetween relationBetween = 2;</code>
     */
    RelationBetween getRelationBetween();
    /**
     * <pre>
     *登陆者和关注者的关系（此处为关注者的资料，所以此处都是被关注关系）
     * </pre>
     *
     * <code>.rpc_protocal.RelationBetween relationBetween = 2;</code>
     */
    RelationBetweenOrBuilder getRelationBetweenOrBuilder();
}
