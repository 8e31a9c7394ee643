package com.sohu.vtell.third.b;

/**
 * Two-way result callback; onError3 carries the error message text.
 */
public interface ThirdCallback {
    void onSuccess();

    void onError3(String msg);
}
