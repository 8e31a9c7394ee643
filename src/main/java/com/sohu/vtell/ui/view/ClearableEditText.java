/*
 * Edit text that shows a clear icon at its right end whenever it holds text, and empties itself
 * when that icon is tapped. Each constructor runs init. init sets a default icon padding,
 * registers the parent class's right-drawable click handler, and adds a text watcher that shows or
 * removes the icon after every change.
 */
package com.sohu.vtell.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import com.sohu.vtell.R;
import com.sohu.vtell.util.DeviceUtil;

public class ClearableEditText extends DrawableEditText {

    public ClearableEditText(Context context) {
        super(context);
        this.init();
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init();
    }

    private void init() {
        // Only a padding of 0 is replaced, so a padding set in XML is kept. The default is 5 dp
        // converted to pixels.
        if (getCompoundDrawablePadding() == 0) {
            setCompoundDrawablePadding(DeviceUtil.dpToPx(getContext(), 5.0F));
        }
        setDrawableRightClickListner(new OnDrawableRightClickListener() {
            @Override
            public void onDrawableRightClick(EditText editText) {
                editText.setText("");
            }
        });
        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Drawable[] drawables = getCompoundDrawables();
                // Index 2 is the right drawable; the left, top and bottom drawables are passed
                // back unchanged. Clearing the text through the icon fires this watcher as well,
                // which removes the icon.
                drawables[2] = TextUtils.isEmpty(s) ? null : getResources().getDrawable(R.mipmap.icon_edit_text_clear);
                setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
            }
        });
    }

}
