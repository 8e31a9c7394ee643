/*
 * Read-only view of a mobile registration request, exposing mobile, country, password and
 * identifyCode as both String and raw ByteString, plus an optional DeviceInfos with its presence
 * check.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RegiserByMobileReqOrBuilder extends
        MessageOrBuilder {

    String getMobile();
    ByteString getMobileBytes();

    String getCountry();
    ByteString getCountryBytes();

    String getPassword();
    ByteString getPasswordBytes();

    String getIdentifyCode();
    ByteString getIdentifyCodeBytes();

    boolean hasDeviceInfos();
    DeviceInfos getDeviceInfos();
    DeviceInfosOrBuilder getDeviceInfosOrBuilder();
}
