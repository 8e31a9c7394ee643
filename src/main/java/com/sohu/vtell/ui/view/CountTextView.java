/*
 * Text view that shows a count formatted by CountFormatter, wrapped in an optional prefix and
 * suffix. setCount sets the value and increment and decrement step it by one, each re-rendering
 * the text. setPrefixAndSuffix only stores the strings, so it takes effect at the next count
 * change.
 */
package com.sohu.vtell.ui.view;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.sohu.vtell.util.CountFormatter;

/**
 * 带有前缀、后缀及数量的文本
 */
public class CountTextView extends AppCompatTextView {

    private String prefix;
    private String suffix;
    private long count;

    public CountTextView(Context context) {
        super(context);
    }

    public CountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountTextView setPrefixAndSuffix(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
        return this;
    }

    /**
     * 设置初始的count并显示
     */
    public void setCount(long count) {
        this.count = count;
        setText(formatCount(this.count));
    }

    public void increment() {
        ++count;
        setText(formatCount(count));
    }

    public void decrement() {
        --count;
        setText(formatCount(count));
    }

    /**
     * A null or empty prefix or suffix is skipped, so with neither set the text is just the
     * formatted count. Example: prefix "x" and count 5 give "x" followed by the formatted 5.
     */
    private String formatCount(long count) {
        String result = CountFormatter.formatCount(count);
        if (!TextUtils.isEmpty(prefix)) {
            result = prefix + result;
        }
        if (!TextUtils.isEmpty(suffix)) {
            result += suffix;
        }
        return result;
    }
}
