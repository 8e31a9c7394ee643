/*
 * Scales text size by proportion and shifts the baseline by half the size change above the
 * descent, and it measures with the same adjustment it draws with.
 */
package com.sohu.vtell.ui.view.span;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class ScaleSpan extends MetricAffectingSpan {

  private final float proportion;

  public ScaleSpan(float proportion) {
    this.proportion = proportion;
  }

  @Override
  public void updateDrawState(TextPaint ds) {
    // E.g. proportion 2, size 40 and descent 10 add 15 to baselineShift, which lowers the text,
    // and then the size becomes 80; a proportion below 1 gives a negative shift.
    ds.baselineShift += (proportion - 1) * (ds.getTextSize() - ds.descent()) / 2;
    ds.setTextSize(ds.getTextSize() * proportion);
  }

  @Override
  public void updateMeasureState(TextPaint ds) {
    updateDrawState(ds);
  }
}
