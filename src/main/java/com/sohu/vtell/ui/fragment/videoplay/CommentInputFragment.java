/*
 * Shows a full-screen dialog holding a comment edit box and a send button. A caller sets the
 * listeners, then calls showIfNotAdded with a mode and a hint, which initViews reads to style the
 * input background and set the hint. Once the view exists, the keyboard is raised and a
 * global-layout listener tracks the edit box's screen position; when the box drops by more than
 * 200 pixels, the dialog dismisses itself. On view destruction the current text goes to the draft
 * listener and the stored position is zeroed for the next showing.
 */
package com.sohu.vtell.ui.fragment.videoplay;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.ui.fragment.FullScreenDialogFragment;
import com.sohu.vtell.util.DensityUtils;
import com.sohu.vtell.util.ToastUtils;

public class CommentInputFragment extends FullScreenDialogFragment {

    @BindView(R.id.dialog_frag_input_main_container)
    protected RelativeLayout mMainContainer;
    @BindView(R.id.dialog_frag_input_container)
    protected RelativeLayout mInputContainer;
    @BindView(R.id.dialog_frag_input_et)
    protected EditText mEtInputComments;
    @BindView(R.id.dialog_frag_input_btn_send)
    protected ImageView mIvSend;

    /**
     * Last known on-screen x and y of the edit box; a y of 0 means no position has been recorded
     * since the last reset.
     */
    private int[] inputLocation = new int[2];
    private int inputMode;
    private String hint;
    private SendListener sendListener;
    private DraftListener draftListener;

    public static CommentInputFragment newInstance() {
        return new CommentInputFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_frag_video_play_input;
    }

    @Override
    public void initViews(View contentView, Bundle savedInstanceState) {

        setupInputBackground();

        mEtInputComments.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = mEtInputComments.getText().toString();
                // Caps the comment at 150 characters. Calling setText here fires this callback
                // again, but the text is then exactly 150 long, so the branch is skipped and there
                // is no loop; the caret is put back at the end of the kept text.
                if (content.length() > 150) {
                    ToastUtils.show(getContext(), R.string.act_videoplay_comment_too_long);
                    String trimmed = content.substring(0, 150);
                    mEtInputComments.setText(trimmed);
                    mEtInputComments.setSelection(150);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // A tap on the outer container closes the dialog, which also hides the keyboard and the
        // send button.
        mMainContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                dismissAllowingStateLoss();
                NBSEventTraceEngine.onClickEventExit();
            }
        });

        if (!TextUtils.isEmpty(hint)) {
            mEtInputComments.setHint(hint);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        registerLayoutListener();
        // The keyboard is requested 100 ms after the view is created; the isAdded check skips it
        // if the dialog was removed in the meantime.
        mEtInputComments.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isAdded()) {
                    DensityUtils.showSoftInput(getContext(), mEtInputComments);
                    showSendButton(true);
                }
            }
        }, 100);
    }

    /**
     * Does nothing when already added, so repeated calls cannot stack a second dialog. Mode and
     * hint must be stored before show because initViews reads them when the view is built.
     */
    public void showIfNotAdded(FragmentManager fm, int inputMode, String hint) {
        if (!isAdded()) {
            this.inputMode = inputMode;
            this.hint = hint;
            show(fm, "input_frag");
        }
    }

    private void showSendButton(boolean show) {
        if (show) {
            mIvSend.setVisibility(View.VISIBLE);
            // Fades the button from transparent to opaque over 300 ms; hiding is immediate.
            ObjectAnimator.ofFloat(mIvSend, "alpha", 0, 1).setDuration(300).start();
        } else {
            mIvSend.setVisibility(View.GONE);
        }
    }

    // Mode 2 uses a half-transparent input background, mode 1 an opaque one.
    private void setupInputBackground() {
        if (inputMode == 2) {
            // mutate gives this view its own drawable state, so the alpha change does not reach
            // other views that use the same background resource.
            mInputContainer.getBackground().mutate().setAlpha(128);
        } else if (inputMode == 1) {
            mInputContainer.getBackground().mutate().setAlpha(255);
        }
    }

    public void clearInput() {
        mEtInputComments.getText().clear();
    }

    public void registerLayoutListener() {

        mMainContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // Copies the old position before getLocationOnScreen overwrites the shared array.
                int[] previous = new int[]{inputLocation[0], inputLocation[1]};

                mEtInputComments.getLocationOnScreen(inputLocation);

                // Example: the box sits at y 1700, the keyboard opens and it moves to 900, so
                // deltaY is -800 and only a log line is printed; when it returns to 1700, deltaY
                // is +800 and the dialog dismisses. A previous y of 0 marks the first reading,
                // which never counts as a hide.
                int deltaY = inputLocation[1] - previous[1];
                if (deltaY < -200) {
                    System.out.println("show");
                } else if (previous[1] != 0 && deltaY > 200) {
                    System.out.println("hide");
                    dismissAllowingStateLoss();
                }
            }
        });
    }

    @Override
    protected int getStyle() {
        return 16;
    }

    @Override
    public void dismiss() {
        DensityUtils.hideSoftInput(mEtInputComments);
        super.dismiss();
    }

    @Override
    public void dismissAllowingStateLoss() {
        // Unlike dismiss, this path also hides the send button before the keyboard is hidden.
        showSendButton(false);
        DensityUtils.hideSoftInput(mEtInputComments);
        super.dismissAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView while the edit box is still bound, and hands over
        // whatever text is left, even an empty string.
        if (draftListener != null) {
            draftListener.onDraftSaved(mEtInputComments.getText().toString());
        }
        resetLocation();
        super.onDestroyView();
    }

    public void resetLocation() {
        // Zeroing y makes the first layout pass after a reshow count as a first reading, so it
        // cannot trigger a dismiss.
        inputLocation[0] = 0;
        inputLocation[1] = 0;
    }

    @OnClick(R.id.dialog_frag_input_btn_send)
    public void onSendClick() {
        String input = null;
        // The untrimmed text is sent, but only when a listener is set and the text holds something
        // besides whitespace. The box is not cleared here; callers use clearInput.
        if (sendListener != null && !TextUtils.isEmpty((input = mEtInputComments.getText().toString()).trim())) {
            sendListener.onSend(input);
        }
    }

    public void setDraftListener(DraftListener draftListener) {
        this.draftListener = draftListener;
    }

    public void setSendListener(SendListener sendListener) {
        this.sendListener = sendListener;
    }

    public interface SendListener {
        void onSend(String comment);
    }

    public interface DraftListener {
        void onDraftSaved(String draft);
    }
}
