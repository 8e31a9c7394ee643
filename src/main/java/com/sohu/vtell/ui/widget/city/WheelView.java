/*
 * Draws its strings as rows placed relative to selectedIndex plus a pixel offset, offsetY. A drag
 * changes only offsetY. A release folds offsetY into selectedIndex by rounding to whole rows, then
 * resets it to zero, so between gestures the wheel rests exactly on an item. setData returns to
 * the first item, and setDefault jumps to an item without calling the listener.
 */
package com.sohu.vtell.ui.widget.city;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical picker wheel of text items. The selected item sits in the middle row; dragging moves
 * the list, and on release it settles on the item nearest the middle, which is reported through
 * OnWheelSelectListener.onSelected (onSelecting reports the item under the middle while dragging).
 */
public class WheelView extends View {

    /**
     * The measured height is five rows, 180dp for 36dp rows, unless the parent's spec limits it.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final List<String> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int selectedIndex = 0;
    private float itemHeight;
    /**
     * Pixels dragged since the last release; positive means dragged down.
     */
    private float offsetY = 0;
    private float lastY;
    private OnWheelSelectListener onSelectListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36, getResources().getDisplayMetrics());
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(ArrayList<String> data) {
        items.clear();
        // The items are copied into the wheel's own list; null leaves the wheel empty.
        if (data != null) {
            items.addAll(data);
        }
        selectedIndex = 0;
        offsetY = 0;
        invalidate();
    }

    public void refreshData(ArrayList<String> data) {
        // Same as setData, so it also returns the wheel to the first item.
        setData(data);
    }

    /**
     * Moves the wheel to the item without reporting it.
     */
    public void setDefault(int index) {
        if (index >= 0 && index < items.size()) {
            selectedIndex = index;
            offsetY = 0;
            invalidate();
        }
    }

    public int getSelected() {
        return selectedIndex;
    }

    public String getSelectedText() {
        // An empty wheel keeps selectedIndex 0 with no items, so it returns an empty string.
        return selectedIndex < items.size() ? items.get(selectedIndex) : "";
    }

    public void setOnSelectListener(OnWheelSelectListener listener) {
        this.onSelectListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        for (int i = 0; i < items.size(); i++) {
            // Row i sits (i - selectedIndex) rows from the centre, shifted by the drag. For
            // example, with item 2 selected, item 4 and a -10px drag land 2 rows below the centre
            // minus 10px.
            float y = centerY + (i - selectedIndex) * itemHeight + offsetY;
            // Rows more than one row beyond either edge are skipped; rows that are partly out are
            // still drawn.
            if (y < -itemHeight || y > getHeight() + itemHeight) {
                continue;
            }
            // A row within half a row of the centre is drawn in the highlight colour.
            boolean middle = Math.abs(y - centerY) < itemHeight / 2;
            paint.setColor(middle ? 0xFF333333 : 0xFFAAAAAA);
            // Half of descent plus ascent shifts the baseline so the text is centred on y.
            canvas.drawText(items.get(i), getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            // An empty wheel does not take the gesture.
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Taking the down is what brings the following moves to this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                offsetY += event.getY() - lastY;
                lastY = event.getY();
                if (onSelectListener != null) {
                    // Reports the item under the middle without changing selectedIndex.
                    int index = nearestIndex();
                    onSelectListener.onSelecting(index, items.get(index));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The last movement is added before rounding so the release position counts.
                offsetY += event.getY() - lastY;
                selectedIndex = nearestIndex();
                // selectedIndex now holds the drag, so the offset resets and the wheel snaps to
                // the item without animation.
                offsetY = 0;
                invalidate();
                if (onSelectListener != null) {
                    // Reported on every release, even a tap that changed nothing.
                    onSelectListener.onSelected(selectedIndex, items.get(selectedIndex));
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * The item under the middle row after the current drag: a drag up by one row height moves to
     * the next item, clamped to the list.
     */
    private int nearestIndex() {
        // With 36px rows, a drag up of 50px gives round(-1.39) = -1, so the next item is chosen.
        // The clamp stops a long drag at the first or last item.
        int index = selectedIndex - Math.round(offsetY / itemHeight);
        return Math.max(0, Math.min(items.size() - 1, index));
    }

    public interface OnWheelSelectListener {
        void onSelected(int selectedIndex, String selectedItem);

        void onSelecting(int selectedIndex, String selectedItem);
    }
}
