/* Stand-in for the Umeng push SDK (com.umeng.message), which no registry serves: the answer to PushAgent.register, with the device token. */
package com.umeng.message;

public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errorCode, String errorMessage);
}
