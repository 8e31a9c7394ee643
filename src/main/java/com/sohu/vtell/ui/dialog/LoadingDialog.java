/*
 * Wraps one themed, centred Dialog that shows a single line of text. The dialog is built once in
 * the constructor and reused for every show. It starts non-cancelable both by back press and by
 * outside touch, and setCancelable changes only the first. show and showWithMessage set the text
 * and then show the dialog, printing any exception from the show call instead of throwing it.
 * showTemporaryMessage posts a text change, then a dismiss 1.5 seconds later, on a Handler created
 * with the instance.
 */
package com.sohu.vtell.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

import com.sohu.vtell.R;

public class LoadingDialog {
    private int dialogId = 1101;
    private LoadingDialogView dialog;
    Context context;

    public LoadingDialog(Context context) {
        this(context, "");
    }

    public LoadingDialog(Context context, String message) {
        this.context = context;
        dialog = new LoadingDialogView(context, R.style.custom_progress_dialog, message);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void show() {
        // Always replaces the text with the loading string resource, so a message passed to the
        // constructor is overwritten by this call.
        dialog.setMessage(context.getApplicationContext().getResources().getString(R.string.loading_dialog_message));
        try{
            dialog.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void showWithMessage(String message) {
        dialog.setMessage(message);
        try{
            dialog.show();
         }catch (Exception e){
            e.printStackTrace();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * A Handler made with no looper argument binds to the looper of the thread that builds this
     * object, so the runnables below run on that thread.
     */
    protected Handler handler = new Handler();

    /**
     * Does not show the dialog; it only swaps the text of one already on screen and schedules its
     * dismissal after 1500 ms.
     */
    public void showTemporaryMessage(final String message) {
        try {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    dialog.setMessage(message);
                }
            });
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dialog.dismiss();
                }
            }, 1500);
        } catch (Exception e) {
            Log.e("===e===","exception");
        }
    }

    static class LoadingDialogView extends Dialog {
        TextView messageView;

        public LoadingDialogView(Context context, int theme, String message) {
            super(context, theme);

            setContentView(R.layout.dialog_custom_loading);
            getWindow().getAttributes().gravity = Gravity.CENTER;

            messageView = (TextView) findViewById(R.id.tv);

            // A null or empty message leaves whatever text the layout gives the TextView.
            if (!TextUtils.isEmpty(message)) {
                messageView.setText(message);
            }
        }

        public void setMessage(String message) {
            // Null becomes the empty string, so passing null clears the text rather than keeping
            // the old one.
            String msg = (message == null) ? "" : message;
            messageView.setText(msg);
        }


    }
}
