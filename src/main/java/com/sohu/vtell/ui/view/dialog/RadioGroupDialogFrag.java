/*
 * Shows a single-choice list built from strings, with an optional title, an optional cancel button
 * and a confirm button that reports the chosen position. initView requires a non-empty item list.
 * It inflates one RadioButton per string with its position as id, pre-checks the button at
 * checkedIndex and keeps that index updated from the group's listener. Pressing confirm dismisses
 * the dialog and passes the group and the index to the OnSelectListener.
 */
package com.sohu.vtell.ui.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.ui.dialog.BaseDialogFragment;

import java.util.ArrayList;

public class RadioGroupDialogFrag extends BaseDialogFragment {

    private CharSequence title;
    private CharSequence leftText;
    private CharSequence rightText;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_radio_group;
    }

    @BindView(R.id.dialog_radio_group_tv_title)
    TextView mTvTitle;
    @BindView(R.id.dialog_radio_group_rg)
    RadioGroup mRadioGroup;
    @BindView(R.id.dialog_radio_group_btn_cancel)
    Button mLeftCancelBtn;
    @BindView(R.id.dialog_radio_group_btn_divider)
    View mViewBtnDivider;
    @BindView(R.id.dialog_radio_group_btn_confirm)
    Button mRightConfirmBtn;

    @Override
    public void initView(View root, Bundle savedInstanceState) {
        // The window spans the full width, and its height wraps the content.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // A null or empty list throws during setup, so callers must pass at least one entry to
        // setItems before showing.
        if (items==null || items.isEmpty()){
            throw new IllegalArgumentException("item list cannot be null or empty!");
        }
        mRadioGroup = (RadioGroup)root.findViewById(R.id.dialog_radio_group_rg);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Log.e("dialog", "checkedId: " + checkedId);
                // Maps the checked id back to the button's position in the group. Buttons are
                // inserted at indices 0 to n-1, so tapping the third of three items stores 2.
                checkedIndex = group.indexOfChild(group.findViewById(checkedId));
            }
        });
        LayoutInflater inflater = LayoutInflater.from(getContext());

        for (int i=0; i<items.size(); i++){
            RadioButton rb = createRadioButton(inflater, items.get(i));
            // The id equals the list position, which lets the listener's findViewById locate the
            // button.
            rb.setId(i);
            mRadioGroup.addView(rb, i, new RadioGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
            // Only the button at checkedIndex starts checked; checking it inside the group
            // notifies the listener, which stores that same index.
            rb.setChecked(checkedIndex==i);
            Log.e("dialog", "item id: " +rb.getId());
        }

        if (TextUtils.isEmpty(title)){
            mTvTitle.setVisibility(View.GONE);
        }else {
            mTvTitle.setVisibility(View.VISIBLE);
            mTvTitle.setText(title);
        }

        mViewBtnDivider.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(leftText)){
            mViewBtnDivider.setVisibility(View.GONE);
            mLeftCancelBtn.setVisibility(View.GONE);
        }else {
            mLeftCancelBtn.setVisibility(View.VISIBLE);
            mLeftCancelBtn.setText(leftText);
            mLeftCancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    dismissAllowingStateLoss();
                    if (leftListener != null) {
                        leftListener.onClick(v);
                    }
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
        }

        // Confirm is always shown and wired, even when rightText is empty, and it reports
        // checkedIndex as last stored.
        mRightConfirmBtn.setText(rightText);
        mRightConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                dismissAllowingStateLoss();
                if (selectListener != null) {
                    selectListener.onSelected(mRadioGroup, checkedIndex);
                }
                NBSEventTraceEngine.onClickEventExit();
            }
        });
    }

    /**
     * Inflated against mRadioGroup without attaching it, so the row layout's attributes resolve
     * against the group. initView then adds the button with full-width params. Subclasses may
     * override this to build rows differently.
     */
    protected RadioButton createRadioButton(LayoutInflater inflater, String itemText){
        RadioButton rb = (RadioButton)inflater.inflate(R.layout.item_dialog_radio_button, mRadioGroup, false);
        rb.setText(itemText);
        return rb;
    }

    private View.OnClickListener leftListener = null;
    private OnSelectListener selectListener = null;
    private ArrayList<String> items = new ArrayList<>();
    /**
     * Starts at 0, so the first item is preselected and is reported if the user confirms without
     * choosing.
     */
    private int checkedIndex = 0;

    private Context context = VTellApplication.getAppContext();

    public RadioGroupDialogFrag setItems(ArrayList<String> items){
        this.items = items;
        return this;
    }

    public RadioGroupDialogFrag setOnSelectListener(OnSelectListener listener){
        this.selectListener = listener;
        return this;
    }

    /**
     * Receives the group and the zero-based position of the checked item when confirm is pressed.
     */
    public interface OnSelectListener {
        public void onSelected(RadioGroup group, int checkedIndex);
    }
}
