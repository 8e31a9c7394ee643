/*
 * Login result callbacks: cancel, success with response, failure text, and notices.
 */
package com.sohu.vtell.third;

import com.sohu.vtell.rpc.LoginResp;

public interface LoginListener {
    void onCancel();

    void onSuccess(LoginResp resp);

    void onFailure(String e);

    void onNotify(String s);
}
