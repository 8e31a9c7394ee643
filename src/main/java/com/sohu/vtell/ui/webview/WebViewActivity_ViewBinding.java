/*
 * ButterKnife binding that fills WebViewActivity's web view, progress bar and error text fields
 * from the source view, and sends error-text clicks to onErrorTvClicked; unbind undoes all of it,
 * once only.
 */
package com.sohu.vtell.ui.webview;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  private View errorTvView;

  public WebViewActivity_ViewBinding(final WebViewActivity target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.web_progress_bar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.web_error_tv, "field 'errorTv' and method 'onErrorTvClicked'");
    target.errorTv = Utils.castView(view, R.id.web_error_tv, "field 'errorTv'", TextView.class);
    // Kept so unbind can still detach the click listener after the target's field has been nulled.
    errorTvView = view;
    // Clicks pass through ButterKnife's debouncing listener, which forwards them to the activity's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onErrorTvClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    // A second unbind fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.progressBar = null;
    target.errorTv = null;

    errorTvView.setOnClickListener(null);
    errorTvView = null;
  }
}
