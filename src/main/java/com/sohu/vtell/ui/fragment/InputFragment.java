/*
 * Full-screen transparent dialog holding one comment input box and a send button. show stores the
 * input mode and hint before the dialog is added; onCreateView applies them, caps the text at 150
 * characters and dismisses on clicks on the main container. After the view is created it opens the
 * soft keyboard and fades in send, and a layout listener dismisses the dialog when the input box
 * drops on screen, which is how a closing keyboard is detected. On dismiss the current text goes
 * to DraftListener and the saved position is cleared; send passes non-blank text to SendListener
 * without clearing it.
 */
package com.sohu.vtell.ui.fragment;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.sohu.vtell.R;
import com.sohu.vtell.util.DensityUtils;
import com.sohu.vtell.util.ToastUtils;

public class InputFragment extends DialogFragment {

    @BindView(R.id.dialog_frag_input_main_container)
    protected RelativeLayout   mMainContainer;
    @BindView(R.id.dialog_frag_input_container)
    protected RelativeLayout   mInputContainer;
    @BindView(R.id.dialog_frag_input_et)
    protected EditText         mEtInputComments;
    @BindView(R.id.dialog_frag_input_btn_send)
    protected ImageView        mIvSend;

    private DraftListener draftListener;
    private SendListener  sendListener;

    /**
     * Only 1 and 2 change anything: 2 draws the input background at alpha 128 of 255, 1 at full
     * alpha; other values leave the background as inflated.
     */
    private int inputMode;
    private String hint;
    /**
     * Last screen position of the input box; a y of 0 means no position is recorded yet, and
     * resetLocation restores that on dismiss.
     */
    private int[] location = new int[2];

    public static InputFragment newInstance() {
        return new InputFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // requestWindowFeature must run before DialogFragment sets the dialog's content, which
        // happens after onCreateView returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().dimAmount = 0.0f;

        View view  = inflater.inflate(R.layout.dialog_frag_video_play_input, container, false);
        ButterKnife.bind(this, view);

        applyInputMode();
        mEtInputComments.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = mEtInputComments.getText().toString();
                // Text longer than 150 characters shows a toast and is cut to the first 150 with
                // the cursor at the end; the setText call fires this listener again, but with
                // length 150 it stops there.
                if (content.length() > 150) {
                    ToastUtils.show(getContext(), R.string.act_videoplay_comment_too_long);
                    String shortString = content.substring(0, 150);
                    mEtInputComments.setText(shortString);
                    mEtInputComments.setSelection(150);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mMainContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissAllowingStateLoss();
            }
        });

        // The layout's own hint is kept when the given hint is null or empty.
        if (!TextUtils.isEmpty(hint)) {
            mEtInputComments.setHint(hint);
        }

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        registerLayoutListener();

        // Keyboard and send button appear 100 ms after the view is created.
        mEtInputComments.postDelayed(new Runnable() {
            @Override
            public void run() {
                DensityUtils.showSoftInput(getContext(), mEtInputComments);
                setSendVisible(true);
            }
        }, 100);

    }

    /**
     * A call while already added is ignored completely, including the new mode and hint.
     */
    public void show(FragmentManager fm, int inputMode, String hint) {
        if (!isAdded()) {
            this.inputMode = inputMode;
            this.hint = hint;
            super.show(fm, "input_frag");
        }
    }

    private void setSendVisible(boolean visible) {
        if (visible) {
            mIvSend.setVisibility(View.VISIBLE);
            ObjectAnimator.ofFloat(mIvSend, "alpha", 0f, 1f).setDuration(300).start();

        } else {
            mIvSend.setVisibility(View.GONE);
        }
    }

    private void applyInputMode() {
        if (inputMode == 2) {
            // mutate gives this view its own drawable state, so the alpha change does not reach
            // other views sharing the same drawable.
            mInputContainer.getBackground().mutate().setAlpha(128); // 50%透明
        } else if (inputMode == 1) {
            mInputContainer.getBackground().mutate().setAlpha(255);
        }
    }

    public void clearText() {
        mEtInputComments.getText().clear();
    }

    /**
     * Called once for each created view. The 200 px threshold compares each layout with the last
     * one: y from 1500 to 1200 (delta -300) counts as keyboard shown and only prints; 1200 to 1500
     * (delta +300) dismisses; the first layout after a reset, with old y 0, only records.
     */
    public void registerLayoutListener() {
        ViewTreeObserver vto = mMainContainer.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Copied first because getLocationOnScreen overwrites location in place.
                int[] oldLocation = new int[]{location[0], location[1]};

                mEtInputComments.getLocationOnScreen(location);
                int deltaY = location[1] - oldLocation[1];
                if (deltaY < -200) {
                    // 输入框明显上移：键盘弹出来
                    System.out.println("show");
                } else {
                    // oldLocation[1]=0 表示还没有记录过位置，此时不要dismiss
                    // 否则输入框明显下移，说明键盘收起来了，那就dismissFragment
                    if ((oldLocation[1] != 0) && (deltaY > 200)) {
                        System.out.println("hide");
                        dismissAllowingStateLoss();
                    }
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // Full screen, so the main container covers the whole display and catches outside clicks.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    public void dismiss() {
        // Both dismiss paths hide the keyboard first; only dismissAllowingStateLoss also hides the
        // send button.
        DensityUtils.hideSoftInput(mEtInputComments);
        super.dismiss();
    }

    @Override
    public void dismissAllowingStateLoss() {
        setSendVisible(false);
        DensityUtils.hideSoftInput(mEtInputComments);
        super.dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // The draft is reported on every dismiss, including when the text is empty, so the host
        // can keep or clear its saved draft.
        if (draftListener != null) {
            draftListener.onDraftChanged(mEtInputComments.getText().toString());
        }
        resetLocation();
    }

    /**
     * Clearing to 0 makes the next show's first layout count as unrecorded instead of being
     * compared with the old position.
     */
    public void resetLocation() {
        location[0] = 0;
        location[1] = 0;
    }

    @OnClick(R.id.dialog_frag_input_btn_send)
    public void onSendClick() {
        if (sendListener != null) {
            String inputString = mEtInputComments.getText().toString();
            // Whitespace-only input is ignored, but other text is sent untrimmed, e.g. "  hi "
            // goes out as is.
            if (!TextUtils.isEmpty(inputString.trim())) {
                sendListener.onSend(inputString);
            }
        }
    }

    public void setDraftListener(DraftListener draftListener) {
        this.draftListener = draftListener;
    }

    public void setSendListener(SendListener sendListener) {
        this.sendListener = sendListener;
    }

    public interface DraftListener {
        void onDraftChanged(String text);
    }

    public interface SendListener {
        void onSend(String text);
    }
}
