package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access for an official push request. hasPushTarget tells an unset target apart from a set
 * one. Text fields each have a String getter and a ByteString getter for the same field.
 */
public interface PushOfficialMessageReqOrBuilder extends MessageOrBuilder {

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
  PushTarget getPushTarget();

  /**
   * <pre>
   * 推送目标
   * </pre>
   */
  PushTargetOrBuilder getPushTargetOrBuilder();

  /**
   * <pre>
   * 指定用户
   * </pre>
   */
  long getPushAloneUser();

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
  String getContent();

  /**
   * <pre>
   * 内容
   * </pre>
   */
  ByteString
  getContentBytes();

  /**
   * <pre>
   * 动作
   * </pre>
   */
  int getActionType();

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
   * Plain int field. The valid values are not limited by this interface.
   */
  int getPushChoose();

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
