/* Stand-in for the Umeng push SDK (com.umeng.message), which no registry serves: the answer to enable and disable. */
package com.umeng.message;

public interface IUmengCallback {
    void onSuccess();

    void onFailure(String errorCode, String errorMessage);
}
