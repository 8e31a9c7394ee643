/*
 * Base for objects exposed to page JavaScript: subclasses answer callNative with a string reply to
 * a JSON string, and showToast shows page text as a short toast.
 */
package com.sohu.vtell.ui.webview;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

public abstract class WebJsBridge {

  Context context;

  WebJsBridge(Context context) {
    this.context = context;
  }

  @JavascriptInterface
  public abstract String callNative(String jsonStr);

  @JavascriptInterface
  public void showToast(String toast) {
    Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
  }

}
