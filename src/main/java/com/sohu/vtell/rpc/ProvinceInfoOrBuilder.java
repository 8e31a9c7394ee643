package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access for a province entry. The name has a String getter and a ByteString getter for the
 * same field. City lists are indexed from 0 to getCityInfoCount() - 1.
 */
public interface ProvinceInfoOrBuilder extends MessageOrBuilder {

    /**
    * <pre>
    * 省份代号
    * </pre>
    */
    int getProvinceCode();

    /**
    * <pre>
    * 省份名
    * </pre>
    */
    String getProviceName();
    /**
    * <pre>
    * 省份名
    * </pre>
    */
    ByteString
        getProviceNameBytes();

    /**
    * <pre>
    * 城市列表
    * </pre>
    */
    List<CityInfo>
        getCityInfoList();
    /**
    * <pre>
    * 城市列表
    * </pre>
    */
    CityInfo getCityInfo(int index);
    /**
    * <pre>
    * 城市列表
    * </pre>
    */
    int getCityInfoCount();
    /**
    * <pre>
    * 城市列表
    * </pre>
    */
    List<? extends CityInfoOrBuilder>
        getCityInfoOrBuilderList();
    /**
    * <pre>
    * 城市列表
    * </pre>
    */
    CityInfoOrBuilder getCityInfoOrBuilder(
        int index);
}
