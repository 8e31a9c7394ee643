/*
 * Builds and shows a centered alert from the dialog_alert layout, with the builder passing each
 * setter on to a private Dialog subclass that owns the views. The inner dialog is created in the
 * builder's constructor, so its views exist before any setter runs. Every setter returns the
 * builder, so calls can be chained before show(). The title and message rows hide when their text
 * is empty. The cancel button and its divider stay hidden until a non-empty negative label is set.
 * Either button first dismisses the dialog and then runs the caller's listener, if there is one.
 */
package com.sohu.vtell.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;

@Deprecated
public class AlertDialogBuilder {

    /**
     * Used only to resolve string resource ids in the int overloads.
     */
    private Context context;

    private AlertDialog dialog;

    protected Handler handler = new Handler();

    public AlertDialogBuilder(Context context) {
        // An empty title and message make both rows start hidden.
        this(context, "", "");
    }


    public AlertDialogBuilder(Context context, String title, String msg) {
        this.context = context;
        dialog = new AlertDialog(context, title, msg);
    }

    /**
     * Any exception thrown while showing is printed and swallowed, so callers never see a show
     * failure.
     */
    public void show() {
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AlertDialogBuilder setTitle(String title) {
        dialog.setTitle(title);
        return this;
    }

    public AlertDialogBuilder setTitle(int id) {
        return setTitle(context.getString(id));
    }

    public AlertDialogBuilder setMessage(String msg) {
        dialog.setMessage(msg);
        return this;
    }

    public AlertDialogBuilder setMessage(int id) {
        return setMessage(context.getString(id));
    }

    public AlertDialogBuilder setPositiveButton(String str, View.OnClickListener onPositiveClick) {

        dialog.setPositiveButton(str, onPositiveClick);
        return this;
    }

    public AlertDialogBuilder setPositiveButton(int id, View.OnClickListener onPositiveClick) {
        return setPositiveButton(context.getString(id), onPositiveClick);
    }

    /**
     * The negative button always gets a null listener, so tapping it only dismisses the dialog.
     */
    public AlertDialogBuilder setNegativeButton(String str) {
        dialog.setNegativeButton(str, null);
        return this;
    }

    public AlertDialogBuilder setNegativeButton(int id) {
        return setNegativeButton(context.getString(id));
    }

    /**
     * Dialog subclass holding references to the inflated views; setUpViews runs inside the
     * constructor, so the references are set before any setter can reach them.
     */
    private static class AlertDialog extends Dialog {
        TextView titleView;
        TextView messageView;
        TextView cancelView;
        TextView confirmView;
        View dividerView;

        public AlertDialog(Context context, String title, String msg) {
            this(context, R.style.alert_dialog, title, msg);
        }

        public AlertDialog(Context context, int theme, String title, String msg) {
            super(context, theme);
            setUpViews(title, msg);
        }

        private void setUpViews(String title, String msg) {
            // The content view must be set before the findViewById calls below, or they would find
            // nothing.
            setContentView(R.layout.dialog_alert);
            getWindow().getAttributes().gravity = Gravity.CENTER;

            titleView = (TextView) findViewById(R.id.dialog_alert_tv_title);
            messageView = (TextView) findViewById(R.id.dialog_alert_tv_msg);
            cancelView = (TextView) findViewById(R.id.dialog_alert_btn_cancel);
            confirmView = (TextView) findViewById(R.id.dialog_alert_btn_confirm);
            dividerView = findViewById(R.id.dialog_alert_btn_divider);

            if (!TextUtils.isEmpty(title)) {
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(title);
            } else {
                titleView.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(msg)) {
                messageView.setVisibility(View.VISIBLE);
                messageView.setText(msg);
            } else {
                messageView.setVisibility(View.GONE);
            }

            // The cancel button and divider start hidden, giving a one-button dialog by default;
            // only setNegativeButton with a non-empty label reveals them.
            cancelView.setVisibility(View.GONE);
            dividerView.setVisibility(View.GONE);

        }

        public void setTitle(String title) {
            // Null is turned into an empty string, so a null title hides the row just as an empty
            // one does.
            if (title == null) {
                title = "";
            }

            if (!TextUtils.isEmpty(title)) {
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(title);
            } else {
                titleView.setVisibility(View.GONE);
            }
        }

        public void setMessage(String msg) {
            if (msg == null) {
                msg = "";
            }

            if (!TextUtils.isEmpty(msg)) {
                messageView.setVisibility(View.VISIBLE);
                messageView.setText(msg);
            } else {
                messageView.setVisibility(View.GONE);
            }
        }

        public void setPositiveButton(String str, final View.OnClickListener onPositiveClick) {
            // With an empty or null label nothing changes, and the confirm view keeps whatever
            // text and click handling it already had.
            if (!TextUtils.isEmpty(str)) {
                confirmView.setText(str);
                confirmView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSEventTraceEngine.onClickEventEnter(v, this);
                        // The dialog is dismissed before the caller's listener runs, so the
                        // listener runs while the dialog is already closing; the trace enter and
                        // exit calls wrap the whole click.
                        dismiss();
                        if (onPositiveClick != null) {
                            onPositiveClick.onClick(v);
                        }
                        NBSEventTraceEngine.onClickEventExit();
                    }
                });
            }
        }

        public void setNegativeButton(String str, final View.OnClickListener onNegativeClick) {
            if (!TextUtils.isEmpty(str)) {
                // Cancel and divider are shown together, so the divider appears only when there
                // are two buttons.
                cancelView.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
                cancelView.setText(str);
                cancelView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSEventTraceEngine.onClickEventEnter(v, this);
                        dismiss();
                        if (onNegativeClick != null) {
                            onNegativeClick.onClick(v);
                        }
                        NBSEventTraceEngine.onClickEventExit();
                    }
                });
            }
        }

    }
}
