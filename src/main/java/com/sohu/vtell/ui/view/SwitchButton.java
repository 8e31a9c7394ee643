/*
 * Forwards every checked-state change of a SwitchCompat to an OnSwitchChangeListener, together
 * with the switch itself. Every constructor installs the forwarding as the view's own
 * OnCheckedChangeListener, so calling setOnCheckedChangeListener from outside replaces it and
 * stops the forwarding.
 */
package com.sohu.vtell.ui.view;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * On/off switch that reports each change of its state, by the user or by setChecked, to its
 * OnSwitchChangeListener together with itself.
 */
public class SwitchButton extends SwitchCompat {

    private OnSwitchChangeListener onSwitchChangeListener;

    public SwitchButton(Context context) {
        super(context);
        init();
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Changes made before a listener is set are dropped and never reported later.
                if (onSwitchChangeListener != null) {
                    onSwitchChangeListener.onSwitchChanged(SwitchButton.this, isChecked);
                }
            }
        });
    }

    public void setOnSwitchChangeListener(OnSwitchChangeListener listener) {
        this.onSwitchChangeListener = listener;
    }

    /**
     * The view is passed along so one listener can serve several switches and tell them apart.
     */
    public interface OnSwitchChangeListener {
        void onSwitchChanged(android.view.View view, boolean isChecked);
    }
}
