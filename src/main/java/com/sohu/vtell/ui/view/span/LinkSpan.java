/*
 * A clickable text span with configurable colour and underline that forwards taps to an optional
 * View.OnClickListener; its setters return this so they can be chained.
 */
package com.sohu.vtell.ui.view.span;

import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class LinkSpan extends ClickableSpan {

  /**
   * By default the span draws red and underlined, applied on every draw.
   */
  private int color = Color.RED;
  private boolean underline = true;
  private View.OnClickListener listener = null;

  public LinkSpan setColor(@ColorInt int color) {
    this.color = color;
    return this;
  }

  public LinkSpan setUnderline(boolean underline) {
    this.underline = underline;
    return this;
  }

  public LinkSpan setOnClickListener(View.OnClickListener listener) {
    this.listener = listener;
    return this;
  }

  @Override
  public void updateDrawState(TextPaint ds) {
    // Setting the colour after super replaces the link colour that the base class applies.
    super.updateDrawState(ds);
    ds.setColor(color);
    ds.setUnderlineText(underline);
  }

  @Override
  public void onClick(View widget) {
    NBSEventTraceEngine.onClickEventEnter(widget, this);
    // Without a listener, a tap does nothing beyond the trace calls.
    if (listener != null)
      listener.onClick(widget);
    NBSEventTraceEngine.onClickEventExit();
  }
}
