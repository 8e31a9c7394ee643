package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access for an official push request with enum-typed process and action fields. Each enum
 * field has a raw number getter and an enum getter. hasPushTarget tells an unset target apart from
 * one that was set.
 */
public interface PushOfficialMsgReqOrBuilder extends MessageOrBuilder {

  long getConsoleUserId();

  /**
   * <pre>
   * 推送目标
   * </pre>
   */
  boolean hasPushTarget();

  /**
   * <pre>
   * 推送目标
   * </pre>
   */
  PushTargetOption getPushTarget();

  /**
   * <pre>
   * 推送目标
   * </pre>
   */
  PushTargetOptionOrBuilder getPushTargetOrBuilder();

  /**
   * <pre>
   * 指定用户
   * </pre>
   */
  int getPushAloneUser();

  /**
   * <pre>
   * 执行种类
   * </pre>
   */
  int getPushProcessTypeValue();

  /**
   * <pre>
   * 执行种类
   * </pre>
   */
  OfficialProcessType getPushProcessType();

  /**
   * <pre>
   * 标题
   * </pre>
   */
  String getTitle();

  /**
   * <pre>
   * 标题
   * </pre>
   */
  ByteString
  getTitleBytes();

  /**
   * <pre>
   * 内容
   * </pre>
   */
  String getContext();

  /**
   * <pre>
   * 内容
   * </pre>
   */
  ByteString
  getContextBytes();

  /**
   * <pre>
   * 动作
   * </pre>
   */
  int getActionTypeValue();

  /**
   * <pre>
   * 动作
   * </pre>
   */
  OfficialActionType getActionType();

  /**
   * <pre>
   * 标记
   * </pre>
   */
  int getActionTag();

  /**
   * <pre>
   * 动作值
   * </pre>
   */
  String getActionValue();

  /**
   * <pre>
   * 动作值
   * </pre>
   */
  ByteString
  getActionValueBytes();

  /**
   * The String and ByteString getters below read the same field.
   */
  String getButtonText();

  ByteString
  getButtonTextBytes();

  /**
   * <pre>
   * 时间模式
   * </pre>
   */
  int getPushTimeMode();

  /**
   * <pre>
   * 定时时间
   * </pre>
   */
  long getPushFutureTime();

  /**
   * <pre>
   * 目标用户
   * </pre>
   */
  int getPushTargetUser();
}
