/*
 * Adds two behaviours to an AppCompatEditText, and each stays off until its setter is called.
 * onTouchEvent checks each finger-up against the area of the right compound drawable and consumes
 * the event when it lands there, while every other touch goes to the normal editing code.
 * onTextContextMenuItem, when enabled, takes over paste and plain-text paste and writes the
 * filtered clipboard text over the selection itself.
 */
package com.sohu.vtell.ui.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * EditText whose right compound drawable takes taps: a tap that ends on it goes to the
 * OnDrawableRightClickListener. With number-paste interception on, a paste keeps only the digits
 * of the clipboard text (a copied "138 0013-8000" pastes as 13800138000).
 */
public class DrawableEditText extends AppCompatEditText {

    /**
     * Null means taps on the right drawable are handled as ordinary text touches.
     */
    private OnDrawableRightClickListener drawableRightClickListener;
    private boolean interceptNumberPaste = false;

    public DrawableEditText(Context context) {
        super(context);
    }

    public DrawableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDrawableRightClickListner(OnDrawableRightClickListener listener) {
        this.drawableRightClickListener = listener;
    }

    public void setInterceptNumberPaste(boolean intercept) {
        this.interceptNumberPaste = intercept;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Index 2 of the compound drawables is the right one, in the order left, top, right,
        // bottom.
        Drawable right = getCompoundDrawables()[2];
        if (right != null && drawableRightClickListener != null && event.getAction() == MotionEvent.ACTION_UP) {
            // The drawable and its padding occupy the right end of the view, inside the padding.
            int left = getWidth() - getPaddingRight() - right.getIntrinsicWidth() - getCompoundDrawablePadding();
            // With a width of 600, right padding of 20, a drawable 48 wide and drawable padding of
            // 12, taps ending at x from 520 to 600 count, so the right padding is part of the
            // target.
            if (event.getX() >= left && event.getX() <= getWidth()) {
                drawableRightClickListener.onDrawableRightClick(this);
                // Returning true keeps this up event away from the base editing code.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        if (interceptNumberPaste && (id == android.R.id.paste || id == android.R.id.pasteAsPlainText)) {
            // With no clipboard or an empty clip, the code falls through to the normal paste.
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                // coerceToText turns items that are not text, such as URIs or intents, into text
                // before the filtering.
                CharSequence text = clip.getItemAt(0).coerceToText(getContext());
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    // Character.isDigit also accepts digits outside ASCII, and those are kept as
                    // they are.
                    if (Character.isDigit(text.charAt(i))) {
                        digits.append(text.charAt(i));
                    }
                }
                Editable editable = getText();
                // Min and max order the selection whatever its direction; with no cursor, both
                // ends are -1 and clamp to 0, so the digits go in at the start.
                int start = Math.max(0, Math.min(getSelectionStart(), getSelectionEnd()));
                int end = Math.max(0, Math.max(getSelectionStart(), getSelectionEnd()));
                // An empty digit string still replaces the range, so pasting text with no digits
                // deletes the selection.
                editable.replace(start, end, digits);
                return true;
            }
        }
        return super.onTextContextMenuItem(id);
    }

    public interface OnDrawableRightClickListener {
        void onDrawableRightClick(EditText editText);
    }
}
