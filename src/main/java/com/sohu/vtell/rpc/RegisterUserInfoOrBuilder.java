/*
 * Read-only view of a user's registration details: mobile, password, mcc, nickName and imgUrl as
 * String and ByteString, gender as an enum and as its numeric wire value, and a numeric upload id.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RegisterUserInfoOrBuilder extends
        MessageOrBuilder {

    String getMobile();
    ByteString getMobileBytes();

    String getPassword();
    ByteString getPasswordBytes();

    String getMcc();
    ByteString getMccBytes();

    String getNickName();
    ByteString getNickNameBytes();

    /**
     * @return The enum numeric value on the wire for gender.
     */
    int getGenderValue();
    Gender getGender();

    long getUploadId();

    String getImgUrl();
    ByteString getImgUrlBytes();
}
