package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SingleCityInfo and its Builder, so reading code can take either. Both
 * return 0 for unset numbers and an empty name, never null.
 */
public interface SingleCityInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.rpc.protocal.CityInfoLevel cityInfoLevel = 1;</code>
     */
    int getCityInfoLevelValue();

    /**
     * <code>.rpc.protocal.CityInfoLevel cityInfoLevel = 1;</code>
     */
    CityInfoLevel getCityInfoLevel();

    /**
     * <pre>
     * 城市代码
     * </pre>
     *
     * <code>int32 cityInfoCode = 2;</code>
     */
    int getCityInfoCode();

    /**
     * <pre>
     * 城市名称
     * </pre>
     *
     * <code>string cityInfoName = 3;</code>
     */
    String getCityInfoName();

    /**
     * <pre>
     * 城市名称
     * </pre>
     *
     * <code>string cityInfoName = 3;</code>
     */
    ByteString
    getCityInfoNameBytes();

    /**
     * <pre>
     * 上级城市代码
     * </pre>
     *
     * <code>int32 parentCityInfoCode = 4;</code>
     */
    int getParentCityInfoCode();
}
