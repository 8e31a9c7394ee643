package com.sohu.vtell.third;

/**
 * Two-way result callback; onError carries the error message text.
 */
public interface ThirdCallback {
    void onSuccess();

    void onError(String msg);
}
