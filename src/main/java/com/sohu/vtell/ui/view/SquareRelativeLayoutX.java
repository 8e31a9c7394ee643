/*
 * Keeps a RelativeLayout square by measuring it with its width spec for both dimensions, so a
 * parent giving it 300 px of width also gives it 300 px of height.
 */
package com.sohu.vtell.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareRelativeLayoutX extends RelativeLayout{
    public SquareRelativeLayoutX(Context context) {
        super(context);
    }

    public SquareRelativeLayoutX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareRelativeLayoutX(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);    // 注意，第二个参数传入的是宽度
    }
}
