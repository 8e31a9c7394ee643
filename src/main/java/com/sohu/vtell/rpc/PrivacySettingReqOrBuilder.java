/*
 * Read-only view shared by PrivacySettingReq and its Builder, so callers can read both settings,
 * raw or as enums, from either one.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each field has an int getter for the raw number and an enum getter.
 */
public interface PrivacySettingReqOrBuilder extends MessageOrBuilder {

    /**
    * <code>.rpc_protocal.ContactsVisibleType contactsVisibleType = 1;</code>
    */
    int getContactsVisibleTypeValue();
    /**
    * <code>.rpc_protocal.ContactsVisibleType contactsVisibleType = 1;</code>
    */
    ContactsVisibleType getContactsVisibleType();

    /**
    * <code>.rpc_protocal.DynamicCoverimgType dynamicCoverimgType = 2;</code>
    */
    int getDynamicCoverimgTypeValue();
    /**
    * <code>.rpc_protocal.DynamicCoverimgType dynamicCoverimgType = 2;</code>
    */
    DynamicCoverimgType getDynamicCoverimgType();
}
